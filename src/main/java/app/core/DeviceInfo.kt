package app.core

/**
 * Basic information about a device and its operating system.
 */
data class DeviceInfo(
    val manufacturer: String,
    val model: String,
    val osName: String,
    val osVersion: String
)
