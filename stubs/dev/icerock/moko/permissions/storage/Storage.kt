/*
 * Stand-in for moko permissions-storage (dev.icerock.moko.permissions.storage): the registry doesn't
 * serve it, while its core, permissions-android 0.20.1, is on the class path. It gives the storage
 * permission (reading and writing external storage) to the core.
 */
package dev.icerock.moko.permissions.storage

import android.Manifest
import android.content.Context
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionDelegate
import dev.icerock.moko.permissions.PermissionState

val Permission.Companion.STORAGE: Permission
    get() = StoragePermission

private object StoragePermission : Permission {
    override val delegate: PermissionDelegate = object : PermissionDelegate {
        override fun getPermissionStateOverride(applicationContext: Context): PermissionState? = null

        override fun getPlatformPermission(): List<String> =
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
}
