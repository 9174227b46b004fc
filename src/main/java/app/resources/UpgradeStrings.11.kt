package app.resources

import a8.RegionQualifier
import a8.LanguageQualifier
import a8.ResourceItem
import a8.StringResource

/*
 * This file is one part of a larger declaration set. It holds lazily
 * built string resources and the accessors that read them from
 * Res.StringResources. Members declared in other parts and used here:
 * fun accountsHideInSelection(): StringResource
 * fun accountsManageResource(): StringResource
 * fun accountsNameResource(): StringResource
 * fun settingsBackupSuccess(): StringResource
 * fun settingsChangeThemeRestartResource(): StringResource
 * fun createChangeThemeType(): StringResource
 */

// Each resource is built once, on first access.
val ResourceB: Lazy<StringResource> = lazy { settingsBackupSuccess() }

/**
 * Lazy's default mode is synchronized, so createChangeThemeType() runs only once even when several
 * threads read the value at the same time. If it throws, the exception reaches the reader and the
 * next access runs it again.
 */
val ResourceC: Lazy<StringResource> = lazy { createChangeThemeType() }

/**
 * This is read only by getBudgetCategoriesStringAlt(). Its builder,
 * settingsChangeThemeRestartResource(), does not run until that accessor is first called.
 */
val BudgetCategoriesLazy: Lazy<StringResource> = lazy { settingsChangeThemeRestartResource() }

/**
 * This backs getBudgetAddString(). The builder is accountsHideInSelection(), not
 * budgetAddResource() below.
 */
val BudgetAddLazy: Lazy<StringResource> = lazy { accountsHideInSelection() }

/**
 * This backs getBudgetAvailableString(). The builder is accountsManageResource(), not
 * budgetAvailableResource() below.
 */
val BudgetAvailableLazy: Lazy<StringResource> = lazy { accountsManageResource() }

/**
 * This backs getBudgetCategoriesString(). BudgetCategoriesLazy is a separate val, so the plain
 * accessor and the Alt accessor hold two distinct cached objects.
 */
val BudgetCategoriesExtLazy: Lazy<StringResource> = lazy { accountsNameResource() }

/**
 * Every call returns the same cached instance. The Res.StringResources receiver is never read; it
 * only places the accessor under that type.
 */
fun Res.StringResources.getBudgetAddString(): StringResource =
	BudgetAddLazy.value

/**
 * This is backed by ResourceB, so the first call runs settingsBackupSuccess() and later calls
 * reuse its result. It does not call settingsRestoreErrorResource().
 */
fun Res.StringResources.getSettingsRestoreErrorString(): StringResource =
	ResourceB.value

/**
 * Unlike the Lazy vals, this builds a new StringResource on every call. Only de, hi, hr and hu
 * have entries of their own here, and the entry with the empty qualifier set is the only
 * unqualified one.
 */
fun budgetAddResource(): StringResource =
	StringResource(
		"string:budget_add",
		"budget_add",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",11777,42),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",19548,58),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",11747,38),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",12244,54),
			ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",10823,34)
		)
	)

/**
 * This holds 25 qualified entries plus one unqualified entry. pt appears twice, once with
 * RegionQualifier("BR") and once alone. zh appears only with RegionQualifier("CN"), so there is no
 * plain zh entry. Each call constructs a new object.
 */
fun settingsRestoreErrorFiletypeResource(): StringResource =
	StringResource(
		"string:Settings_Restore_Error_Filetype",
		"Settings_Restore_Error_Filetype",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",9587,219),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",7090,151),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",6213,159),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",8336,183),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",6959,171),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",6377,143),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",7251,223),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",13655,295),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",8286,179),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",8643,183),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",6098,155),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",6815,175),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",7928,195),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",7258,219),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",6494,207),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",6397,179),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",6201,151),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",7106,163),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",6751,163),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",6755,163),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",6317,143),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",10706,271),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",6517,167),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",7014,187),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",5542,139),
			ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",7590,147)
		)
	)

/**
 * This uses the same four languages as budgetAddResource(). Adding a language to one of these
 * builders does not add it to the others.
 */
fun budgetAvailableResource(): StringResource =
	StringResource(
		"string:budget_available",
		"budget_available",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",11820,60),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",19607,72),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",11786,56),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",12299,68),
			ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",10858,56)
		)
	)

/**
 * The two keys differ only by the "string:" prefix, so a rename has to change both. This builder
 * is not wrapped in any Lazy in this part, so nothing here caches its result.
 */
fun budgetCategoriesResource(): StringResource =
	StringResource(
		"string:budget_categories",
		"budget_categories",
		setOf(
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",11881,41),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",19680,53),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",11843,41),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",12368,41),
			ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",10915,41)
		)
	)

/**
 * This returns the value cached in BudgetAvailableLazy, so it is the same instance on every call.
 */
fun Res.StringResources.getBudgetAvailableString(): StringResource =
	BudgetAvailableLazy.value

/**
 * This returns the value cached in ResourceC, which is built by createChangeThemeType() and not by
 * settingsRestoreErrorFiletypeResource().
 */
fun Res.StringResources.getSettingsRestoreErrorFiletypeString(): StringResource =
	ResourceC.value

/**
 * This uses the same 26-entry qualifier layout as settingsRestoreErrorFiletypeResource(), but the
 * two lists are separate. A language added to one builder has to be added to the other by hand.
 */
fun settingsRestoreErrorResource(): StringResource =
	StringResource(
		"string:Settings_Restore_Error",
		"Settings_Restore_Error",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/cashowl.composeapp.generated.resources/values-ar/strings.commonMain.cvr",9807,122),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/cashowl.composeapp.generated.resources/values-cs/strings.commonMain.cvr",7242,82),
			ResourceItem(setOf(LanguageQualifier("da")), "composeResources/cashowl.composeapp.generated.resources/values-da/strings.commonMain.cvr",6373,98),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/cashowl.composeapp.generated.resources/values-de/strings.commonMain.cvr",8520,114),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/cashowl.composeapp.generated.resources/values-es/strings.commonMain.cvr",7131,98),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/cashowl.composeapp.generated.resources/values-fi/strings.commonMain.cvr",6521,86),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/cashowl.composeapp.generated.resources/values-fr/strings.commonMain.cvr",7475,130),
			ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/cashowl.composeapp.generated.resources/values-hi/strings.commonMain.cvr",13951,170),
			ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/cashowl.composeapp.generated.resources/values-hr/strings.commonMain.cvr",8466,106),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/cashowl.composeapp.generated.resources/values-hu/strings.commonMain.cvr",8827,102),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/cashowl.composeapp.generated.resources/values-in/strings.commonMain.cvr",6254,90),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/cashowl.composeapp.generated.resources/values-it/strings.commonMain.cvr",6991,114),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/cashowl.composeapp.generated.resources/values-iw/strings.commonMain.cvr",8124,118),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/cashowl.composeapp.generated.resources/values-ja/strings.commonMain.cvr",7478,118),
			ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/cashowl.composeapp.generated.resources/values-ko/strings.commonMain.cvr",6702,126),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/cashowl.composeapp.generated.resources/values-nl/strings.commonMain.cvr",6577,118),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/cashowl.composeapp.generated.resources/values-no/strings.commonMain.cvr",6353,110),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/cashowl.composeapp.generated.resources/values-pl/strings.commonMain.cvr",7270,98),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/cashowl.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",6915,94),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/cashowl.composeapp.generated.resources/values-pt/strings.commonMain.cvr",6919,90),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/cashowl.composeapp.generated.resources/values-sv/strings.commonMain.cvr",6461,98),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/cashowl.composeapp.generated.resources/values-th/strings.commonMain.cvr",10978,158),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/cashowl.composeapp.generated.resources/values-tr/strings.commonMain.cvr",6685,94),
			ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/cashowl.composeapp.generated.resources/values-vi/strings.commonMain.cvr",7202,110),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/cashowl.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",5682,74),
			ResourceItem(emptySet(), "composeResources/cashowl.composeapp.generated.resources/values/strings.commonMain.cvr",7738,90)
		)
	)

/**
 * This reads BudgetCategoriesExtLazy, which is built from accountsNameResource().
 */
fun Res.StringResources.getBudgetCategoriesString(): StringResource =
	BudgetCategoriesExtLazy.value

/**
 * The name is close to getBudgetCategoriesString(), but this reads BudgetCategoriesLazy instead.
 * The two accessors never return the same object.
 */
fun Res.StringResources.getBudgetCategoriesStringAlt(): StringResource =
	BudgetCategoriesLazy.value
