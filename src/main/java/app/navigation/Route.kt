/*
 * Defines every navigation destination as a subtype of the sealed Route, each holding a path
 * pattern whose brace segments are placeholders. Destinations that take arguments also offer a
 * buildPath function that fills those placeholders, in order, with the values given.
 */
package app.navigation

/**
 * The pattern in route keeps its placeholders. Only the buildPath strings are concrete paths.
 */
sealed class Route(val route: String) {
    data object NumberInput : Route("number_input/{value}/{ARG_SHOW_PLUS_MINUS}/{ARG_FORCE_MINUS}") {
        /**
         * Fills the three placeholders by position, not by name. For example, buildPath(-250)
         * gives "number_input/-250/true/false", because a negative Long prints with its minus
         * sign.
         */
        fun buildPath(
            value: Long,
            showPlusMinus: Boolean = true,
            forceMinus: Boolean = false
        ) = "number_input/${value}/${showPlusMinus}/${forceMinus}"
    }

    data object Auth : Route("auth")
    data object Main : Route("main")
    data object Calendar : Route("calendar/{date}") {
        /**
         * The date Long is written as plain digits, so buildPath(0) gives "calendar/0".
         */
        fun buildPath(date: Long) = "calendar/${date}"
    }

    data object Onboarding : Route("onboarding")
    data object TransactionConfirm : Route("transaction/confirm_recurring/{id}") {
        fun buildPath(id: Long) = "transaction/confirm_recurring/$id"
    }

    data object CategoryOverview : Route("categories/overview")

    data object OverviewGrouping : Route("overview/group")

    data object AccountOverview : Route("accounts/overview")

    data object Libraries : Route("libraries")
    data object AccountEdit : Route("accounts/edit/{id}") {
        fun buildPath(id: Long) = "accounts/edit/${id}"
    }

    data object About : Route("about")

    /**
     * This is a plain object, not a data object, so its toString is the default class-and-hash
     * form rather than its name.
     */
    object AboutApps : Route("about/apps")

    data object CategoryEdit : Route("categories/edit/{id}") {
        fun buildPath(id: Long) = "categories/edit/${id}"
    }

    data object BudgetEdit : Route("budget/edit/{id}") {
        fun buildPath(id: Long) = "budget/edit/${id}"
    }

    data object BudgetDetails : Route("budget/details/{id}") {
        fun buildPath(id: Long) = "budget/details/${id}"
    }

    data object SelectCurrency : Route("currency/select/{id}") {
        /**
         * The currency string fills the segment named {id}, so buildPath("EUR") gives
         * "currency/select/EUR".
         */
        fun buildPath(preSelectedCurrency: String) = "currency/select/${preSelectedCurrency}"
    }

    data object SelectIcon : Route("icon/select")
    data object BudgetOverview : Route("budget/overview")

    data object Reports : Route("reports")
    data object ReportCategories : Route("reports/categories")

    data object ReportCashFlow : Route("reports/cashflow")

    /**
     * Booleans print as "true" or "false", as in "reports/belnelix/true".
     */
    data object ReportBelneLix : Route("reports/belnelix/{ARG_ALL_ACCOUNTS}") {
        fun buildPath(allAccounts: Boolean) = "reports/belnelix/${allAccounts}"
    }

    data object ReportStatistics : Route("reports/statistics")

    data object Preferences : Route("preferences")
    data object NotificationPreferences : Route("preferences/notifications")
    data object ImportExportOverview : Route("importexport")
    data object RestoreDatabase : Route("importexport/database/restore")
    data object BackupDatabase : Route("importexport/database/backup")

    data object RecurringUpcoming : Route("transaction/recurring/upcoming/{id}") {
        /**
         * Unlike the other id routes, this one takes its id as a String and inserts it as given.
         */
        fun buildPath(recurringId: String) = "transaction/recurring/upcoming/$recurringId"
    }

    data object RecurringUpcomingEdit : Route("transaction/recurring/upcoming/edit/{id}/{date}") {
        /**
         * The order is id then date, matching the pattern, so buildPath(7, 100) gives
         * "transaction/recurring/upcoming/edit/7/100".
         */
        fun buildPath(id: Long, date: Long) = "transaction/recurring/upcoming/edit/$id/$date"
    }

    data object PremiumScreen : Route("premium")

    data object TransactionEdit : Route("transaction/edit/{id}/{ARG_IS_RECURRING}") {
        /**
         * buildPath(3, true) gives "transaction/edit/3/true".
         */
        fun buildPath(id: Long, isRecurring: Boolean) =
            "transaction/edit/$id/$isRecurring"
    }
}

// The four pages of the main screen's pager (MainPagerAppNavigation) and its bottom bar (NavItem).
data object DashboardRoute : Route("main/dashboard")
/**
 * These are declared outside the class body but in the same file, so they still count as sealed
 * subclasses in when-expressions over Route.
 */
data object TransactionsRoute : Route("main/transactions")
data object RecurringRoute : Route("main/recurring")
data object MoreRoute : Route("main/more")
