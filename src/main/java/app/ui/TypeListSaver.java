/*
 * Saves a PeriodRange as a three-element list for state restoration: the period's enum name, then
 * the start millis, then the end millis.
 */
package app.ui;

import collections.Collections3;
import functions.Function2;
import internal.Intrinsics;
import saveable.SaverScope;

public final class TypeListSaver implements Function2 {
    public TypeListSaver() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        Object[] objArr = new Object[3];
        PeriodRange mode = (PeriodRange) obj2;
        Intrinsics.checkNotNullParameter("$this$listSaver", saverScope);
        Intrinsics.checkNotNullParameter("it", mode);
        // Storing the name rather than the enum keeps the list to plain values. Index 0 holds the
        // name, 1 the start and 2 the end.
        objArr[0] = ((ViewMode) mode.period.getValue()).name();
        objArr[1] = Long.valueOf(((Number) mode.startMillis.getValue()).longValue());
        objArr[2] = Long.valueOf(((Number) mode.endMillis.getValue()).longValue());
        return Collections3.listOf(objArr);
    }
}
