package app.budget

/** Side of the balance sheet an account stands on; value is the stored account_type code. */
enum class AccountType(val value: Int) {
    ASSET(0),
    LIABILITY(1)
}
