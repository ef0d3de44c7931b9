// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (name B.A_2): the modifiers and states LazyVerticalGrid reads.
package B;

public class A_2 {
    public d0.q_2 i = d0.n_2.a, j = d0.n_2.a;
    public Holder k = new Holder();
    public Object l, m, d;

    public static class Holder {
        public d0.q_2 i = d0.n_2.a;
    }
}
