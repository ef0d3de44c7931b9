// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name J3.l_2): d = nodes (field)
// and close (method); i moveTo, j lineTo, k lineToRelative, g horizontalLineTo, h horizontalLineToRelative,
// o verticalLineTo, p verticalLineToRelative, e curveTo, f curveToRelative, l reflectiveCurveTo,
// m reflectiveCurveToRelative.
package J3;

import java.util.List;

public class l_2 extends paths.PathBuilder {
    public final List<Object> d = nodes;

    public l_2(int unused) {
        super(unused);
    }

    public l_2 d() {
        close();
        return this;
    }

    /**
     * Here and below no node is added, unlike PathBuilder, which appends one per call.
     */
    public l_2 i(float x, float y) {
        return this;
    }

    public l_2 j(float x, float y) {
        return this;
    }

    public l_2 k(float dx, float dy) {
        return this;
    }

    public l_2 g(float x) {
        return this;
    }

    public l_2 h(float dx) {
        return this;
    }

    public l_2 o(float y) {
        return this;
    }

    public l_2 p(float dy) {
        return this;
    }

    public l_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public l_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public l_2 l(float x1, float y1, float x2, float y2) {
        return this;
    }

    public l_2 m(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }
}
