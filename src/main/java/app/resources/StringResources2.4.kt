@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds string resources behind lazy properties, so each StringResource is built only on its first
 * read. Kotlin's default lazy is synchronized, so concurrent first reads still share one instance.
 */
public object StringResources2 {
    /**
     * Built by accountHintBalanceAdjusted, not by a builder in this object. Nothing runs until the
     * value is first read.
     */
    public val newBalanceResourceA: Lazy<StringResource> = lazy { accountHintBalanceAdjusted(
    ) }

    /**
     * Builds the accounts_new_balance resource from one ResourceItem per locale folder plus a
     * default. Each item gives its qualifiers, the .cvr file, then the byte offset and byte length
     * of this string in that file. For example, the Arabic entry reads 56 bytes starting at byte
     * 12985, so it ends before byte 13041.
     */
    public fun createAccountsNewBalance(): StringResource {
        // The offsets and lengths are tied to the current bytes of each strings file. Any change
        // to those files means regenerating these numbers, because stale numbers read the wrong
        // slice. "in" and "iw" are the legacy codes for Indonesian and Hebrew, and they match the
        // folder names in the paths.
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

        // The item with an empty qualifier set is the fallback when no locale entry matches. pt
        // with region BR sits beside plain pt, so Brazilian Portuguese gets its own text while
        // other Portuguese locales use pt. The id is the key with a "string:" prefix.
        return StringResource("string:accounts_new_balance", "accounts_new_balance", files)
    }


    /**
     * Built by accountTypeResource on first read.
     */
    public val newBalanceResourceB: Lazy<StringResource> = lazy { accountTypeResource(
    ) }

    /**
     * Builds the accounts_recurring_transactions resource with the same locale set as
     * createAccountsNewBalance. The Thai entry is the longest at 143 bytes from offset 15353. The
     * Japanese and zh-rCN entries are the shortest at 55 bytes.
     */
    public fun createAccountsRecurringTransactions(): StringResource {
        // In every file, this string starts after the accounts_new_balance slice. For example, in
        // the default file that slice ends before byte 10287 + 44 = 10331, and this one starts at
        // 10332 and runs 71 bytes.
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

        // The id and key follow the same prefix rule as accounts_new_balance.
        return StringResource("string:accounts_recurring_transactions", "accounts_recurring_transactions", files)
    }


    /**
     * Built by accountTypeAssetResource on first read.
     */
    public val newBalanceResourceC: Lazy<StringResource> = lazy { accountTypeAssetResource(
    ) }


    /**
     * Built by defaultCategoryFood on first read.
     */
    public val recurringResourceA: Lazy<StringResource> = lazy {
        defaultCategoryFood(
    ) }


    /**
     * Built by buildDefaultCategoryGifts on first read.
     */
    public val recurringResourceB: Lazy<StringResource> = lazy {
        buildDefaultCategoryGifts(
    ) }


    /**
     * Built by buildDefaultCategoryHealth on first read.
     */
    public val recurringResourceC: Lazy<StringResource> = lazy {
        buildDefaultCategoryHealth(
    ) }
}

/**
 * These getters expose the lazy properties on Res.string. Each read goes through .value, so the
 * first access pays the build cost and later reads return the cached instance.
 */
public val Res.string.newBalanceResourceA: StringResource
    get() = StringResources2.newBalanceResourceA.value

public val Res.string.newBalanceResourceB: StringResource
    get() = StringResources2.newBalanceResourceB.value

public val Res.string.newBalanceResourceC: StringResource
    get() = StringResources2.newBalanceResourceC.value

public val Res.string.recurringResourceA: StringResource
    get() = StringResources2.recurringResourceA.value

public val Res.string.recurringResourceB: StringResource
    get() = StringResources2.recurringResourceB.value

public val Res.string.recurringResourceC: StringResource
    get() = StringResources2.recurringResourceC.value
