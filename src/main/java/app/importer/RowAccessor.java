package app.importer;

import checks.NullChecks;
import collections.ListJoiner;
import text.StringUtils;

import java.util.List;
import java.util.Map;

/** Một dòng đã đọc: tra ô theo tên cột. */
public final class RowAccessor {
  public final Map indexByName;
  public final List cells;
  public final int rowIndex;

    public RowAccessor(Map indexByName, List cells, int rowIndex) {
        NullChecks.checkParameter("cells", cells);
    this.indexByName = indexByName;
    this.cells = cells;
    this.rowIndex = rowIndex;
  }

    /** Trả giá trị đã trim của ô theo tên cột, hoặc "" nếu không có. */
    public final String getCell(String name) {
        // Unknown column names give "", and so do indexes past the end of the row.
        Number idx = (Integer) this.indexByName.get(name);
        if (idx != null) {
            String cell = (String) ListJoiner.getOrNull(idx.intValue(), this.cells);
            if (cell != null) {
                String trimmed = StringUtils.trim(cell).toString();
                if (trimmed != null) {
                    return trimmed;
                }
            }
        }
        return "";
    }
}
