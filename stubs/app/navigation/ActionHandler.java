// Stand-in for androidx.navigation.NavController (name app.navigation.ActionHandler), a type only.
package app.navigation;

public interface ActionHandler extends Navigator {
}
