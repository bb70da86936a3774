/*
 * A live streaming engine that can pause, resume and release, and exposes its LiveCore.
 */
package com.prirovio.ttsdk.newapi;

import com.ss.avframework.livestreamv2.core.LiveCore;

public interface ILiveCoreEngine {

    public void release();


    public void pause();

    /**
     * 恢复推流
     */
    public void resume();

    public LiveCore getLiveCore();

}
