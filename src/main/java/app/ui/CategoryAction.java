package app.ui;

import app.data.CategoryItem;

/** The edit (kind 0) or delete (kind 1) icon of a category row: puts the category into the state of its dialog. */
public final class CategoryAction implements q3.a_2 {
    public final CategoryItem category;
    public final R.Y_2 state;
    public final int kind;

    public CategoryAction(CategoryItem category, R.Y_2 state, int kind) {
        this.category = category;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.category);
        return d3.o_2.a;
    }
}
