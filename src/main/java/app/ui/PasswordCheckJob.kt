/*
 * Runs a suspend action and turns a wrong-password failure or any other exception into a toast.
 * Afterwards it clears the loading flag and reloads state and message from the preferences.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.backup.AppPreferences
import app.backup.WrongPasswordException
import app.util.DbUtil

internal fun PasswordCheckJob(
    action: suspend () -> Unit,
    context: android.content.Context,
    session: AppPreferences,
    loadingFlow: MutableState<Boolean>,
    stateFlow: MutableState<Any?>,
    messageFlow: MutableState<Any?>,
): suspend () -> Unit = suspend {
                        try {
                            action()
                        } catch (e: WrongPasswordException) {
                            // Uses the exception's own message if present, else a fixed fallback
                            // text.
                            DbUtil.showToast(context, e.message ?: "Sai mật khẩu")
                        } catch (e: Exception) {
                            DbUtil.showToast(context, "Lỗi: ${e.message}")
                        } finally {
                            // The finally block runs after success, a caught failure or an
                            // escaping throwable, so the loading flag is reset in each case.
                            AddIcon.setLoading(loadingFlow, false)
                            stateFlow.value = session.readState()
                            messageFlow.value = session.readMessage()
                        }
                    }
