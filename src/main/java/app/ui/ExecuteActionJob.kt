/*
 * Wraps a call to loadSerialFallback in a parameterless suspend lambda, so a caller can start it
 * later without holding the repository and the six states itself.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.InventoryRepository

/**
 * Builds a suspend action that passes the six field states and the current name to
 * loadSerialFallback (app/ui/RepairSerialFallback.kt).
 */
internal fun ExecuteActionJob(
    nameFlow: MutableState<String>,
    repository: InventoryRepository,
    firstFieldFlow: MutableState<Any?>,
    secondFieldFlow: MutableState<Any?>,
    thirdFieldFlow: MutableState<Any?>,
    fourthFieldFlow: MutableState<Any?>,
    fifthFieldFlow: MutableState<Any?>,
    sixthFieldFlow: MutableState<Any?>,
): suspend () -> Unit = suspend {
                    // nameFlow is read when the lambda runs, not when it is built, so the latest
                    // name is passed.
                    loadSerialFallback(
                        repository,
                        firstFieldFlow,
                        secondFieldFlow,
                        thirdFieldFlow,
                        fourthFieldFlow,
                        fifthFieldFlow,
                        sixthFieldFlow,
                        nameFlow.value,
                    )
                }
