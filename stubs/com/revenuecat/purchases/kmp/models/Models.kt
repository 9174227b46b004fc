/*
 * Stand-in for the models of RevenueCat's KMP billing SDK (com.revenuecat.purchases.kmp.models),
 * with the members the project's code and the billing stand-in (../Purchases.kt) use. Billing can't
 * be had here; see Purchases.kt.
 */
package com.revenuecat.purchases.kmp.models

import java.text.NumberFormat
import java.util.Currency

class CustomerInfo(
    val entitlements: EntitlementInfos,
    val activeSubscriptions: Set<String>,
    val allPurchasedProductIdentifiers: Set<String>,
)

class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    operator fun get(identifier: String): EntitlementInfo? = all[identifier]
}

class EntitlementInfo(val identifier: String, val isActive: Boolean)

class PurchasesError(val message: String)

class Offerings(val current: Offering?, val all: Map<String, Offering>)

class Offering(val identifier: String, val availablePackages: List<Package>)

class Package(val identifier: String, val storeProduct: StoreProduct)

class StoreProduct(val id: String, val title: String, val price: Price)

class Price(val formatted: String, val amountMicros: Long, val currencyCode: String) {
    internal companion object {
        /** Formats the amount in the device's locale, e.g. 2_990_000 micros of EUR as "€2.99". */
        fun of(amountMicros: Long, currencyCode: String): Price {
            val format = NumberFormat.getCurrencyInstance().apply { currency = Currency.getInstance(currencyCode) }
            return Price(format.format(amountMicros / 1_000_000.0), amountMicros, currencyCode)
        }
    }
}

class StoreTransaction(val productIds: List<String>)
