// Stand-in for the lazy layout's beyond-bounds info (name C.o_2): a = the intervals.
package C;

public class o_2 {
    public final T.d_2 a = new T.d_2(new Object[16]);
}
