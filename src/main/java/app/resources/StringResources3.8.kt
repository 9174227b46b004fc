@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Built once, on first access.
private val reportsStatisticsRes by lazy { initReportsStatisticsRes() }

/**
 * Builds the "Reports_Statistics" string resource. It makes a new StringResource on every call,
 * and nothing here caches it. Each ResourceItem maps one qualifier set to a byte range in one
 * locale's strings.commonMain.cvr file. The range starts at offset and runs for size bytes. For
 * example, the "ar" entry covers bytes 8471 to 8520 (8471 + 50 = 8521). The "ar" entry for Save
 * starts at 8522, so the two ranges don't overlap. Whenever a .cvr file is regenerated, its
 * offsets and sizes have to be regenerated with it. A stale pair would read part of a neighbouring
 * entry.
 */
fun string_Reports_statistics() = StringResource(
    id = "string:Reports_Statistics",
    key = "Reports_Statistics",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ar")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 8471,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "cs")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 6290,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "da")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            offset = 5441,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 7146,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 6039,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 5565,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 6307,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 11649,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 6980,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hu")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 7309,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "in")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 5326,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "it")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 5975,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "iw")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 6992,
            size = 62,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ja")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 6226,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ko")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 5634,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "nl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 5557,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "no")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            offset = 5405,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 6218,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 5911,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pt")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 5911,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "sv")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 5513,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "th")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 9494,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "tr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 5669,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "vi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 6118,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 4834,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 6512,
            size = 42,
        ),
    ),
)

/**
 * The StringResources receiver isn't read, so every call returns the single instance held by
 * reportsStatisticsRes. Kotlin's default lazy is synchronized, so its initializer runs at most
 * once, even when several threads reach it together.
 */
fun StringResources.getReportsStatistics() = reportsStatisticsRes

/**
 * Like reportsStatisticsRes, this is built on first access and then reused for the life of the
 * process.
 */
private val saveRes by lazy { initSaveRes() }

/**
 * Builds the "MANAGE_UPGRADE" resource with the same structure as the other builders in this file.
 * The id is always "string:" followed by the key, and the two have to stay in step if the key is
 * renamed. Each qualifier set must also match its directory name. For example, LanguageQualifier
 * "in" goes with values-in, and "zh" plus RegionQualifier "CN" goes with values-zh-rCN. An offset
 * only has meaning together with its own path. Here the "pt-BR" entry starts at 3648 and the plain
 * "pt" entry at 3656, because they point into different files. The last item has an empty
 * qualifier set and reads from the unqualified values directory. That is the entry used when no
 * locale-specific item matches.
 */
fun string_MANAGE_UPGRADE() = StringResource(
    id = "string:MANAGE_UPGRADE",
    key = "MANAGE_UPGRADE",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ar")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 5696,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "cs")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 3991,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "da")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            offset = 3290,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 4037,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 3736,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 3350,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 3868,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 6398,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 3877,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hu")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 3946,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "in")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 3123,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "it")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 3668,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "iw")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 4257,
            size = 54,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ja")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 3795,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ko")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 3383,
            size = 54,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "nl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 3258,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "no")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            offset = 3222,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 3887,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 3648,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pt")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 3656,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "sv")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 3326,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "th")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 5715,
            size = 62,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "tr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 3454,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "vi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 3735,
            size = 62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 2851,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 3657,
            size = 38,
        ),
    ),
)

/**
 * Builds the "Save" resource. Sizes differ between locales because each size is that locale's byte
 * length in its own file. The same key takes 20 bytes in the default file, 24 in "cs" and 44 in
 * "hi", so a size can't be copied from one locale to another. As a worked range, "cs" reads bytes
 * 6333 to 6356 (6333 + 24 = 6357). The "pt-BR" and "pt" entries both start at 5958 but have sizes
 * 20 and 24. They are separate files that happen to share a starting offset, and neither entry's
 * size applies to the other.
 */
fun string_Save() = StringResource(
    id = "string:Save",
    key = "Save",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ar")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 8522,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "cs")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 6333,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "da")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            offset = 5480,
            size = 16,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "de")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 7189,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "es")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 6082,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 5604,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 6350,
            size = 28,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 11700,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 7023,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "hu")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 7352,
            size = 20,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "in")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 5365,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "it")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 6018,
            size = 20,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "iw")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 7055,
            size = 28,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ja")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 6261,
            size = 20,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "ko")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 5669,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "nl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 5600,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "no")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            offset = 5448,
            size = 20,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pl")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 6261,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 5958,
            size = 20,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "pt")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 5958,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "sv")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 5552,
            size = 20,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "th")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 9541,
            size = 36,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "tr")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 5716,
            size = 24,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier(language = "vi")),
            path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 6161,
            size = 20,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 4877,
            size = 20,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 6555,
            size = 20,
        ),
    ),
)

/**
 * Like getReportsStatistics, this ignores its receiver and always returns the one cached saveRes
 * value.
 */
fun StringResources.getSave() = saveRes
