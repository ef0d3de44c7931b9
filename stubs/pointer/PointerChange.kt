// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (name pointer.PointerChange in the decompiled code; isHandled = isConsumed).
package pointer

interface PointerChange {
    fun isHandled(): Boolean
}
