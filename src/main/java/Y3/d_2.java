package Y3;

/** Initial states of the partner list (Y3.d_2): kind 13 the search text, 14 the role filter (0 all, 1 customers, 2 suppliers). */
public final class d_2 implements q3.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 13 starts from empty text; every other kind starts from 0, the "all" filter.
        return kind == 13 ? R.d_2.N("", R.S_2.i) : R.d_2.N(0, R.S_2.i);
    }
}
