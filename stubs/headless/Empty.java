// Headless Compose stand-in: Composer.Empty, the value of a remember slot that holds nothing yet;
// one object for every alias of it and of its type.
package headless;

public final class Empty implements R.S_2, R.EmptySlot, runtime.EmptySlot, runtime.EmptyMarker, runtime.EmptyValue {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
