package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each StringResource here pairs an id and a name with one ResourceItem per locale. Every
 * ResourceItem carries a set of qualifiers, a path to a .cvr file, a byte offset into that file
 * and a byte length. The offsets only hold for the exact generated files they point at. If a
 * strings file changes, these numbers have to be regenerated with it, or lookups will read the
 * wrong span of bytes.
 */
object StringResources {

  // Lazily built string resources, handed out by the getters below.
  @JvmField
  val next6MonthsReport: Lazy<StringResource> = lazy {
      // The initializer runs on the first read of value, not when the object loads. Kotlin's
      // default lazy is synchronized, so concurrent first reads still run it only once. If it
      // throws, nothing is cached, and the next read runs it again.
      buildFeatureNoTransactionLimit()
    }

    @JvmField
    val nextMonthReport: Lazy<StringResource> = lazy {
      initNextMonthReport()
    }

    @JvmField
    val budgetLimitFeature: Lazy<StringResource> = lazy {
      initBudgetLimitFeature()
    }

    @JvmField
    val forecastFeature: Lazy<StringResource> = lazy {
      createReportWeek()
    }

    @JvmStatic
    fun ResourceOwner.ResourceScope.getReportNext6Months(): StringResource =
      next6MonthsReport.value

    /**
     * Every call builds a new StringResource with a new set of items. The getter above instead
     * hands back the one instance held by its lazy field.
     */
    @JvmStatic
    fun createReportNext6Months(): StringResource {
      // Worked example: the "ar" entry reads 74 bytes starting at offset 7787 of
      // values-ar/strings.commonMain.cvr, so bytes 7787 through 7860. The entry with emptySet()
      // qualifiers is the default, which is chosen when no language entry matches the current
      // locale. The pt-rBR entry carries both a language and a region, so it is the more specific
      // match for Brazilian Portuguese, while other pt locales match the plain pt entry. Both pt
      // entries use offset 5343 and length 50, but in two different files.
      return StringResource("string:Report_Next6Months", "Report_Next6Months", setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          7787L,
          74L
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          5726L,
          54L
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          4901L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          6590L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          5487L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          5005L,
          54L
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          5703L,
          54L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          10881L,
          66L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          6420L,
          54L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          6737L,
          54L
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          4790L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          5411L,
          46L
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          6308L,
          62L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          5714L,
          46L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          5110L,
          46L
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          4997L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
          4861L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          5630L,
          54L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          5343L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          5343L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          4977L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          8614L,
          70L
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          5137L,
          50L
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          5542L,
          46L
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          4354L,
          46L
        ),
        ResourceItem(
          emptySet(),
          "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
          5988L,
          46L
        )
      ))
    }

    @JvmStatic
    fun ResourceOwner.ResourceScope.getReportNextMonth(): StringResource = budgetLimitFeature.value

    @JvmStatic
    fun createReportNextMonth(): StringResource {
      // The offsets here are small fixed steps past those of Report_Next6Months in the same files.
      // For example, the default entry is at 6035 here versus 5988 there, a gap of 47. Because the
      // two entries sit that close together, a change to either one's text shifts these offsets as
      // well.
      return StringResource("string:Report_NextMonth", "Report_NextMonth", setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          7862L,
          56L
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          5781L,
          48L
        ),
        ResourceItem(
          setOf(LanguageQualifier("da")),
          "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          4952L,
          44L
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          6641L,
          44L
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          5538L,
          40L
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          5060L,
          40L
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          5758L,
          44L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          10948L,
          64L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          6475L,
          48L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          6792L,
          48L
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          4841L,
          40L
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          5458L,
          48L
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          6371L,
          48L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          5761L,
          32L
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          5157L,
          40L
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          5048L,
          44L
        ),
        ResourceItem(
          setOf(LanguageQualifier("no")),
          "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
          4912L,
          40L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          5685L,
          48L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          5394L,
          44L
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          5394L,
          44L
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          5028L,
          44L
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          8685L,
          60L
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          5188L,
          40L
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          5589L,
          40L
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          4401L,
          36L
        ),
        ResourceItem(
          emptySet(),
          "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
          6035L,
          40L
        )
      ))
    }

    @JvmStatic
    fun ResourceOwner.ResourceScope.getBudgetLimitFeature(): StringResource = nextMonthReport.value

    @JvmStatic
    fun createFeatureBudgetLimit(): StringResource {
      // Only de, hi, hr and hu have their own entries for this string. Every other locale, ar and
      // ja included, falls back to the default entry at offset 2380, which is 142 bytes long.
      // Adding a locale here also requires that string to exist in that locale's .cvr file at the
      // offset given.
      return StringResource("string:Feature_BudgetLimitReached", "Feature_BudgetLimitReached", setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2656L,
          142L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          3773L,
          302L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          2444L,
          174L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          2413L,
          190L
        ),
        ResourceItem(
          emptySet(),
          "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
          2380L,
          142L
        )
      ))
    }

    /**
     * This reads the forecastFeature lazy, so its initializer runs at most once per successful
     * build. Later calls return that same instance.
     */
    @JvmStatic
    fun ResourceOwner.ResourceScope.getForecastFeature(): StringResource = forecastFeature.value

    @JvmStatic
    fun createFeatureForecast(): StringResource {
      // Like Feature_BudgetLimitReached, this string has entries only for de, hi, hr and hu plus
      // the default. Any other locale reads the 68 bytes at offset 2523 of the default values
      // file. The hi entry is 144 bytes against 64 for de, so lengths differ per language and
      // cannot be copied across entries.
      return StringResource("string:Feature_Forecast", "Feature_Forecast", setOf(
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2799L,
          64L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          4076L,
          144L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          2619L,
          68L
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu")),
          "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          2604L,
          72L
        ),
        ResourceItem(
          emptySet(),
          "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
          2523L,
          68L
        )
      ))
    }

  }
