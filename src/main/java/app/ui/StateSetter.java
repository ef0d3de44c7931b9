/*
 * Stores the value passed to h into one state, converting it as the kind requires. Most kinds cast
 * the value to String, Long, Boolean, Integer or Uri and store it unchanged, with strings first
 * handed to r3.j.f along with a parameter name. Kind 3 stores an ExpenseCategory's id, and kind 16
 * may replace the text with a parsed serial. Every call returns d3.o_2.a.
 */
package app.ui;

import android.net.Uri;
import app.data.ExpenseCategory;
import app.importer.ImportRow;
import app.importer.SerialRow;
import app.util.DbUtil;

public final class StateSetter implements q3.c_2 {

    /**
     * Set by the creator. PartnerFormContent uses kinds 22 to 25 for its four text fields and 26
     * and 27 for its two checkboxes.
     */
    public final int kind;
    public final R.Y_2 state5;

    public StateSetter(R.Y_2 state5, int value) {
        this.kind = value;
        this.state5 = state5;
    }

    @Override
    public final Object h(Object value) {
        d3.o_2 result = d3.o_2.a;
        R.Y_2 state5 = this.state5;
        switch (kind) {
            case 0:
                {
                    String str = (String) value;
                    // String kinds pass the value and the name "it" to r3.j.f before writing; kind
                    // 16 passes "text" instead.
                    r3.j.f("it", str);
                    state5.setValue(str);
                    return result;
                }
            case 1:
                // (Long) null passes the cast, so a null is stored as is. The same applies to the
                // Boolean, Integer and Uri kinds.
                state5.setValue((Long) value);
                return result;
            case 2:
                state5.setValue((Long) value);
                return result;
            case 3:
                {
                    ExpenseCategory category = (ExpenseCategory) value;
                    // A null category stores null; otherwise category.id is boxed into a Long, so
                    // an id of 7 stores 7L.
                    state5.setValue(category != null ? Long.valueOf(category.id) : null);
                    return result;
                }
            case 4:
                {
                    String text = (String) value;
                    r3.j.f("it", text);
                    state5.setValue(text);
                    return result;
                }
            case 5:
                {
                    String it = (String) value;
                    r3.j.f("it", it);
                    state5.setValue(it);
                    return result;
                }
            case 6:
                state5.setValue((Long) value);
                return result;
            case 7:
                {
                    String text = (String) value;
                    r3.j.f("it", text);
                    state5.setValue(text);
                    return result;
                }
            case 8:
                {
                    String message = (String) value;
                    r3.j.f("it", message);
                    String defaultValue = Constants.DEFAULT_VALUE;
                    state5.setValue(message);
                    return result;
                }
            case 9:
                state5.setValue((Uri) value);
                return result;
            case 10:
                {
                    String text = (String) value;
                    r3.j.f("it", text);
                    state5.setValue(text);
                    return result;
                }
            case 11:
                {
                    String text = (String) value;
                    r3.j.f("it", text);
                    state5.setValue(text);
                    return result;
                }
            case 12:
                {
                    String source = (String) value;
                    r3.j.f("it", source);
                    state5.setValue(source);
                    return result;
                }
            case 13:
                {
                    String text = (String) value;
                    r3.j.f("it", text);
                    state5.setValue(text);
                    return result;
                }
            case 14:
                state5.setValue((Boolean) value);
                return result;
            case 15:
                state5.setValue((Boolean) value);
                return result;
            case 16:
                {
                    String text = (String) value;
                    r3.j.f("text", text);
                    // Keep only the serial when the text parses as one
                    ImportRow row = DbUtil.parse(text);
                    // Any other parse result, null included, stores the whole text, because
                    // instanceof is false for null.
                    state5.setValue(row instanceof SerialRow ? ((SerialRow) row).serial : text);
                    return result;
                }
            case 17:
                {
                    String text = (String) value;
                    r3.j.f("it", text);
                    state5.setValue(text);
                    return result;
                }
            case 18:
                {
                    String name = (String) value;
                    r3.j.f("it", name);
                    state5.setValue(name);
                    return result;
                }
            case 19:
                {
                    String url = (String) value;
                    r3.j.f("it", url);
                    state5.setValue(url);
                    return result;
                }
            case 20:
                state5.setValue((Integer) value);
                return result;
            case 21:
                state5.setValue((Integer) value);
                return result;
            case 22:
                {
                    String text = (String) value;
                    r3.j.f("it", text);
                    state5.setValue(text);
                    return result;
                }
            case 23:
                {
                    String text = (String) value;
                    r3.j.f("it", text);
                    state5.setValue(text);
                    return result;
                }
            case 24:
                {
                    String text = (String) value;
                    r3.j.f("it", text);
                    state5.setValue(text);
                    return result;
                }
            case 25:
                {
                    String key = (String) value;
                    r3.j.f("it", key);
                    state5.setValue(key);
                    return result;
                }
            // Kinds 26 and 27 back the customer and supplier checkboxes in PartnerFormContent.
            case 26:
                state5.setValue((Boolean) value);
                return result;
            case 27:
                state5.setValue((Boolean) value);
                return result;
            case 28:
                {
                    String text = (String) value;
                    r3.j.f("it", text);
                    state5.setValue(text);
                    return result;
                }
            // Kind 29 and any unlisted value, negatives included, take this string path.
            default:
                {
                    String text = (String) value;
                    r3.j.f("it", text);
                    state5.setValue(text);
                    return result;
                }
        }
    }
}
