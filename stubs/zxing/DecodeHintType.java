// Stand-in for com.google.zxing.DecodeHintType (name zxing.DecodeHintType in the decompiled code).
package zxing;

public enum DecodeHintType {
    CHARACTER_SET(com.google.zxing.DecodeHintType.CHARACTER_SET);

    public final com.google.zxing.DecodeHintType hint;

    DecodeHintType(com.google.zxing.DecodeHintType hint) {
        this.hint = hint;
    }
}
