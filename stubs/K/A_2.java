// Stand-in for the selection handle's size constants (name K.A_2): a width, b height.
package K;

public final class A_2 {
    public static final float a = 25f, b = 25f;
}
