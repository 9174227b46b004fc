package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources built on first access, with their Res.string accessors.
val cachedImprintMessage: StringResource by lazy { imprintMessageResource() }

/**
 * By lazy uses synchronized initialization by default, so the builder runs once even if several
 * threads make the first read together. Every later read returns that same instance. If the
 * builder throws, the exception reaches the caller, nothing is stored, and the next read tries
 * again.
 */
val cachedReportsStatistics: StringResource by lazy { buildReportsStatisticsResource() }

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
