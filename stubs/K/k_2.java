// Stand-in for the handle popup position provider (name K.k_2); no job runs it.
package K;

public class k_2 {
    public k_2(d0.d_2 p0, l_2 p1) {
    }
}
