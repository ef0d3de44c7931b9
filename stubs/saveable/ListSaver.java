// Stand-in for the Saver that androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore) returns (an I.v_2);
// the headless rememberSaveable keeps values in the composition and never saves, so it only holds the two halves.
package saveable;

public final class ListSaver implements I.v_2 {
    public final Object save;
    public final Object restore;

    public ListSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
