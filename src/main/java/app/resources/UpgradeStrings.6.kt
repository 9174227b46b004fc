@file:OptIn(InternalResourceApi::class)
@file:Suppress(
    "UnusedReceiverParameter",
)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@JvmField
val lazyResources: Lazy<StringResource> = lazy { currencyExchangeResource() }

/**
 * The two trailing Long values in each ResourceItem are a byte offset and a byte length inside the
 * .cvr file named beside them. For example, the Arabic entry starts reading at byte 13205 and
 * takes 40 bytes, so it stops before byte 13245. These numbers are tied to the exact bytes of
 * those files. If a strings file changes, every offset after the edit shifts, and this table must
 * be produced again from the new files. Otherwise the lookup reads the wrong span or runs past the
 * entry. The entry with emptySet() has no qualifiers and is the fallback when no language entry
 * matches the current locale. The pt entry with RegionQualifier("BR") is more specific than the
 * plain pt entry. A locale matching both language and region picks it, while other pt locales fall
 * back to the plain pt file.
 */
fun accounts(): StringResource = StringResource(
    "string:accounts",
    "accounts",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13205L, 40L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9888L, 24L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8923L, 32L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11369L, 24L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9869L, 28L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9031L, 24L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10337L, 28L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18908L, 32L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11359L, 28L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11848L, 28L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8888L, 24L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9741L, 24L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11162L, 36L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10624L, 36L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9432L, 24L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9191L, 32L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 8931L, 28L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9868L, 24L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9589L, 24L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9545L, 24L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9055L, 24L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15604L, 36L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9339L, 28L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10284L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7972L, 24L),
        ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10459L, 28L),
    ),
)

/**
 * The same .cvr paths appear here as in accounts(), but with different offsets. Each string
 * occupies its own span within a shared per-locale file. Spans of different strings in one file
 * must not overlap, and each length counts bytes, not characters. That is why the Hindi and Thai
 * lengths (61 and 65) run larger than the Latin-script ones for the same string.
 */
fun default_category_shopping(): StringResource = StringResource(
    "string:default_category_shopping",
    "default_category_shopping",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14824L, 49L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11235L, 49L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10314L, 45L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13611L, 45L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11320L, 45L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10406L, 45L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11868L, 41L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22481L, 61L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13528L, 45L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14201L, 53L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10279L, 45L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11212L, 45L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12861L, 49L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12139L, 45L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10779L, 41L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10666L, 45L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 10270L, 45L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11287L, 41L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11024L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10968L, 45L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10394L, 45L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18119L, 65L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10738L, 49L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11927L, 45L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9151L, 41L),
        ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 12544L, 45L),
    ),
)

/**
 * The receiver is never read, which is why the file suppresses UnusedReceiverParameter. It only
 * limits where this accessor can be called. Every call returns the one instance held by
 * lazyResources. The functions below work differently: each call to them constructs a new
 * StringResource.
 */
fun Resources.ResourceScope.getLazyResources(): StringResource = lazyResources.value

/**
 * Offsets here sit below the ones in accounts() for the same file. In the default file, for
 * example, this entry covers bytes 10000 to 10036 and accounts() starts at 10459. Reordering or
 * renaming entries in the source strings changes these positions, so the offsets must be produced
 * again rather than edited by hand.
 */
fun accounts_edit(): StringResource = StringResource(
    "string:accounts_edit",
    "accounts_edit",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12590L, 53L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9393L, 41L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8464L, 41L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10886L, 45L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9350L, 41L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8576L, 41L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9818L, 45L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18177L, 85L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10884L, 37L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11353L, 49L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8433L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9234L, 45L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10623L, 49L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10097L, 53L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8953L, 41L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8712L, 45L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 8484L, 41L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9413L, 37L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9102L, 37L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9066L, 37L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8620L, 41L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14841L, 61L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8872L, 45L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9741L, 57L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7553L, 37L),
        ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10000L, 37L),
    ),
)
