/*
 * Draws a sales invoice, or a quotation when the voucher type is "QUOTE", onto A5 PDF pages
 * (420×595 points). It then writes the document to a file in the app's cache directory and returns
 * that File. It runs as a suspend lambda: invoke builds a fresh copy through create and runs
 * invokeSuspend, which reads the current line and serial states once. Drawing moves a shared
 * vertical cursor y downward. The PDF document, current page, page number and canvas are handed in
 * reference holders to the CameraIcon helpers, so each draw re-reads the canvas from cRef.element.
 * Sections follow in order: shop header, form title, number and date, customer, table header, item
 * rows, totals, note, optional transfer QR, footer, then the last page is finished and written.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;

import app.data.ShopSettings;
import app.data.LineDetail;
import app.data.Voucher;
import app.data.VoucherRow;
import app.importer.VietQrUtils;
import collections.ChunkIteratorBlock;
import collections.Collections3;
import collections.EmptyIterator;
import collections.ListJoiner;
import common.CameraIcon;
import common.IteratorBuilders;
import compose.ComposeHelpers;
import continuations.SuspendLambda;
import coroutines.Continuation;
import db.DbUtil;
import drawing.PaintFunctions;
import format.MoneyFormat;
import functions.Function2;
import hashing.HashMix;
import intrinsics.FloatRef;
import intrinsics.IntRef;
import intrinsics.Intrinsics;
import intrinsics.ObjectRef;
import io.Closeables;
import lang.Unit;
import scope.LaunchScope;
import state.MutableState;
import text.StringUtils;

/**
 * Vẽ hóa đơn bán hàng hoặc báo giá ra file PDF khổ A5 và trả về File PDF trong thư mục cache.
 */
public final class InvoicePdfGenerator extends SuspendLambda implements Function2 {
    public final android.content.Context ctx;
    public final ShopSettings shop;
    public final VoucherRow invoice;
    /**
     * State holders read once per run through getValue. lines holds the LineDetail rows in print
     * order. serials maps a line id to that line's serial numbers.
     */
    public final MutableState lines;
    public final MutableState serials;

    public InvoicePdfGenerator(android.content.Context ctx, ShopSettings shop, VoucherRow invoice,
                               MutableState lines,
                               MutableState serials, Continuation $completion) {
        // Arity 2 matches invoke, which receives the scope and the continuation.
        super(2, $completion);
        this.ctx = ctx;
        this.shop = shop;
        this.invoice = invoice;
        this.lines = lines;
        this.serials = serials;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LaunchScope scope = (LaunchScope) p1;
        // create ignores the scope argument and copies the captured fields into a new instance, so
        // every invoke runs on its own object.
        return ((InvoicePdfGenerator) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation $completion, Object p1) {
        return new InvoicePdfGenerator(ctx, shop, invoice, lines, serials,
                ($completion));
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CameraIcon.throwOnFailure($result);
            android.content.Context ctx = this.ctx;
            ShopSettings shop = this.shop;
            VoucherRow invoice = this.invoice;
            List<LineDetail> lines = (List<LineDetail>) this.lines.getValue();
            Map<Long, List<String>> serials = (Map<Long, List<String>>) this.serials.getValue();
            Intrinsics.checkParameter("ctx", ctx);
            Intrinsics.checkParameter("shop", shop);
            Intrinsics.checkParameter("lines", lines);
            Intrinsics.checkParameter("serials", serials);
            // Items start at x = MARGIN and right-hand values end at W - MARGIN = 396, so they are
            // balanced on the 420-wide page.
            final int MARGIN = 24;
            final float W = 420f;
            android.graphics.pdf.PdfDocument doc = new android.graphics.pdf.PdfDocument();
            IntRef pageNum = new IntRef();
            pageNum.element = 1;
            ObjectRef page = new ObjectRef();
            // Page numbers start at 1. The holders let the page-break helper receive and update
            // the page and its number.
            android.graphics.pdf.PdfDocument.Page firstPage = doc.startPage(new android.graphics.pdf.PdfDocument.PageInfo.Builder(420, 595, pageNum.element).create());
            page.element = firstPage;
            ObjectRef cRef = new ObjectRef();
            android.graphics.Canvas canvas = firstPage.getCanvas();
            Intrinsics.checkExpression("getCanvas(...)", canvas);
            cRef.element = canvas;

            // Flag 1 is Paint.ANTI_ALIAS_FLAG for smooth text. The bitmap paint below uses 2,
            // FILTER_BITMAP_FLAG, for smoother scaling.
            android.graphics.Paint title = new android.graphics.Paint(1);
            title.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
            title.setTextSize(10f);
            android.graphics.Paint body = new android.graphics.Paint(1);
            body.setTextSize(9f);
            android.graphics.Paint small = new android.graphics.Paint(1);
            small.setTextSize(7.5f);
            small.setColor(0xFF555555);
            android.graphics.Paint rule = new android.graphics.Paint();
            rule.setStrokeWidth(0.6f);
            rule.setColor(0xFF999999);

            // cols turns a base paint into the paint used for the right-hand numeric columns and
            // the partner phone. It is also passed to the header, page-break and total helpers.
            PaintFunctions cols = new PaintFunctions(5);
            Voucher v = invoice.voucher;
            // quote changes the title, hides warranty lines and the paid and remaining rows,
            // chooses which amount the QR carries, and sets the file name prefix.
            boolean quote = Intrinsics.areEqual(v.type, "QUOTE");

            // ── Tiêu đề: logo (nếu có) + tên cửa hàng + điện thoại + địa chỉ + tên form ──
            android.graphics.Bitmap logo = null;
            // The logo setting is a path relative to the app's files directory. A blank path, a
            // missing file, or a file that BitmapFactory cannot decode (decodeFile then returns
            // null) all leave the header without a logo.
            String rel = shop.getLogo();
            Intrinsics.checkParameter("rel", rel);
            if (StringUtils.isBlank(rel)) {
                rel = null;
            }
            if (rel != null) {
                java.io.File file = new java.io.File(ctx.getFilesDir(), rel);
                if (!file.exists()) {
                    file = null;
                }
                File f = file;
                logo = f != null ? android.graphics.BitmapFactory.decodeFile(f.getPath()) : null;
            }
            float cx = 24;
            if (logo != null) {
                final float LOGO = 40f;
                // Fits the longer side into 40 points and centres the logo vertically in the 24–64
                // band. For a 200×100 logo, scale is 0.2, giving 40×20 drawn from y 34 to 54, and
                // the shop text then starts at cx = 24 + 40 + 10 = 74.
                float scale = LOGO / Math.max(logo.getWidth(), logo.getHeight());
                float sw = logo.getWidth() * scale;
                float sh = logo.getHeight() * scale;
                android.graphics.RectF dst = new android.graphics.RectF(24, 24 + (LOGO - sh) / 2f, sw + 24, 24 + (LOGO + sh) / 2f);
                ((Canvas) cRef.element).drawBitmap(logo, null, dst, new android.graphics.Paint(2));
                // The bitmap is only needed for this single draw, so it is released right away.
                logo.recycle();
                cx = 24 + sw + 10;
            }
            FloatRef y = new FloatRef();
            // 36 is the shop name's baseline. The optional phone and address lines push it down by
            // 12 and 11.
            y.element = 36f;

            {
                android.graphics.Canvas cc = (Canvas) cRef.element;
                title.setTextSize(13f);
                cc.drawText(shop.getName(), cx, 36f, title);
                title.setTextSize(10f);
                String phone = shop.getPhone();
                if (!StringUtils.isBlank(phone)) {
                    y.element += 12;
                    ((Canvas) cRef.element).drawText("ĐT: " + phone, cx, y.element, body);
                }
                String addr = shop.getAddress();
                if (!StringUtils.isBlank(addr)) {
                    y.element += 11;
                    ((Canvas) cRef.element).drawText(StringUtils.truncate(70, addr), cx, y.element, small);
                }
            }

            {
                // The form title is always placed at baseline 82, whatever height the shop header
                // used. x 210 is the page centre, used with CENTER alignment.
                y.element = 82f;
                {
                    String name = quote ? "BÁO GIÁ" : "HOÁ ĐƠN BÁN HÀNG";
                    android.graphics.Canvas cc = (Canvas) cRef.element;
                    android.graphics.Paint p = new android.graphics.Paint(title);
                    p.setTextSize(15f);
                    p.setTextAlign(android.graphics.Paint.Align.CENTER);
                    cc.drawText(name, 210.0f, 82.0f, p);
                }
            }

            String number;
            {
                y.element += 13;
                android.graphics.Canvas cc = (Canvas) cRef.element;
                Locale locale = MoneyFormat.LOCALE;
                String date = MoneyFormat.formatDate(v.date);
                StringBuilder sb = new StringBuilder();
                // The voucher code is kept for the QR transfer description "TT <code>" and for the
                // output file name.
                number = v.code;
                sb.append("Số: " + number + "   Ngày: " + date);
                String str = sb.toString();
                float f = 210.0f;
                float fy = y.element;
                android.graphics.Paint p = new android.graphics.Paint(body);
                p.setTextAlign(android.graphics.Paint.Align.CENTER);
                cc.drawText(str, f, fy, (android.graphics.Paint) p);
            }

            {
                // Customer name starts at the left margin. A non-blank phone is drawn on the same
                // baseline, ending at the right edge through the cols paint.
                y.element += 18;
                android.graphics.Canvas cc = (Canvas) cRef.element;
                StringBuilder customer = new StringBuilder();
                String partner = invoice.partnerName;
                customer.append("Khách hàng: " + (partner == null ? "" : partner));
                cc.drawText(customer.toString(), (float) MARGIN, y.element, body);
                String phone = invoice.partnerPhone;
                if (phone != null) {
                    if (StringUtils.isBlank(phone)) {
                        phone = null;
                    }
                    if (phone != null) {
                        ((Canvas) cRef.element).drawText("ĐT: " + phone, (float) (W - MARGIN), y.element,
                                (Paint) cols.invoke(body));
                    }
                }
                String project = invoice.projectName;
                if (project != null) {
                    // The project line is only added when the invoice names a project, which moves
                    // the cursor 11 further down.
                    y.element += 11;
                    ((Canvas) cRef.element).drawText("Công trình: " + project, (float) MARGIN, y.element, small);
                }
            }

            // Draws the table header at the current cursor, which it receives by reference
            // together with the canvas holder.
            CameraIcon.drawHeader(y, cRef, rule, title, cols);

            // index is 0-based and next is the 1-based row number printed in the first column. The
            // negative check catches int overflow of the counter.
            int index = 0;
            for (LineDetail l : lines) {
                int next = index + 1;
                if (index < 0) {
                    Collections3.throwIndexOverflow();
                }
                // Reserves 30 points before each item row, passing the PDF document and page
                // holders so the helper can move drawing to another page.
                CameraIcon.ensureSpace(y, doc, page, pageNum, cRef, rule, title, cols, 30.0f);
                y.element += 12;
                ((Canvas) cRef.element).drawText(String.valueOf(next), (float) MARGIN, y.element, body);
                ((Canvas) cRef.element).drawText(StringUtils.truncate(34, l.name), (float) 42, y.element, title);
                android.graphics.Canvas cRef2 = (android.graphics.Canvas) cRef.element;
                StringBuilder sbQty = new StringBuilder();
                int qty = l.qty;
                sbQty.append(qty + " " + l.unit);
                String qtyStr = sbQty.toString();
                cRef2.drawText(qtyStr, (float) 246, y.element, (Paint) cols.invoke(body));
                long price = l.unitPrice;
                ((Canvas) cRef.element).drawText(MoneyFormat.formatNumber(price), (float) 326, y.element,
                        (Paint) cols.invoke(body));
                ((Canvas) cRef.element).drawText(MoneyFormat.formatNumber(qty * price), (float) (W - MARGIN), y.element,
                        (Paint) cols.invoke(body));
                String lineLbl = l.note;
                if (!StringUtils.isBlank(lineLbl)) {
                    y.element += 10;
                    ((Canvas) cRef.element).drawText(StringUtils.truncate(48, lineLbl), (float) 42, y.element,
                            (Paint) small);
                }
                // Serials are looked up by the line's id. An empty list is treated the same as no
                // entry, so no "SN:" lines appear.
                List<String> chunk = serials.get(l.lineId);
                if (chunk != null) {
                    if (chunk.isEmpty()) {
                        chunk = null;
                    }
                    if (chunk != null) {
                        // Chia danh sách số serial thành từng nhóm 3 số mỗi dòng
                        ArrayList<List<String>> rows;
                        // Random-access lists are sliced by index into rows of at most 3. Seven
                        // serials give full = 2 and rest = 1, so capacity 3 and rows [0–2], [3–5],
                        // [6]. The start >= 0 test stops the loop if start += 3 overflows.
                        if (chunk instanceof RandomAccess) {
                            int size = chunk.size();
                            int full = size / 3;
                            int rest = size % 3 == 0 ? 0 : 1;
                            rows = new ArrayList<>(full + rest);
                            for (int start = 0; start >= 0 && start < size; start += 3) {
                                int count = size - start;
                                if (3 <= count) {
                                    count = 3;
                                }
                                ArrayList<String> row = new ArrayList<>(count);
                                for (int k = 0; k < count; k++) {
                                    row.add(chunk.get(k + start));
                                }
                                rows.add(row);
                            }
                        } else {
                            rows = new ArrayList<>();
                            Iterator it = chunk.iterator();
                            Intrinsics.checkParameter("iterator", it);
                            // Other lists are grouped through an iterator built on
                            // ChunkIteratorBlock. An empty iterator short-circuits to
                            // EmptyIterator and yields no rows.
                            Iterator it2 = !it.hasNext() ? EmptyIterator.INSTANCE : IteratorBuilders.iterator(new ChunkIteratorBlock(it, null));
                            while (it2.hasNext()) {
                                rows.add((List<String>) it2.next());
                            }
                        }
                        for (List<String> rowSns : rows) {
                            // Each serial row reserves only 12 points, enough for its own 10-point
                            // step, so a long serial list can continue onto a new page.
                            CameraIcon.ensureSpace(y, doc, page, pageNum, cRef, rule, title, cols, 12.0f);
                            y.element += 10;
                            ((Canvas) cRef.element).drawText("SN: " + ListJoiner.joinToString(rowSns, ", ", null, null, null, 62),
                                    (float) 42, y.element, (Paint) small);
                        }
                    }
                }
                int war = l.warrantyMonths;
                // Warranty text appears only on invoices, not quotes, and only for a positive
                // number of months.
                if (war > 0 && !quote) {
                    y.element += 10;
                    ((Canvas) cRef.element).drawText(HashMix.wrap(war, "Bảo hành ", " tháng"), (float) 42, y.element,
                            (Paint) small);
                }
                // The row separator sits 4 points below the row's last text line, and the cursor
                // moves with it so the next row starts below the line.
                float lineY = y.element + 4;
                y.element = lineY;
                ((Canvas) cRef.element).drawLine(24.0f, lineY, (float) (W - MARGIN), lineY, (Paint) rule);
                index = next;
            }
            // 140 points are reserved for the totals section. The totals, note and QR code are
            // drawn after this without further space checks.
            CameraIcon.ensureSpace(y, doc, page, pageNum, cRef, rule, title, cols, 140.0f);

            CameraIcon.drawTotalRow(y, cRef, cols, "Tiền hàng:", invoice.amount, (android.graphics.Paint) body);

            long discount = v.discount;
            if (discount > 0) {
                // The discount row shows the amount negated so it reads as a deduction. It is
                // omitted when the discount is zero or negative.
                CameraIcon.drawTotalRow(y, cRef, cols, "Giảm giá:", -discount, (android.graphics.Paint) body);
            }
            CameraIcon.drawTotalRow(y, cRef, cols, (String) (quote ? "Tổng báo giá:" : "Tổng thanh toán:"), invoice.netAmount(), (android.graphics.Paint) title);
            // A quote asks for its full net amount; an invoice asks only for the balance still
            // due. This total is both the QR amount and its on-page "Số tiền" line.
            long total;
            if (quote) {
                total = invoice.netAmount();
            } else {
                total = invoice.balanceDue();
            }
            if (!quote) {
                CameraIcon.drawTotalRow(y, cRef, cols, (String) "Đã trả:", invoice.paid, (android.graphics.Paint) body);
                long remaining = invoice.balanceDue();
                // The remaining row is bold and appears only while something is still owed.
                if (remaining > 0) {
                    CameraIcon.drawTotalRow(y, cRef, cols, (String) "Còn lại:", invoice.balanceDue(), (android.graphics.Paint) title);
                }
            }
            String note = v.note;
            if (!StringUtils.isBlank(note)) {
                y.element += 14;
                ((Canvas) cRef.element).drawText("Ghi chú: " + StringUtils.truncate(80, note), (float) 24, y.element, (Paint) small);
            }
            // Mã QR chuyển khoản khi có đủ thông tin ngân hàng và còn số tiền cần trả
            if ((!StringUtils.isBlank(shop.getBankBin())) && (!StringUtils.isBlank(shop.getBankAccount())) && total > 0) {
                y.element += 12;
                // The QR is rendered at size 400 and drawn scaled into a 96×96 square at the left
                // margin, with its text column starting at x 130.
                android.graphics.Bitmap qr = DbUtil.renderQr(400, VietQrUtils.buildQrPayload(shop.getBankBin(), shop.getBankAccount(), total,
                        "TT " + number));
                android.graphics.RectF qrDst = new android.graphics.RectF(24, y.element, 24 + 96, y.element + 96);
                ((Canvas) cRef.element).drawBitmap(qr, null, qrDst, null);
                qr.recycle();
                // Text baselines step down beside the QR code. With y = 300 they fall at 314
                // (heading), 327 (bank), 339 (account), 351 (holder, if present), 363 (amount) and
                // 375 (description).
                float qTextY = y.element + 14;
                float qtx = 24 + 96 + 10;
                ((Canvas) cRef.element).drawText("Quét mã để chuyển khoản", qtx, qTextY, title);
                float qyLine = qTextY + 13;
                ((Canvas) cRef.element).drawText(VietQrUtils.findBankName(shop.getBankBin()), qtx, qyLine, body);
                qyLine += 12;
                ((Canvas) cRef.element).drawText("STK: " + shop.getBankAccount(), qtx, qyLine, body);
                qyLine += 12;
                String holder = shop.getBankHolder();
                if (!StringUtils.isBlank(holder)) {
                    // Locale.ROOT makes the holder's upper-casing independent of the device
                    // language.
                    String upper = holder.toUpperCase(java.util.Locale.ROOT);
                    Intrinsics.checkExpression("toUpperCase(...)", upper);
                    ((Canvas) cRef.element).drawText(upper, qtx, qyLine, body);
                    qyLine += 12;
                }
                ((Canvas) cRef.element).drawText((String) ComposeHelpers.concat("Số tiền: ", MoneyFormat.formatCurrency(total)), qtx,
                        qyLine, (android.graphics.Paint) body);
                ((Canvas) cRef.element).drawText((String) ComposeHelpers.concat("Nội dung: TT ", number), qtx, qyLine + 12,
                        (android.graphics.Paint) body);
                // The cursor moves past the full QR height, not past the text column beside it.
                y.element += 96;
            }
            // Chân trang neo gần đáy trang (A5 cao 595)
            {
                // The shop's invoice note is centred at baseline 571, 24 points above the bottom
                // of the 595-high page. It is drawn on whichever page is current at this point.
                String footer = shop.getInvoiceNote();
                if (!StringUtils.isBlank(footer)) {
                    android.graphics.Canvas cc = (Canvas) cRef.element;
                    android.graphics.Paint p = new android.graphics.Paint(small);
                    p.setTextAlign(android.graphics.Paint.Align.CENTER);
                    cc.drawText(footer, 210.0f, 571.0f, p);
                }
            }
            // The open page must be finished before the document can be written.
            doc.finishPage((PdfDocument.Page) page.element);
            // The file name is the prefix plus the voucher code. Exporting the same code again
            // overwrites the earlier file, because FileOutputStream truncates it.
            java.io.File out = new java.io.File(ctx.getCacheDir(), (quote ? "BaoGia" : "HoaDon") + "_" + number + ".pdf");
            java.io.FileOutputStream fos = new java.io.FileOutputStream(out);
            try {
                doc.writeTo(fos);
            } catch (Throwable th) {
                // On a write failure the stream is closed through closeFinally with the error, and
                // that error is then rethrown.
                try {
                    throw th;
                } finally {
                    Closeables.closeFinally(fos, th);
                }
            }
            // Normal path: the stream is closed after a successful write, then the PDF document is
            // released.
            Closeables.closeFinally(fos, null);
            doc.close();
            return out;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves invokeSuspend unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so the original throwable is thrown as is, without
     * wrapping and without a throws clause. The RuntimeException return type only lets callers
     * write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
