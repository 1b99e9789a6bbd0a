// Stand-in for the Flutter engine's MethodCall (the engine is a host program that no Maven
// registry serves): a method name and its arguments, passed as objects with no codec.
package io.flutter.plugin.common;

public final class MethodCall {
  public final String method;
  public final Object arguments;

  public MethodCall(String method, Object arguments) {
    this.method = method;
    this.arguments = arguments;
  }

  /**
   * Flutter's MethodCall also has argument(key), which this one lacks.
   */
  @SuppressWarnings("unchecked")
  public <T> T arguments() {
    return (T) arguments;
  }
}
