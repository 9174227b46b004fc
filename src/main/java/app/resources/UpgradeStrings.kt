package app.resources

import a8.LanguageQualifier
import a8.Qualifier
import a8.RegionQualifier
import a8.ResourceItem
import a8.StringResource

// Lazily created string resources; each holder builds its resource on first access.
abstract class UpgradeStrings {

  /**
   * Every holder here is a top-level property of the companion. Creating the companion only
   * creates the Lazy wrappers. No StringResource is built until the matching holder's value is
   * first read.
   */
  companion object {

    /**
     * Kotlin's lazy defaults to the synchronized mode, so each builder runs at most once even if
     * several threads read the holder together. Every later read returns that same instance. If a
     * builder throws, the holder stays uninitialized and the next read runs the builder again.
     * Each holder is tied to its builder only by the call inside its braces, not by the property
     * name. Any rename must keep that pairing.
     */
    val settingsBackupStorageAccessFrameworkHintLazy: Lazy<StringResource> = lazy { settingsBackupStorageAccessFrameworkHint() }
    val settingsBackupSuccessLazy: Lazy<StringResource> = lazy { settingsBackupSuccess() }
    val changeThemeTypeLazy: Lazy<StringResource> = lazy { createChangeThemeType() }
    val budgetCategoriesLazy: Lazy<StringResource> = lazy { settingsChangeThemeRestartResource() }
    val defaultCurrencyLazy: Lazy<StringResource> = lazy { createDefaultCurrency() }
    val settingsImportExportLazy: Lazy<StringResource> = lazy { settingsImportExport() }
    val settingsLockLazy: Lazy<StringResource> = lazy { settingsLock() }
    val settingsLockSummaryLazy: Lazy<StringResource> = lazy { settingsLockSummary() }
    val settingsNotificationsLazy: Lazy<StringResource> = lazy { settingsNotifications() }
    val activePurchaseLazy: Lazy<StringResource> = lazy { settingsRestore() }
    val introductoryPriceLazy: Lazy<StringResource> = lazy { settingsRestoreErrorResource() }
    val settingsRestoreErrorFiletypeLazy: Lazy<StringResource> = lazy { settingsRestoreErrorFiletypeResource() }
    val settingsRestoreHeaderLazy: Lazy<StringResource> = lazy { settingsRestoreHeader() }
    val settingsRestoreMessageLazy: Lazy<StringResource> = lazy { settingsRestoreMessage() }
    val settingsRestoreShareHintLazy: Lazy<StringResource> = lazy { settingsRestoreShareHint() }
    val settingsRestoreSuccessMessageRestartLazy: Lazy<StringResource> = lazy { settingsRestoreSuccessMessageRestart() }
    val primaryStrings: Lazy<StringResource> = lazy { buildUpgradeActivePurchase() }
    val upgradeIntroductoryPriceLazy: Lazy<StringResource> = lazy { buildUpgradeIntroductoryPrice() }
    val upgradeLoadingErrorLazy: Lazy<StringResource> = lazy { upgradeLoadingError() }
    val upgradeMonthsLazy: Lazy<StringResource> = lazy { upgradeMonths() }
    val upgradeNotSelectedLazy: Lazy<StringResource> = lazy { buildUpgradeNotSelected() }
    val upgradeOneTimePurchaseLazy: Lazy<StringResource> = lazy { buildUpgradeOneTimePurchase() }
    val upgradePriceAfterTrialLazy: Lazy<StringResource> = lazy { buildUpgradePriceAfterTrial() }
    val upgradeSubscriptionLazy: Lazy<StringResource> = lazy { buildUpgradeSubscription() }
    val upgradeSubToOtpLazy: Lazy<StringResource> = lazy { getUpgradeSubToOtp() }
    val assetTypeStringLazy: Lazy<StringResource> = lazy { getUpgradeUnlimited() }
    val upgradeVariantsLazy: Lazy<StringResource> = lazy { buildUpgradeVariants() }
    val accountType: Lazy<StringResource> = lazy { upgradeStringRes() }
    val accountsManageLazy: Lazy<StringResource> = lazy { accountDeleteMessageRes() }
    val accountHintBalanceAdjustedLazy: Lazy<StringResource> = lazy { accountHintBalanceAdjusted() }
    val accountHintBalanceExchangedResource: Lazy<StringResource> = lazy { accountHintBalanceExchanged() }
    val accountTypeResourceLazy: Lazy<StringResource> = lazy { accountTypeResource() }
    val accountTypeAddLazy: Lazy<StringResource> = lazy { accountTypeAddResource() }
    val accountTypeAssetLazy: Lazy<StringResource> = lazy { accountTypeAssetResource() }
    val accountTypeClassificationLazy: Lazy<StringResource> = lazy { accountTypeClassification() }
    val accountTypeEditLazy: Lazy<StringResource> = lazy { accountTypeEditResource() }
    val accountTypeEmptyLazy: Lazy<StringResource> = lazy { buildAccountTypeEmpty() }
    val accountTypeLiabilityLazy: Lazy<StringResource> = lazy { accountTypeLiability() }
    val actionAboutLazy: Lazy<StringResource> = lazy { accountTypeName() }
    val accountTypesManageLazy: Lazy<StringResource> = lazy { buildAccountTypesManage() }
    val appNameLazy: Lazy<StringResource> = lazy { accountsResources() }
    val changeThemeType: Lazy<StringResource> = lazy { accountsAddResource() }
    val accountsBalanceLazy: Lazy<StringResource> = lazy { accountsBalanceResource() }
    val accountsCurrentBalanceLazy: Lazy<StringResource> = lazy { buildAccountsCurrentBalance() }
    val accountsEditLazy: Lazy<StringResource> = lazy { accountsEditResources() }
    val accountsGroupCategoryLazy: Lazy<StringResource> = lazy { createAccountsGroupCategory() }
    val accountsHideInReportsLazy: Lazy<StringResource> = lazy { accountsHideInReports() }
    val budgetAddLazy: Lazy<StringResource> = lazy { accountsHideInSelection() }
    val budgetAvailableLazy: Lazy<StringResource> = lazy { accountsManageResource() }
    val budgetCategoriesExtLazy: Lazy<StringResource> = lazy { accountsNameResource() }
    val accountsNewBalanceLazy: Lazy<StringResource> = lazy { createAccountsNewBalance() }
    val accountsRecurringTransactionsLazy: Lazy<StringResource> = lazy { createAccountsRecurringTransactions() }
    val accountsStartBalanceLazy: Lazy<StringResource> = lazy { accountsStartBalance() }
    val actionAboutResourceLazy: Lazy<StringResource> = lazy { actionAboutResource() }
    val appNameResourceLazy: Lazy<StringResource> = lazy { appNameResource() }
    val asOfLazy: Lazy<StringResource> = lazy { createAsOf() }
    val budgetUsedLazy: Lazy<StringResource> = lazy { authToProceed() }
    val budgetsLazy: Lazy<StringResource> = lazy { authUnlock() }
    val balanceNotChangeableLazy: Lazy<StringResource> = lazy { balanceNotChangeable() }
    val cashflowExpenses: Lazy<StringResource> = lazy { budgetAccounts() }
    val cashflowIncome: Lazy<StringResource> = lazy { budgetAddResource() }
    val cashflowSum: Lazy<StringResource> = lazy { budgetAvailableResource() }
    val categoriesAddStrings: Lazy<StringResource> = lazy { budgetCategoriesResource() }
    val categoriesStrings: Lazy<StringResource> = lazy { budgetDetails() }
    val budgetEditLazy: Lazy<StringResource> = lazy { budgetEdit() }
    val categoriesType: Lazy<StringResource> = lazy { budgetEndDate() }
    val categoriesManage: Lazy<StringResource> = lazy { budgetPeriod() }
    val budgetStartDateLazy: Lazy<StringResource> = lazy { budgetStartDate() }
    val budgetUsedResourceLazy: Lazy<StringResource> = lazy { buildBudgetUsed() }
    val budgetsResourceLazy: Lazy<StringResource> = lazy { buildBudgets() }
    val calendarLazy: Lazy<StringResource> = lazy { calendarString() }
    val accountTypeStringLazy: Lazy<StringResource> = lazy { buildCashflowExpenses() }
    val cashflowIncomeLazy: Lazy<StringResource> = lazy { buildCashflowIncome() }
    val defaultAccountTypeCash: Lazy<StringResource> = lazy { buildCashflowSum() }
    val accountTypeEdit: Lazy<StringResource> = lazy { buildCategories() }
    val amusementCategory: Lazy<StringResource> = lazy { buildCategoriesAdd() }
    val clothingCategory: Lazy<StringResource> = lazy { getCategoriesEdit() }
    val lazyStrings: Lazy<StringResource> = lazy { buildCategoriesManage() }
    val giftsCategoryLazy: Lazy<StringResource> = lazy { buildCategoriesType() }
    val healthCategoryLazy: Lazy<StringResource> = lazy { categoryCountRes() }
    val categoryCountAllLazy: Lazy<StringResource> = lazy { categoryCountAllRes() }
    val defaultCategoryResidenceLazy: Lazy<StringResource> = lazy { color() }
    val currencyResource: Lazy<StringResource> = lazy { currency() }
    val lazyResources: Lazy<StringResource> = lazy { currencyExchangeResource() }
    val currencyExchangeHintLazy: Lazy<StringResource> = lazy { currencyExchangeHint() }
    val currencyNotChangeableLazy: Lazy<StringResource> = lazy { currencyNotChangeable() }
    val lazyResource: Lazy<StringResource> = lazy { defaultAccountTypeCashResource() }
    val deleteErrorLazy: Lazy<StringResource> = lazy { buildAmusementCategory() }
    val accountsNameLazy: Lazy<StringResource> = lazy { buildClothingCategory() }
    val defaultCategoryFoodLazy: Lazy<StringResource> = lazy { defaultCategoryFood() }
    val defaultCategoryGiftsLazy: Lazy<StringResource> = lazy { buildDefaultCategoryGifts() }
    val defaultCategoryHealthLazy: Lazy<StringResource> = lazy { buildDefaultCategoryHealth() }
    val defaultCategoryOtherLazy: Lazy<StringResource> = lazy { defaultCategoryOtherResource() }
    val defaultCategoryResidenceResourceLazy: Lazy<StringResource> = lazy { buildDefaultCategoryResidence() }
    val aboutTitleLazy: Lazy<StringResource> = lazy { buildDefaultCategorySalary() }
    val appTitleLazy: Lazy<StringResource> = lazy { defaultCategoryShoppingResources() }
    val defaultCurrency: Lazy<StringResource> = lazy { createSupermarketCategory() }
    val transportCategoryLazy: Lazy<StringResource> = lazy { createTransportCategory() }
    val defaultCategoryTravelLazy: Lazy<StringResource> = lazy { defaultCategoryTravel() }
    val deleteErrorResourceLazy: Lazy<StringResource> = lazy { deleteErrorResource() }

    /**
     * Builds the resource keyed "string:currency" with one item per localized strings file. The
     * key is the name prefixed with "string:", so both arguments must change together.
     */
    fun currency(): StringResource {
      // Each item pairs a qualifier set with a file path and two numbers. The numbers differ from
      // file to file. For example, "de" uses 13180 and 28, while "hi" uses 21918 and 40. An item
      // copied from one language cannot be reused for another without its own numbers. The
      // explicit Qualifier type argument on the "pt"/"BR" and "zh"/"CN" items keeps those mixed
      // language and region sets typed as Set<Qualifier>. Both "pt" with region "BR" and plain
      // "pt" are listed as separate items, each with its own file. The last item has an empty
      // qualifier set and points at the unqualified values directory. setOf keeps insertion order,
      // so the items are stored in the order written.
      return StringResource("string:currency", "currency", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14365L, 28L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10808L, 24L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9895L, 24L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13180L, 28L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10893L, 24L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9983L, 28L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11429L, 24L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21918L, 40L), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13101L, 24L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13750L, 28L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9836L, 28L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10789L, 24L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12310L, 40L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11700L, 24L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10368L, 24L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10215L, 32L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 9859L, 24L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10844L, 24L), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10597L, 24L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10541L, 24L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9991L, 24L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17460L, 48L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10307L, 32L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11448L, 32L), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8748L, 24L), ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 12129L, 28L)))
    }

    /**
     * Builds the resource keyed "string:account_hint_balance_exchanged". It reads the same set of
     * strings files as currency(), in the same language order, but each entry has its own pair of
     * numbers.
     */
    fun accountHintBalanceExchanged(): StringResource {
      // The second number is larger here than for currency in every file. For example, "ar" has
      // 126 here against 28 there, and "th" has 170 against 48. Values belong to one entry in one
      // file and are never shared between resources. Adding a language means adding an item here
      // and in every other builder that reads that file.
      return StringResource("string:account_hint_balance_exchanged", "account_hint_balance_exchanged", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11772L, 126L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8711L, 98L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7818L, 82L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10208L, 94L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8660L, 90L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7926L, 86L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9132L, 90L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17115L, 146L), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10222L, 86L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10659L, 94L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7779L, 94L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8540L, 90L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9865L, 102L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9327L, 94L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8287L, 94L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8058L, 82L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 7838L, 82L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8779L, 86L), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8428L, 86L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8396L, 86L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7970L, 90L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13755L, 170L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8206L, 86L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8967L, 90L), ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6943L, 82L), ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 9362L, 86L)));
    }

    /**
     * The getter never reads its receiver, so the receiver only limits where calendar can be
     * called. Each read goes through calendarLazy. The first read builds the resource and every
     * later read returns that same instance.
     */
    val ResourceLoader.FontAccess.calendar: StringResource
      get() = calendarLazy.value

    /**
     * Same pattern as calendar. The receiver is unused, and the value always comes from
     * upgradeSubToOtpLazy, so repeated reads return the one instance built on the first access.
     */
    val ResourceLoader.FontAccess.upgradeSubToOtp: StringResource
      get() = upgradeSubToOtpLazy.value
  }
}
