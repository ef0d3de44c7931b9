package app.backup;

import android.content.Context;
import android.content.SharedPreferences;

import vn.daldenia.ddauto.security.Security;

/**
 * Cài đặt của ứng dụng (SharedPreferences): tem in, sao lưu, bản quyền, khoá máy. prefs, store
 * và preferences là cùng một đối tượng.
 */
public final class AppPreferences extends Security {
    /**
     * All three alias prefs, so a write through any one is seen through the others.
     */
    public final SharedPreferences store;
    public final SharedPreferences preferences;
    public final SharedPreferences a;

    public AppPreferences(Context context) {
        super(context);
        this.store = this.prefs;
        this.preferences = this.prefs;
        this.a = this.prefs;
    }

    public final int getLabelWidthMm() {
        // 50 mm when never saved.
        return this.prefs.getInt("labelWidthMm", 50);
    }

    public final int getLabelHeightMm() {
        // 30 mm when never saved.
        return this.prefs.getInt("labelHeightMm", 30);
    }

    public final String getLabelFooter() {
        // An empty footer when never saved.
        return this.prefs.getString("labelFooter", "");
    }

    /** c4.e_2.b..f: footer, height, width, last backup time and name; g saves the name. */
    public final String b() {
        return getLabelFooter();
    }

    public final int c() {
        return getLabelHeightMm();
    }

    public final int d() {
        return getLabelWidthMm();
    }

    /**
     * e and readState both return this same stored time.
     */
    public final long e() {
        return lastBackupAt();
    }

    public final String f() {
        return readMessage();
    }

    public final void g(String name) {
        setLastBackupInfo(name);
    }

    public final long lastBackupAt() {
        // 0 when no backup has been recorded.
        return this.prefs.getLong("lastBackupAt", 0L);
    }

    public final void setLastBackupInfo(String info) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the new value.
        this.prefs.edit().putString("lastBackupInfo", info).apply();
    }

    /** Thời điểm sao lưu gần nhất, đọc lại sau mỗi lần sao lưu. */
    public final long readState() {
        return lastBackupAt();
    }

    /** Dòng thông tin của lần sao lưu gần nhất (tên file hoặc lỗi). */
    public final String readMessage() {
        // null when no backup info has been saved.
        return this.prefs.getString("lastBackupInfo", null);
    }
}
