// Stand-in for a ModifierNodeElement built directly (obfuscated name z.I_2, R8-merged; ctor(kind, value)):
// a layout element, nothing to show.
package z;

public class I_2 extends headless.Mod {
    public I_2(int kind, int value) {
        super(new headless.Mod.Layout("element" + kind + "/" + value));
    }
}
