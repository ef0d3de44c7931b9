/*
 * Supplies the SQL text for a reusable Room write statement, picked by kind. SharedSQLiteStatement
 * calls createQuery when it compiles the statement, and since kind is final, one instance always
 * yields the same SQL. Callers bind the ? parameters. Kinds 0 to 7 update or delete payment,
 * voucher, voucher_line, serial and line_serial rows. Kinds 8 to 26 and the default act on the
 * workspec, WorkProgress, SystemIdInfo and worktag tables.
 */
package app.data;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Câu lệnh SQL dùng chung, chọn theo [kind]. */
public final class PaymentSql extends SharedSQLiteStatement {
    public final int kind;

    public PaymentSql(final RoomDatabase roomDatabase, final int n) {
        super(roomDatabase);
        this.kind = n;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 26: {
                return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
            }
            case 25: {
                return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
            }
            case 24: {
                return "UPDATE workspec SET output=? WHERE id=?";
            }
            case 23: {
                return "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
            }
            case 22: {
                // Sets state to 5 and records stop_reason 1 when the prior state was 1, otherwise
                // -256. Both columns change in one UPDATE, so the CASE reads the old state.
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
            }
            case 21: {
                return "UPDATE workspec SET state=? WHERE id=?";
            }
            case 20: {
                return "DELETE FROM workspec WHERE id=?";
            }
            case 19: {
                return "UPDATE workspec SET stop_reason=? WHERE id=?";
            }
            case 18: {
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
            }
            case 17: {
                // Deletes workspec rows in state 2, 3 or 5 only when no dependency row lists them
                // as the prerequisite of a work_spec_id outside those states.
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            }
            case 16: {
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            }
            case 15: {
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            }
            case 14: {
                // 9223372036854775807 is the largest signed 64-bit value. The generation match
                // keeps this reset from touching a row whose override generation has since
                // changed.
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
            }
            case 13: {
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            }
            case 12: {
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            }
            case 11: {
                return "DELETE FROM WorkProgress";
            }
            case 10: {
                return "DELETE from WorkProgress where work_spec_id=?";
            }
            case 9: {
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            }
            case 8: {
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            }
            case 7: {
                // Re-prices each line of a non-IN voucher whose product is of kind GOODS at the
                // quantity-weighted average unitPrice of that product's IN lines. For example, IN
                // lines of 2 at 100 and 3 at 200 give 800 / 5 = 160. NULLIF turns a zero quantity
                // total into NULL, and COALESCE then writes 0; it also writes 0 when the product
                // has no IN lines.
                return "\n        UPDATE voucher_line SET costPrice = COALESCE((\n            SELECT SUM(l2.qty * l2.unitPrice) / NULLIF(SUM(l2.qty), 0)\n            FROM voucher_line l2 JOIN voucher v2 ON v2.id = l2.voucherId\n            WHERE v2.type = 'IN' AND l2.productId = voucher_line.productId), 0)\n        WHERE voucherId IN (SELECT id FROM voucher WHERE type != 'IN')\n          AND productId IN (SELECT id FROM product WHERE kind = 'GOODS')\n        ";
            }
            case 6: {
                return "UPDATE voucher SET status = ?, updatedAt = ? WHERE id = ?";
            }
            case 5: {
                return "DELETE FROM voucher_line WHERE voucherId = ?";
            }
            case 4: {
                return "DELETE FROM voucher WHERE id = ?";
            }
            case 3: {
                // Removes serial rows that no line_serial row references.
                return "DELETE FROM serial WHERE id NOT IN (SELECT serialId FROM line_serial)";
            }
            case 2: {
                // Deletes the serial links of every line on the given voucher; the voucher_line
                // rows themselves remain.
                return "DELETE FROM line_serial WHERE lineId IN (SELECT id FROM voucher_line WHERE voucherId = ?)";
            }
            case 1: {
                // Detaches vouchers from a project without deleting the vouchers.
                return "UPDATE voucher SET projectId = NULL WHERE projectId = ?";
            }
            case 0: {
                // Reassigns the partner on every payment tied to a voucher; partnerId is bound
                // first and voucherId second.
                return "UPDATE payment SET partnerId = ? WHERE voucherId = ?";
            }
            default: {
                return "DELETE FROM worktag WHERE work_spec_id=?";
            }
        }
    }
}
