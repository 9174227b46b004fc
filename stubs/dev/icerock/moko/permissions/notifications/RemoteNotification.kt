/*
 * Stand-in for moko permissions-notifications (dev.icerock.moko.permissions.notifications): the
 * registry doesn't serve it, while its core, permissions-android 0.20.1, is on the class path. It
 * gives the notification permission to the core: POST_NOTIFICATIONS from Android 13 on; before that
 * there is no runtime permission and the state is whether notifications are enabled for the app.
 */
package dev.icerock.moko.permissions.notifications

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionDelegate
import dev.icerock.moko.permissions.PermissionState

val Permission.Companion.REMOTE_NOTIFICATION: Permission
    get() = RemoteNotificationPermission

private object RemoteNotificationPermission : Permission {
    override val delegate: PermissionDelegate = object : PermissionDelegate {
        override fun getPermissionStateOverride(applicationContext: Context): PermissionState? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) null
            else if (NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()) PermissionState.Granted
            else PermissionState.DeniedAlways

        override fun getPlatformPermission(): List<String> =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) listOf(Manifest.permission.POST_NOTIFICATIONS)
            else emptyList()
    }
}
