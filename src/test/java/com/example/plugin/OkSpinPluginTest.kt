/*
 * Drives OkSpinPlugin through the in-memory messenger as Dart would and checks each reply's kind.
 * The SDK's ready flag, user id and GSpace listener are static, so NAME_ASCENDING with the letter
 * prefixes makes test a see the SDK before any initSDK. Later tests call initSDK again, which is
 * harmless once it is ready.
 */
package com.example.plugin

import com.spin.ok.gp.OkSpin
import com.spin.ok.gp.model.GSpaceReward
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner

// The SDK keeps its state for the whole process, so the call before initSDK runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class OkSpinPluginTest {
  /**
   * JUnit makes a new test instance per test, so each test gets its own messenger and plugin; only
   * the SDK's static state carries over.
   */
  private val messenger = BinaryMessenger()
  private val plugin = OkSpinPlugin()
  private lateinit var channel: String

  @Before
  fun attach() {
    channel = messenger.attach(plugin)
  }

  @Test
  fun a_openGSpaceBeforeInitSdkAnswersError() {
    assertEquals("error", messenger.call(channel, "openGSpace").kind)
  }

  @Test
  fun b_initSdkThenUserIdIsSetAndRead() {
    assertEquals("success", messenger.call(channel, "initSDK").kind)
    assertEquals("success", messenger.call(channel, "setUserId", "u-1").kind)
    assertEquals("u-1", messenger.call(channel, "getUserId").value)
  }

  @Test
  fun c_rewardReachesDartAndIsPaidOutOnce() {
    val toDart = mutableListOf<Pair<String, MethodCall>>()
    messenger.setDartListener { name, call -> toDart.add(name to call) }
    messenger.call(channel, "initSDK")

    assertEquals("success", messenger.call(channel, "openGSpace").kind)
    // Hands the reward to the listener that openGSpace registered, as a watched ad would; single()
    // below also fails if more than one call went to Dart.
    OkSpin.rewardForTest(GSpaceReward("order-9", 50))

    assertEquals(channel, toDart.single().first)
    assertEquals("onGSpaceReward", toDart.single().second.method)
    assertEquals(mapOf("id" to "order-9", "amount" to 50), toDart.single().second.arguments)
    assertEquals("success", messenger.call(channel, "notifyGSPubTaskPayout").kind)
    // Through the helper's null check, this error shows that the plugin no longer holds the reward
    // after the first payout.
    assertEquals("error", messenger.call(channel, "notifyGSPubTaskPayout").kind)
  }

  @Test
  fun d_unknownMethodIsNotImplementedAndDetachedPluginGetsNoCall() {
    assertEquals("notImplemented", messenger.call(channel, "showInterstitial").kind)

    // After detaching, the old channel has no handler, so even getUserId, which worked in test b,
    // answers not-implemented.
    plugin.onDetachedFromEngine(binding(messenger))

    assertTrue(messenger.channels().isEmpty())
    assertEquals("notImplemented", messenger.call(channel, "getUserId").kind)
  }
}
