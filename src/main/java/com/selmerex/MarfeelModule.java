/*
 * Gives React Native JavaScript two calls into the Marfeel Compass tracker: one-time setup with an
 * account id, and page tracking. The initialized flag turns repeated setup calls on this module
 * instance into no-ops, and trackNewPage needs setup to have run first. Exceptions are logged
 * rather than passed back to JavaScript.
 */
package com.selmerex;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ScrollView;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.marfeel.compass.tracker.CompassTracking;

public class MarfeelModule extends ReactContextBaseJavaModule {

  private static final String TAG = "MarfeelModule";
  private final ReactApplicationContext reactContext;
  /**
   * Set only after the SDK call returns without throwing, so a failed attempt can be retried.
   */
  private boolean initialized = false;

  public MarfeelModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @Override
  public String getName() {
    // JavaScript finds this module under this name.
    return "MarfeelModule";
  }

  /** Inicijalizacija Marfeel SDK-a */
  @ReactMethod
  public void initialize(String accountId) {
    try {
      if (initialized) {
        Log.d(TAG, "Marfeel CompassTracking already initialized, skipping.");
        return;
      }
      Log.d(TAG, "Initializing Marfeel CompassTracking with accountId: " + accountId);
      CompassTracking.Companion.initialize(
              reactContext,
              accountId,
              4
      );
      initialized = true;
      Log.d(TAG, "Marfeel CompassTracking initialized successfully.");
    } catch (Exception e) {
      Log.e(TAG, "Error initializing Marfeel CompassTracking", e);
    }
  }

  /** Praćenje novog screena */
  @ReactMethod
  public void trackNewPage(String screenName) {
    try {
      CompassTracking instance = CompassTracking.Companion.getInstance();
      if (instance == null) {
        Log.e(TAG, "CompassTracking instance is null. Did you call initialize()?");
        return;
      }
      // Tracking runs later on the main looper, where Android views such as the ScrollView below
      // are built. A failure there reaches only the inner catch, not the outer one.
      new Handler(Looper.getMainLooper()).post(() -> {
          try {
            instance.trackNewPage(screenName, new ScrollView(reactContext), null);
            Log.d(TAG, "New page tracked successfully: " + screenName);
          } catch (Exception e) {
            Log.e(TAG, "Error tracking new page: " + screenName, e);
          }
        });
    } catch (Exception e) {
      Log.e(TAG, "Error scheduling trackNewPage: " + screenName, e);
    }
  }
}
