/*
 * Holds one entry made of title, thumb and videoUrl strings. Because it is Serializable, the whole
 * entry can go wherever Java serialization is used. toString interleaves decoded text with the
 * three fields in declaration order.
 */
package com.cyvetor.rgcvdrtozd.entity

import java.io.Serializable
import java.nio.charset.StandardCharsets

data class DanceBean(
    val title: String,
    val thumb: String,
    val videoUrl: String
) : Serializable {
    companion object {
        @JvmStatic
        fun decryptString(xor: ByteArray, keyword: ByteArray): String {
            return String(xorBytes(xor, keyword), StandardCharsets.UTF_8)
        }

        /**
         * Writes each result back into the xor array and returns that same array, so the caller's
         * input is changed in place rather than copied.
         */
        private fun xorBytes(xor: ByteArray, keyword: ByteArray): ByteArray {
            val xorLength = xor.size
            val keywordLength = keyword.size
            var keywordIndex = 0

            for (i in 0 until xorLength) {
                if (keywordIndex >= keywordLength) {
                    keywordIndex = 0
                }
                xor[i] = (xor[i].toInt() xor keyword[keywordIndex].toInt()).toByte()
                keywordIndex++
            }

            return xor
        }
    }

    override fun toString(): String {
        return "${decryptString(byteArrayOf(), byteArrayOf())}$title${decryptString(byteArrayOf(), byteArrayOf())}$thumb${decryptString(byteArrayOf(), byteArrayOf())}$videoUrl)"
    }
}
