/*
 * Calls one of three composables again with the object captured at construction, with kind
 * choosing the target. Kind 0 calls Components.wrapContent, kind 1 calls AppTheme.AppTheme, and
 * any other kind calls report.Base64Codec.summaryCards. content is cast according to kind, so
 * kinds 0 and 1 need a ComposableLambda and all others need a ReportTotals.
 */
package app.ui;

import components.Components;
import composable.ComposableLambda;
import core.Unit;
import functions.Function2;
import app.data.ReportTotals;
import runtime.ComposeHelpers;
import runtime.Composer;
import shared.SharedScreens;

/**
 * Restarts a composable with its captured argument on recomposition, selected by kind.
 */
public final class RecomposeAction implements Function2 {

    public final int kind;

    /**
     * Its type must match the kind: a ComposableLambda for 0 and 1, a ReportTotals otherwise. A
     * mismatch makes the cast in invoke throw ClassCastException.
     */
    public final Object content;

    public final int changedBits;

    public RecomposeAction(int changedBits, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = ((Number)object2).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 1 is forced on before updateChangedFlags; for example, 4 becomes 5.
                int flags = ComposeHelpers.updateChangedFlags(this.changedBits | 0x1);
                Components.wrapContent((ComposableLambda)this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeHelpers.updateChangedFlags(this.changedBits | 0x1);
                AppTheme.AppTheme((ComposableLambda)this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeHelpers.updateChangedFlags(this.changedBits | 0x1);
                // This branch passes only the totals and the composer.
                report.Base64Codec.summaryCards((ReportTotals)this.content, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
