/*
 * Stand-in for Marfeel's Compass analytics SDK, which no registry reachable here serves. It has only
 * the members that MarfeelModule calls. Instead of sending page views to Marfeel's servers, it writes
 * each one (account id and page name) to android.util.Log under the tag "CompassTracking".
 */
package com.marfeel.compass.tracker;

import android.content.Context;
import android.util.Log;
import android.widget.ScrollView;

public class CompassTracking {

  private static final String TAG = "CompassTracking";
  private static CompassTracking instance;
  private final String accountId;

  /** The SDK's Kotlin companion object, as Java sees it. */
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {}

    public void initialize(Context context, String accountId, int mode) {
      instance = new CompassTracking(accountId);
    }

    /** Null until initialize has run. */
    public CompassTracking getInstance() {
      return instance;
    }
  }

  private CompassTracking(String accountId) {
    this.accountId = accountId;
  }

  /**
   * The scroll view and extra arguments are ignored here, while the real tracker uses the scroll
   * view to follow scroll depth.
   */
  public void trackNewPage(String page, ScrollView scrollView, Object extra) {
    Log.i(TAG, "Page view: account " + accountId + ", page " + page);
  }
}
