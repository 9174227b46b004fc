package app.viewmodel

import org.koin.core.Koin

/**
 * Deletes the Koin scope identified by [scopeId] when closed.
 */
class ScopeCloser(
	val scopeId: String,
	val koin: Koin,
) : AutoCloseable {
	/**
	 * Deletes the scope through the Koin instance that created it.
	 */
	override fun close() {
		koin.deleteScope(scopeId)
	}
}
