package Z3;

/** A new form's draft as a reset writes it: its text, the mask of the fields left at their defaults, and its flags. */
public final class EntryDraft {
    public final String text;
    public final int mask;
    public final Object value;
    public final boolean first;
    public final boolean second;

    /**
     * Stores the given references as they are; all fields are final, so a changed draft needs a
     * new instance.
     */
    public EntryDraft(String text, int mask, Object value, boolean first, boolean second) {
        this.text = text;
        this.mask = mask;
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
