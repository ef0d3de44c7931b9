// Stand-in for com.google.zxing.common.BitSource (name bits.BitSource in the decompiled code).
package bits;

public final class BitSource {
    private final com.google.zxing.common.BitSource source;

    public BitSource(byte[] bytes) {
        this.source = new com.google.zxing.common.BitSource(bytes);
    }

    public int available() {
        return source.available();
    }

    public int readBits(int numBits) {
        return source.readBits(numBits);
    }
}
