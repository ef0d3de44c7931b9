// Stand-in for kotlin.collections.EmptyMap (name e3.x_2 in the decompiled code).
package e3;

/**
 * This stub has no readResolve, so deserializing makes a second instance. Kotlin's EmptyMap
 * resolves back to its singleton.
 */
public final class x_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final x_2 d = new x_2();

    private x_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
