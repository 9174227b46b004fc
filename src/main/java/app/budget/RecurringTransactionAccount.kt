/*
 * Room query result that pairs a recurring transaction with its source account, target account and
 * category. Each is loaded by matching its id to accountId, targetAccountId or categoryId, and any
 * of them may be null.
 */
package app.budget

import androidx.room.Embedded
import androidx.room.Relation

data class RecurringTransactionAccount(
    @Embedded val transaction: RecurringTransaction,
    @Relation(
        entity = Account::class,
        parentColumn = "accountId",
        entityColumn = "id"
    ) val sourceAccount: Account?,
    @Relation(
        entity = Account::class,
        parentColumn = "targetAccountId",
        entityColumn = "id"
    ) val targetAccount: Account?,
    @Relation(
        parentColumn = "categoryId",
        entityColumn = "id"
    ) val category: Category?
)
