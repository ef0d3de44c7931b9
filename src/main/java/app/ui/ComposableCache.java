package app.ui;

/**
 * Composable lambda wrappers, each created once and shared.
 */
public abstract class ComposableCache {

    
    public static final Z.a_2 slot1 = new Z.a_2(
            -1493517798,
            LabelSingletons.WAREHOUSE,
            false

    );

    public static final Z.a_2 slot2 = new Z.a_2(
            -1688639246,
            LabelSingletons.SORT_ICON,
            false

    );

    public static final Z.a_2 slot3 = new Z.a_2(
            -1399165323,
            LabelLambda.addProductLabel,
            false

    );

    public static final Z.a_2 slot4 = new Z.a_2(
            1072614710,
            LabelLambda.menuIcon,
            false

    );

    public static final Z.a_2 slot5 = new Z.a_2(
            -139281087,
            LabelLambda.allTypesLabel,
            false

    );

    public static final Z.a_2 slot6 = new Z.a_2(
            -1505373439,
            LabelLambda.returnLabel,
            false

    );

    public static final Z.a_2 slot7 = new Z.a_2(
            379915568,
            ButtonContentLambda.slot7Content,
            false

    );

    public static final Z.a_2 slot8 = new Z.a_2(
            1363118069,
            ButtonContentLambda.slot8Content,
            false

    );

    public static final Z.a_2 slot9 = new Z.a_2(
            -2141894420,
            ButtonContentLambda.slot9Content,
            false

    );

    public static final Z.a_2 slot10 = new Z.a_2(
            1409537371,
            ButtonContentLambda.slot10Content,
            false

    );

    public static final Z.a_2 slot11 = new Z.a_2(
            -1246314121,
            LabelSingletons.STOCK_ITEM,
            false

    );

    public static final Z.a_2 slot12 = new Z.a_2(
            -1653108242,
            LabelSingletons.SERVICE,
            false

    );

    public static final Z.a_2 slot13 = new Z.a_2(
            -796616624,
            LabelSingletons.STOCK_HINT,
            false

    );

    public static final Z.a_2 slot14 = new Z.a_2(
            -1341004422,
            LabelSingletons.PRODUCT_NAME,
            false

    );

    public static final Z.a_2 slot15 = new Z.a_2(
            -1701464133,
            LabelSingletons.SPEC,
            false

    );

    public static final Z.a_2 slot16 = new Z.a_2(
            936394906,
            LabelSingletons.SPEC_DETAIL,
            false

    );

    public static final Z.a_2 slot17 = new Z.a_2(
            -1483482936,
            LabelSingletons.UNIT,
            false

    );

    public static final Z.a_2 slot18 = new Z.a_2(
            387389439,
            LabelSingletons.CODE_LABEL,
            false

    );

    public static final Z.a_2 slot19 = new Z.a_2(
            -2061923844,
            LabelSingletons.NOTE_ALT,
            false

    );

    public static final Z.a_2 slot20 = new Z.a_2(
            2122560986,
            LabelLambda.backButtonLabel,
            false

    );

    public static final Z.a_2 slot21 = new Z.a_2(
            1518383529,
            LabelLambda.printLabel,
            false

    );

    public static final Z.a_2 slot22 = new Z.a_2(
            -905736686,
            LabelLambda.repairLabel,
            false

    );

    public static final Z.a_2 slot23 = new Z.a_2(
            1503921699,
            LabelLambda.iconSlotLabel,
            false

    );

    public static final Z.a_2 slot24 = new Z.a_2(
            -1485200058,
            LabelLambda.resellLabel,
            false

    );

    public static final Z.a_2 slot25 = new Z.a_2(
            -1576665490,
            LabelLambda.settingsIcon,
            false

    );

    public static final Z.a_2 slot26 = new Z.a_2(
            3296496,
            ButtonContentLambda.slot26Content,
            false

    );

    public static final Z.a_2 slot27 = new Z.a_2(
            899312533,
            ButtonContentLambda.slot27Content,
            false

    );

    public static final Z.a_2 slot28 = new Z.a_2(
            -385714706,
            ButtonContentLambda.slot28Content,
            false

    );

    public static final Z.a_2 slot29 = new Z.a_2(
            -1906427145,
            ButtonContentLambda.slot29Content,
            false

    );

    public static final Z.a_2 slot30 = new Z.a_2(
            370944669,
            ButtonContentLambda.slot30Content,
            false

    );

    public static final Z.a_2 slot31 = new Z.a_2(
            643674516,
            ButtonContentLambda.slot31Content,
            false

    );


}
