// Stand-in for kotlin.ResultKt (name icons.CameraIcon in the decompiled code).
package icons;

public final class CameraIcon extends results.ResultChecks {
}
