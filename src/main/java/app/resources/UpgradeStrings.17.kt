package app.resources

import a8.LanguageQualifier
import a8.RegionQualifier
import a8.ResourceItem
import a8.StringResource

// Lazily built string resources, exposed through the Res.string accessors below.
object UpgradeStrings {

      /**
       * Kotlin's default lazy is synchronized, so each builder runs at most once, even if two
       * threads read the value first at the same moment. After that the same StringResource
       * instance is returned every time.
       */
      val upgrade_subscription: Lazy<StringResource> = lazy {buildUpgradeSubscription()}
      /**
       * Nothing is built when the object loads. The resource is built on the first read through
       * the accessor below.
       */
      val budgets: Lazy<StringResource> = lazy {buildBudgets()}

}

/**
 * Reading this property forces the lazy value. The first access pays the build cost, and later
 * reads return the cached instance.
 */
public val Res.string.budgets: StringResource
  get() = UpgradeStrings.budgets.value

/**
 * Same rule as budgets: the StringResource is built on first access, then reused.
 */
public val Res.string.upgrade_subscription:
    StringResource
  get() = UpgradeStrings.upgrade_subscription.value

/**
 * The first argument is the "string:"-prefixed key and the second is the bare name. Both must stay
 * in step with each other. Each item pairs a qualifier set with a compiled strings file and two
 * Long values that locate this entry inside that file: a start offset, then a length. For example,
 * the default entry starts at 9292 and spans 69, so it ends at 9361. Offsets are per file, which
 * is why they differ by locale. They must be regenerated whenever any strings file is rebuilt, or
 * reads will return the wrong bytes. The qualifier codes must match the values-* directory names
 * exactly, including "in" and "iw". The pt item with a BR region and the plain pt item point at
 * different files, so Brazilian and other Portuguese locales resolve separately. The item with an
 * empty qualifier set reads the unqualified values file and is the fallback for locales with no
 * matching entry.
 */
fun buildAccountHintBalanceAdjusted()  = StringResource(
  "string:account_hint_balance_adjusted", "account_hint_balance_adjusted",
  setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        11686L, 85L), 
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        8641L, 69L), 
        ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        7748L, 69L), 
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        10134L, 73L), 
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        8594L, 65L), 
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        7860L, 65L), 
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        9066L, 65L), 
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        17009L, 105L), 
        ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        10148L, 73L), 
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        10585L, 73L), 
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        7709L, 69L), 
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        8470L, 69L), 
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        9791L, 73L), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        9249L, 77L), 
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        8217L, 69L), 
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        7992L, 65L), 
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        7772L, 65L), 
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        8709L, 69L), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        8362L, 65L), 
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        8330L, 65L), 
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        7904L, 65L), 
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        13625L, 129L), 
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        8136L, 69L), 
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        8881L, 85L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        6877L, 65L), 
        ResourceItem(emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        9292L, 69L)
        )
  )

/**
 * This follows the same layout as the builder above. The lengths vary by locale (17 to 29 here)
 * because each translation has a different encoded size, so offsets and lengths cannot be shared
 * between locales or between keys.
 */
fun buildColor()  = StringResource(
  "string:color", "color",
  setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13746L, 21L), 
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        10333L, 21L), 
        ResourceItem(setOf(LanguageQualifier("da")),
        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        9396L, 21L), 
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        12613L, 21L), 
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10366L, 21L), 
        ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9496L, 21L), 
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10866L, 25L), 
        ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        20867L, 25L), 
        ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        12638L, 21L), 
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        13251L, 21L), 
        ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        9349L, 21L), 
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        10234L, 21L), 
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11723L, 29L), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        11157L, 17L), 
        ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        9921L, 21L), 
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        9696L, 21L), 
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
        9400L, 21L), 
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        10333L, 21L), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        10086L, 17L), 
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        10038L, 17L), 
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        9512L, 21L), 
        ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        16417L, 21L), 
        ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        9812L, 21L), 
        ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        10817L, 29L), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        8385L, 21L), 
        ResourceItem(emptySet(),
        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
        11642L, 21L)
        )
  )
