@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.ResourceItem as ResourceFile
import org.jetbrains.compose.resources.StringResource

object StringResources3 {
  /**
   * Returns the cached descriptor from reportsBelneLixLazy, which is built by
   * buildReportsBelneLix, not buildReportSettings. Every call yields that same instance whatever
   * fontAccess is passed, because the body never reads the argument.
   */
  fun getBuildReportSettings(
    fontAccess: Res.string
  ): StringResource =
    reportsBelneLixLazy.value

  /**
   * Returns the cached descriptor built by transactionLimitReachedResource. The same instance
   * comes back on every call, independent of fontAccess.
   */
  fun getTransactionLimitReached(
    fontAccess: Res.string
  ): StringResource =
    transactionLimitReachedLazy.value

  /**
   * Nothing is built until value is first read, so the long item lists below cost nothing for
   * strings that are never shown.
   */
  val aboutAppContactLazy = lazy{
    StringResources.AboutApp_Contact
  }

  val aboutAppContactHelpLazy = lazy{
    aboutAppContactHelp()
  }

  val aboutAppContactImprintLazy = lazy{
    aboutAppContactImprint()
  }

  val aboutAppContactMailTitleLazy = lazy{
    StringResources.AboutApp_Contact_Mail_Title
  }

  val contactHelpLazy = lazy{
    StringResources.createAboutAppLibraries()
  }

  val aboutAppLegalInformationLazy = lazy{
    StringResources.AboutApp_LegalInformation
  }

  val rateAppStringLazy = lazy{
    rateAppString()
  }

  val createRateAppTitleLazy = lazy{
    StringResources.createRateAppTitle()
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
    featureAdvantagesReport__resfilesource
  }

  val reportNext12Months = lazy{
    initAppLock()
  }

  val biometricLoginLazy = lazy{
    initBiometricLogin()
  }

  val errorAccessFramework = lazy{
    StringResources.createFeatureBudgetLimit()
  }

  val featureForecastLazy = lazy{
    StringResources.createFeatureForecast()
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
    featureOnlyAvailableInPro()
  }

  val reportPastLazy = lazy{
    featureRecurringTransactionLimitReached()
  }

  val featureLimitLazy = lazy{
    StringResources3.featureSupport()
  }

  val transactionLimitReachedLazy = lazy{
    getFeatureTransactionLimitReached()
  }

  val featureNoAccountLimit = lazy{
    getImprintMessage()
  }

  val reportThisMonth = lazy{
    buildLoginPrivacy()
  }

  val reportThisYear = lazy{
    buildManageSubscriptions()
  }

  val manageUpgradeLazy = lazy{
    string_MANAGE_UPGRADE()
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
    StringResources3.getPermissionDeniedStorageDetailledStringResource()
  }

  /**
   * secondResource loads permissionNotificationString, and firstResource above loads
   * permissionDeniedStorageString. The numbered names say nothing about content.
   */
  val secondResource = lazy{
    StringResources3.getPermissionNotificationStringResource()
  }

  val reportsStatisticsRes = lazy{
    Premium_AndroidOnly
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
    StringResources.Purchase_Hint
  }

  val lazyRequired = lazy{
    StringResources.Purchase_Privacy
  }

  val lazyOptional = lazy{
    StringResources.Purchase_PrivacyPolicy
  }

  val purchaseShowTermsLazy = lazy{
    StringResources.Purchase_ShowTerms
  }

  val purchaseThanksLazy = lazy{
    StringResources.createPurchaseThanks()
  }

  val restorePurchaseLazy = lazy{
    StringResources.createRestorePurchase()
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
    next3MonthsReport__resfilesource
  }

  val reportLast3MonthsLazy = lazy{
    next48MonthsReport__resfilesource
  }

  val reportLastMonth = lazy{
    initReport60Months()
  }

  val reportLastMonthAlt = lazy{
    StringResources.createReportNext6Months()
  }

  val reportMonthLabel = lazy{
    StringResources.createReportNextMonth()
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
    reportToday()
  }

  val forecastFeature = lazy{
    StringResources3.reportWeek()
  }

  val reportYearLazy = lazy{
    StringResources3.reportYear()
  }

  val reportsCashflowLazy = lazy{
    getReportsCashflow()
  }

  val periodLazy = lazy{
    getReportsCategories()
  }

  val reportsBelneLixLazy = lazy{
    buildReportsBelneLix()
  }

  val reportSingle = lazy{
    string_Reports_statistics()
  }

  val featureNoTransactionLimit = lazy{
    string_Save()
  }

  val selectAllLazy = lazy{
    buildSelectAll()
  }

  val settingsBackupLazy = lazy{
    Settings_Backup
  }

  val reportYear = lazy{
    settingsBackupErrorString()
  }

  val miscResource = lazy{
    StringResources3.getSettingsBackupFilenameStringResource()
  }

  val reportsCashflowHolder = lazy{
    settingsBackupFilenameMessageString()
  }

  val settingsBackupShareLazy = lazy{
    Settings_Backup_Share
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

    // Each string resource is built once, on first access.
    val firstStringLazy: Lazy<StringResource> = lazy { StringResources3.reportWeek() }
    /**
     * Kotlin's lazy defaults to the synchronized mode, so concurrent first reads share one result.
     * If initSecondString throws, nothing is cached and the next read runs it again.
     */
    val secondStringLazy: Lazy<StringResource> = lazy { StringResources3.featureSupport() }
    val thirdStringLazy: Lazy<StringResource> = lazy { StringResources3.reportYear() }
    val fourthStringLazy: Lazy<StringResource> = lazy { StringResources3.reportYear() }

    /**
     * Unlike the lazy values above, this builds a new StringResource with 26 items on every call.
     * Callers that compare by identity or read it often get a separate object each time.
     */
    fun reportWeek(): StringResource {
      // The first argument is the second one prefixed with "string:", so a rename has to change
      // both together. Each item pairs a qualifier set with a per-language file and two numbers
      // that act as a start and a length. The Report_Year item in the same file begins one past
      // where this one ends: ar 8237 + 35 + 1 = 8273, cs 6104 + 27 + 1 = 6132. Changing one length
      // therefore shifts every later start in that file.
      return StringResource(
        "string:Report_Week",
        "Report_Week",
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            8237L,
            35L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            6104L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            5259L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            6964L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            5849L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            5387L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            6093L,
            31L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            11371L,
            43L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            6798L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            7115L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            5148L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            5781L,
            31L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            6742L,
            43L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            6036L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            5456L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            5367L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            5219L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            6008L,
            31L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            5717L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            5717L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            5327L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            9176L,
            47L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            5479L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            5912L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            4668L,
            27L,
          ),
          ResourceItem(
            setOf(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            6334L,
            27L,
          ),
        )
      )
    }
    /**
     * The order of these getters has no effect. Each reads only its own lazy, so the first read of
     * one builds that resource alone. Later reads return the same cached object.
     */
    val Res.string.firstString: StringResource get() = firstStringLazy.value
    val Res.string.thirdString: StringResource get() = thirdStringLazy.value
    val Res.string.secondString: StringResource get() = secondStringLazy.value
    val Res.string.fourthString: StringResource get() = fourthStringLazy.value

    /**
     * Like reportWeek, this builds a fresh resource on each call. Here the pt-rBR and pt items
     * differ (3197 vs 3213), while in Report_Week and Report_Year they match. The two files share
     * a layout only up to a point, so their numbers must be kept per file and never copied between
     * them.
     */
    fun featureSupport(): StringResource {
      // Lengths for the same key vary a lot by language: hi is 131, th 107 and zh-rCN 47, against
      // 59 for the unqualified values entry. A length from one language is never valid for
      // another. The item with an empty qualifier set is the only one without a language, so it is
      // what remains for a locale not listed here.
      return StringResource(
        "string:Feature_Support",
        "Feature_Support",
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            5081L,
            79L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            3528L,
            59L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            2863L,
            59L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3590L,
            83L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            3281L,
            59L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            2927L,
            55L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            3397L,
            67L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            5523L,
            131L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            3438L,
            55L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            3459L,
            71L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            2688L,
            67L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            3213L,
            59L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            3738L,
            67L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            3176L,
            71L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            2892L,
            63L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            2831L,
            75L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            2823L,
            59L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            3412L,
            59L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            3197L,
            67L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            3213L,
            67L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            2887L,
            59L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            4804L,
            107L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            2987L,
            71L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            3156L,
            79L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            2460L,
            47L,
          ),
          ResourceItem(
            setOf(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            3270L,
            59L,
          ),
        )
      )
    }

    /**
     * Each start here equals the matching Report_Week start plus its length plus one. For hi that
     * is 11371 + 43 + 1 = 11415, and for th 9176 + 47 + 1 = 9224. A change to a Report_Week length
     * in any file moves the matching start here.
     */
    fun reportYear(): StringResource {
      // pt-rBR and pt share the same numbers here (5745, 23) but point at different paths. Only
      // pt-rBR carries a RegionQualifier, so it is the more specific of the two. zh appears only
      // with region CN, so no item has a bare zh language set.
      return StringResource(
        "string:Report_Year",
        "Report_Year",
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            8273L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            6132L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            5283L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            6992L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            5877L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            5415L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            6125L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            11415L,
            31L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            6826L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            7143L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            5176L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            5813L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            6786L,
            35L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            6060L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            5480L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            5395L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            5243L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            6040L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            5745L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            5745L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            5355L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            9224L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            5507L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            5940L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            4696L,
            23L,
          ),
          ResourceItem(
            setOf(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            6362L,
            27L,
          ),
        )
      )
    }
  


  @JvmStatic
  public fun getPermissionDeniedStorageDetailledStringResource(): StringResource {
    // Each item gives its qualifiers, the .cvr file, a byte offset into that file and a byte
    // length. The offset is written as a sum. For Arabic, 5755 + 70 = 5825, and 231 bytes are read
    // from there, ending before 6056. Offsets count within their own file, so numbers for
    // different locales cannot be compared.
    val files = arrayOf<ResourceItem>(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5755L + 70L, 231L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4039L + 69L, 171L),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3324L + 67L, 167L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4070L + 68L, 163L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3784L + 69L, 231L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3381L + 70L, 143L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3920L + 69L, 231L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6489L + 70L, 379L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3926L + 68L, 163L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3981L + 70L, 199L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3162L + 70L, 159L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3719L + 70L, 223L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4320L + 70L, 223L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3870L + 70L, 247L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3442L + 70L, 215L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3293L + 70L, 183L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3261L + 70L, 175L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3918L + 70L, 171L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3703L + 70L, 219L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3711L + 70L, 219L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3361L + 70L, 179L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5810L + 70L, 459L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3493L + 70L, 167L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3814L + 70L, 183L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2882L + 70L, 143L),
      ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 3684L + 70L, 171L),
    )
    // The first argument is the id with its "string:" prefix and the second is the bare key.
    // setOf(*files) spreads the array into the set of items the library chooses from.
    return StringResource(
      "string:Permission_Denied_Storage_Detailled", "Permission_Denied_Storage_Detailled",
      setOf(*files)
    )
  }

  @JvmStatic
  public fun getSettingsBackupFilenameStringResource(): StringResource {
    // Same layout as above. For Hindi, 12051 + 72 = 12123, and 88 bytes are read from there. The
    // entry with an empty qualifier set is the fallback when no locale entry matches. pt with
    // region BR sits beside plain pt, so Brazilian locales get the narrower match.
    val files = arrayOf<ResourceItem>(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8755L + 70L, 92L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6504L + 68L, 52L),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5651L + 68L, 52L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7408L + 68L, 60L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6293L + 72L, 72L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5779L + 68L, 68L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6565L + 72L, 72L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12051L + 72L, 88L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7230L + 72L, 76L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7551L + 72L, 72L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5524L + 68L, 56L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6193L + 72L, 60L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7254L + 72L, 64L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6488L + 72L, 76L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5860L + 72L, 60L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5803L + 72L, 60L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 5627L + 72L, 64L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6460L + 72L, 68L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6129L + 72L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6137L + 72L, 68L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5723L + 72L, 68L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9880L + 64L, 84L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5903L + 72L, 60L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6336L + 72L, 64L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5008L + 72L, 52L),
      ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 6714L + 72L, 52L),
    )
    return StringResource(
      "string:Settings_Backup_Filename", "Settings_Backup_Filename",
      setOf(*files)
    )
  }

  /**
   * Every read goes through lazyResource. The first read builds the resource, and later reads
   * share that same instance.
   */
  @JvmStatic
  public val Res.string.defaultStringResource: StringResource
    get() = lazyResource.value

  /**
   * Only five locales carry this key. Any other locale resolves to the entry with no qualifiers.
   */
  @JvmStatic
  public fun getPermissionNotificationStringResource(): StringResource {
    // In one file, entries for different keys sit back to back. In values-de,
    // Permission_Denied_Storage_Detailled covers 4138 up to 4301 (4070 + 68, plus 163 bytes), and
    // this entry starts at 4302 (4230 + 72). An offset or length that no longer matches its file
    // reads the wrong bytes, so they change together with the files.
    val files = arrayOf<ResourceItem>(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4230L + 72L, 119L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6867L + 72L, 211L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4086L + 72L, 107L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4179L + 72L, 127L),
      ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 3854L + 72L, 95L),
    )
    return StringResource(
      "string:Permission_Notification", "Permission_Notification",
      setOf(*files)
    )
  }

    // String resources built on first access
    val lazyCancel: Lazy<StringResource> = lazy { buildCancelString() }
    /**
     * Kotlin's lazy defaults to synchronized mode. The builder runs at most once even when several
     * threads read value together, and later reads return the cached StringResource. If a builder throws,
     * nothing is cached and the next read runs it again.
     */
    val lazyChange: Lazy<StringResource> = lazy { buildChangeString() }
    val lazyReportMonth: Lazy<StringResource> = lazy { reportMonthResource() }
    val lazyReportNext12Months: Lazy<StringResource> = lazy { buildReportNext12Months() }

    /**
     * Unlike the lazy properties, this builds a new StringResource with a new set of 26 entries on every
     * call. Callers that use it often should keep the result rather than call it again.
     */
    fun createReportAggregated(): StringResource {
      // Both string arguments spell the same key, the first with a "string:" prefix, so a rename
      // has to change both.
      return StringResource(
          "string:Report_Aggregated",
          "Report_Aggregated", 
          setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6934L, 45L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4969L, 49L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4216L, 45L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5905L, 53L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4790L, 45L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4244L, 53L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4990L, 45L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9876L, 69L), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5695L, 49L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5996L, 53L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4085L, 49L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4742L, 45L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5431L, 53L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5061L, 45L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4485L, 45L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4288L, 57L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 4172L, 49L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4873L, 49L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4670L, 45L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4666L, 45L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4280L, 45L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7593L, 61L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4484L, 49L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4881L, 61L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3705L, 41L), ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5355L, 45L))
      )
    }

    /**
     * The FontAccess receiver is never read. It only limits where the getter can be called, and
     * every call returns the same instance as lazyCancel.value.
     */
    fun Res.string.getCancel(): StringResource = lazyCancel.value

    /**
     * Returns the shared lazyReportMonth instance, built by reportMonthResource on the first call
     * from any caller.
     */
    fun Res.string.getReportMonth(): StringResource = lazyReportMonth.value

    fun createApply(): StringResource {
      // Each ResourceItem pairs a qualifier set with one generated file and two numbers that belong to that
      // file alone. Here de has 1689 and 29, while the unqualified file has 1517 and 21. An entry
      // therefore cannot be moved to another locale by changing only its path.
      return StringResource(
          "string:Apply",
          "Apply", 
          setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2776L, 29L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1863L, 25L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1214L, 21L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1689L, 29L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1556L, 25L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1218L, 25L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1612L, 25L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1950L, 53L), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1477L, 25L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1358L, 29L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1055L, 29L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1480L, 33L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1697L, 41L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1155L, 29L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 991L, 29L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1234L, 25L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 1186L, 21L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1731L, 25L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1528L, 25L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1560L, 25L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1210L, 29L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1551L, 41L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1262L, 21L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1167L, 29L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 971L, 21L), ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 1517L, 21L))
      )
    }

    /**
     * pt-BR and zh-CN carry a region qualifier next to the language. pt also has a language-only
     * entry, while zh has none. The last entry has an empty qualifier set and points at the
     * unqualified values directory.
     */
    fun createReportDay(): StringResource {
      return StringResource(
          "string:Report_Day",
          "Report_Day", 
          setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6980L, 26L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5019L, 22L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4262L, 22L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5959L, 22L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4836L, 26L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4298L, 30L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5036L, 26L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9946L, 30L), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5745L, 22L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6050L, 22L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4135L, 26L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4788L, 26L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5485L, 34L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5107L, 22L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4531L, 22L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4346L, 22L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 4222L, 22L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4923L, 26L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4716L, 22L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4712L, 22L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4326L, 22L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7655L, 30L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4534L, 26L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4943L, 26L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3747L, 22L), ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5401L, 22L))
      )
    }

    /**
     * Same pattern as getCancel: the receiver is unused and the value is the one cached in
     * lazyChange.
     */
    fun Res.string.getChange(): StringResource = lazyChange.value

    /**
     * Returns the cached lazyReportNext12Months value. A builder that threw on an earlier read is
     * tried again here.
     */
    fun Res.string.getReportNext12Months(): StringResource = lazyReportNext12Months.value
  

    // Built on first access.
    val closeLazy = lazy { buildClose() }

    /**
     * Kotlin's lazy defaults to synchronized mode. If two threads read this for the first time at
     * once, buildReportNext24Months() still runs only once and both get the same object. If the
     * builder throws, the exception reaches the reader and no value is stored, so the next read
     * runs the builder again.
     */
    val reportNext24MonthsLazy = lazy { buildReportNext24Months() }

    fun createAskSaveChangesMadeHeader(): StringResource =
        StringResource(
            "string:AskSaveChangesMadeHeader",
            "AskSaveChangesMadeHeader",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    2806L,
                    68L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    1889L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    1236L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    1719L,
                    60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    1582L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    1244L,
                    56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    1638L,
                    72L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    2004L,
                    84L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    1503L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    1388L,
                    64L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    1085L,
                    56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    1514L,
                    56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    1739L,
                    64L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1185L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    1021L,
                    60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    1260L,
                    60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                    1208L,
                    52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    1757L,
                    52L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    1554L,
                    60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    1586L,
                    60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    1240L,
                    56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    1593L,
                    112L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    1284L,
                    64L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    1197L,
                    56L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    993L,
                    48L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1539L,
                    48L
                )
            )
        )

    /**
     * The same key sits at a different offset in each file. Report_Future is at 5424 in the
     * default file, 3770 in zh-rCN and 9977 in hi. Each locale's position comes only from its own
     * file, and one locale's numbers say nothing about another's. The default entry is 29 bytes
     * long, so it ends before byte 5453 of the unqualified file. As with the other entries, these
     * values stay valid only while the .cvr files are unchanged.
     */
    fun createReportFuture(): StringResource =
        StringResource(
            "string:Report_Future",
            "Report_Future",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    7007L,
                    37L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    5042L,
                    37L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    4285L,
                    33L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    5982L,
                    33L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    4863L,
                    29L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    4329L,
                    37L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    5063L,
                    29L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    9977L,
                    45L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    5768L,
                    33L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    6073L,
                    37L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    4162L,
                    37L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    4815L,
                    29L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    5520L,
                    45L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    5130L,
                    29L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    4554L,
                    29L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    4369L,
                    33L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                    4245L,
                    33L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    4950L,
                    33L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    4739L,
                    29L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    4735L,
                    29L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    4349L,
                    33L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    7686L,
                    41L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    4561L,
                    33L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    4970L,
                    37L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    3770L,
                    29L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                    5424L,
                    29L
                )
            )
        )

    /**
     * This is an extension on Res.string, so the name is reachable only where that scope is in
     * effect. Every read returns the one instance held by closeLazy, which is built by
     * buildClose() on the first read. Callers comparing resources by identity therefore always see
     * the same object through this getter.
     */
    val Res.string.close: StringResource
        get() = closeLazy.value

    /**
     * This follows the same pattern as close: the getter only forwards to reportNext24MonthsLazy.
     * The first use pays the build cost, and every later read shares that single instance.
     */
    val Res.string.reportNext24Months: StringResource
        get() = reportNext24MonthsLazy.value

    /**
     * In every locale shown, this entry starts one byte after the end of the
     * AskSaveChangesMadeHeader entry in the same file. In the default file the header spans 1539 +
     * 48 = 1587, and this entry starts at 1588. For Czech, 1889 + 52 = 1941, and this one starts
     * at 1942. The two entries sit back to back, so a change in the length of the header text
     * moves this offset as well. Lengths differ per locale, 65 bytes for Czech and 185 for Thai.
     * They are byte counts of each stored entry, so they cannot be copied from one locale to
     * another. Like the other create functions, each call returns a fresh instance.
     */
    fun createAskSaveChangesMadeMessage(): StringResource =
        StringResource(
            "string:AskSaveChangesMadeMessage",
            "AskSaveChangesMadeMessage",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    2875L,
                    89L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    1942L,
                    65L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    1289L,
                    77L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    1780L,
                    89L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    1635L,
                    73L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    1301L,
                    73L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    1711L,
                    93L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    2089L,
                    133L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    1556L,
                    73L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu")),
                    "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    1453L,
                    85L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    1142L,
                    85L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    1571L,
                    69L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    1804L,
                    105L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1238L,
                    73L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    1082L,
                    89L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    1321L,
                    73L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                    1261L,
                    65L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    1810L,
                    69L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    1615L,
                    81L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    1647L,
                    73L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    1297L,
                    69L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    1706L,
                    185L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    1349L,
                    93L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    1254L,
                    101L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    1042L,
                    69L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1588L,
                    77L
                )
            )
        )

    @JvmField
    val featureAdvantagesLabel: Lazy<StringResource> = lazy { featureAdvantagesReport__resfilesource }
    /**
     * Same one-time, thread-safe construction as featureAdvantagesLabel, for the next-month report
     * label.
     */
    @JvmField
    val reportNextMonthLabel: Lazy<StringResource> = lazy { StringResources.createReportNextMonth() }

    /**
     * Builds a new StringResource on every call, unlike the Lazy fields above. It holds 26 items:
     * 25 with qualifiers and one unqualified fallback.
     */
    @JvmStatic
    fun deleteResource() : StringResource {
      // Only a language qualifier is set, so this entry applies to any Arabic locale whatever its
      // region.
      val source0 = setOf(
        LanguageQualifier("ar")
      )
      // The value lies in this file at a byte offset and byte length. Here it spans bytes 3070 to
      // 3095, since 3070 + 26 = 3096, exclusive. If the cvr file is regenerated or edited, these
      // numbers must change with it, or the read returns the wrong slice.
      val source1 = ResourceItem(source0,
              "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3070, 26)

      val source2 = setOf(
        LanguageQualifier("cs")
      )
      val source3 = ResourceItem(source2,
              "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2109, 26)

      val source4 = setOf(
        LanguageQualifier("da")
      )
      val source5 = ResourceItem(source4,
              "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1464, 22)

      val source6 = setOf(
        LanguageQualifier("de")
      )
      val source7 = ResourceItem(source6,
              "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1979, 26)

      val source8 = setOf(
        LanguageQualifier("es")
      )
      val source9 = ResourceItem(source8,
              "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1806, 22)

      val source10 = setOf(
        LanguageQualifier("fi")
      )
      val source11 = ResourceItem(source10,
              "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1476, 26)

      val source12 = setOf(
        LanguageQualifier("fr")
      )
      val source13 = ResourceItem(source12,
              "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1902, 26)

      val source14 = setOf(
        LanguageQualifier("hi")
      )
      val source15 = ResourceItem(source14,
              "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2404, 38)

      val source16 = setOf(
        LanguageQualifier("hr")
      )
      val source17 = ResourceItem(source16,
              "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1731, 26)

      val source18 = setOf(
        LanguageQualifier("hu")
      )
      val source19 = ResourceItem(source18,
              "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1640, 26)

      // "in" is the legacy Java code for Indonesian. The qualifier and the folder name values-in
      // use the same code, and the two must stay in step.
      val source20 = setOf(
        LanguageQualifier("in")
      )
      val source21 = ResourceItem(source20,
              "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1337, 26)

      val source22 = setOf(
        LanguageQualifier("it")
      )
      val source23 = ResourceItem(source22,
              "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1746, 26)

      // "iw" is the legacy Java code for Hebrew and matches the values-iw folder. Changing one
      // without the other breaks the lookup for that language.
      val source24 = setOf(
        LanguageQualifier("iw")
      )
      val source25 = ResourceItem(source24,
              "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2063, 38)

      val source26 = setOf(
        LanguageQualifier("ja")
      )
      val source27 = ResourceItem(source26,
              "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1413, 22)

      val source28 = setOf(
        LanguageQualifier("ko")
      )
      val source29 = ResourceItem(source28,
              "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1265, 22)

      val source30 = setOf(
        LanguageQualifier("nl")
      )
      val source31 = ResourceItem(source30,
              "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1496, 30)

      val source32 = setOf(
        LanguageQualifier("no")
      )
      val source33 = ResourceItem(source32,
              "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 1424, 22)

      val source34 = setOf(
        LanguageQualifier("pl")
      )
      val source35 = ResourceItem(source34,
              "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1985, 26)

      // Brazilian Portuguese has its own item alongside plain "pt". The region-qualified entry is
      // the more specific match for a pt-BR locale, and other Portuguese locales use the
      // language-only entry.
      val source36 = setOf(
        LanguageQualifier("pt"), RegionQualifier("BR")
      )
      val source37 = ResourceItem(source36,
              "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1790, 26)

      val source38 = setOf(
        LanguageQualifier("pt")
      )
      val source39 = ResourceItem(source38,
              "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1814, 22)

      val source40 = setOf(
        LanguageQualifier("sv")
      )
      val source41 = ResourceItem(source40,
              "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1464, 22)

      val source42 = setOf(
        LanguageQualifier("th")
      )
      val source43 = ResourceItem(source42,
              "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2029, 22)

      val source44 = setOf(
        LanguageQualifier("tr")
      )
      val source45 = ResourceItem(source44,
              "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1556, 22)

      val source46 = setOf(
        LanguageQualifier("vi")
      )
      val source47 = ResourceItem(source46,
              "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1465, 26)

      // Chinese is present only with the CN region. This set has no language-only zh item.
      val source48 = setOf(
        LanguageQualifier("zh"), RegionQualifier("CN")
      )
      val source49 = ResourceItem(source48,
              "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1201, 22)

      // An empty qualifier set marks the fallback, used when no qualified item matches the current
      // environment. It points at the unqualified values folder.
      val source50 = emptySet<LanguageQualifier>()
      val source51 = ResourceItem(source50,
              "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 1755, 22)

      // All candidate items for this key. One is chosen when the string is read, not here.
      // Removing the unqualified item would leave locales that match nothing without a fallback.
      val source52 = setOf(source1, source3, source5, source7, source9, source11, source13, source15, source17, source19, source21, source23, source25, source27, source29, source31, source33, source35, source37, source39, source41, source43, source45, source47, source49, source51)
      // The first argument is the resource id with its "string:" type prefix. The second is the
      // key shared by every cvr file listed above.
      return StringResource("string:Delete", "Delete", source52)
    }

    /**
     * Same layout as deleteResource: one item per localized file plus the unqualified fallback. It
     * also returns a new instance on each call.
     */
    @JvmStatic
    fun reportMonthResource() : StringResource {
      val source0 = setOf(
        LanguageQualifier("ar")
      )
      val source1 = ResourceItem(source0,
              "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7307, 28)

      val source2 = setOf(
        LanguageQualifier("cs")
      )
      val source3 = ResourceItem(source2,
              "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5342, 32)

      val source4 = setOf(
        LanguageQualifier("da")
      )
      val source5 = ResourceItem(source4,
              "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4561, 28)

      val source6 = setOf(
        LanguageQualifier("de")
      )
      val source7 = ResourceItem(source6,
              "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6250, 28)

      val source8 = setOf(
        LanguageQualifier("es")
      )
      val source9 = ResourceItem(source8,
              "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5127, 24)

      val source10 = setOf(
        LanguageQualifier("fi")
      )
      val source11 = ResourceItem(source10,
              "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4617, 32)

      val source12 = setOf(
        LanguageQualifier("fr")
      )
      val source13 = ResourceItem(source12,
              "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5339, 28)

      val source14 = setOf(
        LanguageQualifier("hi")
      )
      // Sizes count bytes, not characters. Scripts whose characters take several bytes each need
      // more room, so this Hindi entry is 40 bytes against 24–32 for most Latin-script files.
      val source15 = ResourceItem(source14,
              "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10413, 40)

      val source16 = setOf(
        LanguageQualifier("hr")
      )
      val source17 = ResourceItem(source16,
              "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6056, 28)

      val source18 = setOf(
        LanguageQualifier("hu")
      )
      val source19 = ResourceItem(source18,
              "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6373, 28)

      val source20 = setOf(
        LanguageQualifier("in")
      )
      val source21 = ResourceItem(source20,
              "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4450, 28)

      val source22 = setOf(
        LanguageQualifier("it")
      )
      val source23 = ResourceItem(source22,
              "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5075, 28)

      val source24 = setOf(
        LanguageQualifier("iw")
      )
      val source25 = ResourceItem(source24,
              "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5864, 40)

      val source26 = setOf(
        LanguageQualifier("ja")
      )
      val source27 = ResourceItem(source26,
              "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5382, 24)

      val source28 = setOf(
        LanguageQualifier("ko")
      )
      val source29 = ResourceItem(source28,
              "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4798, 24)

      val source30 = setOf(
        LanguageQualifier("nl")
      )
      val source31 = ResourceItem(source30,
              "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4637, 28)

      val source32 = setOf(
        LanguageQualifier("no")
      )
      val source33 = ResourceItem(source32,
              "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 4521, 28)

      val source34 = setOf(
        LanguageQualifier("pl")
      )
      val source35 = ResourceItem(source34,
              "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5242, 32)

      val source36 = setOf(
        LanguageQualifier("pt"), RegionQualifier("BR")
      )
      // This pt-rBR entry and the plain pt entry below both read 28 bytes at offset 5003. They
      // name different files, though, and each offset means something only within its own path.
      val source37 = ResourceItem(source36,
              "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5003, 28)

      val source38 = setOf(
        LanguageQualifier("pt")
      )
      val source39 = ResourceItem(source38,
              "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5003, 28)

      val source40 = setOf(
        LanguageQualifier("sv")
      )
      val source41 = ResourceItem(source40,
              "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4637, 28)

      val source42 = setOf(
        LanguageQualifier("th")
      )
      val source43 = ResourceItem(source42,
              "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8142, 40)

      val source44 = setOf(
        LanguageQualifier("tr")
      )
      val source45 = ResourceItem(source44,
              "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4781, 24)

      val source46 = setOf(
        LanguageQualifier("vi")
      )
      val source47 = ResourceItem(source46,
              "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5226, 28)

      val source48 = setOf(
        LanguageQualifier("zh"), RegionQualifier("CN")
      )
      val source49 = ResourceItem(source48,
              "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4022, 24)

      val source50 = emptySet<LanguageQualifier>()
      // The fallback entry for this key: 28 bytes starting at byte 5672 of the unqualified file.
      val source51 = ResourceItem(source50,
              "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5672, 28)

      val source52 = setOf(source1, source3, source5, source7, source9, source11, source13, source15, source17, source19, source21, source23, source25, source27, source29, source31, source33, source35, source37, source39, source41, source43, source45, source47, source49, source51)
      return StringResource("string:Report_Month", "Report_Month", source52)
    }

    /**
     * Reading this property forces featureAdvantagesLabel, so the first access pays the
     * construction cost and later ones reuse the same instance.
     */
    @JvmStatic
    val Res.string.featureAdvantages: StringResource
      get() = featureAdvantagesLabel.value

    /**
     * Forces reportNextMonthLabel in the same way, building the resource on first access only.
     */
    @JvmStatic
    val Res.string.reportNextMonth: StringResource
      get() = reportNextMonthLabel.value

    /**
     * Built fresh on each call, like the other two builder functions. It has the same 26 items in
     * the same order.
     */
    @JvmStatic
    fun deselectAllResource() : StringResource {
      val source0 = setOf(
        LanguageQualifier("ar")
      )
      // This item starts at 3097, right after the Arabic Delete slice ends at 3096. Both offsets
      // refer to the same values-ar file, so a length change in one entry shifts the offsets that
      // follow it.
      val source1 = ResourceItem(source0,
              "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3097, 60)

      val source2 = setOf(
        LanguageQualifier("cs")
      )
      val source3 = ResourceItem(source2,
              "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2136, 52)

      val source4 = setOf(
        LanguageQualifier("da")
      )
      val source5 = ResourceItem(source4,
              "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1487, 40)

      val source6 = setOf(
        LanguageQualifier("de")
      )
      val source7 = ResourceItem(source6,
              "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2006, 40)

      val source8 = setOf(
        LanguageQualifier("es")
      )
      val source9 = ResourceItem(source8,
              "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1829, 44)

      val source10 = setOf(
        LanguageQualifier("fi")
      )
      val source11 = ResourceItem(source10,
              "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1503, 52)

      val source12 = setOf(
        LanguageQualifier("fr")
      )
      val source13 = ResourceItem(source12,
              "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1929, 48)

      val source14 = setOf(
        LanguageQualifier("hi")
      )
      val source15 = ResourceItem(source14,
              "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2443, 84)

      val source16 = setOf(
        LanguageQualifier("hr")
      )
      val source17 = ResourceItem(source16,
              "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1758, 48)

      val source18 = setOf(
        LanguageQualifier("hu")
      )
      val source19 = ResourceItem(source18,
              "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1667, 60)

      val source20 = setOf(
        LanguageQualifier("in")
      )
      val source21 = ResourceItem(source20,
              "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1364, 52)

      val source22 = setOf(
        LanguageQualifier("it")
      )
      val source23 = ResourceItem(source22,
              "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1773, 44)

      val source24 = setOf(
        LanguageQualifier("iw")
      )
      val source25 = ResourceItem(source24,
              "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2102, 68)

      val source26 = setOf(
        LanguageQualifier("ja")
      )
      val source27 = ResourceItem(source26,
              "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1436, 48)

      val source28 = setOf(
        LanguageQualifier("ko")
      )
      val source29 = ResourceItem(source28,
              "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1288, 48)

      val source30 = setOf(
        LanguageQualifier("nl")
      )
      val source31 = ResourceItem(source30,
              "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1527, 44)

      val source32 = setOf(
        LanguageQualifier("no")
      )
      val source33 = ResourceItem(source32,
              "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 1447, 56)

      val source34 = setOf(
        LanguageQualifier("pl")
      )
      val source35 = ResourceItem(source34,
              "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2012, 44)

      val source36 = setOf(
        LanguageQualifier("pt"), RegionQualifier("BR")
      )
      val source37 = ResourceItem(source36,
              "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1817, 40)

      val source38 = setOf(
        LanguageQualifier("pt")
      )
      val source39 = ResourceItem(source38,
              "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1837, 40)

      val source40 = setOf(
        LanguageQualifier("sv")
      )
      val source41 = ResourceItem(source40,
              "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1487, 40)

      val source42 = setOf(
        LanguageQualifier("th")
      )
      // At 104 bytes this Thai entry is the longest item for this key. Byte length depends on both
      // the text and its encoding.
      val source43 = ResourceItem(source42,
              "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2052, 104)

      val source44 = setOf(
        LanguageQualifier("tr")
      )
      val source45 = ResourceItem(source44,
              "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1579, 56)

      val source46 = setOf(
        LanguageQualifier("vi")
      )
      val source47 = ResourceItem(source46,
              "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1492, 52)

      val source48 = setOf(
        LanguageQualifier("zh"), RegionQualifier("CN")
      )
      val source49 = ResourceItem(source48,
              "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1224, 44)

      val source50 = emptySet<LanguageQualifier>()
      // The fallback text spans bytes 1778 to 1813 of the unqualified file (1778 + 36 = 1814,
      // exclusive).
      val source51 = ResourceItem(source50,
              "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 1778, 36)

      val source52 = setOf(source1, source3, source5, source7, source9, source11, source13, source15, source17, source19, source21, source23, source25, source27, source29, source31, source33, source35, source37, source39, source41, source43, source45, source47, source49, source51)
      // The key "Deselect_All" must match the name under which the string is stored in each cvr
      // file listed above.
      return StringResource("string:Deselect_All", "Deselect_All", source52)
    }
  

    /**
     * Each ResourceItem pairs a qualifier set with a byte range (offset, size) in that locale's
     * .cvr file. The numbers only hold for the file as it was generated, so any change to a
     * strings file moves the offsets and needs the whole table rebuilt with it. For example, the
     * "ar" entry reads 106 bytes starting at byte 3493, ending before byte 3599.
     */
    fun buildExtendedHeaderBuyPro(): StringResource {
        // The entry with an empty qualifier set is the default, used when no language entry
        // matches the current locale. Removing it leaves such locales with no candidate for this
        // key.
        val allQualifierSets =
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3493L, 106L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2400L, 62L),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1731L, 62L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2262L, 62L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2093L, 70L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1779L, 62L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2221L, 62L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2967L, 118L),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1998L, 66L),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1951L, 66L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1620L, 62L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2029L, 62L),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2406L, 62L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1812L, 74L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1616L, 74L),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1779L, 62L),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 1715L, 66L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2252L, 62L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2077L, 70L,
                ),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2097L, 70L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1739L, 66L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2648L, 118L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1839L, 66L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1768L, 74L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1448L, 54L,
                ),
                ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 1994L, 62L),
            )
        // The id is the key prefixed with "string:". Both must name the same entry as the one
        // stored at the listed byte ranges.
        return StringResource(
            id = "string:Extended_Header_BuyPro",
            key = "Extended_Header_BuyPro",
            items = allQualifierSets,
        )
    }

    // Lazily cached string resources, built on first access.

    /**
     * Kotlin's default lazy is synchronized, so the builder runs at most once, even when the first
     * reads race. Every later read returns that same instance.
     */

    /**
     * The builder runs on the first read of value, not when this object is initialised.
     */

    /**
     * Returns the cached instance, building it on the first call only. The scope argument plays no
     * part in which value is returned.
     */
    fun getReportPeriod(scope: Res.string) = reportPeriodLazy.value

    /**
     * The table has the same shape as the extended-header one: one ResourceItem per locale, plus
     * an empty-qualifier default. The offsets point into the same per-locale files, but into a
     * later region of each, for example 7484 rather than 3493 for "ar".
     */
    fun buildReport36Months(): StringResource {
        // "pt-rBR" and "pt" have equal offset and size here (5136, 51), but their paths differ, so
        // they read from two separate files. Matching numbers do not mean they share text, and one
        // cannot be dropped in favour of the other.
        val allQualifierSets =
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7484L, 71L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5495L, 59L),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4694L, 51L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6383L, 51L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5264L, 59L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4770L, 59L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5480L, 55L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10598L, 71L),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6197L, 55L),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6514L, 55L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4583L, 51L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5208L, 51L),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6041L, 67L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5511L, 51L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4919L, 47L),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4778L, 55L),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 4654L, 51L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5395L, 59L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5136L, 51L,
                ),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5136L, 51L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4770L, 51L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8327L, 71L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4918L, 55L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5351L, 47L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4151L, 51L,
                ),
                ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5797L, 47L),
            )
        // The key is used as listed. Renaming it here without renaming the entry in the strings
        // files breaks the match between key and stored text.
        return StringResource(
            id = "string:Report_Next36Months",
            key = "Report_Next36Months",
            items = allQualifierSets,
        )
    }

    /**
     * Returns the same cached instance on every call.
     */
    fun getFeatureForecast(scope: Res.string) = featureForecastLazy.value

    /**
     * Returns the same cached instance on every call.
     */
    fun getReportSettings(scope: Res.string) = reportSettingsLazy.value

    /**
     * This entry's sizes vary widely between locales, from 139 bytes for "de" to 331 for "th".
     * Each size is specific to its locale and cannot be copied from a neighbouring entry.
     */
    fun buildFeatureAccountLimitReached(): StringResource {
        // "pt-rBR" carries both a language and a region qualifier, while "pt" carries only a
        // language. The region entry can therefore match Brazilian Portuguese more closely, with
        // "pt" covering other Portuguese locales. The same split applies to "zh-rCN".
        val allQualifierSets =
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3600L, 267L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2463L, 167L),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1794L, 159L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2325L, 139L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2164L, 167L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1842L, 163L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2284L, 159L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3086L, 311L),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2065L, 167L),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2018L, 171L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1683L, 151L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2092L, 171L),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2469L, 199L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1887L, 263L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1691L, 211L),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1842L, 143L),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 1782L, 159L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2315L, 171L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2148L, 163L,
                ),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2168L, 163L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1806L, 171L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2767L, 331L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1906L, 171L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1843L, 227L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1503L, 167L,
                ),
                ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 2057L, 143L),
            )
        // The returned StringResource holds only locations, never the text itself. The text is
        // read from the file and byte range chosen for the active locale when the string is looked
        // up.
        return StringResource(
            id = "string:Feature_AccountLimitReached",
            key = "Feature_AccountLimitReached",
            items = allQualifierSets,
        )
    }

    /**
     * Each key has its own holder object, so reading one key never builds the others.
     */
    private val reportPastLazyHolder = object {
        // Kotlin's lazy with no mode argument is synchronized, so two threads reading the key at
        // the same time still run the initializer once and get the same instance.
        val lazyProperty by lazy { StringResources3.buildReportPast() }
    }

    /**
     * This is an extension on Res.string, so callers can reach it only where that
     * receiver is in scope. After the first call the getter does no work.
     */
    val Res.string.Report_Past: StringResource
        get() = reportPastLazyHolder.lazyProperty

    private val reportsSummaryLazyHolder = object {
        val lazyProperty by lazy { StringResources4.Reports_Summary }
    }

    val Res.string.Reports_Summary: StringResource
        get() = reportsSummaryLazyHolder.lazyProperty

    private val FeatureLimitLazyHolder = object {
        val lazyProperty by lazy { StringResources3.buildFeatureMaxLimitReached() }
    }

    val Res.string.Feature_MaxLimitReached: StringResource
        get() = FeatureLimitLazyHolder.lazyProperty

    private val ReportsPeriodLazyHolder = object {
        val lazyProperty by lazy { StringResources3.buildReportPeriod() }
    }

    val Res.string.Report_Period: StringResource
        get() = ReportsPeriodLazyHolder.lazyProperty

    /**
     * The cast is unchecked because the array is Array<ResourceItem?>. It holds only if every slot
     * is assigned before the set is built.
     */
    @Suppress("UNCHECKED_CAST")
    fun buildReportPast(): StringResource {
        // 26 matches the entries below: 23 language-only variants, two language-plus-region
        // variants and one default. If a variant is added or removed, the size and the indexes
        // must change with it. A slot left unassigned stays null and ends up inside the returned
        // set despite the cast.
        val files = arrayOfNulls<ResourceItem>(26)
        // offset and size select a byte range inside the shared per-language file, not the whole
        // file. Here the range is 7919 up to 7954 exclusive (7919 + 35). Changing any string in
        // that file shifts the offsets of entries stored after it, so these numbers must change
        // together with the file's contents, not one at a time.
        files[0] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 7919L,
            size = 35L,
        )
        files[1] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 5830L,
            size = 35L,
        )
        files[2] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            offset = 4997L,
            size = 31L,
        )
        files[3] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 6686L,
            size = 35L,
        )
        files[4] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 5579L,
            size = 35L,
        )
        files[5] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 5101L,
            size = 39L,
        )
        files[6] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 5803L,
            size = 35L,
        )
        files[7] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 11013L,
            size = 51L,
        )
        files[8] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 6524L,
            size = 31L,
        )
        files[9] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 6841L,
            size = 35L,
        )
        files[10] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 4882L,
            size = 31L,
        )
        files[11] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 5507L,
            size = 31L,
        )
        files[12] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 6420L,
            size = 47L,
        )
        files[13] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 5794L,
            size = 31L,
        )
        files[14] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 5198L,
            size = 35L,
        )
        files[15] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 5093L,
            size = 35L,
        )
        files[16] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            offset = 4953L,
            size = 31L,
        )
        files[17] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 5734L,
            size = 35L,
        )
        // This region variant is more specific than plain pt. The library prefers the entry whose
        // qualifiers match most closely, so a pt-BR locale reads values-pt-rBR and other pt
        // locales fall through to values-pt.
        files[18] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 5439L,
            size = 35L,
        )
        // The offset and size are the same as pt-rBR, but the file is different. The two files
        // line up at this entry, so the numbers coincide, but each pair still belongs to its own
        // path.
        files[19] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 5439L,
            size = 35L,
        )
        files[20] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 5073L,
            size = 31L,
        )
        files[21] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 8746L,
            size = 71L,
        )
        files[22] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 5229L,
            size = 31L,
        )
        files[23] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 5630L,
            size = 35L,
        )
        files[24] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 4438L,
            size = 27L,
        )
        // Empty qualifiers mark the default entry from values/, which is used when no language
        // entry matches the current locale. Without it, an unmatched locale has no candidate.
        files[25] = ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 6076L,
            size = 35L,
        )
        // id carries the "string:" type prefix, while key is the bare name. Both must name the
        // same key as the property that exposes this resource.
        return StringResource(
            id = "string:Report_Past",
            key = "Report_Past",
            items = setOf(*files) as Set<ResourceItem>,
        )
    }

    /**
     * Feature_MaxLimitReached sits much earlier in each file than the report keys (2592 against
     * 6076 in the default file). Its offsets are unrelated to theirs and cannot be derived from
     * them.
     */
    @Suppress("UNCHECKED_CAST")
    fun buildFeatureMaxLimitReached(): StringResource {
        // This uses the same 26-slot layout and index order as buildReportPast. Each language has
        // the same index in all three builders.
        val files = arrayOfNulls<ResourceItem>(26)
        files[0] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 4083L,
            size = 219L,
        )
        files[1] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 2778L,
            size = 151L,
        )
        files[2] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            offset = 2097L,
            size = 143L,
        )
        files[3] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 2864L,
            size = 123L,
        )
        files[4] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 2507L,
            size = 135L,
        )
        files[5] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 2165L,
            size = 147L,
        )
        files[6] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 2639L,
            size = 135L,
        )
        // Sizes for the same key vary by language: 291 for hi and 299 for th, against 119 for the
        // default. The range length depends on the encoded text, not on the key.
        files[7] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 4221L,
            size = 291L,
        )
        files[8] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 2688L,
            size = 139L,
        )
        files[9] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 2677L,
            size = 151L,
        )
        files[10] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 1986L,
            size = 135L,
        )
        files[11] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 2435L,
            size = 147L,
        )
        files[12] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 2884L,
            size = 175L,
        )
        files[13] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 2302L,
            size = 207L,
        )
        files[14] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 2054L,
            size = 187L,
        )
        files[15] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 2129L,
            size = 119L,
        )
        files[16] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            offset = 2085L,
            size = 135L,
        )
        files[17] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 2658L,
            size = 159L,
        )
        files[18] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 2467L,
            size = 139L,
        )
        files[19] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 2491L,
            size = 139L,
        )
        files[20] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 2125L,
            size = 143L,
        )
        files[21] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 3402L,
            size = 299L,
        )
        files[22] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 2245L,
            size = 155L,
        )
        files[23] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 2270L,
            size = 191L,
        )
        files[24] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 1818L,
            size = 135L,
        )
        files[25] = ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 2592L,
            size = 119L,
        )
        return StringResource(
            id = "string:Feature_MaxLimitReached",
            key = "Feature_MaxLimitReached",
            items = setOf(*files) as Set<ResourceItem>,
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun buildReportPeriod(): StringResource {
        val files = arrayOfNulls<ResourceItem>(26)
        // This entry starts at 7955, one byte past the end of Report_Past's ar range (7919 + 35 =
        // 7954). The two keys sit next to each other in values-ar. The same one-byte step holds in
        // cs (5830 + 35 = 5865, then 5866) and de (6686 + 35 = 6721, then 6722).
        files[0] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 7955L,
            size = 33L,
        )
        files[1] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 5866L,
            size = 33L,
        )
        files[2] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            offset = 5029L,
            size = 33L,
        )
        files[3] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 6722L,
            size = 33L,
        )
        files[4] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 5615L,
            size = 33L,
        )
        files[5] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 5141L,
            size = 29L,
        )
        files[6] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 5839L,
            size = 33L,
        )
        files[7] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 11065L,
            size = 37L,
        )
        files[8] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 6556L,
            size = 33L,
        )
        files[9] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 6877L,
            size = 33L,
        )
        files[10] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 4914L,
            size = 33L,
        )
        files[11] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 5539L,
            size = 33L,
        )
        files[12] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 6468L,
            size = 45L,
        )
        files[13] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 5826L,
            size = 29L,
        )
        files[14] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 5234L,
            size = 29L,
        )
        files[15] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 5129L,
            size = 33L,
        )
        files[16] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            offset = 4985L,
            size = 33L,
        )
        files[17] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 5770L,
            size = 29L,
        )
        files[18] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 5475L,
            size = 33L,
        )
        // As in buildReportPast, pt and pt-rBR share an offset and size (5475, 33) while pointing
        // at different files.
        files[19] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 5475L,
            size = 33L,
        )
        files[20] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 5105L,
            size = 29L,
        )
        files[21] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 8818L,
            size = 53L,
        )
        files[22] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 5261L,
            size = 29L,
        )
        files[23] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 5666L,
            size = 37L,
        )
        files[24] = ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 4466L,
            size = 29L,
        )
        files[25] = ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 6112L,
            size = 29L,
        )
        return StringResource(
            id = "string:Report_Period",
            key = "Report_Period",
            items = setOf(*files) as Set<ResourceItem>,
        )
    }

}

object StringResources {
    /**
     * Each builder runs once, on first read, and every later read returns that same instance.
     * Kotlin's default lazy mode is synchronized, so two threads reading at once still get one
     * call. If a builder throws, the exception reaches the caller and the next read calls the
     * builder again.
     */
    val rateAppResource by lazy { rateAppString() }
    /**
     * The order of these declarations does not matter, because nothing is built until the property
     * is first read.
     */
    val rateAppTitleResource by lazy { createRateAppTitle() }
    val aboutAppSupportRecommendResource by lazy { buildAboutAppSupportRecommend() }
    val recommendTitleResource by lazy { recommendTitleString() }
    val reportAccountsResource by lazy { loadReportAccounts() }
    val reportAccountsAllResource by lazy { buildReportAccountsAll() }
    val reportAggregatedResource by lazy { StringResources3.createReportAggregated() }
    val reportDayResource by lazy { StringResources3.createReportDay() }
    
    /**
     * Unlike the lazy values above, this getter builds a new StringResource and a new item set on
     * every read. Each item gives a qualifier set, a file path, and a byte offset and length into
     * that file. For example, the German text is read from byte 4776 for 625 bytes, ending before
     * byte 5401. The next German entry starts at 5402, so entries in one file sit back to back
     * with one byte between them. Changing any strings file shifts the offsets of every later
     * entry in it, so these numbers are only valid with the file they were produced from.
     */
    val Purchase_Hint: StringResource
        get() = StringResource(
            "string:Purchase_Hint",
            "Purchase_Hint", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4776, 625),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7747, 1285),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4666, 553),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4823, 625),
                ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 4390, 505)
            )
        )

    /**
     * Only German and the default are listed, so every other locale gets the default text. The
     * default entry covers bytes 857 to 915, and the next default entry starts at 917.
     */
    val AboutApp_Contact_Mail_Title: StringResource
        get() = StringResource(
            "string:AboutApp_Contact_Mail_Title",
            "AboutApp_Contact_Mail_Title", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 913, 59),
                ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 857, 59)
            )
        )

    /**
     * The first argument is the resource id with a "string:" prefix and the second is the bare
     * key. Both repeat the property name and must be kept in step with it.
     */
    val Purchase_PrivacyPolicy: StringResource
        get() = StringResource(
            "string:Purchase_PrivacyPolicy",
            "Purchase_PrivacyPolicy", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5402, 58),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9033, 82),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5220, 58),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5449, 62),
                ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 4896, 50)
            )
        )

    /**
     * The German length (100) differs from the default length (88), so each item needs its own
     * length and the two cannot be shared.
     */
    val AboutApp_Contact: StringResource
        get() = StringResource(
            "string:AboutApp_Contact",
            "AboutApp_Contact", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 973, 100),
                ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 917, 88)
            )
        )

    /**
     * The empty qualifier set is the fallback for any locale without its own entry. Without it, a
     * locale outside this list would match no item. Portuguese appears twice: the entry with
     * LanguageQualifier("pt") and RegionQualifier("BR") is more specific than the plain "pt"
     * entry, and each points at a different file.
     */
    val Purchase_Privacy: StringResource
        get() = StringResource(
            "string:Purchase_Privacy",
            "Purchase_Privacy", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6423, 156),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4582, 104),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3837, 108),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5461, 116),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4407, 112),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3885, 96),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4563, 140),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9116, 224),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5279, 92),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5512, 128),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3706, 104),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4355, 92),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4992, 128),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4534, 160),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4050, 132),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3873, 120),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3789, 104),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4470, 108),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4287, 104),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4291, 96),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3897, 104),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6922, 216),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4065, 124),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4418, 144),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3362, 92),
                ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 4947, 100)
            )
        )

    /**
     * The default entry starts at 1006, right after AboutApp_Contact's default entry, which ends
     * at 917 + 88 = 1005 with one byte between. Editing either string moves this offset.
     */
    val AboutApp_LegalInformation: StringResource
        get() = StringResource(
            "string:AboutApp_LegalInformation",
            "AboutApp_LegalInformation", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1074, 69),
                ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 1006, 61)
            )
        )

    /**
     * This entry follows Purchase_Privacy in each file. For the default file, Purchase_Privacy
     * ends at 4947 + 100 = 5047, and this entry starts at 5048.
     */
    val Purchase_ShowTerms: StringResource
        get() = StringResource(
            "string:Purchase_ShowTerms",
            "Purchase_ShowTerms", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6580, 38),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4687, 38),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3946, 38),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5578, 42),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4520, 38),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3982, 34),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4704, 34),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9341, 50),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5372, 34),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5641, 42),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3811, 38),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4448, 38),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5121, 42),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4695, 34),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4183, 34),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3994, 42),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3894, 38),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4579, 38),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4392, 34),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4388, 34),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4002, 38),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7139, 58),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4190, 38),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4563, 46),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3455, 34),
                ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5048, 34)
            )
        )

    /**
     * This is a member extension. It can only be called where StringResources is an implicit
     * receiver, for example inside with(StringResources), and on a Res.string
     * value. It returns the cached instance, so the receiver is not read at all.
     */
    val Res.string.rateApp: StringResource
        get() = rateAppResource

    /**
     * The first read through any of these accessors triggers the matching builder, and every later
     * read, from any receiver, returns that same object.
     */
    val Res.string.rateAppTitle: StringResource
        get() = rateAppTitleResource

    val Res.string.aboutAppSupportRecommend: StringResource
        get() = aboutAppSupportRecommendResource

    val Res.string.recommendTitle: StringResource
        get() = recommendTitleResource

    /**
     * reportAccounts and reportAccountsAll are separate cached values with separate builders, so
     * reading one never builds the other.
     */
    val Res.string.reportAccounts: StringResource
        get() = reportAccountsResource

    val Res.string.reportAccountsAll: StringResource
        get() = reportAccountsAllResource

    val Res.string.reportAggregated: StringResource
        get() = reportAggregatedResource

    val Res.string.reportDay: StringResource
        get() = reportDayResource

    /**
     * Each item maps a qualifier set to a byte range in that locale's own .cvr file. Offsets are
     * only valid inside the named file, so every number here must change together with that file.
     * Example: the "de" entry reads 42 bytes starting at 1144, which is bytes 1144 to 1185.
     */
    fun createAboutAppLibraries() = StringResource(
      id = "string:AboutApp_Libraries",
      key = "AboutApp_Libraries",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2335, 50),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1486, 38),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 857, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1144, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1179, 42),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 869, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1239, 46),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1281, 62),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1112, 42),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 989, 42),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 666, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1123, 42),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1280, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 678, 38),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 606, 38),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 869, 42),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 849, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1358, 42),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1159, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1175, 42),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 869, 38),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 954, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 889, 46),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 710, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 626, 38),
        ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 1068, 38)
      )
    )

    /**
     * Each locale file places the entry at its own offset with its own length, so items cannot be
     * copied between locales. "hi" is 143 bytes at 9392, while the default is 67 bytes at 5083.
     */
    fun createPurchaseThanks() = StringResource(
      id = "string:Purchase_Thanks",
      key = "Purchase_Thanks",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6619, 87),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4726, 75),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3985, 67),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5621, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4559, 67),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4017, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4739, 79),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9392, 143),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5407, 75),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5684, 87),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3850, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4487, 91),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5164, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4730, 131),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4218, 95),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4037, 67),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3933, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4618, 83),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4427, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4423, 71),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4041, 75),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7198, 135),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4229, 91),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4610, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3490, 59),
        ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5083, 67)
      )
    )

    /**
     * Only "de" has its own entry. Every other locale falls through to the item with no
     * qualifiers, so it shows the default text.
     */
    fun createRateAppTitle() = StringResource(
      id = "string:AboutApp_Support_RateApp_Title",
      key = "AboutApp_Support_RateApp_Title",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1187, 70),
        ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 1107, 66)
      )
    )

    /**
     * Only "de", "hi", "hr" and "hu" are listed. All other locales resolve to the unqualified
     * default item.
     */
    fun createRestorePurchase() = StringResource(
      id = "string:RESTORE_PURCHASE",
      key = "RESTORE_PURCHASE",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5697, 52),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9536, 100),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5483, 40),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5772, 64),
        ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5151, 48)
      )
    )

    /**
     * Unlike the create functions, which build a new StringResource on every call, these are built
     * on first access and the same instance is returned afterwards. Kotlin's default lazy is
     * synchronized, so concurrent first reads still run the loader only once.
     */
    val aboutAppVersionResource: StringResource by lazy { loadAboutAppVersion() }
    val activityNotFoundResource: StringResource by lazy { loadActivityNotFound() }
    val reportFutureResource: StringResource by lazy { StringResources3.createReportFuture() }
    val groupByResource: StringResource by lazy { buildGroupByResource() }

    /**
     * These extensions can only be reached with a Res.string receiver. Each one
     * returns the cached lazy instance rather than building a new resource.
     */
    val Res.string.aboutAppVersion: StringResource
      get() = aboutAppVersionResource

    /**
     * Returns the cached reportFutureResource, so createReportFuture runs at most once no matter
     * how often this is read.
     */
    val Res.string.reportFuture: StringResource
      get() = reportFutureResource

    /**
     * Returns the cached activityNotFoundResource, so loadActivityNotFound runs only on the first
     * read.
     */
    val Res.string.activityNotFound: StringResource
      get() = activityNotFoundResource

    /**
     * Returns the cached groupByResource, so buildGroupByResource runs only on the first read.
     */
    val Res.string.groupBy: StringResource
      get() = groupByResource
  

  /**
   * Built on first access and then reused. Every later read of AppLock.value returns the same
   * StringResource.
   */
  public val AppLock: Lazy<StringResource> = lazy {
        initAppLock()
    }

  /**
   * Same lazy, once-only construction as AppLock, using createFeatureBudgetLimitReached as the
   * builder.
   */
  public val BudgetLimitReached: Lazy<StringResource> = lazy {
        StringResources.createFeatureBudgetLimit()
    }

  /**
   * Same lazy, once-only construction, using buildReportPast as the builder.
   */
  public val Report_Past: Lazy<StringResource> = lazy {
        StringResources3.buildReportPast()
    }

  // Lazily built string resources, handed out by the getters below.
  @JvmField
  val next6MonthsReport: Lazy<StringResource> = lazy {
      // The initializer runs on the first read of value, not when the object loads. Kotlin's
      // default lazy is synchronized, so concurrent first reads still run it only once. If it
      // throws, nothing is cached, and the next read runs it again.
      buildFeatureNoTransactionLimit()
    }

    @JvmField
    val nextMonthReport: Lazy<StringResource> = lazy {
      StringResources.createReportNextMonth()
    }

    @JvmField
    val budgetLimitFeature: Lazy<StringResource> = lazy {
      StringResources.createFeatureBudgetLimit()
    }

    @JvmField
    val forecastFeature: Lazy<StringResource> = lazy {
      createFeatureForecast()
    }

    @JvmStatic
    fun Res.string.getReportNext6Months(): StringResource =
      StringResources3.reportLastMonthAlt.value

    /**
     * Every call builds a new StringResource with a new set of items. The getter above instead
     * hands back the one instance held by its lazy field.
     */
    @JvmStatic
    fun createReportNext6Months(): StringResource {
      // Worked example: the "ar" entry reads 74 bytes starting at offset 7787 of
      // values-ar/strings.commonMain.cvr, so bytes 7787 through 7860. The entry with emptySet()
      // qualifiers is the default, which is chosen when no language entry matches the current
      // locale. The pt-rBR entry carries both a language and a region, so it is the more specific
      // match for Brazilian Portuguese, while other pt locales match the plain pt entry. Both pt
      // entries use offset 5343 and length 50, but in two different files.
      return StringResource("string:Report_Next6Months", "Report_Next6Months", setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          7787L,
          74L
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          5726L,
          54L
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          4901L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          6590L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          5487L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          5005L,
          54L
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          5703L,
          54L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          10881L,
          66L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          6420L,
          54L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          6737L,
          54L
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          4790L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          5411L,
          46L
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          6308L,
          62L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          5714L,
          46L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          5110L,
          46L
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          4997L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
          4861L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          5630L,
          54L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          5343L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          5343L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          4977L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          8614L,
          70L
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          5137L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          5542L,
          46L
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          4354L,
          46L
        ),
        ResourceItem(
          emptySet(),
          "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
          5988L,
          46L
        )
      ))
    }

    @JvmStatic
    fun Res.string.getReportNextMonth(): StringResource = StringResources3.reportMonthLabel.value

    @JvmStatic
    fun createReportNextMonth(): StringResource {
      // The offsets here are small fixed steps past those of Report_Next6Months in the same files.
      // For example, the default entry is at 6035 here versus 5988 there, a gap of 47. Because the
      // two entries sit that close together, a change to either one's text shifts these offsets as
      // well.
      return StringResource("string:Report_NextMonth", "Report_NextMonth", setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          7862L,
          56L
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          5781L,
          48L
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          4952L,
          44L
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          6641L,
          44L
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          5538L,
          40L
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          5060L,
          40L
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          5758L,
          44L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          10948L,
          64L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          6475L,
          48L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          6792L,
          48L
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          4841L,
          40L
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          5458L,
          48L
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          6371L,
          48L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          5761L,
          32L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          5157L,
          40L
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          5048L,
          44L
        ),
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
          4912L,
          40L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          5685L,
          48L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          5394L,
          44L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          5394L,
          44L
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          5028L,
          44L
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          8685L,
          60L
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          5188L,
          40L
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          5589L,
          40L
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          4401L,
          36L
        ),
        ResourceItem(
          emptySet(),
          "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
          6035L,
          40L
        )
      ))
    }

    @JvmStatic
    fun Res.string.getBudgetLimitFeature(): StringResource = StringResources.budgetLimitFeature.value

    @JvmStatic
    fun createFeatureBudgetLimit(): StringResource {
      // Only de, hi, hr and hu have their own entries for this string. Every other locale, ar and
      // ja included, falls back to the default entry at offset 2380, which is 142 bytes long.
      // Adding a locale here also requires that string to exist in that locale's .cvr file at the
      // offset given.
      return StringResource("string:Feature_BudgetLimitReached", "Feature_BudgetLimitReached", setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2656L,
          142L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          3773L,
          302L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          2444L,
          174L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          2413L,
          190L
        ),
        ResourceItem(
          emptySet(),
          "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
          2380L,
          142L
        )
      ))
    }

    /**
     * This reads the forecastFeature lazy, so its initializer runs at most once per successful
     * build. Later calls return that same instance.
     */
    @JvmStatic
    fun Res.string.getForecastFeature(): StringResource = forecastFeature.value

    @JvmStatic
    fun createFeatureForecast(): StringResource {
      // Like Feature_BudgetLimitReached, this string has entries only for de, hi, hr and hu plus
      // the default. Any other locale reads the 68 bytes at offset 2523 of the default values
      // file. The hi entry is 144 bytes against 64 for de, so lengths differ per language and
      // cannot be copied across entries.
      return StringResource("string:Feature_Forecast", "Feature_Forecast", setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2799L,
          64L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          4076L,
          144L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          2619L,
          68L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          2604L,
          72L
        ),
        ResourceItem(
          emptySet(),
          "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
          2523L,
          68L
        )
      ))
    }

  

}

/**
 * Holds lazily built StringResource descriptors. Each lazy val runs its builder at most once, on
 * the first read of value, and later reads return that same object. Kotlin's default lazy is
 * synchronized, so concurrent first reads still run the builder only once.
 */

// String resources built on first access, with their Res.string accessors.
val cachedImprintMessage: StringResource by lazy { getImprintMessage() }

/**
 * By lazy uses synchronized initialization by default, so the builder runs once even if several
 * threads make the first read together. Every later read returns that same instance. If the
 * builder throws, the exception reaches the caller, nothing is stored, and the next read tries
 * again.
 */
val cachedReportsStatistics: StringResource by lazy { string_Reports_statistics() }

/**
 * StringResource and ResourceItem are marked with InternalResourceApi in Compose resources, so
 * every place that constructs them has to opt in. The item with an empty qualifier set reads the
 * plain values folder and is the fallback when no language item matches the current locale. The in
 * and iw qualifiers mirror the folder names, which use the older Java codes for Indonesian and
 * Hebrew. This function builds a fresh StringResource and item set on every call, and nothing here
 * caches the result.
 */
@OptIn(InternalResourceApi::class)
fun createFeatureNoAccountLimit(): StringResource = StringResource(
    id = "string:Feature_No_Account_Limit",
    key = "Feature_No_Account_Limit",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 4357, size = 84),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 2976, size = 72),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset = 2283, size = 72),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 3030, size = 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 2685, size = 72),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 2351, size = 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 2821, size = 64),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 4599, size = 128),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 2874, size = 76),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 2871, size = 72),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 2164, size = 64),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 2633, size = 68),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 3106, size = 84),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2548, size = 92),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 2284, size = 88),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 2287, size = 68),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", offset = 2263, size = 72),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 2856, size = 76),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 2649, size = 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 2673, size = 60),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 2307, size = 64),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 3776, size = 108),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 2439, size = 72),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 2516, size = 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 1988, size = 64),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 2754, size = 68),
    )
)

/**
 * The pt-rBR and pt items share offset 5573 and size 41, but they read two different files. The
 * numbers match by layout, not because they point at the same bytes. Their qualifiers and paths
 * differ, so the set keeps both items. A pt-BR locale matches the item that carries both the
 * language and the region qualifier, and other Portuguese locales fall to the pt item.
 */
@OptIn(InternalResourceApi::class)
fun createReportSingle(): StringResource = StringResource(
    id = "string:Report_Single",
    key = "Report_Single",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 8053, size = 49),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 5952, size = 45),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset = 5115, size = 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 6808, size = 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 5709, size = 41),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 5219, size = 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 5929, size = 41),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 11183, size = 53),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 6642, size = 45),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 6967, size = 41),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 4996, size = 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 5629, size = 41),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 6570, size = 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 5904, size = 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 5312, size = 41),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 5215, size = 41),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", offset = 5071, size = 41),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 5848, size = 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 5573, size = 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 5573, size = 41),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 5187, size = 37),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 8972, size = 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 5335, size = 45),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 5756, size = 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 4536, size = 37),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 6186, size = 41),
    )
)

/**
 * Declared as an extension on Res.string so call sites reach it as Res.string.imprintMessage
 * without Res itself declaring the member.
 */
public val Res.string.imprintMessage: StringResource
    /**
     * Reading this property is what triggers construction of cachedImprintMessage, so the first
     * access pays for building the whole item set. Later reads only return the stored instance.
     */
    @OptIn(InternalResourceApi::class) get() = cachedImprintMessage

/**
 * The key and qualifier set behind this accessor come entirely from
 * buildReportsStatisticsResource. Whatever that builder returns on its first successful run is
 * what every caller sees afterwards.
 */
public val Res.string.reportsStatistics: StringResource
    /**
     * Same pattern as imprintMessage. Repeated reads during recomposition hand back the one
     * instance built on first access instead of rebuilding the items.
     */
    @OptIn(InternalResourceApi::class) get() = cachedReportsStatistics

/**
 * Each item points at a byte range in one compiled strings file. Offset is where the entry starts
 * and size is its length in bytes. In the ar file the account-limit entry ends at 4357 + 84 =
 * 4441, and this one starts at 4442. In cs the pattern repeats: 2976 + 72 = 3048, then 3049. The
 * ranges therefore sit back to back, so an offset or size is only valid against the exact .cvr
 * file it was produced with. Changing the length of one string moves every later entry in that
 * file.
 */
@OptIn(InternalResourceApi::class)
fun createFeatureNoRecurringTransactionLimit(): StringResource = StringResource(
    id = "string:Feature_No_Recurring_Transaction_Limit",
    key = "Feature_No_Recurring_Transaction_Limit",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 4442, size = 110),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 3049, size = 94),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset = 2356, size = 102),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 3099, size = 114),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 2758, size = 94),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 2420, size = 106),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 2886, size = 98),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 4728, size = 122),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 2951, size = 98),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 2944, size = 94),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 2229, size = 86),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 2702, size = 90),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 3191, size = 106),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2641, size = 78),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 2373, size = 78),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 2356, size = 102),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", offset = 2336, size = 98),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 2933, size = 94),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 2718, size = 94),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 2734, size = 94),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 2372, size = 102),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 3885, size = 162),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 2512, size = 90),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 2601, size = 106),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 2053, size = 74),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 2823, size = 90),
    )
)

@JvmField
val primaryStringResource: Lazy<StringResource> = lazy { buildReportThisMonth() }

/**
 * Same one-time build on first read as primaryStringResource, with its own builder.
 */
@JvmField
val secondaryStringResource: Lazy<StringResource> = lazy { buildReportThisYear() }

/**
 * Same pattern again. The three holders share no state, so each one builds independently of the
 * others.
 */
@JvmField
val tertiaryStringResource: Lazy<StringResource> = lazy { buildFeatureNoTransactionLimit() }

/**
 * Unlike the lazy holders, this builds a new StringResource with 26 items on every call. A caller that needs
 * one shared instance has to keep the result itself.
 */
fun buildReportThisMonth(): StringResource {
  val set0 = setOf(LanguageQualifier("ar"))
  val item0 = ResourceItem(set0,"composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",8103,48)
  val set1 = setOf(LanguageQualifier("cs"))
  val item1 = ResourceItem(set1,"composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",5998,44)
  val set2 = setOf(LanguageQualifier("da"))
  val item2 = ResourceItem(set2,"composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",5157,40)
  val set3 = setOf(LanguageQualifier("de"))
  val item3 = ResourceItem(set3,"composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",6854,40)
  val set4 = setOf(LanguageQualifier("es"))
  val item4 = ResourceItem(set4,"composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",5751,36)
  val set5 = setOf(LanguageQualifier("fi"))
  val item5 = ResourceItem(set5,"composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",5265,44)
  val set6 = setOf(LanguageQualifier("fr"))
  val item6 = ResourceItem(set6,"composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",5971,40)
  val set7 = setOf(LanguageQualifier("hi"))
  val item7 = ResourceItem(set7,"composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",11237,56)
  val set8 = setOf(LanguageQualifier("hr"))
  val item8 = ResourceItem(set8,"composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",6688,40)
  val set9 = setOf(LanguageQualifier("hu"))
  val item9 = ResourceItem(set9,"composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",7009,48)
  val set10 = setOf(LanguageQualifier("in"))
  val item10 = ResourceItem(set10,"composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",5042,36)
  val set11 = setOf(LanguageQualifier("it"))
  val item11 = ResourceItem(set11,"composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",5671,40)
  val set12 = setOf(LanguageQualifier("iw"))
  val item12 = ResourceItem(set12,"composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",6620,48)
  val set13 = setOf(LanguageQualifier("ja"))
  val item13 = ResourceItem(set13,"composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",5942,32)
  val set14 = setOf(LanguageQualifier("ko"))
  val item14 = ResourceItem(set14,"composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",5354,40)
  val set15 = setOf(LanguageQualifier("nl"))
  val item15 = ResourceItem(set15,"composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",5257,40)
  val set16 = setOf(LanguageQualifier("no"))
  val item16 = ResourceItem(set16,"composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",5113,44)
  val set17 = setOf(LanguageQualifier("pl"))
  val item17 = ResourceItem(set17,"composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",5890,44)
  // Both elements go into one set, so this entry carries two values where most carry one. The
  // explicit Qualifier type argument only compiles if LanguageQualifier and RegionQualifier are both assignable to Qualifier.
  val set18 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item18 = ResourceItem(set18,"composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",5615,36)
  // This entry's numbers equal the pt-rBR entry's here, but its set and path differ, so each of
  // the two lines must be edited on its own.
  val set19 = setOf(LanguageQualifier("pt"))
  val item19 = ResourceItem(set19,"composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",5615,36)
  val set20 = setOf(LanguageQualifier("sv"))
  val item20 = ResourceItem(set20,"composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",5225,40)
  val set21 = setOf(LanguageQualifier("th"))
  val item21 = ResourceItem(set21,"composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",9030,56)
  val set22 = setOf(LanguageQualifier("tr"))
  val item22 = ResourceItem(set22,"composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",5381,32)
  val set23 = setOf(LanguageQualifier("vi"))
  val item23 = ResourceItem(set23,"composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",5802,40)
  val set24 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val item24 = ResourceItem(set24,"composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",4574,32)
  // This is the only item with an empty set, and it is paired with the unqualified values/ path.
  // With no elements to infer from, the explicit Qualifier keeps this set's type in line with the
  // others.
  val set25 = emptySet<Qualifier>()
  val item25 = ResourceItem(set25,"composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",6228,40)
  // The first argument is the second with a "string:" prefix, so a rename has to change both.
  // setOf keeps insertion order, so the items stay as listed: alphabetical by directory, with the
  // unqualified one last.
  return StringResource(
    "string:Report_ThisMonth",
    "Report_ThisMonth",
    setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25)
  )
}

/**
 * The receiver is not used and only places the call under Res.string. Every call returns
 * the same instance, which is built on the first call.
 */
fun Res.string.getPrimaryStringResource(): StringResource =
    primaryStringResource.value

/**
 * Same as getPrimaryStringResource, backed by tertiaryStringResource.
 */
fun Res.string.getTertiaryStringResource(): StringResource =
    tertiaryStringResource.value

/**
 * Same layout as buildReportThisMonth: the same 26 paths with the same sets in the same order, and
 * only the numbers differ. It also returns a new object on each call.
 */
fun buildReportThisYear(): StringResource {
  val set0 = setOf(LanguageQualifier("ar"))
  val item0 = ResourceItem(set0,"composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",8152,47)
  val set1 = setOf(LanguageQualifier("cs"))
  val item1 = ResourceItem(set1,"composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",6043,31)
  val set2 = setOf(LanguageQualifier("da"))
  val item2 = ResourceItem(set2,"composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",5198,31)
  val set3 = setOf(LanguageQualifier("de"))
  val item3 = ResourceItem(set3,"composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",6895,39)
  val set4 = setOf(LanguageQualifier("es"))
  val item4 = ResourceItem(set4,"composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",5788,35)
  val set5 = setOf(LanguageQualifier("fi"))
  val item5 = ResourceItem(set5,"composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",5310,43)
  val set6 = setOf(LanguageQualifier("fr"))
  val item6 = ResourceItem(set6,"composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",6012,39)
  val set7 = setOf(LanguageQualifier("hi"))
  val item7 = ResourceItem(set7,"composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",11294,47)
  val set8 = setOf(LanguageQualifier("hr"))
  val item8 = ResourceItem(set8,"composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",6729,39)
  val set9 = setOf(LanguageQualifier("hu"))
  val item9 = ResourceItem(set9,"composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",7058,31)
  val set10 = setOf(LanguageQualifier("in"))
  val item10 = ResourceItem(set10,"composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",5079,35)
  val set11 = setOf(LanguageQualifier("it"))
  val item11 = ResourceItem(set11,"composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",5712,39)
  val set12 = setOf(LanguageQualifier("iw"))
  val item12 = ResourceItem(set12,"composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",6669,35)
  val set13 = setOf(LanguageQualifier("ja"))
  val item13 = ResourceItem(set13,"composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",5975,31)
  val set14 = setOf(LanguageQualifier("ko"))
  val item14 = ResourceItem(set14,"composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",5395,31)
  val set15 = setOf(LanguageQualifier("nl"))
  val item15 = ResourceItem(set15,"composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",5298,35)
  val set16 = setOf(LanguageQualifier("no"))
  val item16 = ResourceItem(set16,"composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",5158,31)
  val set17 = setOf(LanguageQualifier("pl"))
  val item17 = ResourceItem(set17,"composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",5935,39)
  val set18 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item18 = ResourceItem(set18,"composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",5652,35)
  val set19 = setOf(LanguageQualifier("pt"))
  val item19 = ResourceItem(set19,"composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",5652,35)
  val set20 = setOf(LanguageQualifier("sv"))
  val item20 = ResourceItem(set20,"composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",5266,31)
  val set21 = setOf(LanguageQualifier("th"))
  val item21 = ResourceItem(set21,"composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",9087,43)
  val set22 = setOf(LanguageQualifier("tr"))
  val item22 = ResourceItem(set22,"composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",5414,35)
  val set23 = setOf(LanguageQualifier("vi"))
  val item23 = ResourceItem(set23,"composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",5843,35)
  val set24 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val item24 = ResourceItem(set24,"composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",4607,31)
  val set25 = emptySet<Qualifier>()
  val item25 = ResourceItem(set25,"composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",6269,35)
  return StringResource(
    "string:Report_ThisYear",
    "Report_ThisYear",
    setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25)
  )
}

/**
 * Same as getPrimaryStringResource, backed by secondaryStringResource.
 */
fun Res.string.getSecondaryStringResource(): StringResource =
    secondaryStringResource.value

/**
 * Uses the same 26 paths and order as the Report builders. Here the pt-rBR entry (2813) and the pt
 * entry (2829) carry different numbers, so they cannot be copied from one another.
 */
fun buildFeatureNoTransactionLimit(): StringResource {
  val set0 = setOf(LanguageQualifier("ar"))
  val item0 = ResourceItem(set0,"composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",4553,108)
  val set1 = setOf(LanguageQualifier("cs"))
  val item1 = ResourceItem(set1,"composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",3144,88)
  val set2 = setOf(LanguageQualifier("da"))
  val item2 = ResourceItem(set2,"composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",2459,92)
  val set3 = setOf(LanguageQualifier("de"))
  val item3 = ResourceItem(set3,"composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",3214,84)
  val set4 = setOf(LanguageQualifier("es"))
  val item4 = ResourceItem(set4,"composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",2853,116)
  val set5 = setOf(LanguageQualifier("fi"))
  val item5 = ResourceItem(set5,"composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",2527,92)
  val set6 = setOf(LanguageQualifier("fr"))
  val item6 = ResourceItem(set6,"composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",2985,104)
  val set7 = setOf(LanguageQualifier("hi"))
  val item7 = ResourceItem(set7,"composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",4851,160)
  val set8 = setOf(LanguageQualifier("hr"))
  val item8 = ResourceItem(set8,"composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",3050,92)
  val set9 = setOf(LanguageQualifier("hu"))
  val item9 = ResourceItem(set9,"composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",3039,116)
  val set10 = setOf(LanguageQualifier("in"))
  val item10 = ResourceItem(set10,"composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",2316,104)
  val set11 = setOf(LanguageQualifier("it"))
  val item11 = ResourceItem(set11,"composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",2793,104)
  val set12 = setOf(LanguageQualifier("iw"))
  val item12 = ResourceItem(set12,"composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",3298,112)
  val set13 = setOf(LanguageQualifier("ja"))
  val item13 = ResourceItem(set13,"composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",2720,76)
  val set14 = setOf(LanguageQualifier("ko"))
  val item14 = ResourceItem(set14,"composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",2452,104)
  val set15 = setOf(LanguageQualifier("nl"))
  val item15 = ResourceItem(set15,"composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",2459,84)
  val set16 = setOf(LanguageQualifier("no"))
  val item16 = ResourceItem(set16,"composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",2435,84)
  val set17 = setOf(LanguageQualifier("pl"))
  val item17 = ResourceItem(set17,"composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",3028,84)
  val set18 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item18 = ResourceItem(set18,"composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",2813,88)
  val set19 = setOf(LanguageQualifier("pt"))
  val item19 = ResourceItem(set19,"composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",2829,88)
  val set20 = setOf(LanguageQualifier("sv"))
  val item20 = ResourceItem(set20,"composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",2475,88)
  val set21 = setOf(LanguageQualifier("th"))
  val item21 = ResourceItem(set21,"composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",4048,180)
  val set22 = setOf(LanguageQualifier("tr"))
  val item22 = ResourceItem(set22,"composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",2603,88)
  val set23 = setOf(LanguageQualifier("vi"))
  val item23 = ResourceItem(set23,"composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",2708,100)
  val set24 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val item24 = ResourceItem(set24,"composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",2128,72)
  val set25 = emptySet<Qualifier>()
  val item25 = ResourceItem(set25,"composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",2914,88)
  return StringResource(
    "string:Feature_No_Transaction_Limit",
    "Feature_No_Transaction_Limit",
    setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25)
  )
}

// Part of the string resource declarations: lazily built string resource
// entries, their accessors and the functions that build the feature and
// report strings.
// Used here, declared in other files of this package:
//   fun buildManageUpgradeResource(): StringResource
//   fun buildSelectAll(): StringResource
//   fun settingsBackup(): StringResource

internal val stringEntry42: Lazy<StringResource> = lazy {
  // Built on first access only. Kotlin's default lazy is synchronized, so concurrent first reads
  // still run the builder once and all callers share one instance.
  string_MANAGE_UPGRADE()
}

/**
 * Each read returns the same cached instance. Callers that compare or key on the resource see a
 * stable identity, which direct calls to the builder would not give.
 */
internal val Res.string.manageUpgrade: StringResource
  get() = stringEntry42.value

/**
 * Kept separate from the accessor, so code in this package can check isInitialized() without
 * forcing the builder to run.
 */
internal val stringEntry95: Lazy<StringResource> = lazy {
  buildSelectAll()
}

/**
 * The first read of this property is the point where buildSelectAll runs. If that builder throws,
 * lazy stores nothing, and the next read tries again.
 */
internal val Res.string.selectAll: StringResource
  get() = stringEntry95.value

/**
 * Same pattern as the entries above: one cached StringResource per key, filled on first use.
 */
internal val stringEntry96: Lazy<StringResource> = lazy {
  Settings_Backup
}

/**
 * The property name differs from the builder name, settingsBackup, so searching for one name will
 * not find the other.
 */
internal val Res.string.backupSettings: StringResource
  get() = stringEntry96.value

/**
 * Each ResourceItem gives a file path, a byte offset and a byte length inside that generated .cvr
 * file, so the numbers are only valid for that exact file. Editing or reordering any string in a
 * locale moves the offsets that follow it, and all of this must then be regenerated together. For
 * example, the default entry reads the 101 bytes from offset 3003 through 3103 of
 * values/strings.commonMain.cvr.
 */
internal fun featureOnlyAvailableInPro(): StringResource = StringResource("string:Feature_Only_Available_In_Pro", "Feature_Only_Available_In_Pro", setOf(
  ResourceItem(setOf(
    LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4662, 145),
  ResourceItem(setOf(
    LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3233, 97),
  ResourceItem(setOf(
    LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2552, 105),
  ResourceItem(setOf(
    LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3299, 109),
  ResourceItem(setOf(
    LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2970, 113),
  ResourceItem(setOf(
    LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2620, 113),
  ResourceItem(setOf(
    LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3090, 121),
  ResourceItem(setOf(
    LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5012, 169),
  ResourceItem(setOf(
    LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3143, 97),
  ResourceItem(setOf(
    LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3156, 101),
  ResourceItem(setOf(
    LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2421, 93),
  ResourceItem(setOf(
    LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2898, 113),
  ResourceItem(setOf(
    LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3411, 109),
  ResourceItem(setOf(
    LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2797, 125),
  ResourceItem(setOf(
    LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2557, 121),
  ResourceItem(setOf(
    LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2544, 109),
  ResourceItem(setOf(
    LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 2520, 105),
  ResourceItem(setOf(
    LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3113, 97),
  ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2902, 105),
  ResourceItem(setOf(
    LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2918, 105),
  ResourceItem(setOf(
    LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2564, 109),
  ResourceItem(setOf(
    LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4229, 201),
  ResourceItem(setOf(
    LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2692, 101),
  ResourceItem(setOf(
    LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2809, 105),
  ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2201, 85),
  ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 3003, 101),
))

/**
 * Offsets count from the start of each locale's own file, so equal numbers in two files do not
 * mean shared bytes. Here the pt-rBR and pt entries both read 28 bytes at offset 5688, but from
 * two different files.
 */
internal fun reportToday(): StringResource = StringResource("string:Report_Today", "Report_Today", setOf(
  ResourceItem(setOf(
    LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8200, 36),
  ResourceItem(setOf(
    LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6075, 28),
  ResourceItem(setOf(
    LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5230, 28),
  ResourceItem(setOf(
    LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6935, 28),
  ResourceItem(setOf(
    LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5824, 24),
  ResourceItem(setOf(
    LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5354, 32),
  ResourceItem(setOf(
    LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6052, 40),
  ResourceItem(setOf(
    LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11342, 28),
  ResourceItem(setOf(
    LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6769, 28),
  ResourceItem(setOf(
    LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7090, 24),
  ResourceItem(setOf(
    LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5115, 32),
  ResourceItem(setOf(
    LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5752, 28),
  ResourceItem(setOf(
    LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6705, 36),
  ResourceItem(setOf(
    LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6007, 28),
  ResourceItem(setOf(
    LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5427, 28),
  ResourceItem(setOf(
    LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5334, 32),
  ResourceItem(setOf(
    LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 5190, 28),
  ResourceItem(setOf(
    LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5975, 32),
  ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5688, 28),
  ResourceItem(setOf(
    LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5688, 28),
  ResourceItem(setOf(
    LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5298, 28),
  ResourceItem(setOf(
    LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9131, 44),
  ResourceItem(setOf(
    LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5450, 28),
  ResourceItem(setOf(
    LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5879, 32),
  ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4639, 28),
  ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 6305, 28),
))

/**
 * Lengths differ widely per locale for the same text: 164 bytes in the default file but 372 in th.
 * A fixed-size buffer based on the default length would therefore not hold every translation.
 */
internal fun featureRecurringTransactionLimitReached(): StringResource = StringResource("string:Feature_RecurringTransactionLimitReached", "Feature_RecurringTransactionLimitReached", setOf(
  ResourceItem(setOf(
    LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4808, 272),
  ResourceItem(setOf(
    LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3331, 196),
  ResourceItem(setOf(
    LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2658, 204),
  ResourceItem(setOf(
    LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3409, 180),
  ResourceItem(setOf(
    LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3084, 196),
  ResourceItem(setOf(
    LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2734, 192),
  ResourceItem(setOf(
    LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3212, 184),
  ResourceItem(setOf(
    LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5182, 340),
  ResourceItem(setOf(
    LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3241, 196),
  ResourceItem(setOf(
    LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3258, 200),
  ResourceItem(setOf(
    LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2515, 172),
  ResourceItem(setOf(
    LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3012, 200),
  ResourceItem(setOf(
    LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3521, 216),
  ResourceItem(setOf(
    LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2923, 252),
  ResourceItem(setOf(
    LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2679, 212),
  ResourceItem(setOf(
    LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2654, 176),
  ResourceItem(setOf(
    LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 2626, 196),
  ResourceItem(setOf(
    LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3211, 200),
  ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3008, 188),
  ResourceItem(setOf(
    LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3024, 188),
  ResourceItem(setOf(
    LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2674, 212),
  ResourceItem(setOf(
    LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4431, 372),
  ResourceItem(setOf(
    LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2794, 192),
  ResourceItem(setOf(
    LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2915, 240),
  ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2287, 172),
  ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 3105, 164),
))

/**
 * Holds only companion members and has no instance state, so everything here is reached through
 * the class name and nothing needs an instance.
 */

// Created on first access through the Res.string accessors below.
@JvmField
public val okLazy: Lazy<StringResource> = lazy { okString() }

@JvmField
public val settingsBackupFilenameMessageLazy: Lazy<StringResource> = lazy { settingsBackupFilenameMessageString() }

/**
 * Each call builds a new StringResource and does not cache it. Each ResourceItem names a .cvr file
 * plus the byte offset and byte length of this entry inside that file. For example, the German
 * entry is read from byte 3674 for 155 bytes, which is bytes 3674 through 3828. If a .cvr file
 * changes without these numbers being regenerated, reads land on the wrong bytes. Offsets are per
 * file, so one offset cannot be reused for another locale. The "pt"/"BR" item applies only to that
 * region. Other Portuguese locales use the plain "pt" entry at 3281. The item with an empty
 * qualifier set is the fallback for any locale not listed here. Qualifier strings have to match
 * the language code the platform reports, exactly as written.
 */
public fun getFeatureTransactionLimitReached(): StringResource =
    StringResource("string:Feature_TransactionLimitReached", "Feature_TransactionLimitReached", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5161, 255),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3588, 175),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2923, 175),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3674, 155),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3341, 183),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2983, 179),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3465, 171),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5655, 343),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3494, 179),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3531, 179),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2756, 163),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3273, 187),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3806, 195),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3248, 251),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2956, 219),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2907, 151),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 2883, 171),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3472, 187),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3265, 175),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3281, 175),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2947, 183),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4912, 347),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3059, 183),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3236, 227),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2508, 171),
        ResourceItem(emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 3330, 151),
    ))

/**
 * The lengths differ per language because each translation encodes to a different size. For
 * example, "hi" takes 68 bytes at offset 11447, while the fallback takes 36 bytes at 6390. The
 * "pt" and "pt-rBR" items both show offset 5769 and length 44. They are still two separate reads
 * from two different files, so if one file is regenerated, its numbers can diverge from the
 * other's.
 */
public fun getReportsCashflow(): StringResource =
    StringResource("string:Reports_Cashflow", "Reports_Cashflow", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8301, 60),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6156, 44),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5307, 40),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7020, 36),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5905, 44),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5443, 40),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6153, 56),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11447, 68),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6854, 40),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7167, 44),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5204, 36),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5841, 44),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6822, 60),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6084, 56),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5508, 44),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5423, 36),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 5267, 44),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6064, 68),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5769, 44),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5769, 44),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5379, 40),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9252, 68),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5535, 44),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5968, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4720, 40),
        ResourceItem(emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 6390, 36),
    ))

/**
 * Goes through okLazy instead of building the resource on every access. Every read after the first
 * returns the same instance.
 */
public val Res.string.ok: StringResource
  get() = okLazy.value

/**
 * The first read of this property creates the StringResource through
 * settingsBackupFilenameMessageLazy. Every later read returns that same object.
 */
public val Res.string.settingsBackupFilenameMessage: StringResource
  get() = settingsBackupFilenameMessageLazy.value

/**
 * There is only one item, and it has no qualifiers, so every locale gets this same entry. It is 94
 * bytes starting at byte 10 of strings-private, a different file from the translated
 * strings.commonMain.cvr files. Adding a localized imprint would need one more item here, pointing
 * at a locale-specific file.
 */
public fun getImprintMessage(): StringResource =
    StringResource("string:ImprintMessage", "ImprintMessage", setOf(
        ResourceItem(emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings-private.commonMain.cvr", 10, 94),
    ))

/**
 * The layout matches the other per-language resources: 25 qualified items plus one fallback with
 * no qualifiers (offset 6427, 42 bytes). The resource key "Reports_Categories" and the id
 * "string:Reports_Categories" must stay in step with the entry names stored in the .cvr files. As
 * with Reports_Cashflow, "pt" and "pt-rBR" happen to share offset 5814 and length 42 in their
 * separate files.
 */
public fun getReportsCategories(): StringResource =
    StringResource("string:Reports_Categories", "Reports_Categories", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8362, 38),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6201, 38),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5348, 42),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7057, 42),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5950, 42),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5484, 34),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6210, 42),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11516, 54),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6895, 42),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7212, 42),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5241, 38),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5886, 38),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6883, 50),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6141, 46),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5553, 42),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5460, 42),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 5312, 42),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6133, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5814, 42),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5814, 42),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5420, 42),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9321, 58),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5580, 42),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6009, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4761, 34),
        ResourceItem(emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 6427, 42),
    ))

/**
 * The first read runs the initializer of firstResource and every later read returns that same
 * instance. Kotlin's default lazy is synchronized, so concurrent first reads still build it only
 * once.
 */
val Res.string.firstResourceOf: StringResource
  get() = firstResource.value

@JvmField
val firstResource: Lazy<StringResource> = lazy {
  // This runs only on the first .value access, not when the file is loaded. If it throws, the Lazy
  // stays uninitialized and the next access tries again.
  StringResources3.getPermissionDeniedStorageDetailledStringResource()
}

/**
 * This has the same caching rule as firstResourceOf: it builds once on first read and then reuses
 * the instance.
 */
val Res.string.secondResourceOf: StringResource
  get() = secondResource.value

@JvmField
val secondResource: Lazy<StringResource> = lazy {
  StringResources3.getPermissionNotificationStringResource()
}

/**
 * This getter reads stringEntry100, so renaming either side means updating this line too.
 */
val Res.string.thirdResourceOf: StringResource
  get() = stringEntry100.value

@JvmField
val stringEntry100: Lazy<StringResource> = lazy {
  Settings_Backup_Share
}

/**
 * This returns a new StringResource on every call, and nothing here caches it. There are 26 items:
 * 23 with a language only, 2 with a language plus a region (pt-BR and zh-CN), and 1 with no
 * qualifiers. Each item's qualifier set matches the suffix of the values folder in its path, so
 * the two must be changed together.
 */
fun buildReportsBelneLix(): StringResource {
  val qs0 = setOf(LanguageQualifier("ar"))
  val rf0 = ResourceItem(qs0, "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8401, 69)
  val qs1 = setOf(LanguageQualifier("cs"))
  val rf1 = ResourceItem(qs1, "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6240, 49)
  val qs2 = setOf(LanguageQualifier("da"))
  val rf2 = ResourceItem(qs2, "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5391, 49)
  val qs3 = setOf(LanguageQualifier("de"))
  val rf3 = ResourceItem(qs3, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7100, 45)
  val qs4 = setOf(LanguageQualifier("es"))
  val rf4 = ResourceItem(qs4, "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5993, 45)
  val qs5 = setOf(LanguageQualifier("fi"))
  val rf5 = ResourceItem(qs5, "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5519, 45)
  val qs6 = setOf(LanguageQualifier("fr"))
  val rf6 = ResourceItem(qs6, "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6253, 53)
  val qs7 = setOf(LanguageQualifier("hi"))
  val rf7 = ResourceItem(qs7, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11571, 77)
  val qs8 = setOf(LanguageQualifier("hr"))
  val rf8 = ResourceItem(qs8, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6938, 41)
  val qs9 = setOf(LanguageQualifier("hu"))
  val rf9 = ResourceItem(qs9, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7255, 53)
  // The folder code here is "in", not "id", and the qualifier string must stay identical to it.
  // This is the older Java Locale code for Indonesian.
  val qs10 = setOf(LanguageQualifier("in"))
  val rf10 = ResourceItem(qs10, "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5280, 45)
  val qs11 = setOf(LanguageQualifier("it"))
  val rf11 = ResourceItem(qs11, "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5925, 49)
  // The folder code here is "iw", not "he", and the qualifier must match it. This is the older
  // Java Locale code for Hebrew.
  val qs12 = setOf(LanguageQualifier("iw"))
  val rf12 = ResourceItem(qs12, "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6934, 57)
  val qs13 = setOf(LanguageQualifier("ja"))
  val rf13 = ResourceItem(qs13, "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6188, 37)
  val qs14 = setOf(LanguageQualifier("ko"))
  val rf14 = ResourceItem(qs14, "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5596, 37)
  val qs15 = setOf(LanguageQualifier("nl"))
  val rf15 = ResourceItem(qs15, "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5503, 53)
  val qs16 = setOf(LanguageQualifier("no"))
  val rf16 = ResourceItem(qs16, "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 5355, 49)
  val qs17 = setOf(LanguageQualifier("pl"))
  val rf17 = ResourceItem(qs17, "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6172, 45)
  // This item carries both a language and a region, while the next one carries pt alone. Both are
  // kept so that a pt-BR lookup and a plain pt lookup each have their own entry. In this function
  // the two share the numbers 5857 and 53, and in the other builders they differ.
  val qs18 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val rf18 = ResourceItem(qs18, "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5857, 53)
  val qs19 = setOf(LanguageQualifier("pt"))
  val rf19 = ResourceItem(qs19, "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5857, 53)
  val qs20 = setOf(LanguageQualifier("sv"))
  val rf20 = ResourceItem(qs20, "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5463, 49)
  val qs21 = setOf(LanguageQualifier("th"))
  val rf21 = ResourceItem(qs21, "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9380, 113)
  val qs22 = setOf(LanguageQualifier("tr"))
  val rf22 = ResourceItem(qs22, "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5623, 45)
  val qs23 = setOf(LanguageQualifier("vi"))
  val rf23 = ResourceItem(qs23, "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6052, 65)
  val qs24 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val rf24 = ResourceItem(qs24, "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4796, 37)
  // The explicit type argument is needed because an empty set gives Kotlin no element to infer
  // Qualifier from. This item points at the unsuffixed values folder.
  val qs25 = emptySet<Qualifier>()
  val rf25 = ResourceItem(qs25, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 6470, 41)
  // The trailing comma is legal Kotlin, so an item can be appended without editing the previous
  // line. Every rfN declared above has to appear here, or it is silently left out of the resource.
  val fs = arrayOf(rf0, rf1, rf2, rf3, rf4, rf5, rf6, rf7, rf8, rf9, rf10, rf11, rf12,
      rf13, rf14, rf15, rf16, rf17, rf18, rf19, rf20, rf21, rf22, rf23, rf24,
      rf25,
  )
  // The id is "string:" followed by the key. The key is the entry name shared by all 26 files, so
  // renaming it here alone breaks the link. setOf keeps the array's order, so the unqualified item
  // stays last.
  return StringResource(id = "string:Reports_BelneLix", key = "Reports_BelneLix", items = setOf(*fs))
}

/**
 * This has the same 26-item layout and qualifier order as buildReportsBelneLix, but with its own
 * pair of numbers per file. For example, Arabic carries 5623 and 72 here but 8401 and 69 there.
 */
fun buildManageSubscriptions(): StringResource {
  val qs0 = setOf(LanguageQualifier("ar"))
  val rf0 = ResourceItem(qs0, "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5623, 72)
  val qs1 = setOf(LanguageQualifier("cs"))
  val rf1 = ResourceItem(qs1, "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3930, 60)
  val qs2 = setOf(LanguageQualifier("da"))
  val rf2 = ResourceItem(qs2, "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3221, 68)
  val qs3 = setOf(LanguageQualifier("de"))
  val rf3 = ResourceItem(qs3, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3980, 56)
  val qs4 = setOf(LanguageQualifier("es"))
  val rf4 = ResourceItem(qs4, "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3671, 64)
  val qs5 = setOf(LanguageQualifier("fi"))
  val rf5 = ResourceItem(qs5, "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3293, 56)
  val qs6 = setOf(LanguageQualifier("fr"))
  val rf6 = ResourceItem(qs6, "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3807, 60)
  val qs7 = setOf(LanguageQualifier("hi"))
  val rf7 = ResourceItem(qs7, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6293, 104)
  val qs8 = setOf(LanguageQualifier("hr"))
  val rf8 = ResourceItem(qs8, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3816, 60)
  val qs9 = setOf(LanguageQualifier("hu"))
  val rf9 = ResourceItem(qs9, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3885, 60)
  val qs10 = setOf(LanguageQualifier("in"))
  val rf10 = ResourceItem(qs10, "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3070, 52)
  val qs11 = setOf(LanguageQualifier("it"))
  val rf11 = ResourceItem(qs11, "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3607, 60)
  val qs12 = setOf(LanguageQualifier("iw"))
  val rf12 = ResourceItem(qs12, "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4196, 60)
  val qs13 = setOf(LanguageQualifier("ja"))
  val rf13 = ResourceItem(qs13, "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3710, 84)
  val qs14 = setOf(LanguageQualifier("ko"))
  val rf14 = ResourceItem(qs14, "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3334, 48)
  val qs15 = setOf(LanguageQualifier("nl"))
  val rf15 = ResourceItem(qs15, "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3201, 56)
  val qs16 = setOf(LanguageQualifier("no"))
  val rf16 = ResourceItem(qs16, "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3161, 60)
  val qs17 = setOf(LanguageQualifier("pl"))
  val rf17 = ResourceItem(qs17, "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3826, 60)
  // Here pt-BR carries 3591 and 56 while plain pt carries 3603 and 52. So unlike in
  // Reports_BelneLix, the two items are not interchangeable.
  val qs18 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val rf18 = ResourceItem(qs18, "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3591, 56)
  val qs19 = setOf(LanguageQualifier("pt"))
  val rf19 = ResourceItem(qs19, "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3603, 52)
  val qs20 = setOf(LanguageQualifier("sv"))
  val rf20 = ResourceItem(qs20, "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3265, 60)
  val qs21 = setOf(LanguageQualifier("th"))
  val rf21 = ResourceItem(qs21, "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5606, 108)
  val qs22 = setOf(LanguageQualifier("tr"))
  val rf22 = ResourceItem(qs22, "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3397, 56)
  val qs23 = setOf(LanguageQualifier("vi"))
  val rf23 = ResourceItem(qs23, "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3678, 56)
  val qs24 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val rf24 = ResourceItem(qs24, "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2806, 44)
  val qs25 = emptySet<Qualifier>()
  val rf25 = ResourceItem(qs25, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 3600, 56)
  val fs = arrayOf(rf0, rf1, rf2, rf3, rf4, rf5, rf6, rf7, rf8, rf9, rf10, rf11, rf12,
      rf13, rf14, rf15, rf16, rf17, rf18, rf19, rf20, rf21, rf22, rf23, rf24,
      rf25,
  )
  // The id and key keep the upper-case spelling exactly as written, because the key must equal the
  // entry name in the files.
  return StringResource(id = "string:MANAGE_SUBSCRIPTIONS", key = "MANAGE_SUBSCRIPTIONS", items = setOf(*fs))
}

/**
 * This has the same layout as the two builders above. Its second numbers are the largest in this
 * file, ranging from 105 (no) to 345 (th).
 */
fun buildLoginPrivacy(): StringResource {
  val qs0 = setOf(LanguageQualifier("ar"))
  val rf0 = ResourceItem(qs0, "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5417, 205)
  val qs1 = setOf(LanguageQualifier("cs"))
  val rf1 = ResourceItem(qs1, "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3764, 165)
  val qs2 = setOf(LanguageQualifier("da"))
  val rf2 = ResourceItem(qs2, "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3099, 121)
  val qs3 = setOf(LanguageQualifier("de"))
  val rf3 = ResourceItem(qs3, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3830, 149)
  val qs4 = setOf(LanguageQualifier("es"))
  val rf4 = ResourceItem(qs4, "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3525, 145)
  val qs5 = setOf(LanguageQualifier("fi"))
  val rf5 = ResourceItem(qs5, "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3163, 129)
  val qs6 = setOf(LanguageQualifier("fr"))
  val rf6 = ResourceItem(qs6, "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3637, 169)
  val qs7 = setOf(LanguageQualifier("hi"))
  val rf7 = ResourceItem(qs7, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5999, 293)
  val qs8 = setOf(LanguageQualifier("hr"))
  val rf8 = ResourceItem(qs8, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3674, 141)
  val qs9 = setOf(LanguageQualifier("hu"))
  val rf9 = ResourceItem(qs9, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3711, 173)
  val qs10 = setOf(LanguageQualifier("in"))
  val rf10 = ResourceItem(qs10, "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2920, 149)
  val qs11 = setOf(LanguageQualifier("it"))
  val rf11 = ResourceItem(qs11, "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3461, 145)
  val qs12 = setOf(LanguageQualifier("iw"))
  val rf12 = ResourceItem(qs12, "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4002, 193)
  val qs13 = setOf(LanguageQualifier("ja"))
  val rf13 = ResourceItem(qs13, "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3500, 209)
  val qs14 = setOf(LanguageQualifier("ko"))
  val rf14 = ResourceItem(qs14, "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3176, 157)
  val qs15 = setOf(LanguageQualifier("nl"))
  val rf15 = ResourceItem(qs15, "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3059, 141)
  val qs16 = setOf(LanguageQualifier("no"))
  val rf16 = ResourceItem(qs16, "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3055, 105)
  val qs17 = setOf(LanguageQualifier("pl"))
  val rf17 = ResourceItem(qs17, "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3660, 165)
  val qs18 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val rf18 = ResourceItem(qs18, "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3441, 149)
  val qs19 = setOf(LanguageQualifier("pt"))
  val rf19 = ResourceItem(qs19, "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3457, 145)
  val qs20 = setOf(LanguageQualifier("sv"))
  val rf20 = ResourceItem(qs20, "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3131, 133)
  val qs21 = setOf(LanguageQualifier("th"))
  val rf21 = ResourceItem(qs21, "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5260, 345)
  val qs22 = setOf(LanguageQualifier("tr"))
  val rf22 = ResourceItem(qs22, "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3243, 153)
  val qs23 = setOf(LanguageQualifier("vi"))
  val rf23 = ResourceItem(qs23, "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3464, 213)
  val qs24 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val rf24 = ResourceItem(qs24, "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2680, 125)
  val qs25 = emptySet<Qualifier>()
  val rf25 = ResourceItem(qs25, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 3482, 117)
  val fs = arrayOf(rf0, rf1, rf2, rf3, rf4, rf5, rf6, rf7, rf8, rf9, rf10, rf11, rf12,
      rf13, rf14, rf15, rf16, rf17, rf18, rf19, rf20, rf21, rf22, rf23, rf24,
      rf25,
  )
  // The key Login_Privacy has mixed case, and the id repeats it after "string:". Both must change
  // together with the entry name in every listed file.
  return StringResource(id = "string:Login_Privacy", key = "Login_Privacy", items = setOf(*fs))
}

// Built once, on first access.
private val reportsStatisticsRes by lazy { string_Reports_statistics() }

/**
 * Builds the "Reports_Statistics" string resource. It makes a new StringResource on every call,
 * and nothing here caches it. Each ResourceItem maps one qualifier set to a byte range in one
 * locale's strings.commonMain.cvr file. The range starts at offset and runs for size bytes. For
 * example, the "ar" entry covers bytes 8471 to 8520 (8471 + 50 = 8521). The "ar" entry for Save
 * starts at 8522, so the two ranges don't overlap. Whenever a .cvr file is regenerated, its
 * offsets and sizes have to be regenerated with it. A stale pair would read part of a neighbouring
 * entry.
 */
fun string_Reports_statistics() = StringResource(
    id = "string:Reports_Statistics",
    key = "Reports_Statistics",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ar")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 8471,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "cs")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 6290,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "da")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            offset = 5441,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 7146,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 6039,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 5565,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 6307,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 11649,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 6980,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hu")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 7309,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "in")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 5326,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "it")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 5975,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "iw")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 6992,
            size = 62,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ja")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 6226,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ko")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 5634,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "nl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 5557,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "no")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            offset = 5405,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 6218,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 5911,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pt")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 5911,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "sv")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 5513,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "th")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 9494,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "tr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 5669,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "vi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 6118,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 4834,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 6512,
            size = 42,
        ),
    ),
)

/**
 * The StringResources receiver isn't read, so every call returns the single instance held by
 * reportsStatisticsRes. Kotlin's default lazy is synchronized, so its initializer runs at most
 * once, even when several threads reach it together.
 */
fun StringResources.getReportsStatistics() = reportsStatisticsRes

/**
 * Like reportsStatisticsRes, this is built on first access and then reused for the life of the
 * process.
 */
private val saveRes by lazy { string_Save() }

/**
 * Builds the "MANAGE_UPGRADE" resource with the same structure as the other builders in this file.
 * The id is always "string:" followed by the key, and the two have to stay in step if the key is
 * renamed. Each qualifier set must also match its directory name. For example, LanguageQualifier
 * "in" goes with values-in, and "zh" plus RegionQualifier "CN" goes with values-zh-rCN. An offset
 * only has meaning together with its own path. Here the "pt-BR" entry starts at 3648 and the plain
 * "pt" entry at 3656, because they point into different files. The last item has an empty
 * qualifier set and reads from the unqualified values directory. That is the entry used when no
 * locale-specific item matches.
 */
fun string_MANAGE_UPGRADE() = StringResource(
    id = "string:MANAGE_UPGRADE",
    key = "MANAGE_UPGRADE",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ar")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 5696,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "cs")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 3991,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "da")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            offset = 3290,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 4037,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 3736,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 3350,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 3868,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 6398,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 3877,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hu")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 3946,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "in")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 3123,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "it")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 3668,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "iw")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 4257,
            size = 54,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ja")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 3795,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ko")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 3383,
            size = 54,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "nl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 3258,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "no")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            offset = 3222,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 3887,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 3648,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pt")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 3656,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "sv")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 3326,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "th")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 5715,
            size = 62,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "tr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 3454,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "vi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 3735,
            size = 62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 2851,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 3657,
            size = 38,
        ),
    ),
)

/**
 * Builds the "Save" resource. Sizes differ between locales because each size is that locale's byte
 * length in its own file. The same key takes 20 bytes in the default file, 24 in "cs" and 44 in
 * "hi", so a size can't be copied from one locale to another. As a worked range, "cs" reads bytes
 * 6333 to 6356 (6333 + 24 = 6357). The "pt-BR" and "pt" entries both start at 5958 but have sizes
 * 20 and 24. They are separate files that happen to share a starting offset, and neither entry's
 * size applies to the other.
 */
fun string_Save() = StringResource(
    id = "string:Save",
    key = "Save",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ar")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 8522,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "cs")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 6333,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "da")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            offset = 5480,
            size = 16,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 7189,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 6082,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 5604,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 6350,
            size = 28,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 11700,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 7023,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hu")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 7352,
            size = 20,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "in")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 5365,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "it")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 6018,
            size = 20,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "iw")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 7055,
            size = 28,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ja")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 6261,
            size = 20,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ko")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 5669,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "nl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 5600,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "no")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            offset = 5448,
            size = 20,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 6261,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 5958,
            size = 20,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pt")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 5958,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "sv")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 5552,
            size = 20,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "th")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 9541,
            size = 36,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "tr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 5716,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "vi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 6161,
            size = 20,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 4877,
            size = 20,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 6555,
            size = 20,
        ),
    ),
)

/**
 * Like getReportsStatistics, this ignores its receiver and always returns the one cached saveRes
 * value.
 */
fun StringResources.getSave() = saveRes

// String resources for the menu search, select all and no entries, and a lazily created string resource.
val lazyItem =
    lazy {
        // The initializer runs at most once, on the first read of value, and every later read gets
        // the same instance. Kotlin's default lazy is synchronized, so concurrent first reads
        // still build it once. If it throws, nothing is stored and the next read tries again.
        createPurchaseEulaResource()
    }

/**
 * The receiver is not used. Every call returns the single instance held by lazyItem, so callers
 * can compare results by identity. The build functions below behave differently.
 */
fun Res.string.resolveLazyItem(): StringResource =
    lazyItem.value

/**
 * Each call builds a new StringResource rather than reusing one. Callers that need a stable
 * instance must cache the result themselves.
 */
fun buildMenuSearch(): StringResource  {
    // Each ResourceItem names a qualifier set, a strings file, and a byte offset and size within
    // that file. For the default entry, offset 3696 and size 27 cover bytes 3696 to 3722 of
    // values/strings.commonMain.cvr. Those numbers are only valid for that exact file, so they
    // must change whenever the file does.
    return StringResource(
                        id = "string:Menu_Search",
                        key = "Menu_Search",
                        items = setOf(
                                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5755, 31),
                                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4030, 39),
                                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3333, 27),
                                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4076, 27),
                                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3783, 27),
                                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3393, 27),
                                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3915, 31),
                                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6457, 39),
                                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3920, 39),
                                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3989, 31),
                                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3166, 31),
                                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3727, 31),
                                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4312, 43),
                                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3854, 27),
                                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3438, 27),
                                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3297, 35),
                                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3269, 27),
                                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3930, 27),
                                ResourceItem(setOf<Qualifier>(
                                    LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3707, 31),
                                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3715, 31),
                                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3373, 27),
                                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5778, 39),
                                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3497, 27),
                                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3798, 35),
                                ResourceItem(setOf<Qualifier>(
                                    LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2890, 27),
                                ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 3696, 27),
                        )
                    )}

/**
 * The key and id follow the same pattern as buildMenuSearch, with id being "string:" followed by
 * the key. The offsets here point at a different entry in the same per-locale files.
 */
fun buildSelectAll(): StringResource  {
    // The zh-rCN and pt-rBR entries carry both a language and a region qualifier. They sit beside
    // region-less entries such as plain pt, whose offset 5983 differs from pt-rBR's 5979, so each
    // variant reads its own text. A locale with no listed language qualifier falls through to the
    // entry with the empty qualifier set.
    return StringResource(
                        id = "string:Select_All",
                        key = "Select_All",
                        items = setOf(
                                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8547, 38),
                                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6358, 34),
                                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5497, 34),
                                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7214, 42),
                                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6107, 42),
                                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5629, 38),
                                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6379, 42),
                                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11745, 62),
                                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7048, 34),
                                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7373, 46),
                                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5390, 34),
                                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6039, 38),
                                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7084, 38),
                                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6282, 38),
                                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5694, 38),
                                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5625, 42),
                                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 5469, 30),
                                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6286, 42),
                                ResourceItem(setOf<Qualifier>(
                                    LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5979, 38),
                                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5983, 38),
                                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5573, 34),
                                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9578, 66),
                                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5741, 38),
                                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6182, 42),
                                ResourceItem(setOf<Qualifier>(
                                    LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4898, 34),
                                ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 6576, 34),
                        )
                    )}

/**
 * The offsets here show that entries in one file lie back to back. In values-ar, Menu_Search
 * starts at 5755 with size 31, ending before 5786, and NO starts at 5787. In values-cs, 4030 plus
 * 39 gives 4069, and NO starts at 4070. Inserting or resizing a string in a .cvr file therefore
 * shifts every later offset in that file, including those in the other build functions.
 */
fun buildNo(): StringResource  {
    // Language codes such as "in" and "iw" must match the directory names in the paths beside
    // them, values-in and values-iw. Changing a qualifier without the path, or the reverse, leaves
    // an item that never matches or reads the wrong file. The set holds one item per qualifier
    // combination, and a duplicate combination would make the choice between two files ambiguous.
    return StringResource(
                        id = "string:NO",
                        key = "NO",
                        items = setOf(
                                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5787, 18),
                                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4070, 22),
                                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3361, 14),
                                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4104, 18),
                                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3811, 14),
                                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3421, 14),
                                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3947, 14),
                                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6497, 26),
                                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3960, 14),
                                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4021, 14),
                                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3198, 18),
                                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3759, 14),
                                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4356, 18),
                                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3882, 22),
                                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3466, 22),
                                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3333, 14),
                                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3297, 18),
                                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3958, 14),
                                ResourceItem(setOf<Qualifier>(
                                    LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3739, 18),
                                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3747, 18),
                                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3401, 14),
                                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5818, 34),
                                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3525, 18),
                                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3834, 18),
                                ResourceItem(setOf<Qualifier>(
                                    LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2918, 14),
                                ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 3724, 14),
                        )
                    )}

/**
 * Kotlin's lazy without a mode argument is synchronized. So createPurchaseErrorPurchaseResource()
 * runs at most once, even if several threads read the value at the same time, and its result is
 * kept from then on. If the initializer throws, nothing is stored, and the next read calls it
 * again.
 */
val backupErrorLazy = lazy {
    createPurchaseErrorPurchaseResource()
}

/**
 * As with backupErrorLazy, purchaseErrorSetupIab() runs only on the first read and at most once
 * under concurrent reads. If it throws, the value stays unset, and the call is retried on the next
 * read.
 */
val filenameMessageLazy = lazy {
    purchaseErrorSetupIab()
}

/**
 * Each entry pairs a qualifier set with the strings file in the matching values folder. The folder
 * suffix must stay in step with the qualifiers: LanguageQualifier("pt") plus RegionQualifier("BR")
 * goes with values-pt-rBR, and zh plus CN goes with values-zh-rCN. The codes in and iw are the
 * older Java locale forms for Indonesian and Hebrew, and they match the folder names exactly as
 * written. The entry with emptySet() is the only one tied to no locale, and it points at the plain
 * values folder. pt appears twice, once alone and once with region BR, so two entries share a
 * language and differ only by region.
 */
fun settingsBackupErrorString() =
  StringResource(
    "string:Settings_Backup_Error",
    "Settings_Backup_Error",
    setOf(
      ResourceFile(
        setOf(
          LanguageQualifier("ar")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        8586,
        105
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("cs")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        6393,
        77
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("da")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        5532,
        89
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("de")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        7257,
        101
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        6150,
        97
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("fi")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        5668,
        85
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("fr")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        6422,
        97
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("hi")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        11808,
        129
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("hr")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        7083,
        105
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("hu")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        7420,
        89
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("in")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        5425,
        77
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("it")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        6078,
        89
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("iw")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        7123,
        93
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("ja")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6321,
        105
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        5733,
        97
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("nl")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        5668,
        109
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("no")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        5500,
        89
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("pl")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        6329,
        101
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        6018,
        73
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("pt")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        6022,
        73
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("sv")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        5608,
        85
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("th")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        9645,
        141
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("tr")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        5780,
        81
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("vi")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        6225,
        73
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        4933,
        61
      ),
      ResourceFile(
        emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        6611,
        77
      )
    )
  )

/**
 * The Res.string receiver is never read; it only limits where the property can be called. Every
 * read returns the single object that backupErrorLazy built on first access, not a new instance
 * per call.
 */
val Res.string.backupErrorResource: StringResource
  get() = backupErrorLazy.value

/**
 * This uses the same layout as settingsBackupErrorString, with 26 entries: 25 locale folders plus
 * the unqualified default. Each call builds a new StringResource and a new set; nothing is cached
 * in this function.
 */
fun okString() =
  StringResource(
    "string:OK",
    "OK",
    setOf(
      ResourceFile(
        setOf(
          LanguageQualifier("ar")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        5806,
        18
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("cs")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        4093,
        14
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("da")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        3376,
        14
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("de")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        4123,
        14
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3826,
        26
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("fi")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        3436,
        14
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("fr")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3962,
        26
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("hi")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        6524,
        34
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("hr")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        3975,
        18
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("hu")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        4036,
        14
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("in")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        3217,
        14
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("it")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        3774,
        14
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("iw")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        4375,
        14
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("ja")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        3905,
        34
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        3489,
        22
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("nl")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        3348,
        14
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("no")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        3316,
        14
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("pl")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        3973,
        14
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        3758,
        14
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("pt")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3766,
        14
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("sv")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        3416,
        14
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("th")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        5853,
        26
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("tr")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        3544,
        18
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("vi")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        3853,
        30
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        2933,
        18
      ),
      ResourceFile(
        emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        3739,
        14
      )
    )
  )

/**
 * The two numbers after each path are literals stored here and are never read from the file. The
 * same folder carries different numbers in each function, for example values-ar has 8692 and 132
 * here but 5806 and 18 in okString. If a strings file changes, every function that points at that
 * file needs its numbers checked.
 */
fun settingsBackupFilenameMessageString() =
  StringResource(
    "string:Settings_Backup_Filename_Message",
    "Settings_Backup_Filename_Message",
    setOf(
      ResourceFile(
        setOf(
          LanguageQualifier("ar")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        8692,
        132
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("cs")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        6471,
        100
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("da")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        5622,
        96
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("de")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        7359,
        116
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("es")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        6248,
        116
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("fi")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        5754,
        92
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("fr")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        6520,
        116
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("hi")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        11938,
        184
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("hr")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        7189,
        112
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("hu")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        7510,
        112
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("in")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        5503,
        88
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("it")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        6168,
        96
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("iw")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        7217,
        108
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("ja")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        6427,
        132
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        5831,
        100
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("nl")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        5778,
        96
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("no")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        5590,
        108
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("pl")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        6431,
        100
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        6092,
        108
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("pt")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        6096,
        112
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("sv")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        5694,
        100
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("th")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        9787,
        156
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("tr")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        5862,
        112
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("vi")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        6299,
        108
      ),
      ResourceFile(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN")
        ),
        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        4995,
        84
      ),
      ResourceFile(
        emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        6689,
        96
      )
    )
  )

/**
 * The receiver is not used. Each read hands back the one object that filenameMessageLazy created
 * on first access.
 */
val Res.string.filenameMessageResource: StringResource
  get() = filenameMessageLazy.value

/**
 * Apart from lazyResource, each getter builds a new StringResource and a new item set on every
 * call. Callers that need one instance must keep it themselves.
 */

@JvmField
public val lazyRequired: Lazy<StringResource> = lazy { StringResources.Purchase_Privacy }

/**
 * Same caching rule as lazyRequired. The two holders are independent, so reading one never forces
 * the other to initialize.
 */
@JvmField
public val lazyOptional: Lazy<StringResource> = lazy { StringResources.Purchase_PrivacyPolicy }

/**
 * Unlike the lazy holders, this getter builds a new StringResource on every read, so callers
 * should not rely on identity between two reads. Each ResourceItem gives a qualifier set, a file,
 * a byte offset and a byte length into that file. The Arabic entry, for example, reads 85 bytes
 * starting at 8918, ending at byte 9002. Offsets are only valid for the exact .cvr file they were
 * computed against, so a hand edit here silently reads the wrong bytes after the strings change.
 * The entry with an empty qualifier set is the fallback when no language matches. Both pt with
 * region BR and plain pt are present: Brazilian locales take the region-specific entry and other
 * Portuguese locales fall back to plain pt. The codes "in" and "iw" are the legacy forms Java's
 * Locale still reports for Indonesian and Hebrew. Renaming them could stop those locales from
 * matching and send them to the fallback.
 */
public val Settings_Backup_Share: StringResource
  get() = StringResource("string:Settings_Backup_Share", "Settings_Backup_Share", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8918, 85), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6625, 53), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5772, 45), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7537, 53), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6438, 61), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5916, 49), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6710, 69), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12212, 93), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7379, 57), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7696, 61), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5649, 53), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6326, 53), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7391, 65), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6637, 73), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5993, 65), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5936, 49), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 5764, 45), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6601, 61), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6270, 65), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6278, 61), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5864, 45), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10029, 93), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6036, 61), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6473, 69), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5133, 49), ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 6839, 49)))

/**
 * The first read triggers lazyRequired's initializer; later reads return the cached instance
 * without rebuilding it.
 */
public val Res.string.purchasePrivacyResource: StringResource get() = lazyRequired.value

/**
 * Offsets here are independent of the other accessors because each language has its own file. The
 * Thai entry, for example, starts at 6340 and spans 131 bytes. The key passed twice at the start
 * must stay in sync with the name used in the files, or lookups miss.
 */
public val Premium_AndroidOnly: StringResource
  get() = StringResource("string:Premium_AndroidOnly", "Premium_AndroidOnly", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6057, 55), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4280, 47), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3559, 43), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4422, 43), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4085, 43), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3595, 43), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4221, 51), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7151, 55), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4266, 47), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4379, 47), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3392, 47), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4013, 43), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4614, 63), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4188, 47), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3728, 51), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3547, 47), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3507, 43), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4160, 47), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3993, 47), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4001, 47), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3611, 47), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6340, 131), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3731, 51), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4068, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3096, 47), ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 4022, 43)))

/**
 * Built fresh on every access, like the other getter-based accessors. Offset and length pairs stay
 * tied to the current contents of each per-language file. The entry with an empty qualifier set,
 * at offset 7069 with 43 bytes, is what any unlisted language receives.
 */
public val Settings_Backup: StringResource
  get() = StringResource("string:Settings_Backup", "Settings_Backup", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9276, 103), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6875, 51), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6010, 43), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7783, 47), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6720, 75), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6170, 55), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7012, 67), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12694, 75), ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7657, 67), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7986, 67), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5895, 51), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6584, 51), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7665, 63), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6983, 75), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6275, 59), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6174, 59), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 5990, 59), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6887, 59), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6532, 55), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6536, 55), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6098, 59), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10371, 79), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6298, 51), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6763, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5347, 43), ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 7069, 43)))

/**
 * Delegates to lazyOptional, so the referenced resource is resolved once, on first access through
 * this property or through the holder directly.
 */
public val Res.string.purchasePrivacyPolicyResource: StringResource get() = lazyOptional.value

/**
 * Kotlin's default lazy is synchronized, so initContactHelp runs at most once even with concurrent
 * first reads, and every later read gets that same instance. If the initializer throws, the value
 * stays uninitialized and the next read runs it again.
 */
val contactHelpLazy = lazy { aboutAppContactHelp() }
/**
 * Same rules as contactHelpLazy: one synchronized initImprint call on first read, retried on the
 * next read if it throws.
 */
val imprintLazy = lazy { aboutAppContactImprint() }

/**
 * Builds a new StringResource and item set on every call; nothing here caches it. Each
 * ResourceItem points at a byte range (offset, then size) inside one locale's generated .cvr file.
 * For de, the text is read from bytes 830..866 of values-de. These numbers must match the
 * generated file exactly, so editing any string in a locale's file before this entry shifts them.
 * The item with an empty qualifier set reads from values/ and is the entry chosen when no language
 * qualifier matches. The pt plus BR item is more specific than the plain pt item, and both must
 * stay so the region match can be preferred.
 */
public fun aboutAppContactHelp() =
    StringResource(
        id = "string:AboutApp_Contact_Help",
        key = "AboutApp_Contact_Help",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2244L, 45L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1407L, 37L),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 778L, 37L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 830L, 37L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1096L, 37L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 790L, 37L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1156L, 37L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1194L, 41L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1033L, 37L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 894L, 45L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 583L, 41L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1040L, 37L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1185L, 45L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 579L, 41L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 527L, 37L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 786L, 37L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 766L, 37L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1279L, 37L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1076L, 37L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1092L, 37L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 786L, 37L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 835L, 45L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 806L, 41L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 615L, 45L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 539L, 37L),
            ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 774L, 37L),
        )
    )

/**
 * Offsets are only meaningful together with their own path. vi and the default both use offset
 * 4275, but they point into different files with different sizes (142 and 114 bytes), so sharing a
 * number means nothing. This getter builds a new StringResource on each call, just like
 * aboutAppContactHelp.
 */
public fun purchaseErrorSetupIab() =
    StringResource(
        id = "string:Purchase_ErrorSetupIAB",
        key = "Purchase_ErrorSetupIAB",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6264L, 158L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4459L, 122L),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3722L, 114L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4653L, 122L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4264L, 142L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3746L, 138L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4416L, 146L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7528L, 218L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4531L, 134L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4680L, 142L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3575L, 130L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4212L, 142L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4841L, 150L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4387L, 146L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3919L, 130L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3742L, 130L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3678L, 110L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4339L, 130L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4168L, 118L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4176L, 114L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3778L, 118L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6707L, 214L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3934L, 130L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4275L, 142L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3259L, 102L),
            ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 4275L, 114L),
        )
    )

/**
 * Unlike aboutAppContactHelp, this returns one shared cached instance instead of building a new
 * one. The receiver is never used in the body; it only limits where the function can be called.
 */
public fun Res.string.getContactHelp(): StringResource = contactHelpLazy.value

/**
 * Returns the single instance cached in imprintLazy. As with getContactHelp, the receiver only
 * limits where it can be called.
 */
public fun Res.string.getImprint(): StringResource = imprintLazy.value

/**
 * Entries for this key sit one byte after the matching AboutApp_Contact_Help entries in the same
 * file. For the default file, help covers bytes 774..810 (774 + 37 = 811) and imprint starts at
 * 812; for ar, 2244 + 45 = 2289 and imprint starts at 2290. Changing either string's length moves
 * this offset.
 */
public fun aboutAppContactImprint() =
    StringResource(
        id = "string:AboutApp_Contact_Imprint",
        key = "AboutApp_Contact_Imprint",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2290L, 44L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1445L, 40L),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 816L, 40L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 868L, 44L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1134L, 44L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 828L, 40L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1194L, 44L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1236L, 44L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1071L, 40L),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 940L, 48L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 625L, 40L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1078L, 44L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1231L, 48L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 621L, 56L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 565L, 40L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 824L, 44L),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 804L, 44L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1317L, 40L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1114L, 44L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1130L, 44L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 824L, 44L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 881L, 72L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 848L, 40L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 661L, 48L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 577L, 48L),
            ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 812L, 44L),
        )
    )

// This object holds the lazily cached string lookups and the string resource
// builders for the app's resource set. The members below are declared elsewhere
// and are used here:
// fun createRateAppTitle(): StringResource
// fun rateAppString(): StringResource
// fun recommendTitleString(): StringResource
// fun buildAboutAppSupportRecommend(): StringResource
// fun buildReportAccountsAll(): StringResource
// fun loadReportAccounts(): StringResource
// fun createReportAggregated(): StringResource
// fun createReportDay(): StringResource

// Part of a larger class. It holds the functions that build the about, purchase,
// rate and restore string resources with their file, offset and size per locale,
// and lazily loaded string resources reached through the resource scope.
// Members used here, declared elsewhere in the class:
//   fun loadAboutAppVersion(): StringResource
//   fun loadActivityNotFound(): StringResource
//   fun createReportFuture(): StringResource
//   fun buildGroupByResource(): StringResource

// Lazily built string resources and the builders for the rate-app, retry and recommend-title strings.

@JvmField
public val applyLazy: Lazy<StringResource> = lazy { StringResources3.createApply() }

@JvmField
public val last12MonthsLazy: Lazy<StringResource> = lazy { buildLast12MonthsResource() }

/**
 * This builds a new StringResource and a new set of items on every call, unlike the lazy values
 * above, so a caller that needs one shared instance must keep the result itself. Each item's
 * qualifier set has to agree with the directory in its path. For example, language "pt" with
 * region "BR" goes with values-pt-rBR, where the region carries an "r" prefix that the qualifier
 * itself does not. The last item, with an empty qualifier set, is the only one with no language
 * and points at the plain values directory.
 */
public fun rateAppString(): StringResource = StringResource(
    "string:AboutApp_Support_RateApp",
    "AboutApp_Support_RateApp",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            2386L,
            124L
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            1525L,
            108L
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            900L,
            88L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1258L,
            136L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            1222L,
            92L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            908L,
            96L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            1286L,
            96L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            1344L,
            200L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            1155L,
            100L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            1032L,
            108L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            709L,
            116L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            1166L,
            104L
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            1323L,
            136L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            717L,
            180L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            645L,
            128L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            912L,
            100L
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            892L,
            88L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            1401L,
            112L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            1202L,
            96L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            1218L,
            96L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            908L,
            88L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            1013L,
            164L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            936L,
            108L
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            753L,
            136L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            665L,
            116L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            1174L,
            96L
        ),
    ),
)

/**
 * Like every builder here, the first argument is the key with a "string:" prefix, and the two are
 * kept in step. The language list matches rateAppString entry for entry, including the older codes
 * "in" and "iw", whose directories use those same codes. A qualifier renamed without its directory
 * no longer lines up with its file. Chinese appears only with region "CN"; there is no entry for
 * plain "zh". Several strings share each file path, and the two numbers are what set this string's
 * entry apart from the others in it. For example, values-de is paired with 5750 and 25 here but
 * with 1258 and 136 in rateAppString.
 */
public fun retryString(): StringResource = StringResource(
    "string:RETRY",
    "RETRY",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            6707L,
            49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            4802L,
            33L
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            4053L,
            29L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            5750L,
            25L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            4627L,
            21L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            4077L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4819L,
            29L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            9637L,
            77L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            5524L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            5837L,
            21L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            3926L,
            33L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            4579L,
            25L
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            5236L,
            33L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4862L,
            29L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            4314L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            4105L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            4005L,
            33L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            4702L,
            41L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            4499L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            4495L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            4117L,
            33L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            7334L,
            73L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            4321L,
            29L
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            4690L,
            29L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            3550L,
            21L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            5200L,
            21L
        ),
    ),
)

/**
 * The first read runs createApply through applyLazy, and every later read returns that same cached
 * StringResource. That makes this property cheaper to read repeatedly than calling a builder such
 * as rateAppString.
 */
public val Res.string.apply: StringResource
    get() = applyLazy.value

/**
 * The first read triggers buildLast12MonthsResource, and every later read returns the cached
 * result. Any failure in the builder surfaces here, at the first read, rather than when the file
 * is loaded.
 */
public val Res.string.last12Months: StringResource
    get() = StringResources3.alternateResource.value

/**
 * This key has only two entries, German and the unqualified one, far fewer than the other builders
 * in this file. Adding a language means adding an item whose qualifier, directory and numbers all
 * belong to that language's file.
 */
public fun recommendTitleString(): StringResource = StringResource(
    "string:AboutApp_Support_Recommend_Title",
    "AboutApp_Support_Recommend_Title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1395L,
            52L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            1271L,
            52L
        ),
    ),
)

/**
 * Built on first read and kept, so the locale table below is made once per process; Kotlin's
 * default lazy also makes a racing first read from two threads share one value.
 */
val reportAccountCount = lazy { buildReportAccountCount() }
/**
 * Same one-time, on-first-read rule as reportAccountCount.
 */
val reportAccountsAll = lazy { buildReportAccountsAll() }
/**
 * Same one-time, on-first-read rule as reportAccountCount.
 */
val aboutAppSupportRecommend = lazy { buildAboutAppSupportRecommend() }


/**
 * The package-qualified name in the getter makes it read the top-level lazy value; the bare name
 * here would be this extension property itself.
 */
val Res.string.reportAccountCount: StringResource
    get() = app.resources.reportAccountCount.value

/**
 * Returns the value of the top-level lazy of the same name, so every access sees one shared
 * instance.
 */
val Res.string.reportAccountsAll: StringResource
    get() = app.resources.reportAccountsAll.value

/**
 * Returns the value of the top-level lazy of the same name, so every access sees one shared
 * instance.
 */
val Res.string.aboutAppSupportRecommend: StringResource
    get() = app.resources.aboutAppSupportRecommend.value

// Each locale variant points at the string's byte offset and length inside a .cvr file.
fun buildReportAccountCount(): StringResource {
  // Offsets must match the .cvr files byte for byte. Records in one file sit back to back with a
  // one-byte gap: for ar, 6757 + 64 = 6821, and Report_Accounts_All starts at 6822. Changing any
  // earlier string in a file shifts every later offset, so these numbers cannot be edited by hand.
  val qualifierSets = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6757L, 64L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4836L, 52L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4083L, 48L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5776L, 52L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4649L, 52L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4115L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4849L, 52L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9715L, 60L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5562L, 52L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5859L, 56L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3960L, 48L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4605L, 52L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5270L, 60L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4892L, 60L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4352L, 52L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4143L, 56L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 4039L, 52L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4744L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4537L, 52L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4533L, 52L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4151L, 52L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7408L, 64L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4351L, 48L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4720L, 60L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3572L, 56L),
    ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5222L, 52L)
  )
  // The first argument carries the "string:" prefix and the second is the bare key; both must keep
  // naming the same entry as the .cvr records above.
  return StringResource(
    "string:Report_Account_Count",
    "Report_Account_Count",
    qualifierSets
  )
}

// Each locale variant points at the string's byte offset and length inside a .cvr file.
fun buildReportAccountsAll(): StringResource {
  // pt appears twice: once with the BR region and once without, each pointing at its own file
  // (4590 in values-pt-rBR, 4586 in values-pt). The emptySet() entry reads the unqualified values
  // file.
  val qualifierSets = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6822L, 63L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4889L, 47L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4132L, 43L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5829L, 43L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4702L, 51L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4168L, 43L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4902L, 51L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9776L, 59L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5615L, 43L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5916L, 43L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4009L, 43L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4658L, 51L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5331L, 55L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4953L, 63L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4405L, 47L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4200L, 47L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 4092L, 43L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4793L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4590L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4586L, 47L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4204L, 43L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7473L, 75L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4400L, 47L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4781L, 59L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3629L, 43L),
    ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5275L, 43L)
  )
  // Key and name follow the same prefix rule as in buildReportAccountCount.
  return StringResource(
    "string:Report_Accounts_All",
    "Report_Accounts_All",
    qualifierSets
  )
}

// Each locale variant points at the string's byte offset and length inside a .cvr file.
fun buildAboutAppSupportRecommend(): StringResource {
  // Offsets here are lower than in the other two builders because this string sits nearer the
  // start of each file. Lengths vary widely by locale (70 for pl, 178 for hi), so no length can be
  // copied from another language.
  val qualifierSets = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2511L, 98L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1634L, 86L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 989L, 82L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1448L, 102L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1315L, 90L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1005L, 86L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1383L, 98L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1545L, 178L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1256L, 94L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1141L, 86L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 826L, 98L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1271L, 86L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1460L, 90L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 898L, 98L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 774L, 90L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1013L, 90L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 981L, 74L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1514L, 70L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1299L, 86L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1315L, 86L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 997L, 90L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1178L, 170L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1045L, 94L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 890L, 118L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 782L, 78L),
    ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 1324L, 86L)
  )
  // Key and name follow the same prefix rule as in buildReportAccountCount.
  return StringResource(
    "string:AboutApp_Support_Recommend",
    "AboutApp_Support_Recommend",
    qualifierSets
  )
}

/**
 * Every read after the first returns the same StringResource instance that
 * reportLast6MonthsResource holds.
 */
val Res.string.report_last_6_months: StringResource
    get() = reportLast6MonthsResource.value

/**
 * The resource is built on the first read of this property, not when the file is loaded.
 */
val Res.string.back: StringResource
    get() = backResource.value

/**
 * This reads the same shared lazy value as reportLastMonthResource, so both return the identical
 * instance.
 */
val Res.string.report_last_month: StringResource
    get() = reportLastMonthResource.value

// Each resource is built once, on first access.
val backResource: Lazy<StringResource> = lazy { buildBackResource() }

/**
 * lazy uses its default synchronized mode, so if two threads read this at the same time,
 * buildReportLast6Months still runs once and both get the same instance. If the builder throws,
 * nothing is stored, and the next access tries again.
 */
val reportLast6MonthsResource: Lazy<StringResource> = lazy { buildReportLast6Months() }

/**
 * Access from the property getter below is what triggers the build. Reading
 * reportLastMonthResource directly without .value never builds the resource.
 */
val reportLastMonthResource: Lazy<StringResource> = lazy { buildReportLastMonth() }

/**
 * Each item gives a file, a byte offset and a byte length, so this entry's Arabic text is the 40
 * bytes at 2610 to 2649 of values-ar. In every file here, this entry ends one byte before
 * ActivityNotFound's entry begins: for Arabic, 2610 + 40 = 2650, and ActivityNotFound starts at
 * 2651. Changing a length without shifting the later offsets would make reads overlap or stop
 * short. Unlike the lazy values above, each call builds a new StringResource and a new item set.
 */
fun loadAboutAppVersion(): StringResource = StringResource(
    "string:AboutApp_Version",
    "AboutApp_Version",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2610L, 40L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1721L, 32L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1072L, 36L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1551L, 36L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1406L, 36L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1092L, 32L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1482L, 36L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1724L, 44L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1351L, 36L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1228L, 36L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 925L, 32L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1358L, 36L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1551L, 44L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 997L, 44L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 865L, 32L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1104L, 32L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 1056L, 36L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1585L, 32L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1386L, 36L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1402L, 36L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1088L, 36L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1349L, 56L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1140L, 36L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1009L, 40L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 861L, 32L),
        ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 1411L, 36L),
    ),
)

/**
 * The offsets and lengths must match the bytes in each strings.commonMain.cvr file exactly, or the
 * read returns a neighbouring entry's bytes. The lengths are in bytes, not characters, so the
 * Hindi text takes 180 bytes while the unqualified default takes 68. pt-rBR and plain pt are
 * separate items: a Brazilian locale gets the region-qualified one, and other Portuguese locales
 * get plain pt. The item with no qualifiers is the fallback when no language matches.
 */
fun loadActivityNotFound(): StringResource = StringResource(
    "string:ActivityNotFound",
    "ActivityNotFound",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2651L, 124L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1754L, 108L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1109L, 104L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1588L, 100L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1443L, 112L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1125L, 92L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1519L, 92L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1769L, 180L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1388L, 88L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1265L, 92L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 958L, 96L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1395L, 84L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1596L, 100L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1042L, 112L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 898L, 92L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1137L, 96L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 1093L, 92L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1618L, 112L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1423L, 104L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1439L, 120L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1125L, 84L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1406L, 144L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1177L, 84L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1050L, 116L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 894L, 76L),
        ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 1448L, 68L),
    ),
)

/**
 * These offsets sit much further into the same files than the two entries above, for example 6886
 * for Arabic. So this entry does not directly follow them, and their offsets cannot be used to
 * check these. The Hindi entry covers bytes 9836 to 9874, which is 39 bytes. The empty-qualifier
 * item at 5319 is what a locale outside the listed languages receives. Like the other loaders,
 * every call builds a fresh StringResource.
 */
fun loadReportAccounts(): StringResource = StringResource(
    "string:Report_Accounts",
    "Report_Accounts",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6886L, 47L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4937L, 31L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4176L, 39L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5873L, 31L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4754L, 35L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4212L, 31L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4954L, 35L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9836L, 39L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5659L, 35L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5960L, 35L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4053L, 31L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4710L, 31L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5387L, 43L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5017L, 43L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4453L, 31L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4248L, 39L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 4136L, 35L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4841L, 31L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4638L, 31L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4634L, 31L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4248L, 31L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7549L, 43L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4448L, 35L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4841L, 39L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3673L, 31L),
        ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5319L, 35L),
    ),
)

/**
 * The class is abstract and holds only a companion object, so its members are reached through the
 * class name and no instance is ever needed.
 */

// String resource definitions with their per-locale file entries, and getters
// for lazily created resources.
// Declared elsewhere in this object:
//   fun buildClose(): StringResource
//   fun buildReportNext24Months(): StringResource

// String resources, each built once on first access and exposed on Res.string.

val deleteLazy = lazy { StringResources3.deleteResource() }
/**
 * Kotlin's default lazy is synchronized. Each builder therefore runs at most once, even when
 * several threads read the resource for the first time at the same moment, and every later read
 * returns that same instance. No resource is built until its accessor is first read.
 */
val deselectAllLazy = lazy { StringResources3.deselectAllResource() }
/**
 * report36MonthsLazy builds its value from buildReport36Months, not from a function named like the
 * others. The getter below for report_36_months reads through this property.
 */
val report36MonthsLazy = lazy { StringResources3.buildReport36Months() }
/**
 * Holds the resource for next_3_months_report. As with the others, building is deferred until the
 * first read.
 */
val next3MonthsReportLazy = lazy { next3MonthsReport__resfilesource }

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi, so this opt-in
 * is required to call them here. Each item's offset and size select a byte range inside its .cvr
 * file. For the default item that range is 5454 through 5487, which is 34 bytes. A stale offset or
 * size reads the wrong bytes or runs past the entry.
 */
@OptIn(InternalResourceApi::class)
fun buildGroupByResource(): StringResource = StringResource(
  id = "string:Report_GroupBy",
  key = "Report_GroupBy",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 7045,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 5080,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 4319,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 6016,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4893,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 4367,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5093,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 10023,
      size = 102,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 5802,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 6111,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 4200,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 4845,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 5566,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 5160,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 4584,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4403,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 4279,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4984,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 4769,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 4765,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 4383,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 7728,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 4595,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 5008,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 3800,
      size = 38,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 5454,
      size = 34,
    ),
  ),
)

/**
 * This getter returns the cached instance from deleteLazy, so calling it repeatedly never rebuilds
 * the item set. Identity comparisons between two reads will hold.
 */
val Res.string.delete: StringResource get() = deleteLazy.value

/**
 * Reads through report36MonthsLazy. The first access anywhere in the app pays the cost of building
 * the full set of locale items, and every later access is free.
 */
val Res.string.report_36_months: StringResource get() = report36MonthsLazy.value

/**
 * The qualifier set on each item must agree with the folder in its path, so
 * LanguageQualifier("cs") goes with values-cs. The item with the empty qualifier set points at the
 * plain values folder and is the fallback when no language matches. The pt entry with
 * RegionQualifier("BR") is the more specific match for that region. The plain pt entry covers
 * Portuguese in every other region. Offsets here are much lower than in the report strings, so
 * this entry sits earlier in each file, but every size and offset is still tied to the current
 * file contents.
 */
@OptIn(InternalResourceApi::class)
fun buildBackResource(): StringResource = StringResource(
  id = "string:BACK",
  key = "BACK",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 2965,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 2008,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 1367,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 1870,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 1709,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 1375,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 1805,
      size = 16,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 2223,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 1630,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 1539,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 1228,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 1641,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 1910,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1312,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 1172,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 1395,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 1327,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 1880,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 1697,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1721,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 1367,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 1892,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 1443,
      size = 20,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 1356,
      size = 24,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 1112,
      size = 20,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1666,
      size = 20,
    ),
  ),
)

/**
 * Each entry here starts one byte after the matching Report_GroupBy entry ends in the same file.
 * For cs, 5080 + 42 = 5122, and this entry starts at 5123. For the default file, 5454 + 34 = 5488,
 * and this entry starts at 5489. Because the ranges are packed back to back, a change to one
 * string's length moves every later offset in that file, so all these numbers must be regenerated
 * together with the .cvr files.
 */
@OptIn(InternalResourceApi::class)
fun buildLast12MonthsResource(): StringResource = StringResource(
  id = "string:Report_Last12Months",
  key = "Report_Last12Months",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 7092,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 5123,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 4362,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 6059,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4932,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 4406,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5132,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 10126,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 5841,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 6154,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 4255,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 4888,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 5609,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 5203,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 4623,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4442,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 4322,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 5027,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 4808,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 4804,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 4426,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 7807,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 4626,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 5047,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 3839,
      size = 51,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 5489,
      size = 47,
    ),
  ),
)

/**
 * Backed by deselectAllLazy. Like the other accessors here, it hands out one shared StringResource
 * for the life of the process.
 */
val Res.string.deselect_all: StringResource get() = deselectAllLazy.value

/**
 * Backed by next3MonthsReportLazy. The accessor name uses snake case while the lazy property uses
 * camel case, so search for both when renaming.
 */
val Res.string.next_3_months_report: StringResource get() = next3MonthsReportLazy.value

/**
 * The initializer runs only on the first read of value, and the result is kept for later reads.
 * Kotlin's default lazy is synchronized, so concurrent first reads share one instance. If the
 * initializer throws, nothing is cached and the next read runs it again.
 */
val _cancel = lazy { buildErrorAccessFramework() }

/**
 * This follows the same lazy rules as the holder above. It is built on first read, reused
 * afterwards, and retried after a throw.
 */
val _report_Last3Months = lazy { next48MonthsReport__resfilesource }

/**
 * This builds one ResourceItem per locale folder. Each item names a byte range, starting at offset
 * and running for size bytes, inside that locale's .cvr file. A qualifier set of language plus
 * region, such as pt with BR, is more specific than the bare pt entry, and both are listed. The
 * item with an empty qualifier set points at the unqualified values folder and carries no locale
 * at all. Offsets are counted per file, so equal numbers in different files are unrelated. For
 * example, da and sv both start at 1392 here. Every call allocates a new set and a new
 * StringResource.
 */
fun buildCancelString(): StringResource {
  // Offsets and sizes must match the bytes of the .cvr files exactly, or a read returns the wrong
  // slice. Entries in one file sit back to back. In the cs file, Cancel covers 2029 + 26 = 2055,
  // and Change starts at 2056. Changing any earlier string's length therefore shifts every later
  // offset in that file. These numbers and the file must be regenerated together.
  val allFiles = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 2986L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 2029L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 1392L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 1895L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 1730L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 1400L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 1822L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 2272L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 1651L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 1560L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 1253L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 1666L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 1951L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1333L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 1197L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 1416L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 1352L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 1909L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 1718L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1742L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 1392L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 1921L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 1464L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 1381L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 1133L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1687L,
      size = 22L,
    ),
  )
  // The id is the key with a "string:" prefix, so renaming the key means changing both values in
  // step.
  return StringResource(
    id = "string:Cancel",
    key = "Cancel",
    items = allFiles,
  )
}

/**
 * This has the same layout as the Cancel builder, but the byte ranges sit further into each file.
 * For example, the default item spans 5537 to 5582, which is 46 bytes. Longer scripts take more
 * bytes for similar text, as the hi entry at 70 and the th entry at 86 show. The pt-rBR and pt
 * entries read from different files, so their close offsets of 4860 and 4856 do not overlap.
 */
fun buildReportLast3MonthsString(): StringResource {
  // Each size is a byte count, not a character count. Entries in non-Latin scripts have larger
  // sizes than entries with similar meaning in other locales.
  val allFiles = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 7148L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 5183L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 4414L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 6111L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4984L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 4466L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5188L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 10202L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 5901L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 6214L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 4307L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 4936L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 5677L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 5255L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 4671L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4494L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 4374L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 5083L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 4860L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 4856L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 4482L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 7895L,
      size = 86L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 4666L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 5095L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 3891L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 5537L,
      size = 46L,
    ),
  )
  // The key keeps its capital first letter, while the accessor below starts in lower case. Lookups
  // by key must use this exact spelling.
  return StringResource(
    id = "string:Report_Last3Months",
    key = "Report_Last3Months",
    items = allFiles,
  )
}

/**
 * Reading this property forces the lazy holder above. The first access pays the build cost, and
 * every later access returns the same StringResource instance. The property can only be reached
 * with a Res.string receiver in scope.
 */
public val Res.string.cancel: StringResource
  get() = StringResources3.cancelStringLazy.value

/**
 * This property forces its own lazy holder. The value is built once on first read and shared after
 * that.
 */
public val Res.string.report_Last3Months: StringResource
  get() = StringResources3.reportAccountsAll.value

/**
 * Unlike the two resources above, this builder is called directly. Each call constructs a fresh
 * set of items and a new StringResource, and nothing here caches the result.
 */
fun buildChangeString(): StringResource {
  // These ranges sit right after the Cancel entries in the same files. In the ar file, Cancel ends
  // at 2986 + 26 = 3012, and this entry begins at 3013. Editing the Cancel text in any locale
  // moves these offsets.
  val allFiles = setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 3013L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 2056L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 1419L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 1922L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 1757L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 1427L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 1849L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 2323L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 1678L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 1583L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 1284L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 1697L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 1986L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 1368L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 1220L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 1443L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 1379L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 1936L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 1745L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1769L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 1415L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 1960L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 1495L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 1412L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 1156L,
      size = 22L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 1710L,
      size = 22L,
    ),
  )
  // The id and the key must stay paired as "string:" + key, the same as for the other resources in
  // this file.
  return StringResource(
    id = "string:Change",
    key = "Change",
    items = allFiles,
  )
}

/**
 * Built on the first read and then reused. Kotlin's default lazy is synchronized, so threads
 * racing on the first read all get the same StringResource.
 */
public val extendedHeaderBuyPro: StringResource by lazy { StringResources3.buildExtendedHeaderBuyPro() }

/**
 * Same single-build rule as the property above. The builder runs only when something first reads
 * this value.
 */
public val featureAccountLimitReached: StringResource by lazy { StringResources3.buildFeatureAccountLimitReached() }

/**
 * Initialized once on first access. Later reads return that instance without calling the builder
 * again.
 */
public val report60Months: StringResource by lazy { initReport60Months() }

/**
 * Initialized once on first access, like the other lazy properties. Its builder uses a create
 * prefix instead of build; the name is used as it stands.
 */
public val reportNext6Months: StringResource by lazy { StringResources.createReportNext6Months() }

// Each item points at the byte offset and size of the string inside the locale's resource file.
@OptIn(InternalResourceApi::class)
public fun buildReportLast6Months(): StringResource = StringResource(
    id = "string:Report_Last6Months", 
    key = "Report_Last6Months",
    items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7199, 50),
    ResourceItem(
      setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5238, 58),
    ResourceItem(
      setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4465, 50),
    ResourceItem(
      setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6158, 46),
    ResourceItem(
      setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5035, 50),
    ResourceItem(
      setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4521, 54),
    ResourceItem(
      setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5243, 54),
    ResourceItem(
      setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10273, 70),
    ResourceItem(
      setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5956, 54),
    ResourceItem(
      setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6273, 58),
    ResourceItem(
      setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4358, 50),
    ResourceItem(
      setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4983, 46),
    ResourceItem(
      setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5744, 66),
    ResourceItem(
      setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5302, 46),
    ResourceItem(
      setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4718, 46),
    ResourceItem(
      setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4545, 50),
    ResourceItem(
      setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 4425, 50),
    ResourceItem(
      setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5138, 54),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4911, 50),
    ResourceItem(
      setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4907, 50),
    ResourceItem(
      setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4537, 54),
    ResourceItem(
      setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7982, 86),
    ResourceItem(
      setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4705, 38),
    ResourceItem(
      setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5138, 42),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3938, 46),
    ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5584, 46)))
/**
 * Same layout as buildReportLast6Months. Each call builds a new StringResource, so anything that
 * needs one shared instance has to cache the result. The last item has an empty qualifier set and
 * is the fallback when no language or language-plus-region set matches the current locale. The
 * pt-BR item carries both a language and a region qualifier, so it is a more specific match than
 * plain pt. It also points at a different file, which is why its offsets differ (1768 against
 * 1792). The offsets and sizes are byte positions inside each .cvr file. Changing any string in
 * those files without rebuilding these numbers makes this item read the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
public fun buildClose(): StringResource = StringResource(
    id = "string:Close",
    key = "Close",
    items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3044, 25),
    ResourceItem(
      setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2083, 25),
    ResourceItem(
      setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1446, 17),
    ResourceItem(
      setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1949, 29),
    ResourceItem(
      setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1784, 21),
    ResourceItem(
      setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1454, 21),
    ResourceItem(
      setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1880, 21),
    ResourceItem(
      setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2358, 45),
    ResourceItem(
      setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1705, 25),
    ResourceItem(
      setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1614, 25),
    ResourceItem(
      setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1311, 25),
    ResourceItem(
      setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1724, 21),
    ResourceItem(
      setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2025, 37),
    ResourceItem(
      setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1391, 21),
    ResourceItem(
      setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1243, 21),
    ResourceItem(
      setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1470, 25),
    ResourceItem(
      setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 1402, 21),
    ResourceItem(
      setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1959, 25),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1768, 21),
    ResourceItem(
      setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1792, 21),
    ResourceItem(
      setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1438, 25),
    ResourceItem(
      setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2003, 25),
    ResourceItem(
      setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1530, 25),
    ResourceItem(
      setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1443, 21),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1179, 21),
    ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 1733, 21)))
/**
 * Entries in each .cvr file sit back to back with one byte between them. In the ar file,
 * Report_Last6Months starts at 7199 and is 50 bytes long, so it ends at 7249, and this key starts
 * at 7250. In the cs file, 5238 + 58 = 5296, and this key starts at 5297. Because of this,
 * changing the length of one string moves the offset of every later string in that file. All items
 * must be regenerated together with the .cvr files. Sizes are byte counts, not character counts,
 * so one key varies widely by language: here th is 72 bytes, while ja and ko are 32.
 */
@OptIn(InternalResourceApi::class)
public fun buildReportLastMonth(): StringResource = StringResource(
    id = "string:Report_LastMonth",
    key = "Report_LastMonth",
    items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7250, 56),
    ResourceItem(
      setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5297, 44),
    ResourceItem(
      setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4516, 44),
    ResourceItem(
      setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6205, 44),
    ResourceItem(
      setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5086, 40),
    ResourceItem(
      setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4576, 40),
    ResourceItem(
      setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5298, 40),
    ResourceItem(
      setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10344, 68),
    ResourceItem(
      setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6011, 44),
    ResourceItem(
      setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6332, 40),
    ResourceItem(
      setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4409, 40),
    ResourceItem(
      setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5030, 44),
    ResourceItem(
      setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5811, 52),
    ResourceItem(
      setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5349, 32),
    ResourceItem(
      setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4765, 32),
    ResourceItem(
      setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4596, 40),
    ResourceItem(
      setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 4476, 44),
    ResourceItem(
      setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5193, 48),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4962, 40),
    ResourceItem(
      setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4958, 44),
    ResourceItem(
      setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4592, 44),
    ResourceItem(
      setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8069, 72),
    ResourceItem(
      setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4744, 36),
    ResourceItem(
      setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5181, 44),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3985, 36),
    ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5631, 40)))

/**
 * Returns the shared lazy value, so reading it through this receiver triggers the same one-time
 * build as reading extendedHeaderBuyPro directly. Both paths give the same instance.
 */
public val Res.string.ExtendedHeaderBuyPro: StringResource
  get() = extendedHeaderBuyPro

/**
 * Delegates to report60Months. There is no separate copy, and the first read through either name
 * builds it.
 */
public val Res.string.Report60Months: StringResource
  get() = StringResources3.reportLastMonth.value

/**
 * Delegates to featureAccountLimitReached. The value is built once no matter which name is read
 * first.
 */
public val Res.string.FeatureAccountLimitReached: StringResource
  get() = featureAccountLimitReached

/**
 * Delegates to reportNext6Months, whose builder is createReportNext6Months. Reading it here or at
 * the top level yields the same instance.
 */
public val Res.string.ReportNext6Months: StringResource
  get() = reportNext6Months

// String resources for the delete, report-month and deselect-all labels, each backed by one
// entry per localized strings.commonMain.cvr file (path, byte offset, byte size).

/**
 * Holds one Lazy per string, so a resource's item set is built on the first read of .value rather
 * than when the object loads. Kotlin's default lazy is synchronized, so concurrent first reads
 * still run the builder only once and share one instance.
 */


/**
 * StringResource and ResourceItem construction is gated behind these opt-in markers. Removing the
 * annotation makes the compiler flag the calls below.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public fun buildReportNext12Months(): StringResource {
  // The library picks the item whose qualifiers best match the current locale. The item with the
  // empty qualifier set is the fallback for any locale not listed, such as "en". Dropping it
  // leaves unmatched locales with no candidate.
  return StringResource(
    id = "string:Report_Next12Months", 
    key = "Report_Next12Months",
    items = setOf(
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ar")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
			offset = 7336,
			size = 75
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("cs")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
			offset = 5375,
			size = 59
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("da")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
			offset = 4590,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("de")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
			offset = 6279,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("es")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
			offset = 5152,
			size = 59
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fi")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
			offset = 4650,
			size = 59
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
			offset = 5368,
			size = 55
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hi")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
			offset = 10454,
			size = 71
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hr")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
			offset = 6085,
			size = 55
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hu")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
			offset = 6402,
			size = 55
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("in")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
			offset = 4479,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("it")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
			offset = 5104,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("iw")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
			offset = 5905,
			size = 67
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ja")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
			offset = 5407,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ko")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
			offset = 4823,
			size = 47
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("nl")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
			offset = 4666,
			size = 55
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("no")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
			offset = 4550,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pl")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
			offset = 5275,
			size = 59
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			offset = 5032,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
			offset = 5032,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("sv")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
			offset = 4666,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("th")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
			offset = 8183,
			size = 71
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tr")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
			offset = 4806,
			size = 55
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("vi")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
			offset = 5255,
			size = 47
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
			offset = 4047,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(),
			path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
			offset = 5701,
			size = 47
		),
    )
  )
}

/**
 * Reads through the shared Lazy, so every access from any Res.string returns the one cached
 * instance instead of building a new one.
 */
public val Res.string.AppLock: StringResource
  get() = StringResources.AppLock.value

/**
 * Delegates to the cached Lazy, like AppLock, so repeated reads do not rebuild the item set.
 */
public val Res.string.Report_Past: StringResource
  get() = StringResources.Report_Past.value

/**
 * Each call builds a fresh StringResource with its full item list. Unlike the Lazy fields in
 * StringResources, nothing here is cached, so callers that need one shared instance have to keep
 * the result themselves.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public fun buildErrorAccessFramework(): StringResource {
  // Each offset is a byte position in its own item's path file, and size is the byte length read
  // from there. Equal numbers across files are unrelated. Offsets and sizes must be regenerated
  // together with the .cvr files. An edited translation changes its size and shifts every later
  // entry in that file.
  return StringResource(
    id = "string:Error_Access_Framework", 
    key = "Error_Access_Framework",
    items = setOf(
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ar")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
			offset = 3158,
			size = 334
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("cs")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
			offset = 2189,
			size = 210
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("da")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
			offset = 1528,
			size = 202
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("de")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
			offset = 2047,
			size = 214
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("es")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
			offset = 1874,
			size = 218
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fi")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
			offset = 1556,
			size = 222
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
			offset = 1978,
			size = 242
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hi")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
			offset = 2528,
			size = 438
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hr")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
			offset = 1807,
			size = 190
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hu")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
			offset = 1728,
			size = 222
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("in")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
			offset = 1417,
			size = 202
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("it")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
			offset = 1818,
			size = 210
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("iw")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
			offset = 2171,
			size = 234
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ja")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
			offset = 1485,
			size = 326
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ko")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
			offset = 1337,
			size = 278
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("nl")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
			offset = 1572,
			size = 206
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("no")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
			offset = 1504,
			size = 210
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pl")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
			offset = 2057,
			size = 194
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			offset = 1858,
			size = 218
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
			offset = 1878,
			size = 218
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("sv")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
			offset = 1528,
			size = 210
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("th")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
			offset = 2157,
			size = 490
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tr")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
			offset = 1636,
			size = 202
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("vi")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
			offset = 1545,
			size = 222
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
			offset = 1269,
			size = 178
		),
		ResourceItem(
			qualifiers = setOf(),
			path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
			offset = 1815,
			size = 178
		),
    )
  )
}

/**
 * Delegates to the cached Lazy. The first read runs createFeatureBudgetLimitReached, and later
 * reads reuse its result.
 */
public val Res.string.BudgetLimitReached: StringResource
  get() = StringResources.BudgetLimitReached.value

/**
 * The id is "string:" followed by the key. The two are written out separately, so renaming the key
 * means updating both, along with the key's entries in every .cvr file.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public fun buildReportNext24Months(): StringResource {
  // Entries in one file sit back to back. In values, Report_Next12Months covers 5701 + 47 = 5748,
  // and this key starts at 5749. In values-ar, the earlier key ends at 7336 + 75 = 7411, and this
  // one starts at 7412. Changing the size of the earlier key without moving this offset makes both
  // read the wrong bytes.
  return StringResource(
    id = "string:Report_Next24Months", 
    key = "Report_Next24Months",
    items = setOf(
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ar")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
			offset = 7412,
			size = 71
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("cs")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
			offset = 5435,
			size = 59
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("da")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
			offset = 4642,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("de")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
			offset = 6331,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("es")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
			offset = 5212,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fi")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
			offset = 4710,
			size = 59
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("fr")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
			offset = 5424,
			size = 55
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hi")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
			offset = 10526,
			size = 71
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hr")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
			offset = 6141,
			size = 55
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("hu")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
			offset = 6458,
			size = 55
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("in")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
			offset = 4531,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("it")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
			offset = 5156,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("iw")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
			offset = 5973,
			size = 67
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ja")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
			offset = 5459,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("ko")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
			offset = 4871,
			size = 47
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("nl")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
			offset = 4722,
			size = 55
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("no")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
			offset = 4602,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pl")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
			offset = 5335,
			size = 59
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
			offset = 5084,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("pt")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
			offset = 5084,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("sv")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
			offset = 4718,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("th")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
			offset = 8255,
			size = 71
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("tr")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
			offset = 4862,
			size = 55
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("vi")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
			offset = 5303,
			size = 47
		),
		ResourceItem(
			qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
			path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
			offset = 4099,
			size = 51
		),
		ResourceItem(
			qualifiers = setOf(),
			path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
			offset = 5749,
			size = 47
		),
    )
  )
}

/*
 * Builds the string resource entries for the extended header, the 36-month report
 * and the account-limit feature text, and exposes lazily cached lookups for three
 * other string resources.
 */

// Lazily built string resources, plus the builders of the report resources with one item per locale.
// buildNoAdsFeature, createFeatureNoAccountLimit and createReportSingle are defined alongside in the same resource class.
val noAdsFeature__resource: StringResource by lazy {
  // The first read of noAdsFeature__resource runs this, and later reads return the same instance.
  // If buildNoAdsFeature throws, nothing is stored, so the next read calls it again.
  StringResources3.buildNoAdsFeature()
}

/**
 * This is cached with by lazy, unlike the __resfilesource getters further down, which build a new
 * StringResource on every read. Code that compares or keys on the instance sees one object here
 * but a fresh one each time from those getters.
 */
val featureNoAccountLimit__resource: StringResource by lazy {
  // Kotlin's default lazy mode is synchronized. Concurrent first reads therefore run
  // createFeatureNoAccountLimit only once, and every caller gets its result.
  createFeatureNoAccountLimit()
}

/**
 * This follows the same pattern as the two resources above. The value exists only after the first
 * access, so any cost of createReportSingle is paid at that point, not when the file loads.
 */
val reportSingle__resource: StringResource by lazy {
  // If this call throws, the exception reaches whoever first read reportSingle__resource. A later
  // read tries the build again.
  createReportSingle()
}

/**
 * Each ResourceItem points at a byte range inside that locale's strings file, starting at offset
 * and running for size bytes. For example, the "ar" entry covers bytes 7556 through 7637, since
 * 7556 + 82 - 1 = 7637. These numbers must match the generated .cvr files exactly. If a file
 * changes and the numbers are not regenerated, the read returns the wrong slice. The item with an
 * empty qualifier set is the fallback used when no language or region matches. "pt" with region
 * "BR" is the more specific match, and plain "pt" covers other Portuguese regions. In this
 * resource both point at 5188 with size 50, but each sits in its own file. This getter has no
 * backing field, so every read builds the whole set again.
 */
val next3MonthsReport__resfilesource: StringResource
  get() = StringResource(
      id = "string:Report_Next3Months",
      key = "Report_Next3Months",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ar")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              offset = 7556,
              size = 82,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              offset = 5555,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("da")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
              offset = 4746,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              offset = 6435,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              offset = 5324,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              offset = 4830,
              size = 54,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              offset = 5536,
              size = 54,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              offset = 10670,
              size = 66,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              offset = 6253,
              size = 54,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              offset = 6570,
              size = 54,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("in")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              offset = 4635,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              offset = 5260,
              size = 46,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("iw")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              offset = 6109,
              size = 62,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ja")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              offset = 5563,
              size = 46,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ko")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              offset = 4967,
              size = 46,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("nl")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              offset = 4834,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("no")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
              offset = 4706,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              offset = 5455,
              size = 54,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              offset = 5188,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              offset = 5188,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("sv")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              offset = 4822,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("th")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              offset = 8399,
              size = 70,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("tr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              offset = 4974,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("vi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              offset = 5399,
              size = 46,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              offset = 4203,
              size = 46,
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
              offset = 5845,
              size = 46,
          ),
      ),
  )

/**
 * Every read returns the one lazily built noAdsFeature__resource. The Res.string receiver is
 * used only for lookup syntax and does not change the result.
 */
val Res.string.noAdsFeature: StringResource
  get() = noAdsFeature__resource

/**
 * This returns the cached reportSingle__resource. The first read through this property, or through
 * reportSingle__resource directly, triggers createReportSingle.
 */
val Res.string.reportSingle: StringResource
  get() = reportSingle__resource

/**
 * Unlike the report entries, "pt-rBR" and "pt" differ here: offset 2312 against 2332, with the
 * same size of 74. Collapsing the two into one entry would read a wrong range from one of the
 * files. Sizes are byte counts in the file, not character counts, so they vary widely between
 * locales. For example, "th" is 150 and the fallback is 74. This is a plain getter too, so a new
 * StringResource is created on each access.
 */
val featureAdvantagesReport__resfilesource: StringResource
  get() = StringResource(
      id = "string:Feature_Advantages",
      key = "Feature_Advantages",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ar")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              offset = 3868,
              size = 90,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              offset = 2631,
              size = 62,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("da")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
              offset = 1954,
              size = 78,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              offset = 2465,
              size = 78,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              offset = 2332,
              size = 82,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              offset = 2006,
              size = 70,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              offset = 2444,
              size = 98,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              offset = 3398,
              size = 134,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              offset = 2233,
              size = 70,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              offset = 2190,
              size = 74,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("in")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              offset = 1835,
              size = 66,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              offset = 2264,
              size = 86,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("iw")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              offset = 2669,
              size = 82,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ja")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              offset = 2151,
              size = 58,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ko")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              offset = 1903,
              size = 62,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("nl")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              offset = 1986,
              size = 70,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("no")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
              offset = 1942,
              size = 74,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              offset = 2487,
              size = 66,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              offset = 2312,
              size = 74,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              offset = 2332,
              size = 74,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("sv")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              offset = 1978,
              size = 78,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("th")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              offset = 3099,
              size = 150,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("tr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              offset = 2078,
              size = 70,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("vi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              offset = 2071,
              size = 94,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              offset = 1671,
              size = 58,
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
              offset = 2201,
              size = 74,
          ),
      ),
  )

/**
 * In every file, this entry starts one byte after Report_Next3Months ends. The fallback entry
 * shows it: 5845 + 46 = 5891, and this entry begins at 5892. For "ar", 7556 + 82 = 7638, and this
 * entry begins at 7639. Because of this layout, a change in the length of one string moves the
 * offsets of the entries after it in the same file. The two report resources must then be
 * regenerated together. The "zh" item carries region "CN", and no plain "zh" item exists here.
 * Chinese locales with another region may therefore fall through to the empty-qualifier entry.
 */
val next48MonthsReport__resfilesource: StringResource
  get() = StringResource(
      id = "string:Report_Next48Months",
      key = "Report_Next48Months",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ar")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              offset = 7639,
              size = 71,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              offset = 5606,
              size = 59,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("da")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
              offset = 4797,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              offset = 6486,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              offset = 5375,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              offset = 4885,
              size = 59,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              offset = 5591,
              size = 55,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              offset = 10737,
              size = 71,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              offset = 6308,
              size = 55,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              offset = 6625,
              size = 55,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("in")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              offset = 4686,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              offset = 5307,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("iw")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              offset = 6172,
              size = 67,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ja")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              offset = 5610,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ko")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              offset = 5014,
              size = 47,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("nl")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              offset = 4885,
              size = 55,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("no")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
              offset = 4757,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              offset = 5510,
              size = 59,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              offset = 5239,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              offset = 5239,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("sv")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              offset = 4873,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("th")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              offset = 8470,
              size = 71,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("tr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              offset = 5025,
              size = 55,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("vi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              offset = 5446,
              size = 47,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              offset = 4250,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
              offset = 5892,
              size = 47,
          ),
      ),
  )

/**
 * This returns the single cached featureNoAccountLimit__resource, which is built on first access
 * and never rebuilt after a successful build.
 */
val Res.string.featureNoAccountLimit: StringResource
  get() = featureNoAccountLimit__resource

// Cached resources; their init functions are declared in the other resource files.
public val selectAllString: Lazy<StringResource> = lazy { buildSelectAll() }
/**
 * Built on first read of value and cached after that, so initCancel runs at most once. Kotlin's
 * default lazy is synchronized, so concurrent first reads still get one instance.
 */
public val cancelString: Lazy<StringResource> = lazy { buildCancelString() }
/**
 * Same once-only caching as cancelString. Every confirm read returns this single StringResource.
 */
public val confirmString: Lazy<StringResource> = lazy { StringResources4.confirm }

/**
 * Reads the cached cancelString instance, so repeated access never rebuilds the resource table.
 */

/**
 * Each ResourceItem is a qualifier set, a compiled .cvr file, and the byte offset and length of
 * this string inside that file. For example, the ar entry reads 75 bytes starting at byte 7711,
 * covering bytes 7711 to 7785. These numbers are only valid for the .cvr files they were produced
 * with. Any edit to a strings file shifts later offsets, so the table and the files must change
 * together. The entry with the empty qualifier set is the fallback for locales that match no
 * listed language. Locale pt with region BR matches the item carrying both qualifiers, and other
 * Portuguese locales use the language-only item. Both Portuguese items give offset 5291 and length
 * 51, but each points into its own file.
 */
public fun initReport60Months(): StringResource =
    StringResource("string:Report_Next60Months", "Report_Next60Months", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7711L, 75L),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5666L, 59L),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4849L, 51L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6538L, 51L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5427L, 59L),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4945L, 59L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5647L, 55L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10809L, 71L),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6364L, 55L),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6681L, 55L),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4738L, 51L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5359L, 51L),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6240L, 67L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5662L, 51L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5062L, 47L),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4941L, 55L),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 4809L, 51L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5570L, 59L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5291L, 51L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5291L, 51L),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4925L, 51L),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8542L, 71L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5081L, 55L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5494L, 47L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4302L, 51L),
      ResourceItem(emptySet(),
          "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5940L, 47L)
    ))


/**
 * Reads the cached selectAllString instance. initSelectAll runs only on the first access.
 */


/**
 * Reads the cached confirmString instance. initConfirm runs only on the first access.
 */
public val Res.string.confirm: StringResource
  get() = confirmString.value

/**
 * Same layout as initReport60Months, with offsets into the same per-language files. Lengths vary
 * widely by language, from 63 bytes for da to 175 bytes for hi, so no single size can be assumed.
 * As before, the empty-qualifier item is used when no listed language matches.
 */
public fun initBiometricLogin(): StringResource =
    StringResource("string:Feature_Biometric_Login", "Feature_Biometric_Login", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3959L, 123L),
      ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2694L, 83L),
      ResourceItem(setOf(LanguageQualifier("da")),
          "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2033L, 63L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2584L, 71L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2415L, 91L),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2077L, 87L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2543L, 95L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3597L, 175L),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2356L, 87L),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2321L, 91L),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1902L, 83L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2351L, 83L),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2752L, 131L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2210L, 91L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1966L, 87L),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2057L, 71L),
      ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 2017L, 67L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2554L, 103L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2387L, 79L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2407L, 83L),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2057L, 67L),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3250L, 151L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2149L, 95L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2166L, 103L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1730L, 87L),
      ResourceItem(emptySet(),
          "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 2312L, 67L)
    ))


/**
 * Only de, hi, hr and hu have their own entries here. Every other locale, fr included, falls back
 * to the default values file and reads 35 bytes at offset 2276. Adding a translation needs a new
 * ResourceItem with that file's offset and length; a translation with no item here is never read.
 */
public fun initAppLock(): StringResource =
    StringResource("string:Feature_AppLock", "Feature_AppLock", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2544L, 39L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3533L, 63L),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2304L, 51L),
      ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2265L, 55L),
      ResourceItem(emptySet(),
          "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 2276L, 35L)
    ))

/**
 * Each StringResource here pairs an id and a name with one ResourceItem per locale. Every
 * ResourceItem carries a set of qualifiers, a path to a .cvr file, a byte offset into that file
 * and a byte length. The offsets only hold for the exact generated files they point at. If a
 * strings file changes, these numbers have to be regenerated with it, or lookups will read the
 * wrong span of bytes.
 */

/**
 * Holds string resources for four keys. Each key is built at most once, on first read, and every
 * later read returns the same StringResource instance.
 */

/**
 * Each item names the file to read and a byte range in it, so the de text here is the 39 bytes
 * starting at offset 4466. Only de, hi, hr and hu have their own text for this key. Any other
 * locale gets the unqualified entry, which is the fallback when no qualifier matches.
 */
fun createPremiumIosOnlyResource(): StringResource = StringResource(
  "string:Premium_IOSOnly",
  "Premium_IOSOnly",
  setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4466, 39),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7207, 55),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4314, 47),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4427, 43),
      ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 4066, 43),
  ),
)

/**
 * Reading this getter forces firstDeferredString, so the factory runs on the first read rather
 * than when the scope is created. Every later read returns that same instance.
 */
public val Res.string.firstDeferredStringResource: StringResource get() = firstDeferredString.value

/**
 * Same pattern as the getter above, backed by fifthDeferredString.
 */
public val Res.string.fifthDeferredStringResource: StringResource get() = fifthDeferredString.value

/**
 * Items in the same file sit one after another. In the default file Premium_IOSOnly ends at 4066 +
 * 43 = 4109 and this key begins at 4110. Offsets and lengths are tied to the generated .cvr files,
 * so they must be regenerated together with any edit to those files; a stale pair reads the wrong
 * bytes.
 */
fun createPremiumOneTimePurchaseResource(): StringResource = StringResource(
  "string:Premium_OneTimePurchase",
  "Premium_OneTimePurchase",
  setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6113, 67),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4328, 59),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3603, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4506, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4129, 51),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3639, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4273, 47),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7263, 91),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4362, 55),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4471, 59),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3440, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4057, 59),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4678, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4236, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3780, 51),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3595, 55),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3551, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4208, 55),
      ResourceItem(
          setOf(
              LanguageQualifier("pt"),
              RegionQualifier("BR"),
          ),
          "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4041, 51,
      ),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4049, 51),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3659, 47),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6472, 87),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3783, 63),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4128, 51),
      ResourceItem(
          setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
          ),
          "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3144, 51,
      ),
      ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 4110, 55),
  ),
)

/**
 * Backed by secondDeferredString; the first read builds it.
 */
public val Res.string.secondDeferredStringResource: StringResource get() = secondDeferredString.value

/**
 * Backed by sixthDeferredString; the first read builds it.
 */
public val Res.string.sixthDeferredStringResource: StringResource get() = sixthDeferredString.value

/**
 * Only hi, hr and hu have their own text for this key, and every other locale gets the default
 * entry. The hu length of 69 differs from the others' 29, so each item's length must come from its
 * own file.
 */
fun createPurchaseEulaResource(): StringResource = StringResource(
  "string:Purchase_EULA",
  "Purchase_EULA",
  setOf(
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7355, 29),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4418, 29),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4531, 69),
      ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 4166, 29),
  ),
)

/**
 * Backed by thirdDeferredString; the first read builds it.
 */
public val Res.string.thirdDeferredStringResource: StringResource get() = thirdDeferredString.value

/**
 * Backed by seventhDeferredString; the first read builds it.
 */
public val Res.string.seventhDeferredStringResource: StringResource get() = seventhDeferredString.value

/**
 * Both pt-rBR and pt are listed. The BR item carries a language and a region qualifier, so it is
 * the closer match for that region, and other Portuguese regions use the plain pt item. Chinese is
 * offered only with the CN region qualifier. The lengths vary a lot per locale (hi 142, th 146
 * against 78 for the default), so the byte counts cannot be shared between locales.
 */
fun createPurchaseErrorPurchaseResource(): StringResource = StringResource(
  "string:Purchase_ErrorPurchase",
  "Purchase_ErrorPurchase",
  setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6181, 82),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4388, 70),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3651, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4558, 94),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4181, 82),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3687, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4321, 94),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7385, 142),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4448, 82),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4601, 78),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3500, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4117, 94),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4746, 94),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4296, 90),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3832, 86),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3651, 90),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3599, 78),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4264, 74),
      ResourceItem(
          setOf(
              LanguageQualifier("pt"),
              RegionQualifier("BR"),
          ),
          "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4093, 74,
      ),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4101, 74),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3707, 70),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6560, 146),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3847, 86),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4180, 94),
      ResourceItem(
          setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
          ),
          "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3196, 62,
      ),
      ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 4196, 78),
  ),
)

/**
 * Backed by fourthDeferredString; the first read builds it.
 */
public val Res.string.fourthDeferredStringResource: StringResource get() = fourthDeferredString.value

/**
 * Backed by eighthDeferredString; the first read builds it.
 */
public val Res.string.eighthDeferredStringResource: StringResource get() = eighthDeferredString.value

// Each resource is built once, on first access, by a factory declared elsewhere in this package.
val firstDeferredString: Lazy<StringResource> = lazy { createPremiumIosOnlyResource() }
/**
 * lazy with no mode argument is synchronized. When several threads read a getter for the first
 * time together, its factory still runs only once and they all see the same StringResource. If a
 * factory throws, nothing is cached and the next read calls it again.
 */
val secondDeferredString: Lazy<StringResource> = lazy { createPremiumOneTimePurchaseResource() }
val thirdDeferredString: Lazy<StringResource> = lazy { createPurchaseEulaResource() }
val fourthDeferredString: Lazy<StringResource> = lazy { createPurchaseErrorPurchaseResource() }
val fifthDeferredString: Lazy<StringResource> = lazy { createPremiumIosOnlyResource() }
val sixthDeferredString: Lazy<StringResource> = lazy { createPremiumOneTimePurchaseResource() }
val seventhDeferredString: Lazy<StringResource> = lazy { createPurchaseEulaResource() }
val eighthDeferredString: Lazy<StringResource> = lazy { createPurchaseErrorPurchaseResource() }
