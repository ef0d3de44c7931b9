// Stand-in for androidx.compose.runtime.ComposablesKt.currentComposer: the composer composing at this moment.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

import headless.ComposerCore

val currentComposer: Composer
    get() = ComposerCore.current()
