// Stand-in for com.google.zxing.common.CharacterSetECI (name common.CharacterSetECI in the decompiled code).
package common;

public final class CharacterSetECI {
    public final com.google.zxing.common.CharacterSetECI eci;

    public CharacterSetECI(com.google.zxing.common.CharacterSetECI eci) {
        this.eci = eci;
    }

    public String name() {
        return eci.name();
    }
}
