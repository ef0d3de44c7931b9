// Stand-in for kotlin.ResultKt (name app.icons.CameraIcon in the decompiled code).
package app.icons;

public final class CameraIcon extends results.ResultChecks {
    public static void checkResult(Object result) {
        throwOnFailure(result);
    }
}
