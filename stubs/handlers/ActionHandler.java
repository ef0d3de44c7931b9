// Stand-in for androidx.navigation.NavController (name handlers.ActionHandler), a type only.
package handlers;

public interface ActionHandler {
}
