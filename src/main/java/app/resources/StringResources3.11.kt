@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Apart from lazyResource, each getter builds a new StringResource and a new item set on every
 * call. Callers that need one instance must keep it themselves.
 */
object StringResources3 {
  @JvmField
  public val lazyResource: Lazy<StringResource> = lazy {
    getPurchaseHintStringResource()
  }

  @JvmStatic
  public fun getPermissionDeniedStorageDetailledStringResource(): StringResource {
    // Each item gives its qualifiers, the .cvr file, a byte offset into that file and a byte
    // length. The offset is written as a sum. For Arabic, 5755 + 70 = 5825, and 231 bytes are read
    // from there, ending before 6056. Offsets count within their own file, so numbers for
    // different locales cannot be compared.
    val files = arrayOf<ResourceItem>(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5755L + 70L, 231L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4039L + 69L, 171L),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3324L + 67L, 167L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4070L + 68L, 163L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3784L + 69L, 231L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3381L + 70L, 143L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3920L + 69L, 231L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6489L + 70L, 379L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3926L + 68L, 163L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3981L + 70L, 199L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3162L + 70L, 159L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3719L + 70L, 223L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4320L + 70L, 223L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3870L + 70L, 247L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3442L + 70L, 215L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3293L + 70L, 183L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3261L + 70L, 175L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3918L + 70L, 171L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3703L + 70L, 219L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3711L + 70L, 219L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3361L + 70L, 179L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5810L + 70L, 459L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3493L + 70L, 167L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3814L + 70L, 183L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2882L + 70L, 143L),
      ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 3684L + 70L, 171L),
    )
    // The first argument is the id with its "string:" prefix and the second is the bare key.
    // setOf(*files) spreads the array into the set of items the library chooses from.
    return StringResource(
      "string:Permission_Denied_Storage_Detailled", "Permission_Denied_Storage_Detailled",
      setOf(*files)
    )
  }

  @JvmStatic
  public fun getSettingsBackupFilenameStringResource(): StringResource {
    // Same layout as above. For Hindi, 12051 + 72 = 12123, and 88 bytes are read from there. The
    // entry with an empty qualifier set is the fallback when no locale entry matches. pt with
    // region BR sits beside plain pt, so Brazilian locales get the narrower match.
    val files = arrayOf<ResourceItem>(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8755L + 70L, 92L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6504L + 68L, 52L),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5651L + 68L, 52L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7408L + 68L, 60L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6293L + 72L, 72L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5779L + 68L, 68L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6565L + 72L, 72L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12051L + 72L, 88L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7230L + 72L, 76L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7551L + 72L, 72L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5524L + 68L, 56L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6193L + 72L, 60L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7254L + 72L, 64L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6488L + 72L, 76L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5860L + 72L, 60L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5803L + 72L, 60L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 5627L + 72L, 64L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6460L + 72L, 68L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6129L + 72L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6137L + 72L, 68L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5723L + 72L, 68L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9880L + 64L, 84L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5903L + 72L, 60L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6336L + 72L, 64L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5008L + 72L, 52L),
      ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 6714L + 72L, 52L),
    )
    return StringResource(
      "string:Settings_Backup_Filename", "Settings_Backup_Filename",
      setOf(*files)
    )
  }

  /**
   * Every read goes through lazyResource. The first read builds the resource, and later reads
   * share that same instance.
   */
  @JvmStatic
  public val ResourceOwner.ResourceScope.defaultStringResource: StringResource
    get() = lazyResource.value

  /**
   * Only five locales carry this key. Any other locale resolves to the entry with no qualifiers.
   */
  @JvmStatic
  public fun getPermissionNotificationStringResource(): StringResource {
    // In one file, entries for different keys sit back to back. In values-de,
    // Permission_Denied_Storage_Detailled covers 4138 up to 4301 (4070 + 68, plus 163 bytes), and
    // this entry starts at 4302 (4230 + 72). An offset or length that no longer matches its file
    // reads the wrong bytes, so they change together with the files.
    val files = arrayOf<ResourceItem>(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4230L + 72L, 119L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6867L + 72L, 211L),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4086L + 72L, 107L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4179L + 72L, 127L),
      ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 3854L + 72L, 95L),
    )
    return StringResource(
      "string:Permission_Notification", "Permission_Notification",
      setOf(*files)
    )
  }
}
