package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for string resources, the lazily cached resources and their accessors on the resource scope.
@OptIn(InternalResourceApi::class)
fun settingsImportExport(): StringResource {
      // Each ResourceItem pairs a set of qualifiers with a byte offset and a byte length inside
      // the .cvr file at its path. The default entry here reads 49 bytes starting at offset 7317,
      // so it ends just before 7366. These numbers are tied to the current contents of each file,
      // so they shift whenever a file is rebuilt and must not be edited by hand.
      return StringResource(
    id = "string:Settings_ImportExport",
    key = "Settings_ImportExport",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9521, 65),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7040, 49),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6163, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8039, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6905, 53),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6327, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7189, 61),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13098, 77),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7937, 45),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8298, 49),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6052, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6749, 65),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7870, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7180, 77),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6444, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6339, 57),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 6151, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7056, 49),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6697, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6701, 53),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6259, 57),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10612, 93),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6463, 53),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6964, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5492, 49),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 7317, 49)
    )
)
      }

/**
 * Only German, Hindi, Croatian, Hungarian and the default have this string. Any other locale falls
 * through to the entry with no qualifiers, so English text can appear inside an otherwise
 * translated screen.
 */
@OptIn(InternalResourceApi::class)
fun authUnlock(): StringResource {
      // The id is the key with a "string:" prefix. Both must stay in step with the key in the
      // strings files, or the lookup points at the wrong text.
      return StringResource(
    id = "string:auth_unlock",
    key = "auth_unlock",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11566, 51),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19225, 75),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11556, 51),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12049, 47),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10648, 39)
    )
)
      }

/**
 * This has the same four locales plus the default as authUnlock. Each locale's offset falls in the
 * same file as its other strings, near that file's authUnlock offset.
 */
@OptIn(InternalResourceApi::class)
fun authToProceed(): StringResource {
      // The Hindi entry is 131 bytes against 55 for the default. Lengths are counted in encoded
      // bytes, not characters, so scripts outside Latin take more room.
      return StringResource(
    id = "string:auth_to_proceed",
    key = "auth_to_proceed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11498, 67),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19093, 131),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11488, 67),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11985, 63),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10592, 55)
    )
)
      }

/**
 * Here the entries sit near Settings_Lock_Summary in each file. The default summary covers bytes
 * 7367 to 7503, and this label starts at 7505, so the two byte ranges do not overlap.
 */
@OptIn(InternalResourceApi::class)
fun settingsLock(): StringResource {
      // The default entry has no qualifiers, so it is the one chosen when no language entry
      // matches.
      return StringResource(
    id = "string:Settings_Lock",
    key = "Settings_Lock",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8243, 37),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13534, 45),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8181, 57),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8550, 41),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 7505, 33)
    )
)
      }

/**
 * The longest entries in this group belong to this string; the Hindi entry is 357 bytes. A wrong
 * length would cut the text short or run into the next string.
 */
@OptIn(InternalResourceApi::class)
fun settingsLockSummary(): StringResource {
      // Only de, hi, hr and hu have their own entries here. All other locales show the default.
      return StringResource(
    id = "string:Settings_Lock_Summary",
    key = "Settings_Lock_Summary",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8089, 153),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13176, 357),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7983, 197),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8348, 201),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 7367, 137)
    )
)
      }

/**
 * This builds the label with the same language coverage as the other lock and auth strings.
 */
@OptIn(InternalResourceApi::class)
fun settingsNotifications(): StringResource {
      // Lengths are in bytes: 54 for the German entry, 74 for Hindi and 50 for the default.
      return StringResource(
    id = "string:Settings_Notifications",
    key = "Settings_Notifications",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8281, 54),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13580, 74),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8239, 46),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8592, 50),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 7539, 50)
    )
)
      }

/**
 * This builds the label with the same language coverage as the other lock and auth strings, and it
 * falls back to the default entry.
 */
@OptIn(InternalResourceApi::class)
fun budgetAccounts(): StringResource {
      // The offsets sit after authUnlock in each file, for example 10787 against 10648 in the
      // default file.
      return StringResource(
    id = "string:budget_accounts",
    key = "budget_accounts",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11745, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19508, 39),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11711, 35),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12208, 35),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10787, 35)
    )
)
      }

/**
 * Unlike most strings in this file, this one has every language directory that
 * Settings_ImportExport has. Portuguese with region BR and plain Portuguese are separate entries,
 * so Brazilian users get the region-specific text. Other Portuguese regions get the plain one.
 */
@OptIn(InternalResourceApi::class)
fun balanceNotChangeable(): StringResource {
      // The pt-rBR and pt entries have the same length but different offsets. Each offset belongs
      // to its own directory's file and cannot be swapped with the other.
      return StringResource(
    id = "string:balance_not_changeable",
    key = "balance_not_changeable",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13362, 122),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10009, 86),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9056, 90),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11618, 126),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10006, 106),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9168, 98),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10478, 118),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19301, 206),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11608, 102),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12097, 110),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9017, 102),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9882, 110),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11307, 118),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10777, 102),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9569, 102),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9324, 122),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 9060, 90),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9989, 102),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9726, 106),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9682, 106),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9180, 90),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15785, 250),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9476, 98),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10449, 118),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8105, 74),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10688, 98)
    )
)
      }

/**
 * Every accessor returns the instance held by its Lazy. The first read runs the builder, and later
 * reads get that same object back.
 */
internal val ResourceOwner.ResourceScope.accountsBalance: StringResource
    get() = accountsBalanceLazy.value

/**
 * The accessor name and the Lazy name differ here, so a rename has to update both.
 */
internal val ResourceOwner.ResourceScope.transportCategory: StringResource
    get() = transportCategoryLazy.value

/**
 * The accessor reads accountsCurrentBalanceLazy, which is built by buildAccountsCurrentBalance on
 * first access.
 */
internal val ResourceOwner.ResourceScope.accountsCurrentBalance: StringResource
    get() = accountsCurrentBalanceLazy.value

/**
 * The accessor reads defaultCategoryTravelLazy, which is built by the defaultCategoryTravel
 * builder.
 */
internal val ResourceOwner.ResourceScope.defaultCategoryTravel: StringResource
    get() = defaultCategoryTravelLazy.value

/**
 * The accessor reads accountsEditLazy, which is built by accountsEditResources.
 */
internal val ResourceOwner.ResourceScope.accountsEdit: StringResource
    get() = accountsEditLazy.value

/**
 * The accessor reads deleteErrorLazy, which is built by deleteErrorResource.
 */
internal val ResourceOwner.ResourceScope.deleteError: StringResource
    get() = deleteErrorLazy.value

/**
 * The accessor reads accountsHideInReportsLazy, which is built by the builder of the same name.
 */
internal val ResourceOwner.ResourceScope.accountsHideInReports: StringResource
    get() = accountsHideInReportsLazy.value

/**
 * The accessor reads settingsBackupStorageAccessFrameworkHintLazy, which is built by the builder
 * of the same name.
 */
internal val ResourceOwner.ResourceScope.settingsBackupStorageAccessFrameworkHint: StringResource
    get() = settingsBackupStorageAccessFrameworkHintLazy.value

// Resources built on first access by builders declared in other files.
val settingsBackupStorageAccessFrameworkHintLazy: Lazy<StringResource> = lazy { settingsBackupStorageAccessFrameworkHint() }
/**
 * The default lazy mode is synchronized. The builder runs at most once even when threads race, and
 * other callers wait for it to finish. If a builder throws, nothing is stored and the next read
 * tries again.
 */
val accountsBalanceLazy: Lazy<StringResource> = lazy { accountsBalanceResource() }
/**
 * This holds the resource built by buildAccountsCurrentBalance, not by a function named after the
 * property.
 */
val accountsCurrentBalanceLazy: Lazy<StringResource> = lazy { buildAccountsCurrentBalance() }
/**
 * This holds the resource built by accountsEditResources.
 */
val accountsEditLazy: Lazy<StringResource> = lazy { accountsEditResources() }
/**
 * This Lazy and its accessor share the builder's name, and each is looked up by its full name.
 */
val accountsHideInReportsLazy: Lazy<StringResource> = lazy { accountsHideInReports() }
/**
 * This holds the resource built by createTransportCategory, and it is read through the
 * transportCategory accessor.
 */
val transportCategoryLazy: Lazy<StringResource> = lazy { createTransportCategory() }
/**
 * This holds the resource built by defaultCategoryTravel, which shares the accessor's name.
 */
val defaultCategoryTravelLazy: Lazy<StringResource> = lazy { defaultCategoryTravel() }
/**
 * This holds the resource built by deleteErrorResource, and it is read through deleteError.
 */
val deleteErrorLazy: Lazy<StringResource> = lazy { deleteErrorResource() }
