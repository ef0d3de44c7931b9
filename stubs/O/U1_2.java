// Stand-in for androidx.compose.material3.ListItemKt.ListItem (obfuscated name O.U1_2): a(headlineContent,
// modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
// shadowElevation, composer, changed, default).
package O;

import kotlin.Unit;

public final class U1_2 {
    private U1_2() {
    }

    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading,
                         Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer,
                         int changed, int mask) {
        // One flat Row holds every slot, unlike Material's stacked headline column; styling is
        // dropped.
        headless.Ui.layout("Row", modifier, (kotlin.jvm.functions.Function0) () -> {
            headless.Compose.content(leading, null);
            headless.Compose.content(overline, null);
            headless.Compose.content(headline, null);
            headless.Compose.content(supporting, null);
            headless.Compose.content(trailing, null);
            return Unit.INSTANCE;
        });
    }
}
