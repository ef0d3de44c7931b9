/*
 * Static holder for a shared c_2 instance, a t.X_2 built by t.d_2.m with 0.0F, null and 7, and a
 * shared b_2.
 */
package w;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final t.X_2 b = t.d_2.m(0.0F, null, 7);
    public static final b_2 c = new b_2();
}
