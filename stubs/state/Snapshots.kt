// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow (name state.Snapshots.observe in the decompiled code); no snapshot changes are observed here, so the flow emits the block's value once.
package state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object Snapshots {
    @JvmStatic
    fun observe(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
}
