// Stand-in for androidx.appcompat.widget.DrawableUtils (obfuscated name m.o0_2); a is EMPTY_STATE_SET.
package m;

public final class o0_2 {
    public static final int[] a = new int[0];

    private o0_2() {
    }
}
