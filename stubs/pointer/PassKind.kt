// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (name pointer.PassKind in the decompiled code).
package pointer

enum class PassKind {
    Initial,
    Main,
    Final
}
