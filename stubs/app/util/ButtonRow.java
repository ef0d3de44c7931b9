// Stand-in for an enum's EnumEntries read by R8-outlined code (name app.util.ButtonRow): items, read for its class
// initialisation only.
package app.util;

import java.util.Collections;
import java.util.List;

public final class ButtonRow {
    public static final List<Object> items = Collections.emptyList();

    private ButtonRow() {
    }
}
