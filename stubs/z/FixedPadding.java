// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (name z.FixedPadding): new(start, top, end, bottom).
package z;

public class FixedPadding extends Y_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
