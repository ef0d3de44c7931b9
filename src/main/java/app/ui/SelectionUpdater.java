/*
 * Mode 0 adds the held string to a b0.p_2 collection when given true, and removes it when given
 * false. Any other mode calls release() on the target and swallows whatever that call throws.
 */
package app.ui;

import N3.Releasable;
import d3.Unit;
import q3.Function1;

public final class SelectionUpdater implements Function1 {
    public final int mode;
    public final Object target;
    public final Object value;

    public SelectionUpdater(Object obj, int i5, Object obj2) {
        this.mode = i5;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                boolean zBooleanValue = (Boolean) obj;
                String str = (String) this.value;
                b0.p_2 itemList = (b0.p_2) this.target;
                // Mode 0 expects target to be a b0.p_2 and value to be a String; an argument that
                // is not a Boolean fails the cast.
                if (zBooleanValue) {
                    itemList.add(str);
                } else {
                    itemList.remove(str);
                }
                break;
            default:
                Throwable th = (Throwable) obj;
                try {
                    ((Releasable) this.target).release();
                } catch (Throwable ignored) {
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
