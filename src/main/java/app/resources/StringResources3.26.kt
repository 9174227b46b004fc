package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Builds the string resource entries for the extended header, the 36-month report
 * and the account-limit feature text, and exposes lazily cached lookups for three
 * other string resources.
 */
internal object StringResources3 {
    /**
     * Each ResourceItem pairs a qualifier set with a byte range (offset, size) in that locale's
     * .cvr file. The numbers only hold for the file as it was generated, so any change to a
     * strings file moves the offsets and needs the whole table rebuilt with it. For example, the
     * "ar" entry reads 106 bytes starting at byte 3493, ending before byte 3599.
     */
    fun buildExtendedHeaderBuyPro(): StringResource {
        // The entry with an empty qualifier set is the default, used when no language entry
        // matches the current locale. Removing it leaves such locales with no candidate for this
        // key.
        val allQualifierSets =
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3493L, 106L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2400L, 62L),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1731L, 62L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2262L, 62L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2093L, 70L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1779L, 62L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2221L, 62L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2967L, 118L),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1998L, 66L),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1951L, 66L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1620L, 62L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2029L, 62L),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2406L, 62L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1812L, 74L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1616L, 74L),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1779L, 62L),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 1715L, 66L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2252L, 62L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2077L, 70L,
                ),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2097L, 70L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1739L, 66L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2648L, 118L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1839L, 66L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1768L, 74L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1448L, 54L,
                ),
                ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 1994L, 62L),
            )
        // The id is the key prefixed with "string:". Both must name the same entry as the one
        // stored at the listed byte ranges.
        return StringResource(
            id = "string:Extended_Header_BuyPro",
            key = "Extended_Header_BuyPro",
            items = allQualifierSets,
        )
    }

    // Lazily cached string resources, built on first access.
    val reportPeriodLazy = lazy { buildReportPeriod() }

    /**
     * Kotlin's default lazy is synchronized, so the builder runs at most once, even when the first
     * reads race. Every later read returns that same instance.
     */
    val featureForecastLazy = lazy { createFeatureForecast() }

    /**
     * The builder runs on the first read of value, not when this object is initialised.
     */
    val reportSettingsLazy = lazy { buildReportSettings() }

    /**
     * Returns the cached instance, building it on the first call only. The scope argument plays no
     * part in which value is returned.
     */
    fun getReportPeriod(scope: ResourceOwner.ResourceScope) = reportPeriodLazy.value

    /**
     * The table has the same shape as the extended-header one: one ResourceItem per locale, plus
     * an empty-qualifier default. The offsets point into the same per-locale files, but into a
     * later region of each, for example 7484 rather than 3493 for "ar".
     */
    fun buildReport36Months(): StringResource {
        // "pt-rBR" and "pt" have equal offset and size here (5136, 51), but their paths differ, so
        // they read from two separate files. Matching numbers do not mean they share text, and one
        // cannot be dropped in favour of the other.
        val allQualifierSets =
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7484L, 71L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5495L, 59L),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4694L, 51L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6383L, 51L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5264L, 59L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4770L, 59L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5480L, 55L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10598L, 71L),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6197L, 55L),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6514L, 55L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4583L, 51L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5208L, 51L),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6041L, 67L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5511L, 51L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4919L, 47L),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4778L, 55L),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 4654L, 51L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5395L, 59L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5136L, 51L,
                ),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5136L, 51L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4770L, 51L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8327L, 71L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4918L, 55L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5351L, 47L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4151L, 51L,
                ),
                ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5797L, 47L),
            )
        // The key is used as listed. Renaming it here without renaming the entry in the strings
        // files breaks the match between key and stored text.
        return StringResource(
            id = "string:Report_Next36Months",
            key = "Report_Next36Months",
            items = allQualifierSets,
        )
    }

    /**
     * Returns the same cached instance on every call.
     */
    fun getFeatureForecast(scope: ResourceOwner.ResourceScope) = featureForecastLazy.value

    /**
     * Returns the same cached instance on every call.
     */
    fun getReportSettings(scope: ResourceOwner.ResourceScope) = reportSettingsLazy.value

    /**
     * This entry's sizes vary widely between locales, from 139 bytes for "de" to 331 for "th".
     * Each size is specific to its locale and cannot be copied from a neighbouring entry.
     */
    fun buildFeatureAccountLimitReached(): StringResource {
        // "pt-rBR" carries both a language and a region qualifier, while "pt" carries only a
        // language. The region entry can therefore match Brazilian Portuguese more closely, with
        // "pt" covering other Portuguese locales. The same split applies to "zh-rCN".
        val allQualifierSets =
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3600L, 267L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2463L, 167L),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1794L, 159L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2325L, 139L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2164L, 167L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1842L, 163L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2284L, 159L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3086L, 311L),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2065L, 167L),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2018L, 171L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1683L, 151L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2092L, 171L),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2469L, 199L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1887L, 263L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1691L, 211L),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1842L, 143L),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 1782L, 159L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2315L, 171L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2148L, 163L,
                ),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2168L, 163L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1806L, 171L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2767L, 331L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1906L, 171L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1843L, 227L),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1503L, 167L,
                ),
                ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 2057L, 143L),
            )
        // The returned StringResource holds only locations, never the text itself. The text is
        // read from the file and byte range chosen for the active locale when the string is looked
        // up.
        return StringResource(
            id = "string:Feature_AccountLimitReached",
            key = "Feature_AccountLimitReached",
            items = allQualifierSets,
        )
    }
}
