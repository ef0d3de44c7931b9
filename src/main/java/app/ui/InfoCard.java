/*
 * Draws a card body as a column of up to three texts. The label uses the theme's labelMedium style
 * in the onSurfaceVariant colour, the value uses titleLarge with the stored colour and
 * titleWeight, and an optional caption uses bodySmall. invoke receives the card scope, the
 * composer and a change-flag int, and either skips the whole group or emits the column node and
 * its children.
 */
package app.ui;

public final class InfoCard implements functions.ComposeFunction3 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final String caption;

    public InfoCard(String label, String value, long valueColor, String caption) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.caption = caption;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.CardScope cardScope = (layout.CardScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int i = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter("$this$Card", cardScope);
        // Skips only when bits 0 and 4 of the flag read as 16 and the composer allows skipping. A
        // flag of 16 can skip, while 17 gives 17 and is emitted.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.ComposeModifier paddingModifier = androidx.compose.foundation.layout.b_2.g(modifiers.ModifierCompanion.INSTANCE, 12);
            layout.ColumnMeasurePolicy columnPolicy = layout.RowLayout.measurePolicy(layout.ArrangementValues.top, modifiers.Alignment.start, composer, 0);
            int i2 = composer.compoundKeyHash;
            runtime.ComposerNode composerNode = composer.currentLocalMap();
            modifiers.ComposeModifier composeModifier = modifiers.ModifierFactory.materialize(composer, paddingModifier);
            nodes.NodeApplierHolder.Companion.getClass();
            nodes.ComposeNodeFactory composeNodeFactory = nodes.ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            // A new column node is created only while inserting, and otherwise the existing node
            // is reused; the measure policy, local map and modifier are applied to it in both
            // cases.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.apply(composer, columnPolicy, nodes.ComposeNodeCompanion.setMeasurePolicy);
            runtime.ComposeHelpers.apply(composer, composerNode, nodes.ComposeNodeCompanion.setLocalMap);
            nodes.ComposeSetter composeSetter = nodes.ComposeNodeCompanion.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compoundKeyHash.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                helpers.CallOutlines.updateKeyHash(i2, composer, i2, composeSetter);
            }
            runtime.ComposeHelpers.apply(composer, composeModifier, nodes.ComposeNodeCompanion.setModifier);
            textstyles.TextStyleRef labelStyle = ((material.ThemeColors) composer.consume(material.LocalTextStyle.local)).labelMedium;
            long j = ((material.AppColors) composer.consume(material.ColorsLocal.local)).onSurfaceVariant;
            material.AppButtonText.text(this.label, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            material.AppButtonText.text(this.value, null, this.valueColor, 0L, null, fonts.FontWeightValues.titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((material.ThemeColors) composer.consume(material.LocalTextStyle.local)).titleLarge, composer, 196608, 3072, 57306);
            composer.startReplaceGroup(1041706618);
            String str = this.caption;
            // A null caption emits nothing inside the replace group, so the card shows only the
            // label and the value.
            if (str != null) {
                material.AppButtonText.text(str, null, ((material.AppColors) composer.consume(material.ColorsLocal.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.ThemeColors) composer.consume(material.LocalTextStyle.local)).bodySmall, composer, 0, 0, 65530);
            }
            // The first end closes the group opened by startReplaceGroup and the second closes the
            // node from startReusableNode, so they must stay in this order to match the starts.
            composer.end(false);
            composer.end(true);
        }
        return core.Unit.INSTANCE;
    }
}
