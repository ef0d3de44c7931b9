// Stand-in for kotlin.io.ByteStreamsKt (only its members; R8 merged a Compose helper into this name) (name g3.b_2 in the decompiled code).
package g3;

public final class b_2 {
    private b_2() {
    }

    public static long d(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** kotlin.jvm.internal.Intrinsics-style failure with a message */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
