package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on the first read and then reused. Kotlin's default lazy is synchronized, so threads
 * racing on the first read all get the same StringResource.
 */
public val extendedHeaderBuyPro: StringResource by lazy { buildExtendedHeaderBuyPro() }

/**
 * Same single-build rule as the property above. The builder runs only when something first reads
 * this value.
 */
public val featureAccountLimitReached: StringResource by lazy { buildFeatureAccountLimitReached() }

/**
 * Initialized once on first access. Later reads return that instance without calling the builder
 * again.
 */
public val report60Months: StringResource by lazy { buildReport60Months() }

/**
 * Initialized once on first access, like the other lazy properties. Its builder uses a create
 * prefix instead of build; the name is used as it stands.
 */
public val reportNext6Months: StringResource by lazy { createReportNext6Months() }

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
public val ResourceLoader.FontAccess.ExtendedHeaderBuyPro: StringResource
  get() = extendedHeaderBuyPro

/**
 * Delegates to report60Months. There is no separate copy, and the first read through either name
 * builds it.
 */
public val ResourceLoader.FontAccess.Report60Months: StringResource
  get() = report60Months

/**
 * Delegates to featureAccountLimitReached. The value is built once no matter which name is read
 * first.
 */
public val ResourceLoader.FontAccess.FeatureAccountLimitReached: StringResource
  get() = featureAccountLimitReached

/**
 * Delegates to reportNext6Months, whose builder is createReportNext6Months. Reading it here or at
 * the top level yields the same instance.
 */
public val ResourceLoader.FontAccess.ReportNext6Months: StringResource
  get() = reportNext6Months
