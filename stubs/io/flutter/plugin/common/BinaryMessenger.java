// Stand-in for the Flutter engine's BinaryMessenger (the engine is a host program that no Maven
// registry serves). It keeps each channel's handler in memory and passes values as objects with no
// codec; a host delivers calls to plugins through it and listens to what plugins send toward Dart.
package io.flutter.plugin.common;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A class holding object handlers; Flutter's BinaryMessenger is an interface passing encoded
 * ByteBuffer messages to BinaryMessageHandler callbacks.
 */
public class BinaryMessenger {
  /** Receives the calls that plugin code sends toward the Dart side. */
  public interface DartListener {
    void onCall(String channel, MethodCall call);
  }

  private final Map<String, MethodChannel.MethodCallHandler> handlers = new ConcurrentHashMap<>();
  private volatile DartListener dartListener;

  void setHandler(String channel, MethodChannel.MethodCallHandler handler) {
    if (handler == null) handlers.remove(channel);
    else handlers.put(channel, handler);
  }

  void sendToDart(String channel, MethodCall call) {
    DartListener listener = dartListener;
    if (listener != null) listener.onCall(channel, call);
  }

  /** Delivers a call from the Dart side; a channel with no handler answers not-implemented. */
  public void deliver(String channel, MethodCall call, MethodChannel.Result result) {
    MethodChannel.MethodCallHandler handler = handlers.get(channel);
    if (handler == null) result.notImplemented();
    else handler.onMethodCall(call, result);
  }

  public void setDartListener(DartListener listener) {
    dartListener = listener;
  }

  /** The channel names that have a handler now. */
  public Set<String> channels() {
    return Set.copyOf(handlers.keySet());
  }
}
