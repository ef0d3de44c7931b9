/*
 * Re-runs ScanScreen.ProjectField with the stored arguments when the composer restarts that scope.
 * g ignores the incoming flags.
 */
package app.ui;

/** The restart lambda of ScanScreen.ProjectField (the photo field). */
public final class ProjectFieldRestart implements q3.e_2 {
    public final String photoUri;
    public final q3.c_2 onChange;
    public final float previewSize;
    public final String label;
    public final int changed;

    public ProjectFieldRestart(String photoUri, q3.c_2 onChange, float previewSize, String label, int changed) {
        this.photoUri = photoUri;
        this.onChange = onChange;
        this.previewSize = previewSize;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored flags are OR-ed with 1, so bit 0 is always set on the restarted call, e.g. 4
        // becomes 5.
        ScanScreen.ProjectField(this.photoUri, this.onChange, this.previewSize, this.label, (R.p_2) composer, this.changed | 1);
        return d3.o_2.a;
    }
}
