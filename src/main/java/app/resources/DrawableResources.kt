/*
 * Holds one lazily built DrawableResource per drawable file under the generated composeResources
 * folder, and lets calling code reach them as properties on the Res.drawable receiver. Each field
 * pairs a "drawable:" id with a single ResourceItem whose qualifier set is empty, so one file
 * serves every configuration. A field's lazy block runs only on that field's first read, and later
 * reads return the same instance. The extension getters at the bottom hold no state and only
 * forward to the object, so Res.drawable.x and DrawableResources.x yield the same instance.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Lazily created drawable resources; exposed through the Res.drawable extensions below.
@OptIn(InternalResourceApi::class)
public object DrawableResources {
    
    
    /**
     * The lazy block builds the resource on the first read only, and later reads return that same
     * instance. The default lazy mode is synchronized, so two threads reading at once still get
     * one instance.
     */
    public val menuAccountsIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_accounts", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_accounts.xml", -1, -1),
                )) }
    
    /**
     * The path is the full relative path from the resource root, and it starts with the same
     * folder prefix that Res.getUri and Res.readBytes prepend. If that folder is renamed, these
     * strings and Res must change together.
     */
    public val menuSettingsIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_settings", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_settings.xml", -1, -1),
                )) }
    
    /**
     * An empty qualifier set means this file has no locale, theme or density variants and is
     * picked in every configuration. Adding a variant means adding another ResourceItem with its
     * qualifiers to this set.
     */
    public val menuInfoIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_info", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_info.xml", -1, -1),
                )) }
    
    /**
     * The id and the path are independent strings. Renaming the file means editing the path, while
     * the id only changes if callers that look it up by id are updated too.
     */
    public val menuCashflowIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_cashflow", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_cashflow.xml", -1, -1),
                )) }
    
    /**
     * The property name and the file stem differ in form (camel case here, snake case in the id
     * and path). Callers use the property name, while the library sees only the id and the path.
     */
    public val menuDailyReminderTimeIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_daily_reminder_time", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_daily_reminder_time.xml", -1, -1),
                )) }
    
    /**
     * The trailing comma after the ResourceItem lets more qualified items be appended to the set
     * without editing this line.
     */
    public val menuCurrencyIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_currency", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_currency.xml", -1, -1),
                )) }
    
    /**
     * Unlike the menu icons, this id and file carry no ic_ prefix. The property name solCalcIcon
     * is the only name calling code uses, so search by path to find the file it loads.
     */
    public val solCalcIcon : DrawableResource by 
            lazy { DrawableResource("drawable:solcalc_icon", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/solcalc_icon.xml", -1, -1),
                )) }
    
    /**
     * Built on first read like the others. Until then only the lazy delegate exists, so an icon
     * that is never shown never allocates a DrawableResource.
     */
    public val menuNotificationIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_notification", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_notification.xml", -1, -1),
                )) }
    
    public val menuCategoriesIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_categories", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_categories.xml", -1, -1),
                )) }
    
    /**
     * The property name drops the manage part of the id ic_manage_importexport. To trace which
     * file a screen uses, follow the id or path, not the property name.
     */
    public val importExportIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_manage_importexport", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_manage_importexport.xml", -1, -1),
                )) }
    
    public val contactEmailIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_contact_email", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_contact_email.xml", -1, -1),
                )) }
    
    public val menuDailyReminderIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_daily_reminder", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_daily_reminder.xml", -1, -1),
                )) }
    
    public val menuBelneLixIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_belnelix", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_belnelix.xml", -1, -1),
                )) }
    
    public val passwordSafeIcon : DrawableResource by 
            lazy { DrawableResource("drawable:passwordsafe_icon", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/passwordsafe_icon.xml", -1, -1),
                )) }
    
    public val menuCalendarIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_calendar", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_calendar.xml", -1, -1),
                )) }
    
    /**
     * The theme icons come from theme_* files rather than ic_* files. The ids follow those file
     * names, so the theme_ prefix appears in the id as well.
     */
    public val darkThemeIcon : DrawableResource by 
            lazy { DrawableResource("drawable:theme_dark", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/theme_dark.xml", -1, -1),
                )) }
    
    public val menuUpgradeIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_upgrade", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_upgrade.xml", -1, -1),
                )) }
    
    public val rateAppIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_action_rateapp", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_action_rateapp.xml", -1, -1),
                )) }
    
    public val recommendIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_action_recommend", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_action_recommend.xml", -1, -1),
                )) }
    
    /**
     * Same shape as darkThemeIcon and lightThemeIcon: one unqualified XML file, with its id taken
     * from the file stem.
     */
    public val systemThemeIcon : DrawableResource by 
            lazy { DrawableResource("drawable:theme_system", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/theme_system.xml", -1, -1),
                )) }
    
    public val menuBudgetsIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_budgets", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_budgets.xml", -1, -1),
                )) }
    
    public val lightThemeIcon : DrawableResource by 
            lazy { DrawableResource("drawable:theme_light", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/theme_light.xml", -1, -1),
                )) }
    
    /**
     * This is the only entry here backed by a .webp raster rather than an .xml file. The extension
     * in the path must match the packaged file exactly, because the path is used as given to
     * locate the bytes.
     */
    public val onboardBackground : DrawableResource by 
            lazy { DrawableResource("drawable:onboard_bg", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/onboard_bg.webp", -1, -1),
                )) }
    
    public val menuLockIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_lock", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_lock.xml", -1, -1),
                )) }
    
    /**
     * The id and the path both use the stem ic_menu_recurring_reminder. Keep them in step if the
     * file is renamed so the two still describe the same drawable.
     */
    public val menuRecurringReminderIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_recurring_reminder", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_recurring_reminder.xml", -1, -1),
                )) }
    
    public val menuReportsIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_reports", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_reports.xml", -1, -1),
                )) }
    
    public val menuThemeTypeIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_theme_type", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_theme_type.xml", -1, -1),
                )) }
    
    /**
     * Last of the menu icons in this object. Each is an independent lazy property, so the order of
     * declaration has no effect on when or whether a resource is built.
     */
    public val menuAppsIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_apps", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_apps.xml", -1, -1),
                )) }
    
    /**
     * This is a separate resource from menuBelneLixIcon, with its own file and id. The two are
     * not interchangeable, and their ids must stay distinct.
     */
    public val menuBelneLix2Icon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_menu_belnelix_2", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_menu_belnelix_2.xml", -1, -1),
                )) }
    
    /**
     * ic_launcher_background and ic_launcher_foreground are two separate resources, each with its
     * own id, path and lazy instance.
     */
    public val launcherBackgroundIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_launcher_background", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_launcher_background.xml", -1, -1),
                )) }
    
    public val launcherForegroundIcon : DrawableResource by 
            lazy { DrawableResource("drawable:ic_launcher_foreground", 
                setOf(
                    ResourceItem(setOf(), "composeResources/cashowl.composeapp.generated.resources/drawable/ic_launcher_foreground.xml", -1, -1),
                )) }
    
}

/**
 * The extension is defined on the Res.drawable object. Its getter runs on every read but only
 * forwards, so all reads share the one lazily built instance in DrawableResources.
 */
public val Res.drawable.menuAccountsIcon : DrawableResource
    get() = DrawableResources.menuAccountsIcon

public val Res.drawable.menuSettingsIcon : DrawableResource
    get() = DrawableResources.menuSettingsIcon

public val Res.drawable.menuInfoIcon : DrawableResource
    get() = DrawableResources.menuInfoIcon

public val Res.drawable.menuCashflowIcon : DrawableResource
    get() = DrawableResources.menuCashflowIcon

public val Res.drawable.menuDailyReminderTimeIcon : DrawableResource
    get() = DrawableResources.menuDailyReminderTimeIcon

public val Res.drawable.menuCurrencyIcon : DrawableResource
    get() = DrawableResources.menuCurrencyIcon

/**
 * The property name solCalcIcon is shared by the field and this getter, and that shared name is
 * what links them.
 */
public val Res.drawable.solCalcIcon : DrawableResource
    get() = DrawableResources.solCalcIcon

public val Res.drawable.menuNotificationIcon : DrawableResource
    get() = DrawableResources.menuNotificationIcon

public val Res.drawable.menuCategoriesIcon : DrawableResource
    get() = DrawableResources.menuCategoriesIcon

public val Res.drawable.importExportIcon : DrawableResource
    get() = DrawableResources.importExportIcon

public val Res.drawable.contactEmailIcon : DrawableResource
    get() = DrawableResources.contactEmailIcon

public val Res.drawable.menuDailyReminderIcon : DrawableResource
    get() = DrawableResources.menuDailyReminderIcon

/**
 * Returns the resource whose id is drawable:ic_menu_belnelix. The getter for menuBelneLix2Icon
 * further down returns a different resource.
 */
public val Res.drawable.menuBelneLixIcon : DrawableResource
    get() = DrawableResources.menuBelneLixIcon

public val Res.drawable.passwordSafeIcon : DrawableResource
    get() = DrawableResources.passwordSafeIcon

public val Res.drawable.menuCalendarIcon : DrawableResource
    get() = DrawableResources.menuCalendarIcon

/**
 * The three theme getters are independent. Reading one builds only that icon's resource and leaves
 * the other two unbuilt.
 */
public val Res.drawable.darkThemeIcon : DrawableResource
    get() = DrawableResources.darkThemeIcon

public val Res.drawable.menuUpgradeIcon : DrawableResource
    get() = DrawableResources.menuUpgradeIcon

public val Res.drawable.rateAppIcon : DrawableResource
    get() = DrawableResources.rateAppIcon

public val Res.drawable.recommendIcon : DrawableResource
    get() = DrawableResources.recommendIcon

public val Res.drawable.systemThemeIcon : DrawableResource
    get() = DrawableResources.systemThemeIcon

public val Res.drawable.menuBudgetsIcon : DrawableResource
    get() = DrawableResources.menuBudgetsIcon

public val Res.drawable.lightThemeIcon : DrawableResource
    get() = DrawableResources.lightThemeIcon

/**
 * Returns the webp-backed background, so code that expects a vector drawable here will be handed a
 * raster image instead.
 */
public val Res.drawable.onboardBackground : DrawableResource
    get() = DrawableResources.onboardBackground

public val Res.drawable.menuLockIcon : DrawableResource
    get() = DrawableResources.menuLockIcon

public val Res.drawable.menuReportsIcon : DrawableResource
    get() = DrawableResources.menuReportsIcon

public val Res.drawable.menuThemeTypeIcon : DrawableResource
    get() = DrawableResources.menuThemeTypeIcon

public val Res.drawable.menuAppsIcon : DrawableResource
    get() = DrawableResources.menuAppsIcon

/**
 * Forwards to menuBelneLix2Icon, which has its own id and file. Swapping this getter's target with
 * the one for menuBelneLixIcon would show the other image without any error.
 */
public val Res.drawable.menuBelneLix2Icon : DrawableResource
    get() = DrawableResources.menuBelneLix2Icon

/**
 * Like the other getters, this one adds no caching of its own. The lazy field in DrawableResources
 * is what keeps a single instance.
 */
public val Res.drawable.launcherForegroundIcon : DrawableResource
    get() = DrawableResources.launcherForegroundIcon
