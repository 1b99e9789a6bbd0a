/*
 * Bridges a Flutter method channel named "jojoy.okspin_plugin" to OkSpin SDK calls by routing each
 * method name to an OkSpinHelper call, or answering notImplemented. Attaching stores the
 * application context and registers this handler, and detaching clears both. The reward that
 * openGSpace's callback hands back is held here until notifyGSPubTaskPayout's callback clears it.
 */
package com.example.plugin

import android.content.Context
import com.example.okspin.OkSpinHelper
import com.spin.ok.gp.OkSpin
import com.spin.ok.gp.model.GSpaceReward
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class OkSpinPlugin: FlutterPlugin, MethodCallHandler {
  /**
   * Both fields are null before attach and after detach, so the helpers can be passed null.
   */
  private var context: Context? = null
  private var channel: MethodChannel? = null

  // Reward of the last opened GSpace, cleared once its payout is notified
  private var gSpaceReward: GSpaceReward? = null

  override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    context = binding.applicationContext
    val channel = MethodChannel(binding.binaryMessenger, "jojoy.okspin_plugin")
    this.channel = channel
    channel.setMethodCallHandler(this)
  }

  override fun onMethodCall(call: MethodCall, result: Result) {
    when (call.method) {

      "initSDK" -> OkSpinHelper.initSdk(context, result)

      "setUserId" -> OkSpinHelper.setUserId(result, call.arguments())

      "openGSpace" -> {
        // Each reward the helper reports replaces any earlier one that was not yet paid out.
        OkSpinHelper.openGSpace(context, channel, result) {
          gSpaceReward = it
        }
      }

      "getUserId" -> result.success(OkSpin.getUserId())

      "notifyGSPubTaskPayout" -> OkSpinHelper.notifyGSPubTaskPayout(result, gSpaceReward) {
        gSpaceReward = null
      }
      else -> result.notImplemented()
    }
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    context = null
    // Removing the handler before dropping the reference stops further calls from reaching this
    // detached instance.
    channel?.setMethodCallHandler(null)
    channel = null
    gSpaceReward = null
  }
}
