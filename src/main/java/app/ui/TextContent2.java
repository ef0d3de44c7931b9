/*
 * Renders one text value with the given modifier and change flags: kind 0 draws it with
 * DbUtil.InfoText, and any other kind draws it as a DbUtil.sectionTitle.
 */
package app.ui;

import components.DbUtil;

public final class TextContent2 implements q3.e_2 {

    public final int kind;
    public final String text;
    public final d0.q_2 modifier;
    public final int changed;

    public TextContent2(String text, d0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                {
                    // The stored flags are OR-ed with 1 and passed through R.d_2.Z before the draw
                    // call, in both branches.
                    int updatedChanged = R.d_2.Z(this.changed | 1);
                    DbUtil.InfoText(this.text, this.modifier, composer, updatedChanged);
                    return d3.o_2.a;
                }
            default:
                {
                    int updatedChanged = R.d_2.Z(this.changed | 1);
                    DbUtil.sectionTitle(this.text, this.modifier, composer, updatedChanged);
                    return d3.o_2.a;
                }
        }
    }
}
