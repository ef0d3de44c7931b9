/*
 * Builds a single printable label for one voucher and renders it as a coroutine result. The label
 * text comes from the voucher code and the row's partner name and amount. Width, height and footer
 * are read from preferences on each run, so later changes to those settings apply to the next
 * render.
 */
package app.ui;

import android.content.Context;

import app.backup.AppPreferences;
import app.data.Voucher;
import app.data.VoucherRow;
import app.importer.Label;

import base.Unit;
import continuation.Continuation;
import coroutine.SuspendLambda;
import export.CursorUtil;
import format.MoneyFormat;
import functions.Function2;
import results.CameraIcon;
import scope.CoroutineScope;
import util.DbUtil;

import java.util.List;
import java.util.Locale;

public final class ItemListLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public final Voucher quote;
    public final VoucherRow detail;
    public final AppPreferences repository;

    public ItemListLoader(Context $context, Voucher $quote, VoucherRow $serial, AppPreferences repository, Continuation continuation) {
        super(2, continuation);
        this.context = $context;
        this.quote = $quote;
        this.detail = $serial;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scopeObj, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        return ((ItemListLoader) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        VoucherRow detail = this.detail;
        AppPreferences repository = this.repository;
        return new ItemListLoader(this.context, this.quote, detail, repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result handed back to the body is rethrown before any label work starts.
        CameraIcon.throwOnFailure(result);
        Voucher quote = this.quote;
        String str = quote.code;
        // The first label field is the code with a fixed prefix, while the bare code goes in the
        // second field; for example, code Q7 gives DDA:V:Q7 and Q7.
        String str2 = "DDA:V:" + str;
        String str3 = this.detail.partnerName;
        // A null partner name becomes an empty string, so the label never receives null in that
        // slot.
        if (str3 == null) {
            str3 = "";
        }
        Locale locale = MoneyFormat.LOCALE;
        String amount = MoneyFormat.formatNumber(this.detail.amount);
        // The renderer takes a list, and here the list always holds exactly one label.
        List<Label> list = DbUtil.listOf(new Label(str2, str, str3, amount));
        AppPreferences appPreferences = this.repository;
        int width = appPreferences.getLabelWidthMm();
        int height = appPreferences.getLabelHeightMm();
        String footer = appPreferences.getLabelFooter();
        // Whatever renderLabels returns becomes the coroutine's result, unchanged.
        return CursorUtil.renderLabels(this.context, list, width, height, footer);
    }
}
