package app.resources

import a8.LanguageQualifier
import a8.RegionQualifier
import a8.ResourceFile
import a8.StringResource

@JvmField
val lazyUpgradeIntroductoryPrice: Lazy<StringResource> = lazy { buildUpgradeIntroductoryPrice() }

/**
 * This follows the same pattern: one shared StringResource, built on the first read of value
 * rather than when the file class loads.
 */
@JvmField
val lazyUpgradeLoadingError: Lazy<StringResource> = lazy { buildUpgradeLoadingError() }

/**
 * Reading value runs buildBudgetEdit. isInitialized() does not, so use it to check whether the
 * string was ever built without building it.
 */
@JvmField
val lazyBudgetEdit: Lazy<StringResource> = lazy { buildBudgetEdit() }

/**
 * After the first read every call returns the same cached instance. The receiver is never used; it
 * only makes the property reachable through ResourceLoader.FontAccess.
 */
val ResourceLoader.FontAccess.upgradeIntroductoryPrice: StringResource
  get() = lazyUpgradeIntroductoryPrice.value

/**
 * Declaration order here does not need to match the lazy fields, since nothing is built until a
 * getter is read.
 */
val ResourceLoader.FontAccess.budgetEdit: StringResource
  get() = lazyBudgetEdit.value

val ResourceLoader.FontAccess.upgradeLoadingError: StringResource
  get() = lazyUpgradeLoadingError.value

// Builders that list, per locale, the resource file holding each string.
fun getUpgradeSubToOtp(): StringResource {
  // Unlike the lazy fields above, nothing in these builders is cached. Each call allocates 26
  // ResourceFile objects and a new StringResource, so callers that need it repeatedly should keep
  // the result. The two numbers in each entry belong to this key in this file. They differ between
  // builders even where the path is identical, so an entry cannot be copied to another builder
  // with only the key changed.
  val arFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ar")),
     "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
     11085L, 230L)
  val csFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("cs")),
     "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
     8180L, 186L)
  val daFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("da")),
     "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
     7279L, 174L)
  val deFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("de")),
     "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
     9697L, 146L)
  val esFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("es")),
     "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
     8117L, 174L)
  val fiFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("fi")),
     "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
     7419L, 158L)
  val frFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("fr")),
     "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
     8553L, 194L)
  val hiFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hi")),
     "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
     16104L, 386L)
  val hrFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hr")),
     "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
     9655L, 194L)
  val huFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hu")),
     "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
     10084L, 194L)
  // "in" here and "iw" below are the older ISO 639 codes for Indonesian and Hebrew. The qualifier
  // string and the values- folder suffix must keep the same spelling.
  val inFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("in")),
     "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
     7236L, 186L)
  val itFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("it")),
     "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
     7989L, 178L)
  val iwFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("iw")),
     "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
     9222L, 190L)
  val jaFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ja")),
     "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
     8616L, 310L)
  val koFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ko")),
     "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
     7704L, 222L)
  val nlFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("nl")),
     "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
     7531L, 190L)
  val noFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("no")),
     "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
     7311L, 178L)
  val plFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pl")),
     "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
     8224L, 182L)
  // This entry and the next both carry language "pt"; only the region qualifier tells them apart.
  // The "r" in values-pt-rBR marks the region part of the folder name, matching
  // RegionQualifier("BR").
  val ptBrFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
     "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
     7865L, 182L)
  val ptFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pt")),
     "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
     7853L, 174L)
  val svFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("sv")),
     "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
     7423L, 182L)
  val thFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("th")),
     "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
     12636L, 442L)
  val trFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("tr")),
     "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
     7663L, 194L)
  val viFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("vi")),
     "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
     8304L, 222L)
  // This uses the same language-plus-region form as pt-BR, but this builder has no plain "zh"
  // entry alongside it.
  val zhCnFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
     "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
     6492L, 154L)
  // This is the only entry with an empty qualifier set and the unsuffixed values folder, so it is
  // the one file not tied to any locale.
  val defaultFile: ResourceFile = ResourceFile(
    emptySet(),
     "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
     8835L, 186L)
  // setOf keeps insertion order, so iteration follows this listing, with the default last. A new
  // locale must be added here as well as declared above; otherwise it is built and then dropped.
  val allFiles: Set<ResourceFile> = setOf(arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, hrFile, huFile,
      inFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, plFile, ptBrFile, ptFile, svFile,
      thFile, trFile, viFile, zhCnFile, defaultFile)
  // The id is the key with a "string:" prefix, e.g. "string:UPGRADE_SUB_TO_OTP" for
  // "UPGRADE_SUB_TO_OTP". Rename both together, and keep the key's case exactly as written.
  return StringResource(
    "string:UPGRADE_SUB_TO_OTP",
    "UPGRADE_SUB_TO_OTP",
    allFiles,
  )
}

fun getCategoriesEdit(): StringResource {
  // This lists the same 26 entries as getUpgradeSubToOtp, in the same order, with numbers of its
  // own for categories_edit.
  val arFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ar")),
     "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
     13569L, 51L)
  val csFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("cs")),
     "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
     10176L, 47L)
  val daFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("da")),
     "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
     9223L, 47L)
  val deFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("de")),
     "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
     12346L, 51L)
  val esFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("es")),
     "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
     10193L, 47L)
  val fiFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("fi")),
     "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
     9343L, 43L)
  val frFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("fr")),
     "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
     10685L, 55L)
  val hiFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hi")),
     "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
     20440L, 99L)
  val hrFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hr")),
     "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
     12371L, 47L)
  val huFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hu")),
     "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
     12964L, 55L)
  val inFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("in")),
     "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
     9196L, 43L)
  val itFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("it")),
     "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
     10073L, 47L)
  val iwFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("iw")),
     "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
     11530L, 55L)
  val jaFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ja")),
     "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
     10968L, 51L)
  val koFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ko")),
     "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
     9748L, 51L)
  val nlFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("nl")),
     "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
     9527L, 47L)
  val noFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("no")),
     "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
     9227L, 47L)
  val plFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pl")),
     "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
     10168L, 47L)
  // This pairing again differs from the plain "pt" entry below only by the region qualifier.
  val ptBrFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
     "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
     9917L, 47L)
  val ptFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pt")),
     "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
     9873L, 47L)
  val svFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("sv")),
     "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
     9351L, 47L)
  val thFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("th")),
     "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
     16152L, 75L)
  val trFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("tr")),
     "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
     9643L, 51L)
  val viFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("vi")),
     "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
     10640L, 55L)
  val zhCnFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
     "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
     8244L, 39L)
  // This is the unqualified entry for categories_edit; its numbers differ from the default entry
  // in the other builders.
  val defaultFile: ResourceFile = ResourceFile(
    emptySet(),
     "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
     11383L, 43L)
  val allFiles: Set<ResourceFile> = setOf(arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, hrFile, huFile,
      inFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, plFile, ptBrFile, ptFile, svFile,
      thFile, trFile, viFile, zhCnFile, defaultFile)
  // This key is lowercase, unlike the other two builders, so the id is "string:categories_edit"
  // and lookups must use that case.
  return StringResource(
    "string:categories_edit",
    "categories_edit",
    allFiles,
  )
}

fun getUpgradeUnlimited(): StringResource {
  // The layout matches the builders above. The numbers belong to UPGRADE_UNLIMITED and are not
  // shared with the other builders, even though every path repeats.
  val arFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ar")),
     "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
     11316L, 49L)
  val csFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("cs")),
     "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
     8367L, 41L)
  val daFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("da")),
     "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
     7454L, 41L)
  val deFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("de")),
     "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
     9844L, 41L)
  val esFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("es")),
     "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
     8292L, 37L)
  val fiFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("fi")),
     "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
     7578L, 45L)
  val frFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("fr")),
     "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
     8748L, 37L)
  val hiFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hi")),
     "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
     16491L, 49L)
  val hrFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hr")),
     "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
     9850L, 45L)
  val huFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("hu")),
     "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
     10279L, 41L)
  val inFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("in")),
     "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
     7423L, 41L)
  val itFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("it")),
     "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
     8168L, 41L)
  val iwFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("iw")),
     "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
     9413L, 69L)
  val jaFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ja")),
     "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
     8927L, 37L)
  val koFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("ko")),
     "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
     7927L, 45L)
  val nlFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("nl")),
     "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
     7722L, 37L)
  val noFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("no")),
     "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
     7490L, 41L)
  val plFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pl")),
     "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
     8407L, 45L)
  // As in the other builders, pt-BR and pt share the language qualifier and differ only by region.
  val ptBrFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
     "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
     8048L, 37L)
  val ptFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("pt")),
     "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
     8028L, 37L)
  val svFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("sv")),
     "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
     7606L, 41L)
  val thFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("th")),
     "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
     13079L, 57L)
  val trFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("tr")),
     "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
     7858L, 41L)
  val viFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("vi")),
     "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
     8527L, 53L)
  val zhCnFile: ResourceFile = ResourceFile(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
     "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
     6647L, 33L)
  val defaultFile: ResourceFile = ResourceFile(
    emptySet(),
     "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
     9022L, 37L)
  // The set lists the same 26 entries as the other builders. A locale added elsewhere must be
  // added here too, or this string lacks that file.
  val allFiles: Set<ResourceFile> = setOf(arFile, csFile, daFile, deFile, esFile, fiFile, frFile, hiFile, hrFile, huFile,
      inFile, itFile, iwFile, jaFile, koFile, nlFile, noFile, plFile, ptBrFile, ptFile, svFile,
      thFile, trFile, viFile, zhCnFile, defaultFile)
  // Here the id is "string:UPGRADE_UNLIMITED", built from the key "UPGRADE_UNLIMITED" in the same
  // way.
  return StringResource(
    "string:UPGRADE_UNLIMITED",
    "UPGRADE_UNLIMITED",
    allFiles,
  )
}
