/*
 * Composes a title whose text depends on $editingId: an id of 0 shows the first literal and any
 * other id shows the second. Variant 0 uses one pair of literals and every other variant uses the
 * other pair.
 */
package app.ui;

public final class LabelText implements functions.Function2 {
    public final int variant;
    public final long $editingId;

    public LabelText(long j, int i) {
        this.variant = i;
        this.$editingId = j;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        switch (this.variant) {
            case 0:
                // Skips when the low two bits of the flag equal 2 and the composer allows
                // skipping, so a flag of 2 may skip and a flag of 3 always composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.AppButtonText.text(this.$editingId == 0 ? "Thêm chi phí" : "Sửa chi phí", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.AppButtonText.text(this.$editingId == 0 ? "Thêm sản phẩm" : "Sửa sản phẩm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
        return core.Unit.INSTANCE;
    }
}
