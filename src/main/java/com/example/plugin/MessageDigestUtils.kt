/*
 * Turns signatures into digest strings, giving an empty list for a null array; %02x writes a
 * negative byte such as -1 as "ff".
 */
package com.example.plugin

import android.content.pm.Signature
import java.security.MessageDigest

object MessageDigestUtils {
    /** The lowercase hex SHA-256 digest of each signature, in the given order. */
    fun hashSignatures(signatures: Array<Signature>?): List<String> =
        signatures?.map { signature ->
            MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())
                .joinToString("") { "%02x".format(it) }
        } ?: emptyList()
}
