/*
 * Base class for live engines whose class loading loads the media engine's native library and
 * opens a log file, before any engine exists.
 */
package com.prirovio.ttsdk.newapi;

import com.prirovio.common.env.Env;
import com.ss.avframework.engine.MediaEngineFactory;
import com.ss.avframework.utils.AVLog;

public abstract class BaseLiveCoreEngine implements ILiveCoreEngine {


    static {
        // Runs once at class initialization; the log file setup reads the application context from
        // Env.
        MediaEngineFactory.loadLibrary();
        AVLog.initLogFile(Env.getApplicationContext(), 0);
        AVLog.setLevel(4);
        AVLog.logToIODevice(4, "BaseLiveEngine", "Init log file done." , null);
    }

    /**
     * Replaces the level 4 set during static initialization.
     */
    public static void setLogLevel(int level) {
        AVLog.setLevel(level);
    }
}
