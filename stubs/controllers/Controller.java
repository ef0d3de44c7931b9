// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (name controllers.Controller in the decompiled code), a type only.
package controllers;

public interface Controller {
}
