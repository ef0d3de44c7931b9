// Stand-in for the restart lambda of LazyVerticalGrid (name B.k_2); no job runs it.
package B;

public class k_2 implements q3.e_2 {
    public k_2(d0.q_2 p0, A_2 p1, c_2 p2, z.W_2 p3, boolean p4, app.gesture.N_2 p5, boolean p6, z.j p7, z.g_2 p8, q3.c_2 p9, int p10, int p11) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return d3.o_2.a;
    }
}
