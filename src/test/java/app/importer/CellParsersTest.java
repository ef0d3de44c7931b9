/*
 * Unit tests for the import cell parsers and RowAccessor. They cover reading a cell by column
 * name, with trimming and an empty string for a missing column, and parsing dates, money with
 * grouping and currency marks, yes/no values and movement-type words. Malformed input must give
 * null, or false for a boolean.
 */
package app.importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CellParsersTest {
    private static long millis(LocalDateTime time) {
        // Expected times use the system default zone, the same zone parseDate is checked against.
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void goodRowIsReadByColumnName() {
        Map<String, Integer> columns = new HashMap<>();
        columns.put("date", 0);
        columns.put("amount", 1);
        columns.put("track_serial", 2);
        columns.put("type", 3);
        columns.put("note", 9);
        // The row has only four cells, so note at index 9 is past the end and reads as an empty
        // string, just like a column that is not in the map at all.
        RowAccessor row = new RowAccessor(columns, Arrays.asList(" 05/03/2024 14:30 ", "19.600.000 ₫", "Có", " nhập "), 2);

        // The surrounding spaces are ignored, and the date is read day first, then month.
        assertEquals(Long.valueOf(millis(LocalDateTime.of(2024, 3, 5, 14, 30))), CellParsers.parseDate(row.getCell("date")));
        // Dot thousands separators and the ₫ sign are stripped, giving 19600000.
        assertEquals(Long.valueOf(19600000L), CellParsers.parseMoney(row.getCell("amount")));
        assertTrue(CellParsers.parseBoolean(row.getCell("track_serial")));
        assertEquals("IN", CellParsers.mapMovementType(row.getCell("type")));
        assertEquals("", row.getCell("note"));
        assertEquals("", row.getCell("unknown"));
    }

    @Test
    public void otherAcceptedForms() {
        assertEquals(Long.valueOf(millis(LocalDate.of(2024, 1, 2).atStartOfDay())), CellParsers.parseDate("2024-01-02"));
        // Comma separators and a trailing VND are also accepted.
        assertEquals(Long.valueOf(1250000L), CellParsers.parseMoney("1,250,000 VND"));
        assertEquals("OUT", CellParsers.mapMovementType("bán"));
        assertEquals("QUOTE", CellParsers.mapMovementType("bg"));
    }

    @Test
    public void malformedValuesGiveNullOrFalse() {
        assertNull(CellParsers.parseMoney("12a"));
        assertNull(CellParsers.parseMoney(" ₫ "));
        assertNull(CellParsers.parseDate("2024-01-02x"));
        // An impossible date such as 31 February gives null rather than rolling over into March.
        assertNull(CellParsers.parseDate("31/02/2024"));
        assertNull(CellParsers.parseDate("   "));
        assertFalse(CellParsers.parseBoolean("không"));
        assertNull(CellParsers.mapMovementType("ABC"));
    }
}
