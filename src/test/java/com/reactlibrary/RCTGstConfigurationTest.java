package com.reactlibrary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RCTGstConfigurationTest {

    private final RCTGstConfiguration configuration = new RCTGstConfiguration(new RCTGstConfigurationCallable() {
        @Override
        public void onInit() {
        }

        @Override
        public void onUriChanged(String uri) {
        }

        @Override
        public void onEOS() {
        }

        @Override
        public void onElementError(String waht, String error, String debug) {
        }

        @Override
        public void onStateChanged(int previousState, int currentState) {
        }
    });

    @Test
    public void holdsTheUriAndSurfaceOnceSet() {
        assertNull(configuration.getUri());
        assertNull(configuration.getInitialDrawableSurface());

        Surface surface = new Surface(new SurfaceTexture(0));
        configuration.setUri("rtsp://127.0.0.1:8554/cam");
        configuration.setInitialDrawableSurface(surface);

        assertSame("rtsp://127.0.0.1:8554/cam", configuration.getUri());
        assertSame(surface, configuration.getInitialDrawableSurface());
    }

    @Test
    public void debuggingStaysOff() {
        configuration.setDebugging(true);
        assertFalse(configuration.isDebugging());
    }
}
