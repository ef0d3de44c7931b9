// Stand-in for the R8-merged class app.screens.Base64Codec: drawDivider, one bar of the statistics chart's month
// (scope, text colour, width, index 0-2, value, colour); the headless canvas draws nothing.
package app.screens;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static void drawDivider(m0.d_2 scope, long textColor, float width, int index, long value, long color) {
    }
}
