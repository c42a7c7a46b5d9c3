package com.alnonia.android.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table row for one location, with latitude and longitude kept as strings and all fields
 * defaulted.
 */
@Entity
data class LocationObj(
    @PrimaryKey var id: Long = 0,
    var lat: String = "",
    var lng: String = "",
    var createdAt: Long = 0,
)
