@file:OptIn(InternalResourceApi::class)

package app.resources

import app.resources.ResourceOwner.ResourceScope
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions. The builders upgradeStringRes(), buildCashflowSum() and
// buildCategories() are declared with the other resources of this object.
public object UpgradeStrings {
  /**
   * Built on first read, not when the object loads. Kotlin's default lazy mode is synchronized, so
   * buildCategories() runs at most once even if several threads read categories at the same time.
   */
  private val categoriesResource: Lazy<StringResource> = lazy {
    buildCategories()
  }

  /**
   * Same pattern as categoriesResource. Every later read of upgrade returns the one StringResource
   * built on the first read.
   */
  private val upgradeResource: Lazy<StringResource> = lazy {
    upgradeStringRes()
  }

  /**
   * Same single-build rule as the two properties above. The builder runs only if cashflowSum is
   * read.
   */
  private val cashflowSumResource: Lazy<StringResource> = lazy {
    buildCashflowSum()
  }

  /**
   * An extension on ResourceScope, so callers can reach it only with a ResourceScope receiver. The
   * getter ignores the scope, so every scope gets the same cached instance.
   */
  public val ResourceScope.categories: StringResource
    get() = categoriesResource.value

  /**
   * Returns the instance cached in upgradeResource. Replacing the getter with a direct builder
   * call would allocate a new resource on every read.
   */
  public val ResourceScope.upgrade: StringResource
    get() = upgradeResource.value

  /**
   * Cached like the two properties above. The receiver limits where the name is visible, not what
   * value it returns.
   */
  public val ResourceScope.cashflowSum: StringResource
    get() = cashflowSumResource.value

  /**
   * Not cached, unlike the three lazy properties. Each call allocates 26 new ResourceItem objects
   * and a new StringResource. A caller that needs the same instance should keep the one it got.
   */
  public fun accountTypeResource(): StringResource {
    // Each item points at a byte range inside one locale's .cvr file. Here the range starts at
    // byte 12374 and runs 48 bytes, ending before byte 12422. Offset and size match the current
    // file contents, so if the file changes, both must change with it or the read returns other
    // bytes.
    val arFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 12374L, size = 48L)
    // Offsets differ between locales because each locale has its own file with its own layout.
    // Czech starts at 9209, while Arabic starts at 12374 in a different file.
    val csFile = ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 9209L, size = 36L)
    val daFile = ResourceItem(qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset = 8288L, size = 36L)
    val deFile = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 10706L, size = 32L)
    val esFile = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 9178L, size = 40L)
    val fiFile = ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 8408L, size = 36L)
    val frFile = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 9642L, size = 40L)
    val hiFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 17901L, size = 64L)
    val hrFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 10712L, size = 40L)
    val huFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 11169L, size = 36L)
    val inFile = ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 8253L, size = 36L)
    val itFile = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 9054L, size = 40L)
    val iwFile = ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 10423L, size = 44L)
    val jaFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 9885L, size = 52L)
    val koFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 8777L, size = 40L)
    val nlFile = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 8540L, size = 36L)
    val noFile = ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", offset = 8316L, size = 32L)
    val plFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 9249L, size = 32L)
    // This item carries both a language and a region qualifier, so it is the more specific match
    // for Brazilian Portuguese. Portuguese locales with any other region fall back to ptFile on
    // the next line.
    val ptBrFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 8930L, size = 40L)
    val ptFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 8894L, size = 40L)
    val svFile = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 8448L, size = 32L)
    val thFile = ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 14537L, size = 64L)
    val trFile = ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 8708L, size = 36L)
    val viFile = ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 9541L, size = 48L)
    // Chinese is listed only with the CN region. No language-only Chinese item exists here.
    val zhCnFile = ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 7385L, size = 36L)
    // An empty qualifier set makes this the fallback when no locale item above matches. Without
    // it, a locale outside this list would have no entry to read.
    val defaultFile = ResourceItem(qualifiers = emptySet(), path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 9828L, size = 36L)
    // The id is the key with a "string:" prefix, and both name the same entry. The items go into a
    // set, so the order they are listed in has no effect on which one is chosen.
    return StringResource(
      id = "string:account_type",
      key = "account_type",
      items = setOf(arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, plFile, ptBrFile, ptFile, svFile, thFile, trFile, viFile, zhCnFile, defaultFile),
    )
  }

  /**
   * Builds a new StringResource on every call, with the same 26 locales as accountTypeResource().
   * The byte ranges differ because this entry sits elsewhere in each file.
   */
  public fun defaultAccountTypeCashResource(): StringResource {
    // In the Arabic file this entry spans bytes 14394 to 14438, which is 45 bytes. That range does
    // not overlap the account_type range of 12374 to 12421 in the same file.
    val arFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 14394L, size = 45L)
    val csFile = ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 10833L, size = 45L)
    val daFile = ResourceItem(qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset = 9920L, size = 45L)
    val deFile = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 13209L, size = 37L)
    val esFile = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 10918L, size = 41L)
    val fiFile = ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 10012L, size = 49L)
    val frFile = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 11454L, size = 45L)
    val hiFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 21959L, size = 45L)
    val hrFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 13126L, size = 45L)
    val huFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 13779L, size = 49L)
    val inFile = ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 9865L, size = 49L)
    val itFile = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 10814L, size = 45L)
    // The Hebrew-coded entry is 65 bytes, the largest for this key. Sizes vary per locale, so one
    // locale's size cannot be reused for another.
    val iwFile = ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 12351L, size = 65L)
    val jaFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 11725L, size = 41L)
    val koFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 10393L, size = 41L)
    val nlFile = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 10248L, size = 49L)
    val noFile = ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", offset = 9884L, size = 45L)
    val plFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 10869L, size = 45L)
    val ptBrFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 10622L, size = 45L)
    val ptFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 10566L, size = 45L)
    val svFile = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 10016L, size = 45L)
    val thFile = ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 17509L, size = 57L)
    val trFile = ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 10340L, size = 41L)
    val viFile = ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 11481L, size = 49L)
    val zhCnFile = ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 8773L, size = 41L)
    // The fallback for this key starts at 12158 in the unqualified values file. That offset
    // belongs to this key alone, separate from the 9828 used by account_type.
    val defaultFile = ResourceItem(qualifiers = emptySet(), path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 12158L, size = 41L)
    // The key must stay unique across the program's string resources, because the id is formed
    // from it.
    return StringResource(
      id = "string:default_account_type_cash",
      key = "default_account_type_cash",
      items = setOf(arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, plFile, ptBrFile, ptFile, svFile, thFile, trFile, viFile, zhCnFile, defaultFile),
    )
  }

  /**
   * Allocates anew on each call, like the two functions above. Callers that compare instances by
   * reference will see a different object every time.
   */
  public fun accountTypeEditResource(): StringResource {
    val arFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 12051L, size = 65L)
    val csFile = ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 8950L, size = 49L)
    val daFile = ResourceItem(qualifiers = setOf(LanguageQualifier("da")), path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset = 8041L, size = 49L)
    val deFile = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 10451L, size = 53L)
    val esFile = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 8899L, size = 53L)
    val fiFile = ResourceItem(qualifiers = setOf(LanguageQualifier("fi")), path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 8149L, size = 57L)
    val frFile = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 9375L, size = 61L)
    // At 113 bytes, the Hindi entry for this key is more than twice the default's 49 bytes. The
    // size is always set per item and never derived from another locale.
    val hiFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 17466L, size = 113L)
    val hrFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hr")), path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 10457L, size = 53L)
    val huFile = ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 10906L, size = 61L)
    val inFile = ResourceItem(qualifiers = setOf(LanguageQualifier("in")), path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 8014L, size = 45L)
    val itFile = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 8783L, size = 57L)
    val iwFile = ResourceItem(qualifiers = setOf(LanguageQualifier("iw")), path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 10124L, size = 69L)
    val jaFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 9570L, size = 69L)
    val koFile = ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 8514L, size = 53L)
    val nlFile = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 8285L, size = 53L)
    val noFile = ResourceItem(qualifiers = setOf(LanguageQualifier("no")), path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", offset = 8065L, size = 49L)
    val plFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 8998L, size = 49L)
    val ptBrFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 8663L, size = 53L)
    val ptFile = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 8631L, size = 53L)
    val svFile = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 8209L, size = 49L)
    // The Thai range runs from 14170 to 14258, which is 89 bytes. It ends before the account_type
    // range in the same file begins at 14537.
    val thFile = ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 14170L, size = 89L)
    val trFile = ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 8445L, size = 57L)
    val viFile = ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 9214L, size = 69L)
    val zhCnFile = ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 7154L, size = 49L)
    // The unqualified fallback for account_type_edit spans bytes 9589 to 9637. This sits just
    // before account_type's fallback at 9828 in the same file.
    val defaultFile = ResourceItem(qualifiers = emptySet(), path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 9589L, size = 49L)
    // Same 26-item layout as the other two builders. Adding a locale here without adding it to the
    // set below would leave that item unused.
    return StringResource(
      id = "string:account_type_edit",
      key = "account_type_edit",
      items = setOf(arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, plFile, ptBrFile, ptFile, svFile, thFile, trFile, viFile, zhCnFile, defaultFile),
    )
  }
}
