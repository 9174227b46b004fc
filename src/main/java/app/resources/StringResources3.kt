package app.resources

import a8.LanguageQualifier
import a8.Qualifier
import a8.RegionQualifier
import a8.ResourceItem
import a8.StringResource

/**
 * Holds lazily built StringResource descriptors. Each lazy val runs its builder at most once, on
 * the first read of value, and later reads return that same object. Kotlin's default lazy is
 * synchronized, so concurrent first reads still run the builder only once.
 */
object StringResources3 {

  /**
   * Returns the cached descriptor from reportsBelneLixLazy, which is built by
   * buildReportsBelneLix, not buildReportSettings. Every call yields that same instance whatever
   * fontAccess is passed, because the body never reads the argument.
   */
  fun getBuildReportSettings(
    fontAccess: ResourceLoader.FontAccess
  ): StringResource =
    reportsBelneLixLazy.value

  /**
   * Returns the cached descriptor built by transactionLimitReachedResource. The same instance
   * comes back on every call, independent of fontAccess.
   */
  fun getTransactionLimitReached(
    fontAccess: ResourceLoader.FontAccess
  ): StringResource =
    transactionLimitReachedLazy.value

  /**
   * Nothing is built until value is first read, so the long item lists below cost nothing for
   * strings that are never shown.
   */
  val aboutAppContactLazy = lazy{
    aboutAppContact()
  }

  val aboutAppContactHelpLazy = lazy{
    aboutAppContactHelp()
  }

  val aboutAppContactImprintLazy = lazy{
    aboutAppContactImprint()
  }

  val aboutAppContactMailTitleLazy = lazy{
    aboutAppContactMailTitle()
  }

  val contactHelpLazy = lazy{
    createAboutAppLibraries()
  }

  val aboutAppLegalInformationLazy = lazy{
    aboutAppLegalInformation()
  }

  val rateAppStringLazy = lazy{
    rateAppString()
  }

  val createRateAppTitleLazy = lazy{
    createRateAppTitle()
  }

  val supportRecommendLazy = lazy{
    buildAboutAppSupportRecommend()
  }

  /**
   * This is the only lazy here with its type written out. The others infer the same Lazy of the
   * builder's return type.
   */
  val recommendTitleLazy: Lazy<StringResource> = lazy{
    recommendTitleString()
  }

  /**
   * Many val names here do not match the builder they call, and aboutAppLibraries loads
   * loadAboutAppVersion. Go by the builder when deciding what a val holds, and rename with care
   * since callers reach these by name.
   */
  val aboutAppLibraries = lazy{
    loadAboutAppVersion()
  }

  val rateAppTitle = lazy{
    loadActivityNotFound()
  }

  val defaultResource = lazy{
    createApply()
  }

  val reportAccountCount = lazy{
    createAskSaveChangesMadeHeader()
  }

  val aboutAppSupportRecommend = lazy{
    createAskSaveChangesMadeMessage()
  }

  val aboutAppVersion = lazy{
    buildBackResource()
  }

  val cancelStringLazy = lazy{
    buildCancelString()
  }

  val changeStringLazy = lazy{
    buildChangeString()
  }

  val askSaveChangesMadeHeader = lazy{
    buildClose()
  }

  val groupByLazy = lazy{
    deleteResource()
  }

  val backLazy = lazy{
    deselectAllResource()
  }

  val cancelLazy = lazy{
    buildErrorAccessFramework()
  }

  val reportLast6Months = lazy{
    buildExtendedHeaderBuyPro()
  }

  val close = lazy{
    buildFeatureAccountLimitReached()
  }

  val deleteLabel = lazy{
    buildFeatureAdvantagesReport()
  }

  val reportNext12Months = lazy{
    buildAppLock()
  }

  val biometricLoginLazy = lazy{
    buildBiometricLogin()
  }

  val errorAccessFramework = lazy{
    createFeatureBudgetLimitReached()
  }

  val featureForecastLazy = lazy{
    createFeatureForecast()
  }

  val featureMaxLimitReachedLazy = lazy{
    buildFeatureMaxLimitReached()
  }

  val next3Months = lazy{
    buildNoAdsFeature()
  }

  val featureAdvantages = lazy{
    createFeatureNoAccountLimit()
  }

  val appLock = lazy{
    createFeatureNoRecurringTransactionLimit()
  }

  val next6MonthsReport = lazy{
    buildFeatureNoTransactionLimit()
  }

  val nextMonthReport = lazy{
    buildNextMonthReport()
  }

  val reportPastLazy = lazy{
    buildReportPastResource()
  }

  val featureLimitLazy = lazy{
    createFeatureSupport()
  }

  val transactionLimitReachedLazy = lazy{
    transactionLimitReachedResource()
  }

  val featureNoAccountLimit = lazy{
    imprintMessageResource()
  }

  val reportThisMonth = lazy{
    buildLoginPrivacy()
  }

  val reportThisYear = lazy{
    buildManageSubscriptions()
  }

  val manageUpgradeLazy = lazy{
    buildManageUpgradeResource()
  }

  val reportWeek = lazy{
    buildMenuSearch()
  }

  val noLazy = lazy{
    buildNo()
  }

  val okStringLazy = lazy{
    okString()
  }

  val firstResource = lazy{
    permissionDeniedStorageString()
  }

  /**
   * secondResource loads permissionNotificationString, and firstResource above loads
   * permissionDeniedStorageString. The numbered names say nothing about content.
   */
  val secondResource = lazy{
    permissionNotificationString()
  }

  val reportsStatisticsRes = lazy{
    premiumAndroidOnly()
  }

  val saveRes = lazy{
    createPremiumIosOnlyResource()
  }

  val premiumOneTimePurchaseLazy = lazy{
    createPremiumOneTimePurchaseResource()
  }

  val lazyItem = lazy{
    createPurchaseEulaResource()
  }

  val backupErrorLazy = lazy{
    createPurchaseErrorPurchaseResource()
  }

  val filenameMessageLazy = lazy{
    purchaseErrorSetupIab()
  }

  val lazyResource = lazy{
    purchaseHint()
  }

  val lazyRequired = lazy{
    purchasePrivacy()
  }

  val lazyOptional = lazy{
    purchasePrivacyPolicy()
  }

  val purchaseShowTermsLazy = lazy{
    purchaseShowTerms()
  }

  val purchaseThanksLazy = lazy{
    createPurchaseThanks()
  }

  val restorePurchaseLazy = lazy{
    createRestorePurchase()
  }

  val retryStringLazy = lazy{
    retryString()
  }

  val imprintLazy = lazy{
    buildReportAccountCount()
  }

  val reportAccountsAllLazy = lazy{
    buildReportAccountsAll()
  }

  val reportAccountsLazy = lazy{
    loadReportAccounts()
  }

  val reportAggregatedLazy = lazy{
    createReportAggregated()
  }

  val reportDayLazy = lazy{
    createReportDay()
  }

  val purchaseThanks = lazy{
    createReportFuture()
  }

  val restorePurchase = lazy{
    buildGroupByResource()
  }

  val alternateResource = lazy{
    buildLast12MonthsResource()
  }

  val reportAccountsAll = lazy{
    buildReportLast3MonthsString()
  }

  val reportAccounts = lazy{
    buildReportLast6Months()
  }

  val activityNotFound = lazy{
    buildReportLastMonth()
  }

  val reportMonthLazy = lazy{
    reportMonthResource()
  }

  val reportNext12MonthsLazy = lazy{
    buildReportNext12Months()
  }

  val reportFuture = lazy{
    buildReportNext24Months()
  }

  val groupByAltLazy = lazy{
    buildReport36Months()
  }

  val last12MonthsLazy = lazy{
    buildNext3MonthsReport()
  }

  val reportLast3MonthsLazy = lazy{
    buildNext48MonthsReport()
  }

  val reportLastMonth = lazy{
    buildReport60Months()
  }

  val reportLastMonthAlt = lazy{
    createReportNext6Months()
  }

  val reportMonthLabel = lazy{
    createReportNextMonth()
  }

  val reportNext24Months = lazy{
    buildReportPast()
  }

  val reportPeriodLazy = lazy{
    buildReportPeriod()
  }

  val reportSettingsLazy = lazy{
    buildReportSettings()
  }

  val next48Months = lazy{
    createReportSingle()
  }

  val report60Months = lazy{
    buildReportThisMonth()
  }

  val biometricLogin = lazy{
    buildReportThisYear()
  }

  val budgetLimitFeature = lazy{
    createBudgetLimitFeature()
  }

  val forecastFeature = lazy{
    createReportWeek()
  }

  val reportYearLazy = lazy{
    createReportYear()
  }

  val reportsCashflowLazy = lazy{
    reportsCashflowResource()
  }

  val periodLazy = lazy{
    reportsCategoriesResource()
  }

  val reportsBelneLixLazy = lazy{
    buildReportsBelneLix()
  }

  val reportSingle = lazy{
    buildReportsStatisticsResource()
  }

  val featureNoTransactionLimit = lazy{
    buildSaveResource()
  }

  val selectAllLazy = lazy{
    buildSelectAll()
  }

  val settingsBackupLazy = lazy{
    settingsBackup()
  }

  val reportYear = lazy{
    settingsBackupErrorString()
  }

  val miscResource = lazy{
    settingsBackupFilenameString()
  }

  val reportsCashflowHolder = lazy{
    settingsBackupFilenameMessageString()
  }

  val settingsBackupShareLazy = lazy{
    settingsBackupShare()
  }

  /**
   * Builds the descriptor for the "Feature_NoAds" key. It holds one ResourceItem per locale, and
   * each item names a per-locale strings file plus an offset and size within it. For example, the
   * "ar" item spans bytes 4303 up to 4356 (4303 + 53). Those numbers are tied to the file contents
   * at that path, so they must change whenever the file changes.
   */
  fun buildNoAdsFeature(): StringResource {
    // The first argument carries a "string:" prefix and the second is the bare key. Keep the two
    // in step when renaming a key.
    return StringResource("string:Feature_NoAds", "Feature_NoAds", setOf<ResourceItem>(
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "ar")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 4303L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "cs")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 2930L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "da")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        offset = 2241L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "de")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 2988L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "es")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 2643L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "fi")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 2313L,
        size = 37L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "fr")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 2775L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "hi")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 4513L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "hr")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 2828L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "hu")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 2829L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "in")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 2122L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "it")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 2583L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "iw")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 3060L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "ja")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 2510L,
        size = 37L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "ko")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 2242L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "nl")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 2249L,
        size = 37L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "no")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        offset = 2221L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "pl")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 2818L,
        size = 37L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(
          `LanguageQualifier`(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 2607L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "pt")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 2631L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "sv")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 2269L,
        size = 37L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "th")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 3702L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "tr")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 2401L,
        size = 37L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "vi")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 2462L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(
          `LanguageQualifier`(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 1954L,
        size = 33L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 2712L,
        size = 41L,
      )
    ))
  }

  /**
   * Each item points into a different per-locale file, so equal numbers mean nothing across items.
   * The pt-BR and plain pt items both use offset 5509 and size 63, yet stay distinct in the set
   * because their qualifiers and paths differ. Dropping the RegionQualifier would leave two items
   * with the same qualifier set.
   */
  fun buildReportSettings(): StringResource {
    // Same layout as Feature_NoAds but for "Report_Settings", with its own offsets into the same
    // per-locale files. For example, the "de" item spans bytes 6756 up to 6807 (6756 + 51).
    return StringResource("string:Report_Settings", "Report_Settings", setOf<ResourceItem>(
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "ar")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 7989L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "cs")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 5900L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "da")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        offset = 5063L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "de")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 6756L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "es")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 5649L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "fi")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 5171L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "fr")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 5873L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "hi")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 11103L,
        size = 79L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "hr")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 6590L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "hu")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 6911L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "in")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 4948L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "it")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5573L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "iw")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 6514L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "ja")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 5856L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "ko")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 5264L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "nl")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 5163L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "no")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        offset = 5019L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "pl")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 5800L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(
          `LanguageQualifier`(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 5509L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "pt")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 5509L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "sv")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 5135L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "th")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 8872L,
        size = 99L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "tr")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 5291L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOf(`LanguageQualifier`(language = "vi")),
        path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 5704L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf<Qualifier>(
          `LanguageQualifier`(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 4496L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 6142L,
        size = 43L,
      )
    ))
  }
}
