/*
 * Maps each string key to where its translations are stored. Every builder returns a
 * StringResource whose id is "string:" plus its key. Its items point at a strings.commonMain.cvr
 * file in one values folder each, with a byte offset and size inside that file. The file-wide
 * opt-in on this line is what permits the internal StringResource and ResourceItem constructors
 * used by every builder below. Builders allocate a new resource on each call. Lazy fields, in
 * StringResources2 and in UpgradeStrings, wrap some of them, so the first read of .value builds
 * the resource and later reads reuse that instance. Getters with a Res.string receiver only read
 * those Lazy values, and @JvmStatic and @JvmField turn the object's members into statics for Java
 * callers. Where two keys sit next to each other in one folder's file, the second starts at the
 * first's offset plus size plus one, so the numbers of neighbouring keys have to change together.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources2 {
    /**
     * Holds the result of UpgradeStrings.defaultAccountTypeCashResource(). Kotlin's default lazy
     * is synchronized, so concurrent first reads still run the builder once. If the builder
     * throws, nothing is stored and the next read calls it again.
     */
    val lazyResource: Lazy<StringResource> = lazy { UpgradeStrings.defaultAccountTypeCashResource() }
    
    /**
     * Returns lazyResource.value, so every call after the first hands back the same StringResource
     * instance rather than a copy. The receiver is never read. Callers still need Res.string as
     * receiver, as in Res.string.resolve().
     */
    fun Res.string.resolve(): StringResource = lazyResource.value

    // Builds a new resource on every call.
    fun accountsHideInReportsResource(): StringResource {
        // Exactly 26 slots: indices 0 to 24 hold language folders and index 25 holds the
        // qualifier-free entry. Writing a 27th entry without growing the array throws
        // ArrayIndexOutOfBoundsException at that assignment. Growing the array without filling the
        // new slot leaves a null that filterNotNull later drops, so that locale would vanish
        // without any error.
        val files = arrayOfNulls<ResourceItem>(26)
        // The Arabic text for this key is 76 bytes starting at byte 12707, so its last byte is at
        // 12782. The Arabic entry of accountsHideInSelectionResource starts at 12784, which is
        // 12707 + 76 + 1. Both numbers therefore have to match the values-ar file together with
        // their neighbour's.
        files[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12707, 76)
        files[1] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9478, 60)
        files[2] = ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8545, 56)
        // German: 10971 + 64 + 1 = 11036, the offset where accountsHideInSelectionResource puts
        // its German entry. The two keys sit back to back in the values-de file, as the Arabic
        // pair does in values-ar.
        files[3] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10971, 64)
        files[4] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9439, 64)
        files[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8657, 60)
        files[6] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9911, 68)
        // Hindi gets the largest offset in this method, 18322, against 8502 to 14966 for the other
        // languages, so more bytes precede this key in values-hi than in any other folder. The
        // next Hindi entry, for accounts_hide_in_selection, starts at 18322 + 100 + 1 = 18423.
        files[7] = ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18322, 100)
        files[8] = ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10965, 60)
        files[9] = ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11442, 68)
        files[10] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8502, 68)
        files[11] = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9327, 60)
        files[12] = ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10732, 60)
        files[13] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10210, 64)
        files[14] = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9038, 68)
        files[15] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8797, 64)
        files[16] = ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 8565, 56)
        files[17] = ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9490, 56)
        // Carries two qualifiers, language pt and region BR. A Portuguese environment in Brazil
        // matches both. Portuguese with any other region conflicts on the region, so only the
        // plain pt entry on the next line fits it without a mismatched qualifier. The offsets
        // differ (9183 here, 9147 there) because each entry indexes its own folder's file.
        files[18] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9183, 64)
        files[19] = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9147, 64)
        files[20] = ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8701, 56)
        // Thai: 80 bytes at 14966. The Thai entry of accounts_hide_in_selection starts at 14966 +
        // 80 + 1 = 15047.
        files[21] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14966, 80)
        files[22] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8957, 56)
        files[23] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9846, 60)
        // This is the only Chinese entry, and it requires region CN. A Chinese environment with
        // another region has no entry in this array that agrees on both qualifiers.
        files[24] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7626, 56)
        // Has no qualifiers, sits at the last index and points at the plain values folder. When
        // the environment's language has none of the 25 entries above, Russian for example, this
        // item is what remains to serve the lookup. Its 52 bytes at 10081 end one byte before
        // 10134, where the default entry of accountsHideInSelectionResource begins.
        files[25] = ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10081, 52)

        // filterNotNull turns Array<ResourceItem?> into a List<ResourceItem> in index order, and
        // toSet keeps that order, so the qualifier-free item stays last. With all 26 slots filled
        // nothing is removed. The filter only changes the result if a slot is left null.
        return StringResource(
            "string:accounts_hide_in_reports",
            "accounts_hide_in_reports",
            files.filterNotNull().toSet(),
        )
    }

    // Builds a new resource on every call.
    fun defaultCategoryTravelResource(): StringResource {
        // Uses the same layout as accountsHideInReportsResource: 26 slots, indices 0 to 24 for
        // language folders and 25 for the plain values folder. There is no cache in front of it,
        // so each call builds the array, 26 items and the set again.
        val files = arrayOfNulls<ResourceItem>(26)
        // The Arabic text for default_category_travel is 47 bytes at 14986. Other keys use the
        // same values-ar path with different offsets, so the path alone never selects a text; only
        // path, offset and size together do.
        files[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14986, 47)
        files[1] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11385, 43)
        files[2] = ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10460, 39)
        files[3] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13757, 39)
        files[4] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11470, 39)
        files[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10552, 43)
        files[6] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12010, 39)
        // Hindi needs 55 bytes at 22683, more than every language except Thai for this key. The
        // size counts the stored bytes, so the same meaning can take different sizes in different
        // scripts.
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
        // Thai takes 83 bytes, the largest entry for this key, against 39 for German, Spanish and
        // the default folder.
        files[21] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18337, 83)
        files[22] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10896, 43)
        files[23] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12081, 43)
        files[24] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9289, 39)
        // The default entry is 39 bytes at 12690. It is the item returned for any language without
        // its own entry in this set.
        files[25] = ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 12690, 39)

        // toSet is called on a list that filterNotNull has just created. Each call therefore
        // passes StringResource a set that no earlier call has seen.
        return StringResource(
            "string:default_category_travel",
            "default_category_travel",
            files.filterNotNull().toSet(),
        )
    }

    // Builds a new resource on every call.
    fun accountsHideInSelectionResource(): StringResource {
        // The third array-based builder, with the same 26-slot layout. Each of its 26 entries
        // starts exactly one byte past the end of the accounts_hide_in_reports entry in the same
        // folder. For example, Czech 9478 + 60 + 1 = 9539 and Chinese 7626 + 56 + 1 = 7683.
        val files = arrayOfNulls<ResourceItem>(26)
        // 12784 = 12707 + 76 + 1. This Arabic entry begins just after the Arabic
        // accounts_hide_in_reports entry and the one byte between them.
        files[0] = ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12784, 90)
        files[1] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9539, 70)
        files[2] = ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8602, 58)
        files[3] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11036, 70)
        // Spanish is 82 bytes here but 64 for accounts_hide_in_reports. Each size belongs to one
        // key in one language and is not shared across keys.
        files[4] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9504, 82)
        files[5] = ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8718, 66)
        files[6] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9980, 82)
        // Hindi starts at 18423 = 18322 + 100 + 1 and needs 102 bytes, one of two entries for this
        // key above 100 bytes.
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
        // Thai is 110 bytes at 15047. Together with Hindi's 102, these are the only entries for
        // this key over 100 bytes.
        files[21] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15047, 110)
        files[22] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9014, 66)
        files[23] = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9907, 82)
        files[24] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7683, 66)
        // Default: 70 bytes at 10134 in the plain values folder. It is the item left for any
        // language missing from indices 0 to 24.
        files[25] = ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10134, 70)

        // The positional arguments are id, key and items. The set comes from the array, so its
        // order is index order, with the default item last.
        return StringResource(
            "string:accounts_hide_in_selection",
            "accounts_hide_in_selection",
            files.filterNotNull().toSet(),
        )
    }

    /**
     * Holds whatever buildAccountHintBalanceAdjusted returns, built on the first read of .value.
     * The top-level Res.string.newBalanceResourceA getter near the end of the file reads this
     * field, so that getter and direct readers share one instance.
     */
    public val newBalanceResourceA: Lazy<StringResource> = lazy { buildAccountHintBalanceAdjusted() }

    /**
     * Passes the 26 items straight to setOf, so there is no array, no null slot and nothing to
     * filter, and adding an item needs no size change. lazyThirdString caches this builder's
     * result for getThirdString, while direct calls allocate a new set each time. Arabic: 12985 +
     * 56 + 1 = 13042, where the Arabic entry of accounts_recurring_transactions begins.
     */
    public fun createAccountsNewBalance(): StringResource {
        // setOf keeps elements in the order written, so the qualifier-free item ends up last. The
        // Set type is read-only, so the items cannot be changed through it after this point.
        val files = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                12985L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                9700L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                8747L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                11189L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9689L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8871L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10153L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                18660L,
                68L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                11187L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                11676L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8724L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                9565L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10978L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                10464L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                9268L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                9023L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                8767L,
                40L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                9696L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                9413L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                9369L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                8891L,
                40L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                15284L,
                68L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                9167L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10092L,
                60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7828L,
                40L
            ),
            ResourceItem(
                setOf(),
                "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                10287L,
                44L
            )
        )

        // The positional arguments are id, key and items. Both leading arguments are String, so
        // swapping them still compiles. The "string:" prefix on the id is what tells the two apart
        // when reading the call.
        return StringResource("string:accounts_new_balance", "accounts_new_balance", files)
    }


    /**
     * Holds UpgradeStrings.accountTypeResource(), built on first read. The top-level
     * Res.string.newBalanceResourceB getter reads this field. The key the resource carries comes
     * from that builder, not from this field's name.
     */
    public val newBalanceResourceB: Lazy<StringResource> = lazy { UpgradeStrings.accountTypeResource(
    ) }

    /**
     * Continues the chain in each checked folder. Its Arabic entry starts at 13042 and ends before
     * 13130 (13042 + 87 + 1), where accountsStartBalance puts its Arabic entry. Every call builds
     * a fresh set, like createAccountsNewBalance.
     */
    public fun createAccountsRecurringTransactions(): StringResource {
        // Thai needs 143 bytes here, about twice most other languages. The next Thai entry, for
        // accounts_start_balance, starts at 15353 + 143 + 1 = 15497.
        val files = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                13042L,
                87L
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                9753L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                8792L,
                79L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                11238L,
                79L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9742L,
                75L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8916L,
                67L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                10206L,
                75L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                18729L,
                91L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                11232L,
                75L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                11721L,
                75L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8777L,
                63L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                9618L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                11027L,
                75L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                10521L,
                55L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                9313L,
                67L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                9072L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                8808L,
                75L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                9745L,
                67L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                9466L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                9422L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                8932L,
                75L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                15353L,
                143L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                9212L,
                67L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10153L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7869L,
                55L
            ),
            ResourceItem(
                setOf(),
                "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                10332L,
                71L
            )
        )

        // Uses the same positional order as createAccountsNewBalance. The set built above is
        // handed over as is, with no second set created here.
        return StringResource("string:accounts_recurring_transactions", "accounts_recurring_transactions", files)
    }


    /**
     * Holds UpgradeStrings.buildAccountTypeAsset(), run on the first read of .value. The top-level
     * Res.string.newBalanceResourceC getter is the accessor for it, so that getter always returns
     * this one instance.
     */
    public val newBalanceResourceC: Lazy<StringResource> = lazy { UpgradeStrings.buildAccountTypeAsset() }


    /**
     * Holds UpgradeStrings.buildDefaultCategoryFood(). The top-level Res.string.recurringResourceA
     * getter reads it, so the builder runs at most once however often the getter is used.
     */
    public val recurringResourceA: Lazy<StringResource> = lazy {
        // The lazy block's value is this call's return value. The brace closing the block on the
        // same line ends the initializer, so nothing else runs inside it.
        UpgradeStrings.buildDefaultCategoryFood() }


    /**
     * Calls buildDefaultCategoryGifts without a qualifier, so the name resolves through this
     * object's scope and the package. The top-level Res.string.recurringResourceB getter is its
     * reader.
     */
    public val recurringResourceB: Lazy<StringResource> = lazy {
        // The empty argument list is closed on the next line, together with the lambda. The whole
        // initializer is this single call.
        buildDefaultCategoryGifts(
    ) }


    /**
     * Holds the result of an unqualified buildDefaultCategoryHealth() call, built on first read.
     * It is read by the top-level Res.string.recurringResourceC getter.
     */
    public val recurringResourceC: Lazy<StringResource> = lazy {
        // Like recurringResourceB, the initializer is this one call. A failure here propagates out
        // of the first .value read and leaves the Lazy unset.
        buildDefaultCategoryHealth(
    ) }

    // Built on first access through the scope extensions below
    @JvmField
    val lazyStringOne: Lazy<StringResource> = lazy { UpgradeStrings.buildAccountTypeLiability() }

    /**
     * Like lazyStringOne, the builder runs at most once, and later reads get the same object back.
     * The functions below instead build a new StringResource on every call.
     */
    @JvmField
    val lazyStringTwo: Lazy<StringResource> = lazy { build_default_category_residence() }

    /**
     * The receiver is never read. It only limits where this getter can be called. The cast to StringResource
     * is not checked at compile time, so a builder that returns another type fails here with
     * ClassCastException, not when the field is declared.
     */
    @JvmStatic
    fun Res.string.getLazyStringOne(): StringResource = lazyStringOne.value as StringResource

    /**
     * Returns lazyStringTwo.value, which is build_default_category_residence() built once. The
     * first call pays for building the 26 items; every later call returns that same object. Java
     * reaches it as a static method taking the Res.string instance as its first parameter.
     */
    @JvmStatic
    fun Res.string.getLazyStringTwo(): StringResource = lazyStringTwo.value as StringResource

    /**
     * The first argument is always "string:" plus the second, and the two must stay in step when a
     * key is renamed. There is one entry per values directory, and every entry names the same
     * strings.commonMain.cvr file name in its own folder. The region variants use the
     * "values-pt-rBR" and "values-zh-rCN" folder form, and "iw" and "in" are the older Java codes
     * for Hebrew and Indonesian. The last entry is the only one built with setOf() and points at
     * the plain "values" folder. The two numbers of an entry line up with neighbouring keys in the
     * same file, as shown under settingsBackupStorageAccessFrameworkHint.
     */
    @JvmStatic
    public fun settingsBackupSuccess(): StringResource = StringResource(
    "string:Settings_Backup_Success", 
    "Settings_Backup_Success", 
    setOf(ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      9148L,
      127L
    ), ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      6787L,
      87L
    ), ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      5930L,
      79L
    ), ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7695L,
      87L
    ), ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      6624L,
      95L
    ), ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      6086L,
      83L
    ), ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      6920L,
      91L
    ), ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      12526L,
      167L
    ), ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      7549L,
      107L
    ), ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      7878L,
      107L
    ), ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      5819L,
      75L
    ), ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      6492L,
      91L
    ), ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      7573L,
      91L
    ), ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      6863L,
      119L
    ), ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      6163L,
      111L
    ), ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      6102L,
      71L
    ), ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      5914L,
      75L
    ), ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6779L,
      107L
    ), ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      6444L,
      87L
    ), ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      6448L,
      87L
    ), ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      6018L,
      79L
    ), ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      10243L,
      127L
    ), ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      6218L,
      79L
    ), ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      6655L,
      107L
    ), ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      5279L,
      67L
    ), ResourceItem(
      setOf(),
      "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      6993L,
      75L
    )))

    /**
     * lazyFourthString wraps this builder, and getFourthString reads that Lazy. Its Arabic entry
     * starts at 13130 = 13042 + 87 + 1, right after accounts_recurring_transactions in values-ar.
     * The Thai one starts at 15497, right after that key's 143-byte Thai entry.
     */
    @JvmStatic
    public fun accountsStartBalance(): StringResource = StringResource(
    "string:accounts_start_balance", 
    "accounts_start_balance", 
    setOf(ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      13130L,
      74L
    ), ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      9825L,
      62L
    ), ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      8872L,
      50L
    ), ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      11318L,
      50L
    ), ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      9818L,
      50L
    ), ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      8984L,
      46L
    ), ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      10282L,
      54L
    ), ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      18821L,
      86L
    ), ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      11308L,
      50L
    ), ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      11797L,
      50L
    ), ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      8841L,
      46L
    ), ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      9690L,
      50L
    ), ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      11103L,
      58L
    ), ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      10577L,
      46L
    ), ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      9381L,
      50L
    ), ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      9144L,
      46L
    ), ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      8884L,
      46L
    ), ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      9813L,
      54L
    ), ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      9538L,
      50L
    ), ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      9494L,
      50L
    ), ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      9008L,
      46L
    ), ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      15497L,
      106L
    ), ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      9280L,
      58L
    ), ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      10225L,
      58L
    ), ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      7925L,
      46L
    ), ResourceItem(
      setOf(),
      "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      10404L,
      54L
    )))

    /**
     * The worked case referred to above. Arabic gives 9004 + 143 + 1 = 9148, Czech 6679 + 107 + 1
     * = 6787 and the default folder 6889 + 103 + 1 = 6993, which are exactly the offsets
     * settingsBackupSuccess uses. In each folder this key's bytes sit just before
     * Settings_Backup_Success, so a size change here means that key's offsets move too.
     */
    @JvmStatic
    public fun settingsBackupStorageAccessFrameworkHint(): StringResource = StringResource(
    "string:Settings_Backup_StorageAccessFramework_Hint", 
    "Settings_Backup_StorageAccessFramework_Hint", 
    setOf(ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      9004L,
      143L
    ), ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      6679L,
      107L
    ), ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      5818L,
      111L
    ), ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7591L,
      103L
    ), ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      6500L,
      123L
    ), ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      5966L,
      119L
    ), ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      6780L,
      139L
    ), ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      12306L,
      219L
    ), ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      7437L,
      111L
    ), ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      7758L,
      119L
    ), ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      5703L,
      115L
    ), ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      6380L,
      111L
    ), ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      7457L,
      115L
    ), ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      6711L,
      151L
    ), ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      6059L,
      103L
    ), ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      5986L,
      115L
    ), ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      5810L,
      103L
    ), ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6663L,
      115L
    ), ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      6336L,
      107L
    ), ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      6340L,
      107L
    ), ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      5910L,
      107L
    ), ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      10123L,
      119L
    ), ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      6098L,
      119L
    ), ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      6543L,
      111L
    ), ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      5183L,
      95L
    ), ResourceItem(
      setOf(),
      "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      6889L,
      103L
    )))
  

    // Each resource is built once, on first access.
    val lazyFirstString: Lazy<StringResource> = lazy { UpgradeStrings.initSettingsDefaultCurrency() }

    /**
     * Holds settingsImportExport(), resolved from this object's scope or package. getSecondString
     * is its reader, so that builder runs once however many calls are made.
     */
    val lazySecondString: Lazy<StringResource> = lazy { settingsImportExport() }

    /**
     * Caches createAccountsNewBalance(). getThirdString returns the same instance on every call,
     * while createAccountsNewBalance called directly allocates again.
     */
    val lazyThirdString: Lazy<StringResource> = lazy { createAccountsNewBalance() }

    /**
     * Caches accountsStartBalance(). getFourthString is the getter that reads it.
     */
    val lazyFourthString: Lazy<StringResource> = lazy { accountsStartBalance() }

    /**
     * Named arguments make the id, key and items order explicit. The upgradeNotSelected field
     * further down caches this builder's Settings_Restore_Header resource. In all 26 folders the
     * next key, Settings_Restore_Message, starts one byte after this one ends: Arabic 9930 + 87 +
     * 1 = 10018 and Thai 11137 + 91 + 1 = 11229.
     */
    fun settingsRestoreHeader(): StringResource = StringResource(
        id = "string:Settings_Restore_Header",
        key = "Settings_Restore_Header",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 9930,
                size = 87
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 7325,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                offset = 6472,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 8635,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 7230,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 6608,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 7606,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 14122,
                size = 107
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 8573,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 8930,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 6345,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 7106,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 8243,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 7597,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 6829,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 6696,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                offset = 6464,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 7369,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 7010,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 7010,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 6560,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 11137,
                size = 91
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 6780,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 7313,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 5757,
                size = 51
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 7829,
                size = 55
            ),
        )
    )

    /**
     * Only four languages (Hindi, Croatian, Hungarian) plus the default folder have entries, and
     * there is no German entry, although budgetEdit has one. A German lookup for this key
     * therefore finds no language match and is left with the qualifier-free item. Hindi 19734 + 58
     * + 1 = 19793 is where budget_edit starts.
     */
    fun budgetDetails(): StringResource = StringResource(
        id = "string:budget_details",
        key = "budget_details",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 19734,
                size = 58
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 11885,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 12410,
                size = 58
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 10957,
                size = 42
            ),
        )
    )
    /**
     * Reads lazyThirdString, so the accounts_new_balance resource from createAccountsNewBalance is
     * built on the first call and returned unchanged afterwards.
     */
    fun Res.string.getThirdString(): StringResource = lazyThirdString.value
    /**
     * Reads lazyFirstString, whose builder is UpgradeStrings.initSettingsDefaultCurrency(). The
     * resource is therefore created by that object, not by a builder in this one.
     */
    fun Res.string.getFirstString(): StringResource = lazyFirstString.value
    /**
     * Settings_Restore_Message, cached by upgradeOneTimePurchase. The Portuguese pair shows why
     * offsets are per file. Both start at 7074, but pt-rBR is 176 bytes and pt is 164, so the next
     * key starts at 7251 in values-pt-rBR and 7239 in values-pt, 12 bytes apart.
     */
    fun settingsRestoreMessage(): StringResource = StringResource(
        id = "string:Settings_Restore_Message",
        key = "Settings_Restore_Message",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 10018,
                size = 232
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 7381,
                size = 144
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("da")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                offset = 6524,
                size = 144
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 8703,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 7294,
                size = 172
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 6664,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 7678,
                size = 196
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 14230,
                size = 372
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 8633,
                size = 152
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 9002,
                size = 176
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 6405,
                size = 188
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 7170,
                size = 152
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 8315,
                size = 208
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 7673,
                size = 196
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 6897,
                size = 168
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 6756,
                size = 144
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("no")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                offset = 6524,
                size = 160
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 7433,
                size = 152
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 7074,
                size = 176
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 7074,
                size = 164
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 6620,
                size = 176
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 11229,
                size = 372
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 6848,
                size = 188
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 7389,
                size = 212
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 5809,
                size = 136
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 7885,
                size = 156
            ),
        )
    )

    /**
     * German, Hindi, Croatian, Hungarian and default only. Each follows budget_details in its
     * folder: Hindi 19734 + 58 + 1 = 19793, Croatian 11885 + 46 + 1 = 11932, Hungarian 12410 + 58
     * + 1 = 12469 and default 10957 + 42 + 1 = 11000. German at 11923 has no budget_details entry
     * before it.
     */
    fun budgetEdit(): StringResource = StringResource(
        id = "string:budget_edit",
        key = "budget_edit",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 11923,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 19793,
                size = 79
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 11932,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu")),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 12469,
                size = 59
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 11000,
                size = 35
            ),
        )
    )
    /**
     * Reads lazyFourthString, so the accountsStartBalance resource is built once and then shared.
     */
    fun Res.string.getFourthString(): StringResource = lazyFourthString.value
    /**
     * Reads lazySecondString, built from settingsImportExport() on the first call.
     */
    fun Res.string.getSecondString(): StringResource = lazySecondString.value

  @JvmField
  val settingsLockLazy: Lazy<StringResource> =
      lazy(::settingsLock)
  /**
   * Same pattern for settingsLockSummary, read through settingsLockSummaryText below.
   */
  @JvmField
  val settingsLockSummaryLazy: Lazy<StringResource> =
      lazy(::settingsLockSummary)
  /**
   * Same pattern for settingsNotifications. settingsNotificationsText is its getter.
   */
  @JvmField
  val settingsNotificationsLazy: Lazy<StringResource> =
      lazy(::settingsNotifications)
  /**
   * UpgradeStrings::actionAboutResource must fit lazy's no-argument initializer type. It is read
   * through actionAboutText.
   */
  @JvmField
  val actionAboutLazy: Lazy<StringResource> =
      lazy(UpgradeStrings::actionAboutResource)
  /**
   * Wraps UpgradeStrings::appNameResource, read through appNameText, so the app name resource is
   * built on first use only.
   */
  @JvmField
  val appNameLazy: Lazy<StringResource> =
      lazy(UpgradeStrings::appNameResource)
  /**
   * Uses a lambda instead of a reference, with the same effect: UpgradeStrings.initAsOf() runs on
   * the first read, and createAsOfText returns the cached result.
   */
  @JvmField
  val createAsOfLazy: Lazy<StringResource> =
      lazy { UpgradeStrings.initAsOf() }

  /**
   * Settings_Restore_Share_Hint, cached by upgradePriceAfterTrial. It follows
   * Settings_Restore_Message in each checked folder: Arabic 10018 + 232 + 1 = 10251 and German
   * 8703 + 164 + 1 = 8868. In Arabic the next key is Settings_Restore at 10251 + 147 + 1 = 10399.
   * In German it is Settings_Restore_Success_Message_Restart at 8868 + 87 + 1 = 8956.
   */
  @JvmStatic
  public fun settingsRestoreShareHint(): StringResource = StringResource(
    "string:Settings_Restore_Share_Hint", "Settings_Restore_Share_Hint",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            10251L,
            147L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            7526L,
            83L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("da"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            6669L,
            79L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            8868L,
            87L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            7467L,
            91L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            6829L,
            83L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            7875L,
            107L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            14603L,
            139L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            8786L,
            91L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            9179L,
            79L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("in"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            6594L,
            91L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            7323L,
            91L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("iw"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            8524L,
            103L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            7870L,
            107L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            7066L,
            95L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            6901L,
            83L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("no"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            6685L,
            83L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            7586L,
            79L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            7251L,
            91L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            7239L,
            91L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            6797L,
            83L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("th"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            11602L,
            107L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            7037L,
            91L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("vi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            7602L,
            87L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            5946L,
            95L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            8042L,
            83L,
        ),
    )
  )

  /**
   * Five entries only, and it continues the budget chain: German 11923 + 43 + 1 = 11967, Hindi
   * 19793 + 79 + 1 = 19873 and default 11000 + 35 + 1 = 11036. Languages without an item, such as
   * French, have only the default entry to fall back on.
   */
  @JvmStatic
  public fun budgetEndDate(): StringResource = StringResource(
    "string:budget_end_date", "budget_end_date",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            11967L,
            35L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            19873L,
            75L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            11972L,
            47L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            12529L,
            47L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            11036L,
            35L,
        ),
    )
  )

  @JvmStatic
  public val Res.string.actionAboutText: StringResource
    get() = actionAboutLazy.value
  /**
   * Returns settingsLockLazy.value, so settingsLock runs at most once across all reads of this
   * property.
   */
  @JvmStatic
  public val Res.string.settingsLockText: StringResource
    get() = settingsLockLazy.value
  /**
   * Only German, Hindi, Croatian, Hungarian and default have this text. In those folders it sits
   * between the share hint and Settings_Restore: Hindi 14603 + 139 + 1 = 14743, then 14743 + 272 +
   * 1 = 15016 for settingsRestore. In values-ar there is no such entry, so the Arabic share hint
   * is followed directly by Settings_Restore.
   */
  @JvmStatic
  public fun settingsRestoreSuccessMessageRestart(): StringResource = StringResource(
    "string:Settings_Restore_Success_Message_Restart", "Settings_Restore_Success_Message_Restart",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            8956L,
            132L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            14743L,
            272L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            8878L,
            132L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            9259L,
            160L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            8126L,
            124L,
        ),
    )
  )

  /**
   * Follows budget_end_date in every folder it lists: German 11967 + 35 + 1 = 12003, Croatian
   * 11972 + 47 + 1 = 12020, Hungarian 12529 + 47 + 1 = 12577 and default 11036 + 35 + 1 = 11072.
   */
  @JvmStatic
  public fun budgetPeriod(): StringResource = StringResource(
    "string:budget_period", "budget_period",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12003L,
            33L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            19949L,
            41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            12020L,
            37L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            12577L,
            33L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            11072L,
            33L,
        ),
    )
  )

  /**
   * Returns appNameLazy.value; Java sees a static getter taking the Res.string receiver as its
   * argument.
   */
  @JvmStatic
  public val Res.string.appNameText: StringResource
    get() = appNameLazy.value
  /**
   * Returns settingsLockSummaryLazy.value, built from settingsLockSummary on the first read.
   */
  @JvmStatic
  public val Res.string.settingsLockSummaryText: StringResource
    get() = settingsLockSummaryLazy.value
  /**
   * Its offsets depend on what precedes it in each folder. German 8956 + 132 + 1 = 9089 comes
   * after the restart message, while Arabic 10251 + 147 + 1 = 10399 comes straight after the share
   * hint, because values-ar has no restart message.
   */
  @JvmStatic
  public fun settingsRestore(): StringResource = StringResource(
    "string:Settings_Restore", "Settings_Restore",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            10399L,
            80L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("cs"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            7610L,
            48L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("da"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            6749L,
            44L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            9089L,
            60L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            7559L,
            56L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            6913L,
            48L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            7983L,
            64L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            15016L,
            100L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            9011L,
            52L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            9420L,
            64L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("in"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            6686L,
            52L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            7415L,
            56L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("iw"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            8628L,
            64L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            7978L,
            68L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            7162L,
            60L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            6985L,
            52L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("no"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            6769L,
            52L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            7666L,
            56L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            7343L,
            56L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            7331L,
            56L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            6881L,
            52L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("th"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            11710L,
            84L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            7129L,
            60L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("vi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            7690L,
            68L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            6042L,
            44L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            8251L,
            48L,
        ),
    )
  )

  /**
   * The last of the budget chain shown: German 12003 + 33 + 1 = 12037, Hindi 19949 + 41 + 1 =
   * 19991 and default 11072 + 33 + 1 = 11106. The default entry's last byte is 11146.
   */
  @JvmStatic
  public fun budgetStartDate(): StringResource = StringResource(
    "string:budget_start_date", "budget_start_date",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            12037L,
            41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            19991L,
            81L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            12058L,
            45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            12611L,
            45L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            11106L,
            41L,
        ),
    )
  )

  /**
   * Returns createAsOfLazy.value, so UpgradeStrings.initAsOf() runs once and all readers share its
   * result.
   */
  @JvmStatic
  public val Res.string.createAsOfText: StringResource
    get() = createAsOfLazy.value
  /**
   * Returns settingsNotificationsLazy.value. Like the other getters, it ignores the receiver.
   */
  @JvmStatic
  public val Res.string.settingsNotificationsText: StringResource
    get() = settingsNotificationsLazy.value

  /**
   * Caches settingsRestoreHeader(), so the resource it holds has key Settings_Restore_Header.
   * getUpgradeNotSelected does not read this field; it reads
   * UpgradeStrings.upgradeNotSelectedLazy.
   */
  val upgradeNotSelected: Lazy<StringResource> = lazy { settingsRestoreHeader() }
  /**
   * Caches settingsRestoreMessage(), the Settings_Restore_Message resource, and is built on its
   * first read only.
   */
  val upgradeOneTimePurchase: Lazy<StringResource> = lazy { settingsRestoreMessage() }
  /**
   * Caches settingsRestoreShareHint(), the Settings_Restore_Share_Hint resource.
   */
  val upgradePriceAfterTrial: Lazy<StringResource> = lazy { settingsRestoreShareHint() }
  /**
   * Holds budgetAccounts(), a builder resolved from this object's scope or package.
   * getCashflowExpenses reads a different Lazy in UpgradeStrings, not this field.
   */
  val cashflowExpenses: Lazy<StringResource> = lazy { budgetAccounts() }
  /**
   * Holds budgetAddResource(), built on first read. getCashflowIncome reads
   * UpgradeStrings.cashflowIncomeLazy instead.
   */
  val cashflowIncome: Lazy<StringResource> = lazy { budgetAddResource() }
  /**
   * Holds budgetAvailableResource(). getCashflowSum reads UpgradeStrings.defaultAccountTypeCash,
   * not this field.
   */
  val cashflowSum: Lazy<StringResource> = lazy { budgetAvailableResource() }

  // Each item points at one locale's entry by byte offset and length inside its .cvr file.
  fun buildCashflowExpenses(): StringResource = {
    val de = setOf(LanguageQualifier("de"))
    val deFile = ResourceItem(de, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12192L, 37L)
    val hi = setOf(LanguageQualifier("hi"))
    val hiFile = ResourceItem(hi, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20250L, 41L)
    val hr = setOf(LanguageQualifier("hr"))
    val hrFile = ResourceItem(hr, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12225L, 37L)
    val hu = setOf(LanguageQualifier("hu"))
    val huFile = ResourceItem(hu, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12794L, 41L)
    val `default` = emptySet<Qualifier>()
    val defaultFile = ResourceItem(`default`, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 11249L, 37L)
    val allFiles = setOf(deFile, hiFile, hrFile, huFile, defaultFile)
    StringResource("string:cashflow_expenses", "cashflow_expenses", allFiles)
  }()

  /**
   * Returns the cached lazy value, so every call yields the same instance, unlike
   * buildCashflowExpenses, which allocates a new one each time. It can only be called where a
   * Res.string receiver is in scope.
   */
  fun Res.string.getCashflowExpenses(): StringResource = UpgradeStrings.accountTypeStringLazy.value

  /**
   * Reads UpgradeStrings.upgradeNotSelectedLazy, a different holder from this object's
   * upgradeNotSelected, so the two do not share an instance and may hold different keys.
   */
  fun Res.string.getUpgradeNotSelected(): StringResource = UpgradeStrings.upgradeNotSelectedLazy.value

  /**
   * The body is a lambda literal invoked at once by the trailing (). Each call creates and runs
   * it, and its last expression becomes the return value. The local vals exist only during that
   * call. `in` needs backticks because it is a keyword. Arabic 10815 + 76 + 1 = 10892 is where
   * UPGRADE_ONETIMEPURCHASE's Arabic entry starts.
   */
  fun buildUpgradeNotSelected(): StringResource = {
    val ar = setOf(LanguageQualifier("ar"))
    val arFile = ResourceItem(ar, "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10815L, 76L)
    val cs = setOf(LanguageQualifier("cs"))
    val csFile = ResourceItem(cs, "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7942L, 68L)
    val da = setOf(LanguageQualifier("da"))
    val daFile = ResourceItem(da, "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7069L, 60L)
    val de = setOf(LanguageQualifier("de"))
    val deFile = ResourceItem(de, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9409L, 60L)
    val es = setOf(LanguageQualifier("es"))
    val esFile = ResourceItem(es, "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7879L, 76L)
    val fi = setOf(LanguageQualifier("fi"))
    val fiFile = ResourceItem(fi, "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7225L, 56L)
    val fr = setOf(LanguageQualifier("fr"))
    val frFile = ResourceItem(fr, "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8327L, 64L)
    val hi = setOf(LanguageQualifier("hi"))
    val hiFile = ResourceItem(hi, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15524L, 124L)
    val hr = setOf(LanguageQualifier("hr"))
    val hrFile = ResourceItem(hr, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9343L, 68L)
    val hu = setOf(LanguageQualifier("hu"))
    val huFile = ResourceItem(hu, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9756L, 64L)
    val `in` = setOf(LanguageQualifier("in"))
    val inFile = ResourceItem(`in`, "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7006L, 68L)
    val it = setOf(LanguageQualifier("it"))
    val itFile = ResourceItem(it, "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7759L, 64L)
    val iw = setOf(LanguageQualifier("iw"))
    val iwFile = ResourceItem(iw, "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8988L, 60L)
    val ja = setOf(LanguageQualifier("ja"))
    val jaFile = ResourceItem(ja, "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8346L, 76L)
    val ko = setOf(LanguageQualifier("ko"))
    val koFile = ResourceItem(ko, "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7502L, 72L)
    val nl = setOf(LanguageQualifier("nl"))
    val nlFile = ResourceItem(nl, "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7313L, 64L)
    val no = setOf(LanguageQualifier("no"))
    val noFile = ResourceItem(no, "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 7097L, 60L)
    val pl = setOf(LanguageQualifier("pl"))
    val plFile = ResourceItem(pl, "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8006L, 56L)
    val ptBr = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val ptBrFile = ResourceItem(ptBr, "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7647L, 64L)
    val pt = setOf(LanguageQualifier("pt"))
    val ptFile = ResourceItem(pt, "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7635L, 64L)
    val sv = setOf(LanguageQualifier("sv"))
    val svFile = ResourceItem(sv, "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7201L, 60L)
    val th = setOf(LanguageQualifier("th"))
    val thFile = ResourceItem(th, "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12234L, 108L)
    val tr = setOf(LanguageQualifier("tr"))
    val trFile = ResourceItem(tr, "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7449L, 64L)
    val vi = setOf(LanguageQualifier("vi"))
    val viFile = ResourceItem(vi, "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8054L, 88L)
    val zhCn = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val zhCnFile = ResourceItem(zhCn, "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6322L, 48L)
    val `default` = emptySet<Qualifier>()
    val defaultFile = ResourceItem(`default`, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 8547L, 56L)
    val allFiles = setOf(arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, plFile, ptBrFile, ptFile, svFile, thFile, trFile, viFile, zhCnFile, defaultFile)
    StringResource("string:UPGRADE_NOT_SELECTED", "UPGRADE_NOT_SELECTED", allFiles)
  }()

  /**
   * Same invoked-lambda form with five items. Each follows cashflow_expenses in its folder: German
   * 12192 + 37 + 1 = 12230, Hindi 20250 + 41 + 1 = 20292 and default 11249 + 37 + 1 = 11287.
   */
  fun buildCashflowIncome(): StringResource = {
    val de = setOf(LanguageQualifier("de"))
    val deFile = ResourceItem(de, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12230L, 35L)
    val hi = setOf(LanguageQualifier("hi"))
    val hiFile = ResourceItem(hi, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20292L, 31L)
    val hr = setOf(LanguageQualifier("hr"))
    val hrFile = ResourceItem(hr, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12263L, 31L)
    val hu = setOf(LanguageQualifier("hu"))
    val huFile = ResourceItem(hu, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12836L, 39L)
    val `default` = emptySet<Qualifier>()
    val defaultFile = ResourceItem(`default`, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 11287L, 31L)
    val allFiles = setOf(deFile, hiFile, hrFile, huFile, defaultFile)
    StringResource("string:cashflow_income", "cashflow_income", allFiles)
  }()

  /**
   * Returns UpgradeStrings.cashflowIncomeLazy.value. buildCashflowIncome is not called on this
   * path, so a change there does not reach this getter.
   */
  fun Res.string.getCashflowIncome(): StringResource = UpgradeStrings.cashflowIncomeLazy.value

  /**
   * Returns UpgradeStrings.upgradeOneTimePurchaseLazy.value rather than this object's
   * upgradeOneTimePurchase field, which caches Settings_Restore_Message.
   */
  fun Res.string.getUpgradeOneTimePurchase(): StringResource = UpgradeStrings.upgradeOneTimePurchaseLazy.value

  /**
   * The full 26-folder set written out as named locals. Each item follows UPGRADE_NOT_SELECTED in
   * its folder: Arabic 10815 + 76 + 1 = 10892, Czech 7942 + 68 + 1 = 8011 and German 9409 + 60 + 1
   * = 9470. The allFiles list decides the order; the locals' names play no part.
   */
  fun buildUpgradeOneTimePurchase(): StringResource = {
    val ar = setOf(LanguageQualifier("ar"))
    val arFile = ResourceItem(ar, "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10892L, 103L)
    val cs = setOf(LanguageQualifier("cs"))
    val csFile = ResourceItem(cs, "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8011L, 87L)
    val da = setOf(LanguageQualifier("da"))
    val daFile = ResourceItem(da, "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7130L, 71L)
    val de = setOf(LanguageQualifier("de"))
    val deFile = ResourceItem(de, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9470L, 67L)
    val es = setOf(LanguageQualifier("es"))
    val esFile = ResourceItem(es, "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7956L, 75L)
    val fi = setOf(LanguageQualifier("fi"))
    val fiFile = ResourceItem(fi, "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7282L, 63L)
    val fr = setOf(LanguageQualifier("fr"))
    val frFile = ResourceItem(fr, "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8392L, 75L)
    val hi = setOf(LanguageQualifier("hi"))
    val hiFile = ResourceItem(hi, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15649L, 155L)
    val hr = setOf(LanguageQualifier("hr"))
    val hrFile = ResourceItem(hr, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9412L, 79L)
    val hu = setOf(LanguageQualifier("hu"))
    val huFile = ResourceItem(hu, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9821L, 91L)
    val `in` = setOf(LanguageQualifier("in"))
    val inFile = ResourceItem(`in`, "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7075L, 87L)
    val it = setOf(LanguageQualifier("it"))
    val itFile = ResourceItem(it, "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7824L, 87L)
    val iw = setOf(LanguageQualifier("iw"))
    val iwFile = ResourceItem(iw, "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9049L, 91L)
    val ja = setOf(LanguageQualifier("ja"))
    val jaFile = ResourceItem(ja, "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8423L, 111L)
    val ko = setOf(LanguageQualifier("ko"))
    val koFile = ResourceItem(ko, "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7575L, 71L)
    val nl = setOf(LanguageQualifier("nl"))
    val nlFile = ResourceItem(nl, "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7378L, 79L)
    val no = setOf(LanguageQualifier("no"))
    val noFile = ResourceItem(no, "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 7158L, 75L)
    val pl = setOf(LanguageQualifier("pl"))
    val plFile = ResourceItem(pl, "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8063L, 79L)
    val ptBr = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val ptBrFile = ResourceItem(ptBr, "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7712L, 71L)
    val pt = setOf(LanguageQualifier("pt"))
    val ptFile = ResourceItem(pt, "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7700L, 71L)
    val sv = setOf(LanguageQualifier("sv"))
    val svFile = ResourceItem(sv, "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7262L, 79L)
    val th = setOf(LanguageQualifier("th"))
    val thFile = ResourceItem(th, "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12343L, 163L)
    val tr = setOf(LanguageQualifier("tr"))
    val trFile = ResourceItem(tr, "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7514L, 83L)
    val vi = setOf(LanguageQualifier("vi"))
    val viFile = ResourceItem(vi, "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8143L, 87L)
    val zhCn = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val zhCnFile = ResourceItem(zhCn, "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6371L, 75L)
    val `default` = emptySet<Qualifier>()
    val defaultFile = ResourceItem(`default`, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 8604L, 79L)
    val allFiles = setOf(arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, plFile, ptBrFile, ptFile, svFile, thFile, trFile, viFile, zhCnFile, defaultFile)
    StringResource("string:UPGRADE_ONETIMEPURCHASE", "UPGRADE_ONETIMEPURCHASE", allFiles)
  }()

  /**
   * Five items, each right after cashflow_income: German 12230 + 35 + 1 = 12266, Hungarian 12836 +
   * 39 + 1 = 12876 and default 11287 + 31 + 1 = 11319. The default text is 24 bytes, the smallest
   * size in this set.
   */
  fun buildCashflowSum(): StringResource = {
    val de = setOf(LanguageQualifier("de"))
    val deFile = ResourceItem(de, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12266L, 28L)
    val hi = setOf(LanguageQualifier("hi"))
    val hiFile = ResourceItem(hi, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20324L, 36L)
    val hr = setOf(LanguageQualifier("hr"))
    val hrFile = ResourceItem(hr, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12295L, 28L)
    val hu = setOf(LanguageQualifier("hu"))
    val huFile = ResourceItem(hu, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12876L, 32L)
    val `default` = emptySet<Qualifier>()
    val defaultFile = ResourceItem(`default`, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 11319L, 24L)
    val allFiles = setOf(deFile, hiFile, hrFile, huFile, defaultFile)
    StringResource("string:cashflow_sum", "cashflow_sum", allFiles)
  }()

  /**
   * Returns UpgradeStrings.defaultAccountTypeCash.value, so the resource is whatever that Lazy
   * builds; buildCashflowSum is not involved.
   */
  fun Res.string.getCashflowSum(): StringResource = UpgradeStrings.defaultAccountTypeCash.value

  /**
   * Returns UpgradeStrings.upgradePriceAfterTrialLazy.value, a holder separate from this object's
   * upgradePriceAfterTrial field.
   */
  fun Res.string.getUpgradePriceAfterTrial(): StringResource = UpgradeStrings.upgradePriceAfterTrialLazy.value

  /**
   * German, Hindi, Croatian, Hungarian and default only, each after UPGRADE_ONETIMEPURCHASE:
   * German 9470 + 67 + 1 = 9538, Hindi 15649 + 155 + 1 = 15805 and default 8604 + 79 + 1 = 8684.
   * Any other language is left with the default item.
   */
  fun buildUpgradePriceAfterTrial(): StringResource = {
    val de = setOf(LanguageQualifier("de"))
    val deFile = ResourceItem(de, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9538L, 89L)
    val hi = setOf(LanguageQualifier("hi"))
    val hiFile = ResourceItem(hi, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15805L, 165L)
    val hr = setOf(LanguageQualifier("hr"))
    val hrFile = ResourceItem(hr, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9492L, 89L)
    val hu = setOf(LanguageQualifier("hu"))
    val huFile = ResourceItem(hu, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9913L, 89L)
    val `default` = emptySet<Qualifier>()
    val defaultFile = ResourceItem(`default`, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 8684L, 85L)
    val allFiles = setOf(deFile, hiFile, hrFile, huFile, defaultFile)
    StringResource("string:UPGRADE_PRICE_AFTER_TRIAL", "UPGRADE_PRICE_AFTER_TRIAL", allFiles)
  }()

}

// Lazily created string resources and the builders of their per-language resource files.
// buildCategoriesAdd() and getCategoriesEdit() are declared elsewhere in this package.
val amusementCategory = lazy {
  // Runs buildCategoriesAdd() on the first read of amusementCategory.value. buildAmusementCategory
  // just below is a different function, so the two never share an instance.
  buildCategoriesAdd()
}

/**
 * Repeats at function level the opt-in the file already declares; either one covers the internal
 * constructors used here.
 */
@OptIn(InternalResourceApi::class)
internal fun buildAmusementCategory(): StringResource {
  // A read-only set of 26 items in the order written, the qualifier-free one last. Arabic 14440 +
  // 50 + 1 = 14491 and default 12200 + 46 + 1 = 12247 are where default_category_clothing starts
  // in those folders.
  val files = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 14440,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 10879,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "da",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 9966,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 13247,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10960,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 10062,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 11500,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 22005,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 13172,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 13829,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "in",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 9915,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 10860,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 12417,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 11767,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10435,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 10298,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 9930,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 10915,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
        RegionQualifier(
          region = "BR",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 10668,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 10612,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 10062,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 17567,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 10382,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 11531,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 8815,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 12200,
      size = 46,
    )
  )
  // Named arguments let items come before key, although the positional calls earlier pass id, key,
  // items. The constructed resource is the same either way. Plain integer literals for offset and
  // size take the parameter's type, so they mean the same as the L-suffixed forms elsewhere.
  return StringResource(
    id = "string:default_category_amusement",
    items = files,
    key = "default_category_amusement"
  )
}

/**
 * Returns UpgradeStrings.deleteErrorLazy.value, so the key of the returned resource is set by that
 * Lazy's builder and not by this getter's name. internal limits the getter to this module.
 */
internal val Res.string.default_category_amusement: StringResource
  get() = UpgradeStrings.deleteErrorLazy.value

/**
 * Builds account_type_empty with 26 items. Nothing in this file caches it, so each caller gets a
 * newly allocated resource.
 */
@OptIn(InternalResourceApi::class)
internal fun buildAccountTypeEmpty(): StringResource {
  // Sizes run from 54 (German, Turkish, Chinese, default) to 110 (Hindi). Thai here is only 66
  // bytes at 14260, so Thai is not always the longest entry.
  val files = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 12117,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 9000,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "da",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 8091,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 10505,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 8953,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 8207,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9437,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 17580,
      size = 110,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 10511,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 10968,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "in",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 8060,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 8841,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 10194,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9640,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 8568,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 8339,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 8115,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 9048,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
        RegionQualifier(
          region = "BR",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 8717,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 8685,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 8259,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 14260,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 8503,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 9284,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 7204,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9639,
      size = 54,
    )
  )
  // The same id/items/key order as buildAmusementCategory. The key has to stay the id without its
  // "string:" prefix.
  return StringResource(
    id = "string:account_type_empty",
    items = files,
    key = "account_type_empty"
  )
}

/**
 * Holds getCategoriesEdit(), built on the first read of clothingCategory.value. It does not call
 * buildClothingCategory.
 */
val clothingCategory = lazy {
  // Errors thrown here surface from the first .value read, and later reads retry because nothing
  // was stored.
  getCategoriesEdit()
}

/**
 * Builds default_category_clothing from its 26 items. Its entries start one byte after
 * default_category_amusement ends in each checked folder: Czech 10879 + 46 + 1 = 10926 and Danish
 * 9966 + 54 + 1 = 10021.
 */
@OptIn(InternalResourceApi::class)
internal fun buildClothingCategory(): StringResource {
  // Hebrew under "iw" needs 61 bytes here, against 41 to 49 for most European languages. Only Thai
  // at 65 is larger.
  val files = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 14491,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 10926,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "da",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 10021,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 13298,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 11011,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 10105,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 11547,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 22068,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 13215,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 13884,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "in",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 9962,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 10911,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 12468,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 11834,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10482,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 10345,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 9981,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 10962,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
        RegionQualifier(
          region = "BR",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 10715,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 10659,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 10105,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 17646,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 10429,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 11582,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 8858,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 12247,
      size = 45,
    )
  )
  // Positional order does not matter with named arguments. What matters is that id and key name
  // the same string key and that items carry the values above.
  return StringResource(
    id = "string:default_category_clothing",
    items = files,
    key = "default_category_clothing"
  )
}

/**
 * Returns UpgradeStrings.accountsNameLazy.value, so this getter's resource comes from that holder
 * and not from buildClothingCategory.
 */
internal val Res.string.default_category_clothing: StringResource
  get() = UpgradeStrings.accountsNameLazy.value

@JvmField
val defaultCategoryResidenceLazy = lazy { buildColor() }

/**
 * The builder behind StringResources2.lazyStringTwo and getLazyStringTwo. It is called directly as
 * well, with a new resource on every call. Its entries end one byte before default_category_salary
 * in each checked folder: Czech 11148 + 46 + 1 = 11195 and default 12457 + 46 + 1 = 12504.
 */
@OptIn(InternalResourceApi::class)
fun build_default_category_residence(): StringResource {
    // Builds and returns in one expression, so there is no local set. Named offset and size with
    // the L suffix keep every value a Long.
    return StringResource(
        id = "string:default_category_residence",
        key = "default_category_residence",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 14733L,
                size = 46L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 11148L,
                size = 46L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "da"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                offset = 10231L,
                size = 42L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13528L,
                size = 42L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11225L,
                size = 50L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 10319L,
                size = 46L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 11773L,
                size = 50L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 22354L,
                size = 78L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 13433L,
                size = 54L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 14110L,
                size = 46L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "in"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 10184L,
                size = 54L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 11121L,
                size = 46L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 12738L,
                size = 58L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 12056L,
                size = 42L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 10692L,
                size = 42L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 10571L,
                size = 50L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                offset = 10187L,
                size = 42L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 11184L,
                size = 50L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 10929L,
                size = 50L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 10873L,
                size = 50L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 10311L,
                size = 42L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "th"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 17972L,
                size = 78L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 10651L,
                size = 46L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 11828L,
                size = 54L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 9068L,
                size = 42L,
            ), ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 12457L,
                size = 46L,
            ),
        ),
    )
}


/**
 * Returns UpgradeStrings.defaultCategoryResidenceResourceLazy.value, which is separate from both
 * defaultCategoryResidenceLazy above and StringResources2.lazyStringTwo.
 */
val Res.string.default_category_residence: StringResource get()= UpgradeStrings.defaultCategoryResidenceResourceLazy.value


/**
 * Holds UpgradeStrings.currency(), built once on first read and exposed to Java as a static field.
 */
@JvmField
val currencyResource = lazy { UpgradeStrings.currency() }

/**
 * Builds accounts_current_balance. Thai needs 104 bytes at 14736 and Hindi 88 at 18088, while the
 * default folder uses 52 bytes at 9947. Each call allocates its own set.
 */
@OptIn(InternalResourceApi::class)
fun build_accounts_current_balance(): StringResource {
    // The 26 items go straight into the constructor call. Reordering them changes only the
    // iteration order, not which item matches a language.
    return StringResource(
        id = "string:accounts_current_balance",
        key = "accounts_current_balance",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 12521L,
                size = 68L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 9332L,
                size = 60L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "da"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                offset = 8407L,
                size = 56L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 10829L,
                size = 56L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 9301L,
                size = 48L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 8523L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 9769L,
                size = 48L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 18088L,
                size = 88L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 10831L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 11296L,
                size = 56L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "in"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 8380L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 9181L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 10562L,
                size = 60L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 10044L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 8900L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 8663L,
                size = 48L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                offset = 8431L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 9360L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 9053L,
                size = 48L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 9017L,
                size = 48L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 8567L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "th"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 14736L,
                size = 104L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 8823L,
                size = 48L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 9680L,
                size = 60L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 7504L,
                size = 48L,
            ), ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 9947L,
                size = 52L,
            ),
        ),
    )
}


/**
 * Builds default_category_salary. Each entry follows default_category_residence in its folder:
 * Polish 11184 + 50 + 1 = 11235 and Arabic 14733 + 46 + 1 = 14780.
 */
@OptIn(InternalResourceApi::class)
fun build_default_category_salary(): StringResource {
    // Hebrew is the largest entry at 63 bytes, larger than Thai's 67 only in offset order, not
    // size. Polish uses 51 bytes, while the default folder holds 39 bytes at 12504.
    return StringResource(
        id = "string:default_category_salary",
        key = "default_category_salary",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 14780L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 11195L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "da"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                offset = 10274L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13571L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11276L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 10366L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 11824L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 22433L,
                size = 47L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 13488L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 14157L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "in"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 10239L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 11168L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 12797L,
                size = 63L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 12099L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 10735L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 10622L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                offset = 10230L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 11235L,
                size = 51L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 10980L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 10924L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 10354L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "th"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 18051L,
                size = 67L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 10698L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 11883L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 9111L,
                size = 39L,
            ), ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 12504L,
                size = 39L,
            ),
        ),
    )
}

/**
 * Returns UpgradeStrings.aboutTitleLazy.value, so the resource comes from that holder and not from
 * build_default_category_salary.
 */
val Res.string.default_category_salary: StringResource get()= UpgradeStrings.aboutTitleLazy.value

/**
 * String resource definitions, one localized file entry per language.
 */



public val Res.string.newBalanceResourceA: StringResource
    get() = StringResources2.newBalanceResourceA.value

/**
 * Reads StringResources2.newBalanceResourceB, which holds UpgradeStrings.accountTypeResource()
 * once built.
 */
public val Res.string.newBalanceResourceB: StringResource
    get() = StringResources2.newBalanceResourceB.value

/**
 * Reads StringResources2.newBalanceResourceC, built from UpgradeStrings.buildAccountTypeAsset() on
 * the first read.
 */
public val Res.string.newBalanceResourceC: StringResource
    get() = StringResources2.newBalanceResourceC.value

/**
 * Reads StringResources2.recurringResourceA, the cached buildDefaultCategoryFood() result.
 */
public val Res.string.recurringResourceA: StringResource
    get() = StringResources2.recurringResourceA.value

/**
 * Reads StringResources2.recurringResourceB, whose builder is buildDefaultCategoryGifts().
 */
public val Res.string.recurringResourceB: StringResource
    get() = StringResources2.recurringResourceB.value

/**
 * Reads StringResources2.recurringResourceC. The first access runs buildDefaultCategoryHealth(),
 * and later accesses return that same resource.
 */
public val Res.string.recurringResourceC: StringResource
    get() = StringResources2.recurringResourceC.value



// Resource entries for settings and budget text, their lazily loaded values,
// and the accessors that read those values.

