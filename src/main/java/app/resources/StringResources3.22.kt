package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier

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
val _report_Last3Months = lazy { buildNext48MonthsReport() }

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
 * with a ResourceOwner.ResourceScope receiver in scope.
 */
public val ResourceOwner.ResourceScope.cancel: StringResource
  get() = _cancel.value

/**
 * This property forces its own lazy holder. The value is built once on first read and shared after
 * that.
 */
public val ResourceOwner.ResourceScope.report_Last3Months: StringResource
  get() = _report_Last3Months.value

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
