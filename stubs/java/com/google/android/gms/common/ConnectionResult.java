// Stand-in for Google Play Services' com.google.android.gms.common.ConnectionResult (play-services-basement).
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
}
