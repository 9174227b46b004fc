package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Cached resources; their init functions are declared in the other resource files.
public val selectAllString: Lazy<StringResource> = lazy { initSelectAll() }
/**
 * Built on first read of value and cached after that, so initCancel runs at most once. Kotlin's
 * default lazy is synchronized, so concurrent first reads still get one instance.
 */
public val cancelString: Lazy<StringResource> = lazy { initCancel() }
/**
 * Same once-only caching as cancelString. Every confirm read returns this single StringResource.
 */
public val confirmString: Lazy<StringResource> = lazy { initConfirm() }

/**
 * Reads the cached cancelString instance, so repeated access never rebuilds the resource table.
 */
public val ResourceLoader.FontAccess.cancel: StringResource
  get() = cancelString.value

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
public val ResourceLoader.FontAccess.selectAll: StringResource
  get() = selectAllString.value


/**
 * Reads the cached confirmString instance. initConfirm runs only on the first access.
 */
public val ResourceLoader.FontAccess.confirm: StringResource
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
