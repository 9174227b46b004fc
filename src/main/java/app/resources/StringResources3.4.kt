package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
  buildManageUpgradeResource()
}

/**
 * Each read returns the same cached instance. Callers that compare or key on the resource see a
 * stable identity, which direct calls to the builder would not give.
 */
internal val ResourceLoader.FontAccess.manageUpgrade: StringResource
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
internal val ResourceLoader.FontAccess.selectAll: StringResource
  get() = stringEntry95.value

/**
 * Same pattern as the entries above: one cached StringResource per key, filled on first use.
 */
internal val stringEntry96: Lazy<StringResource> = lazy {
  settingsBackup()
}

/**
 * The property name differs from the builder name, settingsBackup, so searching for one name will
 * not find the other.
 */
internal val ResourceLoader.FontAccess.backupSettings: StringResource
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
