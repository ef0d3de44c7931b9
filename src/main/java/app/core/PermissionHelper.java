/*
 * Hands Java callers the App held in the static App.instance field.
 */
package app.core;

import vn.daldenia.ddauto.App;

public final class PermissionHelper {
    public static App getInstance() {
        return App.instance;
    }
}
