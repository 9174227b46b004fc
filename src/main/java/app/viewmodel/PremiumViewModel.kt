package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.premium.PremiumManager
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.Package
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * State of the premium screen: the store's products, and purchase or restore through the billing
 * service. Pro status itself stays with [PremiumManager], which is refreshed after each of them.
 */
class PremiumViewModel : ViewModel(), KoinComponent {
    private val premiumManager: PremiumManager by inject()

    val packages = mutableStateOf<List<Package>>(emptyList())
    val loadingError = mutableStateOf(false)
    val messageState = mutableStateOf<String?>(null)
    val successDialogState = mutableStateOf(false)

    fun load() {
        premiumManager.refreshCustomerInfo()
        Purchases.sharedInstance.getOfferings(
            onError = { loadingError.value = true },
            onSuccess = { offerings ->
                packages.value = offerings.current?.availablePackages.orEmpty()
                loadingError.value = packages.value.isEmpty()
            }
        )
    }

    /** A cancelled purchase shows nothing; any other failure shows the store's message. */
    fun purchase(packageToPurchase: Package) {
        Purchases.sharedInstance.purchase(
            packageToPurchase,
            onError = { error, userCancelled -> if (!userCancelled) messageState.value = error.message },
            onSuccess = { _, _ ->
                premiumManager.refreshCustomerInfo()
                successDialogState.value = true
            }
        )
    }

    fun restore() {
        Purchases.sharedInstance.restorePurchases(
            onError = { error -> messageState.value = error.message },
            onSuccess = {
                premiumManager.refreshCustomerInfo()
                successDialogState.value = premiumManager.proState.value
            }
        )
    }
}
