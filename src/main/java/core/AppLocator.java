/*
 * Hands back the static App.instance field unchanged; it creates nothing.
 */
package core;

import vn.daldenia.ddauto.App;

public final class AppLocator {
    public static App get() {
        return App.instance;
    }
}
