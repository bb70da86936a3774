/*
 * A LiveCore builder that applies fixed capture, encoding and audio settings in its constructor
 * and then creates a LiveCoreEngine from itself; setters called in between override those
 * defaults.
 */
package com.prirovio.ttsdk.newapi;

import com.prirovio.common.env.Env;
import com.ss.avframework.livestreamv2.core.LiveCore;

public class LiveCoreBuilder extends LiveCore.Builder {


    LiveCoreEngine liveCoreEngine;

    public LiveCoreBuilder(){
        setupInitParameter();
    }

    private void setupInitParameter() {

        setUsingEffectCamera(false);
        setVideoCaptureDevice(1);
        setAudioCaptureDevice(5);
        setVideoCaptureHeight(720);//采集分辨率,如果使用特效相机,以特效相机的节点为准
        setVideoCaptureWidth(1280);//采集分辨率,如果使用特效相机,以特效相机的节点为准
        setVideoCaptureFps(30);//采集帧率
        enableAudioHighQualityMode(true);




        setUsingAecV2Algorithm(true, 1);
        setUsingLiveStreamAudioCapture(true);
        setContext(Env.getApplicationContext());
        setBgMode(2);


        // Capture is 1280x720 at 30 fps, so the stream output differs in size and frame rate.
        setVideoHeight(540);//直播分辨率
        setVideoWidth(960);//直播分辨率
        setVideoFps(25);//直播帧率
        setVideoProfile(3);
        setEnableVideoEncodeAccelera(true);//是否使用硬编码
        // 800000 bps video plus 64000 bps audio is about 864 kbps in total.
        setVideoBitrate(800000);//直播码率
        setAudioBitrate(64000);//音频编码码率
        // At 25 fps, 2 seconds means one keyframe every 50 frames.
        setVideoGopSec(2.0f);//关键帧间隔
        setAudioChannel(1);//声道
        setAudioSampleHZ(44100);//采样率
        setAudioCaptureChannel(1);//声道
        setAudioCaptureSampleHZ(44100);//采样率
        setUsingAecV2Algorithm(true,1);//回声消除



    }


    public LiveCoreEngine getLiveCoreEngin(){
        // Each call builds a new engine from this builder and overwrites the stored field.
        liveCoreEngine = new LiveCoreEngine(this);
        return liveCoreEngine;
    }

}
