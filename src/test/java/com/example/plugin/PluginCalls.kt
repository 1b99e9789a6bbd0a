/*
 * Plays the engine's part for the plugin tests. attach finds a plugin's channel by comparing the
 * channel set before and after attaching. call delivers a method call and polls until the plugin
 * answers. Reply records the answer and the thread it came on; its fields are volatile because an
 * answer may come from another thread.
 */
package com.example.plugin

import android.content.Context
import android.os.Looper
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A reply as the Dart side gets it: success with a value, an error, or not-implemented. */
class Reply : MethodChannel.Result {
  @Volatile var onMainThread = false
  /**
   * Each answer method sets kind last, so once call sees a non-null kind, value, code and message
   * are already visible.
   */
  @Volatile var kind: String? = null
    set(value) {
      // Sampled on the thread that answers, before kind is published.
      onMainThread = Looper.myLooper() == Looper.getMainLooper()
      field = value
    }
  @Volatile var value: Any? = null
  @Volatile var code: String? = null
  @Volatile var message: String? = null

  override fun success(result: Any?) {
    value = result
    kind = "success"
  }

  override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) {
    code = errorCode
    message = errorMessage
    kind = "error"
  }

  override fun notImplemented() {
    kind = "notImplemented"
  }

  override fun toString() = when (kind) {
    "success" -> "success: $value"
    "error" -> "error $code: $message"
    else -> kind ?: "no reply"
  }
}

fun binding(messenger: BinaryMessenger, context: Context = RuntimeEnvironment.getApplication()) =
  FlutterPlugin.FlutterPluginBinding(context, messenger)

/** Attaches the plugin as the engine does; gives the channel name that it registered. */
fun BinaryMessenger.attach(
  plugin: FlutterPlugin,
  context: Context = RuntimeEnvironment.getApplication()
): String {
  val before = channels()
  plugin.onAttachedToEngine(binding(this, context))
  // single() fails if the plugin registered no channel, more than one, or only a name that was
  // already present.
  return (channels() - before).single()
}

/** Delivers a call from the Dart side, idling the main looper until the reply has come. */
fun BinaryMessenger.call(channel: String, method: String, argument: Any? = null): Reply {
  val reply = Reply()
  deliver(channel, MethodCall(method, argument), reply)
  // After 10 seconds the reply comes back with kind null, which prints as "no reply" and fails the
  // assertions.
  val deadline = System.currentTimeMillis() + 10_000
  while (reply.kind == null && System.currentTimeMillis() < deadline) {
    // Idling runs work the plugin posted to the main looper; the 5 ms sleep gives any worker
    // thread time to answer.
    shadowOf(Looper.getMainLooper()).idle()
    Thread.sleep(5)
  }
  return reply
}
