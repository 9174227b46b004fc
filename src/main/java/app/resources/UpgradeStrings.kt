@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.ResourceItem as ResourceFile
import org.jetbrains.compose.resources.StringResource

object UpgradeStrings {
    /**
     * Kotlin's lazy defaults to the synchronized mode, so each builder runs at most once even if
     * several threads read the holder together. Every later read returns that same instance. If a
     * builder throws, the holder stays uninitialized and the next read runs the builder again.
     * Each holder is tied to its builder only by the call inside its braces, not by the property
     * name. Any rename must keep that pairing.
     */
    val settingsBackupStorageAccessFrameworkHintLazy: Lazy<StringResource> = lazy { StringResources2.settingsBackupStorageAccessFrameworkHint() }
    val settingsBackupSuccessLazy: Lazy<StringResource> = lazy { StringResources2.settingsBackupSuccess() }
    val changeThemeTypeLazy: Lazy<StringResource> = lazy { UpgradeStrings.initSettingsChangeThemeType() }
    val budgetCategoriesLazy: Lazy<StringResource> = lazy { settingsChangeThemeRestartResource() }
    val defaultCurrencyLazy: Lazy<StringResource> = lazy { UpgradeStrings.initSettingsDefaultCurrency() }
    val settingsImportExportLazy: Lazy<StringResource> = lazy { settingsImportExport() }
    val settingsLockLazy: Lazy<StringResource> = lazy { settingsLock() }
    val settingsLockSummaryLazy: Lazy<StringResource> = lazy { settingsLockSummary() }
    val settingsNotificationsLazy: Lazy<StringResource> = lazy { settingsNotifications() }
    val activePurchaseLazy: Lazy<StringResource> = lazy { StringResources2.settingsRestore() }
    val introductoryPriceLazy: Lazy<StringResource> = lazy { settingsRestoreErrorResource() }
    val settingsRestoreErrorFiletypeLazy: Lazy<StringResource> = lazy { settingsRestoreErrorFiletypeResource() }
    val settingsRestoreHeaderLazy: Lazy<StringResource> = lazy { StringResources2.settingsRestoreHeader() }
    val settingsRestoreMessageLazy: Lazy<StringResource> = lazy { StringResources2.settingsRestoreMessage() }
    val settingsRestoreShareHintLazy: Lazy<StringResource> = lazy { StringResources2.settingsRestoreShareHint() }
    val settingsRestoreSuccessMessageRestartLazy: Lazy<StringResource> = lazy { StringResources2.settingsRestoreSuccessMessageRestart() }
    val primaryStrings: Lazy<StringResource> = lazy { buildUpgradeActivePurchase() }
    val upgradeIntroductoryPriceLazy: Lazy<StringResource> = lazy { buildUpgradeIntroductoryPrice() }
    val upgradeLoadingErrorLazy: Lazy<StringResource> = lazy { UpgradeLoadingError() }
    val upgradeMonthsLazy: Lazy<StringResource> = lazy { UpgradeStrings.UpgradeMonths() }
    val upgradeNotSelectedLazy: Lazy<StringResource> = lazy { StringResources2.buildUpgradeNotSelected() }
    val upgradeOneTimePurchaseLazy: Lazy<StringResource> = lazy { StringResources2.buildUpgradeOneTimePurchase() }
    val upgradePriceAfterTrialLazy: Lazy<StringResource> = lazy { StringResources2.buildUpgradePriceAfterTrial() }
    val upgradeSubscriptionLazy: Lazy<StringResource> = lazy { buildUpgradeSubscription() }
    val upgradeSubToOtpLazy: Lazy<StringResource> = lazy { getUpgradeSubToOtp() }
    val assetTypeStringLazy: Lazy<StringResource> = lazy { getUpgradeUnlimited() }
    val upgradeVariantsLazy: Lazy<StringResource> = lazy { buildUpgradeVariants() }
    val accountType: Lazy<StringResource> = lazy { upgradeStringRes() }
    val accountsManageLazy: Lazy<StringResource> = lazy { accountDeleteMessageRes() }
    val accountHintBalanceAdjustedLazy: Lazy<StringResource> = lazy { buildAccountHintBalanceAdjusted() }
    val accountHintBalanceExchangedResource: Lazy<StringResource> = lazy { accountHintBalanceExchanged() }
    val accountTypeResourceLazy: Lazy<StringResource> = lazy { accountTypeResource() }
    val accountTypeAddLazy: Lazy<StringResource> = lazy { UpgradeStrings.buildAccountTypeAdd() }
    val accountTypeAssetLazy: Lazy<StringResource> = lazy { UpgradeStrings.buildAccountTypeAsset() }
    val accountTypeClassificationLazy: Lazy<StringResource> = lazy { account_type_classification() }
    val accountTypeEditLazy: Lazy<StringResource> = lazy { accountTypeEditResource() }
    val accountTypeEmptyLazy: Lazy<StringResource> = lazy { buildAccountTypeEmpty() }
    val accountTypeLiabilityLazy: Lazy<StringResource> = lazy { UpgradeStrings.buildAccountTypeLiability() }
    val actionAboutLazy: Lazy<StringResource> = lazy { UpgradeStrings.buildAccountTypeName() }
    val accountTypesManageLazy: Lazy<StringResource> = lazy { buildAccountTypesManage() }
    val appNameLazy: Lazy<StringResource> = lazy { accounts() }
    val changeThemeType: Lazy<StringResource> = lazy { accountsAddResource() }
    val accountsBalanceLazy: Lazy<StringResource> = lazy { accountsBalanceResource() }
    val accountsCurrentBalanceLazy: Lazy<StringResource> = lazy { build_accounts_current_balance() }
    val accountsEditLazy: Lazy<StringResource> = lazy { accounts_edit() }
    val accountsGroupCategoryLazy: Lazy<StringResource> = lazy { createAccountsGroupCategory() }
    val accountsHideInReportsLazy: Lazy<StringResource> = lazy { StringResources2.accountsHideInReportsResource() }
    val budgetAddLazy: Lazy<StringResource> = lazy { StringResources2.accountsHideInSelectionResource() }
    val budgetAvailableLazy: Lazy<StringResource> = lazy { accountsManageResource() }
    val budgetCategoriesExtLazy: Lazy<StringResource> = lazy { accountsNameResource() }
    val accountsNewBalanceLazy: Lazy<StringResource> = lazy { StringResources2.createAccountsNewBalance() }
    val accountsRecurringTransactionsLazy: Lazy<StringResource> = lazy { StringResources2.createAccountsRecurringTransactions() }
    val accountsStartBalanceLazy: Lazy<StringResource> = lazy { StringResources2.accountsStartBalance() }
    val actionAboutResourceLazy: Lazy<StringResource> = lazy { actionAboutResource() }
    val appNameResourceLazy: Lazy<StringResource> = lazy { appNameResource() }
    val asOfLazy: Lazy<StringResource> = lazy { UpgradeStrings.initAsOf() }
    val budgetUsedLazy: Lazy<StringResource> = lazy { authToProceed() }
    val budgetsLazy: Lazy<StringResource> = lazy { authUnlock() }
    val balanceNotChangeableLazy: Lazy<StringResource> = lazy { balanceNotChangeable() }
    val cashflowExpenses: Lazy<StringResource> = lazy { budgetAccounts() }
    val cashflowIncome: Lazy<StringResource> = lazy { budgetAddResource() }
    val cashflowSum: Lazy<StringResource> = lazy { budgetAvailableResource() }
    val categoriesAddStrings: Lazy<StringResource> = lazy { budgetCategoriesResource() }
    val categoriesStrings: Lazy<StringResource> = lazy { StringResources2.budgetDetails() }
    val budgetEditLazy: Lazy<StringResource> = lazy { StringResources2.budgetEdit() }
    val categoriesType: Lazy<StringResource> = lazy { StringResources2.budgetEndDate() }
    val categoriesManage: Lazy<StringResource> = lazy { StringResources2.budgetPeriod() }
    val budgetStartDateLazy: Lazy<StringResource> = lazy { StringResources2.budgetStartDate() }
    val budgetUsedResourceLazy: Lazy<StringResource> = lazy { buildBudgetUsed() }
    val budgetsResourceLazy: Lazy<StringResource> = lazy { buildBudgets() }
    val calendarLazy: Lazy<StringResource> = lazy { UpgradeStrings.CalendarString() }
    val accountTypeStringLazy: Lazy<StringResource> = lazy { StringResources2.buildCashflowExpenses() }
    val cashflowIncomeLazy: Lazy<StringResource> = lazy { StringResources2.buildCashflowIncome() }
    val defaultAccountTypeCash: Lazy<StringResource> = lazy { StringResources2.buildCashflowSum() }
    val accountTypeEdit: Lazy<StringResource> = lazy { buildCategories() }
    val amusementCategory: Lazy<StringResource> = lazy { buildCategoriesAdd() }
    val clothingCategory: Lazy<StringResource> = lazy { getCategoriesEdit() }
    val lazyStrings: Lazy<StringResource> = lazy { buildCategoriesManage() }
    val giftsCategoryLazy: Lazy<StringResource> = lazy { buildCategoriesType() }
    val healthCategoryLazy: Lazy<StringResource> = lazy { categoryCountRes() }
    val categoryCountAllLazy: Lazy<StringResource> = lazy { categoryCountAllRes() }
    val defaultCategoryResidenceLazy: Lazy<StringResource> = lazy { buildColor() }
    val currencyResource: Lazy<StringResource> = lazy { currency() }
    val lazyResources: Lazy<StringResource> = lazy { UpgradeStrings.buildCurrencyExchange() }
    val currencyExchangeHintLazy: Lazy<StringResource> = lazy { currency_exchange_hint() }
    val currencyNotChangeableLazy: Lazy<StringResource> = lazy { currency_not_changeable() }
    val lazyResource: Lazy<StringResource> = lazy { defaultAccountTypeCashResource() }
    val deleteErrorLazy: Lazy<StringResource> = lazy { buildAmusementCategory() }
    val accountsNameLazy: Lazy<StringResource> = lazy { buildClothingCategory() }
    val defaultCategoryFoodLazy: Lazy<StringResource> = lazy { UpgradeStrings.buildDefaultCategoryFood() }
    val defaultCategoryGiftsLazy: Lazy<StringResource> = lazy { buildDefaultCategoryGifts() }
    val defaultCategoryHealthLazy: Lazy<StringResource> = lazy { buildDefaultCategoryHealth() }
    val defaultCategoryOtherLazy: Lazy<StringResource> = lazy { defaultCategoryOtherResource() }
    val defaultCategoryResidenceResourceLazy: Lazy<StringResource> = lazy { build_default_category_residence() }
    val aboutTitleLazy: Lazy<StringResource> = lazy { build_default_category_salary() }
    val appTitleLazy: Lazy<StringResource> = lazy { default_category_shopping() }
    val defaultCurrency: Lazy<StringResource> = lazy { createSupermarketCategory() }
    val transportCategoryLazy: Lazy<StringResource> = lazy { createTransportCategory() }
    val defaultCategoryTravelLazy: Lazy<StringResource> = lazy { StringResources2.defaultCategoryTravelResource() }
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
    val Res.string.calendar: StringResource
      get() = calendarLazy.value

    /**
     * Same pattern as calendar. The receiver is unused, and the value always comes from
     * upgradeSubToOtpLazy, so repeated reads return the one instance built on the first access.
     */
    val Res.string.upgradeSubToOtp: StringResource
      get() = upgradeSubToOtpLazy.value
  

  /**
   * Built on first read, not when the object loads. Kotlin's default lazy mode is synchronized, so
   * buildCategories() runs at most once even if several threads read categories at the same time.
   */
  private val categoriesResource: Lazy<StringResource> = lazy {
    buildCategories()
  }

  /**
   * Same pattern as categoriesResource. Every later read of upgrade returns the one StringResource
   * built on the first read.
   */
  private val upgradeResource: Lazy<StringResource> = lazy {
    upgradeStringRes()
  }

  /**
   * Same single-build rule as the two properties above. The builder runs only if cashflowSum is
   * read.
   */
  private val cashflowSumResource: Lazy<StringResource> = lazy {
    StringResources2.buildCashflowSum()
  }

  /**
   * An extension on Res.string, so callers can reach it only with a Res.string receiver. The
   * getter ignores the scope, so every scope gets the same cached instance.
   */
  public val Res.string.categories: StringResource
    get() = categoriesResource.value

  /**
   * Returns the instance cached in upgradeResource. Replacing the getter with a direct builder
   * call would allocate a new resource on every read.
   */
  public val Res.string.upgrade: StringResource
    get() = upgradeResource.value

  /**
   * Cached like the two properties above. The receiver limits where the name is visible, not what
   * value it returns.
   */
  public val Res.string.cashflowSum: StringResource
    get() = cashflowSumResource.value

  /**
   * Not cached, unlike the three lazy properties. Each call allocates 26 new ResourceItem objects
   * and a new StringResource. A caller that needs the same instance should keep the one it got.
   */
  public fun accountTypeResource(): StringResource {
    // Each item points at a byte range inside one locale's .cvr file. Here the range starts at
    // byte 12374 and runs 48 bytes, ending before byte 12422. Offset and size match the current
    // file contents, so if the file changes, both must change with it or the read returns other
    // bytes.
    val arFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 12374L, size = 48L)
    // Offsets differ between locales because each locale has its own file with its own layout.
    // Czech starts at 9209, while Arabic starts at 12374 in a different file.
    val csFile = ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 9209L, size = 36L)
    val daFile = ResourceItem(qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset = 8288L, size = 36L)
    val deFile = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 10706L, size = 32L)
    val esFile = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 9178L, size = 40L)
    val fiFile = ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 8408L, size = 36L)
    val frFile = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 9642L, size = 40L)
    val hiFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 17901L, size = 64L)
    val hrFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 10712L, size = 40L)
    val huFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 11169L, size = 36L)
    val inFile = ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 8253L, size = 36L)
    val itFile = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 9054L, size = 40L)
    val iwFile = ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 10423L, size = 44L)
    val jaFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 9885L, size = 52L)
    val koFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 8777L, size = 40L)
    val nlFile = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 8540L, size = 36L)
    val noFile = ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", offset = 8316L, size = 32L)
    val plFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 9249L, size = 32L)
    // This item carries both a language and a region qualifier, so it is the more specific match
    // for Brazilian Portuguese. Portuguese locales with any other region fall back to ptFile on
    // the next line.
    val ptBrFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 8930L, size = 40L)
    val ptFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 8894L, size = 40L)
    val svFile = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 8448L, size = 32L)
    val thFile = ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 14537L, size = 64L)
    val trFile = ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 8708L, size = 36L)
    val viFile = ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 9541L, size = 48L)
    // Chinese is listed only with the CN region. No language-only Chinese item exists here.
    val zhCnFile = ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 7385L, size = 36L)
    // An empty qualifier set makes this the fallback when no locale item above matches. Without
    // it, a locale outside this list would have no entry to read.
    val defaultFile = ResourceItem(qualifiers = emptySet(), path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 9828L, size = 36L)
    // The id is the key with a "string:" prefix, and both name the same entry. The items go into a
    // set, so the order they are listed in has no effect on which one is chosen.
    return StringResource(
      id = "string:account_type",
      key = "account_type",
      items = setOf(arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, plFile, ptBrFile, ptFile, svFile, thFile, trFile, viFile, zhCnFile, defaultFile),
    )
  }

  /**
   * Builds a new StringResource on every call, with the same 26 locales as accountTypeResource().
   * The byte ranges differ because this entry sits elsewhere in each file.
   */
  public fun defaultAccountTypeCashResource(): StringResource {
    // In the Arabic file this entry spans bytes 14394 to 14438, which is 45 bytes. That range does
    // not overlap the account_type range of 12374 to 12421 in the same file.
    val arFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 14394L, size = 45L)
    val csFile = ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 10833L, size = 45L)
    val daFile = ResourceItem(qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset = 9920L, size = 45L)
    val deFile = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 13209L, size = 37L)
    val esFile = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 10918L, size = 41L)
    val fiFile = ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 10012L, size = 49L)
    val frFile = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 11454L, size = 45L)
    val hiFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 21959L, size = 45L)
    val hrFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 13126L, size = 45L)
    val huFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 13779L, size = 49L)
    val inFile = ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 9865L, size = 49L)
    val itFile = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 10814L, size = 45L)
    // The Hebrew-coded entry is 65 bytes, the largest for this key. Sizes vary per locale, so one
    // locale's size cannot be reused for another.
    val iwFile = ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 12351L, size = 65L)
    val jaFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 11725L, size = 41L)
    val koFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 10393L, size = 41L)
    val nlFile = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 10248L, size = 49L)
    val noFile = ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", offset = 9884L, size = 45L)
    val plFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 10869L, size = 45L)
    val ptBrFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 10622L, size = 45L)
    val ptFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 10566L, size = 45L)
    val svFile = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 10016L, size = 45L)
    val thFile = ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 17509L, size = 57L)
    val trFile = ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 10340L, size = 41L)
    val viFile = ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 11481L, size = 49L)
    val zhCnFile = ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 8773L, size = 41L)
    // The fallback for this key starts at 12158 in the unqualified values file. That offset
    // belongs to this key alone, separate from the 9828 used by account_type.
    val defaultFile = ResourceItem(qualifiers = emptySet(), path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 12158L, size = 41L)
    // The key must stay unique across the program's string resources, because the id is formed
    // from it.
    return StringResource(
      id = "string:default_account_type_cash",
      key = "default_account_type_cash",
      items = setOf(arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, plFile, ptBrFile, ptFile, svFile, thFile, trFile, viFile, zhCnFile, defaultFile),
    )
  }

  /**
   * Allocates anew on each call, like the two functions above. Callers that compare instances by
   * reference will see a different object every time.
   */
  public fun accountTypeEditResource(): StringResource {
    val arFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 12051L, size = 65L)
    val csFile = ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 8950L, size = 49L)
    val daFile = ResourceItem(qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset = 8041L, size = 49L)
    val deFile = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 10451L, size = 53L)
    val esFile = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 8899L, size = 53L)
    val fiFile = ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 8149L, size = 57L)
    val frFile = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 9375L, size = 61L)
    // At 113 bytes, the Hindi entry for this key is more than twice the default's 49 bytes. The
    // size is always set per item and never derived from another locale.
    val hiFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 17466L, size = 113L)
    val hrFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 10457L, size = 53L)
    val huFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 10906L, size = 61L)
    val inFile = ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 8014L, size = 45L)
    val itFile = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 8783L, size = 57L)
    val iwFile = ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 10124L, size = 69L)
    val jaFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 9570L, size = 69L)
    val koFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 8514L, size = 53L)
    val nlFile = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 8285L, size = 53L)
    val noFile = ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", offset = 8065L, size = 49L)
    val plFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 8998L, size = 49L)
    val ptBrFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 8663L, size = 53L)
    val ptFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 8631L, size = 53L)
    val svFile = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 8209L, size = 49L)
    // The Thai range runs from 14170 to 14258, which is 89 bytes. It ends before the account_type
    // range in the same file begins at 14537.
    val thFile = ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 14170L, size = 89L)
    val trFile = ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 8445L, size = 57L)
    val viFile = ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 9214L, size = 69L)
    val zhCnFile = ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 7154L, size = 49L)
    // The unqualified fallback for account_type_edit spans bytes 9589 to 9637. This sits just
    // before account_type's fallback at 9828 in the same file.
    val defaultFile = ResourceItem(qualifiers = emptySet(), path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 9589L, size = 49L)
    // Same 26-item layout as the other two builders. Adding a locale here without adding it to the
    // set below would leave that item unused.
    return StringResource(
      id = "string:account_type_edit",
      key = "account_type_edit",
      items = setOf(arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, plFile, ptBrFile, ptFile, svFile, thFile, trFile, viFile, zhCnFile, defaultFile),
    )
  }

    /**
     * Kotlin's lazy is synchronized by default, so buildCategoriesManage runs once even under
     * concurrent first access, and every later read returns that same instance. If the builder
     * throws, nothing is stored and the next access runs it again.
     */

    /**
     * Each call builds a fresh StringResource with one item per locale directory plus a default
     * item; nothing is cached here, unlike lazyStrings.
     */
    fun buildAccountTypeLiability(): StringResource {
        // The two numbers in each item are a byte offset and a byte length inside that locale's
        // .cvr file. For "ar" the text occupies 70 bytes starting at 12188, so it ends just before
        // 12258. These values are tied to the file's current contents. Editing or regenerating any
        // strings file can shift every later offset, and these items would then read the wrong
        // bytes.
        val allQualifiers = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                12188,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                9071,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                8154,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10560,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9024,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8274,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                9496,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                17691,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                10570,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                11027,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8127,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8904,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10257,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                9731,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                8647,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                8398,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                8174,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                9107,
                46,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                8780,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                8748,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                8322,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                14327,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8558,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                9367,
                62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7259,
                38,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                9694,
                42,
            ),
        )

        // The id is "string:" followed by the key. The items set covers every locale file, and the
        // entry with the empty qualifier set is the default used when no locale entry matches.
        return StringResource(
            id = "string:account_type_liability",
            key = "account_type_liability",
            items = allQualifiers,
        )
    }

    /**
     * The offsets here sit just past the liability entry in each file. Examples: ar 12188 + 70 =
     * 12258 with this entry at 12259, cs 9071 + 46 = 9117 with this at 9118, default 9694 + 42 =
     * 9736 with this at 9737. Reordering or resizing one entry therefore moves the others in the
     * same file.
     */
    fun buildAccountTypeName(): StringResource {
        // Most lengths here are 33 bytes, while fr and hr are 29, hi and iw 37, and th 41. Each
        // length must match the bytes actually stored at that offset, or the read text is cut
        // short or runs into the next entry.
        val allQualifiers = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                12259,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                9118,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                8193,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10615,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9075,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8313,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                9547,
                29,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                17742,
                37,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                10617,
                29,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                11074,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8166,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8955,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10316,
                37,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                9770,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                8686,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                8449,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                8221,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                9154,
                33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                8835,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                8803,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                8361,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                14398,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8609,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                9430,
                33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7298,
                33,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                9737,
                33,
            ),
        )

        // This key and the two other builders in this object all point into the same set of .cvr
        // files, one per locale. They differ only in offsets and lengths.
        return StringResource(
            id = "string:account_type_name",
            key = "account_type_name",
            items = allQualifiers,
        )
    }

    /**
     * The offsets here lie further into each file than the account type entries. For example, ar
     * is at 14541 here versus 12188 and 12259 above, and the default file is at 12293 versus 9694
     * and 9737.
     */
    fun buildDefaultCategoryFood(): StringResource {
        // Both pt with region BR and plain pt have their own entries and files. This lets a
        // Brazilian locale get its own text while other Portuguese locales use the values-pt file;
        // the two are 49 bytes each, at 10757 and 10701. zh is listed only with region CN. The
        // "in" and "iw" qualifiers match the values-in and values-iw directory names in their
        // paths, and each qualifier set must stay in step with its directory suffix.
        val allQualifiers = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                14541,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                10976,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                10063,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13344,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                11053,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                10151,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11597,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22122,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                13261,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                13930,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                10008,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                10957,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                12530,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                11876,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                10524,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                10391,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                10023,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                11008,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                10757,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                10701,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                10151,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                17712,
                97,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                10471,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11632,
                61,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                8900,
                49,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                12293,
                45,
            ),
        )

        // Without the emptySet() item, a locale that matches none of the listed qualifiers would
        // have no text to fall back on for this key. That item reads 45 bytes at 12293 from the
        // unqualified values file.
        return StringResource(
            id = "string:default_category_food",
            key = "default_category_food",
            items = allQualifiers,
        )
    }

    /**
     * Returns the single instance held by lazyStrings. The first call anywhere triggers
     * buildCategoriesManage, and every caller then shares that result.
     */
    fun getStrings(resourceScope: Res.string): StringResource = lazyStrings.value

    // Built on first access and shared afterwards.
    @JvmField
    val cachedResource: Lazy<StringResource> = lazy { categoryCountAllRes() }

    @JvmStatic
    fun accountsAddResource(): StringResource {
        // The id is "string:" followed by the key. Keep the two in step when renaming, because the
        // key is also the name the stored text belongs to.
        return StringResource(
            id = "string:accounts_add",
            key = "accounts_add",
            items = setOf(
                setOf(LanguageQualifier(language = "ar")).let {
                    // In the ar file this string takes bytes 12423 through 12470 (offset 12423
                    // plus size 48). Every entry's qualifier set must name the same locale as the
                    // values-* folder in its path. Otherwise a match on one locale reads bytes
                    // from another locale's file.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 12423,
                        size = 48
                    )
                },
                setOf(LanguageQualifier(language = "cs")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        offset = 9246,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "da")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 8325,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "de")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 10739,
                        size = 44
                    )
                },
                setOf(LanguageQualifier(language = "es")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 9219,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "fi")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 8445,
                        size = 36
                    )
                },
                setOf(LanguageQualifier(language = "fr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 9683,
                        size = 44
                    )
                },
                setOf(LanguageQualifier(language = "hi")).let {
                    // The hi offset, 17966, is far above most others, but offsets count within
                    // their own file only. Comparing them across locales means nothing. Only
                    // ranges inside one file must stay apart.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 17966,
                        size = 64
                    )
                },
                setOf(LanguageQualifier(language = "hr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        offset = 10753,
                        size = 36
                    )
                },
                setOf(LanguageQualifier(language = "hu")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        offset = 11206,
                        size = 44
                    )
                },
                setOf(LanguageQualifier(language = "in")).let {
                    // The language code "in" is spelled the same as the folder name values-in. A
                    // qualifier spelled differently from its folder would pair one locale with
                    // another folder's bytes.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 8290,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "it")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 9095,
                        size = 44
                    )
                },
                setOf(LanguageQualifier(language = "iw")).let {
                    // The language code "iw" matches the folder values-iw letter for letter. Keep
                    // the qualifier and the folder spelled alike.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 10468,
                        size = 48
                    )
                },
                setOf(LanguageQualifier(language = "ja")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 9938,
                        size = 52
                    )
                },
                setOf(LanguageQualifier(language = "ko")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 8818,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "nl")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 8577,
                        size = 44
                    )
                },
                setOf(LanguageQualifier(language = "no")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 8349,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "pl")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 9282,
                        size = 36
                    )
                },
                setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier("BR")).let {
                    // This entry carries two qualifiers, language pt and region BR, and reads
                    // values-pt-rBR. The plain pt entry below reads values-pt at its own offset,
                    // 8935. The two folders hold separate files, so each keeps its own offsets,
                    // and neither can be copied from the other.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 8971,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "pt")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 8935,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "sv")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 8481,
                        size = 44
                    )
                },
                setOf(LanguageQualifier(language = "th")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 14602,
                        size = 60
                    )
                },
                setOf(LanguageQualifier(language = "tr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 8745,
                        size = 36
                    )
                },
                setOf(LanguageQualifier(language = "vi")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 9590,
                        size = 44
                    )
                },
                setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier("CN")).let {
                    // This entry uses language zh plus region CN and reads values-zh-rCN. It is
                    // the only zh entry, so no plain zh entry sits beside it as the pt entries do.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 7422,
                        size = 36
                    )
                },
                emptySet<Qualifier>().let {
                    // This is the only entry with an empty qualifier set and the only one reading
                    // the unsuffixed values folder. Here it covers bytes 9865 through 9900.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 9865,
                        size = 36
                    )
                },
            )
        )
    }

    /**
     * Same shape as accountsAddResource, but for default_category_other. In the ar file this range
     * starts at 14694, after both accounts_add (12423 to 12470) and accounts_balance (12472 to
     * 12519). Within one file, the ranges of different keys never overlap in the entries shown
     * here.
     */
    @JvmStatic
    fun defaultCategoryOtherResource(): StringResource {
        // Like the other functions, this builds a fresh object per call. Only the instance behind
        // cachedResource is shared.
        return StringResource(
            id = "string:default_category_other",
            key = "default_category_other",
            items = setOf(
                setOf(LanguageQualifier(language = "ar")).let {
                    // In the ar file, bytes 14694 through 14731 (offset 14694 plus size 38).
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 14694,
                        size = 38
                    )
                },
                setOf(LanguageQualifier(language = "cs")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        offset = 11105,
                        size = 42
                    )
                },
                setOf(LanguageQualifier(language = "da")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 10192,
                        size = 38
                    )
                },
                setOf(LanguageQualifier(language = "de")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 13485,
                        size = 42
                    )
                },
                setOf(LanguageQualifier(language = "es")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 11186,
                        size = 38
                    )
                },
                setOf(LanguageQualifier(language = "fi")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 10280,
                        size = 38
                    )
                },
                setOf(LanguageQualifier(language = "fr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 11734,
                        size = 38
                    )
                },
                setOf(LanguageQualifier(language = "hi")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 22307,
                        size = 46
                    )
                },
                setOf(LanguageQualifier(language = "hr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        offset = 13394,
                        size = 38
                    )
                },
                setOf(LanguageQualifier(language = "hu")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        offset = 14071,
                        size = 38
                    )
                },
                setOf(LanguageQualifier(language = "in")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 10141,
                        size = 42
                    )
                },
                setOf(LanguageQualifier(language = "it")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 11082,
                        size = 38
                    )
                },
                setOf(LanguageQualifier(language = "iw")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 12691,
                        size = 46
                    )
                },
                setOf(LanguageQualifier(language = "ja")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 12017,
                        size = 38
                    )
                },
                setOf(LanguageQualifier(language = "ko")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 10653,
                        size = 38
                    )
                },
                setOf(LanguageQualifier(language = "nl")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 10532,
                        size = 38
                    )
                },
                setOf(LanguageQualifier(language = "no")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 10148,
                        size = 38
                    )
                },
                setOf(LanguageQualifier(language = "pl")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 11145,
                        size = 38
                    )
                },
                setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier("BR")).let {
                    // As with accounts_add, pt-BR and pt read separate files. Here pt-BR uses
                    // offset 10890 and pt uses 10834, each with size 38.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 10890,
                        size = 38
                    )
                },
                setOf(LanguageQualifier(language = "pt")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 10834,
                        size = 38
                    )
                },
                setOf(LanguageQualifier(language = "sv")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 10272,
                        size = 38
                    )
                },
                setOf(LanguageQualifier(language = "th")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 17925,
                        size = 46
                    )
                },
                setOf(LanguageQualifier(language = "tr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 10612,
                        size = 38
                    )
                },
                setOf(LanguageQualifier(language = "vi")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 11789,
                        size = 38
                    )
                },
                setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier("CN")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 9029,
                        size = 38
                    )
                },
                emptySet<Qualifier>().let {
                    // The unqualified entry for this key covers bytes 12418 through 12455 of the
                    // values file. That lies past accounts_add (9865 to 9900) and accounts_balance
                    // (9902 to 9945) in the same file.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 12418,
                        size = 38
                    )
                },
            )
        )
    }

    @JvmStatic
    fun Res.string.stringResourceOf(): StringResource {
        return cachedResource.value
    }

    /**
     * This key's ranges sit right next to accounts_add's in each file. In ar, accounts_add ends at
     * 12423 + 48 = 12471 and this range starts at 12472. In cs, 9246 + 40 = 9286 and this starts
     * at 9287. If the text stored before this one changes length, this offset has to move with it,
     * or the read starts inside the wrong string.
     */
    @JvmStatic
    fun accountsBalanceResource(): StringResource {
        // The id and key follow the same "string:" plus key rule as the other resources. The two
        // must be renamed together.
        return StringResource(
            id = "string:accounts_balance",
            key = "accounts_balance",
            items = setOf(
                setOf(LanguageQualifier(language = "ar")).let {
                    // In the ar file, bytes 12472 through 12519 (offset 12472 plus size 48). This
                    // starts one byte after accounts_add's range ends.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 12472,
                        size = 48
                    )
                },
                setOf(LanguageQualifier(language = "cs")).let {
                    // In the cs file, bytes 9287 through 9330. Sizes differ from accounts_add's
                    // here (44 against 40), so one key's range can never stand in for another's.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        offset = 9287,
                        size = 44
                    )
                },
                setOf(LanguageQualifier(language = "da")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 8366,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "de")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 10784,
                        size = 44
                    )
                },
                setOf(LanguageQualifier(language = "es")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 9260,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "fi")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 8482,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "fr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 9728,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "hi")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 18031,
                        size = 56
                    )
                },
                setOf(LanguageQualifier(language = "hr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        offset = 10790,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "hu")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        offset = 11251,
                        size = 44
                    )
                },
                setOf(LanguageQualifier(language = "in")).let {
                    // The in entry has size 48, while the ar entry has 48 and the da entry has 40.
                    // Sizes vary by locale, so a range from one locale can't be reused for another
                    // even for the same key.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 8331,
                        size = 48
                    )
                },
                setOf(LanguageQualifier(language = "it")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 9140,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "iw")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 10517,
                        size = 44
                    )
                },
                setOf(LanguageQualifier(language = "ja")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 9991,
                        size = 52
                    )
                },
                setOf(LanguageQualifier(language = "ko")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 8859,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "nl")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 8622,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "no")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 8390,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "pl")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 9319,
                        size = 40
                    )
                },
                setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier("BR")).let {
                    // The pt-BR range starts at 9012. That is 41 bytes after accounts_add's pt-BR
                    // offset of 8971, which fits size 40 plus the one-byte step seen between these
                    // two keys elsewhere.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 9012,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "pt")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 8976,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "sv")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 8526,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "th")).let {
                    // The th entry has size 72, the largest for this key. The range is bytes 14663
                    // through 14734, which starts one byte after accounts_add's th range, 14602
                    // through 14662.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 14663,
                        size = 72
                    )
                },
                setOf(LanguageQualifier(language = "tr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 8782,
                        size = 40
                    )
                },
                setOf(LanguageQualifier(language = "vi")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 9635,
                        size = 44
                    )
                },
                setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier("CN")).let {
                    // The zh-CN range starts at 7459. That is one byte after accounts_add's zh-CN
                    // range, 7422 through 7457.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 7459,
                        size = 44
                    )
                },
                emptySet<Qualifier>().let {
                    // The unqualified entry covers bytes 9902 through 9945 of the values file. It
                    // follows accounts_add's unqualified range, 9865 through 9900, with the same
                    // one-byte step.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 9902,
                        size = 44
                    )
                },
            )
        )
    }

    /**
     * The default Kotlin lazy is synchronized, so accountDeleteMessageRes() runs at most once even
     * when several threads read it first. If the builder throws, the exception reaches the caller
     * and the next read tries again.
     */
    val accountDeleteMessageLazy = lazy { accountDeleteMessageRes() }
    /**
     * This value is built on its first read, through the amusementCategory extension or directly,
     * and is cached after that. Because it is a public val, code outside this object can read the
     * value without the extension.
     */
    val amusementCategoryLazy = lazy { buildAmusementCategory() }
    /**
     * This value is built once on first access, with the same locking and retry-on-throw rules as
     * the other lazy values.
     */
    val clothingCategoryLazy = lazy { buildClothingCategory() }

    /**
     * Unlike the lazy values above, this is not cached: every call builds a new StringResource
     * with its own item set. Callers that want one shared instance must hold on to the result
     * themselves.
     */
    fun deleteErrorResource(): StringResource {
        // The id is the key with a "string:" prefix, and the other two builders follow the same
        // rule. Each locale's path is shared with accounts_manage and accounts_name; only the two
        // numbers differ.
        return StringResource(
            id = "string:delete_error",
            key = "delete_error",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15152L, 68L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11523L, 60L),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10598L, 68L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13911L, 76L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11612L, 64L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10698L, 48L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12160L, 88L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22925L, 108L),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13820L, 76L),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14497L, 68L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10579L, 64L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11512L, 92L),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13233L, 84L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12483L, 80L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11091L, 88L),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10962L, 84L),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 10554L, 68L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11571L, 68L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11316L, 68L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11260L, 68L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10678L, 64L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18619L, 116L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11022L, 60L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12267L, 60L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9427L, 52L),
                ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 12832L, 64L)
            )
        )
    }

    /**
     * This is a member extension, so Res.string.amusementCategory only resolves where
     * UpgradeStrings is the receiver in scope, such as inside this object or within a
     * with(UpgradeStrings) block. Each read goes through amusementCategoryLazy, so every caller
     * gets the same instance.
     */
    val Res.string.amusementCategory: StringResource
        get() = amusementCategoryLazy.value

    /**
     * The first number of each accounts_name entry equals this function's two numbers for the same
     * locale plus one. For ar, 12875 + 59 = 12934, and accounts_name starts at 12935. For the
     * unqualified entry, 10205 + 43 = 10248, and the next entry is at 10249. Changing numbers here
     * breaks that pattern unless accounts_name changes too.
     */
    fun accountsManageResource(): StringResource {
        // Each call builds a fresh StringResource. There is one entry per qualifier set, and pt
        // appears twice, once alone and once with region BR, with different numbers.
        return StringResource(
            id = "string:accounts_manage",
            key = "accounts_manage",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12875L, 59L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9610L, 47L),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8661L, 47L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11107L, 47L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9587L, 51L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8785L, 47L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10063L, 47L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18526L, 79L),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11093L, 51L),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11590L, 47L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8650L, 39L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9475L, 51L),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10876L, 59L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10354L, 63L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9182L, 43L),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8937L, 47L),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 8681L, 51L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9610L, 47L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9323L, 47L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9287L, 39L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8813L, 43L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15158L, 67L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9081L, 47L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9990L, 55L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7750L, 39L),
                ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10205L, 43L)
            )
        )
    }

    /**
     * This is also a member extension, so it is only visible with UpgradeStrings in scope. The
     * first read runs accountDeleteMessageRes() through the lazy value, and later reads return
     * that same StringResource.
     */
    val Res.string.accountDeleteMessage: StringResource
        get() = accountDeleteMessageLazy.value

    /**
     * This is also a member extension and is only visible with UpgradeStrings in scope. It shares
     * clothingCategoryLazy with any direct reader of that value, so both see one instance.
     */
    val Res.string.clothingCategory: StringResource
        get() = clothingCategoryLazy.value

    /**
     * Each call returns a new StringResource. Its numbers follow directly after accounts_manage in
     * every locale, one past that entry's sum, so the two functions must change together.
     */
    fun accountsNameResource(): StringResource {
        // The entry with an empty qualifier set points at the plain values directory. It is the
        // only item that names no language.
        return StringResource(
            id = "string:accounts_name",
            key = "accounts_name",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12935L, 49L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9658L, 41L),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8709L, 37L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11155L, 33L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9639L, 49L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8833L, 37L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10111L, 41L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18606L, 53L),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11145L, 41L),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11638L, 37L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8690L, 33L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9527L, 37L),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10936L, 41L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10418L, 45L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9226L, 41L),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8985L, 37L),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 8733L, 33L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9658L, 37L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9371L, 41L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9327L, 41L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8857L, 33L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15226L, 57L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9129L, 37L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10046L, 45L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7790L, 37L),
                ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10249L, 37L)
            )
        )
    }

  /**
   * Built once, on the first read of value, by calling accountTypeName. Kotlin's default lazy is
   * synchronized, so concurrent first reads still yield a single instance.
   */

  /**
   * Filled on first read from accountsResources and cached for the life of the object. Later reads
   * never call the builder again.
   */

  /**
   * The builder runs only when aboutTitleLazy.value is first read. Until then,
   * buildDefaultCategorySalary is never invoked.
   */

  /**
   * Cached after the first read, which calls defaultCategoryShoppingResources.
   */

  /**
   * Builds a new StringResource on every call, with one ResourceItem per locale file that holds
   * this string. Each Long pair is a byte offset and a length into that .cvr file. For example,
   * the values-ar entry reads 52 bytes starting at byte 13246, which is bytes 13246 through 13297.
   */
  fun actionAboutResource(): StringResource {
    // The pt-rBR and zh-rCN entries carry both a language and a region qualifier. They match only
    // that region, and plain pt covers other Portuguese locales. The entry with an empty qualifier
    // set is the fallback when no locale matches. Offsets depend on the exact byte layout of each
    // .cvr file, so any change to a file shifts them and they must be regenerated together.
    val allSet: Set<ResourceItem> =
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13246L,
        52L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        9913L,
        36L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        8956L,
        40L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        11394L,
        44L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        9898L,
        48L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9056L,
        52L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10366L,
        52L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        18941L,
        76L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        11388L,
        40L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        11877L,
        44L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        8913L,
        44L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        9766L,
        56L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11199L,
        40L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        10661L,
        52L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        9457L,
        52L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        9224L,
        40L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        8960L,
        40L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        9893L,
        36L
      )
      ,
      ResourceItem(
        setOf<Qualifier>(
      LanguageQualifier("pt"      )
      ,
      RegionQualifier("BR")
       )
      ,
        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        9614L,
        44L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        9570L,
        44L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        9080L,
        40L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        15641L,
        72L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        9368L,
        48L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        10317L,
        60L
      )
      ,
      ResourceItem(
        setOf<Qualifier>(
      LanguageQualifier("zh"      )
      ,
      RegionQualifier("CN")
       )
      ,
        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        7997L,
        44L
      )
      ,
      ResourceItem(
        emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        10488L,
        44L
      )
       )
    // The id is the key with a "string:" prefix, and both must name the same string. allSet must
    // keep the empty-qualifier entry so that every locale can resolve to some value.
    return StringResource("string:action_about", "action_about", allSet)
  }

  /**
   * Returns the cached instance from actionAboutLazy, so repeated calls give the same object after
   * the first.
   */
  public fun Res.string.getActionAbout(): StringResource = actionAboutResourceLazy.value

  /**
   * Reads aboutTitleLazy. The first call may run its builder, and later calls only return the
   * stored value.
   */
  public fun Res.string.getAboutTitle(): StringResource = aboutTitleLazy.value

  /**
   * Only de, hi, hr and hu have their own text for this key. Every other locale, including ar, fr
   * and ja, resolves to the default values file.
   */
  fun settingsChangeThemeRestartResource(): StringResource {
    // The default entry reads 94 bytes from offset 7113. The hi entry is the longest here at 170
    // bytes.
    val allSet: Set<ResourceItem> =
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        7831L,
        98L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        12770L,
        170L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        7725L,
        106L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        8054L,
        122L
      )
      ,
      ResourceItem(
        emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        7113L,
        94L
      )
       )
    // The key keeps its mixed case and underscores as they stand, so the id is the same text with
    // the "string:" prefix.
    return StringResource("string:Settings_Change_Theme_Type_Restart",
        "Settings_Change_Theme_Type_Restart", allSet)
  }

  /**
   * Also builds a new StringResource on each call and does no caching of its own.
   */
  fun appNameResource(): StringResource {
    // Every entry here is 28 bytes long, but the offsets differ per file. For example, the default
    // file reads bytes 10533 through 10560, and values-hi reads bytes 19018 through 19045.
    val allSet: Set<ResourceItem> =
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13299L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        9950L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        8997L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        11439L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        9947L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9109L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10419L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        19018L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        11429L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        11922L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        8958L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        9823L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11240L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        10714L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        9510L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        9265L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        9001L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        9930L,
        28L
      )
      ,
      ResourceItem(
        setOf<Qualifier>(
      LanguageQualifier("pt"      )
      ,
      RegionQualifier("BR")
       )
      ,
        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        9659L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        9615L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        9121L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        15714L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        9417L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        10378L,
        28L
      )
      ,
      ResourceItem(
        setOf<Qualifier>(
      LanguageQualifier("zh"      )
      ,
      RegionQualifier("CN")
       )
      ,
        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        8042L,
        28L
      )
      ,
      ResourceItem(
        emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        10533L,
        28L
      )
       )
    // If a locale file is dropped from allSet, that locale falls back to the empty-qualifier entry
    // instead of failing.
    return StringResource("string:app_name", "app_name", allSet)
  }

  /**
   * Returns appNameLazy.value, which is built on the first access and shared afterwards.
   */
  public fun Res.string.getApp_name(): StringResource = appNameResourceLazy.value

  /**
   * Returns the instance cached in appTitleLazy. Only the first call runs its builder.
   */
  public fun Res.string.getApp_title(): StringResource = appTitleLazy.value

  // Built on first access, then cached.
  /**
   * Kotlin's default lazy mode is synchronized, so threads that race on the first read still build
   * only one instance.
   */

  /**
   * Each ResourceItem pairs a qualifier set with a .cvr file path and two numbers: the byte offset
   * of this entry in that file and its length in bytes. The "ar" entry here covers bytes 9443 up
   * to but not including 9520 (9443 + 77). These numbers are tied to the exact bytes of the
   * generated files. Any edit to a strings file moves them, so the files and these numbers must be
   * regenerated together, or a lookup reads the wrong slice. The item with an empty qualifier set
   * is the fallback when no qualified item matches the current locale, so a language not listed
   * still resolves. Both the "pt" plus "BR" item and the plain "pt" item match a Portuguese
   * locale. The one with the region qualifier is the closer match for Brazil, and plain "pt"
   * serves the rest. Qualifier values follow the folder suffixes exactly, for example "in" with
   * values-in and "zh" plus "CN" with values-zh-rCN. The id is "string:" followed by the key, so
   * keep the two in step when renaming.
   */
  public fun initSettingsDefaultCurrency(): StringResource =
    StringResource(
      id = "string:Settings_Default_Currency",
      key = "Settings_Default_Currency",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
    "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    9443L, 77L),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
    "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
    6986L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("da")),
    "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
    6109L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("de")),
    "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    7981L, 57L),
        ResourceItem(
          setOf(LanguageQualifier("es")),
    "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    6843L, 61L),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
    "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    6273L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
    "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    7131L, 57L),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
    "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    13004L, 93L),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
    "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
    7883L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
    "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
    8228L, 69L),
        ResourceItem(
          setOf(LanguageQualifier("in")),
    "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    5994L, 57L),
        ResourceItem(
          setOf(LanguageQualifier("it")),
    "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    6691L, 57L),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
    "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    7796L, 73L),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
    "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    7118L, 61L),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
    "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    6390L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
    "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    6285L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("no")),
    "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
    6097L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
    "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    6998L, 57L),
        ResourceItem(
          setOf(LanguageQualifier("pt"),
              RegionQualifier("BR")),
    "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    6643L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
    "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    6647L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
    "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
    6205L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("th")),
    "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    10514L, 97L),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
    "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    6397L, 65L),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
    "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    6894L, 69L),
        ResourceItem(
          setOf(LanguageQualifier("zh"),
              RegionQualifier("CN")),
    "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    5442L, 49L),
        ResourceItem(
          emptySet(),
    "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
    7259L, 57L),
      )
    )

  /**
   * Same files and locales as initSettingsDefaultCurrency, with different offsets. In every file
   * this entry ends one byte before the Settings_Default_Currency entry starts. In the default
   * file that is 7208 + 50 = 7258, and the next entry starts at 7259. In "hi" it is 12941 + 62 =
   * 13003, then 13004. A change to the text of either key shifts the offsets of both.
   */
  public fun initSettingsChangeThemeType(): StringResource =
    StringResource(
      id = "string:Settings_Change_Theme_Type",
      key = "Settings_Change_Theme_Type",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
    "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    9380L, 62L),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
    "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
    6927L, 58L),
        ResourceItem(
          setOf(LanguageQualifier("da")),
    "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
    6054L, 54L),
        ResourceItem(
          setOf(LanguageQualifier("de")),
    "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    7930L, 50L),
        ResourceItem(
          setOf(LanguageQualifier("es")),
    "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    6796L, 46L),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
    "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    6226L, 46L),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
    "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    7080L, 50L),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
    "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    12941L, 62L),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
    "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
    7832L, 50L),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
    "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
    8177L, 50L),
        ResourceItem(
          setOf(LanguageQualifier("in")),
    "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    5947L, 46L),
        ResourceItem(
          setOf(LanguageQualifier("it")),
    "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    6636L, 54L),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
    "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    7729L, 66L),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
    "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    7059L, 58L),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
    "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    6335L, 54L),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
    "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    6234L, 50L),
        ResourceItem(
          setOf(LanguageQualifier("no")),
    "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
    6050L, 46L),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
    "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    6947L, 50L),
        ResourceItem(
          setOf(LanguageQualifier("pt"),
              RegionQualifier("BR")),
    "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    6588L, 54L),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
    "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    6592L, 54L),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
    "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
    6158L, 46L),
        ResourceItem(
          setOf(LanguageQualifier("th")),
    "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    10451L, 62L),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
    "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    6350L, 46L),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
    "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    6827L, 66L),
        ResourceItem(
          setOf(LanguageQualifier("zh"),
              RegionQualifier("CN")),
    "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    5391L, 50L),
        ResourceItem(
          emptySet(),
    "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
    7208L, 50L),
      )
    )

  /**
   * Unlike the two keys above, this one has no cached Lazy field in this object, so every call
   * builds a new StringResource with its own item set. Lengths differ by locale, so they cannot be
   * shared between items. For example, "hi" is 45 bytes from offset 19047, while most Latin-script
   * locales are 29.
   */
  public fun initAsOf(): StringResource =
    StringResource(
      id = "string:as_of",
      key = "as_of",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
    "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    13328L, 33L),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
    "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
    9979L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("da")),
    "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
    9026L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("de")),
    "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    11468L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("es")),
    "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    9976L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
    "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    9138L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
    "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    10448L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
    "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    19047L, 45L),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
    "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
    11458L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
    "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
    11951L, 33L),
        ResourceItem(
          setOf(LanguageQualifier("in")),
    "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    8987L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("it")),
    "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    9852L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
    "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    11269L, 37L),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
    "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    10743L, 33L),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
    "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    9539L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
    "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    9294L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("no")),
    "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
    9030L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
    "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    9959L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("pt"),
              RegionQualifier("BR")),
    "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    9688L, 37L),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
    "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    9644L, 37L),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
    "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
    9150L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("th")),
    "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    15743L, 41L),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
    "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    9446L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
    "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    10407L, 41L),
        ResourceItem(
          setOf(LanguageQualifier("zh"),
              RegionQualifier("CN")),
    "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    8071L, 33L),
        ResourceItem(
          emptySet(),
    "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
    10562L, 29L),
      )
    )

    /**
     * A lazy with no mode argument is synchronized, so the builder runs at most once even when
     * several threads read it first, and every later read returns that same object. If the builder
     * throws, nothing is stored, and the next read tries again.
     */
    /**
     * The FontAccess receiver is never read. It only limits this accessor to code that has such a
     * receiver in scope. The first read through here triggers the lazy build.
     */
    val Res.string.settingsRestoreErrorFiletypeString get() = settingsRestoreErrorFiletypeLazy.value

    /**
     * This uses the same pattern as the accessor above: it is built once on first read and shared
     * after that, with a retry on the next read if the builder throws.
     */
    /**
     * As with the accessor above, the receiver only restricts where this can be called and plays
     * no part in the value returned.
     */
    val Res.string.balanceNotChangeableString get() = balanceNotChangeableLazy.value

    /**
     * Each ResourceItem names the qualifiers it serves and the file to read, then gives the byte
     * offset and byte length of this string's value in that file. The default-file entry reads 28
     * bytes from 11220, so it covers bytes 11220 to 11247. These numbers match the current
     * contents of each file, so editing a strings file without regenerating them makes the read
     * land on the wrong bytes. The item with an empty qualifier set is the fallback when no listed
     * language matches. "pt" with region "BR" is listed apart from plain "pt" so Brazil gets its
     * own file while other Portuguese locales use "pt". Each call builds a new StringResource, and
     * nothing here caches it.
     */
    fun CalendarString(): StringResource =
        StringResource("string:calendar", "calendar", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13485, 32),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10096, 32),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9147, 28),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12163, 28),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10113, 32),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9267, 28),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10597, 32),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20205, 44),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12196, 28),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12765, 28),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9120, 28),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9993, 32),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11426, 48),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10880, 36),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9672, 24),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9447, 28),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 9151, 28),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10092, 28),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9833, 32),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9789, 32),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9271, 28),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16036, 40),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9575, 24),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10568, 24),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8180, 24),
            ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 11220, 28),
        ))

    /**
     * This follows the same per-language layout as the other two strings. The "ar" entry reads 34
     * bytes from 10780, ending before 10814, and the default entry reads 30 bytes from 8516. Like
     * the other builders, it returns a fresh StringResource on every call, so a caller that wants
     * one shared instance must keep it.
     */
    fun UpgradeMonths(): StringResource =
        StringResource("string:UPGRADE_MONTHS", "UPGRADE_MONTHS", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10780, 34),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7907, 34),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7034, 34),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9378, 30),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7848, 30),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7190, 34),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8296, 30),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15481, 42),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9308, 34),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9725, 30),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6975, 30),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7728, 30),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8949, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8319, 26),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7471, 30),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7278, 34),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 7062, 34),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7971, 34),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7616, 30),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7604, 30),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7166, 34),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12191, 42),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7418, 30),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8023, 30),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6291, 30),
            ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 8516, 30),
        ))

    /**
     * The three strings share each language's file at separate offsets. In the default file this
     * one spans 8430 to 8514 (8430 + 85 = 8515), and UPGRADE_MONTHS starts at 8516. Resizing one
     * value without recomputing the following offsets makes neighbouring reads overlap or cut
     * short. The sizes differ per language because each entry measures its own translation's
     * bytes.
     */
    fun UpgradeLoadingError(): StringResource =
        StringResource("string:UPGRADE_LOADING_ERROR", "UPGRADE_LOADING_ERROR", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10678, 101),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7817, 89),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6936, 97),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9280, 97),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7758, 89),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7108, 81),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8186, 109),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15323, 157),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9206, 101),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9631, 93),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6893, 81),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7614, 113),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8847, 101),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8209, 109),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7361, 109),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7176, 101),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 6964, 97),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7877, 93),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7534, 81),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7522, 81),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7080, 85),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12041, 149),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7332, 85),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7933, 89),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6221, 69),
            ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 8430, 85),
        ))

      /**
       * Kotlin's default lazy is synchronized, so each builder runs at most once, even if two
       * threads read the value first at the same moment. After that the same StringResource
       * instance is returned every time.
       */
      val upgrade_subscription: Lazy<StringResource> = lazy {buildUpgradeSubscription()}
      /**
       * Nothing is built when the object loads. The resource is built on the first read through
       * the accessor below.
       */
      val budgets: Lazy<StringResource> = lazy {buildBudgets()}

  /**
   * Callable only with a Res.string receiver. The first call builds the resource
   * through cashflowExpensesLazy, and later calls return that same instance.
   */
  fun Res.string.cashflowExpensesString(): StringResource = cashflowExpensesLazy.value

  /**
   * Same pattern as cashflowExpensesString: the scope receiver is required, and the value is
   * shared through upgradeUnlimitedLazy.
   */
  fun Res.string.upgradeUnlimitedString(): StringResource = upgradeUnlimitedLazy.value

  /**
   * Kotlin's default lazy is synchronized, so getUpgradeUnlimited runs at most once even under
   * concurrent first access. Every caller then shares the same StringResource.
   */
  val upgradeUnlimitedLazy: Lazy<StringResource> = lazy { getUpgradeUnlimited() }

  /**
   * Also built once on first read and cached. In contrast, buildCurrencyExchange,
   * buildAccountTypeAdd and buildAccountTypeAsset create a new StringResource on every call.
   */
  val cashflowExpensesLazy: Lazy<StringResource> = lazy { StringResources2.buildCashflowExpenses() }

  /**
   * Each ResourceItem gives a qualifier set, a .cvr file path, and the byte offset and size of
   * this key's entry in that file. For example, the "ar" entry spans bytes 14187 to 14240 (14187 +
   * 53) of values-ar/strings.commonMain.cvr. These numbers are only valid for the exact bytes of
   * those files. If a strings file changes, every offset and size pointing into it must change
   * with it, or the wrong bytes are read. The id is always "string:" followed by the key. The
   * entry with an empty qualifier set points at the unqualified values directory and is the only
   * one that applies when no language qualifier matches. Portuguese has two entries. The one with
   * LanguageQualifier("pt") plus RegionQualifier("BR") is more specific than the language-only
   * "pt" entry, which reads its own file at 10383. Chinese appears only with
   * RegionQualifier("CN"), so no zh entry lacks a region.
   */
  fun buildCurrencyExchange(): StringResource =
      StringResource(
        id = "string:currency_exchange",
        key = "currency_exchange",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            14187L, 53L),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            10674L, 41L),
          ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            9753L, 45L),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            13006L, 49L),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            10735L, 49L),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            9837L, 45L),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            11259L, 49L),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            21636L, 77L),
          ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            12947L, 41L),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            13592L, 45L),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            9682L, 53L),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            10619L, 45L),
          ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            12108L, 69L),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            11550L, 33L),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            10222L, 33L),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            10049L, 45L),
          ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            9721L, 45L),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            10686L, 53L),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            10439L, 49L),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            10383L, 49L),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            9853L, 45L),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            17134L, 93L),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            10157L, 45L),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            11258L, 57L),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            8630L, 41L),
          ResourceItem(
            setOf(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            11979L, 49L),
        )
      )

  /**
   * Same layout as buildCurrencyExchange, but for "account_type_add". Sizes differ per locale
   * because each translation has its own length. For example, "hi" is 92 bytes and "zh"/"CN" is
   * 48. In every file shown, this entry ends exactly one byte before the "account_type_asset"
   * entry begins. For example, in the default file 9449 + 48 = 9497 and the asset entry starts at
   * 9498; in "ar", 11899 + 64 = 11963 and the asset entry starts at 11964. Growing one translation
   * without moving the following offsets would therefore overlap the next key's bytes.
   */
  fun buildAccountTypeAdd(): StringResource =
      StringResource(
        id = "string:account_type_add",
        key = "account_type_add",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            11899L, 64L),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            8810L, 48L),
          ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            7901L, 48L),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            10303L, 52L),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            8751L, 56L),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            8013L, 48L),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            9223L, 60L),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            17262L, 92L),
          ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            10309L, 52L),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            10754L, 56L),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            7874L, 52L),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            8631L, 56L),
          ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            9968L, 60L),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            9422L, 68L),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            8382L, 52L),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            8141L, 52L),
          ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            7921L, 48L),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            8866L, 44L),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            8515L, 56L),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            8483L, 56L),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            8061L, 52L),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            13926L, 88L),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            8293L, 52L),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            9058L, 60L),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            7026L, 48L),
          ResourceItem(
            setOf(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            9449L, 48L),
        )
      )

  /**
   * Offsets here follow directly after the "account_type_add" entries in the same files, as in
   * "de": 10303 + 52 = 10355, and this entry starts at 10356. Each locale must keep pointing at
   * its own directory's file, because offsets differ between files. Swapping paths between two
   * ResourceItems while keeping their numbers would read unrelated bytes. The default entry (empty
   * qualifiers) covers every locale not listed, at bytes 9498 to 9531.
   */
  fun buildAccountTypeAsset(): StringResource =
      StringResource(
        id = "string:account_type_asset",
        key = "account_type_asset",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            11964L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            8859L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            7950L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            10356L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            8808L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            8062L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            9284L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            17355L, 42L),
          ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            10362L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            10811L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            7927L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            8688L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            10029L, 42L),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            9491L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            8435L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            8194L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            7970L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            8911L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            8572L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            8540L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            8114L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            14015L, 62L),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            8346L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            9119L, 42L),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            7075L, 34L),
          ResourceItem(
            setOf(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            9498L, 34L),
        )
      )

  /**
   * Lazy: the first read of .value calls currencyExchangeHint() once and caches the result, and
   * every later read returns that same instance. In the default synchronized mode, concurrent
   * first reads share one call. If the call throws, nothing is cached and the next read tries
   * again.
   */
  public val currencyExchangeHintResource: Lazy<StringResource> = lazy { currency_exchange_hint() }

  /**
   * Builds a new StringResource on every call, and nothing here caches it, so repeated calls
   * allocate 26 fresh items each time. Each item names a per-locale .cvr file plus the byte offset
   * and size of this string inside it, and those pairs must match the file as packaged or the
   * wrong bytes are read.
   */
  public fun createSupermarketCategory(): StringResource {
    // Each entry keeps its qualifier and its path directory in step: LanguageQualifier("ar") goes
    // with values-ar. If one is renamed without the other, the locale resolves to an entry whose
    // bytes come from a different file.
    val set0 = setOf(LanguageQualifier("ar"))
    val file0 = ResourceItem(
      qualifiers = set0,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 14874L,
      size = 64L,
    )
    val set1 = setOf(LanguageQualifier("cs"))
    val file1 = ResourceItem(
      qualifiers = set1,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 11285L,
      size = 52L,
    )
    val set2 = setOf(LanguageQualifier("da"))
    val file2 = ResourceItem(
      qualifiers = set2,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 10360L,
      size = 52L,
    )
    val set3 = setOf(LanguageQualifier("de"))
    val file3 = ResourceItem(
      qualifiers = set3,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 13657L,
      size = 52L,
    )
    val set4 = setOf(LanguageQualifier("es"))
    val file4 = ResourceItem(
      qualifiers = set4,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 11366L,
      size = 52L,
    )
    val set5 = setOf(LanguageQualifier("fi"))
    val file5 = ResourceItem(
      qualifiers = set5,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 10452L,
      size = 52L,
    )
    val set6 = setOf(LanguageQualifier("fr"))
    val file6 = ResourceItem(
      qualifiers = set6,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 11910L,
      size = 52L,
    )
    val set7 = setOf(LanguageQualifier("hi"))
    val file7 = ResourceItem(
      qualifiers = set7,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 22543L,
      size = 80L,
    )
    val set8 = setOf(LanguageQualifier("hr"))
    val file8 = ResourceItem(
      qualifiers = set8,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 13574L,
      size = 52L,
    )
    val set9 = setOf(LanguageQualifier("hu"))
    val file9 = ResourceItem(
      qualifiers = set9,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 14255L,
      size = 52L,
    )
    val set10 = setOf(LanguageQualifier("in"))
    val file10 = ResourceItem(
      qualifiers = set10,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 10325L,
      size = 52L,
    )
    val set11 = setOf(LanguageQualifier("it"))
    val file11 = ResourceItem(
      qualifiers = set11,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 11258L,
      size = 52L,
    )
    val set12 = setOf(LanguageQualifier("iw"))
    val file12 = ResourceItem(
      qualifiers = set12,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 12911L,
      size = 72L,
    )
    val set13 = setOf(LanguageQualifier("ja"))
    val file13 = ResourceItem(
      qualifiers = set13,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 12185L,
      size = 72L,
    )
    val set14 = setOf(LanguageQualifier("ko"))
    val file14 = ResourceItem(
      qualifiers = set14,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10821L,
      size = 52L,
    )
    val set15 = setOf(LanguageQualifier("nl"))
    val file15 = ResourceItem(
      qualifiers = set15,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 10712L,
      size = 52L,
    )
    val set16 = setOf(LanguageQualifier("no"))
    val file16 = ResourceItem(
      qualifiers = set16,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 10316L,
      size = 52L,
    )
    val set17 = setOf(LanguageQualifier("pl"))
    val file17 = ResourceItem(
      qualifiers = set17,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 11329L,
      size = 52L,
    )
    // This entry carries both a language and a region qualifier, which makes it more specific than
    // the language-only pt entry below. Keeping both means Brazilian locales get this text and
    // other Portuguese locales still have an entry.
    val set18 = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    )
    val file18 = ResourceItem(
      qualifiers = set18,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 11070L,
      size = 52L,
    )
    // This is the language-only pt entry, with no region. Removing it leaves Portuguese locales
    // outside BR with only the unqualified default.
    val set19 = setOf(LanguageQualifier("pt"))
    val file19 = ResourceItem(
      qualifiers = set19,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 11014L,
      size = 52L,
    )
    val set20 = setOf(LanguageQualifier("sv"))
    val file20 = ResourceItem(
      qualifiers = set20,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 10440L,
      size = 52L,
    )
    val set21 = setOf(LanguageQualifier("th"))
    val file21 = ResourceItem(
      qualifiers = set21,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 18185L,
      size = 96L,
    )
    val set22 = setOf(LanguageQualifier("tr"))
    val file22 = ResourceItem(
      qualifiers = set22,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 10788L,
      size = 52L,
    )
    val set23 = setOf(LanguageQualifier("vi"))
    val file23 = ResourceItem(
      qualifiers = set23,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 11973L,
      size = 52L,
    )
    // This is the only zh entry in the set, and it pairs the language with region CN to match the
    // values-zh-rCN directory.
    val set24 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    )
    val file24 = ResourceItem(
      qualifiers = set24,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 9193L,
      size = 52L,
    )
    // The empty qualifier set marks the unqualified values file, which is used when no
    // locale-specific entry matches. It must stay present or unmatched locales have no text to
    // read.
    val set25 = emptySet<Qualifier>()
    val file25 = ResourceItem(
      qualifiers = set25,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 12590L,
      size = 52L,
    )
    // Despite the name, this holds the 26 ResourceItem entries rather than qualifier sets. That is
    // 25 locale-specific entries plus the unqualified default, and each has a distinct qualifier
    // set.
    val qualifierSets = setOf(
      file0,
      file1,
      file2,
      file3,
      file4,
      file5,
      file6,
      file7,
      file8,
      file9,
      file10,
      file11,
      file12,
      file13,
      file14,
      file15,
      file16,
      file17,
      file18,
      file19,
      file20,
      file21,
      file22,
      file23,
      file24,
      file25,
    )
    // The id is "string:" followed by the key, so the two must be changed together.
    return StringResource(
      id = "string:default_category_supermarket",
      key = "default_category_supermarket",
      items = qualifierSets,
    )
  }

  /**
   * This can only be called with a Res.string receiver in scope. It returns the
   * lazily cached instance, so unlike the create functions, repeated calls yield the same object.
   */
  public fun Res.string.getCurrencyExchangeHint(): StringResource =
      currencyExchangeHintResource.value

  /**
   * Builds the accounts_group resource across the same 26 locale files as the supermarket
   * resource, at different byte ranges. For example, in values-zh-rCN it reads 34 bytes from
   * offset 7591, covering bytes 7591 through 7624. This is also rebuilt on every call.
   */
  public fun createAccountsGroupCategory(): StringResource {
    val set0 = setOf(LanguageQualifier("ar"))
    val file0 = ResourceItem(
      qualifiers = set0,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 12644L,
      size = 62L,
    )
    val set1 = setOf(LanguageQualifier("cs"))
    val file1 = ResourceItem(
      qualifiers = set1,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 9435L,
      size = 42L,
    )
    val set2 = setOf(LanguageQualifier("da"))
    val file2 = ResourceItem(
      qualifiers = set2,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 8506L,
      size = 38L,
    )
    val set3 = setOf(LanguageQualifier("de"))
    val file3 = ResourceItem(
      qualifiers = set3,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 10932L,
      size = 38L,
    )
    val set4 = setOf(LanguageQualifier("es"))
    val file4 = ResourceItem(
      qualifiers = set4,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9392L,
      size = 46L,
    )
    val set5 = setOf(LanguageQualifier("fi"))
    val file5 = ResourceItem(
      qualifiers = set5,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 8618L,
      size = 38L,
    )
    val set6 = setOf(LanguageQualifier("fr"))
    val file6 = ResourceItem(
      qualifiers = set6,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9864L,
      size = 46L,
    )
    val set7 = setOf(LanguageQualifier("hi"))
    val file7 = ResourceItem(
      qualifiers = set7,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 18263L,
      size = 58L,
    )
    val set8 = setOf(LanguageQualifier("hr"))
    val file8 = ResourceItem(
      qualifiers = set8,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 10922L,
      size = 42L,
    )
    val set9 = setOf(LanguageQualifier("hu"))
    val file9 = ResourceItem(
      qualifiers = set9,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 11403L,
      size = 38L,
    )
    val set10 = setOf(LanguageQualifier("in"))
    val file10 = ResourceItem(
      qualifiers = set10,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 8467L,
      size = 34L,
    )
    val set11 = setOf(LanguageQualifier("it"))
    val file11 = ResourceItem(
      qualifiers = set11,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9280L,
      size = 46L,
    )
    val set12 = setOf(LanguageQualifier("iw"))
    val file12 = ResourceItem(
      qualifiers = set12,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 10673L,
      size = 58L,
    )
    val set13 = setOf(LanguageQualifier("ja"))
    val file13 = ResourceItem(
      qualifiers = set13,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10151L,
      size = 58L,
    )
    val set14 = setOf(LanguageQualifier("ko"))
    val file14 = ResourceItem(
      qualifiers = set14,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 8995L,
      size = 42L,
    )
    val set15 = setOf(LanguageQualifier("nl"))
    val file15 = ResourceItem(
      qualifiers = set15,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 8758L,
      size = 38L,
    )
    val set16 = setOf(LanguageQualifier("no"))
    val file16 = ResourceItem(
      qualifiers = set16,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 8526L,
      size = 38L,
    )
    val set17 = setOf(LanguageQualifier("pl"))
    val file17 = ResourceItem(
      qualifiers = set17,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 9451L,
      size = 38L,
    )
    // This pairs with the language-only pt entry below in the same way as in the supermarket
    // resource: BR locales resolve here and other Portuguese locales fall back to the pt entry.
    val set18 = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    )
    val file18 = ResourceItem(
      qualifiers = set18,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 9140L,
      size = 42L,
    )
    val set19 = setOf(LanguageQualifier("pt"))
    val file19 = ResourceItem(
      qualifiers = set19,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9104L,
      size = 42L,
    )
    val set20 = setOf(LanguageQualifier("sv"))
    val file20 = ResourceItem(
      qualifiers = set20,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 8662L,
      size = 38L,
    )
    val set21 = setOf(LanguageQualifier("th"))
    val file21 = ResourceItem(
      qualifiers = set21,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 14903L,
      size = 62L,
    )
    val set22 = setOf(LanguageQualifier("tr"))
    val file22 = ResourceItem(
      qualifiers = set22,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 8918L,
      size = 38L,
    )
    val set23 = setOf(LanguageQualifier("vi"))
    val file23 = ResourceItem(
      qualifiers = set23,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 9799L,
      size = 46L,
    )
    val set24 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    )
    val file24 = ResourceItem(
      qualifiers = set24,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 7591L,
      size = 34L,
    )
    // This is the unqualified default for accounts_group, read from offset 10038 for 42 bytes. It
    // is the fallback for any locale without its own entry.
    val set25 = emptySet<Qualifier>()
    val file25 = ResourceItem(
      qualifiers = set25,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10038L,
      size = 42L,
    )
    val qualifierSets = setOf(
      file0,
      file1,
      file2,
      file3,
      file4,
      file5,
      file6,
      file7,
      file8,
      file9,
      file10,
      file11,
      file12,
      file13,
      file14,
      file15,
      file16,
      file17,
      file18,
      file19,
      file20,
      file21,
      file22,
      file23,
      file24,
      file25,
    )
    return StringResource(
      id = "string:accounts_group",
      key = "accounts_group",
      items = qualifierSets,
    )
  }


  /**
   * This is the same lazy pattern as currencyExchangeHintResource: currencyNotChangeable() runs at
   * most once per successful initialization. Although it is declared after several functions, that
   * order has no effect, because the lambda only runs on the first read of .value.
   */
  public val currencyNotChangeableResource: Lazy<StringResource> = lazy { currency_not_changeable() }

  /**
   * In every locale file, the transport entry starts one byte after the supermarket entry ends. In
   * values-ar, supermarket covers 14874 + 64 = 14938 and transport starts at 14939. In values-cs,
   * 11285 + 52 = 11337 and transport starts at 11338. In values-iw, 12911 + 72 = 12983 and
   * transport starts at 12984. Because the two entries sit back to back, a change in the byte
   * length of the earlier one must also move this offset.
   */
  public fun createTransportCategory(): StringResource {
    val set0 = setOf(LanguageQualifier("ar"))
    val file0 = ResourceItem(
      qualifiers = set0,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 14939L,
      size = 46L,
    )
    val set1 = setOf(LanguageQualifier("cs"))
    val file1 = ResourceItem(
      qualifiers = set1,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 11338L,
      size = 46L,
    )
    val set2 = setOf(LanguageQualifier("da"))
    val file2 = ResourceItem(
      qualifiers = set2,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 10413L,
      size = 46L,
    )
    val set3 = setOf(LanguageQualifier("de"))
    val file3 = ResourceItem(
      qualifiers = set3,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 13710L,
      size = 46L,
    )
    val set4 = setOf(LanguageQualifier("es"))
    val file4 = ResourceItem(
      qualifiers = set4,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 11419L,
      size = 50L,
    )
    val set5 = setOf(LanguageQualifier("fi"))
    val file5 = ResourceItem(
      qualifiers = set5,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 10505L,
      size = 46L,
    )
    val set6 = setOf(LanguageQualifier("fr"))
    val file6 = ResourceItem(
      qualifiers = set6,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 11963L,
      size = 46L,
    )
    val set7 = setOf(LanguageQualifier("hi"))
    val file7 = ResourceItem(
      qualifiers = set7,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 22624L,
      size = 58L,
    )
    val set8 = setOf(LanguageQualifier("hr"))
    val file8 = ResourceItem(
      qualifiers = set8,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 13627L,
      size = 46L,
    )
    val set9 = setOf(LanguageQualifier("hu"))
    val file9 = ResourceItem(
      qualifiers = set9,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 14308L,
      size = 50L,
    )
    val set10 = setOf(LanguageQualifier("in"))
    val file10 = ResourceItem(
      qualifiers = set10,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 10378L,
      size = 50L,
    )
    val set11 = setOf(LanguageQualifier("it"))
    val file11 = ResourceItem(
      qualifiers = set11,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 11311L,
      size = 46L,
    )
    val set12 = setOf(LanguageQualifier("iw"))
    val file12 = ResourceItem(
      qualifiers = set12,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 12984L,
      size = 66L,
    )
    val set13 = setOf(LanguageQualifier("ja"))
    val file13 = ResourceItem(
      qualifiers = set13,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 12258L,
      size = 42L,
    )
    val set14 = setOf(LanguageQualifier("ko"))
    val file14 = ResourceItem(
      qualifiers = set14,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10874L,
      size = 42L,
    )
    val set15 = setOf(LanguageQualifier("nl"))
    val file15 = ResourceItem(
      qualifiers = set15,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 10765L,
      size = 46L,
    )
    val set16 = setOf(LanguageQualifier("no"))
    val file16 = ResourceItem(
      qualifiers = set16,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 10369L,
      size = 46L,
    )
    val set17 = setOf(LanguageQualifier("pl"))
    val file17 = ResourceItem(
      qualifiers = set17,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 11382L,
      size = 46L,
    )
    // This is the same pt/BR split as in the other resources, with the region-qualified entry kept
    // beside the language-only one.
    val set18 = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    )
    val file18 = ResourceItem(
      qualifiers = set18,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 11123L,
      size = 50L,
    )
    val set19 = setOf(LanguageQualifier("pt"))
    val file19 = ResourceItem(
      qualifiers = set19,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 11067L,
      size = 50L,
    )
    val set20 = setOf(LanguageQualifier("sv"))
    val file20 = ResourceItem(
      qualifiers = set20,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 10493L,
      size = 46L,
    )
    val set21 = setOf(LanguageQualifier("th"))
    val file21 = ResourceItem(
      qualifiers = set21,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 18282L,
      size = 54L,
    )
    val set22 = setOf(LanguageQualifier("tr"))
    val file22 = ResourceItem(
      qualifiers = set22,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 10841L,
      size = 54L,
    )
    val set23 = setOf(LanguageQualifier("vi"))
    val file23 = ResourceItem(
      qualifiers = set23,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 12026L,
      size = 54L,
    )
    val set24 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    )
    val file24 = ResourceItem(
      qualifiers = set24,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 9246L,
      size = 42L,
    )
    // This is the unqualified fallback for transport. It starts at 12643, one byte after the
    // supermarket default ends at 12590 + 52 = 12642.
    val set25 = emptySet<Qualifier>()
    val file25 = ResourceItem(
      qualifiers = set25,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 12643L,
      size = 46L,
    )
    // This holds the same 26-entry layout as the other resources, with one item per locale
    // directory plus the default. Adding a locale here also requires an entry, with its own
    // offset, in each other resource that should be translated.
    val qualifierSets = setOf(
      file0,
      file1,
      file2,
      file3,
      file4,
      file5,
      file6,
      file7,
      file8,
      file9,
      file10,
      file11,
      file12,
      file13,
      file14,
      file15,
      file16,
      file17,
      file18,
      file19,
      file20,
      file21,
      file22,
      file23,
      file24,
      file25,
    )
    // As with the other resources, the id is "string:" plus the key, and the two must be changed
    // together.
    return StringResource(
      id = "string:default_category_transport",
      key = "default_category_transport",
      items = qualifierSets,
    )
  }

  /**
   * This is the accessor for the cached currencyNotChangeableResource. It is only callable inside
   * a Res.string, and it returns the same instance after the first successful
   * read.
   */
  public fun Res.string.getCurrencyNotChangeable(): StringResource =
      currencyNotChangeableResource.value

  /**
   * The four string properties are held once, in the companion. Kotlin's default lazy is
   * synchronized, so each builder runs at most once, on the first read from any thread. Later
   * reads return that same instance.
   */
  
    public val settingsRestoreString: StringResource by lazy { StringResources2.settingsRestore() }

    public val settingsRestoreErrorString: StringResource by lazy { settingsRestoreErrorResource() }

    public val authToProceedString: StringResource by lazy { authToProceed() }

    public val authUnlockString: StringResource by lazy { authUnlock() }

    /**
     * Each call builds a new StringResource; nothing here caches the result, unlike the lazy
     * properties above. The two numbers in each item are the byte offset and byte length of this
     * entry inside that .cvr file. For example, the Arabic text is the 99 bytes starting at 10480,
     * ending at byte 10578. The item with an empty qualifier set is the fallback for any locale
     * not listed. Language "pt" with region "BR" is the closer match for Brazilian Portuguese,
     * while plain "pt" serves every other Portuguese region.
     */
    public fun buildUpgradeActivePurchase() =
        StringResource("string:UPGRADE_ACTIVE_PURCHASE", "UPGRADE_ACTIVE_PURCHASE", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10480L, 99L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7659L, 71L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6794L, 63L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9150L, 63L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7616L, 67L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6962L, 71L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8048L, 67L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15117L, 91L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9064L, 67L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9485L, 67L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6739L, 63L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7472L, 67L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8693L, 75L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8047L, 83L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7223L, 75L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7038L, 63L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 6822L, 63L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7723L, 67L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7400L, 63L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7388L, 63L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6934L, 63L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11795L, 135L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7190L, 67L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7759L, 91L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6087L, 71L),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 8300L, 67L),
        ))
    /**
     * This has the same layout as buildUpgradeActivePurchase, pointing into the same per-locale
     * files. The offsets are absolute positions in those files. If a file's contents change
     * without every later offset being updated, these items read the wrong bytes. For example, the
     * default entry here starts at 8368, which is 68 bytes after the default
     * UPGRADE_ACTIVE_PURCHASE entry at 8300.
     */
    public fun buildUpgradeIntroductoryPrice() =
        StringResource("string:UPGRADE_INTRODUCTORYPRICE", "UPGRADE_INTRODUCTORYPRICE", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10580L, 97L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7731L, 85L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6858L, 77L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9214L, 65L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7684L, 73L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7034L, 73L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8116L, 69L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15209L, 113L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9132L, 73L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9553L, 77L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6803L, 89L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7540L, 73L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8769L, 77L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8131L, 77L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7299L, 61L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7102L, 73L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 6886L, 77L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7791L, 85L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7464L, 69L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7452L, 69L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6998L, 81L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11931L, 109L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7258L, 73L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7851L, 81L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6159L, 61L),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 8368L, 61L),
        ))
    /**
     * Only de, hi, hr and hu have their own entry. Every other locale, including the ones with
     * UPGRADE_* entries, falls back to the default item: 43 bytes at offset 11148.
     */
    public fun buildBudgetUsed() =
        StringResource("string:budget_used", "budget_used", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12079L, 55L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20073L, 103L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12104L, 59L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12657L, 67L),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 11148L, 43L),
        ))
    /**
     * Like buildBudgetUsed, only de, hi, hr and hu are translated here. Other locales get the
     * default: 27 bytes at offset 11192.
     */
    public fun buildBudgets() =
        StringResource("string:budgets", "budgets", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12135L, 27L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20177L, 27L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12164L, 31L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12725L, 39L),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 11192L, 27L),
        ))
  
}

// Lazily created string resources; each holder builds its resource on first access.

// String resource definitions. The builders upgradeStringRes(), buildCashflowSum() and
// buildCategories() are declared with the other resources of this object.

// Builders for the account type and default category string resources, each
// with one resource item per locale, plus a string resource built lazily on
// first access.

@kotlin.OptIn(InternalResourceApi::class)

// String resources are built once, on first access through the resource scope.
val healthCategoryLazy = lazy { buildDefaultCategoryHealth() }
/**
 * Kotlin's default lazy is synchronized, so each initializer runs at most once even under
 * concurrent first reads. If an initializer throws, nothing is cached and the next read runs it
 * again.
 */
val giftsCategoryLazy = lazy { buildDefaultCategoryGifts() }

/**
 * This is an extension on Res.string, so it can only be read from inside that
 * scope. Every read returns the same StringResource instance held by healthCategoryLazy.
 */
val Res.string.healthCategory: StringResource get() {
  // The first read runs the initializer. A thread that reads while another is still building waits
  // for that build instead of starting a second one.
  return healthCategoryLazy.value
}
/**
 * Each call builds a new StringResource. Callers that want one shared instance should read it
 * through a lazy rather than calling this directly.
 */
fun buildDefaultCategoryHealth(): StringResource {
  // The id is always "string:" followed by the key. Each ResourceItem is a qualifier set, a .cvr
  // path, a byte offset and a byte length. For example, "ar" reads 39 bytes starting at offset
  // 14654, ending before 14693. Offsets and lengths must change together with the .cvr files, or
  // the text read will be cut or shifted. The item with emptySet() is the fallback when no
  // language qualifier matches. Brazilian Portuguese has its own pt-rBR item, while other
  // Portuguese locales use the plain pt item.
  return StringResource(
    id = "string:default_category_health",
    key = "default_category_health",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14654, 39),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11061, 43),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10148, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13437, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11146, 39),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10236, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11694, 39),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22239, 67),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13350, 43),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14023, 47),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10097, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11042, 39),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12631, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11977, 39),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10613, 39),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10484, 47),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 10108, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11101, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10850, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10794, 39),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10232, 39),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17869, 55),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10568, 43),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11741, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8989, 39),
      ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 12378, 39),
    ),
  )
}
/**
 * The same caching rule applies as for healthCategory: the value is built once, on first read, and
 * held by giftsCategoryLazy.
 */
val Res.string.giftsCategory: StringResource get() {
  // This read blocks while another thread is running the first build, then returns that same
  // instance.
  return giftsCategoryLazy.value
}
/**
 * Each call builds a new StringResource.
 */
fun buildDefaultCategoryGifts(): StringResource {
  // This resource shares each language's .cvr file with default_category_health. The slices must
  // not overlap: "ar" here spans 14603 to 14652, just before the health entry at 14654. The length
  // differs per language because each translation encodes to a different byte count. For example,
  // "th" is 58 bytes while "cs" is 38. Only the emptySet() item is used when the locale matches
  // none of the listed qualifiers.
  return StringResource(
    id = "string:default_category_gifts",
    key = "default_category_gifts",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14603, 50),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11022, 38),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10109, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13394, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11103, 42),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10197, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11651, 42),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22188, 50),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13307, 42),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13976, 46),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10058, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11003, 38),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12584, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11934, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10574, 38),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10437, 46),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 10069, 38),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11058, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10807, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10751, 42),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10193, 38),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17810, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10525, 42),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11694, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8950, 38),
      ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 12339, 38),
    ),
  )
}
/**
 * Each call builds a new StringResource. Nothing here caches it, so repeated calls allocate again.
 */
fun buildAccountTypesManage(): StringResource {
  // The id is "string:" plus the key, as in the other builders. The offsets sit lower in each file
  // than the default_category entries. For example, "ar" here starts at 12293 with 80 bytes. They
  // must be updated whenever earlier strings in the same file change length. As above, the
  // region-qualified pt-rBR and zh-rCN items apply only to those regions, and the emptySet() item
  // is the fallback.
  return StringResource(
    id = "string:account_types_manage",
    key = "account_types_manage",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12293, 80),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9152, 56),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8227, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10649, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9109, 68),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8347, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9577, 64),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17780, 120),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10647, 64),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11108, 60),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8200, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8989, 64),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10354, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9804, 80),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8720, 56),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8483, 56),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 8255, 60),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9188, 60),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8869, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8837, 56),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8395, 52),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14440, 96),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8643, 64),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9464, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7332, 52),
      ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 9771, 56),
    ),
  )
}

/**
 * Each function describes one string key as a list of per-locale entries. An entry is a qualifier
 * set, a .cvr file path, and a byte range inside that file. The text itself is not here, so these
 * offsets and sizes only stay correct while the files they point into are unchanged. Regenerate
 * both together.
 */










@JvmField
val lazyResources: Lazy<StringResource> = lazy { UpgradeStrings.buildCurrencyExchange() }

/**
 * The two trailing Long values in each ResourceItem are a byte offset and a byte length inside the
 * .cvr file named beside them. For example, the Arabic entry starts reading at byte 13205 and
 * takes 40 bytes, so it stops before byte 13245. These numbers are tied to the exact bytes of
 * those files. If a strings file changes, every offset after the edit shifts, and this table must
 * be produced again from the new files. Otherwise the lookup reads the wrong span or runs past the
 * entry. The entry with emptySet() has no qualifiers and is the fallback when no language entry
 * matches the current locale. The pt entry with RegionQualifier("BR") is more specific than the
 * plain pt entry. A locale matching both language and region picks it, while other pt locales fall
 * back to the plain pt file.
 */
fun accounts(): StringResource = StringResource(
    "string:accounts",
    "accounts",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13205L, 40L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9888L, 24L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8923L, 32L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11369L, 24L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9869L, 28L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9031L, 24L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10337L, 28L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18908L, 32L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11359L, 28L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11848L, 28L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8888L, 24L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9741L, 24L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11162L, 36L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10624L, 36L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9432L, 24L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9191L, 32L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 8931L, 28L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9868L, 24L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9589L, 24L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9545L, 24L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9055L, 24L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15604L, 36L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9339L, 28L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10284L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7972L, 24L),
        ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10459L, 28L),
    ),
)

/**
 * The same .cvr paths appear here as in accounts(), but with different offsets. Each string
 * occupies its own span within a shared per-locale file. Spans of different strings in one file
 * must not overlap, and each length counts bytes, not characters. That is why the Hindi and Thai
 * lengths (61 and 65) run larger than the Latin-script ones for the same string.
 */
fun default_category_shopping(): StringResource = StringResource(
    "string:default_category_shopping",
    "default_category_shopping",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14824L, 49L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11235L, 49L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10314L, 45L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13611L, 45L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11320L, 45L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10406L, 45L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11868L, 41L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22481L, 61L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13528L, 45L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14201L, 53L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10279L, 45L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11212L, 45L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12861L, 49L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12139L, 45L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10779L, 41L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10666L, 45L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 10270L, 45L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11287L, 41L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11024L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10968L, 45L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10394L, 45L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18119L, 65L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10738L, 49L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11927L, 45L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9151L, 41L),
        ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 12544L, 45L),
    ),
)

/**
 * The receiver is never read, which is why the file suppresses UnusedReceiverParameter. It only
 * limits where this accessor can be called. Every call returns the one instance held by
 * lazyResources. The functions below work differently: each call to them constructs a new
 * StringResource.
 */
fun Res.string.getLazyResources(): StringResource = lazyResources.value

/**
 * Offsets here sit below the ones in accounts() for the same file. In the default file, for
 * example, this entry covers bytes 10000 to 10036 and accounts() starts at 10459. Reordering or
 * renaming entries in the source strings changes these positions, so the offsets must be produced
 * again rather than edited by hand.
 */
fun accounts_edit(): StringResource = StringResource(
    "string:accounts_edit",
    "accounts_edit",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12590L, 53L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9393L, 41L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8464L, 41L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10886L, 45L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9350L, 41L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8576L, 41L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9818L, 45L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18177L, 85L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10884L, 37L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11353L, 49L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8433L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9234L, 45L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10623L, 49L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10097L, 53L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8953L, 41L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8712L, 45L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 8484L, 41L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9413L, 37L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9102L, 37L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9066L, 37L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8620L, 41L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14841L, 61L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8872L, 45L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9741L, 57L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7553L, 37L),
        ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10000L, 37L),
    ),
)

// Builds the string resources for delete_error, accounts_manage and
// accounts_name, and exposes other string resources through lazily
// created values.

// Lazily built string resources and their accessors on the resource scope.

/**
 * Every read goes through the cached Lazy. The first read pays the cost of building the item set,
 * and later reads return that same StringResource instance.
 */
public val Res.string.SettingsDefaultCurrency: StringResource get() =
    UpgradeStrings.defaultCurrencyLazy.value
public val Res.string.SettingsChangeThemeType: StringResource get() =
    UpgradeStrings.changeThemeTypeLazy.value

/**
 * The init functions return a new StringResource on each call. Identity is stable only when a
 * resource is read through the Lazy fields or the extension properties.
 */

// Builders for string resources, the lazily cached resources and their accessors on the resource scope.
@OptIn(InternalResourceApi::class)
fun settingsImportExport(): StringResource {
      // Each ResourceItem pairs a set of qualifiers with a byte offset and a byte length inside
      // the .cvr file at its path. The default entry here reads 49 bytes starting at offset 7317,
      // so it ends just before 7366. These numbers are tied to the current contents of each file,
      // so they shift whenever a file is rebuilt and must not be edited by hand.
      return StringResource(
    id = "string:Settings_ImportExport",
    key = "Settings_ImportExport",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9521, 65),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7040, 49),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6163, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8039, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6905, 53),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6327, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7189, 61),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13098, 77),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7937, 45),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8298, 49),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6052, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6749, 65),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7870, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7180, 77),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6444, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6339, 57),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 6151, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7056, 49),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6697, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6701, 53),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6259, 57),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10612, 93),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6463, 53),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6964, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5492, 49),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 7317, 49)
    )
)
      }

/**
 * Only German, Hindi, Croatian, Hungarian and the default have this string. Any other locale falls
 * through to the entry with no qualifiers, so English text can appear inside an otherwise
 * translated screen.
 */
@OptIn(InternalResourceApi::class)
fun authUnlock(): StringResource {
      // The id is the key with a "string:" prefix. Both must stay in step with the key in the
      // strings files, or the lookup points at the wrong text.
      return StringResource(
    id = "string:auth_unlock",
    key = "auth_unlock",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11566, 51),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19225, 75),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11556, 51),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12049, 47),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10648, 39)
    )
)
      }

/**
 * This has the same four locales plus the default as authUnlock. Each locale's offset falls in the
 * same file as its other strings, near that file's authUnlock offset.
 */
@OptIn(InternalResourceApi::class)
fun authToProceed(): StringResource {
      // The Hindi entry is 131 bytes against 55 for the default. Lengths are counted in encoded
      // bytes, not characters, so scripts outside Latin take more room.
      return StringResource(
    id = "string:auth_to_proceed",
    key = "auth_to_proceed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11498, 67),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19093, 131),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11488, 67),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11985, 63),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10592, 55)
    )
)
      }

/**
 * Here the entries sit near Settings_Lock_Summary in each file. The default summary covers bytes
 * 7367 to 7503, and this label starts at 7505, so the two byte ranges do not overlap.
 */
@OptIn(InternalResourceApi::class)
fun settingsLock(): StringResource {
      // The default entry has no qualifiers, so it is the one chosen when no language entry
      // matches.
      return StringResource(
    id = "string:Settings_Lock",
    key = "Settings_Lock",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8243, 37),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13534, 45),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8181, 57),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8550, 41),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 7505, 33)
    )
)
      }

/**
 * The longest entries in this group belong to this string; the Hindi entry is 357 bytes. A wrong
 * length would cut the text short or run into the next string.
 */
@OptIn(InternalResourceApi::class)
fun settingsLockSummary(): StringResource {
      // Only de, hi, hr and hu have their own entries here. All other locales show the default.
      return StringResource(
    id = "string:Settings_Lock_Summary",
    key = "Settings_Lock_Summary",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8089, 153),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13176, 357),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7983, 197),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8348, 201),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 7367, 137)
    )
)
      }

/**
 * This builds the label with the same language coverage as the other lock and auth strings.
 */
@OptIn(InternalResourceApi::class)
fun settingsNotifications(): StringResource {
      // Lengths are in bytes: 54 for the German entry, 74 for Hindi and 50 for the default.
      return StringResource(
    id = "string:Settings_Notifications",
    key = "Settings_Notifications",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8281, 54),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13580, 74),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8239, 46),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8592, 50),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 7539, 50)
    )
)
      }

/**
 * This builds the label with the same language coverage as the other lock and auth strings, and it
 * falls back to the default entry.
 */
@OptIn(InternalResourceApi::class)
fun budgetAccounts(): StringResource {
      // The offsets sit after authUnlock in each file, for example 10787 against 10648 in the
      // default file.
      return StringResource(
    id = "string:budget_accounts",
    key = "budget_accounts",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11745, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19508, 39),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11711, 35),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12208, 35),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10787, 35)
    )
)
      }

/**
 * Unlike most strings in this file, this one has every language directory that
 * Settings_ImportExport has. Portuguese with region BR and plain Portuguese are separate entries,
 * so Brazilian users get the region-specific text. Other Portuguese regions get the plain one.
 */
@OptIn(InternalResourceApi::class)
fun balanceNotChangeable(): StringResource {
      // The pt-rBR and pt entries have the same length but different offsets. Each offset belongs
      // to its own directory's file and cannot be swapped with the other.
      return StringResource(
    id = "string:balance_not_changeable",
    key = "balance_not_changeable",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13362, 122),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10009, 86),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9056, 90),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11618, 126),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10006, 106),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9168, 98),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10478, 118),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19301, 206),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11608, 102),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12097, 110),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9017, 102),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9882, 110),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11307, 118),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10777, 102),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9569, 102),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9324, 122),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 9060, 90),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9989, 102),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9726, 106),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9682, 106),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9180, 90),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15785, 250),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9476, 98),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10449, 118),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8105, 74),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10688, 98)
    )
)
      }

/**
 * Every accessor returns the instance held by its Lazy. The first read runs the builder, and later
 * reads get that same object back.
 */
internal val Res.string.accountsBalance: StringResource
    get() = accountsBalanceLazy.value

/**
 * The accessor name and the Lazy name differ here, so a rename has to update both.
 */
internal val Res.string.transportCategory: StringResource
    get() = transportCategoryLazy.value

/**
 * The accessor reads accountsCurrentBalanceLazy, which is built by buildAccountsCurrentBalance on
 * first access.
 */
internal val Res.string.accountsCurrentBalance: StringResource
    get() = accountsCurrentBalanceLazy.value

/**
 * The accessor reads defaultCategoryTravelLazy, which is built by the defaultCategoryTravel
 * builder.
 */
internal val Res.string.defaultCategoryTravel: StringResource
    get() = defaultCategoryTravelLazy.value

/**
 * The accessor reads accountsEditLazy, which is built by accountsEditResources.
 */
internal val Res.string.accountsEdit: StringResource
    get() = accountsEditLazy.value

/**
 * The accessor reads deleteErrorLazy, which is built by deleteErrorResource.
 */
internal val Res.string.deleteError: StringResource
    get() = UpgradeStrings.deleteErrorResourceLazy.value

/**
 * The accessor reads accountsHideInReportsLazy, which is built by the builder of the same name.
 */
internal val Res.string.accountsHideInReports: StringResource
    get() = accountsHideInReportsLazy.value

/**
 * The accessor reads settingsBackupStorageAccessFrameworkHintLazy, which is built by the builder
 * of the same name.
 */
internal val Res.string.settingsBackupStorageAccessFrameworkHint: StringResource
    get() = settingsBackupStorageAccessFrameworkHintLazy.value

// Resources built on first access by builders declared in other files.
val settingsBackupStorageAccessFrameworkHintLazy: Lazy<StringResource> = lazy { StringResources2.settingsBackupStorageAccessFrameworkHint() }
/**
 * The default lazy mode is synchronized. The builder runs at most once even when threads race, and
 * other callers wait for it to finish. If a builder throws, nothing is stored and the next read
 * tries again.
 */
val accountsBalanceLazy: Lazy<StringResource> = lazy { UpgradeStrings.accountsBalanceResource() }
/**
 * This holds the resource built by buildAccountsCurrentBalance, not by a function named after the
 * property.
 */
val accountsCurrentBalanceLazy: Lazy<StringResource> = lazy { build_accounts_current_balance() }
/**
 * This holds the resource built by accountsEditResources.
 */
val accountsEditLazy: Lazy<StringResource> = lazy { accounts_edit() }
/**
 * This Lazy and its accessor share the builder's name, and each is looked up by its full name.
 */
val accountsHideInReportsLazy: Lazy<StringResource> = lazy { StringResources2.accountsHideInReportsResource() }
/**
 * This holds the resource built by createTransportCategory, and it is read through the
 * transportCategory accessor.
 */
val transportCategoryLazy: Lazy<StringResource> = lazy { UpgradeStrings.createTransportCategory() }
/**
 * This holds the resource built by defaultCategoryTravel, which shares the accessor's name.
 */
val defaultCategoryTravelLazy: Lazy<StringResource> = lazy { StringResources2.defaultCategoryTravelResource() }
/**
 * This holds the resource built by deleteErrorResource, and it is read through deleteError.
 */
val deleteErrorLazy: Lazy<StringResource> = lazy { UpgradeStrings.deleteErrorResource() }

/*
 * This file is one part of a larger declaration set. It holds lazily
 * built string resources and the accessors that read them from
 * Res.string. Members declared in other parts and used here:
 * fun accountsHideInSelection(): StringResource
 * fun accountsManageResource(): StringResource
 * fun accountsNameResource(): StringResource
 * fun settingsBackupSuccess(): StringResource
 * fun settingsChangeThemeRestartResource(): StringResource
 * fun createChangeThemeType(): StringResource
 */

// Each resource is built once, on first access.
val ResourceB: Lazy<StringResource> = lazy { StringResources2.settingsBackupSuccess() }

/**
 * Lazy's default mode is synchronized, so createChangeThemeType() runs only once even when several
 * threads read the value at the same time. If it throws, the exception reaches the reader and the
 * next access runs it again.
 */
val ResourceC: Lazy<StringResource> = lazy { UpgradeStrings.initSettingsChangeThemeType() }

/**
 * This is read only by getBudgetCategoriesStringAlt(). Its builder,
 * settingsChangeThemeRestartResource(), does not run until that accessor is first called.
 */
val BudgetCategoriesLazy: Lazy<StringResource> = lazy { UpgradeStrings.settingsChangeThemeRestartResource() }

/**
 * This backs getBudgetAddString(). The builder is accountsHideInSelection(), not
 * budgetAddResource() below.
 */
val BudgetAddLazy: Lazy<StringResource> = lazy { StringResources2.accountsHideInSelectionResource() }

/**
 * This backs getBudgetAvailableString(). The builder is accountsManageResource(), not
 * budgetAvailableResource() below.
 */
val BudgetAvailableLazy: Lazy<StringResource> = lazy { UpgradeStrings.accountsManageResource() }

/**
 * This backs getBudgetCategoriesString(). BudgetCategoriesLazy is a separate val, so the plain
 * accessor and the Alt accessor hold two distinct cached objects.
 */
val BudgetCategoriesExtLazy: Lazy<StringResource> = lazy { UpgradeStrings.accountsNameResource() }

/**
 * Every call returns the same cached instance. The Res.string receiver is never read; it
 * only places the accessor under that type.
 */
fun Res.string.getBudgetAddString(): StringResource =
	UpgradeStrings.cashflowIncome.value

/**
 * This is backed by ResourceB, so the first call runs settingsBackupSuccess() and later calls
 * reuse its result. It does not call settingsRestoreErrorResource().
 */
fun Res.string.getSettingsRestoreErrorString(): StringResource =
	UpgradeStrings.introductoryPriceLazy.value

/**
 * Unlike the Lazy vals, this builds a new StringResource on every call. Only de, hi, hr and hu
 * have entries of their own here, and the entry with the empty qualifier set is the only
 * unqualified one.
 */
fun budgetAddResource(): StringResource =
	StringResource(
		"string:budget_add",
		"budget_add",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",11777,42),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",19548,58),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",11747,38),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",12244,54),
			ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",10823,34)
		)
	)

/**
 * This holds 25 qualified entries plus one unqualified entry. pt appears twice, once with
 * RegionQualifier("BR") and once alone. zh appears only with RegionQualifier("CN"), so there is no
 * plain zh entry. Each call constructs a new object.
 */
fun settingsRestoreErrorFiletypeResource(): StringResource =
	StringResource(
		"string:Settings_Restore_Error_Filetype",
		"Settings_Restore_Error_Filetype",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",9587,219),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",7090,151),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",6213,159),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",8336,183),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",6959,171),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",6377,143),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",7251,223),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",13655,295),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",8286,179),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",8643,183),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",6098,155),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",6815,175),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",7928,195),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",7258,219),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",6494,207),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",6397,179),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",6201,151),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",7106,163),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",6751,163),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",6755,163),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",6317,143),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",10706,271),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",6517,167),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",7014,187),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",5542,139),
			ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",7590,147)
		)
	)

/**
 * This uses the same four languages as budgetAddResource(). Adding a language to one of these
 * builders does not add it to the others.
 */
fun budgetAvailableResource(): StringResource =
	StringResource(
		"string:budget_available",
		"budget_available",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",11820,60),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",19607,72),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",11786,56),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",12299,68),
			ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",10858,56)
		)
	)

/**
 * The two keys differ only by the "string:" prefix, so a rename has to change both. This builder
 * is not wrapped in any Lazy in this part, so nothing here caches its result.
 */
fun budgetCategoriesResource(): StringResource =
	StringResource(
		"string:budget_categories",
		"budget_categories",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",11881,41),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",19680,53),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",11843,41),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",12368,41),
			ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",10915,41)
		)
	)

/**
 * This returns the value cached in BudgetAvailableLazy, so it is the same instance on every call.
 */
fun Res.string.getBudgetAvailableString(): StringResource =
	UpgradeStrings.cashflowSum.value

/**
 * This returns the value cached in ResourceC, which is built by createChangeThemeType() and not by
 * settingsRestoreErrorFiletypeResource().
 */
fun Res.string.getSettingsRestoreErrorFiletypeString(): StringResource =
	UpgradeStrings.settingsRestoreErrorFiletypeLazy.value

/**
 * This uses the same 26-entry qualifier layout as settingsRestoreErrorFiletypeResource(), but the
 * two lists are separate. A language added to one builder has to be added to the other by hand.
 */
fun settingsRestoreErrorResource(): StringResource =
	StringResource(
		"string:Settings_Restore_Error",
		"Settings_Restore_Error",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",9807,122),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",7242,82),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",6373,98),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",8520,114),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",7131,98),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",6521,86),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",7475,130),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",13951,170),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",8466,106),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",8827,102),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",6254,90),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",6991,114),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",8124,118),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",7478,118),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",6702,126),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",6577,118),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",6353,110),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",7270,98),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",6915,94),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",6919,90),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",6461,98),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",10978,158),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",6685,94),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",7202,110),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",5682,74),
			ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",7738,90)
		)
	)

/**
 * This reads BudgetCategoriesExtLazy, which is built from accountsNameResource().
 */
fun Res.string.getBudgetCategoriesString(): StringResource =
	UpgradeStrings.categoriesAddStrings.value

/**
 * The name is close to getBudgetCategoriesString(), but this reads BudgetCategoriesLazy instead.
 * The two accessors never return the same object.
 */
fun Res.string.getBudgetCategoriesStringAlt(): StringResource =
	BudgetCategoriesLazy.value

// Builds the upgrade loading error, calendar and upgrade months string resources, each listing
// the resource file for every language, and the lazily created string accessors.
@OptIn(InternalResourceApi::class)

// Lazily built string resources. Each entry points at the offset and size of one
// localized value inside the generated .cvr string table for its locale.
val Res.string.Primary: StringResource
  get() = primaryStrings.value

/**
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads still build the
 * StringResource only once, and every later read returns that same instance.
 */
private val primaryStrings = lazy { 
  UpgradeStrings.buildUpgradeActivePurchase()
}

val Res.string.Categories: StringResource
  get() = UpgradeStrings.accountTypeEdit.value

private val categoriesStrings = lazy { 
  StringResources2.budgetDetails()
}

val Res.string.CategoriesAdd: StringResource
  get() = UpgradeStrings.amusementCategory.value

private val categoriesAddStrings = lazy { 
  budgetCategoriesResource()
}

/**
 * Each offset and size is a byte span inside the file at that entry's own path. The numbers stay
 * correct only while that file is unchanged, and they cannot be copied to another locale's entry.
 */
fun buildCategories(): StringResource {
  val files = buildList {
    // With offset 13715 and size 30, the Arabic value occupies bytes 13715 through 13744 of
    // values-ar/strings.commonMain.cvr.
    add(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13715,
        30,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        10302,
        30,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        9361,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        12480,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10331,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9469,
        26,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10831,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        20682,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        12505,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        13110,
        34,
      )
    )
    // The library chooses an entry by its qualifiers, not by its path, so the qualifier here must
    // stay "in" to match the values-in file it points at.
    add(
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        9318,
        30,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        10203,
        30,
      )
    )
    // As with "in" above, the qualifier "iw" is what selects this entry, and it must agree with
    // the values-iw path.
    add(
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11680,
        42,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        11118,
        38,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        9886,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        9661,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        9365,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        10302,
        30,
      )
    )
    // This entry adds a BR region, so a pt-BR environment matches it more specifically than the
    // region-less pt entry below. Other Portuguese regions fall to that entry.
    add(
      ResourceItem(
        setOf(
              LanguageQualifier("pt"),
              RegionQualifier("BR"),
            ),
        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        10051,
        34,
      )
    )
    // This entry has no region, so it serves pt locales that the BR entry does not match.
    add(
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        10003,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        9477,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        16366,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        9777,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        10782,
        34,
      )
    )
    // The only Chinese entry is tied to region CN. Without a region-less zh entry, other Chinese
    // regions end up on the unqualified fallback rather than this text.
    add(
      ResourceItem(
        setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
            ),
        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        8358,
        26,
      )
    )
    // The empty qualifier set makes this unqualified values file the fallback. Without it, a
    // locale absent from the list above would have no entry to resolve.
    add(
      ResourceItem(
        emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        11509,
        34,
      )
    )
  }.toSet()

  // In all three builders, id is "string:" followed by key, so the two must be changed together.
  return StringResource(
    id = "string:categories",
    key = "categories",
    items = files,
  )
}

/**
 * This builder reads the same per-locale files as the other two but at different spans. For
 * example, in values-ar it reads 10996 to 11083, while categories_add reads 13518 to 13567 and
 * categories reads 13715 to 13744.
 */
fun buildUpgradeSubscription(): StringResource {
  val files = buildList {
    add(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        10996,
        88,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        8099,
        80,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        7202,
        76,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        9628,
        68,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        8032,
        84,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        7346,
        72,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        8468,
        84,
      )
    )
    // Sizes are counted in bytes of the stored value, not in characters. That is why hi (132) and
    // th (128) run well above the Latin-script entries (64 to 88) for the same string.
    add(
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        15971,
        132,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        9582,
        72,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        10003,
        80,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        7163,
        72,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        7912,
        76,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        9141,
        80,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        8535,
        80,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        7647,
        56,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        7458,
        72,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        7234,
        76,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        8143,
        80,
      )
    )
    // Like the categories entry, this BR-region item outranks the plain pt item for pt-BR, even
    // though their offsets differ by only 12 (7784 vs 7772) in separate files.
    add(
      ResourceItem(
        setOf(
              LanguageQualifier("pt"),
              RegionQualifier("BR"),
            ),
        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        7784,
        80,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        7772,
        80,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        7342,
        80,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        12507,
        128,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        7598,
        64,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        8231,
        72,
      )
    )
    add(
      ResourceItem(
        setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
            ),
        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6447,
        44,
      )
    )
    // This is the fallback span for UPGRADE_SUBSCRIPTION: 64 bytes starting at 8770, ending at
    // byte 8833 of the unqualified file.
    add(
      ResourceItem(
        emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        8770,
        64,
      )
    )
  }.toSet()

  // The key "UPGRADE_SUBSCRIPTION" keeps its upper-case spelling, and the id repeats it exactly
  // after the "string:" prefix.
  return StringResource(
    id = "string:UPGRADE_SUBSCRIPTION",
    key = "UPGRADE_SUBSCRIPTION",
    items = files,
  )
}

/**
 * In each file, the categories_add span ends before the categories span begins. For example, in
 * values-de it covers 12295 to 12344, and categories starts at 12480.
 */
fun buildCategoriesAdd(): StringResource {
  val files = buildList {
    add(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13518,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        10129,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        9176,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        12295,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10146,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9296,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10630,
        54,
      )
    )
    // For hi, 78 bytes starting at 20361 end at byte 20438, ahead of the categories span at 20682
    // in the same file.
    add(
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        20361,
        78,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        12324,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        12909,
        54,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        9149,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        10026,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11475,
        54,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        10917,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        9697,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        9476,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        9180,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        10121,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(
              LanguageQualifier("pt"),
              RegionQualifier("BR"),
            ),
        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        9866,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        9822,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        9300,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        16077,
        74,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        9600,
        42,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        10593,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
            ),
        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        8205,
        38,
      )
    )
    // This is the fallback for categories_add: 38 bytes starting at 11344 in the unqualified file.
    // It is used when no listed locale matches.
    add(
      ResourceItem(
        emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        11344,
        38,
      )
    )
  }.toSet()

  // The items set holds one entry per qualifier combination. At runtime the library picks the
  // entry whose qualifiers best fit the current environment and reads only that entry's span.
  return StringResource(
    id = "string:categories_add",
    key = "categories_add",
    items = files,
  )
}

@JvmField
val lazyUpgradeIntroductoryPrice: Lazy<StringResource> = lazy { UpgradeStrings.buildUpgradeIntroductoryPrice() }

/**
 * This follows the same pattern: one shared StringResource, built on the first read of value
 * rather than when the file class loads.
 */
@JvmField
val lazyUpgradeLoadingError: Lazy<StringResource> = lazy { UpgradeStrings.UpgradeLoadingError() }

/**
 * Reading value runs buildBudgetEdit. isInitialized() does not, so use it to check whether the
 * string was ever built without building it.
 */
@JvmField
val lazyBudgetEdit: Lazy<StringResource> = lazy { StringResources2.budgetEdit() }

/**
 * After the first read every call returns the same cached instance. The receiver is never used; it
 * only makes the property reachable through Res.string.
 */
val Res.string.upgradeIntroductoryPrice: StringResource
  get() = lazyUpgradeIntroductoryPrice.value

/**
 * Declaration order here does not need to match the lazy fields, since nothing is built until a
 * getter is read.
 */
val Res.string.budgetEdit: StringResource
  get() = lazyBudgetEdit.value

val Res.string.upgradeLoadingError: StringResource
  get() = lazyUpgradeLoadingError.value

// Builders that list, per locale, the resource file holding each string.
fun getUpgradeSubToOtp(): StringResource {
  // Unlike the lazy fields above, nothing in these builders is cached. Each call allocates 26
  // ResourceFile objects and a new StringResource, so callers that need it repeatedly should keep
  // the result. The two numbers in each entry belong to this key in this file. They differ between
  // builders even where the path is identical, so an entry cannot be copied to another builder
  // with only the key changed.
  val arFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ar")),
     "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
     11085L, 230L)
  val csFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("cs")),
     "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
     8180L, 186L)
  val daFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("da")),
     "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
     7279L, 174L)
  val deFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("de")),
     "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
     9697L, 146L)
  val esFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("es")),
     "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
     8117L, 174L)
  val fiFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("fi")),
     "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
     7419L, 158L)
  val frFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("fr")),
     "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
     8553L, 194L)
  val hiFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hi")),
     "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
     16104L, 386L)
  val hrFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hr")),
     "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
     9655L, 194L)
  val huFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hu")),
     "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
     10084L, 194L)
  // "in" here and "iw" below are the older ISO 639 codes for Indonesian and Hebrew. The qualifier
  // string and the values- folder suffix must keep the same spelling.
  val inFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("in")),
     "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
     7236L, 186L)
  val itFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("it")),
     "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
     7989L, 178L)
  val iwFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("iw")),
     "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
     9222L, 190L)
  val jaFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ja")),
     "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
     8616L, 310L)
  val koFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ko")),
     "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
     7704L, 222L)
  val nlFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("nl")),
     "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
     7531L, 190L)
  val noFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("no")),
     "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
     7311L, 178L)
  val plFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pl")),
     "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
     8224L, 182L)
  // This entry and the next both carry language "pt"; only the region qualifier tells them apart.
  // The "r" in values-pt-rBR marks the region part of the folder name, matching
  // RegionQualifier("BR").
  val ptBrFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
     "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
     7865L, 182L)
  val ptFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pt")),
     "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
     7853L, 174L)
  val svFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("sv")),
     "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
     7423L, 182L)
  val thFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("th")),
     "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
     12636L, 442L)
  val trFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("tr")),
     "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
     7663L, 194L)
  val viFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("vi")),
     "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
     8304L, 222L)
  // This uses the same language-plus-region form as pt-BR, but this builder has no plain "zh"
  // entry alongside it.
  val zhCnFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
     "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
     6492L, 154L)
  // This is the only entry with an empty qualifier set and the unsuffixed values folder, so it is
  // the one file not tied to any locale.
  val defaultFile: ResourceFile = ResourceFile(
    emptySet(),
     "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
     8835L, 186L)
  // setOf keeps insertion order, so iteration follows this listing, with the default last. A new
  // locale must be added here as well as declared above; otherwise it is built and then dropped.
  val allFiles: Set<ResourceFile> = setOf(arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, hrFile, huFile,
      inFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, plFile, ptBrFile, ptFile, svFile,
      thFile, trFile, viFile, zhCnFile, defaultFile)
  // The id is the key with a "string:" prefix, e.g. "string:UPGRADE_SUB_TO_OTP" for
  // "UPGRADE_SUB_TO_OTP". Rename both together, and keep the key's case exactly as written.
  return StringResource(
    "string:UPGRADE_SUB_TO_OTP",
    "UPGRADE_SUB_TO_OTP",
    allFiles,
  )
}

fun getCategoriesEdit(): StringResource {
  // This lists the same 26 entries as getUpgradeSubToOtp, in the same order, with numbers of its
  // own for categories_edit.
  val arFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ar")),
     "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
     13569L, 51L)
  val csFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("cs")),
     "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
     10176L, 47L)
  val daFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("da")),
     "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
     9223L, 47L)
  val deFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("de")),
     "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
     12346L, 51L)
  val esFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("es")),
     "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
     10193L, 47L)
  val fiFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("fi")),
     "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
     9343L, 43L)
  val frFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("fr")),
     "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
     10685L, 55L)
  val hiFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hi")),
     "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
     20440L, 99L)
  val hrFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hr")),
     "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
     12371L, 47L)
  val huFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hu")),
     "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
     12964L, 55L)
  val inFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("in")),
     "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
     9196L, 43L)
  val itFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("it")),
     "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
     10073L, 47L)
  val iwFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("iw")),
     "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
     11530L, 55L)
  val jaFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ja")),
     "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
     10968L, 51L)
  val koFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ko")),
     "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
     9748L, 51L)
  val nlFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("nl")),
     "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
     9527L, 47L)
  val noFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("no")),
     "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
     9227L, 47L)
  val plFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pl")),
     "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
     10168L, 47L)
  // This pairing again differs from the plain "pt" entry below only by the region qualifier.
  val ptBrFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
     "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
     9917L, 47L)
  val ptFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pt")),
     "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
     9873L, 47L)
  val svFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("sv")),
     "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
     9351L, 47L)
  val thFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("th")),
     "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
     16152L, 75L)
  val trFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("tr")),
     "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
     9643L, 51L)
  val viFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("vi")),
     "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
     10640L, 55L)
  val zhCnFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
     "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
     8244L, 39L)
  // This is the unqualified entry for categories_edit; its numbers differ from the default entry
  // in the other builders.
  val defaultFile: ResourceFile = ResourceFile(
    emptySet(),
     "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
     11383L, 43L)
  val allFiles: Set<ResourceFile> = setOf(arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, hrFile, huFile,
      inFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, plFile, ptBrFile, ptFile, svFile,
      thFile, trFile, viFile, zhCnFile, defaultFile)
  // This key is lowercase, unlike the other two builders, so the id is "string:categories_edit"
  // and lookups must use that case.
  return StringResource(
    "string:categories_edit",
    "categories_edit",
    allFiles,
  )
}

fun getUpgradeUnlimited(): StringResource {
  // The layout matches the builders above. The numbers belong to UPGRADE_UNLIMITED and are not
  // shared with the other builders, even though every path repeats.
  val arFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ar")),
     "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
     11316L, 49L)
  val csFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("cs")),
     "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
     8367L, 41L)
  val daFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("da")),
     "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
     7454L, 41L)
  val deFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("de")),
     "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
     9844L, 41L)
  val esFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("es")),
     "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
     8292L, 37L)
  val fiFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("fi")),
     "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
     7578L, 45L)
  val frFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("fr")),
     "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
     8748L, 37L)
  val hiFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hi")),
     "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
     16491L, 49L)
  val hrFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hr")),
     "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
     9850L, 45L)
  val huFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hu")),
     "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
     10279L, 41L)
  val inFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("in")),
     "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
     7423L, 41L)
  val itFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("it")),
     "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
     8168L, 41L)
  val iwFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("iw")),
     "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
     9413L, 69L)
  val jaFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ja")),
     "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
     8927L, 37L)
  val koFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ko")),
     "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
     7927L, 45L)
  val nlFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("nl")),
     "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
     7722L, 37L)
  val noFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("no")),
     "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
     7490L, 41L)
  val plFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pl")),
     "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
     8407L, 45L)
  // As in the other builders, pt-BR and pt share the language qualifier and differ only by region.
  val ptBrFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
     "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
     8048L, 37L)
  val ptFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pt")),
     "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
     8028L, 37L)
  val svFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("sv")),
     "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
     7606L, 41L)
  val thFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("th")),
     "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
     13079L, 57L)
  val trFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("tr")),
     "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
     7858L, 41L)
  val viFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("vi")),
     "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
     8527L, 53L)
  val zhCnFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
     "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
     6647L, 33L)
  val defaultFile: ResourceFile = ResourceFile(
    emptySet(),
     "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
     9022L, 37L)
  // The set lists the same 26 entries as the other builders. A locale added elsewhere must be
  // added here too, or this string lacks that file.
  val allFiles: Set<ResourceFile> = setOf(arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, hrFile, huFile,
      inFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, plFile, ptBrFile, ptFile, svFile,
      thFile, trFile, viFile, zhCnFile, defaultFile)
  // Here the id is "string:UPGRADE_UNLIMITED", built from the key "UPGRADE_UNLIMITED" in the same
  // way.
  return StringResource(
    "string:UPGRADE_UNLIMITED",
    "UPGRADE_UNLIMITED",
    allFiles,
  )
}

// Lazily loaded string resources for the categories and upgrade-variant strings,
// with their builders and getters.

    /**
     * Built on the first read of `.value` and cached for the life of the object. Kotlin's default
     * `lazy` is synchronized, so concurrent first reads still run `upgradeMonths()` only once.
     */
    val upgradeVariants = lazy { buildUpgradeVariants() }

    /**
     * Same lazy contract as above: `budgetEndDate()` runs at most once, on the first access
     * through the `categoriesType` extension getter or a direct `.value` read.
     */
    val categoriesType = lazy { buildCategoriesType() }

    /**
     * Same lazy contract: `budgetPeriod()` runs once, on first access. A failure during that call
     * is not cached as a value, so a later read tries the call again.
     */
    val categoriesManage = lazy { buildCategoriesManage() }

    /**
     * Builds the `categories_manage` entry. There is one ResourceItem per locale folder, plus one
     * with an empty qualifier set from the plain `values/` folder. That empty entry carries no
     * language or region constraint, so it is what remains when no locale entry matches. Each
     * offset/size pair is a byte range inside that folder's `.cvr` file. The range is only valid
     * for the exact file that exists now; any change to a strings file shifts later offsets, and
     * these numbers must be regenerated together with the file. Example for `ar`: offset 13621 and
     * size 57 cover bytes 13621 through 13677.
     */
    fun buildCategoriesManage(): StringResource {
        // The id is always "string:" followed by the key. Both must stay in step with the key in
        // the strings files, or lookups will not find the entry. In every file here, this entry
        // ends one byte before the `categories_type` entry begins. For example, in `cs`, 10224 +
        // 49 = 10273, and `categories_type` starts at 10274. Resizing one range therefore means
        // recomputing the other.
        return StringResource(
            id = "string:categories_manage",
            key = "categories_manage",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 13621L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    offset = 10224L,
                    size = 49L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 9271L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 12398L,
                    size = 53L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 10241L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 9387L,
                    size = 49L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 10741L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 20540L,
                    size = 93L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    offset = 12419L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    offset = 13020L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("in")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 9240L,
                    size = 45L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 10121L,
                    size = 49L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("iw")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 11586L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 11020L,
                    size = 61L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 9800L,
                    size = 53L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 9575L,
                    size = 53L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("no")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 9275L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 10216L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 9965L,
                    size = 53L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 9921L,
                    size = 49L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 9399L,
                    size = 49L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("th")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 16228L,
                    size = 93L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 9695L,
                    size = 53L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 10696L,
                    size = 53L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 8284L,
                    size = 41L,
                ),
                ResourceItem(
                    setOf(),
                    path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 11427L,
                    size = 49L,
                )
            )
        )
    }

    /**
     * A member extension, so it is usable only where `dailyBudget` is also in scope as a receiver.
     * `this@dailyBudget` makes the getter read the object's Lazy field rather than this same-named
     * extension property.
     */
    val Res.string.categoriesType: StringResource get() = app.resources.categoriesType.value

    /**
     * Reading this forces the `categoriesManage` Lazy. Every later read returns the same cached
     * StringResource instance.
     */
    val Res.string.categoriesManage: StringResource get() = app.resources.categoriesManage.value

    /**
     * Same pattern as the two getters above. The explicit label keeps the name bound to the
     * object's `upgradeVariants` field, and `.value` triggers the one-time initialisation.
     */
    val Res.string.upgradeVariants: StringResource get() = app.resources.upgradeVariants.value

    /**
     * Builds the `UPGRADE_VARIANTS` entry. The layout matches the other builders: one item per
     * locale folder, with offsets that apply only inside that locale's own `.cvr` file. The same
     * key sits at a different position in each file. For example, it is at 11366 in `ar` but 8409
     * in `cs`, so an offset can never be copied from one locale to another.
     */
    fun buildUpgradeVariants(): StringResource {
        // The `pt` + `BR` item and the plain `pt` item are separate entries pointing at separate
        // files (`values-pt-rBR` and `values-pt`). Removing the regional one leaves Brazilian
        // Portuguese with only the generic `pt` text. The qualifiers "in" and "iw" mirror the
        // folder suffixes `values-in` and `values-iw` as written. Changing a qualifier without
        // renaming its folder breaks the pairing between qualifier and path.
        return StringResource(
            id = "string:UPGRADE_VARIANTS",
            key = "UPGRADE_VARIANTS",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 11366L,
                    size = 92L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    offset = 8409L,
                    size = 52L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 7496L,
                    size = 60L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 9886L,
                    size = 52L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 8330L,
                    size = 68L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 7624L,
                    size = 52L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 8786L,
                    size = 68L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 16541L,
                    size = 88L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    offset = 9896L,
                    size = 60L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    offset = 10321L,
                    size = 64L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("in")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 7465L,
                    size = 56L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 8210L,
                    size = 64L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("iw")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 9483L,
                    size = 80L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 8965L,
                    size = 64L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 7973L,
                    size = 64L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 7760L,
                    size = 52L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("no")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 7532L,
                    size = 60L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 8453L,
                    size = 56L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 8086L,
                    size = 76L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 8066L,
                    size = 76L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 7648L,
                    size = 60L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("th")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 13137L,
                    size = 100L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 7900L,
                    size = 60L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 8581L,
                    size = 88L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 6681L,
                    size = 48L,
                ),
                ResourceItem(
                    setOf(),
                    path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 9060L,
                    size = 52L,
                )
            )
        )
    }

    /**
     * Builds the `categories_type` entry. Each range starts one byte after the matching
     * `categories_manage` range ends in the same file. For the default `values/` file, 11427 + 49
     * = 11476, and this entry starts at 11477 and spans 31 bytes, ending at byte 11507.
     */
    fun buildCategoriesType(): StringResource {
        // A set of ResourceItems keyed by qualifiers. Two items with identical qualifier sets
        // would leave the choice between them ambiguous, so each qualifier combination appears
        // once per builder. The `zh` + `CN` entry is the only Chinese variant present, so other
        // Chinese regions get no regional match here.
        return StringResource(
            id = "string:categories_type",
            key = "categories_type",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 13679L,
                    size = 35L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    offset = 10274L,
                    size = 27L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 9329L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 12452L,
                    size = 27L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 10299L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 9437L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 10799L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 20634L,
                    size = 47L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    offset = 12477L,
                    size = 27L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    offset = 13078L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("in")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 9286L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 10171L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("iw")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 11644L,
                    size = 35L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 11082L,
                    size = 35L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 9854L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 9629L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("no")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 9333L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 10274L,
                    size = 27L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 10019L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 9971L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 9449L,
                    size = 27L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("th")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 16322L,
                    size = 43L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 9749L,
                    size = 27L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 10750L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 8326L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(),
                    path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 11477L,
                    size = 31L,
                )
            )
        )
    }

/**
 * lazy uses its synchronized default, so the builder runs at most once even under concurrent first
 * reads. Every later read returns that same instance.
 */
private val lazyUpgradeNotSelected = lazy { StringResources2.buildUpgradeNotSelected() }
/**
 * The receiver is never read, so every FontAccess value yields the same shared resource.
 */
val Res.string.upgradeNotSelectedRes: StringResource
    get() = lazyUpgradeNotSelected.value

/**
 * Built only on first access; until then no StringResource for this key exists.
 */
private val lazyUpgradeOneTimePurchase = lazy { StringResources2.buildUpgradeOneTimePurchase() }
val Res.string.upgradeOneTimePurchaseRes: StringResource
    get() = lazyUpgradeOneTimePurchase.value

/**
 * Same one-time construction as above; the builder is not rerun if the result is later unused.
 */
private val lazyUpgradePriceAfterTrial = lazy { StringResources2.buildUpgradePriceAfterTrial() }
val Res.string.upgradePriceAfterTrialRes: StringResource
    get() = lazyUpgradePriceAfterTrial.value

/**
 * Each call builds a new StringResource, and nothing here is cached, unlike the lazy-backed
 * properties. Every ResourceItem gives its qualifiers, a .cvr file, and an offset and byte length
 * into that file. The default entry reads 27 bytes starting at offset 9113, ending at 9140. The
 * next key in that file, account_delete_message, starts at 9141. These numbers must match the
 * file's contents, or the wrong bytes are read.
 */
fun upgradeStringRes(): StringResource = StringResource(
    id = "string:Upgrade",
    key = "Upgrade",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11459, 27),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8462, 27),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7557, 27),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9939, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8399, 23),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7677, 27),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8855, 35),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16630, 63),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9957, 31),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10386, 31),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7522, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8275, 35),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9564, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9030, 43),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8038, 27),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7813, 27),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 7593, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8510, 31),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8163, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8143, 27),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7709, 31),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13238, 43),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7961, 31),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8670, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6730, 23),
        ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 9113, 27),
    )
)

/**
 * Unlike its neighbours, this holder calls budgetStartDate() rather than a build-prefixed
 * function. It is still evaluated once and then shared.
 */
private val lazyBudgetStartDate = lazy { StringResources2.budgetStartDate() }
/**
 * The value is shared across all FontAccess receivers.
 */
val Res.string.budgetStartDateRes: StringResource
    get() = lazyBudgetStartDate.value

/**
 * Built once, on the first read of budgetUsedRes.
 */
private val lazyBudgetUsed = lazy { UpgradeStrings.buildBudgetUsed() }
val Res.string.budgetUsedRes: StringResource
    get() = lazyBudgetUsed.value

/**
 * Only de, hi, hr, hu and the default carry this key, so every other language shows the default
 * text. In the default file this entry spans 11544 through 11589 (46 bytes), and category_count
 * begins just past it at 11591.
 */
fun categoryCountAllRes(): StringResource = StringResource(
    id = "string:category_count_all",
    key = "category_count_all",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12515, 46),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20729, 70),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12540, 46),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13145, 50),
        ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 11544, 46),
    )
)

/**
 * Lengths vary widely by language, from 122 bytes for zh-CN up to 342 for Thai. Each size is the
 * byte count of the stored entry in that file, not a character count of the displayed string.
 */
fun accountDeleteMessageRes(): StringResource = StringResource(
    id = "string:account_delete_message",
    key = "account_delete_message",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11487, 198),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8490, 150),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7585, 162),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9967, 166),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8423, 170),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7705, 154),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8891, 174),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16694, 314),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9989, 158),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10418, 166),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7554, 154),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8311, 158),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9596, 194),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9074, 174),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8066, 150),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7841, 150),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 7621, 150),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8542, 166),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8191, 170),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8171, 158),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7741, 162),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13282, 342),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7993, 142),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8702, 178),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6754, 122),
        ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 9141, 150),
    )
)

/**
 * This key covers the same four languages as category_count_all, so the two fall back to the
 * default together. In German this entry starts at 12562, just past category_count_all's 12515 +
 * 46 = 12561. Changing one entry's length moves the offsets of the entries after it.
 */
fun categoryCountRes(): StringResource = StringResource(
    id = "string:category_count",
    key = "category_count",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12562, 50),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20800, 66),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12587, 50),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13196, 54),
        ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 11591, 50),
    )
)

// Lazily built string resources, exposed through the Res.string accessors below.


/**
 * Reading this property forces the lazy value. The first access pays the build cost, and later
 * reads return the cached instance.
 */
public val Res.string.budgets: StringResource
  get() = UpgradeStrings.budgets.value

/**
 * Same rule as budgets: the StringResource is built on first access, then reused.
 */
public val Res.string.upgrade_subscription:
    StringResource
  get() = UpgradeStrings.upgrade_subscription.value

/**
 * The first argument is the "string:"-prefixed key and the second is the bare name. Both must stay
 * in step with each other. Each item pairs a qualifier set with a compiled strings file and two
 * Long values that locate this entry inside that file: a start offset, then a length. For example,
 * the default entry starts at 9292 and spans 69, so it ends at 9361. Offsets are per file, which
 * is why they differ by locale. They must be regenerated whenever any strings file is rebuilt, or
 * reads will return the wrong bytes. The qualifier codes must match the values-* directory names
 * exactly, including "in" and "iw". The pt item with a BR region and the plain pt item point at
 * different files, so Brazilian and other Portuguese locales resolve separately. The item with an
 * empty qualifier set reads the unqualified values file and is the fallback for locales with no
 * matching entry.
 */
fun buildAccountHintBalanceAdjusted()  = StringResource(
  "string:account_hint_balance_adjusted", "account_hint_balance_adjusted",
  setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        11686L, 85L), 
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        8641L, 69L), 
        ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        7748L, 69L), 
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        10134L, 73L), 
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        8594L, 65L), 
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        7860L, 65L), 
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        9066L, 65L), 
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        17009L, 105L), 
        ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        10148L, 73L), 
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        10585L, 73L), 
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        7709L, 69L), 
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        8470L, 69L), 
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        9791L, 73L), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        9249L, 77L), 
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        8217L, 69L), 
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        7992L, 65L), 
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        7772L, 65L), 
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        8709L, 69L), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        8362L, 65L), 
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        8330L, 65L), 
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        7904L, 65L), 
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        13625L, 129L), 
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        8136L, 69L), 
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        8881L, 85L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6877L, 65L), 
        ResourceItem(emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        9292L, 69L)
        )
  )

/**
 * This follows the same layout as the builder above. The lengths vary by locale (17 to 29 here)
 * because each translation has a different encoded size, so offsets and lengths cannot be shared
 * between locales or between keys.
 */
fun buildColor()  = StringResource(
  "string:color", "color",
  setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13746L, 21L), 
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        10333L, 21L), 
        ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        9396L, 21L), 
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        12613L, 21L), 
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10366L, 21L), 
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9496L, 21L), 
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10866L, 25L), 
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        20867L, 25L), 
        ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        12638L, 21L), 
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        13251L, 21L), 
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        9349L, 21L), 
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        10234L, 21L), 
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11723L, 29L), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        11157L, 17L), 
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        9921L, 21L), 
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        9696L, 21L), 
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        9400L, 21L), 
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        10333L, 21L), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        10086L, 17L), 
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        10038L, 17L), 
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        9512L, 21L), 
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        16417L, 21L), 
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        9812L, 21L), 
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        10817L, 29L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        8385L, 21L), 
        ResourceItem(emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        11642L, 21L)
        )
  )

// String resources and the locale-specific resource files that hold them.

// Built on first access and then shared by every receiver.
public val Res.string.cashflow_income: StringResource by lazy { StringResources2.buildCashflowIncome() }

/**
 * Kotlin's default lazy is synchronized, so label() runs at most once even under concurrent first
 * reads. If it throws, nothing is cached and the next read calls it again.
 */
public val Res.string.label: StringResource by lazy { account_type_classification() }

public fun currency_exchange_hint(): StringResource = StringResource("string:currency_exchange_hint", "currency_exchange_hint", setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13768L, 418L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10355L, 318L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9418L, 334L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12635L, 370L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10388L, 346L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9518L, 318L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10892L, 366L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20893L, 742L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12660L, 286L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13273L, 318L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9371L, 310L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10256L, 362L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11753L, 354L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11175L, 374L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9943L, 278L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9718L, 330L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 9422L, 298L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10355L, 330L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10104L, 334L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10056L, 326L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9534L, 318L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16439L, 694L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9834L, 322L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10847L, 410L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8407L, 222L,
        ),
        ResourceItem(
          setOf(),  "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 11664L, 314L,
        )
      ))

/**
 * The entries here point into the same per-language files as the other resources in this file, at
 * other offsets. A regenerated file moves these offsets, so the numbers are only valid for the
 * exact files they were produced with; a stale pair reads the wrong bytes. For example, the ar
 * entry covers 11999 up to 12050, and the default entry covers 9533 up to 9588. Different
 * languages have different offsets for the same name because each file holds its own translations
 * in its own order and length.
 */
public fun account_type_classification(): StringResource = StringResource("string:account_type_classification", "account_type_classification", setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11999L, 51L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8898L, 51L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7985L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10395L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8843L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8101L, 47L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9319L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17398L, 67L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10401L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10850L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7962L, 51L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8727L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10072L, 51L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9526L, 43L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8470L, 43L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8229L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 8009L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8946L, 51L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8607L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8575L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8153L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14078L, 91L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8385L, 59L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9162L, 51L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7110L, 43L,
        ),
        ResourceItem(
          setOf(),  "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 9533L, 55L,
        )
      ))

/**
 * Sizes vary widely by language for the same string: 99 bytes in the default file, 203 in hi and
 * 231 in th, so no size here may be assumed from another language. The zh-rCN entry, for instance,
 * spans 8672 up to 8747. Within one file, this string and the others in this file must not
 * overlap. In values-ar this one starts at 14241, after currency_exchange_hint ends at 14186
 * (13768 + 418).
 */
public fun currency_not_changeable(): StringResource = StringResource("string:currency_not_changeable", "currency_not_changeable", setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14241L, 123L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10716L, 91L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9799L, 95L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13056L, 123L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10785L, 107L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9883L, 99L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11309L, 119L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21714L, 203L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12989L, 111L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13638L, 111L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9736L, 99L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10665L, 123L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12178L, 131L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11584L, 115L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10256L, 111L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10095L, 119L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 9767L, 91L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10740L, 103L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10489L, 107L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10433L, 107L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9899L, 91L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17228L, 231L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10203L, 103L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11316L, 131L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8672L, 75L,
        ),
        ResourceItem(
          setOf(),  "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 12029L, 99L,
        )
      ))

// Builds the supermarket, accounts group and transport string resources and their
// per-locale files, and exposes the lazily created currency hint resources.

// Lazily built string resources, their builders, and the scope accessors that read them.


/**
 * Each accessor ignores its Res.string receiver and returns the shared companion value. The
 * first read through any of them triggers that property's builder, and later reads get the cached
 * instance.
 */
public val Res.string.authToProceed: StringResource
  get() = UpgradeStrings.authToProceedString

public val Res.string.settingsRestore: StringResource
  get() = UpgradeStrings.settingsRestoreString

public val Res.string.authUnlock: StringResource
  get() = UpgradeStrings.authUnlockString

public val Res.string.settingsRestoreError: StringResource
  get() = UpgradeStrings.settingsRestoreErrorString
