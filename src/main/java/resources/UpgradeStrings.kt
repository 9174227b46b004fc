@file:OptIn(InternalResourceApi::class)

package resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources and the locale-specific resource files that hold them.
object UpgradeStrings {
  /**
   * Callable only with a ResourceOwner.ResourceScope receiver. The first call builds the resource
   * through cashflowExpensesLazy, and later calls return that same instance.
   */
  fun ResourceOwner.ResourceScope.cashflowExpensesString(): StringResource = cashflowExpensesLazy.value

  /**
   * Same pattern as cashflowExpensesString: the scope receiver is required, and the value is
   * shared through upgradeUnlimitedLazy.
   */
  fun ResourceOwner.ResourceScope.upgradeUnlimitedString(): StringResource = upgradeUnlimitedLazy.value

  /**
   * Kotlin's default lazy is synchronized, so getUpgradeUnlimited runs at most once even under
   * concurrent first access. Every caller then shares the same StringResource.
   */
  val upgradeUnlimitedLazy: Lazy<StringResource> = lazy { getUpgradeUnlimited() }

  /**
   * Also built once on first read and cached. In contrast, buildCurrencyExchange,
   * buildAccountTypeAdd and buildAccountTypeAsset create a new StringResource on every call.
   */
  val cashflowExpensesLazy: Lazy<StringResource> = lazy { buildCashflowExpenses() }

  /**
   * Each ResourceItem gives a qualifier set, a .cvr file path, and the byte offset and size of
   * this key's entry in that file. For example, the "ar" entry spans bytes 14187 to 14240 (14187 +
   * 53) of values-ar/strings.commonMain.cvr. These numbers are only valid for the exact bytes of
   * those files. If a strings file changes, every offset and size pointing into it must change
   * with it, or the wrong bytes are read. The id is always "string:" followed by the key. The
   * entry with an empty qualifier set points at the unqualified values directory and is the only
   * one that applies when no language qualifier matches. Portuguese has two entries. The one with
   * LanguageQualifier("pt") plus RegionQualifier("BR") is more specific than the language-only
   * "pt" entry, which reads its own file at 10383. Chinese appears only with
   * RegionQualifier("CN"), so no zh entry lacks a region.
   */
  fun buildCurrencyExchange(): StringResource =
      StringResource(
        id = "string:currency_exchange",
        key = "currency_exchange",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            14187L, 53L),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            10674L, 41L),
          ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            9753L, 45L),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            13006L, 49L),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            10735L, 49L),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            9837L, 45L),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            11259L, 49L),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            21636L, 77L),
          ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            12947L, 41L),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            13592L, 45L),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            9682L, 53L),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            10619L, 45L),
          ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            12108L, 69L),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            11550L, 33L),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            10222L, 33L),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            10049L, 45L),
          ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            9721L, 45L),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            10686L, 53L),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            10439L, 49L),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            10383L, 49L),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            9853L, 45L),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            17134L, 93L),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            10157L, 45L),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            11258L, 57L),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            8630L, 41L),
          ResourceItem(
            setOf(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            11979L, 49L),
        )
      )

  /**
   * Same layout as buildCurrencyExchange, but for "account_type_add". Sizes differ per locale
   * because each translation has its own length. For example, "hi" is 92 bytes and "zh"/"CN" is
   * 48. In every file shown, this entry ends exactly one byte before the "account_type_asset"
   * entry begins. For example, in the default file 9449 + 48 = 9497 and the asset entry starts at
   * 9498; in "ar", 11899 + 64 = 11963 and the asset entry starts at 11964. Growing one translation
   * without moving the following offsets would therefore overlap the next key's bytes.
   */
  fun buildAccountTypeAdd(): StringResource =
      StringResource(
        id = "string:account_type_add",
        key = "account_type_add",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            11899L, 64L),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            8810L, 48L),
          ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            7901L, 48L),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            10303L, 52L),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            8751L, 56L),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            8013L, 48L),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            9223L, 60L),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            17262L, 92L),
          ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            10309L, 52L),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            10754L, 56L),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            7874L, 52L),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            8631L, 56L),
          ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            9968L, 60L),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            9422L, 68L),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            8382L, 52L),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            8141L, 52L),
          ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            7921L, 48L),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            8866L, 44L),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            8515L, 56L),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            8483L, 56L),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            8061L, 52L),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            13926L, 88L),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            8293L, 52L),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            9058L, 60L),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            7026L, 48L),
          ResourceItem(
            setOf(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            9449L, 48L),
        )
      )

  /**
   * Offsets here follow directly after the "account_type_add" entries in the same files, as in
   * "de": 10303 + 52 = 10355, and this entry starts at 10356. Each locale must keep pointing at
   * its own directory's file, because offsets differ between files. Swapping paths between two
   * ResourceItems while keeping their numbers would read unrelated bytes. The default entry (empty
   * qualifiers) covers every locale not listed, at bytes 9498 to 9531.
   */
  fun buildAccountTypeAsset(): StringResource =
      StringResource(
        id = "string:account_type_asset",
        key = "account_type_asset",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            11964L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            8859L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            7950L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            10356L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            8808L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            8062L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            9284L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            17355L, 42L),
          ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            10362L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            10811L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            7927L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            8688L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            10029L, 42L),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            9491L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            8435L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            8194L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            7970L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            8911L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            8572L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            8540L, 34L),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            8114L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            14015L, 62L),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            8346L, 38L),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            9119L, 42L),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            7075L, 34L),
          ResourceItem(
            setOf(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            9498L, 34L),
        )
      )

}
