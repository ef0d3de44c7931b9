// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name z.Y_2): new(start, top,
// end, bottom).
package z;

public class Y_2 extends headless.Padding {
    /**
     * The four values are dropped; PaddingValuesImpl keeps them.
     */
    public Y_2(float start, float top, float end, float bottom) {
    }
}
