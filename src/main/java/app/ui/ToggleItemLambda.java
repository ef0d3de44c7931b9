package app.ui;

import java.util.List;

/** Checkbox of a name row (kind 0): ticking adds the name to the chosen names, unticking removes it. */
public final class ToggleItemLambda implements q3.c_2 {
    public final List selected;
    public final int kind;
    public final Object name;

    public ToggleItemLambda(List selected, int kind, Object name) {
        this.selected = selected;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object h(Object checked) {
        if ((Boolean) checked) {
            selected.add(name);
        } else {
            selected.remove(name);
        }
        return d3.o_2.a;
    }
}
