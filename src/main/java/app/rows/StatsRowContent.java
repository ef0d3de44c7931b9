package app.rows;

import app.data.ProjectWithPartner;

import java.util.List;

/**
 * A row of the projects list (MultiActionHandler 1): the project's name in bold, its customer under it; a tap opens
 * project/{id}. The first commit holds no body for it.
 */
public final class StatsRowContent implements functions.ComposeFunction4 {
    public final List rows;
    public final app.data.StatsData stats;
    public final J1.F_2 navigator;
    public final int kind;

    public StatsRowContent(List rows, app.data.StatsData stats, J1.F_2 navigator, int kind) {
        this.rows = rows;
        this.stats = stats;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        ProjectWithPartner row = (ProjectWithPartner) this.rows.get(((Number) index).intValue());
        q3.a_2 open = () -> {
            J1.F_2.k(this.navigator, "project/" + row.project.getId(), null, 6);
            return d3.o_2.a;
        };
        q3.f_2 content = (column, cc, flags) -> {
            O.l3_2.b(row.project.name, null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc,
                    196608, 0, 131038);
            if (row.partnerName != null) {
                O.l3_2.b(row.partnerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0,
                        0, 131070);
            }
            return d3.o_2.a;
        };
        O.M2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, open, 7), null, null,
                null, null, content, c, 0, 30);
        return d3.o_2.a;
    }
}
