/*
 * Holds one WorkGenerationalId in a read-only property, with no other behaviour.
 */
package work.impl

import androidx.work.impl.model.WorkGenerationalId

internal class WorkIdHolder(val id: WorkGenerationalId)
