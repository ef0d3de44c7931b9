// Stand-in for androidx.compose.foundation.text.TextDragObserver (name handlers.InputHandler in the decompiled code), a type only.
package handlers

interface InputHandler
