// Stand-in for a material3 chip (name material.ActionButton): button(onClick, label, modifier, flag, p4, p5, icon, p7..p11,
// composer, changed, changed1): a clickable chip showing its label and icon.
package material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void button(Object onClick, Object label, Object modifier, boolean flag, Object p4, Object p5,
                              Object icon, Object p7, Object p8, Object p9, Object p10, Object p11, Object composer,
                              int changed, int changed1) {
        headless.Ui.selectable("Chip", false, onClick, modifier, true, null, label, icon);
    }
}
