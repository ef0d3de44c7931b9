// Stand-in for androidx.navigation.NavController (name app.actions.ActionHandler), a type only.
package app.actions;

public interface ActionHandler extends J1.F_2, actions.ActionHandler {
}
