/*
 * A suspend block that prints one fixed sample label. The label's width, height and footer come
 * from AppPreferences. invoke builds a fresh instance through create and runs invokeSuspend at
 * once. Whatever CursorUtil.printLabels returns becomes the coroutine's result.
 */
package app.ui;

import android.content.Context;

import app.backup.AppPreferences;
import app.importer.Label;

import icons.CameraIcon;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import launch.LaunchScope;
import printing.CursorUtil;
import tasks.SuspendBlock;
import util.DbUtil;

public final class SuspendScanCoroutine extends SuspendBlock implements Function2 {
    public final AppPreferences $config;
    public final Context $context;

    public SuspendScanCoroutine(Context context, AppPreferences appPreferences, Continuation continuation) {
        // The 2 passed to the superclass matches invoke's two parameters: the scope and the
        // continuation.
        super(2, continuation);
        this.$context = context;
        this.$config = appPreferences;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        LaunchScope launchScope = (LaunchScope) scopeArg;
        // The scope argument is cast but is not used when the block is built. create receives it,
        // and create ignores it.
        return ((SuspendScanCoroutine) create((Continuation) continuationArg, launchScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each new instance carries the same context and preferences on a new continuation. This
        // lets every launch run with its own continuation.
        return new SuspendScanCoroutine(this.$context, this.$config, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Called on the incoming result before any printing starts.
        CameraIcon.throwOnFailure(result);
        Context context = this.$context;
        // The label content is hard-coded, so every run prints this same single-entry list.
        List labels = DbUtil.listOf(new Label("DDA:P:DD00001", "FX3U-32MT", "DD00001", "PLC Mitsubishi"));
        AppPreferences appPreferences = this.$config;
        // The size values are read from the preferences at print time, so a setting changed
        // between launches takes effect on the next print.
        return CursorUtil.printLabels(context, labels, appPreferences.getLabelWidthMm(), appPreferences.getLabelHeightMm(), appPreferences.getLabelFooter());
    }
}
