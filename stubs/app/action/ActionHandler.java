// Stand-in for androidx.navigation.NavController (name app.action.ActionHandler), a type only.
package app.action;

public interface ActionHandler {
}
