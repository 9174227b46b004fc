package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the delete, report-month and deselect-all labels, each backed by one
// entry per localized strings.commonMain.cvr file (path, byte offset, byte size).
@OptIn(InternalResourceApi::class)
abstract class StringResources3 {
  companion object {
    @JvmField
    val featureAdvantagesLabel: Lazy<StringResource> = lazy { buildFeatureAdvantagesReport() }
    /**
     * Same one-time, thread-safe construction as featureAdvantagesLabel, for the next-month report
     * label.
     */
    @JvmField
    val reportNextMonthLabel: Lazy<StringResource> = lazy { createReportNextMonth() }

    /**
     * Builds a new StringResource on every call, unlike the Lazy fields above. It holds 26 items:
     * 25 with qualifiers and one unqualified fallback.
     */
    @JvmStatic
    fun deleteResource() : StringResource {
      // Only a language qualifier is set, so this entry applies to any Arabic locale whatever its
      // region.
      val source0 = setOf(
        LanguageQualifier("ar")
      )
      // The value lies in this file at a byte offset and byte length. Here it spans bytes 3070 to
      // 3095, since 3070 + 26 = 3096, exclusive. If the cvr file is regenerated or edited, these
      // numbers must change with it, or the read returns the wrong slice.
      val source1 = ResourceItem(source0,
              "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3070, 26)

      val source2 = setOf(
        LanguageQualifier("cs")
      )
      val source3 = ResourceItem(source2,
              "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2109, 26)

      val source4 = setOf(
        LanguageQualifier("da")
      )
      val source5 = ResourceItem(source4,
              "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1464, 22)

      val source6 = setOf(
        LanguageQualifier("de")
      )
      val source7 = ResourceItem(source6,
              "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1979, 26)

      val source8 = setOf(
        LanguageQualifier("es")
      )
      val source9 = ResourceItem(source8,
              "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1806, 22)

      val source10 = setOf(
        LanguageQualifier("fi")
      )
      val source11 = ResourceItem(source10,
              "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1476, 26)

      val source12 = setOf(
        LanguageQualifier("fr")
      )
      val source13 = ResourceItem(source12,
              "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1902, 26)

      val source14 = setOf(
        LanguageQualifier("hi")
      )
      val source15 = ResourceItem(source14,
              "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2404, 38)

      val source16 = setOf(
        LanguageQualifier("hr")
      )
      val source17 = ResourceItem(source16,
              "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1731, 26)

      val source18 = setOf(
        LanguageQualifier("hu")
      )
      val source19 = ResourceItem(source18,
              "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1640, 26)

      // "in" is the legacy Java code for Indonesian. The qualifier and the folder name values-in
      // use the same code, and the two must stay in step.
      val source20 = setOf(
        LanguageQualifier("in")
      )
      val source21 = ResourceItem(source20,
              "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1337, 26)

      val source22 = setOf(
        LanguageQualifier("it")
      )
      val source23 = ResourceItem(source22,
              "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1746, 26)

      // "iw" is the legacy Java code for Hebrew and matches the values-iw folder. Changing one
      // without the other breaks the lookup for that language.
      val source24 = setOf(
        LanguageQualifier("iw")
      )
      val source25 = ResourceItem(source24,
              "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2063, 38)

      val source26 = setOf(
        LanguageQualifier("ja")
      )
      val source27 = ResourceItem(source26,
              "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1413, 22)

      val source28 = setOf(
        LanguageQualifier("ko")
      )
      val source29 = ResourceItem(source28,
              "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1265, 22)

      val source30 = setOf(
        LanguageQualifier("nl")
      )
      val source31 = ResourceItem(source30,
              "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1496, 30)

      val source32 = setOf(
        LanguageQualifier("no")
      )
      val source33 = ResourceItem(source32,
              "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 1424, 22)

      val source34 = setOf(
        LanguageQualifier("pl")
      )
      val source35 = ResourceItem(source34,
              "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1985, 26)

      // Brazilian Portuguese has its own item alongside plain "pt". The region-qualified entry is
      // the more specific match for a pt-BR locale, and other Portuguese locales use the
      // language-only entry.
      val source36 = setOf(
        LanguageQualifier("pt"), RegionQualifier("BR")
      )
      val source37 = ResourceItem(source36,
              "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1790, 26)

      val source38 = setOf(
        LanguageQualifier("pt")
      )
      val source39 = ResourceItem(source38,
              "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1814, 22)

      val source40 = setOf(
        LanguageQualifier("sv")
      )
      val source41 = ResourceItem(source40,
              "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1464, 22)

      val source42 = setOf(
        LanguageQualifier("th")
      )
      val source43 = ResourceItem(source42,
              "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2029, 22)

      val source44 = setOf(
        LanguageQualifier("tr")
      )
      val source45 = ResourceItem(source44,
              "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1556, 22)

      val source46 = setOf(
        LanguageQualifier("vi")
      )
      val source47 = ResourceItem(source46,
              "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1465, 26)

      // Chinese is present only with the CN region. This set has no language-only zh item.
      val source48 = setOf(
        LanguageQualifier("zh"), RegionQualifier("CN")
      )
      val source49 = ResourceItem(source48,
              "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1201, 22)

      // An empty qualifier set marks the fallback, used when no qualified item matches the current
      // environment. It points at the unqualified values folder.
      val source50 = emptySet<LanguageQualifier>()
      val source51 = ResourceItem(source50,
              "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 1755, 22)

      // All candidate items for this key. One is chosen when the string is read, not here.
      // Removing the unqualified item would leave locales that match nothing without a fallback.
      val source52 = setOf(source1, source3, source5, source7, source9, source11, source13, source15, source17, source19, source21, source23, source25, source27, source29, source31, source33, source35, source37, source39, source41, source43, source45, source47, source49, source51)
      // The first argument is the resource id with its "string:" type prefix. The second is the
      // key shared by every cvr file listed above.
      return StringResource("string:Delete", "Delete", source52)
    }

    /**
     * Same layout as deleteResource: one item per localized file plus the unqualified fallback. It
     * also returns a new instance on each call.
     */
    @JvmStatic
    fun reportMonthResource() : StringResource {
      val source0 = setOf(
        LanguageQualifier("ar")
      )
      val source1 = ResourceItem(source0,
              "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7307, 28)

      val source2 = setOf(
        LanguageQualifier("cs")
      )
      val source3 = ResourceItem(source2,
              "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5342, 32)

      val source4 = setOf(
        LanguageQualifier("da")
      )
      val source5 = ResourceItem(source4,
              "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4561, 28)

      val source6 = setOf(
        LanguageQualifier("de")
      )
      val source7 = ResourceItem(source6,
              "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6250, 28)

      val source8 = setOf(
        LanguageQualifier("es")
      )
      val source9 = ResourceItem(source8,
              "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5127, 24)

      val source10 = setOf(
        LanguageQualifier("fi")
      )
      val source11 = ResourceItem(source10,
              "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4617, 32)

      val source12 = setOf(
        LanguageQualifier("fr")
      )
      val source13 = ResourceItem(source12,
              "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5339, 28)

      val source14 = setOf(
        LanguageQualifier("hi")
      )
      // Sizes count bytes, not characters. Scripts whose characters take several bytes each need
      // more room, so this Hindi entry is 40 bytes against 24–32 for most Latin-script files.
      val source15 = ResourceItem(source14,
              "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10413, 40)

      val source16 = setOf(
        LanguageQualifier("hr")
      )
      val source17 = ResourceItem(source16,
              "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6056, 28)

      val source18 = setOf(
        LanguageQualifier("hu")
      )
      val source19 = ResourceItem(source18,
              "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6373, 28)

      val source20 = setOf(
        LanguageQualifier("in")
      )
      val source21 = ResourceItem(source20,
              "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4450, 28)

      val source22 = setOf(
        LanguageQualifier("it")
      )
      val source23 = ResourceItem(source22,
              "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5075, 28)

      val source24 = setOf(
        LanguageQualifier("iw")
      )
      val source25 = ResourceItem(source24,
              "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5864, 40)

      val source26 = setOf(
        LanguageQualifier("ja")
      )
      val source27 = ResourceItem(source26,
              "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5382, 24)

      val source28 = setOf(
        LanguageQualifier("ko")
      )
      val source29 = ResourceItem(source28,
              "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4798, 24)

      val source30 = setOf(
        LanguageQualifier("nl")
      )
      val source31 = ResourceItem(source30,
              "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4637, 28)

      val source32 = setOf(
        LanguageQualifier("no")
      )
      val source33 = ResourceItem(source32,
              "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 4521, 28)

      val source34 = setOf(
        LanguageQualifier("pl")
      )
      val source35 = ResourceItem(source34,
              "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5242, 32)

      val source36 = setOf(
        LanguageQualifier("pt"), RegionQualifier("BR")
      )
      // This pt-rBR entry and the plain pt entry below both read 28 bytes at offset 5003. They
      // name different files, though, and each offset means something only within its own path.
      val source37 = ResourceItem(source36,
              "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5003, 28)

      val source38 = setOf(
        LanguageQualifier("pt")
      )
      val source39 = ResourceItem(source38,
              "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5003, 28)

      val source40 = setOf(
        LanguageQualifier("sv")
      )
      val source41 = ResourceItem(source40,
              "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4637, 28)

      val source42 = setOf(
        LanguageQualifier("th")
      )
      val source43 = ResourceItem(source42,
              "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8142, 40)

      val source44 = setOf(
        LanguageQualifier("tr")
      )
      val source45 = ResourceItem(source44,
              "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4781, 24)

      val source46 = setOf(
        LanguageQualifier("vi")
      )
      val source47 = ResourceItem(source46,
              "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5226, 28)

      val source48 = setOf(
        LanguageQualifier("zh"), RegionQualifier("CN")
      )
      val source49 = ResourceItem(source48,
              "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4022, 24)

      val source50 = emptySet<LanguageQualifier>()
      // The fallback entry for this key: 28 bytes starting at byte 5672 of the unqualified file.
      val source51 = ResourceItem(source50,
              "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5672, 28)

      val source52 = setOf(source1, source3, source5, source7, source9, source11, source13, source15, source17, source19, source21, source23, source25, source27, source29, source31, source33, source35, source37, source39, source41, source43, source45, source47, source49, source51)
      return StringResource("string:Report_Month", "Report_Month", source52)
    }

    /**
     * Reading this property forces featureAdvantagesLabel, so the first access pays the
     * construction cost and later ones reuse the same instance.
     */
    @JvmStatic
    val ResourceOwner.Strings.featureAdvantages: StringResource
      get() = featureAdvantagesLabel.value

    /**
     * Forces reportNextMonthLabel in the same way, building the resource on first access only.
     */
    @JvmStatic
    val ResourceOwner.Strings.reportNextMonth: StringResource
      get() = reportNextMonthLabel.value

    /**
     * Built fresh on each call, like the other two builder functions. It has the same 26 items in
     * the same order.
     */
    @JvmStatic
    fun deselectAllResource() : StringResource {
      val source0 = setOf(
        LanguageQualifier("ar")
      )
      // This item starts at 3097, right after the Arabic Delete slice ends at 3096. Both offsets
      // refer to the same values-ar file, so a length change in one entry shifts the offsets that
      // follow it.
      val source1 = ResourceItem(source0,
              "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3097, 60)

      val source2 = setOf(
        LanguageQualifier("cs")
      )
      val source3 = ResourceItem(source2,
              "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2136, 52)

      val source4 = setOf(
        LanguageQualifier("da")
      )
      val source5 = ResourceItem(source4,
              "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1487, 40)

      val source6 = setOf(
        LanguageQualifier("de")
      )
      val source7 = ResourceItem(source6,
              "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2006, 40)

      val source8 = setOf(
        LanguageQualifier("es")
      )
      val source9 = ResourceItem(source8,
              "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1829, 44)

      val source10 = setOf(
        LanguageQualifier("fi")
      )
      val source11 = ResourceItem(source10,
              "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1503, 52)

      val source12 = setOf(
        LanguageQualifier("fr")
      )
      val source13 = ResourceItem(source12,
              "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1929, 48)

      val source14 = setOf(
        LanguageQualifier("hi")
      )
      val source15 = ResourceItem(source14,
              "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2443, 84)

      val source16 = setOf(
        LanguageQualifier("hr")
      )
      val source17 = ResourceItem(source16,
              "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1758, 48)

      val source18 = setOf(
        LanguageQualifier("hu")
      )
      val source19 = ResourceItem(source18,
              "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1667, 60)

      val source20 = setOf(
        LanguageQualifier("in")
      )
      val source21 = ResourceItem(source20,
              "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1364, 52)

      val source22 = setOf(
        LanguageQualifier("it")
      )
      val source23 = ResourceItem(source22,
              "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1773, 44)

      val source24 = setOf(
        LanguageQualifier("iw")
      )
      val source25 = ResourceItem(source24,
              "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2102, 68)

      val source26 = setOf(
        LanguageQualifier("ja")
      )
      val source27 = ResourceItem(source26,
              "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1436, 48)

      val source28 = setOf(
        LanguageQualifier("ko")
      )
      val source29 = ResourceItem(source28,
              "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1288, 48)

      val source30 = setOf(
        LanguageQualifier("nl")
      )
      val source31 = ResourceItem(source30,
              "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1527, 44)

      val source32 = setOf(
        LanguageQualifier("no")
      )
      val source33 = ResourceItem(source32,
              "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 1447, 56)

      val source34 = setOf(
        LanguageQualifier("pl")
      )
      val source35 = ResourceItem(source34,
              "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2012, 44)

      val source36 = setOf(
        LanguageQualifier("pt"), RegionQualifier("BR")
      )
      val source37 = ResourceItem(source36,
              "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1817, 40)

      val source38 = setOf(
        LanguageQualifier("pt")
      )
      val source39 = ResourceItem(source38,
              "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1837, 40)

      val source40 = setOf(
        LanguageQualifier("sv")
      )
      val source41 = ResourceItem(source40,
              "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1487, 40)

      val source42 = setOf(
        LanguageQualifier("th")
      )
      // At 104 bytes this Thai entry is the longest item for this key. Byte length depends on both
      // the text and its encoding.
      val source43 = ResourceItem(source42,
              "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2052, 104)

      val source44 = setOf(
        LanguageQualifier("tr")
      )
      val source45 = ResourceItem(source44,
              "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1579, 56)

      val source46 = setOf(
        LanguageQualifier("vi")
      )
      val source47 = ResourceItem(source46,
              "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1492, 52)

      val source48 = setOf(
        LanguageQualifier("zh"), RegionQualifier("CN")
      )
      val source49 = ResourceItem(source48,
              "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1224, 44)

      val source50 = emptySet<LanguageQualifier>()
      // The fallback text spans bytes 1778 to 1813 of the unqualified file (1778 + 36 = 1814,
      // exclusive).
      val source51 = ResourceItem(source50,
              "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 1778, 36)

      val source52 = setOf(source1, source3, source5, source7, source9, source11, source13, source15, source17, source19, source21, source23, source25, source27, source29, source31, source33, source35, source37, source39, source41, source43, source45, source47, source49, source51)
      // The key "Deselect_All" must match the name under which the string is stored in each cvr
      // file listed above.
      return StringResource("string:Deselect_All", "Deselect_All", source52)
    }
  }
}
