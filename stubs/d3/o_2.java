// Stand-in for kotlin.Unit (the aliases form one chain with one instance, d3.o_2.a) (name d3.o_2 in the decompiled code).
package d3;

public final class o_2 implements d3.Unit {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
