// Stand-in for the push SDK's LiveCore: records its state, pushes no stream and keeps no settings.
package com.ss.avframework.livestreamv2.core;

import android.content.Context;

/**
 * Lifecycle calls overwrite state with a fixed word, so it is null until the first call and then
 * holds only the latest one.
 */
public class LiveCore {

    public String state;

    public void pause() {
        state = "paused";
    }

    public void resume() {
        state = "resumed";
    }

    public void release() {
        state = "released";
    }

    public static class Builder {
        public void setUsingEffectCamera(boolean b) {}
        public void setVideoCaptureDevice(int i) {}
        public void setAudioCaptureDevice(int i) {}
        public void setVideoCaptureHeight(int i) {}
        public void setVideoCaptureWidth(int i) {}
        public void setVideoCaptureFps(int i) {}
        public void enableAudioHighQualityMode(boolean b) {}
        public void setUsingAecV2Algorithm(boolean b, int i) {}
        public void setUsingLiveStreamAudioCapture(boolean b) {}
        public void setContext(Context c) {}
        public void setBgMode(int i) {}
        public void setVideoHeight(int i) {}
        public void setVideoWidth(int i) {}
        public void setVideoFps(int i) {}
        public void setVideoProfile(int i) {}
        public void setEnableVideoEncodeAccelera(boolean b) {}
        public void setVideoBitrate(int i) {}
        public void setAudioBitrate(int i) {}
        public void setVideoGopSec(float f) {}
        public void setAudioChannel(int i) {}
        public void setAudioSampleHZ(int i) {}
        public void setAudioCaptureChannel(int i) {}
        public void setAudioCaptureSampleHZ(int i) {}

        public LiveCore build() {
            return new LiveCore();
        }
    }
}
