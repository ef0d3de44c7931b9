package common;

import app.data.CategoryItem;
import app.data.Project;

/** Label functions of the report's filters, by kind: 28 a category's name, 29 a project's name. */
public final class ItemFunctions implements q3.Function1 {
    public final int kind;

    public ItemFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Kinds other than 28 and 29 throw. The item must be of the class its kind names, or the
        // cast fails.
        switch (this.kind) {
            case 28:
                return ((CategoryItem) item).name;
            case 29:
                return ((Project) item).name;
            default:
                throw new IllegalArgumentException("ItemFunctions kind " + this.kind);
        }
    }
}
