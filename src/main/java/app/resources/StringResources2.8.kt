@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds lazily created string resources and their builders. Each StringResource lists one
 * ResourceItem per qualifier set; the library chooses among these at lookup time.
 */
object StringResources2 {
  /**
   * Kotlin's lazy runs the initializer once, on the first read of value, and synchronizes by
   * default, so concurrent first reads still share one instance. If the initializer throws,
   * nothing is cached and the next read tries again.
   */
  val upgradeNotSelected: Lazy<StringResource> = lazy { settingsRestoreHeader() }
  /**
   * Initialized on first access, like the other properties here; until then the initializer is
   * never called.
   */
  val upgradeOneTimePurchase: Lazy<StringResource> = lazy { settingsRestoreMessage() }
  val upgradePriceAfterTrial: Lazy<StringResource> = lazy { settingsRestoreShareHint() }
  /**
   * The build* functions below are not what these properties call. Editing a builder changes only
   * what that builder returns, not these cached values.
   */
  val cashflowExpenses: Lazy<StringResource> = lazy { budgetAccounts() }
  val cashflowIncome: Lazy<StringResource> = lazy { budgetAddResource() }
  val cashflowSum: Lazy<StringResource> = lazy { budgetAvailableResource() }

  // Each item points at one locale's entry by byte offset and length inside its .cvr file.
  fun buildCashflowExpenses(): StringResource = {
    val de = setOf(LanguageQualifier("de"))
    val deFile = ResourceItem(de, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12192L, 37L)
    val hi = setOf(LanguageQualifier("hi"))
    val hiFile = ResourceItem(hi, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20250L, 41L)
    val hr = setOf(LanguageQualifier("hr"))
    val hrFile = ResourceItem(hr, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12225L, 37L)
    val hu = setOf(LanguageQualifier("hu"))
    val huFile = ResourceItem(hu, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12794L, 41L)
    val `default` = emptySet<Qualifier>()
    val defaultFile = ResourceItem(`default`, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 11249L, 37L)
    val allFiles = setOf(deFile, hiFile, hrFile, huFile, defaultFile)
    StringResource("string:cashflow_expenses", "cashflow_expenses", allFiles)
  }()

  /**
   * Returns the cached lazy value, so every call yields the same instance, unlike
   * buildCashflowExpenses, which allocates a new one each time. It can only be called where a
   * ResourceOwner.ResourceScope receiver is in scope.
   */
  fun ResourceOwner.ResourceScope.getCashflowExpenses(): StringResource = cashflowExpenses.value

  /**
   * The first call triggers the lazy initializer of upgradeNotSelected. Later calls reuse its
   * result.
   */
  fun ResourceOwner.ResourceScope.getUpgradeNotSelected(): StringResource = upgradeNotSelected.value

  /**
   * Builds a fresh StringResource on every call, because the body is a lambda invoked immediately
   * rather than a cached value. A language with no item here, such as a region variant like zh-TW,
   * falls back to the empty-qualifier default entry. "in" and "iw" are the older ISO codes for
   * Indonesian and Hebrew. `in` needs backticks because it is a Kotlin keyword.
   */
  fun buildUpgradeNotSelected(): StringResource = {
    val ar = setOf(LanguageQualifier("ar"))
    val arFile = ResourceItem(ar, "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10815L, 76L)
    val cs = setOf(LanguageQualifier("cs"))
    val csFile = ResourceItem(cs, "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7942L, 68L)
    val da = setOf(LanguageQualifier("da"))
    val daFile = ResourceItem(da, "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7069L, 60L)
    val de = setOf(LanguageQualifier("de"))
    val deFile = ResourceItem(de, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9409L, 60L)
    val es = setOf(LanguageQualifier("es"))
    val esFile = ResourceItem(es, "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7879L, 76L)
    val fi = setOf(LanguageQualifier("fi"))
    val fiFile = ResourceItem(fi, "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7225L, 56L)
    val fr = setOf(LanguageQualifier("fr"))
    val frFile = ResourceItem(fr, "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8327L, 64L)
    val hi = setOf(LanguageQualifier("hi"))
    val hiFile = ResourceItem(hi, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15524L, 124L)
    val hr = setOf(LanguageQualifier("hr"))
    val hrFile = ResourceItem(hr, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9343L, 68L)
    val hu = setOf(LanguageQualifier("hu"))
    val huFile = ResourceItem(hu, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9756L, 64L)
    val `in` = setOf(LanguageQualifier("in"))
    val inFile = ResourceItem(`in`, "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7006L, 68L)
    val it = setOf(LanguageQualifier("it"))
    val itFile = ResourceItem(it, "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7759L, 64L)
    val iw = setOf(LanguageQualifier("iw"))
    val iwFile = ResourceItem(iw, "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8988L, 60L)
    val ja = setOf(LanguageQualifier("ja"))
    val jaFile = ResourceItem(ja, "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8346L, 76L)
    val ko = setOf(LanguageQualifier("ko"))
    val koFile = ResourceItem(ko, "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7502L, 72L)
    val nl = setOf(LanguageQualifier("nl"))
    val nlFile = ResourceItem(nl, "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7313L, 64L)
    val no = setOf(LanguageQualifier("no"))
    val noFile = ResourceItem(no, "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 7097L, 60L)
    val pl = setOf(LanguageQualifier("pl"))
    val plFile = ResourceItem(pl, "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8006L, 56L)
    val ptBr = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val ptBrFile = ResourceItem(ptBr, "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7647L, 64L)
    val pt = setOf(LanguageQualifier("pt"))
    val ptFile = ResourceItem(pt, "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7635L, 64L)
    val sv = setOf(LanguageQualifier("sv"))
    val svFile = ResourceItem(sv, "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7201L, 60L)
    val th = setOf(LanguageQualifier("th"))
    val thFile = ResourceItem(th, "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12234L, 108L)
    val tr = setOf(LanguageQualifier("tr"))
    val trFile = ResourceItem(tr, "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7449L, 64L)
    val vi = setOf(LanguageQualifier("vi"))
    val viFile = ResourceItem(vi, "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8054L, 88L)
    val zhCn = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val zhCnFile = ResourceItem(zhCn, "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6322L, 48L)
    val `default` = emptySet<Qualifier>()
    val defaultFile = ResourceItem(`default`, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 8547L, 56L)
    val allFiles = setOf(arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, plFile, ptBrFile, ptFile, svFile, thFile, trFile, viFile, zhCnFile, defaultFile)
    StringResource("string:UPGRADE_NOT_SELECTED", "UPGRADE_NOT_SELECTED", allFiles)
  }()

  /**
   * Covers only de, hi, hr and hu besides the default, so every other locale shows the default
   * text. The default entry starts at 11287, one byte past the end of cashflow_expenses (11249 +
   * 37 = 11286). If the .cvr file is regenerated, these offsets must change together.
   */
  fun buildCashflowIncome(): StringResource = {
    val de = setOf(LanguageQualifier("de"))
    val deFile = ResourceItem(de, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12230L, 35L)
    val hi = setOf(LanguageQualifier("hi"))
    val hiFile = ResourceItem(hi, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20292L, 31L)
    val hr = setOf(LanguageQualifier("hr"))
    val hrFile = ResourceItem(hr, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12263L, 31L)
    val hu = setOf(LanguageQualifier("hu"))
    val huFile = ResourceItem(hu, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12836L, 39L)
    val `default` = emptySet<Qualifier>()
    val defaultFile = ResourceItem(`default`, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 11287L, 31L)
    val allFiles = setOf(deFile, hiFile, hrFile, huFile, defaultFile)
    StringResource("string:cashflow_income", "cashflow_income", allFiles)
  }()

  /**
   * Reads cashflowIncome.value, so the first call from any thread does the work and the others
   * wait for it.
   */
  fun ResourceOwner.ResourceScope.getCashflowIncome(): StringResource = cashflowIncome.value

  /**
   * Same caching as the other getters; the receiver scope is only needed to call it.
   */
  fun ResourceOwner.ResourceScope.getUpgradeOneTimePurchase(): StringResource = upgradeOneTimePurchase.value

  /**
   * Has the same 25 locales plus the default as UPGRADE_NOT_SELECTED. The pt and pt-BR items both
   * exist, so a pt-BR user gets the region-qualified item and any other pt region gets the plain
   * pt one. The "string:" prefixed id and the bare key must stay unique across the generated
   * resources.
   */
  fun buildUpgradeOneTimePurchase(): StringResource = {
    val ar = setOf(LanguageQualifier("ar"))
    val arFile = ResourceItem(ar, "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10892L, 103L)
    val cs = setOf(LanguageQualifier("cs"))
    val csFile = ResourceItem(cs, "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8011L, 87L)
    val da = setOf(LanguageQualifier("da"))
    val daFile = ResourceItem(da, "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7130L, 71L)
    val de = setOf(LanguageQualifier("de"))
    val deFile = ResourceItem(de, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9470L, 67L)
    val es = setOf(LanguageQualifier("es"))
    val esFile = ResourceItem(es, "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7956L, 75L)
    val fi = setOf(LanguageQualifier("fi"))
    val fiFile = ResourceItem(fi, "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7282L, 63L)
    val fr = setOf(LanguageQualifier("fr"))
    val frFile = ResourceItem(fr, "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8392L, 75L)
    val hi = setOf(LanguageQualifier("hi"))
    val hiFile = ResourceItem(hi, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15649L, 155L)
    val hr = setOf(LanguageQualifier("hr"))
    val hrFile = ResourceItem(hr, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9412L, 79L)
    val hu = setOf(LanguageQualifier("hu"))
    val huFile = ResourceItem(hu, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9821L, 91L)
    val `in` = setOf(LanguageQualifier("in"))
    val inFile = ResourceItem(`in`, "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7075L, 87L)
    val it = setOf(LanguageQualifier("it"))
    val itFile = ResourceItem(it, "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7824L, 87L)
    val iw = setOf(LanguageQualifier("iw"))
    val iwFile = ResourceItem(iw, "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9049L, 91L)
    val ja = setOf(LanguageQualifier("ja"))
    val jaFile = ResourceItem(ja, "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8423L, 111L)
    val ko = setOf(LanguageQualifier("ko"))
    val koFile = ResourceItem(ko, "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7575L, 71L)
    val nl = setOf(LanguageQualifier("nl"))
    val nlFile = ResourceItem(nl, "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7378L, 79L)
    val no = setOf(LanguageQualifier("no"))
    val noFile = ResourceItem(no, "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 7158L, 75L)
    val pl = setOf(LanguageQualifier("pl"))
    val plFile = ResourceItem(pl, "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8063L, 79L)
    val ptBr = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val ptBrFile = ResourceItem(ptBr, "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7712L, 71L)
    val pt = setOf(LanguageQualifier("pt"))
    val ptFile = ResourceItem(pt, "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7700L, 71L)
    val sv = setOf(LanguageQualifier("sv"))
    val svFile = ResourceItem(sv, "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7262L, 79L)
    val th = setOf(LanguageQualifier("th"))
    val thFile = ResourceItem(th, "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12343L, 163L)
    val tr = setOf(LanguageQualifier("tr"))
    val trFile = ResourceItem(tr, "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7514L, 83L)
    val vi = setOf(LanguageQualifier("vi"))
    val viFile = ResourceItem(vi, "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8143L, 87L)
    val zhCn = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val zhCnFile = ResourceItem(zhCn, "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6371L, 75L)
    val `default` = emptySet<Qualifier>()
    val defaultFile = ResourceItem(`default`, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 8604L, 79L)
    val allFiles = setOf(arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, plFile, ptBrFile, ptFile, svFile, thFile, trFile, viFile, zhCnFile, defaultFile)
    StringResource("string:UPGRADE_ONETIMEPURCHASE", "UPGRADE_ONETIMEPURCHASE", allFiles)
  }()

  /**
   * Same four locales plus the default as the other cashflow strings. Default bytes run from 11319
   * for 24 bytes, ending at 11342. The item sets must stay one per qualifier combination, or
   * lookup cannot pick a single match.
   */
  fun buildCashflowSum(): StringResource = {
    val de = setOf(LanguageQualifier("de"))
    val deFile = ResourceItem(de, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12266L, 28L)
    val hi = setOf(LanguageQualifier("hi"))
    val hiFile = ResourceItem(hi, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20324L, 36L)
    val hr = setOf(LanguageQualifier("hr"))
    val hrFile = ResourceItem(hr, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12295L, 28L)
    val hu = setOf(LanguageQualifier("hu"))
    val huFile = ResourceItem(hu, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12876L, 32L)
    val `default` = emptySet<Qualifier>()
    val defaultFile = ResourceItem(`default`, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 11319L, 24L)
    val allFiles = setOf(deFile, hiFile, hrFile, huFile, defaultFile)
    StringResource("string:cashflow_sum", "cashflow_sum", allFiles)
  }()

  /**
   * Returns the shared instance held by cashflowSum.
   */
  fun ResourceOwner.ResourceScope.getCashflowSum(): StringResource = cashflowSum.value

  /**
   * Returns the shared instance held by upgradePriceAfterTrial. Calling
   * buildUpgradePriceAfterTrial directly would produce a separate, uncached object.
   */
  fun ResourceOwner.ResourceScope.getUpgradePriceAfterTrial(): StringResource = upgradePriceAfterTrial.value

  /**
   * Translated only into de, hi, hr and hu. Other locales, including those that have
   * UPGRADE_NOT_SELECTED and UPGRADE_ONETIMEPURCHASE, get the default entry of 85 bytes at offset
   * 8684.
   */
  fun buildUpgradePriceAfterTrial(): StringResource = {
    val de = setOf(LanguageQualifier("de"))
    val deFile = ResourceItem(de, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9538L, 89L)
    val hi = setOf(LanguageQualifier("hi"))
    val hiFile = ResourceItem(hi, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15805L, 165L)
    val hr = setOf(LanguageQualifier("hr"))
    val hrFile = ResourceItem(hr, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9492L, 89L)
    val hu = setOf(LanguageQualifier("hu"))
    val huFile = ResourceItem(hu, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9913L, 89L)
    val `default` = emptySet<Qualifier>()
    val defaultFile = ResourceItem(`default`, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 8684L, 85L)
    val allFiles = setOf(deFile, hiFile, hrFile, huFile, defaultFile)
    StringResource("string:UPGRADE_PRICE_AFTER_TRIAL", "UPGRADE_PRICE_AFTER_TRIAL", allFiles)
  }()
}
