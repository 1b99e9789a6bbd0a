/*
 * Adapts Flutter method-channel calls to the OkSpin SDK and answers every failure with error code
 * "-1". openGSpace needs initSdk to have made the SDK ready first. Its rewards go to the caller
 * through onReward and to Dart over the channel, and notifyGSPubTaskPayout later takes such a
 * reward back and calls onPaidOut.
 */
package com.example.okspin

import android.content.Context
import com.spin.ok.gp.OkSpin
import com.spin.ok.gp.model.GSpaceReward
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.Result

class OkSpinHelper {
  companion object {
    // Method the Dart side receives a GSpace reward under
    private const val ON_GSPACE_REWARD = "onGSpaceReward"

    fun initSdk(context: Context?, result: Result) {
      if (context == null) {
        result.error("-1", "No context to start OkSpin with", null)
        return
      }
      // The Result is answered from the listener, not here, so the reply waits until the SDK
      // reports ready or failed.
      OkSpin.initSDK(context, object : OkSpin.SpinListener {
        override fun onReady() = result.success(true)

        override fun onError(message: String?) = result.error("-1", message, null)
      })
    }

    fun setUserId(result: Result, userId: String?) {
      OkSpin.setUserId(userId)
      result.success(null)
    }

    fun openGSpace(
      context: Context?,
      channel: MethodChannel?,
      result: Result,
      onReward: (GSpaceReward) -> Unit
    ) {
      if (!OkSpin.isReady()) {
        result.error("-1", "OkSpin is not ready", null)
        return
      }
      // Success is answered before any reward exists; a later reward such as id "order-9", amount
      // 50 reaches Dart as that two-key map.
      OkSpin.openGSpace(context) { reward ->
        onReward(reward)
        channel?.invokeMethod(ON_GSPACE_REWARD, mapOf("id" to reward.id, "amount" to reward.amount))
      }
      result.success(null)
    }

    fun notifyGSPubTaskPayout(result: Result, reward: GSpaceReward?, onPaidOut: () -> Unit) {
      if (reward == null) {
        result.error("-1", "No GSpace reward to pay out", null)
        return
      }
      OkSpin.notifyGSPubTaskPayout(reward.id)
      // onPaidOut runs before success, so the caller can forget its stored reward before Dart sees
      // the reply.
      onPaidOut()
      result.success(null)
    }
  }
}
