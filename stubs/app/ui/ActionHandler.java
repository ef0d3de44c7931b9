// Stand-in for androidx.navigation.NavController (name app.ui.ActionHandler): close = popBackStack.
package app.ui;

public interface ActionHandler {
    default void close() {
        ((androidx.navigation.NavController) this).popBackStack();
    }
}
