@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds string resources for four keys. Each key is built at most once, on first read, and every
 * later read returns the same StringResource instance.
 */
object StringResources3 {
    /**
     * Each key has its own holder object, so reading one key never builds the others.
     */
    private val reportPastLazyHolder = object {
        // Kotlin's lazy with no mode argument is synchronized, so two threads reading the key at
        // the same time still run the initializer once and get the same instance.
        val lazyProperty by lazy { StringResources3.initReportPast() }
    }

    /**
     * This is an extension on ResourceOwner.ResourceScope, so callers can reach it only where that
     * receiver is in scope. After the first call the getter does no work.
     */
    val ResourceOwner.ResourceScope.Report_Past: StringResource
        get() = reportPastLazyHolder.lazyProperty

    private val reportsSummaryLazyHolder = object {
        val lazyProperty by lazy { StringResources3.initReportsSummary() }
    }

    val ResourceOwner.ResourceScope.Reports_Summary: StringResource
        get() = reportsSummaryLazyHolder.lazyProperty

    private val FeatureLimitLazyHolder = object {
        val lazyProperty by lazy { StringResources3.initFeatureMaxLimitReached() }
    }

    val ResourceOwner.ResourceScope.Feature_MaxLimitReached: StringResource
        get() = FeatureLimitLazyHolder.lazyProperty

    private val ReportsPeriodLazyHolder = object {
        val lazyProperty by lazy { StringResources3.initReportPeriod() }
    }

    val ResourceOwner.ResourceScope.Report_Period: StringResource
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
