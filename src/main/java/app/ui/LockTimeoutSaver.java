/*
 * Stores a chosen lock timeout in minutes, first in the shared state holder and then under the key
 * lock_after in the preferences.
 */
package app.ui;

import app.backup.AppPreferences;
import R.Y_2;
import d3.o_2;
import q3.a_2;

public final class LockTimeoutSaver implements a_2 {
    public final AppPreferences preferences;
    public final int minutes;
    public final Y_2 state;

    public LockTimeoutSaver(int minutes, Y_2 state, AppPreferences preferences) {
        this.minutes = minutes;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object a() {
        int minutes = this.minutes;
        Integer value = minutes;
        this.state.setValue(value);
        // apply() queues the disk write without reporting any failure.
        this.preferences.prefs.edit().putInt("lock_after", minutes).apply();
        return o_2.a;
    }
}
