/*
 * Holds one shared empty list, which Collections.emptyList makes immutable.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/** Shared list defaults. */
public final class ListDefaults {
    public static final List items = Collections.emptyList();

    private ListDefaults() {
    }
}
