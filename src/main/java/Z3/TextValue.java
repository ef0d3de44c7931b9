package Z3;

/** A text field's value as a reset writes it. */
public final class TextValue {
    public final String text;

    /**
     * Holds the text as given; the field is final.
     */
    public TextValue(String text) {
        this.text = text;
    }
}
