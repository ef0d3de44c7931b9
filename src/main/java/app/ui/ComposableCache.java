/*
 * Holds 31 static Z.a_2 instances, which other code reads directly as fields. Each one is built
 * when the class is initialized, from an integer, a lambda field taken from LabelSingletons,
 * LabelLambda or ButtonContentLambda, and false. The class is abstract and declares only static
 * members, so it is never instantiated itself.
 */
package app.ui;

/**
 * Composable lambda wrappers, each created once and shared.
 */
public abstract class ComposableCache {

    
    /**
     * Every slot passes false as its third argument, so only the integer and the lambda vary from
     * slot to slot. All 31 integers differ from one another, and the field name's number is not
     * passed to Z.a_2.
     */
    public static final Z.a_2 slot1 = new Z.a_2(
            -1493517798,
            LabelSingletons.INVENTORY_LABEL,
            false

    );

    /**
     * Slots 1 and 2, and later slots 11 to 19, draw their lambdas from LabelSingletons through
     * constant-style names.
     */
    public static final Z.a_2 slot2 = new Z.a_2(
            -1688639246,
            LabelSingletons.SORT_ICON,
            false

    );

    /**
     * Slots 3 to 6 and 20 to 25 use LabelLambda fields, which are named in camelCase, unlike the
     * constant-style fields of the other two sources.
     */
    public static final Z.a_2 slot3 = new Z.a_2(
            -1399165323,
            LabelLambda.settingsIcon,
            false

    );

    public static final Z.a_2 slot4 = new Z.a_2(
            1072614710,
            LabelLambda.confirmBtnLabel,
            false

    );

    public static final Z.a_2 slot5 = new Z.a_2(
            -139281087,
            LabelLambda.reserveLabel,
            false

    );

    public static final Z.a_2 slot6 = new Z.a_2(
            -1505373439,
            LabelLambda.shippingLabel,
            false

    );

    /**
     * Slots 7 to 10 and 26 to 31 take their lambdas from ButtonContentLambda. The numbering does
     * not follow the source class, so slots from one source are not contiguous.
     */
    public static final Z.a_2 slot7 = new Z.a_2(
            379915568,
            ButtonContentLambda.SAVE_BOLD,
            false

    );

    public static final Z.a_2 slot8 = new Z.a_2(
            1363118069,
            ButtonContentLambda.TAKE_PHOTO,
            false

    );

    public static final Z.a_2 slot9 = new Z.a_2(
            -2141894420,
            ButtonContentLambda.PICK_PHOTO,
            false

    );

    public static final Z.a_2 slot10 = new Z.a_2(
            1409537371,
            ButtonContentLambda.REMOVE_PHOTO,
            false

    );

    /**
     * This resumes the LabelSingletons run that slot 2 left off, and it continues without a break
     * through slot 19.
     */
    public static final Z.a_2 slot11 = new Z.a_2(
            -1246314121,
            LabelSingletons.STOCKED_GOODS_LABEL,
            false

    );

    public static final Z.a_2 slot12 = new Z.a_2(
            -1653108242,
            LabelSingletons.SERVICE_LABEL,
            false

    );

    public static final Z.a_2 slot13 = new Z.a_2(
            -796616624,
            LabelSingletons.SAME_MODEL_HINT,
            false

    );

    public static final Z.a_2 slot14 = new Z.a_2(
            -1341004422,
            LabelSingletons.PRODUCT_NAME_LABEL,
            false

    );

    public static final Z.a_2 slot15 = new Z.a_2(
            -1701464133,
            LabelSingletons.SPEC_LABEL,
            false

    );

    public static final Z.a_2 slot16 = new Z.a_2(
            936394906,
            LabelSingletons.SPEC_PLACEHOLDER,
            false

    );

    public static final Z.a_2 slot17 = new Z.a_2(
            -1483482936,
            LabelSingletons.UNIT_LABEL,
            false

    );

    public static final Z.a_2 slot18 = new Z.a_2(
            387389439,
            LabelSingletons.CODE_LABEL,
            false

    );

    public static final Z.a_2 slot19 = new Z.a_2(
            -2061923844,
            LabelSingletons.NOTE_LABEL_SECOND,
            false

    );

    public static final Z.a_2 slot20 = new Z.a_2(
            2122560986,
            LabelLambda.reserrOder,
            false

    );

    public static final Z.a_2 slot21 = new Z.a_2(
            1518383529,
            LabelLambda.editLabel,
            false

    );

    public static final Z.a_2 slot22 = new Z.a_2(
            -905736686,
            LabelLambda.repairLabel,
            false

    );

    public static final Z.a_2 slot23 = new Z.a_2(
            1503921699,
            LabelLambda.referenceLabel,
            false

    );

    public static final Z.a_2 slot24 = new Z.a_2(
            -1485200058,
            LabelLambda.refundAction,
            false

    );

    public static final Z.a_2 slot25 = new Z.a_2(
            -1576665490,
            LabelLambda.viewDetails,
            false

    );

    /**
     * This slot's integer is the only small positive one here; like the others, it is passed as
     * the first constructor argument and nothing else in the class reads it.
     */
    public static final Z.a_2 slot26 = new Z.a_2(
            3296496,
            ButtonContentLambda.IMPORT_MORE,
            false

    );

    public static final Z.a_2 slot27 = new Z.a_2(
            899312533,
            ButtonContentLambda.SELL,
            false

    );

    public static final Z.a_2 slot28 = new Z.a_2(
            -385714706,
            ButtonContentLambda.PRINT_LABEL,
            false

    );

    public static final Z.a_2 slot29 = new Z.a_2(
            -1906427145,
            ButtonContentLambda.PRINT,
            false

    );

    public static final Z.a_2 slot30 = new Z.a_2(
            370944669,
            ButtonContentLambda.SEND_PDF,
            false

    );

    /**
     * This is the last field. Adding a slot means adding another static field of the same shape,
     * because nothing here builds them in a loop or from a table.
     */
    public static final Z.a_2 slot31 = new Z.a_2(
            643674516,
            ButtonContentLambda.CANCEL_2,
            false

    );


}
