/*
 * Bundles a transaction with its looked-up accounts and category, each possibly null.
 */
package app.budget

data class TransactionAccount(
    val transaction: Transaction,
    val sourceAccount: Account?,

    val targetAccount: Account?,

    val category: Category?
)
