package app.ui;

import app.license.LicenseInfo;

/** Texts of the licence state (as LicenseScreens.statusText) and the shared default text. */
public final class Constants {
    public static final String DEFAULT_VALUE = "";

    private Constants() {
    }

    public static final String licenseLabel(LicenseInfo licenseInfo) {
        switch (licenseInfo.status) {
            case TRIAL:
                return "Dùng thử: còn " + licenseInfo.daysLeft + " ngày";
            case EXPIRED:
                return "Hết hạn dùng thử: chỉ xem và sao lưu";
            default:
                return "Đã kích hoạt bản quyền";
        }
    }

    public static final String defaultText = DEFAULT_VALUE;

    public static final String statusText(LicenseInfo licenseInfo) {
        return licenseLabel(licenseInfo);
    }
}
