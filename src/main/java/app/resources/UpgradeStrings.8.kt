@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and their accessors on the resource scope.
object UpgradeStrings {
  /**
   * Built once, on the first read of value, by calling accountTypeName. Kotlin's default lazy is
   * synchronized, so concurrent first reads still yield a single instance.
   */
  val actionAboutLazy: Lazy<StringResource> =
      lazy(::accountTypeName)

  /**
   * Filled on first read from accountsResources and cached for the life of the object. Later reads
   * never call the builder again.
   */
  val appNameLazy: Lazy<StringResource> =
      lazy(::accountsResources)

  /**
   * The builder runs only when aboutTitleLazy.value is first read. Until then,
   * buildDefaultCategorySalary is never invoked.
   */
  val aboutTitleLazy: Lazy<StringResource> =
      lazy(::buildDefaultCategorySalary)

  /**
   * Cached after the first read, which calls defaultCategoryShoppingResources.
   */
  val appTitleLazy: Lazy<StringResource> =
      lazy(::defaultCategoryShoppingResources)

  /**
   * Builds a new StringResource on every call, with one ResourceItem per locale file that holds
   * this string. Each Long pair is a byte offset and a length into that .cvr file. For example,
   * the values-ar entry reads 52 bytes starting at byte 13246, which is bytes 13246 through 13297.
   */
  fun actionAboutResource(): StringResource {
    // The pt-rBR and zh-rCN entries carry both a language and a region qualifier. They match only
    // that region, and plain pt covers other Portuguese locales. The entry with an empty qualifier
    // set is the fallback when no locale matches. Offsets depend on the exact byte layout of each
    // .cvr file, so any change to a file shifts them and they must be regenerated together.
    val allSet: Set<ResourceItem> =
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13246L,
        52L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        9913L,
        36L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        8956L,
        40L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        11394L,
        44L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        9898L,
        48L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9056L,
        52L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10366L,
        52L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        18941L,
        76L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        11388L,
        40L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        11877L,
        44L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        8913L,
        44L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        9766L,
        56L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11199L,
        40L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        10661L,
        52L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        9457L,
        52L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        9224L,
        40L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        8960L,
        40L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        9893L,
        36L
      )
      ,
      ResourceItem(
        setOf<Qualifier>(
      LanguageQualifier("pt"      )
      ,
      RegionQualifier("BR")
       )
      ,
        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        9614L,
        44L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        9570L,
        44L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        9080L,
        40L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        15641L,
        72L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        9368L,
        48L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        10317L,
        60L
      )
      ,
      ResourceItem(
        setOf<Qualifier>(
      LanguageQualifier("zh"      )
      ,
      RegionQualifier("CN")
       )
      ,
        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        7997L,
        44L
      )
      ,
      ResourceItem(
        emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        10488L,
        44L
      )
       )
    // The id is the key with a "string:" prefix, and both must name the same string. allSet must
    // keep the empty-qualifier entry so that every locale can resolve to some value.
    return StringResource("string:action_about", "action_about", allSet)
  }

  /**
   * Returns the cached instance from actionAboutLazy, so repeated calls give the same object after
   * the first.
   */
  public fun Res.ResourceScope.getActionAbout(): StringResource = actionAboutLazy.value

  /**
   * Reads aboutTitleLazy. The first call may run its builder, and later calls only return the
   * stored value.
   */
  public fun Res.ResourceScope.getAboutTitle(): StringResource = aboutTitleLazy.value

  /**
   * Only de, hi, hr and hu have their own text for this key. Every other locale, including ar, fr
   * and ja, resolves to the default values file.
   */
  fun settingsChangeThemeRestartResource(): StringResource {
    // The default entry reads 94 bytes from offset 7113. The hi entry is the longest here at 170
    // bytes.
    val allSet: Set<ResourceItem> =
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        7831L,
        98L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        12770L,
        170L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        7725L,
        106L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        8054L,
        122L
      )
      ,
      ResourceItem(
        emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        7113L,
        94L
      )
       )
    // The key keeps its mixed case and underscores as they stand, so the id is the same text with
    // the "string:" prefix.
    return StringResource("string:Settings_Change_Theme_Type_Restart",
        "Settings_Change_Theme_Type_Restart", allSet)
  }

  /**
   * Also builds a new StringResource on each call and does no caching of its own.
   */
  fun appNameResource(): StringResource {
    // Every entry here is 28 bytes long, but the offsets differ per file. For example, the default
    // file reads bytes 10533 through 10560, and values-hi reads bytes 19018 through 19045.
    val allSet: Set<ResourceItem> =
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13299L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        9950L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        8997L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        11439L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        9947L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9109L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10419L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        19018L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        11429L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        11922L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        8958L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        9823L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11240L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        10714L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        9510L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        9265L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        9001L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        9930L,
        28L
      )
      ,
      ResourceItem(
        setOf<Qualifier>(
      LanguageQualifier("pt"      )
      ,
      RegionQualifier("BR")
       )
      ,
        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        9659L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        9615L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        9121L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        15714L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        9417L,
        28L
      )
      ,
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        10378L,
        28L
      )
      ,
      ResourceItem(
        setOf<Qualifier>(
      LanguageQualifier("zh"      )
      ,
      RegionQualifier("CN")
       )
      ,
        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        8042L,
        28L
      )
      ,
      ResourceItem(
        emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        10533L,
        28L
      )
       )
    // If a locale file is dropped from allSet, that locale falls back to the empty-qualifier entry
    // instead of failing.
    return StringResource("string:app_name", "app_name", allSet)
  }

  /**
   * Returns appNameLazy.value, which is built on the first access and shared afterwards.
   */
  public fun Res.ResourceScope.getApp_name(): StringResource = appNameLazy.value

  /**
   * Returns the instance cached in appTitleLazy. Only the first call runs its builder.
   */
  public fun Res.ResourceScope.getApp_title(): StringResource = appTitleLazy.value

}
