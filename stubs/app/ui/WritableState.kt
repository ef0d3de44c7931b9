// Stand-in for androidx.compose.runtime.MutableState (name app.ui.WritableState in the decompiled code).
package app.ui

typealias WritableState<T> = androidx.compose.runtime.MutableState<T>
