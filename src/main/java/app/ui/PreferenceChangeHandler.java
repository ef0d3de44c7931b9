/*
 * Updates a state and persists the same value to shared preferences: kind 0 stores a boolean under
 * autoBackup, and any other kind stores a clamped integer under keepBackups.
 */
package app.ui;

import app.backup.AppPreferences;

public final class PreferenceChangeHandler implements functions.Function1 {
    public final int kind;
    public final AppPreferences prefs;
    public final runtime.StateHolder state;

    public PreferenceChangeHandler(int i, runtime.StateHolder mutableState, AppPreferences appPreferences) {
        this.kind = i;
        this.prefs = appPreferences;
        this.state = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Boolean v = (Boolean) value;
                boolean v2 = v.booleanValue();
                this.state.setValue(v);
                this.prefs.prefs.edit().putBoolean("autoBackup", v2).apply();
                return core.Unit.INSTANCE;
            default:
                // Clamps into 1..365, so 0 becomes 1 and 500 becomes 365, and the clamped value is
                // the one written.
                Integer v4 = ranges.RangesJVM.clamp((Integer) value, 1, 365);
                this.state.setValue(v4);
                int comp_value = ((Number) this.state.getValue()).intValue();
                // apply commits the edit in the background without blocking the caller.
                this.prefs.prefs.edit().putInt("keepBackups", comp_value).apply();
                return core.Unit.INSTANCE;
        }
    }
}
