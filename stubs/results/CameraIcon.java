// Stand-in for kotlin.ResultKt (name results.CameraIcon in the decompiled code).
package results;

public final class CameraIcon extends results.ResultChecks {
}
