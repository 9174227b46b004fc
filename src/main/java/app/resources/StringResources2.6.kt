@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds string descriptors for the Compose resources library. Each ResourceItem names one locale
 * file and a byte range inside it that starts at offset and runs for size bytes. For example,
 * offset 9930 with size 87 covers bytes 9930 through 10016. These numbers must match the file they
 * point to. If text earlier in a file changes length, every later offset in that file moves.
 */
object StringResources2 {
    // Each resource is built once, on first access.
    val lazyFirstString: Lazy<StringResource> = lazy { createDefaultCurrency() }

    /**
     * Kotlin's default lazy mode takes a lock, so two threads reading value for the first time at
     * once still run the builder only once. If the builder throws, nothing is cached, and the next
     * read of value calls the builder again.
     */
    val lazySecondString: Lazy<StringResource> = lazy { settingsImportExport() }

    /**
     * Same rules as the property above: one build per object, repeated only after a build that
     * threw.
     */
    val lazyThirdString: Lazy<StringResource> = lazy { createAccountsNewBalance() }

    val lazyFourthString: Lazy<StringResource> = lazy { accountsStartBalance() }

    /**
     * Unlike the lazy properties, each call builds a new StringResource with a new set of 26
     * items. A locale with no matching item gets the entry whose qualifiers are empty. A pt-BR
     * locale matches the item carrying both language and region. Other pt locales fall back to the
     * language-only item. Those two items share offset 7010 and size 63, but they point into
     * different files, so equal numbers do not mean shared bytes.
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
     * Only hi, hr, hu and the default file carry this key, so every other locale shows the default
     * text. In each of these four files, this range ends one byte before the budget_edit range.
     * For example, default 10957 + 42 = 10999, and budget_edit starts at 11000. Changing this
     * value's length means recomputing the budget_edit offsets that follow it in the same file.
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
     * Returns the instance held by lazyThirdString. The first successful call builds it, and every
     * later call gets that same object back.
     */
    fun ResourceScope.getThirdString(): StringResource = lazyThirdString.value
    /**
     * Returns the instance held by lazyFirstString, with the same first-call build and
     * retry-after-throw behaviour as the getter above.
     */
    fun ResourceScope.getFirstString(): StringResource = lazyFirstString.value
    /**
     * In every locale, this range starts one byte past the end of the Settings_Restore_Header
     * range in the same file. For example, ar 9930 + 87 = 10017, and this entry starts at 10018.
     * Likewise, default 7829 + 55 = 7884, and this entry starts at 7885. Resizing the header value
     * therefore shifts these offsets too. Sizes count bytes in the file, so hi and th at 372 are
     * not comparable one to one with the 156 of the default entry. pt-BR and pt share offset 7074
     * but differ in size, 176 against 164, so each item must keep its own size.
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
     * de has an entry here but none under budget_details, so a German locale sees translated edit
     * text beside the default details text. The hi, hr, hu and default ranges each begin one byte
     * after the budget_details range in the same file. For example, hu 12410 + 58 = 12468, and
     * this entry starts at 12469.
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
     * Returns the instance held by lazyFourthString, built on first use and reused after that.
     */
    fun ResourceScope.getFourthString(): StringResource = lazyFourthString.value
    /**
     * Returns the instance held by lazySecondString, built on first use and reused after that.
     */
    fun ResourceScope.getSecondString(): StringResource = lazySecondString.value


}
