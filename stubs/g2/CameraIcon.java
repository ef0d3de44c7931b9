// Stand-in for kotlin.ResultKt (name g2.CameraIcon in the decompiled code).
package g2;

public final class CameraIcon extends results.ResultChecks {
}
