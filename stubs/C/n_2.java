// Stand-in for an interval of the lazy layout's beyond-bounds info (name C.n_2): a start, b end.
package C;

public class n_2 {
    public int a, b;
}
