// Stand-in for Firebase's com.google.firebase.FirebaseApp (firebase-common).
package com.google.firebase;

import android.content.Context;

/**
 * Always returns an app, unlike Firebase, which gives null when default options are missing.
 */
public class FirebaseApp {
    private static FirebaseApp defaultApp;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp(context.getApplicationContext());
        }
        return defaultApp;
    }
}
