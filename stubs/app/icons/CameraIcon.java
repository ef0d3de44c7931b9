// Stand-in for kotlin.ResultKt (name app.icons.CameraIcon in the decompiled code).
package app.icons;

public final class CameraIcon {
    private CameraIcon() {
    }

    public static void checkResult(Object result) {
        if (result instanceof d3.i_2) {
            result = kotlin.ResultKt.createFailure(((d3.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
