package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.option.hasViewModelScopeFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import org.koin.mp.KoinPlatformTools
import org.koin.mp.generateId
import org.koin.viewmodel.scope.ViewModelScopeArchetype
import kotlin.reflect.KClass

/**
 * [ViewModelProvider.Factory] that resolves view models from Koin, passing the current [CreationExtras]
 * through an [ExtrasAwareScope]. When the view model scope factory option is enabled, every view model
 * gets its own Koin scope, which is deleted when the view model is cleared.
 */
@OptIn(KoinInternalApi::class)
class KoinViewModelFactory<T : ViewModel>(
	val kClass: KClass<T>,
	val scope: Scope,
	val qualifier: Qualifier?,
	val parametersProvider: (() -> ParametersHolder)?,
) : ViewModelProvider.Factory {
	@Suppress("UNCHECKED_CAST")
	override fun <VM : ViewModel> create(
		modelClass: KClass<VM>,
		extras: CreationExtras,
	): VM {
		val vmScope = ExtrasAwareScope(parametersProvider, extras)
		val koin = scope.getKoin()
		// With the option off, the view model resolves from the factory's own scope. No
		// per-view-model scope is created, so there is nothing to delete later.
		if (!koin.optionRegistry.hasViewModelScopeFactory()){
			return scope.getWithParameters<ViewModel>(kClass, qualifier, vmScope) as VM
		}
		val scopeId = scopeIdFor(modelClass)
		// The scope is qualified by modelClass, but the instance resolved is kClass with the given
		// qualifier.
		val viewModel = koin.createScope(scopeId, TypeQualifier(modelClass), null, ViewModelScopeArchetype).getWithParameters<ViewModel>(kClass, qualifier, vmScope)
		val createdViewModel = viewModel as VM
		val closer = ScopeCloser(scopeId, koin)
		// The closer deletes this scope when the view model is cleared. Without it, each created
		// view model would leave a scope behind.
		viewModel.addCloseable(closer)
		return createdViewModel
	}

	/**
	 * The generated id keeps two instances of the same class from sharing a scope id, for example
	 * "app.Foo-" plus a fresh id.
	 */
	fun scopeIdFor(modelClass: KClass<*>): String = "${modelClass.qualifiedName}-${KoinPlatformTools.generateId()}"
}
