// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: a launcher remembered by the composition.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import headless.ComposerCore

/**
 * Keeps one remembered launcher but registers nothing with an ActivityResultRegistry, unlike the
 * library.
 */
@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val launcher = ComposerCore.current().remember(arrayOf()) {
        ManagedActivityResultLauncher(contract)
    } as ManagedActivityResultLauncher<I, O>
    launcher.onResult = onResult
    return launcher
}
