// Stand-in for Huawei HMS Core's com.huawei.hms.api.ConnectionResult (HMS base SDK).
package com.huawei.hms.api;

public class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
}
