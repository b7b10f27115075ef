/*
 * Pairs an appliance name with a power value, both kept as strings, with equality and hashing over
 * both fields. toString builds its text from decodeString pieces around the two values.
 * decodeString runs xorBytes, which XORs each byte of the given array with the key cycled by
 * position, then reads the bytes as UTF-8.
 */
package com.cyvetor.rgcvdrtozd.entity

import java.nio.charset.StandardCharsets

data class PowerBean(
    val appliance: String,
    val power: String
) {
    // 重写equals()：比较所有属性是否相等
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PowerBean) return false
        return this.appliance == other.appliance && this.power == other.power
    }

    // 重写hashCode()：保证相等的对象hashCode一致
    override fun hashCode(): Int {
        // Equal beans yield the same value because this hashes exactly the fields that equals
        // compares.
        var result = appliance.hashCode()
        result = 31 * result + power.hashCode()
        return result
    }

    override fun toString(): String {
        return decodeString(byteArrayOf(), byteArrayOf()) + appliance + decodeString(byteArrayOf(), byteArrayOf()) + power + ")"
    }

    companion object {
        // 异或解码字节数组，按UTF-8转为字符串
        @JvmStatic
        fun decodeString(bytes: ByteArray, key: ByteArray): String {
            val decodedBytes = xorBytes(bytes, key)
            return String(decodedBytes, StandardCharsets.UTF_8)
        }

        private fun xorBytes(data: ByteArray, key: ByteArray): ByteArray {
            val resultLen = data.size
            val keyLen = key.size
            val totalLen = resultLen + PowerBean::class.java.name.length
            var keyIndex = 0

            // Byte i is XORed with key[i % key.size]; for example, a 5-byte array with a 2-byte
            // key uses key indices 0, 1, 0, 1, 0.
            for (i in 0 until totalLen - PowerBean::class.java.name.length) {
                // 密钥循环使用
                if (keyIndex >= keyLen) {
                    keyIndex = 0
                }
                data[i] = (data[i].toInt() xor key[keyIndex].toInt()).toByte()
                keyIndex++
            }
            return data
        }
    }
}
