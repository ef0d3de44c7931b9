/*
 * Returns the static App.instance field as it is, with no checks.
 */
package common;

import vn.daldenia.ddauto.App;

public final class AppRegistry {
    public static App get() {
        return App.instance;
    }
}
