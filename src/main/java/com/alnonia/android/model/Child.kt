/*
 * Holds one child's profile, alert settings, battery level and last known location as a
 * Serializable object. It can be built empty, from named arguments that default to the field
 * defaults, or from a Services.User message whose values are copied field by field. The location
 * fields come from that message's lastPoint.
 */
package com.alnonia.android.model

import api.v1.Services
import java.io.Serializable

class Child : Serializable {

    var id: Long = 0
    var name: String = ""
    var email: String = ""
    var phone: String = ""
    var thumbUrl: String = ""
    var timeZone: String = ""
    var timeZoneOffset: Long = 0

    var settingLowBattery: Boolean = false
    var settingGpsOff: Boolean = false
    var settingIncorrect: Boolean = false
    /**
     * Defaults to 10 and is filled from frequencyInMin when built from a Services.User.
     */
    var settingGpsInterval: Long = 10

    /**
     * Stays at 100 until a Services.User supplies batteryPercent.
     */
    var batteryPercentage: Long = 100

    var lastLocationId: Long = 0
    var lastLocationDisplayName: String = ""
    /**
     * Coordinates are kept as strings, copied from lastPoint.lat and lastPoint.lon without
     * parsing.
     */
    var lastLocationLat: String = ""
    var lastLocationLon: String = ""
    var lastLocationCreatedAt: Long = 0

    /**
     * No constructor sets this field, so it stays 0 unless assigned afterwards.
     */
    var conversationId: Long = 0
    var gpsAccuracy: Long = 0
    var isSoundOn: Boolean = false
    var gpsEnabled: Boolean = false


    /**
     * Leaves every field at its declared default.
     */
    constructor()

    /**
     * Each parameter has the same default as its field, so callers name only the values they know.
     * For example, Child(id = 5) gives a settingGpsInterval of 10 and a batteryPercentage of 100.
     */
    constructor(
        id: Long = 0,
        name: String = "",
        email: String = "",
        phone: String = "",
        thumbUrl: String = "",
        timeZone: String = "",
        timeZoneOffset: Long = 0,

        settingLowBattery: Boolean = false,
        settingGpsOff: Boolean = false,
        settingIncorrect: Boolean = false,
        settingGpsInterval: Long = 10,
        batteryPercentage: Long = 100,


        lastLocationId: Long = 0,
        lastLocationDisplayName: String = "",
        lastLocationLat: String = "",
        lastLocationLon: String = "",
        lastLocationCreatedAt: Long = 0,
        gpsAccuracy: Long = 0,
        isSoundOn: Boolean = false,
        gpsEnabled: Boolean = false,
    ) {
        this.id = id
        this.name = name
        this.email = email
        this.phone = phone
        this.thumbUrl = thumbUrl
        this.timeZone = timeZone
        this.timeZoneOffset = timeZoneOffset
        this.settingLowBattery = settingLowBattery
        this.settingGpsOff = settingGpsOff
        this.settingIncorrect = settingIncorrect
        this.settingGpsInterval = settingGpsInterval
        this.batteryPercentage = batteryPercentage


        this.gpsAccuracy = gpsAccuracy
        this.isSoundOn = isSoundOn
        this.gpsEnabled = gpsEnabled
        this.lastLocationId = lastLocationId
        this.lastLocationDisplayName = lastLocationDisplayName
        this.lastLocationLat = lastLocationLat
        this.lastLocationLon = lastLocationLon
        this.lastLocationCreatedAt = lastLocationCreatedAt
    }

    /**
     * Begins with a newline and prints only id, name, gpsAccuracy, batteryPercentage and
     * isSoundOn, one per line; contact, settings and location fields are left out.
     */
    override fun toString(): String {
        return "\n" +
                "id: $id" +
                "\nname: $name" +
                "\ngpsAccuracy: $gpsAccuracy" +
                "\nbatteryPercentage: $batteryPercentage" +
                "\nisSoundOn: $isSoundOn"
    }

    /**
     * Reads lastPoint for each of the five location fields, so the message must carry a lastPoint
     * value.
     */
    constructor(user: Services.User) {
        id = user.userId
        name = user.name
        email = user.email
        phone = user.phone
        thumbUrl = user.thumbUrl
        timeZone = user.timeZone
        timeZoneOffset = user.timeZoneOffset

        settingLowBattery = user.onLowBattery
        settingGpsOff = user.onGpsOff
        settingIncorrect = user.onIncorrectSettings
        settingGpsInterval = user.frequencyInMin
        batteryPercentage = user.batteryPercent
        lastLocationId = user.lastPoint.id
        lastLocationDisplayName = user.lastPoint.displayName
        lastLocationLat = user.lastPoint.lat
        lastLocationLon = user.lastPoint.lon
        lastLocationCreatedAt = user.lastPoint.createdAt
        gpsAccuracy = user.gpsAccuracy
        isSoundOn = user.isSoundOn
        gpsEnabled = user.gpsEnabled
    }

}
