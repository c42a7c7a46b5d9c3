package com.alnonia.android.model

/**
 * Coordinates are strings here too, like Child's last location fields.
 */
data class LocationObj(
    var id: Long = 0,
    var lat: String = "",
    var lng: String = "",
    var createdAt: Long = 0,
)
