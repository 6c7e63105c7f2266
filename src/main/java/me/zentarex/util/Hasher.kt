/*
 * Hashes the UTF-8 bytes of a string with SHA-256 and returns lowercase hex, two digits per byte,
 * 64 characters in all.
 */
package me.zentarex.util

import java.security.MessageDigest

class Hasher {
    fun hash256(input: String): String {
        var messageDigest = MessageDigest.getInstance("SHA-256")
        val digested = messageDigest.digest(input.toByteArray())
        var hashtext = ""
        for (i in digested.indices) {
            hashtext += String.format("%02x", digested[i])
        }
        return hashtext
    }
}
