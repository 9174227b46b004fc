/*
 * Defines seven plural strings for Compose Multiplatform resources. Each is a lazily built
 * PluralStringResource whose items point into per-locale strings.commonMain.cvr files by byte
 * offset and size. Every resource carries 26 ResourceItems: 23 with a language qualifier alone,
 * two (pt-BR and zh-CN) that add a region, and one unqualified default. The file-level opt-in lets
 * the whole file call the PluralStringResource constructor and ResourceItem, which are marked
 * InternalResourceApi. The top-level Res.plurals getters return the instance cached in
 * PluralResources, and the resources library later picks the item matching the locale and reads
 * its byte range.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holding the seven delegates in one object makes each a singleton. The object is initialized on
 * first access, and each lazy property builds only its own set, so reading transactionCount does
 * not allocate the other six resources. Kotlin's default lazy is synchronized, so concurrent first
 * reads from several threads still produce a single PluralStringResource per property.
 */
object PluralResources {

  /**
   * In every cvr file the entries sit in the order of the properties here, which is the byte order
   * of their keys. This key's uppercase R sorts before the lowercase r of the next five, and
   * transaction_count comes last. That is why each locale's first range begins at 10 here. Each
   * later property starts one byte past the previous one's end: in the default file 10 + 119 =
   * 129, and the next entry starts at 130.
   */
  val recurringTransactionCount by lazy {
    // The id is the key with a plurals: prefix. The key keeps its mixed-case spelling even though
    // the Kotlin property is camelCase, so renaming the property leaves both strings untouched. In
    // each ResourceItem the two numbers are the offset and size of the bytes to read. The Arabic
    // entry covers 10 through 378 inclusive (10 + 369 − 1), and Arabic's next entry begins at 380.
    PluralStringResource("plurals:Recurring_Transaction_Count", "Recurring_Transaction_Count",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10, 369),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10, 230),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10, 139),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10, 135),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10, 173),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10, 115),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10, 173),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10, 167),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10, 172),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10, 127),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10, 74),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10, 161),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10, 172),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10, 74),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10, 74),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10, 127),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 10, 127),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10, 202),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10, 169),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10, 169),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10, 131),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10, 158),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10, 103),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10, 70),
        ResourceItem(emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 10, 119),
      )
    )
  }

  /**
   * These offsets depend on the sizes recorded for recurringTransactionCount. For Czech the
   * earlier range ends at 10 + 230 = 240, so this one starts at 241. If a translation above
   * changes length, every later offset in that same locale file shifts. Other locales are
   * unaffected because each has its own file, so a change to values-de leaves the values-fr
   * numbers valid.
   */
  val recurringEndCountDescription by lazy {
    // The pt-rBR and pt items share offset 180 and size 157 for this key, yet they name different
    // files. Equal numbers therefore do not mean the same bytes are read, because each path is
    // opened on its own. A pt-BR locale matches both qualifier sets, and the library prefers the
    // item whose region also matches. Portuguese locales with another region cannot match the rBR
    // item and fall to the plain pt item.
    PluralStringResource("plurals:recurring_end_count_description", "recurring_end_count_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 380, 301),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 241, 158),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 150, 111),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146, 99),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 184, 177),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 126, 119),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 184, 157),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178, 155),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 183, 136),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 138, 111),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 85, 74),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 172, 141),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 183, 196),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85, 66),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85, 70),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138, 103),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 138, 111),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 213, 174),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 180, 157),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 180, 157),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 142, 111),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 169, 134),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 114, 111),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 93, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 81, 70),
        ResourceItem(emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 130, 111),
      )
    )
  }

  /**
   * Each range continues the chain from the previous property in its file. For the default file
   * 130 + 111 = 241, so this entry starts at 242 and runs 110 bytes, through 351. A locale has one
   * range per key here, so that range holds every quantity form of this key for that locale, not a
   * single form chosen by count.
   */
  val recurringRepeatDailyDescription by lazy {
    // Sizes depend on each locale's own text, so they cannot be copied from one row to another.
    // Two rows that happen to share numbers, as de and fi do here with 246 and 118, still point
    // into different files. Arabic is the longest at 340 bytes and Indonesian among the shortest
    // at 85, yet both are read the same way by offset and size.
    PluralStringResource("plurals:recurring_repeat_daily_description", "recurring_repeat_daily_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 682, 340),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 400, 213),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 262, 102),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 246, 118),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 362, 156),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 246, 118),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 342, 172),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 334, 178),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 320, 143),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 250, 134),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 160, 85),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 314, 152),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 380, 159),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152, 89),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 156, 77),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 242, 114),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 250, 102),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 388, 181),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 338, 152),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 338, 152),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 254, 106),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 304, 109),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 226, 126),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 180, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 152, 81),
        ResourceItem(emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 242, 110),
      )
    )
  }

  /**
   * Month comes before weekly and yearly because the entries follow the byte order of the keys (m
   * < w < y), not calendar order. Moving a declaration in this file does not move its bytes, so
   * offsets stay as they are when declarations are reordered. For Arabic, 682 + 340 = 1022, so
   * this entry begins at 1023.
   */
  val recurringRepeatMonthDescription by lazy {
    // Here pt-rBR and pt share offset 491 but differ in size, 156 against 164, so the two files
    // diverge from this entry on. The next property's pt-rBR and pt offsets, 648 and 656, differ
    // by exactly that 8-byte gap, since 491 + 156 + 1 = 648 and 491 + 164 + 1 = 656. Every later
    // pt-rBR and pt offset must keep tracking its own file.
    PluralStringResource("plurals:recurring_repeat_month_description", "recurring_repeat_month_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1023, 340),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 614, 229),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 365, 110),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 365, 126),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 519, 148),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 365, 122),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 515, 168),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 513, 194),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 464, 155),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 385, 146),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 246, 89),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 467, 140),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 540, 179),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 242, 93),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 234, 81),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 357, 118),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 353, 110),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 570, 201),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 491, 156),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 491, 164),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 361, 114),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 414, 117),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 353, 122),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 274, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 234, 85),
        ResourceItem(emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 353, 110),
      )
    )
  }

  /**
   * For Polish, 570 + 201 = 771, so this range starts at 772 and takes 202 bytes, ending at 973.
   * Byte 974 is the single skipped byte, and the Polish yearly entry begins at 975. The same
   * one-byte step holds for every locale and every adjacent pair of properties in this object.
   */
  val recurringRepeatWeeklyDescription by lazy {
    // No item carries a plain zh qualifier. The only Chinese entry pairs zh with region CN, unlike
    // Portuguese, which has both a region-specific and a language-only item. Hindi shows the chain
    // again: 513 + 194 = 707, so its weekly entry starts at 708 and runs 203 bytes, through 910.
    PluralStringResource("plurals:recurring_repeat_weekly_description", "recurring_repeat_weekly_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1364, 369),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 844, 230),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 476, 103),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 492, 127),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 668, 161),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 488, 111),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 684, 189),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 708, 203),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 620, 156),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 532, 139),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 336, 90),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 608, 173),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 720, 180),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 336, 94),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 316, 78),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 476, 115),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 464, 103),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 772, 202),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 648, 157),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 656, 165),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 476, 115),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 532, 126),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 476, 131),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 368, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 320, 82),
        ResourceItem(emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 464, 111),
      )
    )
  }

  /**
   * This is the last recurring_ entry in each file. In the default file it starts at 464 + 111 + 1
   * = 576 and, at 111 bytes, ends at 686, which leaves transaction_count to begin at 688. For
   * Arabic it starts at 1364 + 369 + 1 = 1734.
   */
  val recurringRepeatYearlyDescription by lazy {
    // Sizes here range from 82 bytes (ko and zh-CN) to 265 bytes (ar). Each path repeats the
    // locale that its qualifiers name, for example values-pt-rBR for LanguageQualifier pt with
    // RegionQualifier BR. The library selects an item by its qualifier objects and then reads from
    // its path, so a qualifier edited without its path, or the reverse, would read another
    // locale's bytes.
    PluralStringResource("plurals:recurring_repeat_yearly_description", "recurring_repeat_yearly_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1734, 265),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1075, 202),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 580, 111),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 620, 123),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 830, 149),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 600, 111),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 874, 165),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 912, 179),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 777, 152),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 672, 139),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 427, 102),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 782, 141),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 901, 160),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 431, 90),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 395, 82),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 592, 111),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 568, 111),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 975, 174),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 806, 153),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 822, 153),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 592, 107),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 659, 106),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 608, 127),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 463, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 403, 82),
        ResourceItem(emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 576, 111),
      )
    )
  }

  /**
   * Its offsets are the highest in every file because the key starts with t, which sorts after
   * every r key above. For Arabic, 1734 + 265 + 1 = 2000. For Czech, 1075 + 202 + 1 = 1278. For
   * the default file, 576 + 111 + 1 = 688.
   */
  val transactionCount by lazy {
    // In the default file the range runs from 688 through 772 inclusive (688 + 85 − 1). Sizes for
    // this key are among the smallest in the object: Korean is 48 bytes, Indonesian and zh-CN are
    // 52, and Japanese and Vietnamese are 56. Arabic is still the largest at 243. As with the
    // other resources, the id is the key with a plurals: prefix.
    PluralStringResource("plurals:transaction_count", "transaction_count",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2000, 243),
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1278, 128),
        ResourceItem(setOf(LanguageQualifier("da")),
            "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 692, 85),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 744, 85),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 980, 115),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 712, 77),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1040, 115),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1092, 101),
        ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 930, 102),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 812, 81),
        ResourceItem(setOf(LanguageQualifier("in")),
            "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 530, 52),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 924, 115),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1062, 122),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 522, 56),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 478, 48),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 704, 81),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 680, 85),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1150, 128),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 960, 115),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 976, 115),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 700, 85),
        ResourceItem(setOf(LanguageQualifier("th")),
            "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 766, 68),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 736, 69),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 558, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 486, 52),
        ResourceItem(emptySet(),
            "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 688, 85),
      )
    )
  }

}

/**
 * Each getter forwards to the lazy property in PluralResources. The first read through Res.plurals
 * triggers construction, and later reads return the same instance. The extension has no backing
 * field, only this getter, so it adds no storage to Res.plurals.
 */
val Res.plurals.recurringTransactionCount: PluralStringResource
  get() = PluralResources.recurringTransactionCount

/**
 * These extension names match the object's property names one to one. If a property in
 * PluralResources is renamed, this getter stops compiling rather than silently pointing at a
 * different resource.
 */
val Res.plurals.recurringEndCountDescription: PluralStringResource
  get() = PluralResources.recurringEndCountDescription

/**
 * After the first read, reading this from several composables or threads is cheap. The delegate
 * caches the PluralStringResource and returns that same object on every later read.
 */
val Res.plurals.recurringRepeatDailyDescription: PluralStringResource
  get() = PluralResources.recurringRepeatDailyDescription

/**
 * Identity is stable: two reads return the same object. Code that compares or keys on the resource
 * therefore sees one value for month descriptions for as long as PluralResources stays loaded.
 */
val Res.plurals.recurringRepeatMonthDescription: PluralStringResource
  get() = PluralResources.recurringRepeatMonthDescription

/**
 * The getter adds no locale logic of its own. Choosing among the weekly items for the current
 * locale happens later, inside the resources library, when the string is resolved with a quantity.
 */
val Res.plurals.recurringRepeatWeeklyDescription: PluralStringResource
  get() = PluralResources.recurringRepeatWeeklyDescription

/**
 * As a top-level extension, this can be used from this package or through an import of the
 * extension. It sits alongside whatever other members Res.plurals exposes.
 */
val Res.plurals.recurringRepeatYearlyDescription: PluralStringResource
  get() = PluralResources.recurringRepeatYearlyDescription

/**
 * This is the last of the seven accessors. Adding a plural needs both a lazy property in
 * PluralResources, with ranges that continue each file's offset chain, and a matching getter here,
 * because neither is derived from the other.
 */
val Res.plurals.transactionCount: PluralStringResource
  get() = PluralResources.transactionCount
