/*
 * Exposes installed-package and APK-archive details to Flutter over a method channel.
 * onAttachedToEngine stores the application context and registers this object as the handler, and
 * onDetachedFromEngine clears both. Each request is read on a background dispatcher and answered
 * on Main. Every PackageInfo is flattened by toMap into a string-keyed map, which is what Dart
 * receives.
 */
package com.example.plugin

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Delegating to MainScope gives launch its default scope; the calls below pass Dispatchers.Default
 * explicitly.
 */
class PackageInfoPlugin : FlutterPlugin, MethodChannel.MethodCallHandler,
    CoroutineScope by MainScope() {
    /**
     * Set only while attached; after detach, pm below becomes null and lookups end in the 404 or
     * empty-list paths.
     */
    private var context: Context? = null
    private var channel: MethodChannel? = null

    companion object {
        /**
         * Selects GET_SIGNING_CERTIFICATES on API 28+ and GET_SIGNATURES below it. This matches
         * toMap, which reads signingInfo or signatures on the same version split.
         */
        @Suppress("DEPRECATION")
        private val PackageManager.signatureFlags: Int
            get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        context = binding.applicationContext
        // The Dart side must open a channel with exactly this name to reach this handler.
        channel = MethodChannel(binding.binaryMessenger, "jojoy.package_info_plugin")
        channel?.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        context = null
        channel?.setMethodCallHandler(null)
        channel = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        try {
            when (call.method) {
                "getPackageInfo" -> {
                    // The lookup runs off the main thread, and the reply is posted back on Main at
                    // the end.
                    launch(Dispatchers.Default) {
                        val pm = context?.packageManager
                        // Any lookup failure, such as an unknown package name, yields null and
                        // becomes a 404 reply.
                        val packageInfo = try {
                            pm?.getPackageInfo(
                                call.arguments.toString(),
                                pm.signatureFlags
                            )
                        } catch (e: Exception) {
                            null
                        }
                        // The map is copied into a mutable one so the optional meta-data entry can
                        // be added.
                        val map = packageInfo?.toMap()?.toMutableMap()
                        try {
                            val appInfo = pm?.getApplicationInfo(
                                call.arguments.toString(),
                                PackageManager.GET_META_DATA
                            )
                            // The meta-data value goes in under "jVersionCode" with whatever type
                            // it was stored as; if the key is absent, nothing is added.
                            appInfo?.metaData?.get("jojoy_version")?.let { versionMeta ->
                                map?.set("jVersionCode", versionMeta)
                            }
                        } catch (e: Exception) {
                            // the meta-data version is optional
                        }

                        withContext(Dispatchers.Main) {
                            // A null map covers both a failed lookup and a detached plugin with no
                            // PackageManager.
                            if (map == null) result.error("404", "PackageInfo not found", null)
                            else result.success(map)
                        }
                    }
                }

                "getPackageArchiveInfo" -> {
                    launch(Dispatchers.Default) {
                        val pm = context?.packageManager
                        val packageInfo = try {
                            // The argument is taken as a file path to an APK rather than an
                            // installed package name.
                            pm?.getPackageArchiveInfo(
                                call.arguments.toString(),
                                pm.signatureFlags
                            )
                        } catch (e: Exception) {
                            null
                        }
                        // Unlike getPackageInfo, no meta-data is added here.
                        val map = packageInfo?.toMap()
                        withContext(Dispatchers.Main) {
                            if (map == null) result.error("404", "PackageInfo not found", null)
                            else result.success(map)
                        }
                    }
                }

                "getAllPackageInfo" -> {
                    launch(Dispatchers.Default) {
                        try {
                            val pm = context?.packageManager
                            val packagesInfo = pm?.getInstalledPackages(pm.signatureFlags)
                                ?: emptyList()
                            // Packages with FLAG_SYSTEM set are dropped, so only user-installed
                            // apps are returned.
                            val userPackages = packagesInfo.filter {
                                (it.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 0
                            }

                            withContext(Dispatchers.Main) {
                                result.success(userPackages.map { it.toMap() })
                            }
                        } catch (e: Exception) {
                            // Any failure in listing or mapping reports code "-1" with the
                            // exception's message.
                            withContext(Dispatchers.Main) { result.error("-1", e.message, e) }
                        }
                    }
                }

                else -> {
                    result.notImplemented()
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            result.error("Name not found", e.message, null)
        }
    }

    /**
     * Returns an empty map when detached. If a step throws, the exception is printed and the
     * entries already put remain. For example, a failing loadLabel leaves only packageName.
     */
    private suspend fun PackageInfo.toMap(): Map<String, Any> {
        return withContext(Dispatchers.Default) {
            val pm = context?.packageManager ?: return@withContext emptyMap()
            HashMap<String, Any>().apply {
                try {
                    put("packageName", packageName ?: "")
                    put("appName", applicationInfo?.loadLabel(pm)?.toString() ?: "")
                    put("versionName", versionName ?: "")
                    // Sent as a string in both cases: longVersionCode on API 28+, otherwise the
                    // int versionCode.
                    put(
                        "versionCode",
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) longVersionCode.toString() else versionCode.toString()
                    )
                    // On API 28+ the certificate history is used, which is populated because
                    // signatureFlags requested GET_SIGNING_CERTIFICATES.
                    @Suppress("DEPRECATION")
                    put(
                        "signatures",
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) MessageDigestUtils.hashSignatures(
                            signingInfo?.signingCertificateHistory
                        )
                        else MessageDigestUtils.hashSignatures(signatures)
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
