// Stand-in for the push SDK's MediaEngineFactory: there is no native library to load.
package com.ss.avframework.engine;

public class MediaEngineFactory {

    public static void loadLibrary() {
    }
}
