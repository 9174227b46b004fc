@file:OptIn(InternalResourceApi::class)

package resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import resources.Res.ResourceScope

// Lazily built string resources, their builders, and the scope accessors that read them.
public class UpgradeStrings private constructor(

) {

  /**
   * The four string properties are held once, in the companion. Kotlin's default lazy is
   * synchronized, so each builder runs at most once, on the first read from any thread. Later
   * reads return that same instance.
   */
  public companion object {
    public val settingsRestoreString: StringResource by lazy { settingsRestore() }

    public val settingsRestoreErrorString: StringResource by lazy { settingsRestoreErrorResource() }

    public val authToProceedString: StringResource by lazy { authToProceed() }

    public val authUnlockString: StringResource by lazy { authUnlock() }

    /**
     * Each call builds a new StringResource; nothing here caches the result, unlike the lazy
     * properties above. The two numbers in each item are the byte offset and byte length of this
     * entry inside that .cvr file. For example, the Arabic text is the 99 bytes starting at 10480,
     * ending at byte 10578. The item with an empty qualifier set is the fallback for any locale
     * not listed. Language "pt" with region "BR" is the closer match for Brazilian Portuguese,
     * while plain "pt" serves every other Portuguese region.
     */
    public fun buildUpgradeActivePurchase() =
        StringResource("string:UPGRADE_ACTIVE_PURCHASE", "UPGRADE_ACTIVE_PURCHASE", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10480L, 99L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7659L, 71L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6794L, 63L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9150L, 63L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7616L, 67L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6962L, 71L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8048L, 67L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15117L, 91L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9064L, 67L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9485L, 67L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6739L, 63L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7472L, 67L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8693L, 75L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8047L, 83L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7223L, 75L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7038L, 63L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 6822L, 63L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7723L, 67L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7400L, 63L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7388L, 63L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6934L, 63L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11795L, 135L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7190L, 67L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7759L, 91L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6087L, 71L),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 8300L, 67L),
        ))
    /**
     * This has the same layout as buildUpgradeActivePurchase, pointing into the same per-locale
     * files. The offsets are absolute positions in those files. If a file's contents change
     * without every later offset being updated, these items read the wrong bytes. For example, the
     * default entry here starts at 8368, which is 68 bytes after the default
     * UPGRADE_ACTIVE_PURCHASE entry at 8300.
     */
    public fun buildUpgradeIntroductoryPrice() =
        StringResource("string:UPGRADE_INTRODUCTORYPRICE", "UPGRADE_INTRODUCTORYPRICE", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10580L, 97L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7731L, 85L),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6858L, 77L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9214L, 65L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7684L, 73L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7034L, 73L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8116L, 69L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15209L, 113L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9132L, 73L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9553L, 77L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6803L, 89L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7540L, 73L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8769L, 77L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8131L, 77L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7299L, 61L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7102L, 73L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr", 6886L, 77L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7791L, 85L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7464L, 69L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7452L, 69L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6998L, 81L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11931L, 109L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7258L, 73L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7851L, 81L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6159L, 61L),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 8368L, 61L),
        ))
    /**
     * Only de, hi, hr and hu have their own entry. Every other locale, including the ones with
     * UPGRADE_* entries, falls back to the default item: 43 bytes at offset 11148.
     */
    public fun buildBudgetUsed() =
        StringResource("string:budget_used", "budget_used", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12079L, 55L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20073L, 103L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12104L, 59L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12657L, 67L),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 11148L, 43L),
        ))
    /**
     * Like buildBudgetUsed, only de, hi, hr and hu are translated here. Other locales get the
     * default: 27 bytes at offset 11192.
     */
    public fun buildBudgets() =
        StringResource("string:budgets", "budgets", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12135L, 27L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20177L, 27L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12164L, 31L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12725L, 39L),
        ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr", 11192L, 27L),
        ))
  }
}

/**
 * Each accessor ignores its ResourceScope receiver and returns the shared companion value. The
 * first read through any of them triggers that property's builder, and later reads get the cached
 * instance.
 */
public val ResourceScope.authToProceed: StringResource
  get() = UpgradeStrings.authToProceedString

public val ResourceScope.settingsRestore: StringResource
  get() = UpgradeStrings.settingsRestoreString

public val ResourceScope.authUnlock: StringResource
  get() = UpgradeStrings.authUnlockString

public val ResourceScope.settingsRestoreError: StringResource
  get() = UpgradeStrings.settingsRestoreErrorString
