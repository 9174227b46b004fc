@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each entry points at the offset and size of one
// localized value inside the generated .cvr string table for its locale.
val ResourceLoader.FontAccess.Primary: StringResource
  get() = primaryStrings.value

/**
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads still build the
 * StringResource only once, and every later read returns that same instance.
 */
private val primaryStrings = lazy { 
  buildUpgradeActivePurchase()
}

val ResourceLoader.FontAccess.Categories: StringResource
  get() = categoriesStrings.value

private val categoriesStrings = lazy { 
  budgetDetails()
}

val ResourceLoader.FontAccess.CategoriesAdd: StringResource
  get() = categoriesAddStrings.value

private val categoriesAddStrings = lazy { 
  budgetCategoriesResource()
}

/**
 * Each offset and size is a byte span inside the file at that entry's own path. The numbers stay
 * correct only while that file is unchanged, and they cannot be copied to another locale's entry.
 */
fun buildCategories(): StringResource {
  val files = buildList {
    // With offset 13715 and size 30, the Arabic value occupies bytes 13715 through 13744 of
    // values-ar/strings.commonMain.cvr.
    add(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13715,
        30,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        10302,
        30,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        9361,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        12480,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10331,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9469,
        26,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10831,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        20682,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        12505,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        13110,
        34,
      )
    )
    // The library chooses an entry by its qualifiers, not by its path, so the qualifier here must
    // stay "in" to match the values-in file it points at.
    add(
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        9318,
        30,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        10203,
        30,
      )
    )
    // As with "in" above, the qualifier "iw" is what selects this entry, and it must agree with
    // the values-iw path.
    add(
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11680,
        42,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        11118,
        38,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        9886,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        9661,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        9365,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        10302,
        30,
      )
    )
    // This entry adds a BR region, so a pt-BR environment matches it more specifically than the
    // region-less pt entry below. Other Portuguese regions fall to that entry.
    add(
      ResourceItem(
        setOf(
              LanguageQualifier("pt"),
              RegionQualifier("BR"),
            ),
        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        10051,
        34,
      )
    )
    // This entry has no region, so it serves pt locales that the BR entry does not match.
    add(
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        10003,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        9477,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        16366,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        9777,
        34,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        10782,
        34,
      )
    )
    // The only Chinese entry is tied to region CN. Without a region-less zh entry, other Chinese
    // regions end up on the unqualified fallback rather than this text.
    add(
      ResourceItem(
        setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
            ),
        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        8358,
        26,
      )
    )
    // The empty qualifier set makes this unqualified values file the fallback. Without it, a
    // locale absent from the list above would have no entry to resolve.
    add(
      ResourceItem(
        emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        11509,
        34,
      )
    )
  }.toSet()

  // In all three builders, id is "string:" followed by key, so the two must be changed together.
  return StringResource(
    id = "string:categories",
    key = "categories",
    items = files,
  )
}

/**
 * This builder reads the same per-locale files as the other two but at different spans. For
 * example, in values-ar it reads 10996 to 11083, while categories_add reads 13518 to 13567 and
 * categories reads 13715 to 13744.
 */
fun buildUpgradeSubscription(): StringResource {
  val files = buildList {
    add(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        10996,
        88,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        8099,
        80,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        7202,
        76,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        9628,
        68,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        8032,
        84,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        7346,
        72,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        8468,
        84,
      )
    )
    // Sizes are counted in bytes of the stored value, not in characters. That is why hi (132) and
    // th (128) run well above the Latin-script entries (64 to 88) for the same string.
    add(
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        15971,
        132,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        9582,
        72,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        10003,
        80,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        7163,
        72,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        7912,
        76,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        9141,
        80,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        8535,
        80,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        7647,
        56,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        7458,
        72,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        7234,
        76,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        8143,
        80,
      )
    )
    // Like the categories entry, this BR-region item outranks the plain pt item for pt-BR, even
    // though their offsets differ by only 12 (7784 vs 7772) in separate files.
    add(
      ResourceItem(
        setOf(
              LanguageQualifier("pt"),
              RegionQualifier("BR"),
            ),
        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        7784,
        80,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        7772,
        80,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        7342,
        80,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        12507,
        128,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        7598,
        64,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        8231,
        72,
      )
    )
    add(
      ResourceItem(
        setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
            ),
        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6447,
        44,
      )
    )
    // This is the fallback span for UPGRADE_SUBSCRIPTION: 64 bytes starting at 8770, ending at
    // byte 8833 of the unqualified file.
    add(
      ResourceItem(
        emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        8770,
        64,
      )
    )
  }.toSet()

  // The key "UPGRADE_SUBSCRIPTION" keeps its upper-case spelling, and the id repeats it exactly
  // after the "string:" prefix.
  return StringResource(
    id = "string:UPGRADE_SUBSCRIPTION",
    key = "UPGRADE_SUBSCRIPTION",
    items = files,
  )
}

/**
 * In each file, the categories_add span ends before the categories span begins. For example, in
 * values-de it covers 12295 to 12344, and categories starts at 12480.
 */
fun buildCategoriesAdd(): StringResource {
  val files = buildList {
    add(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13518,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        10129,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        9176,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        12295,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10146,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9296,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10630,
        54,
      )
    )
    // For hi, 78 bytes starting at 20361 end at byte 20438, ahead of the categories span at 20682
    // in the same file.
    add(
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        20361,
        78,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        12324,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        12909,
        54,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        9149,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        10026,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11475,
        54,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        10917,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        9697,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        9476,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        9180,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        10121,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(
              LanguageQualifier("pt"),
              RegionQualifier("BR"),
            ),
        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        9866,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        9822,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        9300,
        50,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        16077,
        74,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        9600,
        42,
      )
    )
    add(
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        10593,
        46,
      )
    )
    add(
      ResourceItem(
        setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
            ),
        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        8205,
        38,
      )
    )
    // This is the fallback for categories_add: 38 bytes starting at 11344 in the unqualified file.
    // It is used when no listed locale matches.
    add(
      ResourceItem(
        emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        11344,
        38,
      )
    )
  }.toSet()

  // The items set holds one entry per qualifier combination. At runtime the library picks the
  // entry whose qualifiers best fit the current environment and reads only that entry's span.
  return StringResource(
    id = "string:categories_add",
    key = "categories_add",
    items = files,
  )
}
