package app.ui;

/** app/ui2/AddIcon.kt's setFlag under the name PasswordCheckJob.kt calls. */
public final class AddIcon {
    private AddIcon() {
    }

    public static void setLoading(Object state, boolean value) {
        // The cast throws ClassCastException unless state is an R.Y_2.
        app.ui2.AddIcon.setFlag((R.Y_2) state, value);
    }
}
