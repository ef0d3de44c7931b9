// Stand-in for kotlin.jvm.internal.Reflection with the KClass it returns (name r3.v_2 in the decompiled code).
package r3;

public final class v_2 {
    private final kotlin.reflect.KClass kClass;

    private v_2(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }

    /**
     * Returns a wrapper around the KClass, not the KClass itself that
     * Reflection.getOrCreateKotlinClass gives.
     */
    public static v_2 a(Class javaClass) {
        return new v_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String b() {
        return kClass.getQualifiedName();
    }

    public String c() {
        return kClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && kClass.equals(((v_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }
}
