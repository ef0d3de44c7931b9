// Stand-in for the Modifier element that consumes the Scaffold's padding as insets (obfuscated name G.B0_2):
// new(mask, padding); nothing is measured headless, so it changes nothing.
package G;

public final class B0_2 extends headless.Mod {
    public B0_2(int mask, Object padding) {
        super();
    }
}
