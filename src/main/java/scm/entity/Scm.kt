/*
 * Serializable source control record of a project: connection, developer connection and URL, each
 * nullable.
 */
package scm.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.mikepenz.aboutlibraries.entity.Scm")
data class Scm(
        val connection: String?,
        val developerConnection: String?,
        val url: String?
) {
    companion object
}
