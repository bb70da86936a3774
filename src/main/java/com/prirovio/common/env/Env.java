/*
 * Keeps one static application Context that init sets and getApplicationContext returns.
 */
package com.prirovio.common.env;

import android.content.Context;

public class Env {

    private static Context sApplicationContext;

    public static void init(Context context) {
        // Stores the argument's application context rather than the argument itself.
        sApplicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        // Null until init has run.
        return sApplicationContext;
    }
}
