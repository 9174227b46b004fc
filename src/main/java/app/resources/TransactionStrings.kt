/*
 * Maps sixteen string keys to the per-locale byte ranges where their text sits in compiled string
 * files, and exposes each one as a StringResource through an extension property on Res.string.
 * Each top-level builder returns a new StringResource that lists one ResourceItem per supported
 * locale, and every builder includes exactly one entry with no qualifiers, which serves as the
 * fallback. TransactionStrings wraps each builder in a Lazy, so a builder runs only on the first
 * read of its Res.string property, and later reads return the cached instance. The file-level
 * opt-in is needed because the builders call ResourceItem and qualifier constructors that the
 * library marks as internal resource API, and the compiler flags those calls without it.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built once, on first access, from its per-locale entries in the compiled string files.
object TransactionStrings {

    /**
     * Delete label resource. The first access to TransactionStrings only creates these Lazy
     * wrappers and runs no builder. The default lazy mode synchronizes the first .value read, so
     * two threads reading it at the same time still end up sharing a single StringResource.
     */
    val transactionDelete: Lazy<StringResource> = lazy {
        // buildTransactionDelete lists only a German entry and the unqualified default. Any
        // environment whose language is not German therefore ends on the default text for this
        // key.
        buildTransactionDelete()
    }

    /**
     * Edit label resource. Its builder is one of three here, along with delete and
     * transaction_type, that carry far fewer than the 26 entries most keys have.
     */
    val transactionEdit: Lazy<StringResource> = lazy {
        // Calling buildTransactionEdit directly instead of reading this Lazy allocates a separate
        // StringResource on every call. Only this wrapper keeps a single cached instance.
        buildTransactionEdit()
    }

    /**
     * Manual adjustment label. Its builder carries the full set of 26 entries: 25 locale-qualified
     * ones plus the default.
     */
    val transactionManualAdjustment: Lazy<StringResource> = lazy {
        // The builder only passes literal arguments to constructors and opens no file. The bytes
        // at its offsets are read only later, when the library resolves the string for a concrete
        // environment.
        buildTransactionManualAdjustment()
    }

    /**
     * Recurring label. Properties here are ordered by name, matching the order of the builders
     * below but not the byte order inside the string files, where transaction_type follows
     * transaction_type_transfer.
     */
    val transactionRecurring: Lazy<StringResource> = lazy {
        // The first .value read of this Lazy is what runs buildTransactionRecurring. Until then,
        // none of the 26 ResourceItem objects for this key exist.
        buildTransactionRecurring()
    }

    /**
     * Completed state label, one of three state strings (completed, pending, undefined). Their
     * builders share the same 26 qualifier sets in the same order.
     */
    val transactionStateCompleted: Lazy<StringResource> = lazy {
        // The result carries the key transaction_state_completed. The camelCase property name and
        // the snake_case key are linked only by which builder this line calls, so renaming one
        // does not rename the other.
        buildTransactionStateCompleted()
    }

    /**
     * Pending state label. In the German file its entry follows the completed entry directly:
     * 20341 + 55 = 20396 ends completed, and pending starts at 20397.
     */
    val transactionStatePending: Lazy<StringResource> = lazy {
        // After this runs, the Lazy holds the result for as long as TransactionStrings stays
        // loaded, so the descriptor is never rebuilt.
        buildTransactionStatePending()
    }

    /**
     * Undefined state label, built with the same 26 locales as the other two state strings.
     */
    val transactionStateUndefined: Lazy<StringResource> = lazy {
        // Swapping in another builder here would change the resource every caller of
        // Res.string.transactionStateUndefined receives, because that getter reads only this Lazy.
        buildTransactionStateUndefined()
    }

    /**
     * Time label. Its entries are among the shortest in the file; most locales use 32 bytes, and
     * Danish, Norwegian and Swedish use 28.
     */
    val transactionTime: Lazy<StringResource> = lazy {
        // buildTransactionTime runs once, on the first read. Its 26 ResourceItem objects are then
        // shared by every later reader.
        buildTransactionTime()
    }

    /**
     * Title label with 26 locale entries. Hindi's entry is the largest at 49 bytes, tied with
     * Hebrew.
     */
    val transactionTitle: Lazy<StringResource> = lazy {
        // Because the builder runs inside the Lazy, an unused title never allocates its
        // descriptor.
        buildTransactionTitle()
    }

    /**
     * Transaction type label. Like edit, it has only German, Hindi, Croatian, Hungarian and
     * default entries, so the default covers the remaining languages.
     */
    val transactionType: Lazy<StringResource> = lazy {
        // Reads of Res.string.transactionType land here. The result's key is transaction_type,
        // which is distinct from the transaction_type_both, _expense, _income and _transfer keys
        // built below.
        buildTransactionType()
    }

    /**
     * Label for the combined type option, backed by 26 locale entries.
     */
    val transactionTypeBoth: Lazy<StringResource> = lazy {
        // Thai has the largest entry for this key at 89 bytes, and the default has 53. Sizes
        // differ per locale, so each ResourceItem keeps its own value.
        buildTransactionTypeBoth()
    }

    /**
     * Expense type label, 26 locale entries.
     */
    val transactionTypeExpense: Lazy<StringResource> = lazy {
        // The Lazy defers building until the first read, so screens that never show the expense
        // label never allocate its descriptor.
        buildTransactionTypeExpense()
    }

    /**
     * Income type label, 26 locale entries.
     */
    val transactionTypeIncome: Lazy<StringResource> = lazy {
        // buildTransactionTypeIncome is the only builder this Lazy calls. Any new locale entry for
        // income must be added there, not here.
        buildTransactionTypeIncome()
    }

    /**
     * Transfer type label, 26 locale entries.
     */
    val transactionTypeTransfer: Lazy<StringResource> = lazy {
        // The first read builds the descriptor, and every read after that returns the same object.
        buildTransactionTypeTransfer()
    }

    /**
     * Value label for a transaction amount field or column, 26 locale entries.
     */
    val transactionValue: Lazy<StringResource> = lazy {
        // Runs buildTransactionValue on first read only. Its default entry is the 33 bytes
        // starting at 19101.
        buildTransactionValue()
    }

    /**
     * Label used when there is no category. It is the only key here whose name does not begin with
     * transaction, though it sits in the same files and sequence as the others.
     */
    val withoutCategory: Lazy<StringResource> = lazy {
        // Runs buildWithoutCategory on first read. Its default range, 19135 + 48, ends at 19182,
        // the highest default offset listed here.
        buildWithoutCategory()
    }
}

/**
 * Builds the descriptor for key transaction_delete. The id is the same key with a string: prefix,
 * and both must change together if the key is renamed. Each ResourceItem names a compiled file and
 * a byte range within it. The default entry starts at 18454 and spans 50 bytes, ending at 18503,
 * and the next key's default entry begins at 18505, so the ranges do not overlap. Any edit to the
 * string files shifts these offsets, and stale values would read bytes that belong to a
 * neighbouring key.
 */
fun buildTransactionDelete(): StringResource = StringResource(
  id = "string:transaction_delete", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 20117L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 18454L,
      size = 50L,
    ),
  ),
  key = "transaction_delete"
)

/**
 * Five entries: German, Hindi, Croatian, Hungarian and the fallback. Hindi takes 96 bytes against
 * 48 for the default, so a size cannot be copied from one locale to another. In the German file
 * this range starts at 20172 and runs 56 bytes to 20227, just after the transaction_delete German
 * range of 20117 + 54 = 20171. Locales without an entry here, such as Arabic or Japanese, resolve
 * to the default.
 */
fun buildTransactionEdit(): StringResource = StringResource(
  id = "string:transaction_edit", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 20172L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 33043L,
      size = 96L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 19826L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 20871L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 18505L,
      size = 48L,
    ),
  ),
  key = "transaction_edit"
)

/**
 * Full locale set of 26 entries. Portuguese appears twice. The pt-rBR entry carries both a
 * language and a region qualifier, so it is the more specific match for a Brazilian environment,
 * and the plain pt entry covers the other Portuguese cases. Chinese appears only as zh with region
 * CN; there is no language-only zh entry. Hebrew and Indonesian are written iw and in, the legacy
 * codes java.util.Locale has long used for those languages. Default range: 18554 + 61 ends at
 * 18614, and recurring starts at 18616.
 */
fun buildTransactionManualAdjustment(): StringResource = StringResource(
  id = "string:transaction_manual_adjustment", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 19728L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 15327L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 14334L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 20229L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15568L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14510L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 16324L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 33140L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 19875L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 20932L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 14395L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15500L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 17677L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 16527L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 14975L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 14790L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 14274L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 15375L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 15228L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15184L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 14434L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 25315L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 14910L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 16687L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 12831L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 18554L,
      size = 61L,
    ),
  ),
  key = "transaction_manual_adjustment"
)

/**
 * Uses the same 26 qualifier sets as transaction_manual_adjustment, in the same order. In the
 * Arabic file, manual adjustment covers 19728 to 19796 (69 bytes), and this entry starts at 19798
 * with 45 bytes. Arabic has no entries for transaction_delete, transaction_edit or
 * transaction_type, so those keys occupy no space in that file, and its ranges run straight from
 * title into transaction_type_both.
 */
fun buildTransactionRecurring(): StringResource = StringResource(
  id = "string:transaction_recurring", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 19798L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 15389L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 14396L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 20291L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15626L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14576L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 16382L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 33234L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 19941L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 21002L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 14457L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15566L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 17743L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 16581L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 15033L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 14856L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 14336L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 15437L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 15286L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15242L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 14496L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 25409L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 14968L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 16761L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 12885L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 18616L,
      size = 41L,
    ),
  ),
  key = "transaction_recurring"
)

/**
 * Completed-state descriptor with 26 entries. The set keeps insertion order, so default-last is
 * only the listing order. The library picks an item by matching qualifiers, not by position.
 * Worked example: the Turkish entry is 55 bytes at 15014, ending at 15068, and Turkish pending
 * starts at 15070. The default is 47 bytes at 18658, ending at 18704.
 */
fun buildTransactionStateCompleted(): StringResource = StringResource(
  id = "string:transaction_state_completed", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 19844L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 15439L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 14446L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 20341L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15672L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14618L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 16428L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 33288L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 19991L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 21048L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 14499L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15612L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 17797L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 16627L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 15079L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 14902L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 14386L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 15491L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 15332L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15288L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 14546L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 25495L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 15014L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 16807L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 12935L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 18658L,
      size = 47L,
    ),
  ),
  key = "transaction_state_completed"
)

/**
 * Pending-state descriptor with 26 entries. Sizes vary widely by locale: Danish and Polish need 41
 * bytes, Hebrew 73 and Thai 77, so a locale's range cannot be predicted from another's. Default:
 * 18706 + 45 ends at 18750, and undefined begins at 18752. The pt and pt-rBR entries are both 45
 * bytes but sit at different offsets in separate files (15340 and 15384), so each must point into
 * its own file.
 */
fun buildTransactionStatePending(): StringResource = StringResource(
  id = "string:transaction_state_pending", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 19896L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 15491L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 14494L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 20397L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15720L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14662L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 16480L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 33344L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 20039L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 21100L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 14547L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15664L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 17849L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 16671L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 15127L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 14950L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 14438L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 15543L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 15384L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15340L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 14594L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 25559L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 15070L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 16859L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 12983L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 18706L,
      size = 45L,
    ),
  ),
  key = "transaction_state_pending"
)

/**
 * Undefined-state descriptor with 26 entries, the last of the three state keys. Its default range
 * is 18752 to 18798, and the time label follows at 18800. In the Korean file it takes 63 bytes
 * starting at 15177, larger than the 47 bytes of the default. Changing which file a path names
 * without also updating offset and size would read an unrelated span of that other file.
 */
fun buildTransactionStateUndefined(): StringResource = StringResource(
  id = "string:transaction_state_undefined", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 19962L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 15553L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 14536L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 20447L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15766L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14708L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 16530L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 33398L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 20089L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 21158L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 14593L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15714L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 17923L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 16717L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 15177L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 15004L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 14488L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 15585L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 15430L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15386L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 14648L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 25637L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 15124L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 16921L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 13029L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 18752L,
      size = 47L,
    ),
  ),
  key = "transaction_state_undefined"
)

/**
 * Time-label descriptor with 26 entries, most of them 32 bytes. Danish, Norwegian and Swedish use
 * 28, and Hindi, Croatian, Hebrew, Thai and Vietnamese use 36 or 40. Default: 18800 + 32 ends at
 * 18831, and the title entry starts at 18833. In the German file: 20499 + 32 = 20531, and title
 * starts at 20532.
 */
fun buildTransactionTime(): StringResource = StringResource(
  id = "string:transaction_time", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 20018L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 15609L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 14588L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 20499L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15818L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14768L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 16578L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 33470L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 20141L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 21218L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 14649L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15766L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 17979L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 16765L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 15241L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 15060L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 14540L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 15641L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 15482L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15438L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 14700L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 25701L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 15184L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 16985L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 13081L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 18800L,
      size = 32L,
    ),
  ),
  key = "transaction_time"
)

/**
 * Title descriptor with 26 entries. The Spanish, Finnish, Portuguese, pt-rBR and Turkish entries
 * are 37 bytes, against 33 for the default. In the Chinese file it sits at 13114 for 33 bytes,
 * ending at 13146, and transaction_type_both starts at 13148. The Hindi range, 33507 + 49, ends at
 * 33555, and type_both starts at 33557.
 */
fun buildTransactionTitle(): StringResource = StringResource(
  id = "string:transaction_title", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 20051L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 15642L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 14617L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 20532L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15851L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14801L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 16611L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 33507L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 20178L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 21251L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 14682L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15799L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 18020L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 16798L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 15274L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 15093L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 14569L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 15674L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 15515L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15471L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 14729L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 25742L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 15217L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 17026L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 13114L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 18833L,
      size = 33L,
    ),
  ),
  key = "transaction_title"
)

/**
 * Five entries, like transaction_edit. The byte order in the files differs from the order of
 * builders here: German transaction_type starts at 20759, right after transaction_type_transfer's
 * German range (20713 + 45 = 20758), not before transaction_type_both. The default likewise starts
 * at 19052, after transfer ends at 19050. Offsets must be taken from the files themselves, not
 * inferred from the neighbouring builders in this source.
 */
fun buildTransactionType(): StringResource = StringResource(
  id = "string:transaction_type", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 20759L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 33810L,
      size = 84L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 20397L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 21498L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 19052L,
      size = 48L,
    ),
  ),
  key = "transaction_type"
)

/**
 * Descriptor for the combined type option with 26 entries. The default range, 18867 + 53, ends at
 * 18919, and the expense default starts at 18921. Finnish, Hungarian, Arabic, Hebrew, Turkish and
 * Vietnamese use 69 bytes, and Thai uses 89. In the Croatian file it starts at 20212 for 53 bytes,
 * ending at 20264, and expense starts at 20266.
 */
fun buildTransactionTypeBoth(): StringResource = StringResource(
  id = "string:transaction_type_both", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 20093L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 15676L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 14651L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 20566L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15889L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14839L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 16645L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 33557L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 20212L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 21285L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 14716L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15833L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 18070L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 16840L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 15308L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 15127L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 14603L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 15708L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 15553L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15509L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 14763L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 25784L,
      size = 89L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 15255L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 17068L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 13148L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 18867L,
      size = 53L,
    ),
  ),
  key = "transaction_type_both"
)

/**
 * Expense type descriptor with 26 entries. The Arabic and Hebrew entries are both 56 bytes, the
 * largest after Thai at 72. Default: 18921 + 44 ends at 18964, and income starts at 18966. In the
 * Japanese file it runs from 16898 for 40 bytes to 16937, and income starts at 16939.
 */
fun buildTransactionTypeExpense(): StringResource = StringResource(
  id = "string:transaction_type_expense", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 20163L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 15738L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 14709L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 20624L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15951L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14909L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 16711L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 33651L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 20266L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 21355L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 14782L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15899L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 18140L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 16898L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 15366L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 15193L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 14661L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 15766L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 15619L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15575L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 14821L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 25874L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 15325L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 17138L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 13206L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 18921L,
      size = 44L,
    ),
  ),
  key = "transaction_type_expense"
)

/**
 * Income type descriptor with 26 entries. The two Portuguese variants differ in size, 47 bytes for
 * pt and 39 for pt-rBR, so they are separate ranges with separate contents rather than copies.
 * Default: 18966 + 39 ends at 19004, and transfer starts at 19006. Worked example for pt: 15620 +
 * 47 ends at 15666, and pt transfer begins at 15668.
 */
fun buildTransactionTypeIncome(): StringResource = StringResource(
  id = "string:transaction_type_income", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 20220L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 15779L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 14758L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 20669L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15992L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14958L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 16752L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 33700L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 20311L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 21400L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 14831L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15940L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 18197L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 16939L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 15407L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 15234L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 14706L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 15807L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 15664L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15620L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 14866L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 25947L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 15366L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 17183L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 13247L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 18966L,
      size = 39L,
    ),
  ),
  key = "transaction_type_income"
)

/**
 * Transfer type descriptor with 26 entries. The default range, 19006 + 45, ends at 19050, and the
 * next default entry in the file is transaction_type at 19052, not transaction_value. In German,
 * Hindi, Croatian and Hungarian, transaction_type likewise sits between this key and
 * transaction_value, while in the other locale files transaction_value follows this key directly.
 */
fun buildTransactionTypeTransfer(): StringResource = StringResource(
  id = "string:transaction_type_transfer", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 20260L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 15823L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 14802L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 20713L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 16036L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14998L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 16792L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 33740L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 20351L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 21448L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 14879L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15984L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 18253L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 16979L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 15447L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 15278L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 14750L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 15851L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 15704L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15668L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 14910L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 26003L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 15406L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 17231L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 13287L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 19006L,
      size = 45L,
    ),
  ),
  key = "transaction_type_transfer"
)

/**
 * Value label descriptor with 26 entries. Most are 33 bytes; Korean is the smallest at 29, and
 * Hindi the largest at 49. Default: 19101 + 33 ends at 19133, and without_category starts at
 * 19135. For Korean: 15493 + 29 ends at 15521, and without_category starts at 15523.
 */
fun buildTransactionValue(): StringResource = StringResource(
  id = "string:transaction_value", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 20310L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 15869L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 14852L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 20812L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 16086L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 15044L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 16838L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 33895L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 20446L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 21551L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 14925L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 16034L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 18315L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 17021L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 15493L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 15328L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 14796L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 15901L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 15754L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15718L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 14960L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 26065L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 15452L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 17289L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 13329L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 19101L,
      size = 33L,
    ),
  ),
  key = "transaction_value"
)

/**
 * Descriptor for key without_category, with 26 entries. The Chinese entry is the smallest at 36
 * bytes, and Hindi the largest at 80. Its default range, 19135 to 19182, is the last of the
 * default ranges referenced in this file, and no other key here points past it in that file. As
 * with every builder, the id must stay equal to string: followed by the key.
 */
fun buildWithoutCategory(): StringResource = StringResource(
  id = "string:without_category", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 20348L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 15907L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("da")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      offset = 14886L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 20846L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 16120L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 15078L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 16872L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 33945L,
      size = 80L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 20488L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 21589L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 14959L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 16068L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 18357L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 17055L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 15523L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 15362L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
      offset = 14830L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 15939L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 15788L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15752L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("sv")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 14994L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 26103L,
      size = 76L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 15486L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 17331L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"), 
        RegionQualifier("CN"),
      ),
      path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 13363L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 19135L,
      size = 48L,
    ),
  ),
  key = "without_category"
)

/**
 * Exposes the delete label on the generated Res.string receiver. The getter runs on every read,
 * but Lazy.value returns the cached instance after the first one, so repeated reads allocate
 * nothing new.
 */
val Res.string.transactionDelete: StringResource
  get() = TransactionStrings.transactionDelete.value

/**
 * The first read of this property runs buildTransactionEdit, and later reads return that same
 * StringResource.
 */
val Res.string.transactionEdit: StringResource
  get() = TransactionStrings.transactionEdit.value

/**
 * Extension property with no backing field. It delegates entirely to the Lazy in
 * TransactionStrings, so the descriptor lives in one place.
 */
val Res.string.transactionManualAdjustment: StringResource
  get() = TransactionStrings.transactionManualAdjustment.value

/**
 * Reading this property is the usual trigger for building the recurring label's 26 ResourceItem
 * entries.
 */
val Res.string.transactionRecurring: StringResource
  get() = TransactionStrings.transactionRecurring.value

/**
 * Returns the completed-state descriptor. The camelCase name here differs from its key
 * transaction_state_completed, and lookups by key are unaffected by this name.
 */
val Res.string.transactionStateCompleted: StringResource
  get() = TransactionStrings.transactionStateCompleted.value

/**
 * Pending-state accessor. It shares its object with every other reader because the getter only
 * unwraps the Lazy.
 */
val Res.string.transactionStatePending: StringResource
  get() = TransactionStrings.transactionStatePending.value

/**
 * Undefined-state accessor. Even the first read only allocates descriptors; no file bytes are read
 * at this point.
 */
val Res.string.transactionStateUndefined: StringResource
  get() = TransactionStrings.transactionStateUndefined.value

/**
 * Time-label accessor, delegating to the cached Lazy value.
 */
val Res.string.transactionTime: StringResource
  get() = TransactionStrings.transactionTime.value

/**
 * Title accessor. Its StringResource is built on first use and is the same object on every later
 * read.
 */
val Res.string.transactionTitle: StringResource
  get() = TransactionStrings.transactionTitle.value

/**
 * Accessor for key transaction_type, which has only five locale entries, so most languages get the
 * default text.
 */
val Res.string.transactionType: StringResource
  get() = TransactionStrings.transactionType.value

/**
 * Accessor for the combined type option. It is the only path here to that Lazy apart from
 * TransactionStrings itself.
 */
val Res.string.transactionTypeBoth: StringResource
  get() = TransactionStrings.transactionTypeBoth.value

/**
 * Expense type accessor, returning the cached descriptor with 26 locale entries.
 */
val Res.string.transactionTypeExpense: StringResource
  get() = TransactionStrings.transactionTypeExpense.value

/**
 * Income type accessor. The first read builds the descriptor, and later reads reuse it.
 */
val Res.string.transactionTypeIncome: StringResource
  get() = TransactionStrings.transactionTypeIncome.value

/**
 * Transfer type accessor, delegating to the Lazy in TransactionStrings.
 */
val Res.string.transactionTypeTransfer: StringResource
  get() = TransactionStrings.transactionTypeTransfer.value

/**
 * Value label accessor, returning the same instance on every read after the first.
 */
val Res.string.transactionValue: StringResource
  get() = TransactionStrings.transactionValue.value

/**
 * Accessor for key without_category, the last of the sixteen properties and the only one not named
 * after a transaction field.
 */
val Res.string.withoutCategory: StringResource
  get() = TransactionStrings.withoutCategory.value
