// Stand-in for the Flutter engine's plugin interface (the engine is a host program that no Maven
// registry serves): just what the plugins implement and what a host needs to attach them.
package io.flutter.embedding.engine.plugins;

import android.content.Context;
import io.flutter.plugin.common.BinaryMessenger;

public interface FlutterPlugin {
  void onAttachedToEngine(FlutterPluginBinding binding);

  void onDetachedFromEngine(FlutterPluginBinding binding);

  /** What the engine hands a plugin when attaching it. */
  class FlutterPluginBinding {
    private final Context applicationContext;
    private final BinaryMessenger binaryMessenger;

    /**
     * Flutter's FlutterPluginBinding is built with the engine, texture and platform-view
     * registries and assets too; this one holds only a context and a messenger.
     */
    public FlutterPluginBinding(Context applicationContext, BinaryMessenger binaryMessenger) {
      this.applicationContext = applicationContext;
      this.binaryMessenger = binaryMessenger;
    }

    public Context getApplicationContext() {
      return applicationContext;
    }

    public BinaryMessenger getBinaryMessenger() {
      return binaryMessenger;
    }
  }
}
