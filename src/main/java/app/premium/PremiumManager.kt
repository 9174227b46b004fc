/*
 * Tracks whether the user has the paid tier and uses it to gate how many items can be added. The
 * constructor configures the purchases SDK. On first start it syncs purchases before fetching
 * customer info, and otherwise it fetches directly. The result is written to two Compose state
 * holders. The limit checks and label formatters read proState, and hasPremiumSubscription reads
 * productIds. All of them reflect the last successful fetch, and proState stays false until the
 * first callback arrives.
 */
package app.premium

import androidx.compose.runtime.mutableStateOf
import app.balance.DashboardViewModel
import app.core.AppUtils
import app.extensions.isInstantToday
import com.revenuecat.purchases.kmp.LogLevel
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.configure
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.PurchasesError
import kotlinx.datetime.Instant

class PremiumManager(
    private val preferenceStore: SettingsStore,
    private val dataManager: DashboardViewModel
) {
    /**
     * Set only from the "Pro" entitlement, never from the purchased product list.
     */
    var proState = mutableStateOf(false)
        private set
    var productIds = mutableStateOf<List<String>>(ArrayList())
        private set

    init {
        Purchases.logLevel = LogLevel.DEBUG
        Purchases.configure(apiKey = AppUtils.getApiKey())

        if (preferenceStore.isFirstStart()) {
            // The flag is cleared before the sync starts, so the sync runs on one launch only,
            // whatever its outcome.
            preferenceStore.setFirstStart(false)

            // Both callbacks refresh customer info, so a failed sync still loads the current
            // state.
            Purchases.sharedInstance.syncPurchases(
                onError = {
                    refreshCustomerInfo()
                },
                onSuccess = {
                    refreshCustomerInfo()
                }
            )
        } else {
            refreshCustomerInfo()
        }
    }

    // Free users are limited to 3 entries here and to 5 in the checks below.
    fun canAddProfile(): Boolean {
        if (proState.value) return true
        // replayCache gives the last emitted list without suspending. If nothing has been emitted
        // yet the count is 0, and a free user is allowed. Soft-deleted rows, with deletedAt set,
        // are not counted.
        val count = dataManager.balanceAccounts.replayCache.firstOrNull()?.count { it.deletedAt == null } ?: 0
        return count < 3
    }

    fun canAddAlarm(): Boolean {
        if (proState.value) return true
        val count = dataManager.budgetList.replayCache.firstOrNull()?.count { it.deletedAt == null } ?: 0
        return count < 5
    }

    fun canAddWidget(): Boolean {
        if (proState.value) return true
        // Counts recurring entries whose underlying transaction is not deleted.
        val count = dataManager.recurringFlow.replayCache.firstOrNull()
            ?.count { it.transaction.deletedAt == null } ?: 0
        return count < 5
    }

    fun canAddReminder(): Boolean {
        if (proState.value) return true
        // Only entries that are not deleted and dated today count towards the limit of 5.
        val count = dataManager.transactions.replayCache.firstOrNull()
            ?.filter { it.transaction.deletedAt == null }
            ?.count { Instant.fromEpochMilliseconds(it.transaction.timestamp).isInstantToday() } ?: 0
        return count < 5
    }

    fun refreshCustomerInfo() {
        // Results arrive asynchronously through the callbacks, so the state holders change after
        // this returns.
        Purchases.sharedInstance.getCustomerInfo(
            onError = { error -> logError(error) },
            onSuccess = { customerInfo -> updateFromCustomerInfo(customerInfo) }
        )
    }

    // The error is read but otherwise ignored.
    private fun logError(error: PurchasesError) {
        val message = error.message
    }

    private fun updateFromCustomerInfo(customerInfo: CustomerInfo) {
        // A missing "Pro" entitlement yields false rather than null.
        val devSetProMember = customerInfo.entitlements["Pro"]?.isActive == true
        val purchasedPro = "premium" in customerInfo.allPurchasedProductIdentifiers

        // Active subscriptions ["pro_6m"] plus a purchased "premium" give ["pro_6m", "premium"].
        val purchasedProducts = customerInfo.activeSubscriptions.toList().let { active ->
            if (purchasedPro) active + "premium" else active
        }

        productIds.value = purchasedProducts
        proState.value = devSetProMember
    }

    fun formatProTag(proTag: String, spacePosition: Position): String {
        // The tag appears only for paying users. "Pro" with PREFIX gives " Pro", and a free user
        // gets "".
        return if (proState.value) {
            when (spacePosition) {
                Position.PREFIX -> " $proTag"
                Position.SUFFIX -> "$proTag "
                Position.NONE -> proTag
            }
        } else ""
    }

    fun formatProLabel(
        proTag: String,
        spacePosition: Position,
        brackets: BracketStyle
    ): String {
        // The inverse of formatProTag: the label is shown only to free users. "pro" with SUFFIX
        // and SQUARE becomes "[pro] " and then "[PRO] ", with brackets added before the space.
        if (!proState.value) {
            var formattedTag = proTag

            formattedTag = when (brackets) {
                BracketStyle.SQUARE -> "[$formattedTag]"
                BracketStyle.NONE -> formattedTag
            }

            val finalTag = when (spacePosition) {
                Position.PREFIX -> " $formattedTag"
                Position.SUFFIX -> "$formattedTag "
                Position.NONE -> formattedTag
            }

            return finalTag.uppercase()
        }
        return ""
    }


    fun hasPremiumSubscription(): Boolean {
        // Matches subscription product ids only, so the one-time "premium" id added to productIds
        // does not count here.
        return productIds.value.any {
            it == "premium_subscription"||
            it == "pro-6m" || it == "pro-12m" || it == "pro_6m" || it == "pro_12m"
        }
    }

    companion object
}

/**
 * Where formatProTag and formatProLabel put the single space around the tag.
 */
enum class Position {
    PREFIX, SUFFIX, NONE
}

enum class BracketStyle {
    SQUARE, NONE
}
