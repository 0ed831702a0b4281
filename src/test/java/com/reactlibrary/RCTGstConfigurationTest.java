/*
 * Under Robolectric, so Surface and SurfaceTexture can be built off-device, checks three things. A
 * configuration starts with a null uri and surface, and hands back the very instances it was
 * given. It also reports whichever debugging value was set last.
 */
package com.reactlibrary;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RCTGstConfigurationTest {

    // Nothing here calls the callback: the player implements it, so any instance will do.
    private final RCTGstConfiguration configuration = new RCTGstConfiguration(
            (RCTGstConfigurationCallable) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] {RCTGstConfigurationCallable.class}, (proxy, method, args) -> null));

    @Test
    public void holdsTheUriAndSurfaceOnceSet() {
        // Both start null because JUnit creates a new test instance, and so a new configuration,
        // for each test method.
        assertNull(configuration.getUri());
        assertNull(configuration.getInitialDrawableSurface());

        Surface surface = new Surface(new SurfaceTexture(0));
        configuration.setUri("rtsp://127.0.0.1:8554/cam");
        configuration.setInitialDrawableSurface(surface);

        // assertSame checks identity, so each getter must return the stored reference, not an
        // equal copy.
        assertSame("rtsp://127.0.0.1:8554/cam", configuration.getUri());
        assertSame(surface, configuration.getInitialDrawableSurface());
    }

    @Test
    public void debuggingTurnsOnAndOff() {
        configuration.setDebugging(true);
        assertTrue(configuration.isDebugging());

        // Setting false after true proves the flag is overwritten each time, not only switched on
        // once.
        configuration.setDebugging(false);
        assertFalse(configuration.isDebugging());
    }
}
