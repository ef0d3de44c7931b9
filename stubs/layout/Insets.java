// Stand-in for a ModifierNodeElement built directly (name layout.Insets, R8-merged; ctor(kind, value)).
package layout;

public class Insets extends z.ModifierElement {
    public Insets(int kind, int value) {
        super(kind, value);
    }
}
