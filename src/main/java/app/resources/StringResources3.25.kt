package app.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one Lazy per string, so a resource's item set is built on the first read of .value rather
 * than when the object loads. Kotlin's default lazy is synchronized, so concurrent first reads
 * still run the builder only once and share one instance.
 */
public object StringResources {
  /**
   * Built on first access and then reused. Every later read of AppLock.value returns the same
   * StringResource.
   */
  public val AppLock: Lazy<StringResource> = lazy {
        buildAppLock()
    }

  /**
   * Same lazy, once-only construction as AppLock, using createFeatureBudgetLimitReached as the
   * builder.
   */
  public val BudgetLimitReached: Lazy<StringResource> = lazy {
        createFeatureBudgetLimitReached()
    }

  /**
   * Same lazy, once-only construction, using buildReportPast as the builder.
   */
  public val Report_Past: Lazy<StringResource> = lazy {
        buildReportPast()
    }
}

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
 * Reads through the shared Lazy, so every access from any ResourceScope returns the one cached
 * instance instead of building a new one.
 */
public val ResourceOwner.ResourceScope.AppLock: StringResource
  get() = StringResources.AppLock.value

/**
 * Delegates to the cached Lazy, like AppLock, so repeated reads do not rebuild the item set.
 */
public val ResourceOwner.ResourceScope.Report_Past: StringResource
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
public val ResourceOwner.ResourceScope.BudgetLimitReached: StringResource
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
