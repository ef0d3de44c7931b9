// Stand-in for kotlin.jvm.internal.Intrinsics (name jvm.NullChecks in the decompiled code).
package jvm;

public final class NullChecks extends intrinsics.Intrinsics {
    public static void checkResult(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
