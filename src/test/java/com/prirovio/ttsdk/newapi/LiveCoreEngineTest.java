/*
 * Checks that LiveCoreBuilder keeps the engine it hands out, and that pause, resume and release
 * each reach that engine's LiveCore, read back through the stub's state field.
 */
package com.prirovio.ttsdk.newapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LiveCoreEngineTest {

    @Test
    public void engineHandsPushStateOnToItsLiveCore() {
        LiveCoreBuilder builder = new LiveCoreBuilder();
        LiveCoreEngine engine = builder.getLiveCoreEngin();
        // Same object, not just an equal one.
        assertSame(engine, builder.liveCoreEngine);
        engine.pause();
        assertEquals("paused", engine.getLiveCore().state);
        engine.resume();
        assertEquals("resumed", engine.getLiveCore().state);
        // Release is checked last because the engine is not used after it.
        engine.release();
        assertEquals("released", engine.getLiveCore().state);
    }
}
