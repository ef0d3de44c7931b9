package app.ui;

import app.license.LicenseInfo;

/** Texts of the licence state (LicenseScreens.statusText), the shared default text, and the licence route. */
public final class Constants {
    public static final String DEFAULT_VALUE = "";

    private Constants() {
    }

    /**
     * licenseLabel, licenseSummary and statusText all return LicenseScreens.statusText, so their
     * texts cannot differ.
     */
    public static final String licenseLabel(LicenseInfo licenseInfo) {
        return LicenseScreens.statusText(licenseInfo);
    }

    public static final String defaultText = DEFAULT_VALUE;

    /** The subtitle of the More menu's licence entry. */
    public static final String licenseSummary(LicenseInfo licenseInfo) {
        return LicenseScreens.statusText(licenseInfo);
    }

    public static final String statusText(LicenseInfo licenseInfo) {
        return licenseLabel(licenseInfo);
    }

    /** Route license. */
    public static final void licenseScreen(androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws unless composer is an R.p_2.
        LicenseScreens.LicenseScreen(navController, (R.p_2) composer, changed);
    }
}
