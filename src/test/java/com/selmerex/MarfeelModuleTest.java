/*
 * Checks MarfeelModule against the Compass stub by reading back what both log: each test gets a
 * fresh context and module, calls it as JavaScript would, then filters Robolectric's captured log
 * by tag and level.
 */
package com.selmerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The Compass tracker is static and outlives a test method, so the methods run by name: the one
 * that needs it uninitialized comes first.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MarfeelModuleTest {

  private BridgeReactContext context;
  private MarfeelModule module;

  @Before
  public void setUp() {
    // Empties the captured log, so assertions see only this test's lines.
    ShadowLog.clear();
    context = new BridgeReactContext(RuntimeEnvironment.getApplication());
    // Takes the first module; test b shows the package returns exactly one.
    module = (MarfeelModule) new MarfeelPackage().createNativeModules(context).get(0);
  }

  private static List<String> messages(String tag, int level) {
    // Runs whatever is queued on the main looper first, so anything posted there has logged before
    // the list is read.
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowLog.getLogsForTag(tag).stream()
        .filter(log -> log.type == level)
        .map(log -> log.msg)
        .collect(Collectors.toList());
  }

  @Test
  public void a_pageBeforeInitializeIsDroppedAndSecondInitializeIsSkipped() {
    // Before initialize, a page must only log an error and never reach the tracker.
    module.trackNewPage("Home");
    assertEquals(List.of("CompassTracking instance is null. Did you call initialize()?"),
        messages("MarfeelModule", Log.ERROR));
    assertTrue(ShadowLog.getLogsForTag("CompassTracking").isEmpty());

    module.initialize("ACC-1");
    // The second account is ignored: the debug log records the skip, and the later page view still
    // carries ACC-1.
    module.initialize("ACC-2");
    module.trackNewPage("Scores");
    assertTrue(messages("MarfeelModule", Log.DEBUG)
        .contains("Marfeel CompassTracking already initialized, skipping."));
    assertEquals(List.of("Page view: account ACC-1, page Scores"),
        messages("CompassTracking", Log.INFO));
  }

  @Test
  public void b_packageRegistersOneModuleNamedMarfeelModule() {
    List<NativeModule> modules = new MarfeelPackage().createNativeModules(context);
    assertEquals(1, modules.size());
    assertEquals("MarfeelModule", modules.get(0).getName());
    assertTrue(new MarfeelPackage().createViewManagers(context).isEmpty());
  }

  @Test
  public void c_trackedPageReachesTrackerWithAccountId() {
    // The tracker logs one INFO line per page, naming the account given here.
    module.initialize("ACC-7");
    module.trackNewPage("Home");
    assertEquals(List.of("Page view: account ACC-7, page Home"),
        messages("CompassTracking", Log.INFO));
  }
}
