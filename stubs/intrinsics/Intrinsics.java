// Stand-in for kotlin.jvm.internal.Intrinsics (name intrinsics.Intrinsics in the decompiled code).
package intrinsics;

public class Intrinsics extends r3.Intrinsics {
    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
