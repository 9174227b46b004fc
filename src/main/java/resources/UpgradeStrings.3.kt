@file:OptIn(InternalResourceApi::class)

package resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the supermarket, accounts group and transport string resources and their
// per-locale files, and exposes the lazily created currency hint resources.
public object UpgradeStrings {

  /**
   * Lazy: the first read of .value calls currencyExchangeHint() once and caches the result, and
   * every later read returns that same instance. In the default synchronized mode, concurrent
   * first reads share one call. If the call throws, nothing is cached and the next read tries
   * again.
   */
  public val currencyExchangeHintResource: Lazy<StringResource> = lazy { currencyExchangeHint() }

  /**
   * Builds a new StringResource on every call, and nothing here caches it, so repeated calls
   * allocate 26 fresh items each time. Each item names a per-locale .cvr file plus the byte offset
   * and size of this string inside it, and those pairs must match the file as packaged or the
   * wrong bytes are read.
   */
  public fun createSupermarketCategory(): StringResource {
    // Each entry keeps its qualifier and its path directory in step: LanguageQualifier("ar") goes
    // with values-ar. If one is renamed without the other, the locale resolves to an entry whose
    // bytes come from a different file.
    val set0 = setOf(LanguageQualifier("ar"))
    val file0 = ResourceItem(
      qualifiers = set0,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 14874L,
      size = 64L,
    )
    val set1 = setOf(LanguageQualifier("cs"))
    val file1 = ResourceItem(
      qualifiers = set1,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 11285L,
      size = 52L,
    )
    val set2 = setOf(LanguageQualifier("da"))
    val file2 = ResourceItem(
      qualifiers = set2,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 10360L,
      size = 52L,
    )
    val set3 = setOf(LanguageQualifier("de"))
    val file3 = ResourceItem(
      qualifiers = set3,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 13657L,
      size = 52L,
    )
    val set4 = setOf(LanguageQualifier("es"))
    val file4 = ResourceItem(
      qualifiers = set4,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 11366L,
      size = 52L,
    )
    val set5 = setOf(LanguageQualifier("fi"))
    val file5 = ResourceItem(
      qualifiers = set5,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 10452L,
      size = 52L,
    )
    val set6 = setOf(LanguageQualifier("fr"))
    val file6 = ResourceItem(
      qualifiers = set6,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 11910L,
      size = 52L,
    )
    val set7 = setOf(LanguageQualifier("hi"))
    val file7 = ResourceItem(
      qualifiers = set7,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 22543L,
      size = 80L,
    )
    val set8 = setOf(LanguageQualifier("hr"))
    val file8 = ResourceItem(
      qualifiers = set8,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 13574L,
      size = 52L,
    )
    val set9 = setOf(LanguageQualifier("hu"))
    val file9 = ResourceItem(
      qualifiers = set9,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 14255L,
      size = 52L,
    )
    val set10 = setOf(LanguageQualifier("in"))
    val file10 = ResourceItem(
      qualifiers = set10,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 10325L,
      size = 52L,
    )
    val set11 = setOf(LanguageQualifier("it"))
    val file11 = ResourceItem(
      qualifiers = set11,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 11258L,
      size = 52L,
    )
    val set12 = setOf(LanguageQualifier("iw"))
    val file12 = ResourceItem(
      qualifiers = set12,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 12911L,
      size = 72L,
    )
    val set13 = setOf(LanguageQualifier("ja"))
    val file13 = ResourceItem(
      qualifiers = set13,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 12185L,
      size = 72L,
    )
    val set14 = setOf(LanguageQualifier("ko"))
    val file14 = ResourceItem(
      qualifiers = set14,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10821L,
      size = 52L,
    )
    val set15 = setOf(LanguageQualifier("nl"))
    val file15 = ResourceItem(
      qualifiers = set15,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 10712L,
      size = 52L,
    )
    val set16 = setOf(LanguageQualifier("no"))
    val file16 = ResourceItem(
      qualifiers = set16,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 10316L,
      size = 52L,
    )
    val set17 = setOf(LanguageQualifier("pl"))
    val file17 = ResourceItem(
      qualifiers = set17,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 11329L,
      size = 52L,
    )
    // This entry carries both a language and a region qualifier, which makes it more specific than
    // the language-only pt entry below. Keeping both means Brazilian locales get this text and
    // other Portuguese locales still have an entry.
    val set18 = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    )
    val file18 = ResourceItem(
      qualifiers = set18,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 11070L,
      size = 52L,
    )
    // This is the language-only pt entry, with no region. Removing it leaves Portuguese locales
    // outside BR with only the unqualified default.
    val set19 = setOf(LanguageQualifier("pt"))
    val file19 = ResourceItem(
      qualifiers = set19,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 11014L,
      size = 52L,
    )
    val set20 = setOf(LanguageQualifier("sv"))
    val file20 = ResourceItem(
      qualifiers = set20,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 10440L,
      size = 52L,
    )
    val set21 = setOf(LanguageQualifier("th"))
    val file21 = ResourceItem(
      qualifiers = set21,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 18185L,
      size = 96L,
    )
    val set22 = setOf(LanguageQualifier("tr"))
    val file22 = ResourceItem(
      qualifiers = set22,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 10788L,
      size = 52L,
    )
    val set23 = setOf(LanguageQualifier("vi"))
    val file23 = ResourceItem(
      qualifiers = set23,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 11973L,
      size = 52L,
    )
    // This is the only zh entry in the set, and it pairs the language with region CN to match the
    // values-zh-rCN directory.
    val set24 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    )
    val file24 = ResourceItem(
      qualifiers = set24,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 9193L,
      size = 52L,
    )
    // The empty qualifier set marks the unqualified values file, which is used when no
    // locale-specific entry matches. It must stay present or unmatched locales have no text to
    // read.
    val set25 = emptySet<Qualifier>()
    val file25 = ResourceItem(
      qualifiers = set25,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 12590L,
      size = 52L,
    )
    // Despite the name, this holds the 26 ResourceItem entries rather than qualifier sets. That is
    // 25 locale-specific entries plus the unqualified default, and each has a distinct qualifier
    // set.
    val qualifierSets = setOf(
      file0,
      file1,
      file2,
      file3,
      file4,
      file5,
      file6,
      file7,
      file8,
      file9,
      file10,
      file11,
      file12,
      file13,
      file14,
      file15,
      file16,
      file17,
      file18,
      file19,
      file20,
      file21,
      file22,
      file23,
      file24,
      file25,
    )
    // The id is "string:" followed by the key, so the two must be changed together.
    return StringResource(
      id = "string:default_category_supermarket",
      key = "default_category_supermarket",
      items = qualifierSets,
    )
  }

  /**
   * This can only be called with a ResourceOwner.ResourceScope receiver in scope. It returns the
   * lazily cached instance, so unlike the create functions, repeated calls yield the same object.
   */
  public fun ResourceOwner.ResourceScope.getCurrencyExchangeHint(): StringResource =
      currencyExchangeHintResource.value

  /**
   * Builds the accounts_group resource across the same 26 locale files as the supermarket
   * resource, at different byte ranges. For example, in values-zh-rCN it reads 34 bytes from
   * offset 7591, covering bytes 7591 through 7624. This is also rebuilt on every call.
   */
  public fun createAccountsGroupCategory(): StringResource {
    val set0 = setOf(LanguageQualifier("ar"))
    val file0 = ResourceItem(
      qualifiers = set0,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 12644L,
      size = 62L,
    )
    val set1 = setOf(LanguageQualifier("cs"))
    val file1 = ResourceItem(
      qualifiers = set1,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 9435L,
      size = 42L,
    )
    val set2 = setOf(LanguageQualifier("da"))
    val file2 = ResourceItem(
      qualifiers = set2,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 8506L,
      size = 38L,
    )
    val set3 = setOf(LanguageQualifier("de"))
    val file3 = ResourceItem(
      qualifiers = set3,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 10932L,
      size = 38L,
    )
    val set4 = setOf(LanguageQualifier("es"))
    val file4 = ResourceItem(
      qualifiers = set4,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9392L,
      size = 46L,
    )
    val set5 = setOf(LanguageQualifier("fi"))
    val file5 = ResourceItem(
      qualifiers = set5,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 8618L,
      size = 38L,
    )
    val set6 = setOf(LanguageQualifier("fr"))
    val file6 = ResourceItem(
      qualifiers = set6,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9864L,
      size = 46L,
    )
    val set7 = setOf(LanguageQualifier("hi"))
    val file7 = ResourceItem(
      qualifiers = set7,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 18263L,
      size = 58L,
    )
    val set8 = setOf(LanguageQualifier("hr"))
    val file8 = ResourceItem(
      qualifiers = set8,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 10922L,
      size = 42L,
    )
    val set9 = setOf(LanguageQualifier("hu"))
    val file9 = ResourceItem(
      qualifiers = set9,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 11403L,
      size = 38L,
    )
    val set10 = setOf(LanguageQualifier("in"))
    val file10 = ResourceItem(
      qualifiers = set10,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 8467L,
      size = 34L,
    )
    val set11 = setOf(LanguageQualifier("it"))
    val file11 = ResourceItem(
      qualifiers = set11,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9280L,
      size = 46L,
    )
    val set12 = setOf(LanguageQualifier("iw"))
    val file12 = ResourceItem(
      qualifiers = set12,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 10673L,
      size = 58L,
    )
    val set13 = setOf(LanguageQualifier("ja"))
    val file13 = ResourceItem(
      qualifiers = set13,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10151L,
      size = 58L,
    )
    val set14 = setOf(LanguageQualifier("ko"))
    val file14 = ResourceItem(
      qualifiers = set14,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 8995L,
      size = 42L,
    )
    val set15 = setOf(LanguageQualifier("nl"))
    val file15 = ResourceItem(
      qualifiers = set15,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 8758L,
      size = 38L,
    )
    val set16 = setOf(LanguageQualifier("no"))
    val file16 = ResourceItem(
      qualifiers = set16,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 8526L,
      size = 38L,
    )
    val set17 = setOf(LanguageQualifier("pl"))
    val file17 = ResourceItem(
      qualifiers = set17,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 9451L,
      size = 38L,
    )
    // This pairs with the language-only pt entry below in the same way as in the supermarket
    // resource: BR locales resolve here and other Portuguese locales fall back to the pt entry.
    val set18 = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    )
    val file18 = ResourceItem(
      qualifiers = set18,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 9140L,
      size = 42L,
    )
    val set19 = setOf(LanguageQualifier("pt"))
    val file19 = ResourceItem(
      qualifiers = set19,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9104L,
      size = 42L,
    )
    val set20 = setOf(LanguageQualifier("sv"))
    val file20 = ResourceItem(
      qualifiers = set20,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 8662L,
      size = 38L,
    )
    val set21 = setOf(LanguageQualifier("th"))
    val file21 = ResourceItem(
      qualifiers = set21,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 14903L,
      size = 62L,
    )
    val set22 = setOf(LanguageQualifier("tr"))
    val file22 = ResourceItem(
      qualifiers = set22,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 8918L,
      size = 38L,
    )
    val set23 = setOf(LanguageQualifier("vi"))
    val file23 = ResourceItem(
      qualifiers = set23,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 9799L,
      size = 46L,
    )
    val set24 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    )
    val file24 = ResourceItem(
      qualifiers = set24,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 7591L,
      size = 34L,
    )
    // This is the unqualified default for accounts_group, read from offset 10038 for 42 bytes. It
    // is the fallback for any locale without its own entry.
    val set25 = emptySet<Qualifier>()
    val file25 = ResourceItem(
      qualifiers = set25,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10038L,
      size = 42L,
    )
    val qualifierSets = setOf(
      file0,
      file1,
      file2,
      file3,
      file4,
      file5,
      file6,
      file7,
      file8,
      file9,
      file10,
      file11,
      file12,
      file13,
      file14,
      file15,
      file16,
      file17,
      file18,
      file19,
      file20,
      file21,
      file22,
      file23,
      file24,
      file25,
    )
    return StringResource(
      id = "string:accounts_group",
      key = "accounts_group",
      items = qualifierSets,
    )
  }


  /**
   * This is the same lazy pattern as currencyExchangeHintResource: currencyNotChangeable() runs at
   * most once per successful initialization. Although it is declared after several functions, that
   * order has no effect, because the lambda only runs on the first read of .value.
   */
  public val currencyNotChangeableResource: Lazy<StringResource> = lazy { currencyNotChangeable() }

  /**
   * In every locale file, the transport entry starts one byte after the supermarket entry ends. In
   * values-ar, supermarket covers 14874 + 64 = 14938 and transport starts at 14939. In values-cs,
   * 11285 + 52 = 11337 and transport starts at 11338. In values-iw, 12911 + 72 = 12983 and
   * transport starts at 12984. Because the two entries sit back to back, a change in the byte
   * length of the earlier one must also move this offset.
   */
  public fun createTransportCategory(): StringResource {
    val set0 = setOf(LanguageQualifier("ar"))
    val file0 = ResourceItem(
      qualifiers = set0,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 14939L,
      size = 46L,
    )
    val set1 = setOf(LanguageQualifier("cs"))
    val file1 = ResourceItem(
      qualifiers = set1,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 11338L,
      size = 46L,
    )
    val set2 = setOf(LanguageQualifier("da"))
    val file2 = ResourceItem(
      qualifiers = set2,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 10413L,
      size = 46L,
    )
    val set3 = setOf(LanguageQualifier("de"))
    val file3 = ResourceItem(
      qualifiers = set3,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 13710L,
      size = 46L,
    )
    val set4 = setOf(LanguageQualifier("es"))
    val file4 = ResourceItem(
      qualifiers = set4,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 11419L,
      size = 50L,
    )
    val set5 = setOf(LanguageQualifier("fi"))
    val file5 = ResourceItem(
      qualifiers = set5,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 10505L,
      size = 46L,
    )
    val set6 = setOf(LanguageQualifier("fr"))
    val file6 = ResourceItem(
      qualifiers = set6,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 11963L,
      size = 46L,
    )
    val set7 = setOf(LanguageQualifier("hi"))
    val file7 = ResourceItem(
      qualifiers = set7,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 22624L,
      size = 58L,
    )
    val set8 = setOf(LanguageQualifier("hr"))
    val file8 = ResourceItem(
      qualifiers = set8,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 13627L,
      size = 46L,
    )
    val set9 = setOf(LanguageQualifier("hu"))
    val file9 = ResourceItem(
      qualifiers = set9,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 14308L,
      size = 50L,
    )
    val set10 = setOf(LanguageQualifier("in"))
    val file10 = ResourceItem(
      qualifiers = set10,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 10378L,
      size = 50L,
    )
    val set11 = setOf(LanguageQualifier("it"))
    val file11 = ResourceItem(
      qualifiers = set11,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 11311L,
      size = 46L,
    )
    val set12 = setOf(LanguageQualifier("iw"))
    val file12 = ResourceItem(
      qualifiers = set12,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 12984L,
      size = 66L,
    )
    val set13 = setOf(LanguageQualifier("ja"))
    val file13 = ResourceItem(
      qualifiers = set13,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 12258L,
      size = 42L,
    )
    val set14 = setOf(LanguageQualifier("ko"))
    val file14 = ResourceItem(
      qualifiers = set14,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10874L,
      size = 42L,
    )
    val set15 = setOf(LanguageQualifier("nl"))
    val file15 = ResourceItem(
      qualifiers = set15,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 10765L,
      size = 46L,
    )
    val set16 = setOf(LanguageQualifier("no"))
    val file16 = ResourceItem(
      qualifiers = set16,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 10369L,
      size = 46L,
    )
    val set17 = setOf(LanguageQualifier("pl"))
    val file17 = ResourceItem(
      qualifiers = set17,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 11382L,
      size = 46L,
    )
    // This is the same pt/BR split as in the other resources, with the region-qualified entry kept
    // beside the language-only one.
    val set18 = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    )
    val file18 = ResourceItem(
      qualifiers = set18,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 11123L,
      size = 50L,
    )
    val set19 = setOf(LanguageQualifier("pt"))
    val file19 = ResourceItem(
      qualifiers = set19,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 11067L,
      size = 50L,
    )
    val set20 = setOf(LanguageQualifier("sv"))
    val file20 = ResourceItem(
      qualifiers = set20,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 10493L,
      size = 46L,
    )
    val set21 = setOf(LanguageQualifier("th"))
    val file21 = ResourceItem(
      qualifiers = set21,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 18282L,
      size = 54L,
    )
    val set22 = setOf(LanguageQualifier("tr"))
    val file22 = ResourceItem(
      qualifiers = set22,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 10841L,
      size = 54L,
    )
    val set23 = setOf(LanguageQualifier("vi"))
    val file23 = ResourceItem(
      qualifiers = set23,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 12026L,
      size = 54L,
    )
    val set24 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    )
    val file24 = ResourceItem(
      qualifiers = set24,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 9246L,
      size = 42L,
    )
    // This is the unqualified fallback for transport. It starts at 12643, one byte after the
    // supermarket default ends at 12590 + 52 = 12642.
    val set25 = emptySet<Qualifier>()
    val file25 = ResourceItem(
      qualifiers = set25,
      path =
          "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 12643L,
      size = 46L,
    )
    // This holds the same 26-entry layout as the other resources, with one item per locale
    // directory plus the default. Adding a locale here also requires an entry, with its own
    // offset, in each other resource that should be translated.
    val qualifierSets = setOf(
      file0,
      file1,
      file2,
      file3,
      file4,
      file5,
      file6,
      file7,
      file8,
      file9,
      file10,
      file11,
      file12,
      file13,
      file14,
      file15,
      file16,
      file17,
      file18,
      file19,
      file20,
      file21,
      file22,
      file23,
      file24,
      file25,
    )
    // As with the other resources, the id is "string:" plus the key, and the two must be changed
    // together.
    return StringResource(
      id = "string:default_category_transport",
      key = "default_category_transport",
      items = qualifierSets,
    )
  }

  /**
   * This is the accessor for the cached currencyNotChangeableResource. It is only callable inside
   * a ResourceOwner.ResourceScope, and it returns the same instance after the first successful
   * read.
   */
  public fun ResourceOwner.ResourceScope.getCurrencyNotChangeable(): StringResource =
      currencyNotChangeableResource.value
}
