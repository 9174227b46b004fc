package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@JvmField
val defaultCategoryResidenceLazy = lazy { color() }

/**
 * Each call builds a new StringResource and nothing here caches it, so callers that want one
 * shared instance must go through a lazy holder. The opt-in is required because the StringResource
 * and ResourceItem constructors are marked with InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
fun build_default_category_residence(): StringResource {
    return StringResource(
        id = "string:default_category_residence",
        key = "default_category_residence",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 14733L,
                size = 46L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 11148L,
                size = 46L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "da"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                offset = 10231L,
                size = 42L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13528L,
                size = 42L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11225L,
                size = 50L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 10319L,
                size = 46L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 11773L,
                size = 50L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 22354L,
                size = 78L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 13433L,
                size = 54L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 14110L,
                size = 46L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "in"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 10184L,
                size = 54L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 11121L,
                size = 46L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 12738L,
                size = 58L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 12056L,
                size = 42L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 10692L,
                size = 42L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 10571L,
                size = 50L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                offset = 10187L,
                size = 42L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 11184L,
                size = 50L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 10929L,
                size = 50L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 10873L,
                size = 50L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 10311L,
                size = 42L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "th"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 17972L,
                size = 78L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 10651L,
                size = 46L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 11828L,
                size = 54L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 9068L,
                size = 42L,
            ), ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 12457L,
                size = 46L,
            ),
        ),
    )
}


/**
 * Every read goes through defaultCategoryResidenceLazy. The first access anywhere runs color(),
 * and later accesses return the cached instance without calling it again. The getter itself stores
 * nothing.
 */
val ResourceLoader.FontAccess.default_category_residence: StringResource get()= defaultCategoryResidenceLazy.value


@JvmField
val currencyResource = lazy { currency() }

/**
 * This builds the StringResource for key accounts_current_balance, and each call again makes a new
 * instance. The opt-in has the same reason as above: the constructors are marked
 * InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
fun build_accounts_current_balance(): StringResource {
    // Sizes differ by locale for the same key, so one size cannot be reused across items. For
    // example, the th entry spans 104 bytes, from 14736 through 14839, while the default entry
    // spans 52 bytes, from 9947 through 9998. The id keeps the "string:" prefix in front of the
    // key. The path prefix up to values-* is the same for every item, and only the folder segment
    // varies with the qualifiers. The empty qualifier set again marks the fallback with no locale
    // constraint. The pt-rBR and plain pt items both exist, with separate offsets 9053 and 9017 in
    // their own files. Each item reads only from its own folder.
    return StringResource(
        id = "string:accounts_current_balance",
        key = "accounts_current_balance",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 12521L,
                size = 68L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 9332L,
                size = 60L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "da"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                offset = 8407L,
                size = 56L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 10829L,
                size = 56L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 9301L,
                size = 48L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 8523L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 9769L,
                size = 48L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 18088L,
                size = 88L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 10831L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 11296L,
                size = 56L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "in"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 8380L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 9181L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 10562L,
                size = 60L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 10044L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 8900L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 8663L,
                size = 48L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                offset = 8431L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 9360L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 9053L,
                size = 48L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 9017L,
                size = 48L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 8567L,
                size = 52L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "th"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 14736L,
                size = 104L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 8823L,
                size = 48L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 9680L,
                size = 60L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 7504L,
                size = 48L,
            ), ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 9947L,
                size = 52L,
            ),
        ),
    )
}


/**
 * This builds the StringResource for key default_category_salary. Like the other builders, it
 * returns a new instance per call and needs the InternalResourceApi opt-in to use the
 * constructors.
 */
@OptIn(InternalResourceApi::class)
fun build_default_category_salary(): StringResource {
    // Within each file this entry follows directly after default_category_residence. In
    // values-zh-rCN, residence covers bytes 9068 through 9109 and this entry starts at 9111. In
    // values-de, residence ends at 13569 and this entry starts at 13571. Shifting one entry means
    // every later offset in that same file shifts with it. The ar item covers 14780 through 14822,
    // and the pl item, at 51 bytes, covers 11235 through 11285. The qualifier pairing rules are
    // the same as in the other builders. The language and region must match the folder in the
    // path, and the empty set is the fallback item.
    return StringResource(
        id = "string:default_category_salary",
        key = "default_category_salary",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 14780L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "cs"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 11195L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "da"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                offset = 10274L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13571L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11276L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 10366L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 11824L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 22433L,
                size = 47L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 13488L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hu"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                offset = 14157L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "in"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 10239L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 11168L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 12797L,
                size = 63L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 12099L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 10735L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 10622L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "no"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",
                offset = 10230L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 11235L,
                size = 51L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                    RegionQualifier(region = "BR"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 10980L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 10924L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "sv"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 10354L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "th"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 18051L,
                size = 67L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 10698L,
                size = 39L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 11883L,
                size = 43L,
            ), ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 9111L,
                size = 39L,
            ), ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 12504L,
                size = 39L,
            ),
        ),
    )
}

/**
 * The getter reads currencyResource. It shares one cached instance with every other reader of that
 * holder, and whichever property reads it first triggers currency(). build_default_category_salary
 * is not called by this getter.
 */
val ResourceLoader.FontAccess.default_category_salary: StringResource get()= currencyResource.value
