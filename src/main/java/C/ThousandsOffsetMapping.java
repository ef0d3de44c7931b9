package C;

/**
 * Cursor mapping for a number shown with a dot before each group of three digits: "1234567" is shown as
 * "1.234.567", so original offset 4 is transformed offset 5, and back.
 */
public final class ThousandsOffsetMapping implements N0.e_2 {
    /**
     * Only c uses originalLength, as its upper clamp; d clamps to the transformed length.
     */
    public final int originalLength;
    public final String original;
    public final String transformed;

    public ThousandsOffsetMapping(int originalLength, String original, String transformed) {
        this.originalLength = originalLength;
        this.original = original;
        this.transformed = transformed;
    }

    /** Original offset to transformed offset: the offset plus the dots inserted before it. */
    @Override
    public int c(int offset) {
        // Offsets outside 0..originalLength are clamped first.
        int clamped = Math.max(0, Math.min(offset, this.originalLength));
        int index = 0;
        int seen = 0;
        // Walks the shown text counting digits: c(4) on "1.234.567" stops after '4' at index 5,
        // and c(1) gives 1, so the cursor stays before the dot. The loop also ends at the text's
        // end if there are fewer digits than asked.
        while (index < this.transformed.length() && seen < clamped) {
            if (this.transformed.charAt(index) != '.') {
                seen++;
            }
            index++;
        }
        return index;
    }

    /** Transformed offset to original offset: the offset minus the dots before it. */
    @Override
    public int d(int offset) {
        int clamped = Math.max(0, Math.min(offset, this.transformed.length()));
        int dots = 0;
        for (int i = 0; i < clamped; i++) {
            if (this.transformed.charAt(i) == '.') {
                dots++;
            }
        }
        // d(5) counts one dot in "1.234" and gives 4; d(2) gives 1.
        return clamped - dots;
    }
}
