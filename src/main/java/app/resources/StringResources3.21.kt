@file:JvmName("StringResources3")

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources, each built once on first access and exposed on Res.string.

val deleteLazy = lazy { deleteResource() }
/**
 * Kotlin's default lazy is synchronized. Each builder therefore runs at most once, even when
 * several threads read the resource for the first time at the same moment, and every later read
 * returns that same instance. No resource is built until its accessor is first read.
 */
val deselectAllLazy = lazy { deselectAllResource() }
/**
 * report36MonthsLazy builds its value from buildReport36Months, not from a function named like the
 * others. The getter below for report_36_months reads through this property.
 */
val report36MonthsLazy = lazy { buildReport36Months() }
/**
 * Holds the resource for next_3_months_report. As with the others, building is deferred until the
 * first read.
 */
val next3MonthsReportLazy = lazy { buildNext3MonthsReport() }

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
