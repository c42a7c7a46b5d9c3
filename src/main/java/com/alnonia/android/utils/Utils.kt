/*
 * Stateless helpers for money formatting, fixed-rate price percentages, location and service
 * checks, and day and clock formatting of millisecond timestamps.
 */
package com.alnonia.android.utils

import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.provider.Settings

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.huawei.hms.api.HuaweiApiAvailability

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Utils {
    private const val importDuty = 5.0f
    private const val salesTax = 10.0f
    fun formatDecimal(value: Float): String {
        // The value is first rounded to the nearest 0.05 and then printed with exactly two
        // decimals: 12.33 times 20 is 246.6, which rounds to 247, divides back to 12.35 and prints
        // as 12.35.
        val format = DecimalFormat("#,##,###.00")
        format.roundingMode = RoundingMode.CEILING
        return format.format(Math.round(value * 20.0) / 20.0)
    }

    fun isLocationEnabled(context: Context): Boolean? {
        var locationMode = 0
        // From Android P the LocationManager answers directly; older versions read the secure
        // LOCATION_MODE setting and treat a missing value as off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            return locationManager.isLocationEnabled
        } else {
            locationMode = Settings.Secure.getInt(
                context.contentResolver, Settings.Secure.LOCATION_MODE,
                Settings.Secure.LOCATION_MODE_OFF
            )
        }

        return locationMode != Settings.Secure.LOCATION_MODE_OFF
    }

    fun isSameDay(tickInMilliSec1: Long, tickInMilliSec2: Long): Boolean {
        val date1 = Date(tickInMilliSec1)
        val date2 = Date(tickInMilliSec2)

        // Compare date day, month, year. Skip compare time.
        return ((date1.date == date2.date) && (date1.month == date2.month) && (date1.year == date2.year))
    }

    fun getTimeFromTimestamp(time: Long): String {
        // 24-hour clock in the default locale, for example 14:05.
        return SimpleDateFormat("HH:mm", Locale.getDefault()).format(time)
    }

    /**
     * True only when the availability check reports SUCCESS; any other result code counts as
     * unavailable.
     */
    fun Context.isHuaweiMobileServicesAvailable(): Boolean {
        return HuaweiApiAvailability.getInstance()
            .isHuaweiMobileServicesAvailable(this) == com.huawei.hms.api.ConnectionResult.SUCCESS
    }

    fun Context.isGooglePlayServicesAvailable(): Boolean {
        return GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS
    }

    /**
     * Fixed 5 percent: a price of 200 gives 10.
     */
    fun getImportDuty(price: Float): Float {
        return (price * importDuty) / 100
    }

    /**
     * Fixed 10 percent: a price of 200 gives 20.
     */
    fun getSalesTax(price: Float): Float {
        return (price * salesTax) / 100
    }
}
