// Stand-ins for androidx.compose.ui.graphics.vector.PathNode.Close, CurveTo, HorizontalTo, LineTo, MoveTo, QuadTo, RelativeCurveTo, RelativeHorizontalTo, RelativeMoveTo, RelativeQuadTo, RelativeVerticalTo and VerticalTo (names path.*Node in the decompiled code).
package path

object CloseNode

/**
 * These are not data classes, so nodes compare by identity, unlike Compose.
 */
class CurveNode(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float)

class HorizontalNode(val x: Float)

class LineNode(val x: Float, val y: Float)

class MoveNode(val x: Float, val y: Float)

class QuadNode(val x1: Float, val y1: Float, val x2: Float, val y2: Float)

class RelativeCurveNode(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float)

class RelativeHorizontalNode(val dx: Float)

class RelativeMoveNode(val dx: Float, val dy: Float)

class RelativeQuadNode(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float)

class RelativeVerticalNode(val dy: Float)

class VerticalNode(val y: Float)
