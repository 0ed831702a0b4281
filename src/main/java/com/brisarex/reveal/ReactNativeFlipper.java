/*
 * Exposes a static Flipper setup hook that takes a context and React instance manager and does no
 * work in this build.
 */
package com.brisarex.reveal;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {
    // Do nothing in release
  }
}
