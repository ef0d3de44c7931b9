// Stand-in for kotlin.internal PlatformImplementations.ReflectThrowable (name l3.a_2 in the decompiled code).
package l3;

public final class a_2 {
    public static final java.lang.reflect.Method a = addSuppressed();

    private a_2() {
    }

    private static java.lang.reflect.Method addSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable ignored) {
            return null;
        }
    }
}
