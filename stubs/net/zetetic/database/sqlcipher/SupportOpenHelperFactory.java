// Stand-in for net.zetetic.database.sqlcipher.SupportOpenHelperFactory: SQLCipher has only Android native libraries, so the file opens as plain SQLite; the key is not used.
package net.zetetic.database.sqlcipher;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import Q1.b_2;
import Q1.d_2;

public class SupportOpenHelperFactory implements d_2.Factory {
    public SupportOpenHelperFactory(byte[] password) {
    }

    @Override
    public d_2 create(b_2 configuration) {
        return new FrameworkSQLiteOpenHelper(configuration, PlainDatabase::new);
    }

    /** Plain SQLite that accepts SQLCipher's {@code ATTACH ... KEY '...'} and {@code SELECT sqlcipher_export('db')}. */
    static final class PlainDatabase extends FrameworkSQLiteDatabase {
        private static final Pattern ATTACH_WITH_KEY =
                Pattern.compile("(?is)\\s*(ATTACH\\s+(?:DATABASE\\s+)?.+?\\s+AS\\s+\\S+)\\s+KEY\\s+'[^']*'\\s*;?\\s*");
        private static final Pattern EXPORT =
                Pattern.compile("(?is)\\s*SELECT\\s+sqlcipher_export\\s*\\(\\s*'([^']+)'\\s*\\)\\s*;?\\s*");
        private static final Pattern CREATE =
                Pattern.compile("(?is)(CREATE\\s+(?:UNIQUE\\s+)?(?:TABLE|INDEX|VIEW|TRIGGER)\\s+)(.*)");

        PlainDatabase(SQLiteDatabase delegate) {
            super(delegate);
        }

        @Override
        public void execSQL(String sql) {
            Matcher attach = ATTACH_WITH_KEY.matcher(sql);
            // Only the KEY clause is removed, so the attached file stays plain SQLite, unlike
            // SQLCipher, which encrypts it with that key.
            super.execSQL(attach.matches() ? attach.group(1) : sql);
        }

        @Override
        public Cursor query(String sql) {
            Matcher export = EXPORT.matcher(sql);
            if (!export.matches()) {
                return super.query(sql);
            }
            exportTo(export.group(1));
            MatrixCursor result = new MatrixCursor(new String[] {"sqlcipher_export"});
            result.addRow(new Object[] {null});
            return result;
        }

        /** Copies the main schema and rows into the attached database {@code target}, tables first. */
        private void exportTo(String target) {
            List<String[]> objects = new ArrayList<>();
            // Tables sort first because type != 'table' is 0 for them, so indexes, views and
            // triggers are created after the tables they use.
            try (Cursor cursor = super.query("SELECT type, name, sql FROM main.sqlite_master"
                    + " WHERE sql NOT NULL AND name NOT LIKE 'sqlite_%' ORDER BY type != 'table'")) {
                while (cursor.moveToNext()) {
                    objects.add(new String[] {cursor.getString(0), cursor.getString(1), cursor.getString(2)});
                }
            }
            for (String[] object : objects) {
                Matcher create = CREATE.matcher(object[2]);
                if (!create.matches()) {
                    continue;
                }
                super.execSQL(create.group(1) + target + "." + create.group(2));
                if (object[0].equals("table")) {
                    super.execSQL("INSERT INTO " + target + ".`" + object[1] + "` SELECT * FROM main.`" + object[1] + "`");
                }
            }
            boolean hasSequence;
            try (Cursor cursor = super.query("SELECT 1 FROM main.sqlite_master WHERE name = 'sqlite_sequence'")) {
                hasSequence = cursor.moveToFirst();
            }
            if (hasSequence) {
                // The target's counters are emptied first because the row copies above already
                // filled them, and then main's counters are copied as they stand.
                super.execSQL("DELETE FROM " + target + ".sqlite_sequence");
                super.execSQL("INSERT INTO " + target + ".sqlite_sequence SELECT * FROM main.sqlite_sequence");
            }
        }
    }
}
