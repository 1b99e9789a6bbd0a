/*
 * Runs as a test only to get Robolectric's Android host. With no calls property, the list is empty
 * and the plugins are attached, then detached.
 */
package com.example.plugin

import io.flutter.plugin.common.BinaryMessenger
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Does the Flutter engine's part for both plugins on the Robolectric host: attaches them, delivers
 * each call of -Dcalls ("plugin method [argument]", ';'-separated, plugin being packageinfo or
 * okspin) on the channel that plugin registered, prints the replies and what the plugins send
 * toward Dart, then detaches them.
 */
@RunWith(RobolectricTestRunner::class)
class PluginHostExample {
  @Test
  fun run() {
    val messenger = BinaryMessenger()
    messenger.setDartListener { _, call -> println("  to Dart: ${call.method} ${call.arguments}") }
    val plugins = mapOf("packageinfo" to PackageInfoPlugin(), "okspin" to OkSpinPlugin())
    val channels = plugins.mapValues { messenger.attach(it.value) }
    // Blank entries, such as one after a trailing ';', are dropped.
    for (line in System.getProperty("calls", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
      // limit = 3 keeps spaces inside the argument; a line with only a plugin name sends method ""
      // and a null argument.
      val words = line.split(Regex("\\s+"), limit = 3)
      // error() throws IllegalStateException, which ends the run at the first unknown plugin name.
      val channel = channels[words[0]] ?: error("unknown plugin ${words[0]}: packageinfo or okspin")
      println("$line -> ${messenger.call(channel, words.getOrElse(1) { "" }, words.getOrNull(2))}")
    }
    plugins.values.forEach { it.onDetachedFromEngine(binding(messenger)) }
  }
}
