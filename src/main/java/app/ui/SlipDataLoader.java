/*
 * Builds sample CSV text for three kinds of import data: kind 0 gives voucher rows, kind 1 product
 * rows and any other kind cash rows. Each row is a list of strings, with the matching column list
 * from ColumnSpecs placed first as the header, and CellParsers.toCsv turns the whole list into the
 * result. The body has no suspension point, so the first call to invokeSuspend returns the
 * finished value.
 */
package app.ui;

import app.importer.CellParsers;
import app.importer.ColumnSpecs;
import app.importer.ShopRepository;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Suspend lambda — một khối code có thể tạm ngừng/tiếp tục.
// Dựng dữ liệu mẫu: kind 0 = phiếu nhập/xuất, 1 = hàng hoá/dịch vụ, 2 = chi phí.
public final class SlipDataLoader extends SuspendLambda implements Function1 {
    public final int kind;
    public final ShopRepository repository;

    /**
     * The arity 1 passed to the superclass matches the single continuation argument taken by
     * invoke.
     */
    public SlipDataLoader(ShopRepository repository, Continuation completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.repository = repository;
    }

    /**
     * Builds a new loader with the same repository and the caller's continuation instead of
     * reusing this one, then runs it at once. Kinds other than 0 and 1 are rebuilt as kind 2.
     */
    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                return new SlipDataLoader(repository, continuation, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new SlipDataLoader(repository, continuation, 1).invokeSuspend(Unit.INSTANCE);
            default:
                return new SlipDataLoader(repository, continuation, 2).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    // Rethrows if the resumed result holds a failure; invoke passes Unit.INSTANCE,
                    // so the first run continues.
                    ResultKt.throwOnFailure(result);
                    List firstInRow = CollectionsKt.listOf(new String[]{"N2610-001", "IN", "2026-10-01", "Cty ABC", "0901234567", "",
                            "FX3U-32MT", "PLC Mitsubishi FX3U 32 I/O", "PLC", "24VDC, 16DI/16DO transistor", "5",
                            "2500000", "", "50000", "0", "Nh\u1eadp l\u00f4 \u0111\u1ea7u", "", "", ""});
                    // Shares the slip code of the first row, so two item rows belong to one
                    // voucher. Both rows have 19 fields, as does outRow.
                    List secondInRow = CollectionsKt.listOf(new String[]{"N2610-001", "IN", "2026-10-01", "Cty ABC", "0901234567", "",
                            "HMI-7IN", "M\u00e0n HMI 7 inch", "HMI", "7in, RS485, Ethernet", "2", "1800000", "", "", "",
                            "", "", "", ""});
                    // The quantity field holds 2, and the field after the price lists two serial
                    // codes separated by a pipe.
                    List outRow = CollectionsKt.listOf(new String[]{"X2610-001", "OUT", "2026-10-05",
                            "Anh Nam x\u01b0\u1edfng g\u1ed7", "0912345678", "", "FX3U-32MT", "", "", "", "2",
                            "3200000", "SN0001|SN0002", "0", "0", "Kh\u00e1ch tr\u1ea3 ship", "100000", "3000000",
                            "X\u01b0\u1edfng g\u1ed7 A Nam \u2013 10/2026"});
                    // The header list comes first in the outer list, so it becomes the first CSV
                    // line.
                    return CellParsers.toCsv((List) CollectionsKt.listOf(new List[]{ColumnSpecs.VOUCHER_COLUMNS, firstInRow, secondInRow, outRow}));
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    // Goods and service rows have 14 fields each. The service row has 0 in the
                    // three numeric fields where the goods row has 1, 12 and 2.
                    List goodsRow = CollectionsKt.listOf(new String[]{"", "FX3U-32MT", "PLC Mitsubishi FX3U 32 I/O", "PLC",
                            "24VDC, 16DI/16DO transistor", "c\u00e1i", "1", "12", "2", "3200000", "", "GOODS", "", ""});
                    List serviceRow = CollectionsKt.listOf(new String[]{"", "LAP-DAT",
                            "C\u00f4ng l\u1eafp \u0111\u1eb7t t\u1ee7 \u0111i\u1ec7n", "D\u1ecbch v\u1ee5", "",
                            "c\u00f4ng", "0", "0", "0", "1500000", "", "SERVICE", "", ""});
                    return CellParsers.toCsv((List) CollectionsKt.listOf(new List[]{ColumnSpecs.PRODUCT_COLUMNS, goodsRow, serviceRow}));
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    // Cash rows have six fields; this row leaves the fourth and fifth fields
                    // empty, while the second row fills them.
                    List toolExpenseRow = CollectionsKt.listOf(new String[]{"2026-10-03", "C\u00f4ng c\u1ee5, d\u1ee5ng c\u1ee5", "450000",
                            "", "", "Mua \u0111\u1ed3ng h\u1ed3 VOM"});
                    List meetingExpenseRow = CollectionsKt.listOf(new String[]{"2026-10-06", "Ti\u1ebfp kh\u00e1ch, g\u1eb7p g\u1ee1",
                            "300000", "Anh Nam x\u01b0\u1edfng g\u1ed7", "X\u01b0\u1edfng g\u1ed7 A Nam \u2013 10/2026",
                            "Cafe kh\u1ea3o s\u00e1t"});
                    return CellParsers.toCsv((List) CollectionsKt.listOf(new List[]{ColumnSpecs.CASH_COLUMNS, toolExpenseRow, meetingExpenseRow}));
                }
        }
    }
}
