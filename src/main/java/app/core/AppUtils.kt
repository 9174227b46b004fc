/*
 * Gathers app-wide Android helpers for package metadata, locale formats, device and screen facts,
 * links, reviews, restarts and asset reading. Helpers needing a Context resolve it lazily from
 * Koin at call time. Helpers needing an Activity take the one ActivityTracker reports as current,
 * and each of those falls back in its own way when it has none.
 */
package app.core

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.compose.ui.platform.UriHandler
import app.premium.ActivityTracker
import app.premium.ScreenOrientation
import app.ui.UiStrings
import com.google.android.play.core.review.ReviewManagerFactory
import java.nio.charset.Charset
import java.text.DecimalFormatSymbols
import java.util.Currency
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.buffer
import okio.source
import org.koin.java.KoinJavaComponent.inject

@Suppress("Warnings", "NewApi")
object AppUtils {
    fun now() = System.currentTimeMillis()

    /**
     * Uses the PackageInfoFlags overload on API 33 and newer, and the int-flag overload below
     * that.
     */
    fun isInstalledLongEnough(): Boolean {
        val context: Context by inject(Context::class.java)
        val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.PackageInfoFlags.of(0)
            )
        } else {
            @Suppress("DEPRECATION")
            context.packageManager.getPackageInfo(context.packageName, 0)
        }
        val installTime = packageInfo.firstInstallTime
        // Integer division truncates to whole days, so 4.9 days since first install counts as 4
        // and gives false against the 5-day minimum.
        val daysInstalled = (System.currentTimeMillis() - installTime) / (1000 * 60 * 60 * 24)
        val minDays = 5L
        return daysInstalled >= minDays
    }

    /**
     * Returns an empty string both when the lookup throws and when the package has no version
     * name.
     */
    fun getVersionName(): String {
        val context: Context by inject(Context::class.java)
        return try {
            val packageInfo = context.packageManager.getPackageInfo(
                context.packageName,
                0
            )
            packageInfo.versionName ?: ""
        } catch (_: Exception) {
            ""
        }
    }

    /**
     * Reads the int versionCode field and returns an empty string if the package lookup throws.
     */
    fun getVersionCode(): String {
        val context: Context by inject(Context::class.java)
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            val versionCode = packageInfo.versionCode
            return versionCode.toString()
        } catch (e: Exception) {
            return ""
        }
    }

    /**
     * The separator follows the JVM default locale, for example ',' under a German default.
     */
    fun getDecimalSeparator2(): Char {
        val decimalFormatSymbols = DecimalFormatSymbols.getInstance()
        return decimalFormatSymbols.decimalSeparator
    }

    /**
     * Currency.getInstance throws for locales without a supported country, so such locales fall
     * back to USD.
     */
    fun getCurrencyCode2(): String {
        val defaultLocale = Locale.getDefault()
        return try {
            val currency = Currency.getInstance(defaultLocale)

            currency.currencyCode
        } catch (_: Exception) {
            "USD"
        }
    }

    /**
     * Each null Build field is replaced with "Unknown", so DeviceInfo never receives a null.
     */
    fun getDeviceInfo(): DeviceInfo = DeviceInfo(
        manufacturer = Build.MANUFACTURER ?: "Unknown",
        model = Build.MODEL ?: "Unknown",
        osName = "Android",
        osVersion = Build.VERSION.RELEASE ?: "Unknown"
    )

    /**
     * Any configuration value other than portrait or landscape, including undefined, maps to
     * UNKNOWN.
     */
    fun getScreenOrientation(): ScreenOrientation {
        val context: Context by inject(Context::class.java)
        val orientation = context.resources.configuration.orientation
        return when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> ScreenOrientation.PORTRAIT
            Configuration.ORIENTATION_LANDSCAPE -> ScreenOrientation.LANDSCAPE
            else -> ScreenOrientation.UNKNOWN
        }
    }

    fun getPlatformName(): String {
        return "Android"
    }

    fun getApiKey() = "YOUR_API_KEY"

    /**
     * Reads system display metrics rather than any activity's window, so the value reflects the
     * whole display.
     */
    fun getScreenHeightPixels(): Int {
        return Resources.getSystem().displayMetrics.heightPixels
    }

    fun isBelowAndroid11(): Boolean {
        return android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R
    }

    fun getPrivacyPolicyUrl(): String {
        return "https://ledger.example/android/privacy.html"
    }

    fun getTermsUrl(): String {
        return "https://ledger.example/android/terms.html"
    }

    /**
     * Does nothing when ActivityTracker has no current activity.
     */
    fun recreateActivity() {
        ActivityTracker.currentActivity()?.recreate()
    }

    fun restartApp() {
        val context: Context by inject(Context::class.java)
        context.relaunchApp()
    }

    /**
     * Starts a fresh task for the launcher activity, then exits the process. The next launch
     * therefore begins with a new process and none of the old in-memory state.
     */
    fun Context.relaunchApp() {
        val intent = packageManager.getLaunchIntentForPackage(packageName)
        val mainIntent = Intent.makeRestartActivityTask(intent?.component)
        startActivity(mainIntent)
        Runtime.getRuntime().exit(0)
    }

    fun randomUuid(): String = UUID.randomUUID().toString()

    fun getPlayStoreUrl(): String {
        return "https://play.google.com/store/apps/details?id=com.example.ledger"
    }

    /**
     * When no app can handle the link, a long toast is shown on the current activity instead of
     * crashing.
     */
    fun openSubscriptionsPage(uriHandler: UriHandler) {
        try {
            uriHandler
                .openUri("https://play.google.com/store/account/subscriptions?package=com.example.ledger")
        } catch (_: ActivityNotFoundException) {
            Toast.makeText(
                ActivityTracker.currentActivity(),
                UiStrings.noBrowserFound,
                Toast.LENGTH_LONG
            )
                .show()
        }
    }

    /**
     * Returns silently without a current activity. The review flow is launched only when the
     * request task succeeds, and a failed request is ignored.
     */
    fun requestReview() {
        val activity = ActivityTracker.currentActivity()
            ?: return
        val manager = ReviewManagerFactory.create(activity)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                manager.launchReviewFlow(activity, reviewInfo)
            }
        }
    }

    /**
     * If no activity is current, the intent is never started and no toast appears. The catch
     * covers only a missing settings handler.
     */
    fun openAppSettings() {
        val context: Context by inject(Context::class.java)
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:${context.packageName}")
        )
        try {
            ActivityTracker.currentActivity()?.startActivity(intent)
        } catch (_: ActivityNotFoundException) {
            ToastUtils.showToast(context.getString(UiStrings.noBrowserFound))
        }
    }

    // Returns null when the asset cannot be read.
    suspend fun readAssetText(fileName: String): String? = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher and maps every failure, such as a missing asset, to null after
        // printing the stack trace.
        try {
            val context: Context by inject(Context::class.java)
            val inputStream = context.applicationContext.assets.open(fileName)
            val charset = Charset.forName("utf-8")
            // Peeking reads the whole asset as UTF-8, and use closes the buffered source together
            // with the asset stream.
            inputStream.source().buffer().use { it.peek().readString(charset) }
        } catch (e: Exception) {
            e.printStackTrace()
            return@withContext null
        }
    }
}
