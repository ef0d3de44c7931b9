// Stand-in for androidx.navigation.NavController (name app.navigation.Navigator), a type only.
package app.navigation;

public interface Navigator extends handlers.ActionHandler {
}
