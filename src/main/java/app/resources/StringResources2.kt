package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources and the builders of their per-language resource files.
// buildCategoriesAdd() and getCategoriesEdit() are declared elsewhere in this package.
val amusementCategory = lazy {
  // Runs buildCategoriesAdd() once, on the first read of amusementCategory.value, and keeps the
  // result for every later read. Kotlin's default lazy is synchronized, so threads that race on
  // the first read still run the initializer only once. If it throws, nothing is stored and the
  // next read tries again.
  buildCategoriesAdd()
}

/**
 * ResourceItem and the StringResource constructor are internal API of Compose resources, so
 * building them by hand needs this opt-in.
 */
@OptIn(InternalResourceApi::class)
internal fun buildAmusementCategory(): StringResource {
  // Each entry names one compiled strings file and the byte range of this string inside it. Offset
  // is where the range starts and size is how many bytes it spans. For "ar", offset 14440 and size
  // 50 cover bytes 14440 to 14489, and the clothing string in the same file starts at 14491.
  // Offsets count from the start of their own file, so "fi" and "sv" both sitting at 10062 with
  // size 42 is no clash. Any edit to a .cvr file shifts every string stored after the edit, so
  // these numbers hold only for the exact files they were read from.
  val files = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 14440,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 10879,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "da",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 9966,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 13247,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10960,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 10062,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 11500,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 22005,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 13172,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 13829,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "in",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 9915,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 10860,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 12417,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 11767,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10435,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 10298,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 9930,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 10915,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
        RegionQualifier(
          region = "BR",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 10668,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 10612,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 10062,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 17567,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 10382,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 11531,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 8815,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 12200,
      size = 46,
    )
  )
  // The id is the key with a "string:" prefix, so renaming the string means changing both. Every
  // call builds a new set and a new StringResource; one shared instance only comes from reading
  // through a lazy holder.
  return StringResource(
    id = "string:default_category_amusement",
    items = files,
    key = "default_category_amusement"
  )
}

/**
 * Reading this property forces amusementCategory. It yields whatever buildCategoriesAdd()
 * produced, and the same instance on every read.
 */
internal val Res.string.default_category_amusement: StringResource
  get() = amusementCategory.value

/**
 * Needs the same internal-API opt-in as the other builders.
 */
@OptIn(InternalResourceApi::class)
internal fun buildAccountTypeEmpty(): StringResource {
  // Same layout as the amusement entries, with ranges for account_type_empty. The folder in each
  // path mirrors its qualifiers: language "pt" plus region "BR" reads from values-pt-rBR, while
  // "pt" alone reads from values-pt and serves Portuguese locales that don't match BR. The entry
  // with an empty qualifier set reads from plain values and is the fallback when no language entry
  // matches. "in" and "iw" appear the same way in both the qualifier and the folder name, so the
  // two must change together. In the default file, offset 9639 and size 54 cover bytes 9639 to
  // 9692.
  val files = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 12117,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 9000,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "da",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 8091,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 10505,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 8953,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 8207,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9437,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 17580,
      size = 110,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 10511,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 10968,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "in",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 8060,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 8841,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 10194,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 9640,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 8568,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 8339,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 8115,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 9048,
      size = 58,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
        RegionQualifier(
          region = "BR",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 8717,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 8685,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 8259,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 14260,
      size = 66,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 8503,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 9284,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 7204,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 9639,
      size = 54,
    )
  )
  // Each call allocates a fresh set of items and a fresh StringResource with this id and key.
  // Callers that compare by identity get a different object every time.
  return StringResource(
    id = "string:account_type_empty",
    items = files,
    key = "account_type_empty"
  )
}

/**
 * Holds whatever getCategoriesEdit() returns, computed on the first read of clothingCategory.value
 * and reused afterward. The synchronization and retry-on-throw rules are the same as for
 * amusementCategory.
 */
val clothingCategory = lazy {
  getCategoriesEdit()
}

/**
 * Builds the StringResource for default_category_clothing from one item per language file, plus a
 * qualifier-free default.
 */
@OptIn(InternalResourceApi::class)
internal fun buildClothingCategory(): StringResource {
  // These ranges sit just past the amusement ranges in the same files. In "de", amusement runs
  // from 13247 for 50 bytes to 13296, and clothing starts at 13298 for 45 bytes, ending at 13342.
  // The "ar" file shows the same one-byte step: 14440 + 50 = 14490, and clothing begins at 14491.
  // A changed size for either string moves the other, so both sets of numbers must come from the
  // same build of the files.
  val files = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ar",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 14491,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 10926,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "da",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 10021,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 13298,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 11011,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 10105,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 11547,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 22068,
      size = 53,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 13215,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 13884,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "in",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 9962,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 10911,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 12468,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 11834,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ko",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 10482,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 10345,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 9981,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 10962,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
        RegionQualifier(
          region = "BR",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 10715,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 10659,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 10105,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "th",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 17646,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "tr",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 10429,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "vi",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 11582,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh",
        ),
        RegionQualifier(
          region = "CN",
        ),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 8858,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 12247,
      size = 45,
    )
  )
  // The id must stay the key with a "string:" prefix; change them together.
  return StringResource(
    id = "string:default_category_clothing",
    items = files,
    key = "default_category_clothing"
  )
}

/**
 * Reading this property forces clothingCategory. It returns the object getCategoriesEdit()
 * produced, shared across all reads.
 */
internal val Res.string.default_category_clothing: StringResource
  get() = clothingCategory.value
