/*
 * Runs the module outside an app: it builds a context on Robolectric's application, picks
 * MarfeelModule from the package, initializes it with the account property, tracks each screen,
 * then drains the main looper.
 */
package com.selmerex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Does React Native's part, which can't run here: registers MarfeelPackage on a React context, then
 * calls the module as the app's JavaScript would. Started by
 * mvn -q test -Dtest=MarfeelExample -Daccount=ACC-1 -Dscreens=Home,Scores
 */
@RunWith(RobolectricTestRunner.class)
public class MarfeelExample {

  @Test
  public void run() {
    // Sends Log output to the console, so the tracker's page-view lines print during the run.
    ShadowLog.stream = System.out;
    BridgeReactContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
    MarfeelModule marfeel = null;
    for (NativeModule module : new MarfeelPackage().createNativeModules(context)) {
      if (module.getName().equals("MarfeelModule")) {
        marfeel = (MarfeelModule) module;
      }
    }
    marfeel.initialize(System.getProperty("account"));
    // With screens=Home,Scores this tracks Home, then Scores; without the property, splitting the
    // empty default yields one empty name, tracked once.
    for (String screen : System.getProperty("screens", "").split(",")) {
      marfeel.trackNewPage(screen);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }
}
