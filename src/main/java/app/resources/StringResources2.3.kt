package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * String resource definitions, one localized file entry per language.
 */
internal object StringResources2 {
    /**
     * Built on first access and cached after that. Kotlin's default lazy is synchronized, so
     * concurrent first reads still build it only once.
     */
    val lazyResource: Lazy<StringResource> = lazy { defaultAccountTypeCashResource() }
    
    /**
     * Returns the one instance cached in lazyResource. The builder functions below build a fresh
     * StringResource on each call instead.
     */
    fun ResourceLoader.FontAccess.resolve(): StringResource = lazyResource.value

    // Builds a new resource on every call.
    fun accountsHideInReportsResource(): StringResource {
        // One slot for each of the 26 entries below, with indices 0 through 25 all filled. A slot
        // left unset is dropped by filterNotNull and does not raise an error, so that locale
        // silently falls back to the default entry.
        val files = arrayOfNulls<ResourceItem>(26)
        // The last two numbers are the entry's byte offset and length inside that file, so they
        // must match the generated file exactly. The ar entry here covers 12707 to 12782 (12707 +
        // 76 = 12783), and accounts_hide_in_selection starts in the same file at 12784, one byte
        // later.
        files[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12707, 76)
        files[1] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9478, 60)
        files[2] = ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8545, 56)
        files[3] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10971, 64)
        files[4] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9439, 64)
        files[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8657, 60)
        files[6] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9911, 68)
        files[7] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18322, 100)
        files[8] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10965, 60)
        files[9] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11442, 68)
        // The qualifier uses the same language code as the values-in folder in the path. The
        // qualifier and the path must be changed together.
        files[10] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8502, 68)
        files[11] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9327, 60)
        // As with values-in, the qualifier code and the values-iw folder name must stay identical.
        files[12] = ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10732, 60)
        files[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10210, 64)
        files[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9038, 68)
        files[15] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8797, 64)
        files[16] = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 8565, 56)
        files[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9490, 56)
        // A region-qualified entry sits beside the plain pt entry on the next line. The region
        // value in the qualifier and the rBR suffix in the folder path have to agree.
        files[18] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9183, 64)
        files[19] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9147, 64)
        files[20] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8701, 56)
        files[21] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14966, 80)
        files[22] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8957, 56)
        files[23] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9846, 60)
        // This is the only zh entry, and it is tied to the CN region. No plain zh entry exists in
        // this list.
        files[24] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7626, 56)
        // An empty qualifier set makes this the fallback when no language entry matches the
        // current locale. Removing it leaves unmatched locales with no file to read.
        files[25] = ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10081, 52)

        // The first argument is the id and the second is the key, both derived from the same
        // resource name. The array goes through filterNotNull and then into a Set, so two
        // identical items would collapse into one.
        return StringResource(
            "string:accounts_hide_in_reports",
            "accounts_hide_in_reports",
            files.filterNotNull().toSet(),
        )
    }

    // Builds a new resource on every call.
    fun defaultCategoryTravelResource(): StringResource {
        // Same 26-slot layout as accountsHideInReportsResource, and indices 0 through 25 are
        // filled the same way.
        val files = arrayOfNulls<ResourceItem>(26)
        // Offsets in this function point to a different key than the functions around it. Each
        // file holds every key, so the ar offset 14986 is far from the 12707 used for
        // accounts_hide_in_reports.
        files[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14986, 47)
        files[1] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11385, 43)
        files[2] = ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10460, 39)
        files[3] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13757, 39)
        files[4] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11470, 39)
        files[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10552, 43)
        files[6] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12010, 39)
        files[7] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22683, 55)
        files[8] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13674, 43)
        files[9] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14359, 43)
        files[10] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10429, 43)
        files[11] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11358, 43)
        files[12] = ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13051, 51)
        files[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12301, 39)
        files[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10917, 47)
        files[15] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10812, 39)
        files[16] = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 10416, 39)
        files[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11429, 43)
        files[18] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11174, 39)
        files[19] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11118, 39)
        files[20] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10540, 39)
        files[21] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18337, 83)
        files[22] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10896, 43)
        files[23] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12081, 43)
        files[24] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9289, 39)
        // This is the default fallback for default_category_travel. The path is the same as the
        // other defaults, but it uses this key's own offset and length.
        files[25] = ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 12690, 39)

        // The id keeps the "string:" prefix in front of the key, as in the other two functions.
        return StringResource(
            "string:default_category_travel",
            "default_category_travel",
            files.filterNotNull().toSet(),
        )
    }

    // Builds a new resource on every call.
    fun accountsHideInSelectionResource(): StringResource {
        // Same 26-slot layout. Every index is set, so the resulting set has 26 items.
        val files = arrayOfNulls<ResourceItem>(26)
        // This offset follows on from accounts_hide_in_reports in the same file: 12707 + 76 + 1 =
        // 12784. In cs the same holds: 9478 + 60 + 1 = 9539. Regenerating one key's entries
        // without the other can shift both.
        files[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12784, 90)
        files[1] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9539, 70)
        files[2] = ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8602, 58)
        files[3] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11036, 70)
        files[4] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9504, 82)
        files[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8718, 66)
        files[6] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9980, 82)
        files[7] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18423, 102)
        files[8] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11026, 66)
        files[9] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11511, 78)
        files[10] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8571, 78)
        files[11] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9388, 86)
        files[12] = ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10793, 82)
        files[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10275, 78)
        files[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9107, 74)
        files[15] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8862, 74)
        files[16] = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 8622, 58)
        files[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9547, 62)
        files[18] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9248, 74)
        files[19] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9212, 74)
        files[20] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8758, 54)
        files[21] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15047, 110)
        files[22] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9014, 66)
        files[23] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9907, 82)
        files[24] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7683, 66)
        // This is the default fallback for accounts_hide_in_selection. It starts at 10134, which
        // is 10081 + 52 + 1, right after accounts_hide_in_reports in the default file.
        files[25] = ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10134, 70)

        return StringResource(
            "string:accounts_hide_in_selection",
            "accounts_hide_in_selection",
            files.filterNotNull().toSet(),
        )
    }

}
