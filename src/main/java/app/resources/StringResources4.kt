/*
 * Builds Compose Multiplatform `StringResource` handles for a fixed set of string keys and exposes
 * them as getters on `Res.string`, for UI code to pass to the library's string lookup.
 * `StringResources4` holds one `lazy` property per key. The first read of a property calls a
 * private `init_` function that pairs the key with one byte range in
 * `values/strings.commonMain.cvr`. Each handle has a single item with no qualifiers. The ranges
 * rise with one byte between neighbours, so resizing any record in that file moves every later
 * offset here. The file-level opt-in permits calling the library's internal `StringResource` and
 * `ResourceItem` constructors.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Keys that callers use and no builder above holds; their records follow the known ones in values/strings.commonMain.cvr.
internal object StringResources4 {
    /**
     * Each member is a `by lazy` delegate in Kotlin's default synchronized mode. The first read,
     * from any thread, runs its `init_` builder once, and every later read returns the stored
     * instance. Loading the object creates only the 145 delegate objects, and no `StringResource`
     * exists until its key is first touched. Even then the builder only records a path, an offset
     * and a length. No bytes of the .cvr file are read in this file.
     */
    val OnboardingFinish by lazy { init_OnboardingFinish() }
    /**
     * If a builder threw, `lazy` would store nothing and the next read would run it again, so a
     * failure is never cached. The builders here only call constructors with literal arguments.
     */
    val OnboardingManageAccounts by lazy { init_OnboardingManageAccounts() }
    val OnboardingRestore by lazy { init_OnboardingRestore() }
    val OnboardingSetup by lazy { init_OnboardingSetup() }
    val OnboardingSetupAccount by lazy { init_OnboardingSetupAccount() }
    val OnboardingSetupCurrency by lazy { init_OnboardingSetupCurrency() }
    val OnboardingSetupTop1 by lazy { init_OnboardingSetupTop1() }
    val OnboardingSetupTop2 by lazy { init_OnboardingSetupTop2() }
    val OnboardingStart by lazy { init_OnboardingStart() }
    val OnboardingStepStartText by lazy { init_OnboardingStepStartText() }
    val OnboardingTermsLink by lazy { init_OnboardingTermsLink() }
    val OnboardingTermsPrefix by lazy { init_OnboardingTermsPrefix() }
    /**
     * `StringResources4.account_balance` and `Res.string.account_balance` both read this single
     * delegate. The two routes therefore return the same instance and compare equal by identity.
     */
    val account_balance by lazy { init_account_balance() }
    val account_delete_not_possible by lazy { init_account_delete_not_possible() }
    /**
     * accountsCount is a plain `StringResource`, not a `PluralStringResource`, so its text has one
     * form whatever number a caller pairs it with. No quantity rule chooses between variants.
     */
    val accountsCount by lazy { init_accountsCount() }
    val accounts_section_summary by lazy { init_accounts_section_summary() }
    val accounts_section_title by lazy { init_accounts_section_title() }
    /**
     * This is also a single-form string despite the count in its name. Quantity-based forms would
     * need a `PluralStringResource` builder in place of `init_accounts_selected_count`, not just a
     * change on this line.
     */
    val accounts_selected_count by lazy { init_accounts_selected_count() }
    val accounts_total by lazy { init_accounts_total() }
    val add by lazy { init_add() }
    val add_recurring_transaction by lazy { init_add_recurring_transaction() }
    val add_transaction by lazy { init_add_transaction() }
    val all_categories by lazy { init_all_categories() }
    val amount by lazy { init_amount() }
    val app_edition by lazy { init_app_edition() }
    val app_icon by lazy { init_app_icon() }
    val archived by lazy { init_archived() }
    val backup_database_as by lazy { init_backup_database_as() }
    val backup_database_as_summary by lazy { init_backup_database_as_summary() }
    val backup_database_summary by lazy { init_backup_database_summary() }
    val balance_adjustment_note by lazy { init_balance_adjustment_note() }
    val balance_adjustment_title by lazy { init_balance_adjustment_title() }
    val budget_action_first by lazy { init_budget_action_first() }
    val budget_action_second by lazy { init_budget_action_second() }
    val budget_action_third by lazy { init_budget_action_third() }
    val budget_delete_failed by lazy { init_budget_delete_failed() }
    val budget_end_date_missing by lazy { init_budget_end_date_missing() }
    val budget_interval_missing by lazy { init_budget_interval_missing() }
    val budget_name by lazy { init_budget_name() }
    val budget_name_missing by lazy { init_budget_name_missing() }
    val budget_save_failed by lazy { init_budget_save_failed() }
    /**
     * categoriesCount follows the same rule as accountsCount: one unqualified text, with no plural
     * selection.
     */
    val categoriesCount by lazy { init_categoriesCount() }
    val categories_selected_count by lazy { init_categories_selected_count() }
    val category_delete_error by lazy { init_category_delete_error() }
    val category_delete_message by lazy { init_category_delete_message() }
    val category_icon by lazy { init_category_icon() }
    val category_name_empty by lazy { init_category_name_empty() }
    val category_save_error by lazy { init_category_save_error() }
    val category_type_title by lazy { init_category_type_title() }
    /**
     * Adding a key means keeping three declarations in step. They are a property here, a builder
     * with its id, key, path and byte range, and a `Res.string` getter. The compiler rejects a
     * property whose builder is absent, because the delegate calls it by name. Nothing checks that
     * the recorded range matches the file.
     */
    val close_bottom_sheet by lazy { init_close_bottom_sheet() }
    val createDate by lazy { init_createDate() }
    val defaultFinance by lazy { init_defaultFinance() }
    val default_category_apparel by lazy { init_default_category_apparel() }
    val default_category_basket by lazy { init_default_category_basket() }
    val default_category_house by lazy { init_default_category_house() }
    val default_category_mask by lazy { init_default_category_mask() }
    val default_icon by lazy { init_default_icon() }
    val delete_account_confirmation by lazy { init_delete_account_confirmation() }
    val delete_budget_confirmation by lazy { init_delete_budget_confirmation() }
    val discard by lazy { init_discard() }
    val dismiss by lazy { init_dismiss() }
    val entry_delete_message by lazy { init_entry_delete_message() }
    val error_delete_account by lazy { init_error_delete_account() }
    val error_empty_title by lazy { init_error_empty_title() }
    val error_save_account by lazy { init_error_save_account() }
    val export_database by lazy { init_export_database() }
    val file_name by lazy { init_file_name() }
    val file_name_message by lazy { init_file_name_message() }
    val file_name_title by lazy { init_file_name_title() }
    val icon by lazy { init_icon() }
    val import_database by lazy { init_import_database() }
    /**
     * info_dialog_text and info_dialog_title are separate delegates. Reading one builds only that
     * handle, and the other is built when first read.
     */
    val info_dialog_text by lazy { init_info_dialog_text() }
    val info_dialog_title by lazy { init_info_dialog_title() }
    val limit_recurring_transactions by lazy { init_limit_recurring_transactions() }
    val limit_transactions by lazy { init_limit_transactions() }
    val modified_label by lazy { init_modified_label() }
    val net_equity by lazy { init_net_equity() }
    val new_category by lazy { init_new_category() }
    val noEntryStored by lazy { init_noEntryStored() }
    val notification_daily_reminder by lazy { init_notification_daily_reminder() }
    val notification_permission_message by lazy { init_notification_permission_message() }
    val open_link_failed by lazy { init_open_link_failed() }
    val open_settings by lazy { init_open_settings() }
    val original_balance by lazy { init_original_balance() }
    val outcome by lazy { init_outcome() }
    val paymentRangeLabel by lazy { init_paymentRangeLabel() }
    val period_icon_description by lazy { init_period_icon_description() }
    val premium_feature by lazy { init_premium_feature() }
    val premium_feature_action by lazy { init_premium_feature_action() }
    val premium_feature_message by lazy { init_premium_feature_message() }
    val premium_option_subtitle by lazy { init_premium_option_subtitle() }
    val premium_option_title by lazy { init_premium_option_title() }
    val premium_option_title_prefix by lazy { init_premium_option_title_prefix() }
    /**
     * The property type is inferred from the builder's declared return type. Changing an `init_`
     * signature therefore changes what every caller of the member receives.
     */
    val pro by lazy { init_pro() }
    val pro_feature_limit by lazy { init_pro_feature_limit() }
    val pro_feature_message by lazy { init_pro_feature_message() }
    val purchaseButtonLabel by lazy { init_purchaseButtonLabel() }
    val recurringCurrentCount by lazy { init_recurringCurrentCount() }
    val recurringDescription by lazy { init_recurringDescription() }
    val recurringDoNotRepeat by lazy { init_recurringDoNotRepeat() }
    val recurringEditDescription by lazy { init_recurringEditDescription() }
    val recurringEndOfTransaction by lazy { init_recurringEndOfTransaction() }
    val recurringLabel by lazy { init_recurringLabel() }
    val recurringNewDescription by lazy { init_recurringNewDescription() }
    val recurringNextPayment by lazy { init_recurringNextPayment() }
    val recurringRepeatEvery by lazy { init_recurringRepeatEvery() }
    val recurringRepeatsHeader by lazy { init_recurringRepeatsHeader() }
    val recurring_advance_message by lazy { init_recurring_advance_message() }
    val recurring_advance_title by lazy { init_recurring_advance_title() }
    val recurring_advanced by lazy { init_recurring_advanced() }
    val recurring_next_date by lazy { init_recurring_next_date() }
    val recurring_regenerate_message by lazy { init_recurring_regenerate_message() }
    val recurring_regenerate_title by lazy { init_recurring_regenerate_title() }
    val reminder_description by lazy { init_reminder_description() }
    val reminder_notification by lazy { init_reminder_notification() }
    val reminder_notification_text by lazy { init_reminder_notification_text() }
    val reminder_time by lazy { init_reminder_time() }
    val reorder_sections by lazy { init_reorder_sections() }
    val repeatDaily by lazy { init_repeatDaily() }
    val report_data_source by lazy { init_report_data_source() }
    val restart_dialog_title by lazy { init_restart_dialog_title() }
    val selectAccounts by lazy { init_selectAccounts() }
    val select_account by lazy { init_select_account() }
    val select_category by lazy { init_select_category() }
    val select_icon_title by lazy { init_select_icon_title() }
    val settingsTitle by lazy { init_settingsTitle() }
    val shareChooserTitle by lazy { init_shareChooserTitle() }
    val show_all_accounts by lazy { init_show_all_accounts() }
    val size_label by lazy { init_size_label() }
    val storage_permission_denied by lazy { init_storage_permission_denied() }
    val storage_permission_title by lazy { init_storage_permission_title() }
    val time_period_section_title by lazy { init_time_period_section_title() }
    val time_picker_title by lazy { init_time_picker_title() }
    val title_hint by lazy { init_title_hint() }
    val toggle_view by lazy { init_toggle_view() }
    val total by lazy { init_total() }
    val transaction_title_hint by lazy { init_transaction_title_hint() }
    val transaction_types by lazy { init_transaction_types() }
    val understood by lazy { init_understood() }
    val upgradeDialogDismiss by lazy { init_upgradeDialogDismiss() }
    val upgrade_message by lazy { init_upgrade_message() }
    val yearlyRepeatFor by lazy { init_yearlyRepeatFor() }
    /**
     * Reports_Summary stands after yearlyRepeatFor, outside the name order the earlier members
     * follow, and its record continues the byte chain from there. Property order has no effect at
     * run time because each delegate stands alone.
     */
    val Reports_Summary by lazy { init_Reports_Summary() }
    val confirm by lazy { init_confirm() }
    /**
     * Each delegate references only its own builder. Reading last_backup_label therefore never
     * forces any other handle in the object to be built.
     */
    val last_backup_label by lazy { init_last_backup_label() }
}

/**
 * The getter for last_backup_label comes first although its property comes last. Top-level
 * declaration order does not matter, since each getter reads the object's delegate only when
 * called.
 */
val Res.string.last_backup_label: StringResource get() = StringResources4.last_backup_label
/**
 * A getter-only extension holds no backing field. Every call of `Res.string.OnboardingFinish` goes
 * to the object, and the very first call triggers `init_OnboardingFinish`.
 */
val Res.string.OnboardingFinish: StringResource get() = StringResources4.OnboardingFinish
val Res.string.OnboardingManageAccounts: StringResource get() = StringResources4.OnboardingManageAccounts
val Res.string.OnboardingRestore: StringResource get() = StringResources4.OnboardingRestore
val Res.string.OnboardingSetup: StringResource get() = StringResources4.OnboardingSetup
val Res.string.OnboardingSetupAccount: StringResource get() = StringResources4.OnboardingSetupAccount
val Res.string.OnboardingSetupCurrency: StringResource get() = StringResources4.OnboardingSetupCurrency
val Res.string.OnboardingSetupTop1: StringResource get() = StringResources4.OnboardingSetupTop1
val Res.string.OnboardingSetupTop2: StringResource get() = StringResources4.OnboardingSetupTop2
val Res.string.OnboardingStart: StringResource get() = StringResources4.OnboardingStart
val Res.string.OnboardingStepStartText: StringResource get() = StringResources4.OnboardingStepStartText
val Res.string.OnboardingTermsLink: StringResource get() = StringResources4.OnboardingTermsLink
val Res.string.OnboardingTermsPrefix: StringResource get() = StringResources4.OnboardingTermsPrefix
val Res.string.account_balance: StringResource get() = StringResources4.account_balance
val Res.string.account_delete_not_possible: StringResource get() = StringResources4.account_delete_not_possible
/**
 * The explicit `StringResource` type here must agree with the builder's return type. If
 * `init_accountsCount` returned an unrelated type, this line would stop compiling rather than fail
 * at run time.
 */
val Res.string.accountsCount: StringResource get() = StringResources4.accountsCount
val Res.string.accounts_section_summary: StringResource get() = StringResources4.accounts_section_summary
val Res.string.accounts_section_title: StringResource get() = StringResources4.accounts_section_title
val Res.string.accounts_selected_count: StringResource get() = StringResources4.accounts_selected_count
val Res.string.accounts_total: StringResource get() = StringResources4.accounts_total
val Res.string.add: StringResource get() = StringResources4.add
val Res.string.add_recurring_transaction: StringResource get() = StringResources4.add_recurring_transaction
val Res.string.add_transaction: StringResource get() = StringResources4.add_transaction
val Res.string.all_categories: StringResource get() = StringResources4.all_categories
val Res.string.amount: StringResource get() = StringResources4.amount
val Res.string.app_edition: StringResource get() = StringResources4.app_edition
val Res.string.app_icon: StringResource get() = StringResources4.app_icon
val Res.string.archived: StringResource get() = StringResources4.archived
val Res.string.backup_database_as: StringResource get() = StringResources4.backup_database_as
val Res.string.backup_database_as_summary: StringResource get() = StringResources4.backup_database_as_summary
val Res.string.backup_database_summary: StringResource get() = StringResources4.backup_database_summary
val Res.string.balance_adjustment_note: StringResource get() = StringResources4.balance_adjustment_note
val Res.string.balance_adjustment_title: StringResource get() = StringResources4.balance_adjustment_title
val Res.string.budget_action_first: StringResource get() = StringResources4.budget_action_first
val Res.string.budget_action_second: StringResource get() = StringResources4.budget_action_second
val Res.string.budget_action_third: StringResource get() = StringResources4.budget_action_third
val Res.string.budget_delete_failed: StringResource get() = StringResources4.budget_delete_failed
val Res.string.budget_end_date_missing: StringResource get() = StringResources4.budget_end_date_missing
val Res.string.budget_interval_missing: StringResource get() = StringResources4.budget_interval_missing
val Res.string.budget_name: StringResource get() = StringResources4.budget_name
val Res.string.budget_name_missing: StringResource get() = StringResources4.budget_name_missing
val Res.string.budget_save_failed: StringResource get() = StringResources4.budget_save_failed
val Res.string.categoriesCount: StringResource get() = StringResources4.categoriesCount
val Res.string.categories_selected_count: StringResource get() = StringResources4.categories_selected_count
val Res.string.category_delete_error: StringResource get() = StringResources4.category_delete_error
val Res.string.category_delete_message: StringResource get() = StringResources4.category_delete_message
val Res.string.category_icon: StringResource get() = StringResources4.category_icon
val Res.string.category_name_empty: StringResource get() = StringResources4.category_name_empty
val Res.string.category_save_error: StringResource get() = StringResources4.category_save_error
val Res.string.category_type_title: StringResource get() = StringResources4.category_type_title
val Res.string.close_bottom_sheet: StringResource get() = StringResources4.close_bottom_sheet
val Res.string.createDate: StringResource get() = StringResources4.createDate
val Res.string.defaultFinance: StringResource get() = StringResources4.defaultFinance
val Res.string.default_category_apparel: StringResource get() = StringResources4.default_category_apparel
val Res.string.default_category_basket: StringResource get() = StringResources4.default_category_basket
val Res.string.default_category_house: StringResource get() = StringResources4.default_category_house
val Res.string.default_category_mask: StringResource get() = StringResources4.default_category_mask
val Res.string.default_icon: StringResource get() = StringResources4.default_icon
val Res.string.delete_account_confirmation: StringResource get() = StringResources4.delete_account_confirmation
val Res.string.delete_budget_confirmation: StringResource get() = StringResources4.delete_budget_confirmation
val Res.string.discard: StringResource get() = StringResources4.discard
val Res.string.dismiss: StringResource get() = StringResources4.dismiss
val Res.string.entry_delete_message: StringResource get() = StringResources4.entry_delete_message
val Res.string.error_delete_account: StringResource get() = StringResources4.error_delete_account
val Res.string.error_empty_title: StringResource get() = StringResources4.error_empty_title
val Res.string.error_save_account: StringResource get() = StringResources4.error_save_account
val Res.string.export_database: StringResource get() = StringResources4.export_database
val Res.string.file_name: StringResource get() = StringResources4.file_name
val Res.string.file_name_message: StringResource get() = StringResources4.file_name_message
val Res.string.file_name_title: StringResource get() = StringResources4.file_name_title
val Res.string.icon: StringResource get() = StringResources4.icon
val Res.string.import_database: StringResource get() = StringResources4.import_database
val Res.string.info_dialog_text: StringResource get() = StringResources4.info_dialog_text
val Res.string.info_dialog_title: StringResource get() = StringResources4.info_dialog_title
val Res.string.limit_recurring_transactions: StringResource get() = StringResources4.limit_recurring_transactions
val Res.string.limit_transactions: StringResource get() = StringResources4.limit_transactions
val Res.string.modified_label: StringResource get() = StringResources4.modified_label
val Res.string.net_equity: StringResource get() = StringResources4.net_equity
val Res.string.new_category: StringResource get() = StringResources4.new_category
val Res.string.noEntryStored: StringResource get() = StringResources4.noEntryStored
/**
 * Repeated reads, such as one per recomposition, cost only the delegate's initialized check after
 * the first call. No new handle is created.
 */
val Res.string.notification_daily_reminder: StringResource get() = StringResources4.notification_daily_reminder
val Res.string.notification_permission_message: StringResource get() = StringResources4.notification_permission_message
val Res.string.open_link_failed: StringResource get() = StringResources4.open_link_failed
val Res.string.open_settings: StringResource get() = StringResources4.open_settings
val Res.string.original_balance: StringResource get() = StringResources4.original_balance
val Res.string.outcome: StringResource get() = StringResources4.outcome
val Res.string.paymentRangeLabel: StringResource get() = StringResources4.paymentRangeLabel
val Res.string.period_icon_description: StringResource get() = StringResources4.period_icon_description
val Res.string.premium_feature: StringResource get() = StringResources4.premium_feature
val Res.string.premium_feature_action: StringResource get() = StringResources4.premium_feature_action
val Res.string.premium_feature_message: StringResource get() = StringResources4.premium_feature_message
val Res.string.premium_option_subtitle: StringResource get() = StringResources4.premium_option_subtitle
val Res.string.premium_option_title: StringResource get() = StringResources4.premium_option_title
val Res.string.premium_option_title_prefix: StringResource get() = StringResources4.premium_option_title_prefix
val Res.string.pro: StringResource get() = StringResources4.pro
val Res.string.pro_feature_limit: StringResource get() = StringResources4.pro_feature_limit
val Res.string.pro_feature_message: StringResource get() = StringResources4.pro_feature_message
val Res.string.purchaseButtonLabel: StringResource get() = StringResources4.purchaseButtonLabel
val Res.string.recurringCurrentCount: StringResource get() = StringResources4.recurringCurrentCount
val Res.string.recurringDescription: StringResource get() = StringResources4.recurringDescription
val Res.string.recurringDoNotRepeat: StringResource get() = StringResources4.recurringDoNotRepeat
val Res.string.recurringEditDescription: StringResource get() = StringResources4.recurringEditDescription
val Res.string.recurringEndOfTransaction: StringResource get() = StringResources4.recurringEndOfTransaction
val Res.string.recurringLabel: StringResource get() = StringResources4.recurringLabel
val Res.string.recurringNewDescription: StringResource get() = StringResources4.recurringNewDescription
val Res.string.recurringNextPayment: StringResource get() = StringResources4.recurringNextPayment
val Res.string.recurringRepeatEvery: StringResource get() = StringResources4.recurringRepeatEvery
val Res.string.recurringRepeatsHeader: StringResource get() = StringResources4.recurringRepeatsHeader
val Res.string.recurring_advance_message: StringResource get() = StringResources4.recurring_advance_message
val Res.string.recurring_advance_title: StringResource get() = StringResources4.recurring_advance_title
val Res.string.recurring_advanced: StringResource get() = StringResources4.recurring_advanced
val Res.string.recurring_next_date: StringResource get() = StringResources4.recurring_next_date
val Res.string.recurring_regenerate_message: StringResource get() = StringResources4.recurring_regenerate_message
val Res.string.recurring_regenerate_title: StringResource get() = StringResources4.recurring_regenerate_title
val Res.string.reminder_description: StringResource get() = StringResources4.reminder_description
val Res.string.reminder_notification: StringResource get() = StringResources4.reminder_notification
val Res.string.reminder_notification_text: StringResource get() = StringResources4.reminder_notification_text
val Res.string.reminder_time: StringResource get() = StringResources4.reminder_time
val Res.string.reorder_sections: StringResource get() = StringResources4.reorder_sections
val Res.string.repeatDaily: StringResource get() = StringResources4.repeatDaily
val Res.string.report_data_source: StringResource get() = StringResources4.report_data_source
val Res.string.restart_dialog_title: StringResource get() = StringResources4.restart_dialog_title
val Res.string.selectAccounts: StringResource get() = StringResources4.selectAccounts
val Res.string.select_account: StringResource get() = StringResources4.select_account
val Res.string.select_category: StringResource get() = StringResources4.select_category
val Res.string.select_icon_title: StringResource get() = StringResources4.select_icon_title
val Res.string.settingsTitle: StringResource get() = StringResources4.settingsTitle
val Res.string.shareChooserTitle: StringResource get() = StringResources4.shareChooserTitle
val Res.string.show_all_accounts: StringResource get() = StringResources4.show_all_accounts
val Res.string.size_label: StringResource get() = StringResources4.size_label
val Res.string.storage_permission_denied: StringResource get() = StringResources4.storage_permission_denied
val Res.string.storage_permission_title: StringResource get() = StringResources4.storage_permission_title
val Res.string.time_period_section_title: StringResource get() = StringResources4.time_period_section_title
val Res.string.time_picker_title: StringResource get() = StringResources4.time_picker_title
val Res.string.title_hint: StringResource get() = StringResources4.title_hint
val Res.string.toggle_view: StringResource get() = StringResources4.toggle_view
val Res.string.total: StringResource get() = StringResources4.total
val Res.string.transaction_title_hint: StringResource get() = StringResources4.transaction_title_hint
val Res.string.transaction_types: StringResource get() = StringResources4.transaction_types
val Res.string.understood: StringResource get() = StringResources4.understood
val Res.string.upgradeDialogDismiss: StringResource get() = StringResources4.upgradeDialogDismiss
val Res.string.upgrade_message: StringResource get() = StringResources4.upgrade_message
val Res.string.yearlyRepeatFor: StringResource get() = StringResources4.yearlyRepeatFor
/**
 * Like the other getters, this one forwards with no logic of its own. Any change to which record
 * the key resolves to belongs in `init_Reports_Summary`, not here.
 */
val Res.string.Reports_Summary: StringResource get() = StringResources4.Reports_Summary

/**
 * Builds the handle for OnboardingFinish. The id is the key with a `string:` prefix, and the empty
 * `setOf()` gives the item no qualifiers. The item names 32 bytes from offset 19184, which is
 * bytes 19184 through 19215. OnboardingManageAccounts begins at 19217, so byte 19216 lies between
 * the two. 19184 is the lowest offset in this file.
 */
private fun init_OnboardingFinish(): StringResource = StringResource(
    "string:OnboardingFinish", "OnboardingFinish",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 19184, 32)),
)
/**
 * 76 bytes from 19217 end before 19293, and the next builder starts at 19294. Offset plus length
 * plus one gives the next offset, the relation every neighbouring pair here keeps. Checking it is
 * the quickest way to spot a range that no longer lines up with the file.
 */
private fun init_OnboardingManageAccounts(): StringResource = StringResource(
    "string:OnboardingManageAccounts", "OnboardingManageAccounts",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 19217, 76)),
)
/**
 * The id and key both repeat the member name. Renaming OnboardingRestore therefore means changing
 * the property, the getter, this function's name and both strings together. The byte range, 19294
 * through 19342, stays as it is.
 */
private fun init_OnboardingRestore(): StringResource = StringResource(
    "string:OnboardingRestore", "OnboardingRestore",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 19294, 49)),
)
/**
 * A wrong offset would not throw at construction, because `StringResource` only stores the
 * numbers. The mismatch would surface when the library reads the recorded 31 bytes from 19344 and
 * they belong to another record.
 */
private fun init_OnboardingSetup(): StringResource = StringResource(
    "string:OnboardingSetup", "OnboardingSetup",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 19344, 31)),
)
/**
 * 38 bytes at 19376 end at byte 19413. Gap byte 19414 follows, and OnboardingSetupCurrency starts
 * at 19415.
 */
private fun init_OnboardingSetupAccount(): StringResource = StringResource(
    "string:OnboardingSetupAccount", "OnboardingSetupAccount",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 19376, 38)),
)
/**
 * OnboardingSetupCurrency and OnboardingSetupTop1 both record 59 bytes, at 19415 and 19475. Equal
 * lengths mean only the same byte count in the file, and no code here depends on them.
 */
private fun init_OnboardingSetupCurrency(): StringResource = StringResource(
    "string:OnboardingSetupCurrency", "OnboardingSetupCurrency",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 19415, 59)),
)
private fun init_OnboardingSetupTop1(): StringResource = StringResource(
    "string:OnboardingSetupTop1", "OnboardingSetupTop1",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 19475, 59)),
)
/**
 * These 83 bytes, 19535 through 19617, match OnboardingStepStartText's length. Each range ends one
 * byte before its successor, at 19619 and 19735.
 */
private fun init_OnboardingSetupTop2(): StringResource = StringResource(
    "string:OnboardingSetupTop2", "OnboardingSetupTop2",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 19535, 83)),
)
/**
 * OnboardingStart and OnboardingSetup both take 31 bytes, at 19619 and 19344. Nothing in this file
 * relies on the lengths matching.
 */
private fun init_OnboardingStart(): StringResource = StringResource(
    "string:OnboardingStart", "OnboardingStart",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 19619, 31)),
)
/**
 * Chain check: 19651 + 83 = 19734, the gap byte, so OnboardingTermsLink starts at 19735.
 */
private fun init_OnboardingStepStartText(): StringResource = StringResource(
    "string:OnboardingStepStartText", "OnboardingStepStartText",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 19651, 83)),
)
private fun init_OnboardingTermsLink(): StringResource = StringResource(
    "string:OnboardingTermsLink", "OnboardingTermsLink",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 19735, 43)),
)
/**
 * This is the last Onboarding key. 19779 + 69 = 19848 is the gap byte, and account_balance starts
 * at 19849.
 */
private fun init_OnboardingTermsPrefix(): StringResource = StringResource(
    "string:OnboardingTermsPrefix", "OnboardingTermsPrefix",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 19779, 69)),
)
private fun init_account_balance(): StringResource = StringResource(
    "string:account_balance", "account_balance",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 19849, 43)),
)
/**
 * This is the second-longest range in this file, 115 bytes from 19893 through 20007. Only
 * recurring_advance_message, at 117, is longer. The length tells the reader exactly how many bytes
 * to take.
 */
private fun init_account_delete_not_possible(): StringResource = StringResource(
    "string:account_delete_not_possible", "account_delete_not_possible",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 19893, 115)),
)
/**
 * accountsCount's 49 bytes run from 20009 through 20057, directly after gap byte 20008 that closes
 * account_delete_not_possible.
 */
private fun init_accountsCount(): StringResource = StringResource(
    "string:accountsCount", "accountsCount",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20009, 49)),
)
/**
 * accounts_section_summary precedes accounts_section_title both here and in the file: 40 bytes at
 * 20059, then 42 at 20100.
 */
private fun init_accounts_section_summary(): StringResource = StringResource(
    "string:accounts_section_summary", "accounts_section_summary",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20059, 40)),
)
private fun init_accounts_section_title(): StringResource = StringResource(
    "string:accounts_section_title", "accounts_section_title",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20100, 42)),
)
/**
 * 20143 + 59 = 20202, the gap byte, so accounts_total begins at 20203.
 */
private fun init_accounts_selected_count(): StringResource = StringResource(
    "string:accounts_selected_count", "accounts_selected_count",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20143, 59)),
)
private fun init_accounts_total(): StringResource = StringResource(
    "string:accounts_total", "accounts_total",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20203, 38)),
)
/**
 * add and pro record the shortest ranges here, 15 bytes each. add covers 20242 through 20256, and
 * the next record starts at 20258.
 */
private fun init_add(): StringResource = StringResource(
    "string:add", "add",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20242, 15)),
)
/**
 * add_recurring_transaction takes 69 bytes at 20258. 20258 + 69 + 1 = 20328, where add_transaction
 * starts.
 */
private fun init_add_recurring_transaction(): StringResource = StringResource(
    "string:add_recurring_transaction", "add_recurring_transaction",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20258, 69)),
)
private fun init_add_transaction(): StringResource = StringResource(
    "string:add_transaction", "add_transaction",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20328, 43)),
)
private fun init_all_categories(): StringResource = StringResource(
    "string:all_categories", "all_categories",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20372, 42)),
)
/**
 * amount takes 22 bytes at 20415. Its successor, app_edition, starts at 20415 + 22 + 1 = 20438.
 */
private fun init_amount(): StringResource = StringResource(
    "string:amount", "amount",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20415, 22)),
)
/**
 * app_edition takes 31 bytes from 20438, ending at byte 20468.
 */
private fun init_app_edition(): StringResource = StringResource(
    "string:app_edition", "app_edition",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20438, 31)),
)
/**
 * app_icon and archived both take 28 bytes, at 20470 and 20499. 20470 + 28 + 1 = 20499 confirms
 * they are adjacent.
 */
private fun init_app_icon(): StringResource = StringResource(
    "string:app_icon", "app_icon",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20470, 28)),
)
private fun init_archived(): StringResource = StringResource(
    "string:archived", "archived",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20499, 28)),
)
/**
 * backup_database_as and its summary are neighbours: 54 bytes at 20528, then 94 bytes at 20583.
 * The summary's start is 20528 + 54 + 1.
 */
private fun init_backup_database_as(): StringResource = StringResource(
    "string:backup_database_as", "backup_database_as",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20528, 54)),
)
private fun init_backup_database_as_summary(): StringResource = StringResource(
    "string:backup_database_as_summary", "backup_database_as_summary",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20583, 94)),
)
/**
 * 79 bytes from 20678 make 20757 the gap byte, so balance_adjustment_note opens at 20758.
 */
private fun init_backup_database_summary(): StringResource = StringResource(
    "string:backup_database_summary", "backup_database_summary",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20678, 79)),
)
private fun init_balance_adjustment_note(): StringResource = StringResource(
    "string:balance_adjustment_note", "balance_adjustment_note",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20758, 55)),
)
/**
 * Offsets rise in the same order as the builders, so the note at 20758 precedes this title. Its 52
 * bytes span 20814 through 20865.
 */
private fun init_balance_adjustment_title(): StringResource = StringResource(
    "string:balance_adjustment_title", "balance_adjustment_title",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20814, 52)),
)
/**
 * The three budget_action records are contiguous: 39 bytes at 20867, 36 at 20907 and 35 at 20944.
 * Each start is the previous start plus length plus one.
 */
private fun init_budget_action_first(): StringResource = StringResource(
    "string:budget_action_first", "budget_action_first",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20867, 39)),
)
private fun init_budget_action_second(): StringResource = StringResource(
    "string:budget_action_second", "budget_action_second",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20907, 36)),
)
private fun init_budget_action_third(): StringResource = StringResource(
    "string:budget_action_third", "budget_action_third",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20944, 35)),
)
/**
 * budget_delete_failed covers 72 bytes, 20980 through 21051. budget_end_date_missing follows at
 * 21053.
 */
private fun init_budget_delete_failed(): StringResource = StringResource(
    "string:budget_delete_failed", "budget_delete_failed",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 20980, 72)),
)
private fun init_budget_end_date_missing(): StringResource = StringResource(
    "string:budget_end_date_missing", "budget_end_date_missing",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21053, 67)),
)
/**
 * 21121 + 63 = 21184 is the gap byte, and budget_name starts at 21185.
 */
private fun init_budget_interval_missing(): StringResource = StringResource(
    "string:budget_interval_missing", "budget_interval_missing",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21121, 63)),
)
/**
 * budget_name takes 27 bytes at 21185 and is followed directly by budget_name_missing at 21213.
 */
private fun init_budget_name(): StringResource = StringResource(
    "string:budget_name", "budget_name",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21185, 27)),
)
/**
 * 21213 + 55 + 1 = 21269, the start of budget_save_failed.
 */
private fun init_budget_name_missing(): StringResource = StringResource(
    "string:budget_name_missing", "budget_name_missing",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21213, 55)),
)
private fun init_budget_save_failed(): StringResource = StringResource(
    "string:budget_save_failed", "budget_save_failed",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21269, 66)),
)
/**
 * categoriesCount takes 55 bytes at 21336, with its last byte at 21390.
 */
private fun init_categoriesCount(): StringResource = StringResource(
    "string:categoriesCount", "categoriesCount",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21336, 55)),
)
private fun init_categories_selected_count(): StringResource = StringResource(
    "string:categories_selected_count", "categories_selected_count",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21392, 61)),
)
/**
 * category_delete_error's 77 bytes from 21454 reach 21530. After gap byte 21531,
 * category_delete_message begins at 21532.
 */
private fun init_category_delete_error(): StringResource = StringResource(
    "string:category_delete_error", "category_delete_error",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21454, 77)),
)
private fun init_category_delete_message(): StringResource = StringResource(
    "string:category_delete_message", "category_delete_message",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21532, 59)),
)
/**
 * category_icon takes 41 bytes at 21592, running through 21632.
 */
private fun init_category_icon(): StringResource = StringResource(
    "string:category_icon", "category_icon",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21592, 41)),
)
/**
 * category_name_empty takes 55 bytes, 21634 through 21688. Gap byte 21689 follows, and
 * category_save_error starts at 21690.
 */
private fun init_category_name_empty(): StringResource = StringResource(
    "string:category_name_empty", "category_name_empty",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21634, 55)),
)
private fun init_category_save_error(): StringResource = StringResource(
    "string:category_save_error", "category_save_error",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21690, 71)),
)
/**
 * 21762 + 47 = 21809 is the gap byte, and close_bottom_sheet starts at 21810.
 */
private fun init_category_type_title(): StringResource = StringResource(
    "string:category_type_title", "category_type_title",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21762, 47)),
)
/**
 * close_bottom_sheet takes 34 bytes at 21810, and createDate follows at 21845.
 */
private fun init_close_bottom_sheet(): StringResource = StringResource(
    "string:close_bottom_sheet", "close_bottom_sheet",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21810, 34)),
)
/**
 * createDate's 30 bytes at 21845 end at byte 21874, and defaultFinance starts at 21876.
 */
private fun init_createDate(): StringResource = StringResource(
    "string:createDate", "createDate",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21845, 30)),
)
/**
 * defaultFinance takes 34 bytes at 21876, the same length as close_bottom_sheet, with its last
 * byte at 21909.
 */
private fun init_defaultFinance(): StringResource = StringResource(
    "string:defaultFinance", "defaultFinance",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21876, 34)),
)
/**
 * The four default_category records are consecutive: 44 bytes at 21911, 43 at 21956, 42 at 22000
 * and 49 at 22043. The last one ends before 22092, and default_icon follows at 22093.
 */
private fun init_default_category_apparel(): StringResource = StringResource(
    "string:default_category_apparel", "default_category_apparel",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21911, 44)),
)
private fun init_default_category_basket(): StringResource = StringResource(
    "string:default_category_basket", "default_category_basket",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 21956, 43)),
)
private fun init_default_category_house(): StringResource = StringResource(
    "string:default_category_house", "default_category_house",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22000, 42)),
)
private fun init_default_category_mask(): StringResource = StringResource(
    "string:default_category_mask", "default_category_mask",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22043, 49)),
)
/**
 * default_icon takes 36 bytes from 22093. 22093 + 36 + 1 = 22130, where
 * delete_account_confirmation begins.
 */
private fun init_default_icon(): StringResource = StringResource(
    "string:default_icon", "default_icon",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22093, 36)),
)
/**
 * delete_account_confirmation has 63 bytes at 22130 and delete_budget_confirmation has 62 bytes at
 * 22194. Each leaves exactly one gap byte after it, 22193 and 22256.
 */
private fun init_delete_account_confirmation(): StringResource = StringResource(
    "string:delete_account_confirmation", "delete_account_confirmation",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22130, 63)),
)
private fun init_delete_budget_confirmation(): StringResource = StringResource(
    "string:delete_budget_confirmation", "delete_budget_confirmation",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22194, 62)),
)
/**
 * discard and dismiss each record 27 bytes, at 22257 and 22285. 22257 + 27 + 1 = 22285.
 */
private fun init_discard(): StringResource = StringResource(
    "string:discard", "discard",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22257, 27)),
)
private fun init_dismiss(): StringResource = StringResource(
    "string:dismiss", "dismiss",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22285, 27)),
)
private fun init_entry_delete_message(): StringResource = StringResource(
    "string:entry_delete_message", "entry_delete_message",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22313, 52)),
)
/**
 * error_delete_account takes 72 bytes, spanning 22366 through 22437. error_empty_title opens at
 * 22439.
 */
private fun init_error_delete_account(): StringResource = StringResource(
    "string:error_delete_account", "error_delete_account",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22366, 72)),
)
private fun init_error_empty_title(): StringResource = StringResource(
    "string:error_empty_title", "error_empty_title",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22439, 53)),
)
/**
 * 22493 + 70 = 22563 is the gap byte, and export_database starts at 22564.
 */
private fun init_error_save_account(): StringResource = StringResource(
    "string:error_save_account", "error_save_account",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22493, 70)),
)
/**
 * export_database and import_database each take 43 bytes, at 22564 and 22757. They are not
 * neighbours, since other records lie between them.
 */
private fun init_export_database(): StringResource = StringResource(
    "string:export_database", "export_database",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22564, 43)),
)
/**
 * The three file_name records are adjacent: 29 bytes at 22608, 61 at 22638 and 35 at 22700.
 */
private fun init_file_name(): StringResource = StringResource(
    "string:file_name", "file_name",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22608, 29)),
)
private fun init_file_name_message(): StringResource = StringResource(
    "string:file_name_message", "file_name_message",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22638, 61)),
)
private fun init_file_name_title(): StringResource = StringResource(
    "string:file_name_title", "file_name_title",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22700, 35)),
)
/**
 * icon takes 20 bytes at 22736. Only add and pro, at 15 each, are shorter.
 */
private fun init_icon(): StringResource = StringResource(
    "string:icon", "icon",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22736, 20)),
)
/**
 * 22757 + 43 + 1 = 22801, where info_dialog_text starts.
 */
private fun init_import_database(): StringResource = StringResource(
    "string:import_database", "import_database",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22757, 43)),
)
/**
 * info_dialog_text takes 96 bytes from 22801, with its last byte at 22896. info_dialog_title
 * begins at 22898.
 */
private fun init_info_dialog_text(): StringResource = StringResource(
    "string:info_dialog_text", "info_dialog_text",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22801, 96)),
)
private fun init_info_dialog_title(): StringResource = StringResource(
    "string:info_dialog_title", "info_dialog_title",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22898, 33)),
)
/**
 * limit_recurring_transactions takes 80 bytes, 22932 through 23011. limit_transactions follows at
 * 23013 with 66 bytes.
 */
private fun init_limit_recurring_transactions(): StringResource = StringResource(
    "string:limit_recurring_transactions", "limit_recurring_transactions",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 22932, 80)),
)
private fun init_limit_transactions(): StringResource = StringResource(
    "string:limit_transactions", "limit_transactions",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23013, 66)),
)
/**
 * modified_label takes 34 bytes from 23080, and net_equity starts at 23115.
 */
private fun init_modified_label(): StringResource = StringResource(
    "string:modified_label", "modified_label",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23080, 34)),
)
private fun init_net_equity(): StringResource = StringResource(
    "string:net_equity", "net_equity",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23115, 30)),
)
/**
 * new_category takes 36 bytes, from 23146 through 23181.
 */
private fun init_new_category(): StringResource = StringResource(
    "string:new_category", "new_category",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23146, 36)),
)
/**
 * 23183 + 41 + 1 = 23225, the start of notification_daily_reminder.
 */
private fun init_noEntryStored(): StringResource = StringResource(
    "string:noEntryStored", "noEntryStored",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23183, 41)),
)
private fun init_notification_daily_reminder(): StringResource = StringResource(
    "string:notification_daily_reminder", "notification_daily_reminder",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23225, 55)),
)
/**
 * This is one of the four ranges over 100 bytes: 103 bytes from 23281 through 23383.
 * open_link_failed starts at 23385.
 */
private fun init_notification_permission_message(): StringResource = StringResource(
    "string:notification_permission_message", "notification_permission_message",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23281, 103)),
)
private fun init_open_link_failed(): StringResource = StringResource(
    "string:open_link_failed", "open_link_failed",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23385, 64)),
)
/**
 * open_settings takes 41 bytes at 23450, so byte 23491 is the gap before original_balance.
 */
private fun init_open_settings(): StringResource = StringResource(
    "string:open_settings", "open_settings",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23450, 41)),
)
/**
 * original_balance takes 48 bytes at 23492. 23540 is the gap byte, and outcome starts at 23541.
 */
private fun init_original_balance(): StringResource = StringResource(
    "string:original_balance", "original_balance",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23492, 48)),
)
private fun init_outcome(): StringResource = StringResource(
    "string:outcome", "outcome",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23541, 27)),
)
/**
 * paymentRangeLabel follows outcome at 23541 + 27 + 1 = 23569 and takes 37 bytes.
 */
private fun init_paymentRangeLabel(): StringResource = StringResource(
    "string:paymentRangeLabel", "paymentRangeLabel",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23569, 37)),
)
private fun init_period_icon_description(): StringResource = StringResource(
    "string:period_icon_description", "period_icon_description",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23607, 51)),
)
/**
 * The three premium_feature records are adjacent: 39 bytes at 23659, 42 at 23699 and 71 at 23742.
 */
private fun init_premium_feature(): StringResource = StringResource(
    "string:premium_feature", "premium_feature",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23659, 39)),
)
private fun init_premium_feature_action(): StringResource = StringResource(
    "string:premium_feature_action", "premium_feature_action",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23699, 42)),
)
private fun init_premium_feature_message(): StringResource = StringResource(
    "string:premium_feature_message", "premium_feature_message",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23742, 71)),
)
/**
 * The three premium_option records keep the chain: 23814 + 59 + 1 = 23874, and 23874 + 44 + 1 =
 * 23919.
 */
private fun init_premium_option_subtitle(): StringResource = StringResource(
    "string:premium_option_subtitle", "premium_option_subtitle",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23814, 59)),
)
private fun init_premium_option_title(): StringResource = StringResource(
    "string:premium_option_title", "premium_option_title",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23874, 44)),
)
private fun init_premium_option_title_prefix(): StringResource = StringResource(
    "string:premium_option_title_prefix", "premium_option_title_prefix",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23919, 43)),
)
/**
 * pro ties add for the shortest range, 15 bytes at 23963, with its last byte at 23977.
 */
private fun init_pro(): StringResource = StringResource(
    "string:pro", "pro",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23963, 15)),
)
/**
 * pro_feature_limit takes 77 bytes from 23979. pro_feature_message starts at 23979 + 77 + 1 =
 * 24057.
 */
private fun init_pro_feature_limit(): StringResource = StringResource(
    "string:pro_feature_limit", "pro_feature_limit",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 23979, 77)),
)
private fun init_pro_feature_message(): StringResource = StringResource(
    "string:pro_feature_message", "pro_feature_message",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 24057, 43)),
)
/**
 * purchaseButtonLabel takes 31 bytes at 24101 and is the last record before recurringCurrentCount
 * at 24133.
 */
private fun init_purchaseButtonLabel(): StringResource = StringResource(
    "string:purchaseButtonLabel", "purchaseButtonLabel",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 24101, 31)),
)
/**
 * The run of recurring keys starts here at 24133. It continues without a break through
 * recurring_regenerate_title, which ends before 25076.
 */
private fun init_recurringCurrentCount(): StringResource = StringResource(
    "string:recurringCurrentCount", "recurringCurrentCount",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 24133, 45)),
)
private fun init_recurringDescription(): StringResource = StringResource(
    "string:recurringDescription", "recurringDescription",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 24179, 52)),
)
/**
 * recurringDoNotRepeat takes 48 bytes at 24232. 24232 + 48 + 1 = 24281.
 */
private fun init_recurringDoNotRepeat(): StringResource = StringResource(
    "string:recurringDoNotRepeat", "recurringDoNotRepeat",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 24232, 48)),
)
/**
 * recurringEditDescription takes 72 bytes, from 24281 through 24352, then gap byte 24353.
 */
private fun init_recurringEditDescription(): StringResource = StringResource(
    "string:recurringEditDescription", "recurringEditDescription",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 24281, 72)),
)
private fun init_recurringEndOfTransaction(): StringResource = StringResource(
    "string:recurringEndOfTransaction", "recurringEndOfTransaction",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 24354, 41)),
)
private fun init_recurringLabel(): StringResource = StringResource(
    "string:recurringLabel", "recurringLabel",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 24396, 34)),
)
/**
 * recurringNewDescription takes 67 bytes at 24431. 24498 is the gap byte, and recurringNextPayment
 * starts at 24499.
 */
private fun init_recurringNewDescription(): StringResource = StringResource(
    "string:recurringNewDescription", "recurringNewDescription",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 24431, 67)),
)
/**
 * recurringNextPayment and recurringRepeatEvery both record 44 bytes, at 24499 and 24544.
 */
private fun init_recurringNextPayment(): StringResource = StringResource(
    "string:recurringNextPayment", "recurringNextPayment",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 24499, 44)),
)
private fun init_recurringRepeatEvery(): StringResource = StringResource(
    "string:recurringRepeatEvery", "recurringRepeatEvery",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 24544, 44)),
)
/**
 * recurringRepeatsHeader takes 42 bytes from 24589 through 24630, and recurring_advance_message
 * follows at 24632.
 */
private fun init_recurringRepeatsHeader(): StringResource = StringResource(
    "string:recurringRepeatsHeader", "recurringRepeatsHeader",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 24589, 42)),
)
/**
 * This is the longest range in this file, 117 bytes from 24632 through 24748. The recorded length
 * is the whole read. If the file's record grew, this number would have to grow with it, or the
 * read would stop short of the record's end.
 */
private fun init_recurring_advance_message(): StringResource = StringResource(
    "string:recurring_advance_message", "recurring_advance_message",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 24632, 117)),
)
private fun init_recurring_advance_title(): StringResource = StringResource(
    "string:recurring_advance_title", "recurring_advance_title",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 24750, 51)),
)
/**
 * recurring_advanced takes 70 bytes at 24802, between recurring_advance_title and
 * recurring_next_date. 24802 + 70 + 1 = 24873.
 */
private fun init_recurring_advanced(): StringResource = StringResource(
    "string:recurring_advanced", "recurring_advanced",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 24802, 70)),
)
private fun init_recurring_next_date(): StringResource = StringResource(
    "string:recurring_next_date", "recurring_next_date",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 24873, 43)),
)
/**
 * recurring_regenerate_message takes 108 bytes from 24917, the third-longest range. Its title
 * follows at 25026.
 */
private fun init_recurring_regenerate_message(): StringResource = StringResource(
    "string:recurring_regenerate_message", "recurring_regenerate_message",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 24917, 108)),
)
private fun init_recurring_regenerate_title(): StringResource = StringResource(
    "string:recurring_regenerate_title", "recurring_regenerate_title",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25026, 50)),
)
/**
 * reminder_description takes 88 bytes at 25077. 25165 is the gap byte, and reminder_notification
 * starts at 25166.
 */
private fun init_reminder_description(): StringResource = StringResource(
    "string:reminder_description", "reminder_description",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25077, 88)),
)
private fun init_reminder_notification(): StringResource = StringResource(
    "string:reminder_notification", "reminder_notification",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25166, 49)),
)
/**
 * reminder_notification_text takes 90 bytes, 25216 through 25305, and reminder_time begins at
 * 25307.
 */
private fun init_reminder_notification_text(): StringResource = StringResource(
    "string:reminder_notification_text", "reminder_notification_text",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25216, 90)),
)
private fun init_reminder_time(): StringResource = StringResource(
    "string:reminder_time", "reminder_time",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25307, 41)),
)
/**
 * reorder_sections takes 48 bytes at 25349, the same length as original_balance and
 * recurringDoNotRepeat.
 */
private fun init_reorder_sections(): StringResource = StringResource(
    "string:reorder_sections", "reorder_sections",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25349, 48)),
)
/**
 * 25398 + 27 + 1 = 25426, where report_data_source starts.
 */
private fun init_repeatDaily(): StringResource = StringResource(
    "string:repeatDaily", "repeatDaily",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25398, 27)),
)
private fun init_report_data_source(): StringResource = StringResource(
    "string:report_data_source", "report_data_source",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25426, 42)),
)
/**
 * restart_dialog_title takes 52 bytes, from 25469 through 25520.
 */
private fun init_restart_dialog_title(): StringResource = StringResource(
    "string:restart_dialog_title", "restart_dialog_title",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25469, 52)),
)
/**
 * selectAccounts and select_account both take 42 bytes, at 25522 and 25565. Despite their
 * near-identical keys, they are separate records with separate ranges and separate delegates.
 */
private fun init_selectAccounts(): StringResource = StringResource(
    "string:selectAccounts", "selectAccounts",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25522, 42)),
)
private fun init_select_account(): StringResource = StringResource(
    "string:select_account", "select_account",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25565, 42)),
)
private fun init_select_category(): StringResource = StringResource(
    "string:select_category", "select_category",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25608, 43)),
)
/**
 * 25652 + 41 + 1 = 25694, the start of settingsTitle.
 */
private fun init_select_icon_title(): StringResource = StringResource(
    "string:select_icon_title", "select_icon_title",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25652, 41)),
)
/**
 * settingsTitle takes 33 bytes at 25694, and shareChooserTitle follows at 25728.
 */
private fun init_settingsTitle(): StringResource = StringResource(
    "string:settingsTitle", "settingsTitle",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25694, 33)),
)
private fun init_shareChooserTitle(): StringResource = StringResource(
    "string:shareChooserTitle", "shareChooserTitle",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25728, 41)),
)
private fun init_show_all_accounts(): StringResource = StringResource(
    "string:show_all_accounts", "show_all_accounts",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25770, 49)),
)
/**
 * size_label takes 26 bytes at 25820. 25820 + 26 + 1 = 25847, the start of
 * storage_permission_denied.
 */
private fun init_size_label(): StringResource = StringResource(
    "string:size_label", "size_label",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25820, 26)),
)
/**
 * storage_permission_denied, 61 bytes, and storage_permission_title, 52 bytes, are adjacent at
 * 25847 and 25909.
 */
private fun init_storage_permission_denied(): StringResource = StringResource(
    "string:storage_permission_denied", "storage_permission_denied",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25847, 61)),
)
private fun init_storage_permission_title(): StringResource = StringResource(
    "string:storage_permission_title", "storage_permission_title",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25909, 52)),
)
/**
 * time_period_section_title takes 49 bytes at 25962, and time_picker_title follows with 41 bytes
 * at 26012.
 */
private fun init_time_period_section_title(): StringResource = StringResource(
    "string:time_period_section_title", "time_period_section_title",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 25962, 49)),
)
private fun init_time_picker_title(): StringResource = StringResource(
    "string:time_picker_title", "time_picker_title",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 26012, 41)),
)
/**
 * title_hint takes 26 bytes from 26054, the same length as size_label and understood.
 */
private fun init_title_hint(): StringResource = StringResource(
    "string:title_hint", "title_hint",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 26054, 26)),
)
private fun init_toggle_view(): StringResource = StringResource(
    "string:toggle_view", "toggle_view",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 26081, 35)),
)
/**
 * total takes 21 bytes, 26117 through 26137, and transaction_title_hint starts at 26139.
 */
private fun init_total(): StringResource = StringResource(
    "string:total", "total",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 26117, 21)),
)
/**
 * transaction_title_hint takes 54 bytes, from 26139 through 26192.
 */
private fun init_transaction_title_hint(): StringResource = StringResource(
    "string:transaction_title_hint", "transaction_title_hint",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 26139, 54)),
)
/**
 * transaction_types takes 49 bytes at 26194. 26194 + 49 + 1 = 26244, where understood starts.
 */
private fun init_transaction_types(): StringResource = StringResource(
    "string:transaction_types", "transaction_types",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 26194, 49)),
)
/**
 * understood takes 26 bytes at 26244, and upgradeDialogDismiss starts at 26271.
 */
private fun init_understood(): StringResource = StringResource(
    "string:understood", "understood",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 26244, 26)),
)
/**
 * upgradeDialogDismiss takes 40 bytes from 26271, and upgrade_message follows at 26312 with 63
 * bytes.
 */
private fun init_upgradeDialogDismiss(): StringResource = StringResource(
    "string:upgradeDialogDismiss", "upgradeDialogDismiss",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 26271, 40)),
)
private fun init_upgrade_message(): StringResource = StringResource(
    "string:upgrade_message", "upgrade_message",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 26312, 63)),
)
/**
 * 26376 + 39 = 26415 is the gap byte before Reports_Summary at 26416.
 */
private fun init_yearlyRepeatFor(): StringResource = StringResource(
    "string:yearlyRepeatFor", "yearlyRepeatFor",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 26376, 39)),
)
/**
 * Reports_Summary takes 35 bytes at 26416. It is the first of the three builders placed after
 * yearlyRepeatFor, and the chain of one-byte gaps continues unchanged through them.
 */
private fun init_Reports_Summary(): StringResource = StringResource(
    "string:Reports_Summary", "Reports_Summary",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 26416, 35)),
)
/**
 * confirm takes 27 bytes at 26452. 26452 + 27 + 1 = 26480, the start of last_backup_label.
 */
private fun init_confirm(): StringResource = StringResource(
    "string:confirm", "confirm",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 26452, 27)),
)
/**
 * last_backup_label takes 41 bytes, from 26480 through 26520, the highest range here. The records
 * named in this file span 19184 up to 26521, 7337 bytes including the gap bytes.
 */
private fun init_last_backup_label(): StringResource = StringResource(
    "string:last_backup_label", "last_backup_label",
    setOf(ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 26480, 41)),
)
