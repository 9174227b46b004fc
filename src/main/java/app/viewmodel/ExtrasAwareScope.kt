package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.parameter.ParametersHolder
import kotlin.reflect.KClass

/**
 * [ParametersHolder] that answers requests for [SavedStateHandle] with one created from the given [CreationExtras].
 * All other lookups fall back to the values supplied by the parameters provider.
 */
class ExtrasAwareScope(
	parametersProvider: (() -> ParametersHolder)?,
	val extras: CreationExtras,
) : ParametersHolder(initialValues(parametersProvider)) {
	@Suppress("UNCHECKED_CAST")
	override fun <T> getOrNull(clazz: KClass<*>): T? {
		// A new SavedStateHandle is built from the extras on every lookup, so it is never taken
		// from the provider's values.
		if (clazz == SavedStateHandle::class) return extras.createSavedStateHandle() as T
		return super.getOrNull(clazz)
	}

	private companion object {
		/**
		 * The provider runs once, at construction. A null provider or a null result gives an empty
		 * parameter list.
		 */
		fun initialValues(parametersProvider: (() -> ParametersHolder)?): MutableList<Any?> = parametersProvider?.invoke()?.values?.toMutableList() ?: ArrayList()
	}
}
