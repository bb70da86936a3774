// Stand-in for the push SDK's AVLog: prints to System.out and keeps no log file.
package com.ss.avframework.utils;

import android.content.Context;

public class AVLog {

    private static int sLevel;

    public static void initLogFile(Context context, int mode) {
    }

    public static void setLevel(int level) {
        sLevel = level;
    }

    public static void logToIODevice(int level, String tag, String msg, Throwable tr) {
        if (level >= sLevel) {
            System.out.println(tag + ": " + msg);
        }
    }
}
