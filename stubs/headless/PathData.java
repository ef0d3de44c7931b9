// Headless Compose stand-in: PathBuilder; icons are known by name only, so the path is not kept.
package headless;

import java.util.ArrayList;
import java.util.List;

public class PathData {
    /**
     * Unlike Compose's PathBuilder, no method here records a path node, so this list always stays
     * empty.
     */
    public final List<Object> nodes = new ArrayList<>();

    public PathData(int unused) {
    }

    public PathData moveTo(float x, float y) {
        return this;
    }

    public PathData moveToRelative(float dx, float dy) {
        return this;
    }

    public PathData lineTo(float x, float y) {
        return this;
    }

    public PathData lineToRelative(float dx, float dy) {
        return this;
    }

    public PathData horizontalLineTo(float x) {
        return this;
    }

    public PathData horizontalLineToRelative(float dx) {
        return this;
    }

    public PathData verticalLineTo(float y) {
        return this;
    }

    public PathData verticalLineToRelative(float dy) {
        return this;
    }

    public PathData curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public PathData curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public PathData reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return this;
    }

    public PathData reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public PathData close() {
        return this;
    }
}
