package app.resources

import a8.F_2
import a8.P_2
import a8.s_2
import a8.y_2

/**
 * Built on first read and kept, so the locale table below is made once per process; Kotlin's
 * default lazy also makes a racing first read from two threads share one value.
 */
val reportAccountCount = lazy { initReportAccountCount() }
/**
 * Same one-time, on-first-read rule as reportAccountCount.
 */
val reportAccountsAll = lazy { initReportAccountsAll() }
/**
 * Same one-time, on-first-read rule as reportAccountCount.
 */
val aboutAppSupportRecommend = lazy { initAboutAppSupportRecommend() }


/**
 * The package-qualified name in the getter makes it read the top-level lazy value; the bare name
 * here would be this extension property itself.
 */
val ResourceLoader.FontAccess.reportAccountCount: P_2
    get() = app.resources.reportAccountCount.value

/**
 * Returns the value of the top-level lazy of the same name, so every access sees one shared
 * instance.
 */
val ResourceLoader.FontAccess.reportAccountsAll: P_2
    get() = app.resources.reportAccountsAll.value

/**
 * Returns the value of the top-level lazy of the same name, so every access sees one shared
 * instance.
 */
val ResourceLoader.FontAccess.aboutAppSupportRecommend: P_2
    get() = app.resources.aboutAppSupportRecommend.value

// Each locale variant points at the string's byte offset and length inside a .cvr file.
fun buildReportAccountCount(): P_2 {
  // Offsets must match the .cvr files byte for byte. Records in one file sit back to back with a
  // one-byte gap: for ar, 6757 + 64 = 6821, and Report_Accounts_All starts at 6822. Changing any
  // earlier string in a file shifts every later offset, so these numbers cannot be edited by hand.
  val qualifierSets = setOf(
    F_2(setOf(s_2("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6757L, 64L),
    F_2(setOf(s_2("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4836L, 52L),
    F_2(setOf(s_2("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4083L, 48L),
    F_2(setOf(s_2("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5776L, 52L),
    F_2(setOf(s_2("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4649L, 52L),
    F_2(setOf(s_2("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4115L, 52L),
    F_2(setOf(s_2("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4849L, 52L),
    F_2(setOf(s_2("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9715L, 60L),
    F_2(setOf(s_2("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5562L, 52L),
    F_2(setOf(s_2("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5859L, 56L),
    F_2(setOf(s_2("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3960L, 48L),
    F_2(setOf(s_2("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4605L, 52L),
    F_2(setOf(s_2("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5270L, 60L),
    F_2(setOf(s_2("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4892L, 60L),
    F_2(setOf(s_2("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4352L, 52L),
    F_2(setOf(s_2("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4143L, 56L),
    F_2(setOf(s_2("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 4039L, 52L),
    F_2(setOf(s_2("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4744L, 48L),
    F_2(setOf(s_2("pt"), y_2("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4537L, 52L),
    F_2(setOf(s_2("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4533L, 52L),
    F_2(setOf(s_2("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4151L, 52L),
    F_2(setOf(s_2("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7408L, 64L),
    F_2(setOf(s_2("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4351L, 48L),
    F_2(setOf(s_2("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4720L, 60L),
    F_2(setOf(s_2("zh"), y_2("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3572L, 56L),
    F_2(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5222L, 52L)
  )
  // The first argument carries the "string:" prefix and the second is the bare key; both must keep
  // naming the same entry as the .cvr records above.
  return P_2(
    "string:Report_Account_Count",
    "Report_Account_Count",
    qualifierSets
  )
}

// Each locale variant points at the string's byte offset and length inside a .cvr file.
fun buildReportAccountsAll(): P_2 {
  // pt appears twice: once with the BR region and once without, each pointing at its own file
  // (4590 in values-pt-rBR, 4586 in values-pt). The emptySet() entry reads the unqualified values
  // file.
  val qualifierSets = setOf(
    F_2(setOf(s_2("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6822L, 63L),
    F_2(setOf(s_2("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4889L, 47L),
    F_2(setOf(s_2("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4132L, 43L),
    F_2(setOf(s_2("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5829L, 43L),
    F_2(setOf(s_2("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4702L, 51L),
    F_2(setOf(s_2("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4168L, 43L),
    F_2(setOf(s_2("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4902L, 51L),
    F_2(setOf(s_2("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9776L, 59L),
    F_2(setOf(s_2("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5615L, 43L),
    F_2(setOf(s_2("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5916L, 43L),
    F_2(setOf(s_2("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4009L, 43L),
    F_2(setOf(s_2("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4658L, 51L),
    F_2(setOf(s_2("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5331L, 55L),
    F_2(setOf(s_2("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4953L, 63L),
    F_2(setOf(s_2("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4405L, 47L),
    F_2(setOf(s_2("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4200L, 47L),
    F_2(setOf(s_2("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 4092L, 43L),
    F_2(setOf(s_2("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4793L, 47L),
    F_2(setOf(s_2("pt"), y_2("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4590L, 47L),
    F_2(setOf(s_2("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4586L, 47L),
    F_2(setOf(s_2("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4204L, 43L),
    F_2(setOf(s_2("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7473L, 75L),
    F_2(setOf(s_2("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4400L, 47L),
    F_2(setOf(s_2("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4781L, 59L),
    F_2(setOf(s_2("zh"), y_2("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3629L, 43L),
    F_2(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 5275L, 43L)
  )
  // Key and name follow the same prefix rule as in buildReportAccountCount.
  return P_2(
    "string:Report_Accounts_All",
    "Report_Accounts_All",
    qualifierSets
  )
}

// Each locale variant points at the string's byte offset and length inside a .cvr file.
fun buildAboutAppSupportRecommend(): P_2 {
  // Offsets here are lower than in the other two builders because this string sits nearer the
  // start of each file. Lengths vary widely by locale (70 for pl, 178 for hi), so no length can be
  // copied from another language.
  val qualifierSets = setOf(
    F_2(setOf(s_2("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2511L, 98L),
    F_2(setOf(s_2("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1634L, 86L),
    F_2(setOf(s_2("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 989L, 82L),
    F_2(setOf(s_2("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1448L, 102L),
    F_2(setOf(s_2("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1315L, 90L),
    F_2(setOf(s_2("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1005L, 86L),
    F_2(setOf(s_2("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1383L, 98L),
    F_2(setOf(s_2("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1545L, 178L),
    F_2(setOf(s_2("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1256L, 94L),
    F_2(setOf(s_2("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1141L, 86L),
    F_2(setOf(s_2("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 826L, 98L),
    F_2(setOf(s_2("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1271L, 86L),
    F_2(setOf(s_2("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1460L, 90L),
    F_2(setOf(s_2("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 898L, 98L),
    F_2(setOf(s_2("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 774L, 90L),
    F_2(setOf(s_2("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1013L, 90L),
    F_2(setOf(s_2("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 981L, 74L),
    F_2(setOf(s_2("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1514L, 70L),
    F_2(setOf(s_2("pt"), y_2("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1299L, 86L),
    F_2(setOf(s_2("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1315L, 86L),
    F_2(setOf(s_2("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 997L, 90L),
    F_2(setOf(s_2("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1178L, 170L),
    F_2(setOf(s_2("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1045L, 94L),
    F_2(setOf(s_2("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 890L, 118L),
    F_2(setOf(s_2("zh"), y_2("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 782L, 78L),
    F_2(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 1324L, 86L)
  )
  // Key and name follow the same prefix rule as in buildReportAccountCount.
  return P_2(
    "string:AboutApp_Support_Recommend",
    "AboutApp_Support_Recommend",
    qualifierSets
  )
}
