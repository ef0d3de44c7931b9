// Stand-in for a ModifierNodeElement built directly (name z.ModifierElement, R8-merged; ctor(kind, value)).
package z;

public class ModifierElement extends I_2 {
    public ModifierElement(int kind, int value) {
        super(kind, value);
    }
}
