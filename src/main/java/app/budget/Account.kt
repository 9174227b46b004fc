/*
 * Holds one account's editable settings; every field has a default, so Account() is an asset
 * account in USD with a null id and null deletedAt.
 */
package app.budget

data class Account(
    var id: Long? = null,
    var title: String = "",
    var comments: String = "",
    var color: Int = 0,
    var icon: String = "",
    var imageUri: String? = null,
    var currency: String = "USD",
    var hideInReports: Boolean = false,
    var hideInSelection: Boolean = false,
    var accountType: Int = AccountType.ASSET.value,
    var orderId: Int = -1,
    var createdAt: Long = 0,
    var modifiedAt: Long = 0,
    var deletedAt: Long? = null
)
