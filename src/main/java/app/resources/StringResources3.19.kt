package app.resources

import a8.F_2
import a8.P_2
import a8.s_2
import a8.y_2

/**
 * The class is abstract and holds only a companion object, so its members are reached through the
 * class name and no instance is ever needed.
 */
abstract class StringResources3 {
  companion object {
    // String resources built on first access
    val lazyCancel: Lazy<P_2> = lazy { buildCancelString() }
    /**
     * Kotlin's lazy defaults to synchronized mode. The builder runs at most once even when several
     * threads read value together, and later reads return the cached P_2. If a builder throws,
     * nothing is cached and the next read runs it again.
     */
    val lazyChange: Lazy<P_2> = lazy { buildChangeString() }
    val lazyReportMonth: Lazy<P_2> = lazy { reportMonthResource() }
    val lazyReportNext12Months: Lazy<P_2> = lazy { buildReportNext12Months() }

    /**
     * Unlike the lazy properties, this builds a new P_2 with a new set of 26 entries on every
     * call. Callers that use it often should keep the result rather than call it again.
     */
    fun createReportAggregated(): P_2 {
      // Both string arguments spell the same key, the first with a "string:" prefix, so a rename
      // has to change both.
      return P_2(
          "string:Report_Aggregated",
          "Report_Aggregated", 
          setOf(F_2(setOf(s_2("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6934L, 45L), F_2(setOf(s_2("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4969L, 49L), F_2(setOf(s_2("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4216L, 45L), F_2(setOf(s_2("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5905L, 53L), F_2(setOf(s_2("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4790L, 45L), F_2(setOf(s_2("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4244L, 53L), F_2(setOf(s_2("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4990L, 45L), F_2(setOf(s_2("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9876L, 69L), F_2(setOf(s_2("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5695L, 49L), F_2(setOf(s_2("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5996L, 53L), F_2(setOf(s_2("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4085L, 49L), F_2(setOf(s_2("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4742L, 45L), F_2(setOf(s_2("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5431L, 53L), F_2(setOf(s_2("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5061L, 45L), F_2(setOf(s_2("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4485L, 45L), F_2(setOf(s_2("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4288L, 57L), F_2(setOf(s_2("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 4172L, 49L), F_2(setOf(s_2("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4873L, 49L), F_2(setOf(s_2("pt"), y_2("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4670L, 45L), F_2(setOf(s_2("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4666L, 45L), F_2(setOf(s_2("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4280L, 45L), F_2(setOf(s_2("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7593L, 61L), F_2(setOf(s_2("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4484L, 49L), F_2(setOf(s_2("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4881L, 61L), F_2(setOf(s_2("zh"), y_2("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3705L, 41L), F_2(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5355L, 45L))
      )
    }

    /**
     * The FontAccess receiver is never read. It only limits where the getter can be called, and
     * every call returns the same instance as lazyCancel.value.
     */
    fun ResourceLoader.FontAccess.getCancel(): P_2 = lazyCancel.value

    /**
     * Returns the shared lazyReportMonth instance, built by reportMonthResource on the first call
     * from any caller.
     */
    fun ResourceLoader.FontAccess.getReportMonth(): P_2 = lazyReportMonth.value

    fun createApply(): P_2 {
      // Each F_2 pairs a qualifier set with one generated file and two numbers that belong to that
      // file alone. Here de has 1689 and 29, while the unqualified file has 1517 and 21. An entry
      // therefore cannot be moved to another locale by changing only its path.
      return P_2(
          "string:Apply",
          "Apply", 
          setOf(F_2(setOf(s_2("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2776L, 29L), F_2(setOf(s_2("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1863L, 25L), F_2(setOf(s_2("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1214L, 21L), F_2(setOf(s_2("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1689L, 29L), F_2(setOf(s_2("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1556L, 25L), F_2(setOf(s_2("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1218L, 25L), F_2(setOf(s_2("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1612L, 25L), F_2(setOf(s_2("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1950L, 53L), F_2(setOf(s_2("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1477L, 25L), F_2(setOf(s_2("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1358L, 29L), F_2(setOf(s_2("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1055L, 29L), F_2(setOf(s_2("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1480L, 33L), F_2(setOf(s_2("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1697L, 41L), F_2(setOf(s_2("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1155L, 29L), F_2(setOf(s_2("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 991L, 29L), F_2(setOf(s_2("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1234L, 25L), F_2(setOf(s_2("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 1186L, 21L), F_2(setOf(s_2("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1731L, 25L), F_2(setOf(s_2("pt"), y_2("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1528L, 25L), F_2(setOf(s_2("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1560L, 25L), F_2(setOf(s_2("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1210L, 29L), F_2(setOf(s_2("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1551L, 41L), F_2(setOf(s_2("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1262L, 21L), F_2(setOf(s_2("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1167L, 29L), F_2(setOf(s_2("zh"), y_2("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 971L, 21L), F_2(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 1517L, 21L))
      )
    }

    /**
     * pt-BR and zh-CN carry a region qualifier next to the language. pt also has a language-only
     * entry, while zh has none. The last entry has an empty qualifier set and points at the
     * unqualified values directory.
     */
    fun createReportDay(): P_2 {
      return P_2(
          "string:Report_Day",
          "Report_Day", 
          setOf(F_2(setOf(s_2("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6980L, 26L), F_2(setOf(s_2("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5019L, 22L), F_2(setOf(s_2("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4262L, 22L), F_2(setOf(s_2("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5959L, 22L), F_2(setOf(s_2("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4836L, 26L), F_2(setOf(s_2("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4298L, 30L), F_2(setOf(s_2("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5036L, 26L), F_2(setOf(s_2("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9946L, 30L), F_2(setOf(s_2("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5745L, 22L), F_2(setOf(s_2("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6050L, 22L), F_2(setOf(s_2("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4135L, 26L), F_2(setOf(s_2("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4788L, 26L), F_2(setOf(s_2("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5485L, 34L), F_2(setOf(s_2("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5107L, 22L), F_2(setOf(s_2("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4531L, 22L), F_2(setOf(s_2("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4346L, 22L), F_2(setOf(s_2("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 4222L, 22L), F_2(setOf(s_2("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4923L, 26L), F_2(setOf(s_2("pt"), y_2("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4716L, 22L), F_2(setOf(s_2("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4712L, 22L), F_2(setOf(s_2("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4326L, 22L), F_2(setOf(s_2("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7655L, 30L), F_2(setOf(s_2("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4534L, 26L), F_2(setOf(s_2("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4943L, 26L), F_2(setOf(s_2("zh"), y_2("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3747L, 22L), F_2(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5401L, 22L))
      )
    }

    /**
     * Same pattern as getCancel: the receiver is unused and the value is the one cached in
     * lazyChange.
     */
    fun ResourceLoader.FontAccess.getChange(): P_2 = lazyChange.value

    /**
     * Returns the cached lazyReportNext12Months value. A builder that threw on an earlier read is
     * tried again here.
     */
    fun ResourceLoader.FontAccess.getReportNext12Months(): P_2 = lazyReportNext12Months.value
  }
}
