/*
 * Dispatches h(obj) on kind, with payload typed to match. Kind 0 runs an optional q3.a_2 action,
 * kind 1 fills a lazy list from an ImportReport, kind 2 hands an Integer to an R.c0_2, and any
 * other kind sets n on an n2.f_2, ignoring the IOException it receives.
 */
package app.ui;

import app.importer.ImportReport;

import java.io.IOException;
import java.util.List;

public final class ListCallbacks implements q3.c_2 {
    public final int kind;
    public final Object payload;

    public ListCallbacks(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // q3.c_2
    public final Object h(Object obj) {
        int intValue;
        switch (this.kind) {
            case 0:
                r3.j.f("$this$KeyboardActions", (G.V_2) obj);
                q3.a_2 action = (q3.a_2) this.payload;
                // A null action is skipped, so kind 0 does nothing without one.
                if (action != null) {
                    action.a();
                }
                return d3.o_2.a;
            case 1:
                A.k_2 lazyScope = (A.k_2) obj;
                r3.j.f("$this$LazyColumn", lazyScope);
                ImportReport report = (ImportReport) this.payload;
                A.k_2.X(lazyScope, null, new Z.a_2(2145832454, new ComposeSlotLambda(1, report), true), 3);
                List list = report.messages;
                ItemTypeLambda itemType = new ItemTypeLambda(4, list);
                ItemContentLambda itemContent = new ItemContentLambda(0, list);
                // One item per report message; with no messages, nothing is added after the slot
                // from the previous call.
                lazyScope.Y(list.size(), null, itemType, new Z.a_2(-632812321, itemContent, true));
                return d3.o_2.a;
            case 2:
                intValue = (Integer) obj;
                ((R.c0_2) this.payload).h(intValue);
                return d3.o_2.a;
            default:
                IOException exception = (IOException) obj;
                ((n2.f_2) this.payload).n = true;
                return d3.o_2.a;
        }
    }
}
