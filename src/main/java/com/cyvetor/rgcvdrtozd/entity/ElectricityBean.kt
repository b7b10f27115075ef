/*
 * Holds one row keyed by an Int index and a province, with the price kept as a String rather than
 * a number. toString joins decoded text to each field in declaration order.
 */
package com.cyvetor.rgcvdrtozd.entity

import java.nio.charset.StandardCharsets

data class ElectricityBean(
    val index: Int,
    val province: String,
    val price: String
) {

    companion object {
        @JvmStatic
        fun decryptString(xor: ByteArray, keyword: ByteArray): String {
            return String(xorBytes(xor, keyword), StandardCharsets.UTF_8)
        }

        private fun xorBytes(xor: ByteArray, keyword: ByteArray): ByteArray {
            val xorLength = xor.size
            val keywordLength = keyword.size
            var keywordIndex = 0

            // A non-empty xor with an empty keyword throws on the first index access, so keyword
            // needs at least one byte whenever there is data to process.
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
        return "${decryptString(byteArrayOf(), byteArrayOf())}$index${decryptString(byteArrayOf(), byteArrayOf())}$province${decryptString(byteArrayOf(), byteArrayOf())}$price)"
    }
}
