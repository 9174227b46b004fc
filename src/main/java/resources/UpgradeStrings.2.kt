@file:OptIn(InternalResourceApi::class)

package resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Built on first access and then shared by every receiver.
public val Res.string.cashflow_income: StringResource by lazy { cashflow_income() }

/**
 * Kotlin's default lazy is synchronized, so label() runs at most once even under concurrent first
 * reads. If it throws, nothing is cached and the next read calls it again.
 */
public val Res.string.label: StringResource by lazy { label() }

public fun currency_exchange_hint(): StringResource = StringResource("string:currency_exchange_hint", "currency_exchange_hint", setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13768L, 418L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10355L, 318L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9418L, 334L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12635L, 370L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10388L, 346L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9518L, 318L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10892L, 366L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20893L, 742L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12660L, 286L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13273L, 318L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9371L, 310L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10256L, 362L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11753L, 354L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11175L, 374L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9943L, 278L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9718L, 330L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 9422L, 298L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10355L, 330L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10104L, 334L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10056L, 326L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9534L, 318L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16439L, 694L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9834L, 322L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10847L, 410L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8407L, 222L,
        ),
        ResourceItem(
          setOf(),  "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 11664L, 314L,
        )
      ))

/**
 * The entries here point into the same per-language files as the other resources in this file, at
 * other offsets. A regenerated file moves these offsets, so the numbers are only valid for the
 * exact files they were produced with; a stale pair reads the wrong bytes. For example, the ar
 * entry covers 11999 up to 12050, and the default entry covers 9533 up to 9588. Different
 * languages have different offsets for the same name because each file holds its own translations
 * in its own order and length.
 */
public fun account_type_classification(): StringResource = StringResource("string:account_type_classification", "account_type_classification", setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11999L, 51L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8898L, 51L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7985L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10395L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8843L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8101L, 47L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9319L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17398L, 67L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10401L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10850L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7962L, 51L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8727L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10072L, 51L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9526L, 43L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8470L, 43L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8229L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 8009L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8946L, 51L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8607L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8575L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8153L, 55L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14078L, 91L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8385L, 59L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9162L, 51L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7110L, 43L,
        ),
        ResourceItem(
          setOf(),  "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 9533L, 55L,
        )
      ))

/**
 * Sizes vary widely by language for the same string: 99 bytes in the default file, 203 in hi and
 * 231 in th, so no size here may be assumed from another language. The zh-rCN entry, for instance,
 * spans 8672 up to 8747. Within one file, this string and the others in this file must not
 * overlap. In values-ar this one starts at 14241, after currency_exchange_hint ends at 14186
 * (13768 + 418).
 */
public fun currency_not_changeable(): StringResource = StringResource("string:currency_not_changeable", "currency_not_changeable", setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14241L, 123L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10716L, 91L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9799L, 95L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13056L, 123L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10785L, 107L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9883L, 99L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11309L, 119L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21714L, 203L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12989L, 111L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13638L, 111L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9736L, 99L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10665L, 123L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12178L, 131L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11584L, 115L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10256L, 111L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10095L, 119L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 9767L, 91L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10740L, 103L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10489L, 107L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10433L, 107L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9899L, 91L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17228L, 231L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10203L, 103L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11316L, 131L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8672L, 75L,
        ),
        ResourceItem(
          setOf(),  "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 12029L, 99L,
        )
      ))
