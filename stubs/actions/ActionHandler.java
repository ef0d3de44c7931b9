// Stand-in for androidx.navigation.NavController (name actions.ActionHandler in the decompiled code); J1.F_2 extends it.
package actions;

public interface ActionHandler extends J1.ActionHandler {
}
