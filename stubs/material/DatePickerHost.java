// Stand-in for androidx.compose.material3.DatePickerKt.DatePicker (name material.DatePickerHost): show(state, modifier,
// dateFormatter, title, headline, showModeToggle, colors, composer, changed). The user types the date (yyyy-MM-dd).
package material;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import kotlin.Unit;

public final class DatePickerHost {
    private DatePickerHost() {
    }

    public static void show(DatePickerConfig state, Object modifier, Object dateFormatter, Object title, Object headline,
                            boolean showModeToggle, Object colors, Object composer, int changed) {
        headless.HeadlessComposer c = headless.ComposerCore.current();
        headless.Node n = c.emit("TextField");
        Long millis = state.getSelectedDateMillis();
        // UTC both ways, since DatePicker's millis are UTC midnight.
        n.value = millis == null ? ""
                : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        n.placeholder = "yyyy-MM-dd";
        n.modifier = headless.Mod.of(modifier);
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            try {
                state.setSelectedDateMillis(LocalDate.parse(String.valueOf(typed).trim())
                        .atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // an unreadable date leaves the selection as it was
            }
            return Unit.INSTANCE;
        };
    }
}
