// Stand-in for androidx.navigation.NavController (name handlers.ActionHandler in the decompiled code); J1.F_2 extends it.
package handlers;

public interface ActionHandler extends nav.ActionHandler {
}
