package app.resources

import a8.LanguageQualifier
import a8.RegionQualifier
import a8.ResourceItem
import a8.StringResource

// Lazily built string resources and the builders for the rate-app, retry and recommend-title strings.

@JvmField
public val applyLazy: Lazy<StringResource> = lazy { createApply() }

@JvmField
public val last12MonthsLazy: Lazy<StringResource> = lazy { buildLast12MonthsResource() }

/**
 * This builds a new StringResource and a new set of items on every call, unlike the lazy values
 * above, so a caller that needs one shared instance must keep the result itself. Each item's
 * qualifier set has to agree with the directory in its path. For example, language "pt" with
 * region "BR" goes with values-pt-rBR, where the region carries an "r" prefix that the qualifier
 * itself does not. The last item, with an empty qualifier set, is the only one with no language
 * and points at the plain values directory.
 */
public fun rateAppString(): StringResource = StringResource(
    "string:AboutApp_Support_RateApp",
    "AboutApp_Support_RateApp",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            2386L,
            124L
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            1525L,
            108L
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            900L,
            88L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1258L,
            136L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            1222L,
            92L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            908L,
            96L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            1286L,
            96L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            1344L,
            200L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            1155L,
            100L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            1032L,
            108L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            709L,
            116L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            1166L,
            104L
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            1323L,
            136L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            717L,
            180L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            645L,
            128L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            912L,
            100L
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            892L,
            88L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            1401L,
            112L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            1202L,
            96L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            1218L,
            96L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            908L,
            88L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            1013L,
            164L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            936L,
            108L
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            753L,
            136L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            665L,
            116L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            1174L,
            96L
        ),
    ),
)

/**
 * Like every builder here, the first argument is the key with a "string:" prefix, and the two are
 * kept in step. The language list matches rateAppString entry for entry, including the older codes
 * "in" and "iw", whose directories use those same codes. A qualifier renamed without its directory
 * no longer lines up with its file. Chinese appears only with region "CN"; there is no entry for
 * plain "zh". Several strings share each file path, and the two numbers are what set this string's
 * entry apart from the others in it. For example, values-de is paired with 5750 and 25 here but
 * with 1258 and 136 in rateAppString.
 */
public fun retryString(): StringResource = StringResource(
    "string:RETRY",
    "RETRY",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            6707L,
            49L
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            4802L,
            33L
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            4053L,
            29L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            5750L,
            25L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            4627L,
            21L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            4077L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4819L,
            29L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            9637L,
            77L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            5524L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            5837L,
            21L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            3926L,
            33L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            4579L,
            25L
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            5236L,
            33L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4862L,
            29L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            4314L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            4105L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            4005L,
            33L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            4702L,
            41L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            4499L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            4495L,
            37L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            4117L,
            33L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            7334L,
            73L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            4321L,
            29L
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            4690L,
            29L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            3550L,
            21L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            5200L,
            21L
        ),
    ),
)

/**
 * The first read runs createApply through applyLazy, and every later read returns that same cached
 * StringResource. That makes this property cheaper to read repeatedly than calling a builder such
 * as rateAppString.
 */
public val Res.string.apply: StringResource
    get() = applyLazy.value

/**
 * The first read triggers buildLast12MonthsResource, and every later read returns the cached
 * result. Any failure in the builder surfaces here, at the first read, rather than when the file
 * is loaded.
 */
public val Res.string.last12Months: StringResource
    get() = last12MonthsLazy.value

/**
 * This key has only two entries, German and the unqualified one, far fewer than the other builders
 * in this file. Adding a language means adding an item whose qualifier, directory and numbers all
 * belong to that language's file.
 */
public fun recommendTitleString(): StringResource = StringResource(
    "string:AboutApp_Support_Recommend_Title",
    "AboutApp_Support_Recommend_Title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1395L,
            52L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            1271L,
            52L
        ),
    ),
)
