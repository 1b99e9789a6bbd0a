// Stand-in for the Flutter engine's MethodChannel (the engine is a host program that no Maven
// registry serves): a named channel on a BinaryMessenger, with no message codec.
package io.flutter.plugin.common;

public class MethodChannel {
  private final BinaryMessenger messenger;
  private final String name;

  public MethodChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  /** Registers the handler for this channel's name; null removes it. */
  public void setMethodCallHandler(MethodCallHandler handler) {
    messenger.setHandler(name, handler);
  }

  /** Sends a call toward the Dart side. */
  public void invokeMethod(String method, Object arguments) {
    // Passes the object as is; Flutter's StandardMethodCodec throws IllegalArgumentException on a
    // value it cannot encode.
    messenger.sendToDart(name, new MethodCall(method, arguments));
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  public interface Result {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
  }
}
