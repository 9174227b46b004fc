/*
 * Stand-in for RevenueCat's Kotlin Multiplatform billing SDK (com.revenuecat.purchases.kmp).
 * Billing is a store service that can't be had here, so this plain stand-in keeps the project's code
 * running: it always answers unpaid (no entitlement active, no active subscription), lists the
 * products of its own small catalogue, lets no purchase go through (the error path) and restores
 * nothing. Only a test's own call to [setTestPurchase] sets a purchase; no key, setting or start
 * path does. configure() accepts any key.
 */
package com.revenuecat.purchases.kmp

import android.util.Log
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfo
import com.revenuecat.purchases.kmp.models.EntitlementInfos
import com.revenuecat.purchases.kmp.models.Offering
import com.revenuecat.purchases.kmp.models.Offerings
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.Price
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.revenuecat.purchases.kmp.models.StoreProduct
import com.revenuecat.purchases.kmp.models.StoreTransaction

enum class LogLevel { DEBUG }

class Purchases private constructor() {

    fun syncPurchases(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
        log("syncPurchases: nothing to sync")
        onSuccess(currentCustomerInfo())
    }

    fun getCustomerInfo(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
        onSuccess(currentCustomerInfo())
    }

    fun getOfferings(onError: (PurchasesError) -> Unit, onSuccess: (Offerings) -> Unit) {
        val offering = Offering("default", catalogue.map { Package(it.first, it.second) })
        onSuccess(Offerings(current = offering, all = mapOf(offering.identifier to offering)))
    }

    /** No purchase goes through: the store isn't there, so the error callback runs, not cancelled. */
    fun purchase(
        packageToPurchase: Package,
        onError: (error: PurchasesError, userCancelled: Boolean) -> Unit,
        onSuccess: (storeTransaction: StoreTransaction, customerInfo: CustomerInfo) -> Unit,
    ) {
        log("purchase ${packageToPurchase.storeProduct.id}: no store, not bought")
        onError(PurchasesError("The store is not available: ${packageToPurchase.storeProduct.id} was not bought."), false)
    }

    /** Finds nothing to restore: the customer stays unpaid unless a test set a purchase. */
    fun restorePurchases(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
        onSuccess(currentCustomerInfo())
    }

    private fun currentCustomerInfo(): CustomerInfo =
        testPurchase ?: CustomerInfo(EntitlementInfos(emptyMap()), emptySet(), emptySet())

    private fun log(message: String) {
        if (logLevel == LogLevel.DEBUG) Log.d("Purchases", "[billing stand-in] $message")
    }

    companion object {
        var logLevel: LogLevel? = null

        private var instance: Purchases? = null

        /** Set only by a test through [setTestPurchase]. */
        internal var testPurchase: CustomerInfo? = null

        val sharedInstance: Purchases
            get() = checkNotNull(instance) { "Purchases.configure() must be called first" }

        internal fun configured(): Purchases = Purchases().also { instance = it }

        /** The stand-in's products: package id to product, prices in micros of EUR. */
        private val catalogue = listOf(
            "\$rc_six_month" to StoreProduct("pro_6m", "Pro, 6 months", Price.of(2_990_000, "EUR")),
            "\$rc_annual" to StoreProduct("pro_12m", "Pro, 12 months", Price.of(4_990_000, "EUR")),
            "\$rc_lifetime" to StoreProduct("premium", "Premium, one-time purchase", Price.of(9_990_000, "EUR")),
        )
    }
}

/** Any key is accepted: there is no store behind it. */
fun Purchases.Companion.configure(apiKey: String): Purchases = configured()

/**
 * Test-only: makes the customer hold [productId] with the entitlement [entitlementId] active, as a
 * test's purchase would. [subscription] puts the product among the active subscriptions.
 */
internal fun Purchases.Companion.setTestPurchase(entitlementId: String, productId: String, subscription: Boolean) {
    testPurchase = CustomerInfo(
        entitlements = EntitlementInfos(mapOf(entitlementId to EntitlementInfo(entitlementId, isActive = true))),
        activeSubscriptions = if (subscription) setOf(productId) else emptySet(),
        allPurchasedProductIdentifiers = setOf(productId),
    )
}

/** Test-only: back to unpaid. */
internal fun Purchases.Companion.clearTestPurchase() {
    testPurchase = null
}
