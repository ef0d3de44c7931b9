// Stand-in for an R8 outline (name common.ListScreen): readFlag(state) = the Boolean state's value.
package common;

public final class ListScreen {
    private ListScreen() {
    }

    public static boolean readFlag(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }
}
