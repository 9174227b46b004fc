package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the account type and default category string resources, each
// with one resource item per locale, plus a string resource built lazily on
// first access.

@kotlin.OptIn(InternalResourceApi::class)
internal object UpgradeStrings {

    /**
     * Kotlin's lazy is synchronized by default, so buildCategoriesManage runs once even under
     * concurrent first access, and every later read returns that same instance. If the builder
     * throws, nothing is stored and the next access runs it again.
     */
    val lazyStrings: Lazy<StringResource> = lazy { buildCategoriesManage() }

    /**
     * Each call builds a fresh StringResource with one item per locale directory plus a default
     * item; nothing is cached here, unlike lazyStrings.
     */
    fun buildAccountTypeLiability(): StringResource {
        // The two numbers in each item are a byte offset and a byte length inside that locale's
        // .cvr file. For "ar" the text occupies 70 bytes starting at 12188, so it ends just before
        // 12258. These values are tied to the file's current contents. Editing or regenerating any
        // strings file can shift every later offset, and these items would then read the wrong
        // bytes.
        val allQualifiers = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                12188,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                9071,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                8154,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10560,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9024,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8274,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                9496,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                17691,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                10570,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                11027,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8127,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8904,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10257,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                9731,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                8647,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                8398,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                8174,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                9107,
                46,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                8780,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                8748,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                8322,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                14327,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8558,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                9367,
                62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7259,
                38,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                9694,
                42,
            ),
        )

        // The id is "string:" followed by the key. The items set covers every locale file, and the
        // entry with the empty qualifier set is the default used when no locale entry matches.
        return StringResource(
            id = "string:account_type_liability",
            key = "account_type_liability",
            items = allQualifiers,
        )
    }

    /**
     * The offsets here sit just past the liability entry in each file. Examples: ar 12188 + 70 =
     * 12258 with this entry at 12259, cs 9071 + 46 = 9117 with this at 9118, default 9694 + 42 =
     * 9736 with this at 9737. Reordering or resizing one entry therefore moves the others in the
     * same file.
     */
    fun buildAccountTypeName(): StringResource {
        // Most lengths here are 33 bytes, while fr and hr are 29, hi and iw 37, and th 41. Each
        // length must match the bytes actually stored at that offset, or the read text is cut
        // short or runs into the next entry.
        val allQualifiers = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                12259,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                9118,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                8193,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10615,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9075,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8313,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                9547,
                29,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                17742,
                37,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                10617,
                29,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                11074,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8166,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8955,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10316,
                37,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                9770,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                8686,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                8449,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                8221,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                9154,
                33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                8835,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                8803,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                8361,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                14398,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8609,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                9430,
                33,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7298,
                33,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                9737,
                33,
            ),
        )

        // This key and the two other builders in this object all point into the same set of .cvr
        // files, one per locale. They differ only in offsets and lengths.
        return StringResource(
            id = "string:account_type_name",
            key = "account_type_name",
            items = allQualifiers,
        )
    }

    /**
     * The offsets here lie further into each file than the account type entries. For example, ar
     * is at 14541 here versus 12188 and 12259 above, and the default file is at 12293 versus 9694
     * and 9737.
     */
    fun buildDefaultCategoryFood(): StringResource {
        // Both pt with region BR and plain pt have their own entries and files. This lets a
        // Brazilian locale get its own text while other Portuguese locales use the values-pt file;
        // the two are 49 bytes each, at 10757 and 10701. zh is listed only with region CN. The
        // "in" and "iw" qualifiers match the values-in and values-iw directory names in their
        // paths, and each qualifier set must stay in step with its directory suffix.
        val allQualifiers = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                14541,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                10976,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                10063,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13344,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                11053,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                10151,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11597,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22122,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                13261,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu")),
                "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                13930,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                10008,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                10957,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                12530,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                11876,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                10524,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                10391,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                10023,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                11008,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                10757,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                10701,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                10151,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                17712,
                97,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                10471,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11632,
                61,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                8900,
                49,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                12293,
                45,
            ),
        )

        // Without the emptySet() item, a locale that matches none of the listed qualifiers would
        // have no text to fall back on for this key. That item reads 45 bytes at 12293 from the
        // unqualified values file.
        return StringResource(
            id = "string:default_category_food",
            key = "default_category_food",
            items = allQualifiers,
        )
    }

    /**
     * Returns the single instance held by lazyStrings. The first call anywhere triggers
     * buildCategoriesManage, and every caller then shares that result.
     */
    fun getStrings(resourceScope: ResourceScope): StringResource = lazyStrings.value
}
