/*
 * Prints the build name, version and command map, then builds a configuration whose callback
 * ignores every event. It stores the first argument as the uri and the build's debug flag, and
 * reads both back. Each later argument is then matched against every command through Command.is.
 */
package com.brisarex.reveal;

import com.reactlibrary.Command;
import com.reactlibrary.RCTGstConfiguration;
import com.reactlibrary.RCTGstConfigurationCallable;

/**
 * The README's example: starts as an app would, configures the player with a stream uri and tells
 * which command each incoming id is. Arguments: a stream uri, then command ids.
 */
public class Example {

    public static void main(String[] args) {
        ReactNativeFlipper.initializeFlipper(null, null);
        System.out.println(BuildConfig.DISPLAY_NAME + " " + BuildConfig.VERSION_NAME);
        System.out.println("commands: " + Command.getCommandsMap());

        // Every callback method is empty, so whatever the configuration reports is dropped here.
        RCTGstConfiguration configuration = new RCTGstConfiguration(new RCTGstConfigurationCallable() {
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
            public void onElementError(String what, String error, String debug) {
            }

            @Override
            public void onStateChanged(int previousState, int currentState) {
            }
        });
        // args[0] is required: with no arguments this throws ArrayIndexOutOfBoundsException after
        // the first two lines have printed.
        configuration.setUri(args[0]);
        configuration.setDebugging(BuildConfig.DEBUG);
        System.out.println("uri: " + configuration.getUri());
        System.out.println("debugging: " + configuration.isDebugging());

        // Starts at 1 because args[0] is the uri. A non-numeric id throws NumberFormatException,
        // and an id past the last command makes Command.is throw, as CommandTest shows for 2.
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            for (Command command : Command.values()) {
                if (Command.is(id, command)) {
                    System.out.println(id + " is " + command);
                }
            }
        }
    }
}
