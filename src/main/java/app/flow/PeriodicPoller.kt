/*
 * Animates the source value toward an offset packed from the stored period, using the default
 * offset spec.
 */
package app.flow

import animation.AnimatedValue
import geometry.PackedOffset
import tasks.TaskScope

class PeriodicPoller(private val source: AnimatedValue, private val periodMillis: Long) {
    suspend operator fun invoke(scope: TaskScope) {
        source.animateTo(PackedOffset(periodMillis), OffsetDefaults.spec)
    }
}
