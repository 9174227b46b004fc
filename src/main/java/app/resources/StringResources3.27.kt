@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, plus the builders of the report resources with one item per locale.
// buildNoAdsFeature, createFeatureNoAccountLimit and createReportSingle are defined alongside in the same resource class.
val noAdsFeature__resource: StringResource by lazy {
  // The first read of noAdsFeature__resource runs this, and later reads return the same instance.
  // If buildNoAdsFeature throws, nothing is stored, so the next read calls it again.
  buildNoAdsFeature()
}

/**
 * This is cached with by lazy, unlike the __resfilesource getters further down, which build a new
 * StringResource on every read. Code that compares or keys on the instance sees one object here
 * but a fresh one each time from those getters.
 */
val featureNoAccountLimit__resource: StringResource by lazy {
  // Kotlin's default lazy mode is synchronized. Concurrent first reads therefore run
  // createFeatureNoAccountLimit only once, and every caller gets its result.
  createFeatureNoAccountLimit()
}

/**
 * This follows the same pattern as the two resources above. The value exists only after the first
 * access, so any cost of createReportSingle is paid at that point, not when the file loads.
 */
val reportSingle__resource: StringResource by lazy {
  // If this call throws, the exception reaches whoever first read reportSingle__resource. A later
  // read tries the build again.
  createReportSingle()
}

/**
 * Each ResourceItem points at a byte range inside that locale's strings file, starting at offset
 * and running for size bytes. For example, the "ar" entry covers bytes 7556 through 7637, since
 * 7556 + 82 - 1 = 7637. These numbers must match the generated .cvr files exactly. If a file
 * changes and the numbers are not regenerated, the read returns the wrong slice. The item with an
 * empty qualifier set is the fallback used when no language or region matches. "pt" with region
 * "BR" is the more specific match, and plain "pt" covers other Portuguese regions. In this
 * resource both point at 5188 with size 50, but each sits in its own file. This getter has no
 * backing field, so every read builds the whole set again.
 */
val next3MonthsReport__resfilesource: StringResource
  get() = StringResource(
      id = "string:Report_Next3Months",
      key = "Report_Next3Months",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ar")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              offset = 7556,
              size = 82,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              offset = 5555,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("da")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
              offset = 4746,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              offset = 6435,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              offset = 5324,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              offset = 4830,
              size = 54,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              offset = 5536,
              size = 54,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              offset = 10670,
              size = 66,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              offset = 6253,
              size = 54,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              offset = 6570,
              size = 54,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("in")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              offset = 4635,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              offset = 5260,
              size = 46,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("iw")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              offset = 6109,
              size = 62,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ja")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              offset = 5563,
              size = 46,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ko")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              offset = 4967,
              size = 46,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("nl")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              offset = 4834,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("no")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
              offset = 4706,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              offset = 5455,
              size = 54,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              offset = 5188,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              offset = 5188,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("sv")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              offset = 4822,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("th")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              offset = 8399,
              size = 70,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("tr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              offset = 4974,
              size = 50,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("vi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              offset = 5399,
              size = 46,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              offset = 4203,
              size = 46,
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
              offset = 5845,
              size = 46,
          ),
      ),
  )

/**
 * Every read returns the one lazily built noAdsFeature__resource. The ResourceScope receiver is
 * used only for lookup syntax and does not change the result.
 */
val ResourceOwner.ResourceScope.noAdsFeature: StringResource
  get() = noAdsFeature__resource

/**
 * This returns the cached reportSingle__resource. The first read through this property, or through
 * reportSingle__resource directly, triggers createReportSingle.
 */
val ResourceOwner.ResourceScope.reportSingle: StringResource
  get() = reportSingle__resource

/**
 * Unlike the report entries, "pt-rBR" and "pt" differ here: offset 2312 against 2332, with the
 * same size of 74. Collapsing the two into one entry would read a wrong range from one of the
 * files. Sizes are byte counts in the file, not character counts, so they vary widely between
 * locales. For example, "th" is 150 and the fallback is 74. This is a plain getter too, so a new
 * StringResource is created on each access.
 */
val featureAdvantagesReport__resfilesource: StringResource
  get() = StringResource(
      id = "string:Feature_Advantages",
      key = "Feature_Advantages",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ar")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              offset = 3868,
              size = 90,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              offset = 2631,
              size = 62,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("da")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
              offset = 1954,
              size = 78,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              offset = 2465,
              size = 78,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              offset = 2332,
              size = 82,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              offset = 2006,
              size = 70,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              offset = 2444,
              size = 98,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              offset = 3398,
              size = 134,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              offset = 2233,
              size = 70,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              offset = 2190,
              size = 74,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("in")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              offset = 1835,
              size = 66,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              offset = 2264,
              size = 86,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("iw")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              offset = 2669,
              size = 82,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ja")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              offset = 2151,
              size = 58,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ko")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              offset = 1903,
              size = 62,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("nl")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              offset = 1986,
              size = 70,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("no")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
              offset = 1942,
              size = 74,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              offset = 2487,
              size = 66,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              offset = 2312,
              size = 74,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              offset = 2332,
              size = 74,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("sv")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              offset = 1978,
              size = 78,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("th")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              offset = 3099,
              size = 150,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("tr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              offset = 2078,
              size = 70,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("vi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              offset = 2071,
              size = 94,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              offset = 1671,
              size = 58,
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
              offset = 2201,
              size = 74,
          ),
      ),
  )

/**
 * In every file, this entry starts one byte after Report_Next3Months ends. The fallback entry
 * shows it: 5845 + 46 = 5891, and this entry begins at 5892. For "ar", 7556 + 82 = 7638, and this
 * entry begins at 7639. Because of this layout, a change in the length of one string moves the
 * offsets of the entries after it in the same file. The two report resources must then be
 * regenerated together. The "zh" item carries region "CN", and no plain "zh" item exists here.
 * Chinese locales with another region may therefore fall through to the empty-qualifier entry.
 */
val next48MonthsReport__resfilesource: StringResource
  get() = StringResource(
      id = "string:Report_Next48Months",
      key = "Report_Next48Months",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ar")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
              offset = 7639,
              size = 71,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("cs")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
              offset = 5606,
              size = 59,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("da")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
              offset = 4797,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("de")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              offset = 6486,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("es")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
              offset = 5375,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
              offset = 4885,
              size = 59,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("fr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              offset = 5591,
              size = 55,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
              offset = 10737,
              size = 71,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              offset = 6308,
              size = 55,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("hu")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
              offset = 6625,
              size = 55,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("in")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
              offset = 4686,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("it")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              offset = 5307,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("iw")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
              offset = 6172,
              size = 67,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ja")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              offset = 5610,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("ko")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
              offset = 5014,
              size = 47,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("nl")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
              offset = 4885,
              size = 55,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("no")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
              offset = 4757,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pl")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
              offset = 5510,
              size = 59,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              offset = 5239,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("pt")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              offset = 5239,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("sv")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              offset = 4873,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("th")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
              offset = 8470,
              size = 71,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("tr")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              offset = 5025,
              size = 55,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("vi")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              offset = 5446,
              size = 47,
          ),
          ResourceItem(
              qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
              offset = 4250,
              size = 51,
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
              offset = 5892,
              size = 47,
          ),
      ),
  )

/**
 * This returns the single cached featureNoAccountLimit__resource, which is built on first access
 * and never rebuilt after a successful build.
 */
val ResourceOwner.ResourceScope.featureNoAccountLimit: StringResource
  get() = featureNoAccountLimit__resource
