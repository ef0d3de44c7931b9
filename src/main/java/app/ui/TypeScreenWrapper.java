/*
 * Replays captured arguments into a ProjectField. It stores the title, content, padding, subtitle
 * and flags, then passes them to FormComponents.ProjectField when invoked with a composer.
 */
package app.ui;

import core.Unit;
import functions.Function1;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class TypeScreenWrapper implements Function2 {

    public final String title;

    public final Function1 content;

    public final float padding;

    public final String subtitle;

    public final int flags;
    public TypeScreenWrapper(String title, Function1 content, float padding, String subtitle, int flags) {
        this.title = title;
        this.content = content;
        this.padding = padding;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the lowest bit before the flags pass through updateChangedFlags.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        float padding = this.padding;
        String subtitle = this.subtitle;
        FormComponents.ProjectField(this.title, this.content, padding, subtitle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
