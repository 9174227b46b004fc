package app.resources

import a8.LanguageQualifier
import a8.Qualifier
import a8.RegionQualifier
import a8.ResourceItem
import a8.StringResource

/**
 * The first read runs the initializer of firstResource and every later read returns that same
 * instance. Kotlin's default lazy is synchronized, so concurrent first reads still build it only
 * once.
 */
val ResourceOwner.ResourceScope.firstResourceOf: StringResource
  get() = firstResource.value

@JvmField
val firstResource: Lazy<StringResource> = lazy {
  // This runs only on the first .value access, not when the file is loaded. If it throws, the Lazy
  // stays uninitialized and the next access tries again.
  permissionDeniedStorageString()
}

/**
 * This has the same caching rule as firstResourceOf: it builds once on first read and then reuses
 * the instance.
 */
val ResourceOwner.ResourceScope.secondResourceOf: StringResource
  get() = secondResource.value

@JvmField
val secondResource: Lazy<StringResource> = lazy {
  permissionNotificationString()
}

/**
 * This getter reads stringEntry100, so renaming either side means updating this line too.
 */
val ResourceOwner.ResourceScope.thirdResourceOf: StringResource
  get() = stringEntry100.value

@JvmField
val stringEntry100: Lazy<StringResource> = lazy {
  settingsBackupShare()
}

/**
 * This returns a new StringResource on every call, and nothing here caches it. There are 26 items:
 * 23 with a language only, 2 with a language plus a region (pt-BR and zh-CN), and 1 with no
 * qualifiers. Each item's qualifier set matches the suffix of the values folder in its path, so
 * the two must be changed together.
 */
fun buildReportsBelneLix(): StringResource {
  val qs0 = setOf(LanguageQualifier("ar"))
  val rf0 = ResourceItem(qs0, "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8401, 69)
  val qs1 = setOf(LanguageQualifier("cs"))
  val rf1 = ResourceItem(qs1, "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6240, 49)
  val qs2 = setOf(LanguageQualifier("da"))
  val rf2 = ResourceItem(qs2, "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5391, 49)
  val qs3 = setOf(LanguageQualifier("de"))
  val rf3 = ResourceItem(qs3, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7100, 45)
  val qs4 = setOf(LanguageQualifier("es"))
  val rf4 = ResourceItem(qs4, "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5993, 45)
  val qs5 = setOf(LanguageQualifier("fi"))
  val rf5 = ResourceItem(qs5, "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5519, 45)
  val qs6 = setOf(LanguageQualifier("fr"))
  val rf6 = ResourceItem(qs6, "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6253, 53)
  val qs7 = setOf(LanguageQualifier("hi"))
  val rf7 = ResourceItem(qs7, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11571, 77)
  val qs8 = setOf(LanguageQualifier("hr"))
  val rf8 = ResourceItem(qs8, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6938, 41)
  val qs9 = setOf(LanguageQualifier("hu"))
  val rf9 = ResourceItem(qs9, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7255, 53)
  // The folder code here is "in", not "id", and the qualifier string must stay identical to it.
  // This is the older Java Locale code for Indonesian.
  val qs10 = setOf(LanguageQualifier("in"))
  val rf10 = ResourceItem(qs10, "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5280, 45)
  val qs11 = setOf(LanguageQualifier("it"))
  val rf11 = ResourceItem(qs11, "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5925, 49)
  // The folder code here is "iw", not "he", and the qualifier must match it. This is the older
  // Java Locale code for Hebrew.
  val qs12 = setOf(LanguageQualifier("iw"))
  val rf12 = ResourceItem(qs12, "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6934, 57)
  val qs13 = setOf(LanguageQualifier("ja"))
  val rf13 = ResourceItem(qs13, "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6188, 37)
  val qs14 = setOf(LanguageQualifier("ko"))
  val rf14 = ResourceItem(qs14, "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5596, 37)
  val qs15 = setOf(LanguageQualifier("nl"))
  val rf15 = ResourceItem(qs15, "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5503, 53)
  val qs16 = setOf(LanguageQualifier("no"))
  val rf16 = ResourceItem(qs16, "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 5355, 49)
  val qs17 = setOf(LanguageQualifier("pl"))
  val rf17 = ResourceItem(qs17, "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6172, 45)
  // This item carries both a language and a region, while the next one carries pt alone. Both are
  // kept so that a pt-BR lookup and a plain pt lookup each have their own entry. In this function
  // the two share the numbers 5857 and 53, and in the other builders they differ.
  val qs18 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val rf18 = ResourceItem(qs18, "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5857, 53)
  val qs19 = setOf(LanguageQualifier("pt"))
  val rf19 = ResourceItem(qs19, "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5857, 53)
  val qs20 = setOf(LanguageQualifier("sv"))
  val rf20 = ResourceItem(qs20, "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5463, 49)
  val qs21 = setOf(LanguageQualifier("th"))
  val rf21 = ResourceItem(qs21, "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9380, 113)
  val qs22 = setOf(LanguageQualifier("tr"))
  val rf22 = ResourceItem(qs22, "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5623, 45)
  val qs23 = setOf(LanguageQualifier("vi"))
  val rf23 = ResourceItem(qs23, "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6052, 65)
  val qs24 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val rf24 = ResourceItem(qs24, "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4796, 37)
  // The explicit type argument is needed because an empty set gives Kotlin no element to infer
  // Qualifier from. This item points at the unsuffixed values folder.
  val qs25 = emptySet<Qualifier>()
  val rf25 = ResourceItem(qs25, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 6470, 41)
  // The trailing comma is legal Kotlin, so an item can be appended without editing the previous
  // line. Every rfN declared above has to appear here, or it is silently left out of the resource.
  val fs = arrayOf(rf0, rf1, rf2, rf3, rf4, rf5, rf6, rf7, rf8, rf9, rf10, rf11, rf12,
      rf13, rf14, rf15, rf16, rf17, rf18, rf19, rf20, rf21, rf22, rf23, rf24,
      rf25,
  )
  // The id is "string:" followed by the key. The key is the entry name shared by all 26 files, so
  // renaming it here alone breaks the link. setOf keeps the array's order, so the unqualified item
  // stays last.
  return StringResource(id = "string:Reports_BelneLix", key = "Reports_BelneLix", items = setOf(*fs))
}

/**
 * This has the same 26-item layout and qualifier order as buildReportsBelneLix, but with its own
 * pair of numbers per file. For example, Arabic carries 5623 and 72 here but 8401 and 69 there.
 */
fun buildManageSubscriptions(): StringResource {
  val qs0 = setOf(LanguageQualifier("ar"))
  val rf0 = ResourceItem(qs0, "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5623, 72)
  val qs1 = setOf(LanguageQualifier("cs"))
  val rf1 = ResourceItem(qs1, "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3930, 60)
  val qs2 = setOf(LanguageQualifier("da"))
  val rf2 = ResourceItem(qs2, "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3221, 68)
  val qs3 = setOf(LanguageQualifier("de"))
  val rf3 = ResourceItem(qs3, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3980, 56)
  val qs4 = setOf(LanguageQualifier("es"))
  val rf4 = ResourceItem(qs4, "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3671, 64)
  val qs5 = setOf(LanguageQualifier("fi"))
  val rf5 = ResourceItem(qs5, "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3293, 56)
  val qs6 = setOf(LanguageQualifier("fr"))
  val rf6 = ResourceItem(qs6, "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3807, 60)
  val qs7 = setOf(LanguageQualifier("hi"))
  val rf7 = ResourceItem(qs7, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6293, 104)
  val qs8 = setOf(LanguageQualifier("hr"))
  val rf8 = ResourceItem(qs8, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3816, 60)
  val qs9 = setOf(LanguageQualifier("hu"))
  val rf9 = ResourceItem(qs9, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3885, 60)
  val qs10 = setOf(LanguageQualifier("in"))
  val rf10 = ResourceItem(qs10, "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3070, 52)
  val qs11 = setOf(LanguageQualifier("it"))
  val rf11 = ResourceItem(qs11, "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3607, 60)
  val qs12 = setOf(LanguageQualifier("iw"))
  val rf12 = ResourceItem(qs12, "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4196, 60)
  val qs13 = setOf(LanguageQualifier("ja"))
  val rf13 = ResourceItem(qs13, "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3710, 84)
  val qs14 = setOf(LanguageQualifier("ko"))
  val rf14 = ResourceItem(qs14, "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3334, 48)
  val qs15 = setOf(LanguageQualifier("nl"))
  val rf15 = ResourceItem(qs15, "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3201, 56)
  val qs16 = setOf(LanguageQualifier("no"))
  val rf16 = ResourceItem(qs16, "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3161, 60)
  val qs17 = setOf(LanguageQualifier("pl"))
  val rf17 = ResourceItem(qs17, "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3826, 60)
  // Here pt-BR carries 3591 and 56 while plain pt carries 3603 and 52. So unlike in
  // Reports_BelneLix, the two items are not interchangeable.
  val qs18 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val rf18 = ResourceItem(qs18, "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3591, 56)
  val qs19 = setOf(LanguageQualifier("pt"))
  val rf19 = ResourceItem(qs19, "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3603, 52)
  val qs20 = setOf(LanguageQualifier("sv"))
  val rf20 = ResourceItem(qs20, "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3265, 60)
  val qs21 = setOf(LanguageQualifier("th"))
  val rf21 = ResourceItem(qs21, "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5606, 108)
  val qs22 = setOf(LanguageQualifier("tr"))
  val rf22 = ResourceItem(qs22, "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3397, 56)
  val qs23 = setOf(LanguageQualifier("vi"))
  val rf23 = ResourceItem(qs23, "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3678, 56)
  val qs24 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val rf24 = ResourceItem(qs24, "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2806, 44)
  val qs25 = emptySet<Qualifier>()
  val rf25 = ResourceItem(qs25, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 3600, 56)
  val fs = arrayOf(rf0, rf1, rf2, rf3, rf4, rf5, rf6, rf7, rf8, rf9, rf10, rf11, rf12,
      rf13, rf14, rf15, rf16, rf17, rf18, rf19, rf20, rf21, rf22, rf23, rf24,
      rf25,
  )
  // The id and key keep the upper-case spelling exactly as written, because the key must equal the
  // entry name in the files.
  return StringResource(id = "string:MANAGE_SUBSCRIPTIONS", key = "MANAGE_SUBSCRIPTIONS", items = setOf(*fs))
}

/**
 * This has the same layout as the two builders above. Its second numbers are the largest in this
 * file, ranging from 105 (no) to 345 (th).
 */
fun buildLoginPrivacy(): StringResource {
  val qs0 = setOf(LanguageQualifier("ar"))
  val rf0 = ResourceItem(qs0, "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5417, 205)
  val qs1 = setOf(LanguageQualifier("cs"))
  val rf1 = ResourceItem(qs1, "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3764, 165)
  val qs2 = setOf(LanguageQualifier("da"))
  val rf2 = ResourceItem(qs2, "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3099, 121)
  val qs3 = setOf(LanguageQualifier("de"))
  val rf3 = ResourceItem(qs3, "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3830, 149)
  val qs4 = setOf(LanguageQualifier("es"))
  val rf4 = ResourceItem(qs4, "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3525, 145)
  val qs5 = setOf(LanguageQualifier("fi"))
  val rf5 = ResourceItem(qs5, "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3163, 129)
  val qs6 = setOf(LanguageQualifier("fr"))
  val rf6 = ResourceItem(qs6, "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3637, 169)
  val qs7 = setOf(LanguageQualifier("hi"))
  val rf7 = ResourceItem(qs7, "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5999, 293)
  val qs8 = setOf(LanguageQualifier("hr"))
  val rf8 = ResourceItem(qs8, "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3674, 141)
  val qs9 = setOf(LanguageQualifier("hu"))
  val rf9 = ResourceItem(qs9, "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3711, 173)
  val qs10 = setOf(LanguageQualifier("in"))
  val rf10 = ResourceItem(qs10, "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2920, 149)
  val qs11 = setOf(LanguageQualifier("it"))
  val rf11 = ResourceItem(qs11, "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3461, 145)
  val qs12 = setOf(LanguageQualifier("iw"))
  val rf12 = ResourceItem(qs12, "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4002, 193)
  val qs13 = setOf(LanguageQualifier("ja"))
  val rf13 = ResourceItem(qs13, "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3500, 209)
  val qs14 = setOf(LanguageQualifier("ko"))
  val rf14 = ResourceItem(qs14, "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3176, 157)
  val qs15 = setOf(LanguageQualifier("nl"))
  val rf15 = ResourceItem(qs15, "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3059, 141)
  val qs16 = setOf(LanguageQualifier("no"))
  val rf16 = ResourceItem(qs16, "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 3055, 105)
  val qs17 = setOf(LanguageQualifier("pl"))
  val rf17 = ResourceItem(qs17, "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3660, 165)
  val qs18 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val rf18 = ResourceItem(qs18, "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3441, 149)
  val qs19 = setOf(LanguageQualifier("pt"))
  val rf19 = ResourceItem(qs19, "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3457, 145)
  val qs20 = setOf(LanguageQualifier("sv"))
  val rf20 = ResourceItem(qs20, "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3131, 133)
  val qs21 = setOf(LanguageQualifier("th"))
  val rf21 = ResourceItem(qs21, "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5260, 345)
  val qs22 = setOf(LanguageQualifier("tr"))
  val rf22 = ResourceItem(qs22, "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3243, 153)
  val qs23 = setOf(LanguageQualifier("vi"))
  val rf23 = ResourceItem(qs23, "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3464, 213)
  val qs24 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val rf24 = ResourceItem(qs24, "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2680, 125)
  val qs25 = emptySet<Qualifier>()
  val rf25 = ResourceItem(qs25, "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 3482, 117)
  val fs = arrayOf(rf0, rf1, rf2, rf3, rf4, rf5, rf6, rf7, rf8, rf9, rf10, rf11, rf12,
      rf13, rf14, rf15, rf16, rf17, rf18, rf19, rf20, rf21, rf22, rf23, rf24,
      rf25,
  )
  // The key Login_Privacy has mixed case, and the id repeats it after "string:". Both must change
  // together with the entry name in every listed file.
  return StringResource(id = "string:Login_Privacy", key = "Login_Privacy", items = setOf(*fs))
}
