package app.ui;

import Z.a_2;

public abstract class ComposableSingletons3 {
    public static final a_2 composable6 = new a_2(-1217402306, OptionLabelContent.BACK_ICON, false);
    public static final a_2 composable29 = new a_2(1508834915, OptionLabelContent.BACK_ICON, false);
}
