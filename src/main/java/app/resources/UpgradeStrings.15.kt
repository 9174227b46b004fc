package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources for the categories and upgrade-variant strings,
// with their builders and getters.
object dailyBudget {
    /**
     * Built on the first read of `.value` and cached for the life of the object. Kotlin's default
     * `lazy` is synchronized, so concurrent first reads still run `upgradeMonths()` only once.
     */
    val upgradeVariants = lazy { upgradeMonths() }

    /**
     * Same lazy contract as above: `budgetEndDate()` runs at most once, on the first access
     * through the `categoriesType` extension getter or a direct `.value` read.
     */
    val categoriesType = lazy { budgetEndDate() }

    /**
     * Same lazy contract: `budgetPeriod()` runs once, on first access. A failure during that call
     * is not cached as a value, so a later read tries the call again.
     */
    val categoriesManage = lazy { budgetPeriod() }

    /**
     * Builds the `categories_manage` entry. There is one ResourceItem per locale folder, plus one
     * with an empty qualifier set from the plain `values/` folder. That empty entry carries no
     * language or region constraint, so it is what remains when no locale entry matches. Each
     * offset/size pair is a byte range inside that folder's `.cvr` file. The range is only valid
     * for the exact file that exists now; any change to a strings file shifts later offsets, and
     * these numbers must be regenerated together with the file. Example for `ar`: offset 13621 and
     * size 57 cover bytes 13621 through 13677.
     */
    fun buildCategoriesManage(): StringResource {
        // The id is always "string:" followed by the key. Both must stay in step with the key in
        // the strings files, or lookups will not find the entry. In every file here, this entry
        // ends one byte before the `categories_type` entry begins. For example, in `cs`, 10224 +
        // 49 = 10273, and `categories_type` starts at 10274. Resizing one range therefore means
        // recomputing the other.
        return StringResource(
            id = "string:categories_manage",
            key = "categories_manage",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 13621L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    offset = 10224L,
                    size = 49L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 9271L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 12398L,
                    size = 53L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 10241L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 9387L,
                    size = 49L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 10741L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 20540L,
                    size = 93L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    offset = 12419L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    offset = 13020L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("in")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 9240L,
                    size = 45L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 10121L,
                    size = 49L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("iw")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 11586L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 11020L,
                    size = 61L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 9800L,
                    size = 53L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 9575L,
                    size = 53L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("no")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 9275L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 10216L,
                    size = 57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 9965L,
                    size = 53L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 9921L,
                    size = 49L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 9399L,
                    size = 49L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("th")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 16228L,
                    size = 93L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 9695L,
                    size = 53L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 10696L,
                    size = 53L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 8284L,
                    size = 41L,
                ),
                ResourceItem(
                    setOf(),
                    path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 11427L,
                    size = 49L,
                )
            )
        )
    }

    /**
     * A member extension, so it is usable only where `dailyBudget` is also in scope as a receiver.
     * `this@dailyBudget` makes the getter read the object's Lazy field rather than this same-named
     * extension property.
     */
    val Res.ResourceScope.categoriesType: StringResource get() = this@dailyBudget.categoriesType.value

    /**
     * Reading this forces the `categoriesManage` Lazy. Every later read returns the same cached
     * StringResource instance.
     */
    val Res.ResourceScope.categoriesManage: StringResource get() = this@dailyBudget.categoriesManage.value

    /**
     * Same pattern as the two getters above. The explicit label keeps the name bound to the
     * object's `upgradeVariants` field, and `.value` triggers the one-time initialisation.
     */
    val Res.ResourceScope.upgradeVariants: StringResource get() = this@dailyBudget.upgradeVariants.value

    /**
     * Builds the `UPGRADE_VARIANTS` entry. The layout matches the other builders: one item per
     * locale folder, with offsets that apply only inside that locale's own `.cvr` file. The same
     * key sits at a different position in each file. For example, it is at 11366 in `ar` but 8409
     * in `cs`, so an offset can never be copied from one locale to another.
     */
    fun buildUpgradeVariants(): StringResource {
        // The `pt` + `BR` item and the plain `pt` item are separate entries pointing at separate
        // files (`values-pt-rBR` and `values-pt`). Removing the regional one leaves Brazilian
        // Portuguese with only the generic `pt` text. The qualifiers "in" and "iw" mirror the
        // folder suffixes `values-in` and `values-iw` as written. Changing a qualifier without
        // renaming its folder breaks the pairing between qualifier and path.
        return StringResource(
            id = "string:UPGRADE_VARIANTS",
            key = "UPGRADE_VARIANTS",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 11366L,
                    size = 92L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    offset = 8409L,
                    size = 52L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 7496L,
                    size = 60L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 9886L,
                    size = 52L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 8330L,
                    size = 68L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 7624L,
                    size = 52L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 8786L,
                    size = 68L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 16541L,
                    size = 88L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    offset = 9896L,
                    size = 60L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    offset = 10321L,
                    size = 64L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("in")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 7465L,
                    size = 56L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 8210L,
                    size = 64L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("iw")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 9483L,
                    size = 80L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 8965L,
                    size = 64L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 7973L,
                    size = 64L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 7760L,
                    size = 52L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("no")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 7532L,
                    size = 60L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 8453L,
                    size = 56L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 8086L,
                    size = 76L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 8066L,
                    size = 76L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 7648L,
                    size = 60L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("th")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 13137L,
                    size = 100L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 7900L,
                    size = 60L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 8581L,
                    size = 88L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 6681L,
                    size = 48L,
                ),
                ResourceItem(
                    setOf(),
                    path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 9060L,
                    size = 52L,
                )
            )
        )
    }

    /**
     * Builds the `categories_type` entry. Each range starts one byte after the matching
     * `categories_manage` range ends in the same file. For the default `values/` file, 11427 + 49
     * = 11476, and this entry starts at 11477 and spans 31 bytes, ending at byte 11507.
     */
    fun buildCategoriesType(): StringResource {
        // A set of ResourceItems keyed by qualifiers. Two items with identical qualifier sets
        // would leave the choice between them ambiguous, so each qualifier combination appears
        // once per builder. The `zh` + `CN` entry is the only Chinese variant present, so other
        // Chinese regions get no regional match here.
        return StringResource(
            id = "string:categories_type",
            key = "categories_type",
            items = setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 13679L,
                    size = 35L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("cs")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    offset = 10274L,
                    size = 27L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 9329L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 12452L,
                    size = 27L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 10299L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 9437L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 10799L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 20634L,
                    size = 47L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    offset = 12477L,
                    size = 27L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    offset = 13078L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("in")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 9286L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 10171L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("iw")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 11644L,
                    size = 35L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 11082L,
                    size = 35L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 9854L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 9629L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("no")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 9333L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 10274L,
                    size = 27L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 10019L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 9971L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 9449L,
                    size = 27L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("th")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 16322L,
                    size = 43L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 9749L,
                    size = 27L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 10750L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 8326L,
                    size = 31L,
                ),
                ResourceItem(
                    setOf(),
                    path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 11477L,
                    size = 31L,
                )
            )
        )
    }
}
