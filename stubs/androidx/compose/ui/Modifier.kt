// Stand-in for androidx.compose.ui.Modifier (headless: see headless.Mod).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
