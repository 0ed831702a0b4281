/*
 * Holds the settings handed to a player: a source URI, an initial Surface to draw on and a
 * debugging flag, each set and read through plain accessors. A callback object is fixed at
 * construction.
 */
package com.reactlibrary;

import android.view.Surface;

/**
 * configuration
 */
public class RCTGstConfiguration {

    /**
     * Null until setUri is called; no setter here notifies the callback.
     */
    private String uri;
    private Surface initialDrawableSurface;

    /**
     * Stays false unless setDebugging changes it.
     */
    private boolean isDebugging = false;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public Surface getInitialDrawableSurface() {
        return initialDrawableSurface;
    }

    public void setInitialDrawableSurface(Surface initialDrawableSurface) {
        this.initialDrawableSurface = initialDrawableSurface;
    }

    public boolean isDebugging() {

        return isDebugging;

    }

    public void setDebugging(boolean debugging) {
        isDebugging = debugging;

    }

    private RCTGstConfigurationCallable RCTGstConfigurationCallable;

    public RCTGstConfiguration(RCTGstConfigurationCallable RCTGstConfigurationCallable) {
        super();
        this.RCTGstConfigurationCallable = RCTGstConfigurationCallable;
    }

}
