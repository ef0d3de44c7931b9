/*
 * Packs thirty small UI slot bodies into one two-argument function class, with the branch chosen
 * by the index given at construction. Each public constant is a shared instance for one index.
 * invoke casts the first argument to the composer, unpacks the second as an int and switches on
 * the index. Every branch first checks the skip condition, then emits one text label, one icon
 * button, nothing at all, or (index 20) a column with an image, a spacer and a bold caption.
 * Indexes 2 and 22 build their vector icons on first use and keep them in static fields, so later
 * calls reuse the same ImageVector.
 */
package app.ui;

import androidx.compose.foundation.layout.BadgeModifiers;
import app.headers.HeadersBuilder;
import app.common.ActionIcons;
import app.common.Base64Codec;
import app.core.IconBox;
import app.cursor.CursorUtil;
import app.data.DbUtil;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import app.layout.ArrangementValues;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurer;
import app.layout.SpacerLayout;
import app.material.AppButtonIcon;
import app.material.AppButtonText;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierFactory;
import app.modifier.UiModifier;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.UiNodeSetters;
import app.runtime.ComposeHelpers;
import app.runtime.LocalValueMap;
import app.runtime.UiComposer;
import app.screen.ListScreen;
import app.support.KeyHashUpdater;
import app.text.FontWeights;
import app.util.CameraIcon;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The only state is index, so the shared constants can be reused wherever a slot is needed. An
 * instance built with any index outside 0–28 lands in the default branch and shows the last text
 * label.
 */
public final class FormLabelLambdas implements Function2 {
    /**
     * Index 0 shows the currency-symbol text label.
     */
    public static final FormLabelLambdas CurrencyLabel = new FormLabelLambdas(0);
    /**
     * Index 1 renders ListScreen.searchIcon with no content description.
     */
    public static final FormLabelLambdas ClearIcon = new FormLabelLambdas(1);
    /**
     * Index 2 renders the Filled.Clear vector that case 2 builds and caches.
     */
    public static final FormLabelLambdas DeleteIcon = new FormLabelLambdas(2);
    public static final FormLabelLambdas ScanLabel = new FormLabelLambdas(3);
    /**
     * Indexes 4 and 5 produce identical output: CameraIcon.cameraIcon with no description.
     */
    public static final FormLabelLambdas PlaceholderIconA = new FormLabelLambdas(4);
    public static final FormLabelLambdas PlaceholderIconB = new FormLabelLambdas(5);
    public static final FormLabelLambdas CopyIcon = new FormLabelLambdas(6);
    public static final FormLabelLambdas AddTypeLabel = new FormLabelLambdas(7);
    /**
     * Indexes 8 and 15 both render ListScreen.listIcon without a description.
     */
    public static final FormLabelLambdas TypeSlot = new FormLabelLambdas(8);
    public static final FormLabelLambdas EditLabel = new FormLabelLambdas(9);
    public static final FormLabelLambdas AllTypesLabel = new FormLabelLambdas(10);
    public static final FormLabelLambdas NameTypeSlot = new FormLabelLambdas(11);
    /**
     * Indexes 12 and 24 emit nothing; they only honour the skip check.
     */
    public static final FormLabelLambdas EmptyBlock = new FormLabelLambdas(12);
    /**
     * Indexes 13 and 17 both render the back icon, and 10 and 18 both render the delete icon, each
     * pair with the same description text.
     */
    public static final FormLabelLambdas BackLabel = new FormLabelLambdas(13);
    public static final FormLabelLambdas AddExpenseLabel = new FormLabelLambdas(14);
    public static final FormLabelLambdas AllItemsLabel = new FormLabelLambdas(15);
    public static final FormLabelLambdas NoteLabel = new FormLabelLambdas(16);
    public static final FormLabelLambdas ReturnLabel = new FormLabelLambdas(17);
    public static final FormLabelLambdas NoteFieldSlot = new FormLabelLambdas(18);
    public static final FormLabelLambdas ContentSlot = new FormLabelLambdas(19);
    public static final FormLabelLambdas ContentSpacer = new FormLabelLambdas(20);
    public static final FormLabelLambdas QrScanLabel = new FormLabelLambdas(21);
    public static final FormLabelLambdas CopyCodeLabel = new FormLabelLambdas(22);
    public static final FormLabelLambdas KeyPasteLabel = new FormLabelLambdas(23);
    public static final FormLabelLambdas EmptyBlockAlt = new FormLabelLambdas(24);
    public static final FormLabelLambdas CustomerLabel = new FormLabelLambdas(25);
    public static final FormLabelLambdas SupplierLabel = new FormLabelLambdas(26);
    public static final FormLabelLambdas NameFieldLabel = new FormLabelLambdas(27);
    public static final FormLabelLambdas PhoneLabel = new FormLabelLambdas(28);
    /**
     * Index 29 is served by the default branch, which also handles any index no case matches.
     */
    public static final FormLabelLambdas AddressLabel = new FormLabelLambdas(29);

    /**
     * Set once at construction and never changed; it alone decides which branch invoke runs.
     */
    public final int index;

    public FormLabelLambdas(int capturedField) {
        index = capturedField;
    }

    @Override
    public final Object invoke(Object p0Raw, Object p1PackedInt) {
        // The casts assume a UiComposer first and a Number second; anything else throws
        // ClassCastException.
        UiComposer cm = (UiComposer) p0Raw;
        // Low bits equal to 2 mean the inputs did not change, so the group may be skipped
        int p1 = ((Number) p1PackedInt).intValue();
        // Every branch returns this same Unit, whether it emitted, skipped or did nothing.
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    // AppButtonText receives the same trailing numbers (6, 0, 131070) for every
                    // plain label in this class; only the bold caption in case 20 passes different
                    // ones.
                    AppButtonText.show("₫", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131070);
                }
                return result;
            }
            case 1: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    // Every icon branch passes the same 48 and 12 to AppButtonIcon; only the
                    // vector and the description vary.
                    AppButtonIcon.show(ListScreen.searchIcon(), null, null, 0L, cm, 48, 12);
                }
                return result;
            }
            case 2: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it
                    ImageVector clearIconVector;
                    {
                        // The cache lives in the static field ListScreen.clearIcon, so any other
                        // code reading that field sees the same vector once it is set. A null
                        // value means the icon has not been built yet.
                        ImageVector cached = ListScreen.clearIcon;
                        if (cached == null) {
                            // The four 24.0f values describe a 24-unit square; the remaining
                            // values are forwarded as given.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush sb = new SolidBrush(ColorValues.defaultColor);
                            // Path commands are recorded into p in call order, and addPath reads
                            // the recorded list from namesAndValues. Every command must therefore
                            // be issued before that call.
                            HeadersBuilder p = new HeadersBuilder(3);
                            p.lineTo(19.0f, 6.41f);
                            p.moveTo(17.59f, 5.0f);
                            p.moveTo(12.0f, 10.59f);
                            p.moveTo(6.41f, 5.0f);
                            p.moveTo(5.0f, 6.41f);
                            p.moveTo(10.59f, 12.0f);
                            p.moveTo(5.0f, 17.59f);
                            p.moveTo(6.41f, 19.0f);
                            p.moveTo(12.0f, 13.41f);
                            p.moveTo(17.59f, 19.0f);
                            p.moveTo(19.0f, 17.59f);
                            p.moveTo(13.41f, 12.0f);
                            p.close();
                            ImageVectorBuilder.addPath(builder, p.namesAndValues, sb);
                            // build comes after addPath so the returned vector contains the path.
                            cached = builder.build();
                            ListScreen.clearIcon = cached;
                        }
                        clearIconVector = cached;
                    }
                    // The description text matches the one used by indexes 10 and 18.
                    AppButtonIcon.show(clearIconVector, "Xoá", null, 0L, cm, 48, 12);
                }
                return result;
            }
            case 3: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    // Index 21 reuses this scan icon with a longer description.
                    AppButtonIcon.show(ActionIcons.scanIcon(), "Quét", null, 0L, cm, 48, 12);
                }
                return result;
            }
            case 4: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonIcon.show(CameraIcon.cameraIcon(), null, null, 0L, cm, 48, 12);
                }
                return result;
            }
            case 5: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonIcon.show(CameraIcon.cameraIcon(), null, null, 0L, cm, 48, 12);
                }
                return result;
            }
            case 6: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    // Index 6 takes its icon from DbUtil.icon.
                    AppButtonIcon.show(DbUtil.icon(), null, null, 0L, cm, 48, 12);
                }
                return result;
            }
            case 7: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonText.show("Thêm loại", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131070);
                }
                return result;
            }
            case 8: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonIcon.show(ListScreen.listIcon(), null, null, 0L, cm, 48, 12);
                }
                return result;
            }
            case 9: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonIcon.show(ActionIcons.editIcon(), "Sửa", null, 0L, cm, 48, 12);
                }
                return result;
            }
            case 10: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonIcon.show(Base64Codec.deleteIcon(), "Xoá", null, 0L, cm, 48, 12);
                }
                return result;
            }
            case 11: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonText.show("Tên loại", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131070);
                }
                return result;
            }
            case 12: {
                // With no else branch, a call that is not skipped still emits nothing, leaving the
                // slot empty.
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                }
                return result;
            }
            case 13: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonIcon.show(ActionIcons.backIcon(), "Quay lại", null, 0L, cm, 48, 12);
                }
                return result;
            }
            case 14: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonText.show("Thêm chi phí", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131070);
                }
                return result;
            }
            case 15: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonIcon.show(ListScreen.listIcon(), null, null, 0L, cm, 48, 12);
                }
                return result;
            }
            case 16: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonText.show("Mọi loại", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131070);
                }
                return result;
            }
            case 17: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonIcon.show(ActionIcons.backIcon(), "Quay lại", null, 0L, cm, 48, 12);
                }
                return result;
            }
            case 18: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonIcon.show(Base64Codec.deleteIcon(), "Xoá", null, 0L, cm, 48, 12);
                }
                return result;
            }
            case 19: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonText.show("Nội dung / ghi chú", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131070);
                }
                return result;
            }
            case 20: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    // Column holding an image, a spacer and a caption
                    HorizontalAlignment horizontal = Alignments.centerVertically;
                    // The same EmptyModifier serves as the column's base modifier and as the
                    // starting point for the image padding.
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The measure policy is built from the default arrangement and the chosen
                    // alignment before the node starts, then stored on the node below.
                    ColumnMeasurer measurer = ColumnLayout.measure(ArrangementValues.defaultArrangement, horizontal, cm, 48);
                    // The key hash and locals are captured before startNode, so they describe the
                    // enclosing position.
                    int keyHash = cm.compoundKeyHash;
                    LocalValueMap locals = cm.currentLocals();
                    UiModifier mod = ModifierFactory.modifierFor(cm, base);
                    NodeFactory factory = UiNodeSetters.factory;
                    // startNode is paired with endNode(true) at the end of this branch; each child
                    // call between them adds to this column.
                    cm.startNode();
                    // When inserting, a new node comes from UiNodeSetters.factory; on
                    // recomposition the existing node is reused instead.
                    if (cm.inserting) {
                        cm.createNode(factory);
                    } else {
                        cm.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied to the node
                    // just started, in that order.
                    ComposeHelpers.apply(cm, measurer, UiNodeSetters.setMeasurePolicy);
                    ComposeHelpers.apply(cm, locals, UiNodeSetters.setLocals);
                    KeyHashSetter setBlock = UiNodeSetters.setKeyHash;
                    // The key hash is reapplied only on insertion or when the remembered value
                    // differs. For example, a remembered Integer 17 with keyHash 17 skips the
                    // update, while a keyHash of 18 triggers reconcileKey.
                    if (cm.inserting || !Intrinsics.areEqual(cm.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.reconcileKey(keyHash, cm, keyHash, setBlock);
                    }
                    ComposeHelpers.apply(cm, mod, UiNodeSetters.setModifier);
                    // The image, spacer and caption are emitted in this order, so they appear in
                    // that order in the column.
                    IconBox.show(ListScreen.painterResource(2131230809, cm), null, BadgeModifiers.padding(base, 32), null, null, 0.0f, null, cm, 432, 120);
                    SpacerLayout.place(cm, BadgeModifiers.spacer(10));
                    // Unlike the other labels, this one takes its text from a string resource and
                    // passes FontWeights.bold, with different trailing numbers.
                    AppButtonText.show(CameraIcon.stringResource(2131689500, cm), null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 196608, 0, 131038);
                    // Pairs with the startNode call above.
                    cm.endNode(true);
                }
                return result;
            }
            case 21: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    // Reuses the scan icon from index 3 with a different description.
                    AppButtonIcon.show(ActionIcons.scanIcon(), "Quét QR", null, 0L, cm, 48, 12);
                }
                return result;
            }
            case 22: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it
                    ImageVector copyIconVector;
                    {
                        // Cached in CursorUtil.copyIcon instead of on ListScreen, using the same
                        // null-check-then-store pattern as index 2.
                        ImageVector cached = CursorUtil.copyIcon;
                        if (cached == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush sb = new SolidBrush(ColorValues.defaultColor);
                            // The commands form three subpaths, each ended by close, and all three
                            // are added as one path in a single addPath call.
                            HeadersBuilder p = new HeadersBuilder(3);
                            p.lineTo(16.0f, 1.0f);
                            p.moveTo(4.0f, 1.0f);
                            p.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            p.relativeVerticalTo(14.0f);
                            p.relativeHorizontalTo(2.0f);
                            p.moveTo(4.0f, 3.0f);
                            p.relativeHorizontalTo(12.0f);
                            p.moveTo(16.0f, 1.0f);
                            p.close();
                            p.lineTo(19.0f, 5.0f);
                            p.moveTo(8.0f, 5.0f);
                            p.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            p.relativeVerticalTo(14.0f);
                            p.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            p.relativeHorizontalTo(11.0f);
                            p.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            p.moveTo(21.0f, 7.0f);
                            p.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            p.close();
                            p.lineTo(19.0f, 21.0f);
                            p.moveTo(8.0f, 21.0f);
                            p.moveTo(8.0f, 7.0f);
                            p.relativeHorizontalTo(11.0f);
                            p.relativeVerticalTo(14.0f);
                            p.close();
                            ImageVectorBuilder.addPath(builder, p.namesAndValues, sb);
                            cached = builder.build();
                            CursorUtil.copyIcon = cached;
                        }
                        copyIconVector = cached;
                    }
                    AppButtonIcon.show(copyIconVector, "Chép mã máy", null, 0L, cm, 48, 12);
                }
                return result;
            }
            case 23: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonText.show("Dán key nhận được", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131070);
                }
                return result;
            }
            case 24: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    // Behaves the same as index 12.
                    cm.skipToGroupEnd();
                }
                return result;
            }
            case 25: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonText.show("Khách hàng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131070);
                }
                return result;
            }
            case 26: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonText.show("Nhà cung cấp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131070);
                }
                return result;
            }
            case 27: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonText.show("Tên *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131070);
                }
                return result;
            }
            case 28: {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonText.show("Số điện thoại", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131070);
                }
                return result;
            }
            // Catches index 29 and every unlisted index, so an out-of-range index still shows this
            // label instead of failing.
            default:
            {
                if ((p1 & 3) == 2 && cm.shouldSkip()) {
                    cm.skipToGroupEnd();
                } else {
                    AppButtonText.show("Địa chỉ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cm, 6, 0, 131070);
                }
                return result;
            }
        }
    }
}
