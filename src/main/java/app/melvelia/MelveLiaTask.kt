/*
 * Refreshes the license status from the app's repository, silently discarding any exception the
 * refresh throws.
 */
package app.melvelia

import kotlinx.coroutines.CoroutineScope
import vn.daldenia.ddauto.App

class MelveLiaTask(private val app: App) {
    suspend operator fun invoke(launchScope: CoroutineScope) {
        runCatching {
            app.licenseKey.refreshStatus(app.repository)
        }
    }
}
