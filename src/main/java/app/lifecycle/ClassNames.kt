/*
 * Gives a class's fully qualified name, or null for local or anonymous classes.
 */
package app.lifecycle

import kotlin.reflect.KClass

@PublishedApi
internal fun KClass<*>.className(): String? =
    qualifiedName
