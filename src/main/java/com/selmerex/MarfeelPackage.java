/*
 * Registers the module with React Native: each createNativeModules call builds a new MarfeelModule
 * on the given context, and the package adds no views.
 */
package com.selmerex;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/** Hands MarfeelModule to React Native; the app lists it among its packages. */
public class MarfeelPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.singletonList(new MarfeelModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // Collections.emptyList is immutable, so callers can read it but cannot add to it.
    return Collections.emptyList();
  }
}
