// Stand-in for kotlin.ResultKt (name images.CameraIcon in the decompiled code).
package images;

public final class CameraIcon extends results.ResultChecks {
}
