// Stand-in for the magnifier spring spec of androidx.compose.foundation (MagnifierSpringSpec; name app.flow.OffsetDefaults.spec in the decompiled code).
package app.flow;

public final class OffsetDefaults {
    public static final t.X_2 spec = new t.X_2();

    private OffsetDefaults() {
    }
}
