/*
 * Wraps one LiveCore built from a LiveCoreBuilder and forwards pause, resume and release straight
 * to it.
 */
package com.prirovio.ttsdk.newapi;

import com.ss.avframework.livestreamv2.core.LiveCore;

public class LiveCoreEngine extends BaseLiveCoreEngine {

    private final LiveCore mLiveCore;

    public LiveCoreEngine(LiveCoreBuilder builder) {
        // Built once in the constructor into a final field, so every call for the engine's whole
        // life reaches this same instance.
        mLiveCore = builder.build();
    }

    @Override
    public void release() {
        mLiveCore.release();
    }

    @Override
    public void pause() {
        mLiveCore.pause();
    }

    @Override
    public void resume() {
        mLiveCore.resume();
    }

    @Override
    public LiveCore getLiveCore() {
        return mLiveCore;
    }
}
