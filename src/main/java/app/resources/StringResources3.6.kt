@file:JvmName("StringResources3")

package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Created on first access through the Res.string accessors below.
@JvmField
public val okLazy: Lazy<StringResource> = lazy { okString() }

@JvmField
public val settingsBackupFilenameMessageLazy: Lazy<StringResource> = lazy { settingsBackupFilenameMessageString() }

/**
 * Each call builds a new StringResource and does not cache it. Each ResourceItem names a .cvr file
 * plus the byte offset and byte length of this entry inside that file. For example, the German
 * entry is read from byte 3674 for 155 bytes, which is bytes 3674 through 3828. If a .cvr file
 * changes without these numbers being regenerated, reads land on the wrong bytes. Offsets are per
 * file, so one offset cannot be reused for another locale. The "pt"/"BR" item applies only to that
 * region. Other Portuguese locales use the plain "pt" entry at 3281. The item with an empty
 * qualifier set is the fallback for any locale not listed here. Qualifier strings have to match
 * the language code the platform reports, exactly as written.
 */
public fun getFeatureTransactionLimitReached(): StringResource =
    StringResource("string:Feature_TransactionLimitReached", "Feature_TransactionLimitReached", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5161, 255),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3588, 175),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2923, 175),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3674, 155),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3341, 183),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2983, 179),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3465, 171),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5655, 343),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3494, 179),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3531, 179),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2756, 163),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3273, 187),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3806, 195),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3248, 251),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2956, 219),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2907, 151),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 2883, 171),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3472, 187),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3265, 175),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3281, 175),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2947, 183),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4912, 347),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3059, 183),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3236, 227),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2508, 171),
        ResourceItem(emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 3330, 151),
    ))

/**
 * The lengths differ per language because each translation encodes to a different size. For
 * example, "hi" takes 68 bytes at offset 11447, while the fallback takes 36 bytes at 6390. The
 * "pt" and "pt-rBR" items both show offset 5769 and length 44. They are still two separate reads
 * from two different files, so if one file is regenerated, its numbers can diverge from the
 * other's.
 */
public fun getReportsCashflow(): StringResource =
    StringResource("string:Reports_Cashflow", "Reports_Cashflow", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8301, 60),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6156, 44),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5307, 40),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7020, 36),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5905, 44),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5443, 40),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6153, 56),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11447, 68),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6854, 40),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7167, 44),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5204, 36),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5841, 44),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6822, 60),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6084, 56),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5508, 44),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5423, 36),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 5267, 44),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6064, 68),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5769, 44),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5769, 44),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5379, 40),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9252, 68),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5535, 44),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5968, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4720, 40),
        ResourceItem(emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 6390, 36),
    ))

/**
 * Goes through okLazy instead of building the resource on every access. Every read after the first
 * returns the same instance.
 */
public val Res.string.ok: StringResource
  get() = okLazy.value

/**
 * The first read of this property creates the StringResource through
 * settingsBackupFilenameMessageLazy. Every later read returns that same object.
 */
public val Res.string.settingsBackupFilenameMessage: StringResource
  get() = settingsBackupFilenameMessageLazy.value

/**
 * There is only one item, and it has no qualifiers, so every locale gets this same entry. It is 94
 * bytes starting at byte 10 of strings-private, a different file from the translated
 * strings.commonMain.cvr files. Adding a localized imprint would need one more item here, pointing
 * at a locale-specific file.
 */
public fun getImprintMessage(): StringResource =
    StringResource("string:ImprintMessage", "ImprintMessage", setOf(
        ResourceItem(emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings-private.commonMain.cvr", 10, 94),
    ))

/**
 * The layout matches the other per-language resources: 25 qualified items plus one fallback with
 * no qualifiers (offset 6427, 42 bytes). The resource key "Reports_Categories" and the id
 * "string:Reports_Categories" must stay in step with the entry names stored in the .cvr files. As
 * with Reports_Cashflow, "pt" and "pt-rBR" happen to share offset 5814 and length 42 in their
 * separate files.
 */
public fun getReportsCategories(): StringResource =
    StringResource("string:Reports_Categories", "Reports_Categories", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8362, 38),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6201, 38),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5348, 42),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7057, 42),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5950, 42),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5484, 34),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6210, 42),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11516, 54),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6895, 42),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7212, 42),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5241, 38),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5886, 38),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6883, 50),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6141, 46),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5553, 42),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5460, 42),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 5312, 42),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6133, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5814, 42),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5814, 42),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5420, 42),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9321, 58),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5580, 42),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6009, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4761, 34),
        ResourceItem(emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 6427, 42),
    ))
