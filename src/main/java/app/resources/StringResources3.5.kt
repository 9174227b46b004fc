package app.resources

import a8.LanguageQualifier
import a8.RegionQualifier
import a8.ResourceItem
import a8.StringResource

/**
 * Holds only companion members and has no instance state, so everything here is reached through
 * the class name and nothing needs an instance.
 */
abstract class StringResources3 {

  /**
   * Creating the companion only creates the four Lazy wrappers. None of the init functions runs
   * until that wrapper's value is first read.
   */
  companion object {

    // Each string resource is built once, on first access.
    val firstStringLazy: Lazy<StringResource> = lazy { initFirstString() }
    /**
     * Kotlin's lazy defaults to the synchronized mode, so concurrent first reads share one result.
     * If initSecondString throws, nothing is cached and the next read runs it again.
     */
    val secondStringLazy: Lazy<StringResource> = lazy { initSecondString() }
    val thirdStringLazy: Lazy<StringResource> = lazy { initThirdString() }
    val fourthStringLazy: Lazy<StringResource> = lazy { initFourthString() }

    /**
     * Unlike the lazy values above, this builds a new StringResource with 26 items on every call.
     * Callers that compare by identity or read it often get a separate object each time.
     */
    fun reportWeek(): StringResource {
      // The first argument is the second one prefixed with "string:", so a rename has to change
      // both together. Each item pairs a qualifier set with a per-language file and two numbers
      // that act as a start and a length. The Report_Year item in the same file begins one past
      // where this one ends: ar 8237 + 35 + 1 = 8273, cs 6104 + 27 + 1 = 6132. Changing one length
      // therefore shifts every later start in that file.
      return StringResource(
        "string:Report_Week",
        "Report_Week",
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            8237L,
            35L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            6104L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            5259L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            6964L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            5849L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            5387L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            6093L,
            31L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            11371L,
            43L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            6798L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            7115L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            5148L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            5781L,
            31L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            6742L,
            43L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            6036L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            5456L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            5367L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            5219L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            6008L,
            31L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            5717L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            5717L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            5327L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            9176L,
            47L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            5479L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            5912L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            4668L,
            27L,
          ),
          ResourceItem(
            setOf(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            6334L,
            27L,
          ),
        )
      )
    }
    /**
     * The order of these getters has no effect. Each reads only its own lazy, so the first read of
     * one builds that resource alone. Later reads return the same cached object.
     */
    val Res.string.firstString: StringResource get() = firstStringLazy.value
    val Res.string.thirdString: StringResource get() = thirdStringLazy.value
    val Res.string.secondString: StringResource get() = secondStringLazy.value
    val Res.string.fourthString: StringResource get() = fourthStringLazy.value

    /**
     * Like reportWeek, this builds a fresh resource on each call. Here the pt-rBR and pt items
     * differ (3197 vs 3213), while in Report_Week and Report_Year they match. The two files share
     * a layout only up to a point, so their numbers must be kept per file and never copied between
     * them.
     */
    fun featureSupport(): StringResource {
      // Lengths for the same key vary a lot by language: hi is 131, th 107 and zh-rCN 47, against
      // 59 for the unqualified values entry. A length from one language is never valid for
      // another. The item with an empty qualifier set is the only one without a language, so it is
      // what remains for a locale not listed here.
      return StringResource(
        "string:Feature_Support",
        "Feature_Support",
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            5081L,
            79L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            3528L,
            59L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            2863L,
            59L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3590L,
            83L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            3281L,
            59L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            2927L,
            55L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            3397L,
            67L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            5523L,
            131L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            3438L,
            55L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            3459L,
            71L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            2688L,
            67L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            3213L,
            59L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            3738L,
            67L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            3176L,
            71L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            2892L,
            63L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            2831L,
            75L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            2823L,
            59L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            3412L,
            59L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            3197L,
            67L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            3213L,
            67L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            2887L,
            59L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            4804L,
            107L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            2987L,
            71L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            3156L,
            79L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            2460L,
            47L,
          ),
          ResourceItem(
            setOf(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            3270L,
            59L,
          ),
        )
      )
    }

    /**
     * Each start here equals the matching Report_Week start plus its length plus one. For hi that
     * is 11371 + 43 + 1 = 11415, and for th 9176 + 47 + 1 = 9224. A change to a Report_Week length
     * in any file moves the matching start here.
     */
    fun reportYear(): StringResource {
      // pt-rBR and pt share the same numbers here (5745, 23) but point at different paths. Only
      // pt-rBR carries a RegionQualifier, so it is the more specific of the two. zh appears only
      // with region CN, so no item has a bare zh language set.
      return StringResource(
        "string:Report_Year",
        "Report_Year",
        setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            8273L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            6132L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            5283L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            6992L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            5877L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            5415L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            6125L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            11415L,
            31L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            6826L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            7143L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            5176L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            5813L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            6786L,
            35L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            6060L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            5480L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            5395L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
            5243L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            6040L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            5745L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            5745L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            5355L,
            23L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            9224L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            5507L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            5940L,
            27L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            4696L,
            23L,
          ),
          ResourceItem(
            setOf(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
            6362L,
            27L,
          ),
        )
      )
    }
  }
}
