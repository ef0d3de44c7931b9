package functions;

import java.util.List;

/** Turns one row into a CSV line; a cell holding a comma, a quote or a newline is quoted. */
public final class CellEscaper implements q3.c_2 {
    public final int kind;

    public CellEscaper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        List row = (List) obj;
        r3.j.f("row", row);
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < row.size(); i++) {
            if (i > 0) {
                line.append(',');
            }
            // Each cell is cast to String, so a null cell throws in escape.
            line.append(escape((String) row.get(i)));
        }
        return line.toString();
    }

    private static String escape(String cell) {
        // A cell with no comma, quote or newline is written as it is; a carriage return alone does
        // not cause quoting.
        if (cell.indexOf(',') < 0 && cell.indexOf('"') < 0 && cell.indexOf('\n') < 0) {
            return cell;
        }
        // Quotes are doubled inside the quoting, so a"b becomes "a""b".
        return "\"" + cell.replace("\"", "\"\"") + "\"";
    }
}
