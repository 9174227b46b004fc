package app.resources

import a8.F_2
import a8.P_2
import a8.s_2
import a8.x_2
import a8.y_2

@JvmField
val primaryStringResource: Lazy<P_2> = lazy { buildPrimaryStringResource() }

/**
 * Same one-time build on first read as primaryStringResource, with its own builder.
 */
@JvmField
val secondaryStringResource: Lazy<P_2> = lazy { buildSecondaryStringResource() }

/**
 * Same pattern again. The three holders share no state, so each one builds independently of the
 * others.
 */
@JvmField
val tertiaryStringResource: Lazy<P_2> = lazy { buildTertiaryStringResource() }

/**
 * Unlike the lazy holders, this builds a new P_2 with 26 items on every call. A caller that needs
 * one shared instance has to keep the result itself.
 */
fun buildReportThisMonth(): P_2 {
  val set0 = setOf(s_2("ar"))
  val item0 = F_2(set0,"composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",8103,48)
  val set1 = setOf(s_2("cs"))
  val item1 = F_2(set1,"composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",5998,44)
  val set2 = setOf(s_2("da"))
  val item2 = F_2(set2,"composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",5157,40)
  val set3 = setOf(s_2("de"))
  val item3 = F_2(set3,"composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",6854,40)
  val set4 = setOf(s_2("es"))
  val item4 = F_2(set4,"composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",5751,36)
  val set5 = setOf(s_2("fi"))
  val item5 = F_2(set5,"composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",5265,44)
  val set6 = setOf(s_2("fr"))
  val item6 = F_2(set6,"composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",5971,40)
  val set7 = setOf(s_2("hi"))
  val item7 = F_2(set7,"composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",11237,56)
  val set8 = setOf(s_2("hr"))
  val item8 = F_2(set8,"composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",6688,40)
  val set9 = setOf(s_2("hu"))
  val item9 = F_2(set9,"composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",7009,48)
  val set10 = setOf(s_2("in"))
  val item10 = F_2(set10,"composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",5042,36)
  val set11 = setOf(s_2("it"))
  val item11 = F_2(set11,"composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",5671,40)
  val set12 = setOf(s_2("iw"))
  val item12 = F_2(set12,"composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",6620,48)
  val set13 = setOf(s_2("ja"))
  val item13 = F_2(set13,"composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",5942,32)
  val set14 = setOf(s_2("ko"))
  val item14 = F_2(set14,"composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",5354,40)
  val set15 = setOf(s_2("nl"))
  val item15 = F_2(set15,"composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",5257,40)
  val set16 = setOf(s_2("no"))
  val item16 = F_2(set16,"composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",5113,44)
  val set17 = setOf(s_2("pl"))
  val item17 = F_2(set17,"composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",5890,44)
  // Both elements go into one set, so this entry carries two values where most carry one. The
  // explicit x_2 type argument only compiles if s_2 and y_2 are both assignable to x_2.
  val set18 = setOf<x_2>(s_2("pt"), y_2("BR"))
  val item18 = F_2(set18,"composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",5615,36)
  // This entry's numbers equal the pt-rBR entry's here, but its set and path differ, so each of
  // the two lines must be edited on its own.
  val set19 = setOf(s_2("pt"))
  val item19 = F_2(set19,"composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",5615,36)
  val set20 = setOf(s_2("sv"))
  val item20 = F_2(set20,"composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",5225,40)
  val set21 = setOf(s_2("th"))
  val item21 = F_2(set21,"composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",9030,56)
  val set22 = setOf(s_2("tr"))
  val item22 = F_2(set22,"composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",5381,32)
  val set23 = setOf(s_2("vi"))
  val item23 = F_2(set23,"composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",5802,40)
  val set24 = setOf<x_2>(s_2("zh"), y_2("CN"))
  val item24 = F_2(set24,"composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",4574,32)
  // This is the only item with an empty set, and it is paired with the unqualified values/ path.
  // With no elements to infer from, the explicit x_2 keeps this set's type in line with the
  // others.
  val set25 = emptySet<x_2>()
  val item25 = F_2(set25,"composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",6228,40)
  // The first argument is the second with a "string:" prefix, so a rename has to change both.
  // setOf keeps insertion order, so the items stay as listed: alphabetical by directory, with the
  // unqualified one last.
  return P_2(
    "string:Report_ThisMonth",
    "Report_ThisMonth",
    setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25)
  )
}

/**
 * The receiver is not used and only places the call under AppResources.Strings. Every call returns
 * the same instance, which is built on the first call.
 */
fun AppResources.Strings.getPrimaryStringResource(): P_2 =
    primaryStringResource.value

/**
 * Same as getPrimaryStringResource, backed by tertiaryStringResource.
 */
fun AppResources.Strings.getTertiaryStringResource(): P_2 =
    tertiaryStringResource.value

/**
 * Same layout as buildReportThisMonth: the same 26 paths with the same sets in the same order, and
 * only the numbers differ. It also returns a new object on each call.
 */
fun buildReportThisYear(): P_2 {
  val set0 = setOf(s_2("ar"))
  val item0 = F_2(set0,"composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",8152,47)
  val set1 = setOf(s_2("cs"))
  val item1 = F_2(set1,"composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",6043,31)
  val set2 = setOf(s_2("da"))
  val item2 = F_2(set2,"composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",5198,31)
  val set3 = setOf(s_2("de"))
  val item3 = F_2(set3,"composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",6895,39)
  val set4 = setOf(s_2("es"))
  val item4 = F_2(set4,"composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",5788,35)
  val set5 = setOf(s_2("fi"))
  val item5 = F_2(set5,"composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",5310,43)
  val set6 = setOf(s_2("fr"))
  val item6 = F_2(set6,"composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",6012,39)
  val set7 = setOf(s_2("hi"))
  val item7 = F_2(set7,"composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",11294,47)
  val set8 = setOf(s_2("hr"))
  val item8 = F_2(set8,"composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",6729,39)
  val set9 = setOf(s_2("hu"))
  val item9 = F_2(set9,"composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",7058,31)
  val set10 = setOf(s_2("in"))
  val item10 = F_2(set10,"composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",5079,35)
  val set11 = setOf(s_2("it"))
  val item11 = F_2(set11,"composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",5712,39)
  val set12 = setOf(s_2("iw"))
  val item12 = F_2(set12,"composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",6669,35)
  val set13 = setOf(s_2("ja"))
  val item13 = F_2(set13,"composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",5975,31)
  val set14 = setOf(s_2("ko"))
  val item14 = F_2(set14,"composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",5395,31)
  val set15 = setOf(s_2("nl"))
  val item15 = F_2(set15,"composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",5298,35)
  val set16 = setOf(s_2("no"))
  val item16 = F_2(set16,"composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",5158,31)
  val set17 = setOf(s_2("pl"))
  val item17 = F_2(set17,"composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",5935,39)
  val set18 = setOf<x_2>(s_2("pt"), y_2("BR"))
  val item18 = F_2(set18,"composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",5652,35)
  val set19 = setOf(s_2("pt"))
  val item19 = F_2(set19,"composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",5652,35)
  val set20 = setOf(s_2("sv"))
  val item20 = F_2(set20,"composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",5266,31)
  val set21 = setOf(s_2("th"))
  val item21 = F_2(set21,"composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",9087,43)
  val set22 = setOf(s_2("tr"))
  val item22 = F_2(set22,"composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",5414,35)
  val set23 = setOf(s_2("vi"))
  val item23 = F_2(set23,"composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",5843,35)
  val set24 = setOf<x_2>(s_2("zh"), y_2("CN"))
  val item24 = F_2(set24,"composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",4607,31)
  val set25 = emptySet<x_2>()
  val item25 = F_2(set25,"composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",6269,35)
  return P_2(
    "string:Report_ThisYear",
    "Report_ThisYear",
    setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25)
  )
}

/**
 * Same as getPrimaryStringResource, backed by secondaryStringResource.
 */
fun AppResources.Strings.getSecondaryStringResource(): P_2 =
    secondaryStringResource.value

/**
 * Uses the same 26 paths and order as the Report builders. Here the pt-rBR entry (2813) and the pt
 * entry (2829) carry different numbers, so they cannot be copied from one another.
 */
fun buildFeatureNoTransactionLimit(): P_2 {
  val set0 = setOf(s_2("ar"))
  val item0 = F_2(set0,"composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",4553,108)
  val set1 = setOf(s_2("cs"))
  val item1 = F_2(set1,"composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",3144,88)
  val set2 = setOf(s_2("da"))
  val item2 = F_2(set2,"composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",2459,92)
  val set3 = setOf(s_2("de"))
  val item3 = F_2(set3,"composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",3214,84)
  val set4 = setOf(s_2("es"))
  val item4 = F_2(set4,"composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",2853,116)
  val set5 = setOf(s_2("fi"))
  val item5 = F_2(set5,"composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",2527,92)
  val set6 = setOf(s_2("fr"))
  val item6 = F_2(set6,"composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",2985,104)
  val set7 = setOf(s_2("hi"))
  val item7 = F_2(set7,"composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",4851,160)
  val set8 = setOf(s_2("hr"))
  val item8 = F_2(set8,"composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",3050,92)
  val set9 = setOf(s_2("hu"))
  val item9 = F_2(set9,"composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",3039,116)
  val set10 = setOf(s_2("in"))
  val item10 = F_2(set10,"composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",2316,104)
  val set11 = setOf(s_2("it"))
  val item11 = F_2(set11,"composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",2793,104)
  val set12 = setOf(s_2("iw"))
  val item12 = F_2(set12,"composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",3298,112)
  val set13 = setOf(s_2("ja"))
  val item13 = F_2(set13,"composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",2720,76)
  val set14 = setOf(s_2("ko"))
  val item14 = F_2(set14,"composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",2452,104)
  val set15 = setOf(s_2("nl"))
  val item15 = F_2(set15,"composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",2459,84)
  val set16 = setOf(s_2("no"))
  val item16 = F_2(set16,"composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",2435,84)
  val set17 = setOf(s_2("pl"))
  val item17 = F_2(set17,"composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",3028,84)
  val set18 = setOf<x_2>(s_2("pt"), y_2("BR"))
  val item18 = F_2(set18,"composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",2813,88)
  val set19 = setOf(s_2("pt"))
  val item19 = F_2(set19,"composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",2829,88)
  val set20 = setOf(s_2("sv"))
  val item20 = F_2(set20,"composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",2475,88)
  val set21 = setOf(s_2("th"))
  val item21 = F_2(set21,"composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",4048,180)
  val set22 = setOf(s_2("tr"))
  val item22 = F_2(set22,"composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",2603,88)
  val set23 = setOf(s_2("vi"))
  val item23 = F_2(set23,"composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",2708,100)
  val set24 = setOf<x_2>(s_2("zh"), y_2("CN"))
  val item24 = F_2(set24,"composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",2128,72)
  val set25 = emptySet<x_2>()
  val item25 = F_2(set25,"composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",2914,88)
  return P_2(
    "string:Feature_No_Transaction_Limit",
    "Feature_No_Transaction_Limit",
    setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25)
  )
}
