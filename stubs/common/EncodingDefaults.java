// Stand-in for com.google.zxing.common.StringUtils (name common.EncodingDefaults in the decompiled code).
package common;

public final class EncodingDefaults {
    public static final java.nio.charset.Charset PLATFORM_DEFAULT = java.nio.charset.Charset.defaultCharset();
    public static final java.nio.charset.Charset SHIFT_JIS = com.google.zxing.common.StringUtils.SHIFT_JIS_CHARSET;
    public static final java.nio.charset.Charset GB2312 = com.google.zxing.common.StringUtils.GB2312_CHARSET;
    public static final boolean ASSUME_SHIFT_JIS = PLATFORM_DEFAULT.equals(SHIFT_JIS) || PLATFORM_DEFAULT.name().equals("EUC-JP");

    private EncodingDefaults() {
    }
}
