/*
 * Node class whose v() returns one static a_2 shared by every W_2. Its flag q starts false.
 */
package w;

public final class W_2 extends d0.p_2 implements C0.v0_2 {
    public static final a_2 r = new a_2();
    public boolean q;

    @Override
    public final Object v() {
        return r;
    }
}
