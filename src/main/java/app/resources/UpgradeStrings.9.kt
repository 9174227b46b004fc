@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every read goes through the cached Lazy. The first read pays the cost of building the item set,
 * and later reads return that same StringResource instance.
 */
public val ResourceLoader.FontAccess.SettingsDefaultCurrency: StringResource get() =
    UpgradeStrings.defaultCurrency.value
public val ResourceLoader.FontAccess.SettingsChangeThemeType: StringResource get() =
    UpgradeStrings.changeThemeType.value

/**
 * The init functions return a new StringResource on each call. Identity is stable only when a
 * resource is read through the Lazy fields or the extension properties.
 */
public object UpgradeStrings {
  // Built on first access, then cached.
  public val defaultCurrency: Lazy<StringResource> = lazy { buildDefaultCurrency() }
  /**
   * Kotlin's default lazy mode is synchronized, so threads that race on the first read still build
   * only one instance.
   */
  public val changeThemeType: Lazy<StringResource> = lazy { buildChangeThemeType() }

  /**
   * Each ResourceItem pairs a qualifier set with a .cvr file path and two numbers: the byte offset
   * of this entry in that file and its length in bytes. The "ar" entry here covers bytes 9443 up
   * to but not including 9520 (9443 + 77). These numbers are tied to the exact bytes of the
   * generated files. Any edit to a strings file moves them, so the files and these numbers must be
   * regenerated together, or a lookup reads the wrong slice. The item with an empty qualifier set
   * is the fallback when no qualified item matches the current locale, so a language not listed
   * still resolves. Both the "pt" plus "BR" item and the plain "pt" item match a Portuguese
   * locale. The one with the region qualifier is the closer match for Brazil, and plain "pt"
   * serves the rest. Qualifier values follow the folder suffixes exactly, for example "in" with
   * values-in and "zh" plus "CN" with values-zh-rCN. The id is "string:" followed by the key, so
   * keep the two in step when renaming.
   */
  public fun initSettingsDefaultCurrency(): StringResource =
    StringResource(
      id = "string:Settings_Default_Currency",
      key = "Settings_Default_Currency",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
    "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    9443L, 77L),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
    "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
    6986L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("da")),
    "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
    6109L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("de")),
    "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    7981L, 57L),
        ResourceItem(
          setOf(LanguageQualifier("es")),
    "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    6843L, 61L),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
    "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    6273L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
    "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    7131L, 57L),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
    "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    13004L, 93L),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
    "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
    7883L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
    "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
    8228L, 69L),
        ResourceItem(
          setOf(LanguageQualifier("in")),
    "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    5994L, 57L),
        ResourceItem(
          setOf(LanguageQualifier("it")),
    "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    6691L, 57L),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
    "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    7796L, 73L),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
    "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    7118L, 61L),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
    "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    6390L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
    "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    6285L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("no")),
    "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
    6097L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
    "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    6998L, 57L),
        ResourceItem(
          setOf(LanguageQualifier("pt"),
              RegionQualifier("BR")),
    "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    6643L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
    "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    6647L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
    "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
    6205L, 53L),
        ResourceItem(
          setOf(LanguageQualifier("th")),
    "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    10514L, 97L),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
    "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    6397L, 65L),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
    "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    6894L, 69L),
        ResourceItem(
          setOf(LanguageQualifier("zh"),
              RegionQualifier("CN")),
    "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    5442L, 49L),
        ResourceItem(
          emptySet(),
    "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
    7259L, 57L),
      )
    )

  /**
   * Same files and locales as initSettingsDefaultCurrency, with different offsets. In every file
   * this entry ends one byte before the Settings_Default_Currency entry starts. In the default
   * file that is 7208 + 50 = 7258, and the next entry starts at 7259. In "hi" it is 12941 + 62 =
   * 13003, then 13004. A change to the text of either key shifts the offsets of both.
   */
  public fun initSettingsChangeThemeType(): StringResource =
    StringResource(
      id = "string:Settings_Change_Theme_Type",
      key = "Settings_Change_Theme_Type",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
    "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    9380L, 62L),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
    "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
    6927L, 58L),
        ResourceItem(
          setOf(LanguageQualifier("da")),
    "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
    6054L, 54L),
        ResourceItem(
          setOf(LanguageQualifier("de")),
    "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    7930L, 50L),
        ResourceItem(
          setOf(LanguageQualifier("es")),
    "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    6796L, 46L),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
    "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    6226L, 46L),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
    "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    7080L, 50L),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
    "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    12941L, 62L),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
    "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
    7832L, 50L),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
    "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
    8177L, 50L),
        ResourceItem(
          setOf(LanguageQualifier("in")),
    "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    5947L, 46L),
        ResourceItem(
          setOf(LanguageQualifier("it")),
    "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    6636L, 54L),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
    "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    7729L, 66L),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
    "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    7059L, 58L),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
    "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    6335L, 54L),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
    "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    6234L, 50L),
        ResourceItem(
          setOf(LanguageQualifier("no")),
    "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
    6050L, 46L),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
    "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    6947L, 50L),
        ResourceItem(
          setOf(LanguageQualifier("pt"),
              RegionQualifier("BR")),
    "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    6588L, 54L),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
    "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    6592L, 54L),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
    "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
    6158L, 46L),
        ResourceItem(
          setOf(LanguageQualifier("th")),
    "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    10451L, 62L),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
    "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    6350L, 46L),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
    "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    6827L, 66L),
        ResourceItem(
          setOf(LanguageQualifier("zh"),
              RegionQualifier("CN")),
    "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    5391L, 50L),
        ResourceItem(
          emptySet(),
    "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
    7208L, 50L),
      )
    )

  /**
   * Unlike the two keys above, this one has no cached Lazy field in this object, so every call
   * builds a new StringResource with its own item set. Lengths differ by locale, so they cannot be
   * shared between items. For example, "hi" is 45 bytes from offset 19047, while most Latin-script
   * locales are 29.
   */
  public fun initAsOf(): StringResource =
    StringResource(
      id = "string:as_of",
      key = "as_of",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
    "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    13328L, 33L),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
    "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
    9979L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("da")),
    "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
    9026L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("de")),
    "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    11468L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("es")),
    "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    9976L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
    "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    9138L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
    "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    10448L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
    "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    19047L, 45L),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
    "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
    11458L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
    "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
    11951L, 33L),
        ResourceItem(
          setOf(LanguageQualifier("in")),
    "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    8987L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("it")),
    "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    9852L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
    "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    11269L, 37L),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
    "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    10743L, 33L),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
    "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    9539L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
    "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    9294L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("no")),
    "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
    9030L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
    "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    9959L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("pt"),
              RegionQualifier("BR")),
    "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    9688L, 37L),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
    "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    9644L, 37L),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
    "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
    9150L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("th")),
    "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    15743L, 41L),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
    "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    9446L, 29L),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
    "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    10407L, 41L),
        ResourceItem(
          setOf(LanguageQualifier("zh"),
              RegionQualifier("CN")),
    "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    8071L, 33L),
        ResourceItem(
          emptySet(),
    "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
    10562L, 29L),
      )
    )

}
