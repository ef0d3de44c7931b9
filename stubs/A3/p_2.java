// Stand-in for kotlin.NoWhenBranchMatchedException (name A3.p_2 in the decompiled code).
package A3;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}
