/*
 * Defines callbacks for initialization, URI changes, onEOS, element errors with detail strings,
 * and integer state transitions.
 */
package com.reactlibrary;

/**
 * configuration
 */
public interface RCTGstConfigurationCallable {

    void onInit();

    void onUriChanged(String uri);

    void onEOS();

    void onElementError(String what, String error, String debug);

    void onStateChanged(int previousState, int currentState);

}
