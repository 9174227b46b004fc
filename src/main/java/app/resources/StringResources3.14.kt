@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This object holds the lazily cached string lookups and the string resource
// builders for the app's resource set. The members below are declared elsewhere
// and are used here:
// fun createRateAppTitle(): StringResource
// fun rateAppString(): StringResource
// fun recommendTitleString(): StringResource
// fun buildAboutAppSupportRecommend(): StringResource
// fun buildReportAccountsAll(): StringResource
// fun loadReportAccounts(): StringResource
// fun createReportAggregated(): StringResource
// fun createReportDay(): StringResource

object StringResources {

    /**
     * Each builder runs once, on first read, and every later read returns that same instance.
     * Kotlin's default lazy mode is synchronized, so two threads reading at once still get one
     * call. If a builder throws, the exception reaches the caller and the next read calls the
     * builder again.
     */
    val rateAppResource by lazy { rateAppString() }
    /**
     * The order of these declarations does not matter, because nothing is built until the property
     * is first read.
     */
    val rateAppTitleResource by lazy { createRateAppTitle() }
    val aboutAppSupportRecommendResource by lazy { buildAboutAppSupportRecommend() }
    val recommendTitleResource by lazy { recommendTitleString() }
    val reportAccountsResource by lazy { loadReportAccounts() }
    val reportAccountsAllResource by lazy { buildReportAccountsAll() }
    val reportAggregatedResource by lazy { createReportAggregated() }
    val reportDayResource by lazy { createReportDay() }
    
    /**
     * Unlike the lazy values above, this getter builds a new StringResource and a new item set on
     * every read. Each item gives a qualifier set, a file path, and a byte offset and length into
     * that file. For example, the German text is read from byte 4776 for 625 bytes, ending before
     * byte 5401. The next German entry starts at 5402, so entries in one file sit back to back
     * with one byte between them. Changing any strings file shifts the offsets of every later
     * entry in it, so these numbers are only valid with the file they were produced from.
     */
    val Purchase_Hint: StringResource
        get() = StringResource(
            "string:Purchase_Hint",
            "Purchase_Hint", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4776, 625),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7747, 1285),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4666, 553),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4823, 625),
                ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 4390, 505)
            )
        )

    /**
     * Only German and the default are listed, so every other locale gets the default text. The
     * default entry covers bytes 857 to 915, and the next default entry starts at 917.
     */
    val AboutApp_Contact_Mail_Title: StringResource
        get() = StringResource(
            "string:AboutApp_Contact_Mail_Title",
            "AboutApp_Contact_Mail_Title", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 913, 59),
                ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 857, 59)
            )
        )

    /**
     * The first argument is the resource id with a "string:" prefix and the second is the bare
     * key. Both repeat the property name and must be kept in step with it.
     */
    val Purchase_PrivacyPolicy: StringResource
        get() = StringResource(
            "string:Purchase_PrivacyPolicy",
            "Purchase_PrivacyPolicy", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5402, 58),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9033, 82),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5220, 58),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5449, 62),
                ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 4896, 50)
            )
        )

    /**
     * The German length (100) differs from the default length (88), so each item needs its own
     * length and the two cannot be shared.
     */
    val AboutApp_Contact: StringResource
        get() = StringResource(
            "string:AboutApp_Contact",
            "AboutApp_Contact", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 973, 100),
                ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 917, 88)
            )
        )

    /**
     * The empty qualifier set is the fallback for any locale without its own entry. Without it, a
     * locale outside this list would match no item. Portuguese appears twice: the entry with
     * LanguageQualifier("pt") and RegionQualifier("BR") is more specific than the plain "pt"
     * entry, and each points at a different file.
     */
    val Purchase_Privacy: StringResource
        get() = StringResource(
            "string:Purchase_Privacy",
            "Purchase_Privacy", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6423, 156),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4582, 104),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3837, 108),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5461, 116),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4407, 112),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3885, 96),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4563, 140),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9116, 224),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5279, 92),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5512, 128),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3706, 104),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4355, 92),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4992, 128),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4534, 160),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4050, 132),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3873, 120),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3789, 104),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4470, 108),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4287, 104),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4291, 96),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3897, 104),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6922, 216),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4065, 124),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4418, 144),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3362, 92),
                ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 4947, 100)
            )
        )

    /**
     * The default entry starts at 1006, right after AboutApp_Contact's default entry, which ends
     * at 917 + 88 = 1005 with one byte between. Editing either string moves this offset.
     */
    val AboutApp_LegalInformation: StringResource
        get() = StringResource(
            "string:AboutApp_LegalInformation",
            "AboutApp_LegalInformation", setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1074, 69),
                ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 1006, 61)
            )
        )

    /**
     * This entry follows Purchase_Privacy in each file. For the default file, Purchase_Privacy
     * ends at 4947 + 100 = 5047, and this entry starts at 5048.
     */
    val Purchase_ShowTerms: StringResource
        get() = StringResource(
            "string:Purchase_ShowTerms",
            "Purchase_ShowTerms", setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6580, 38),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4687, 38),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3946, 38),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5578, 42),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4520, 38),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3982, 34),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4704, 34),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9341, 50),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5372, 34),
                ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5641, 42),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3811, 38),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4448, 38),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5121, 42),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4695, 34),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4183, 34),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3994, 42),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3894, 38),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4579, 38),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4392, 34),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4388, 34),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4002, 38),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7139, 58),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4190, 38),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4563, 46),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3455, 34),
                ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5048, 34)
            )
        )

    /**
     * This is a member extension. It can only be called where StringResources is an implicit
     * receiver, for example inside with(StringResources), and on a ResourceLoader.FontAccess
     * value. It returns the cached instance, so the receiver is not read at all.
     */
    val ResourceLoader.FontAccess.rateApp: StringResource
        get() = rateAppResource

    /**
     * The first read through any of these accessors triggers the matching builder, and every later
     * read, from any receiver, returns that same object.
     */
    val ResourceLoader.FontAccess.rateAppTitle: StringResource
        get() = rateAppTitleResource

    val ResourceLoader.FontAccess.aboutAppSupportRecommend: StringResource
        get() = aboutAppSupportRecommendResource

    val ResourceLoader.FontAccess.recommendTitle: StringResource
        get() = recommendTitleResource

    /**
     * reportAccounts and reportAccountsAll are separate cached values with separate builders, so
     * reading one never builds the other.
     */
    val ResourceLoader.FontAccess.reportAccounts: StringResource
        get() = reportAccountsResource

    val ResourceLoader.FontAccess.reportAccountsAll: StringResource
        get() = reportAccountsAllResource

    val ResourceLoader.FontAccess.reportAggregated: StringResource
        get() = reportAggregatedResource

    val ResourceLoader.FontAccess.reportDay: StringResource
        get() = reportDayResource
}
