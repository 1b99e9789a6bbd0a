/*
 * Installs packages into Robolectric's shadow package manager, calls PackageInfoPlugin through the
 * in-memory messenger and compares the maps it answers. The app helper builds each installed
 * PackageInfo, with version name "1.2" and a label derived from the package name. A missing
 * package or archive path must answer code "404" and a failing package manager "-1". Detaching
 * must leave the plugin's channel with no handler.
 */
package com.example.plugin

import android.content.ContextWrapper
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Bundle
import io.flutter.plugin.common.BinaryMessenger
import java.security.MessageDigest
import java.util.HexFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow

@RunWith(RobolectricTestRunner::class)
class PackageInfoPluginTest {
  private val messenger = BinaryMessenger()
  private val plugin = PackageInfoPlugin()
  private val packageManager = RuntimeEnvironment.getApplication().packageManager
  private lateinit var channel: String

  @Before
  fun attach() {
    channel = messenger.attach(plugin)
  }

  /**
   * flags lets a test mark an app as a system app; nonLocalizedLabel gives a label without
   * resources, so the expected appName is "Label of " plus the name.
   */
  private fun app(name: String, flags: Int = 0) = PackageInfo().apply {
    packageName = name
    versionName = "1.2"
    applicationInfo = ApplicationInfo().apply {
      packageName = name
      this.flags = flags
      nonLocalizedLabel = "Label of $name"
    }
  }

  @Test
  fun getPackageInfoGivesEveryKeyAndAnswers404ForUnknownPackage() {
    val certificate = Signature(byteArrayOf(0x30, 0x0a, 0x01, 0x7f))
    shadowOf(packageManager).installPackage(app("com.example.game").apply {
      // The high 32 bits hold 1 and the low ones 5, so the value is 4294967296 + 5 = 4294967301;
      // expecting that string shows the whole long is answered, not just the low part 5.
      setLongVersionCode((1L shl 32) or 5)
      // Shadow.newInstanceOf creates the SigningInfo so that its shadow can be given the one
      // certificate.
      signingInfo = Shadow.newInstanceOf(SigningInfo::class.java)
      shadowOf(signingInfo).setSignatures(arrayOf(certificate))
      // The int under jojoy_version is expected back under the jVersionCode key as 12.
      applicationInfo!!.metaData = Bundle().apply { putInt("jojoy_version", 12) }
    })

    val reply = messenger.call(channel, "getPackageInfo", "com.example.game")

    // The expected digest is computed here, apart from the plugin, with HexFormat's lowercase hex.
    val digest = HexFormat.of()
      .formatHex(MessageDigest.getInstance("SHA-256").digest(certificate.toByteArray()))
    assertEquals(
      mapOf(
        "packageName" to "com.example.game",
        "appName" to "Label of com.example.game",
        "versionName" to "1.2",
        "versionCode" to "4294967301",
        "signatures" to listOf(digest),
        "jVersionCode" to 12
      ),
      reply.value
    )
    val unknown = messenger.call(channel, "getPackageInfo", "com.example.missing")
    assertEquals("error", unknown.kind)
    assertEquals("404", unknown.code)
  }

  @Test
  fun getAllPackageInfoLeavesOutSystemApps() {
    shadowOf(packageManager).installPackage(app("com.example.user"))
    // Only the flag differs between the two apps, so the second one's absence shows that the
    // filter is on FLAG_SYSTEM.
    shadowOf(packageManager).installPackage(app("com.example.system", ApplicationInfo.FLAG_SYSTEM))

    // Only membership is checked, so other packages the shadow manager holds do not affect the
    // result.
    val names = (messenger.call(channel, "getAllPackageInfo").value as List<*>)
      .map { (it as Map<*, *>)["packageName"] }

    assertTrue(names.contains("com.example.user"))
    assertTrue(!names.contains("com.example.system"))
  }

  @Test
  fun getAllPackageInfoAnswersAFailureOnTheMainThread() {
    val failing = BinaryMessenger()
    // Every package lookup through this context throws; passing it to attach means only this
    // plugin instance uses it.
    val context = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
      override fun getPackageManager(): PackageManager = throw IllegalStateException("Package manager has died")
    }

    val reply = failing.call(failing.attach(PackageInfoPlugin(), context), "getAllPackageInfo")

    assertEquals("-1", reply.code)
    // Flutter expects Result methods on the platform's main thread; onMainThread shows the error
    // was answered there.
    assertTrue(reply.onMainThread)
  }

  @Test
  fun getPackageArchiveInfoReadsArchiveAndAnswers404ForUnknownPath() {
    // The path is only mapped to a PackageInfo in the shadow, so no file has to exist; any other
    // path yields no info.
    shadowOf(packageManager).setPackageArchiveInfo("/sdcard/update.apk", app("com.example.update"))

    val map = messenger.call(channel, "getPackageArchiveInfo", "/sdcard/update.apk").value as Map<*, *>

    assertEquals("com.example.update", map["packageName"])
    assertEquals("Label of com.example.update", map["appName"])
    assertEquals("404", messenger.call(channel, "getPackageArchiveInfo", "/sdcard/none.apk").code)
  }

  @Test
  fun unknownMethodIsNotImplementedAndDetachedPluginGetsNoCall() {
    assertEquals("notImplemented", messenger.call(channel, "getLaunchIntent").kind)

    plugin.onDetachedFromEngine(binding(messenger))

    assertTrue(messenger.channels().isEmpty())
    assertEquals("notImplemented", messenger.call(channel, "getPackageInfo", "android").kind)
  }
}
