package codec;

/** Route stats (Thống kê), composed by ScreenComposable: the report screen comes with the statistics issue. */
public final class Base64Codec {
    public static final void render(int changed, R.p_2 composer) {
    }
}
