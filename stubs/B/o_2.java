// Stand-in for the lazy grid measure policy (name B.o_2); no job runs it.
package B;

public class o_2 implements q3.e_2 {
    public o_2(A_2 p0, z.W_2 p1, boolean p2, x3.c_2 p3, c_2 p4, z.j p5, z.g_2 p6, Object p7, k0.z_2 p8) {
    }

    @Override
    public Object g(Object scope, Object constraints) {
        return d3.o_2.a;
    }
}
