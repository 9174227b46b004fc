package app.resources

import app.resources.model.LanguageQualifier
import app.resources.model.Qualifier
import app.resources.model.RegionQualifier
import app.resources.model.ResourceFile
import app.resources.model.StringResource
import app.util.lazy.LazyFactory
import app.util.lazy.LazyValue
import app.util.qualifiers.QualifierSets
import app.util.qualifiers.QualifierSets2

/**
 * Each function describes one string key as a list of per-locale entries. An entry is a qualifier
 * set, a .cvr file path, and a byte range inside that file. The text itself is not here, so these
 * offsets and sizes only stay correct while the files they point into are unchanged. Regenerate
 * both together.
 */
object UpgradeStrings {

    // Built on first access and shared afterwards.
    @JvmField
    val cachedResource: LazyValue<StringResource> = LazyFactory.create { categoryCountAllRes() }

    @JvmStatic
    fun accountsAddResource(): StringResource {
        // The id is "string:" followed by the key. Keep the two in step when renaming, because the
        // key is also the name the stored text belongs to.
        return StringResource(
            id = "string:accounts_add",
            key = "accounts_add",
            sets = QualifierSets2.setOf(
                QualifierSets.singletonSet(LanguageQualifier(language = "ar")).let {
                    // In the ar file this string takes bytes 12423 through 12470 (offset 12423
                    // plus size 48). Every entry's qualifier set must name the same locale as the
                    // values-* folder in its path. Otherwise a match on one locale reads bytes
                    // from another locale's file.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 12423,
                        size = 48
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "cs")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        offset = 9246,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "da")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 8325,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "de")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 10739,
                        size = 44
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "es")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 9219,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "fi")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 8445,
                        size = 36
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "fr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 9683,
                        size = 44
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "hi")).let {
                    // The hi offset, 17966, is far above most others, but offsets count within
                    // their own file only. Comparing them across locales means nothing. Only
                    // ranges inside one file must stay apart.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 17966,
                        size = 64
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "hr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        offset = 10753,
                        size = 36
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "hu")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        offset = 11206,
                        size = 44
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "in")).let {
                    // The language code "in" is spelled the same as the folder name values-in. A
                    // qualifier spelled differently from its folder would pair one locale with
                    // another folder's bytes.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 8290,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "it")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 9095,
                        size = 44
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "iw")).let {
                    // The language code "iw" matches the folder values-iw letter for letter. Keep
                    // the qualifier and the folder spelled alike.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 10468,
                        size = 48
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "ja")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 9938,
                        size = 52
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "ko")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 8818,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "nl")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 8577,
                        size = 44
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "no")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 8349,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "pl")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 9282,
                        size = 36
                    )
                },
                QualifierSets2.setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier("BR")).let {
                    // This entry carries two qualifiers, language pt and region BR, and reads
                    // values-pt-rBR. The plain pt entry below reads values-pt at its own offset,
                    // 8935. The two folders hold separate files, so each keeps its own offsets,
                    // and neither can be copied from the other.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 8971,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "pt")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 8935,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "sv")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 8481,
                        size = 44
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "th")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 14602,
                        size = 60
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "tr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 8745,
                        size = 36
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "vi")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 9590,
                        size = 44
                    )
                },
                QualifierSets2.setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier("CN")).let {
                    // This entry uses language zh plus region CN and reads values-zh-rCN. It is
                    // the only zh entry, so no plain zh entry sits beside it as the pt entries do.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 7422,
                        size = 36
                    )
                },
                QualifierSets2.emptySet<Qualifier>().let {
                    // This is the only entry with an empty qualifier set and the only one reading
                    // the unsuffixed values folder. Here it covers bytes 9865 through 9900.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 9865,
                        size = 36
                    )
                },
            )
        )
    }

    /**
     * Same shape as accountsAddResource, but for default_category_other. In the ar file this range
     * starts at 14694, after both accounts_add (12423 to 12470) and accounts_balance (12472 to
     * 12519). Within one file, the ranges of different keys never overlap in the entries shown
     * here.
     */
    @JvmStatic
    fun defaultCategoryOtherResource(): StringResource {
        // Like the other functions, this builds a fresh object per call. Only the instance behind
        // cachedResource is shared.
        return StringResource(
            id = "string:default_category_other",
            key = "default_category_other",
            sets = QualifierSets2.setOf(
                QualifierSets.singletonSet(LanguageQualifier(language = "ar")).let {
                    // In the ar file, bytes 14694 through 14731 (offset 14694 plus size 38).
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 14694,
                        size = 38
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "cs")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        offset = 11105,
                        size = 42
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "da")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 10192,
                        size = 38
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "de")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 13485,
                        size = 42
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "es")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 11186,
                        size = 38
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "fi")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 10280,
                        size = 38
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "fr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 11734,
                        size = 38
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "hi")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 22307,
                        size = 46
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "hr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        offset = 13394,
                        size = 38
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "hu")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        offset = 14071,
                        size = 38
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "in")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 10141,
                        size = 42
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "it")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 11082,
                        size = 38
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "iw")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 12691,
                        size = 46
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "ja")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 12017,
                        size = 38
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "ko")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 10653,
                        size = 38
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "nl")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 10532,
                        size = 38
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "no")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 10148,
                        size = 38
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "pl")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 11145,
                        size = 38
                    )
                },
                QualifierSets2.setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier("BR")).let {
                    // As with accounts_add, pt-BR and pt read separate files. Here pt-BR uses
                    // offset 10890 and pt uses 10834, each with size 38.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 10890,
                        size = 38
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "pt")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 10834,
                        size = 38
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "sv")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 10272,
                        size = 38
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "th")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 17925,
                        size = 46
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "tr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 10612,
                        size = 38
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "vi")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 11789,
                        size = 38
                    )
                },
                QualifierSets2.setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier("CN")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 9029,
                        size = 38
                    )
                },
                QualifierSets2.emptySet<Qualifier>().let {
                    // The unqualified entry for this key covers bytes 12418 through 12455 of the
                    // values file. That lies past accounts_add (9865 to 9900) and accounts_balance
                    // (9902 to 9945) in the same file.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 12418,
                        size = 38
                    )
                },
            )
        )
    }

    @JvmStatic
    fun ResourceLoader.FontAccess.stringResourceOf(): StringResource {
        return cachedResource.value
    }

    /**
     * This key's ranges sit right next to accounts_add's in each file. In ar, accounts_add ends at
     * 12423 + 48 = 12471 and this range starts at 12472. In cs, 9246 + 40 = 9286 and this starts
     * at 9287. If the text stored before this one changes length, this offset has to move with it,
     * or the read starts inside the wrong string.
     */
    @JvmStatic
    fun accountsBalanceResource(): StringResource {
        // The id and key follow the same "string:" plus key rule as the other resources. The two
        // must be renamed together.
        return StringResource(
            id = "string:accounts_balance",
            key = "accounts_balance",
            sets = QualifierSets2.setOf(
                QualifierSets.singletonSet(LanguageQualifier(language = "ar")).let {
                    // In the ar file, bytes 12472 through 12519 (offset 12472 plus size 48). This
                    // starts one byte after accounts_add's range ends.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 12472,
                        size = 48
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "cs")).let {
                    // In the cs file, bytes 9287 through 9330. Sizes differ from accounts_add's
                    // here (44 against 40), so one key's range can never stand in for another's.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        offset = 9287,
                        size = 44
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "da")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 8366,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "de")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 10784,
                        size = 44
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "es")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 9260,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "fi")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 8482,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "fr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 9728,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "hi")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 18031,
                        size = 56
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "hr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        offset = 10790,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "hu")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        offset = 11251,
                        size = 44
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "in")).let {
                    // The in entry has size 48, while the ar entry has 48 and the da entry has 40.
                    // Sizes vary by locale, so a range from one locale can't be reused for another
                    // even for the same key.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 8331,
                        size = 48
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "it")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 9140,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "iw")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 10517,
                        size = 44
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "ja")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 9991,
                        size = 52
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "ko")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 8859,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "nl")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 8622,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "no")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 8390,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "pl")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 9319,
                        size = 40
                    )
                },
                QualifierSets2.setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier("BR")).let {
                    // The pt-BR range starts at 9012. That is 41 bytes after accounts_add's pt-BR
                    // offset of 8971, which fits size 40 plus the one-byte step seen between these
                    // two keys elsewhere.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 9012,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "pt")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 8976,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "sv")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 8526,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "th")).let {
                    // The th entry has size 72, the largest for this key. The range is bytes 14663
                    // through 14734, which starts one byte after accounts_add's th range, 14602
                    // through 14662.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 14663,
                        size = 72
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "tr")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 8782,
                        size = 40
                    )
                },
                QualifierSets.singletonSet(LanguageQualifier(language = "vi")).let {
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 9635,
                        size = 44
                    )
                },
                QualifierSets2.setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier("CN")).let {
                    // The zh-CN range starts at 7459. That is one byte after accounts_add's zh-CN
                    // range, 7422 through 7457.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 7459,
                        size = 44
                    )
                },
                QualifierSets2.emptySet<Qualifier>().let {
                    // The unqualified entry covers bytes 9902 through 9945 of the values file. It
                    // follows accounts_add's unqualified range, 9865 through 9900, with the same
                    // one-byte step.
                    ResourceFile(
                        it,
                        "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 9902,
                        size = 44
                    )
                },
            )
        )
    }
}
