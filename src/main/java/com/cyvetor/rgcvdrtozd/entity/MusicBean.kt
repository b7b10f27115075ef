/*
 * Holds an audio entry's name and two Int resource ids, with value equality and hashing over all
 * three fields. Its toString joins text pieces built by decodeString with the field values.
 * decodeString passes its bytes through xorBytes, which XORs them in place against a repeating
 * key, then reads the result as UTF-8.
 */
package com.cyvetor.rgcvdrtozd.entity

import java.io.Serializable
import java.nio.charset.StandardCharsets

/**
 * 音频实体类
 */
data class MusicBean(
    val name: String,
    val thumbResId: Int,
    val musicResId: Int
): Serializable {
    // 自定义equals实现
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MusicBean) return false
        return name == other.name && thumbResId == other.thumbResId && musicResId == other.musicResId
    }

    // 自定义hashCode实现
    override fun hashCode(): Int {
        // This is the usual 31-multiplier hash over the same three fields that equals compares, so
        // equal beans always hash alike.
        var result = name.hashCode()
        result = 31 * result + thumbResId.hashCode()
        result = 31 * result + musicResId.hashCode()
        return result
    }

    // 自定义toString实现
    override fun toString(): String {
        return decodeString(byteArrayOf(), byteArrayOf()) + name + decodeString(byteArrayOf(), byteArrayOf()) + thumbResId +
                decodeString(byteArrayOf(), byteArrayOf()) + musicResId + ")"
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
            val totalLen = resultLen + MusicBean::class.java.name.length
            var keyIndex = 0

            // totalLen minus the class-name length equals data.size, so the loop visits each index
            // of data exactly once.
            for (i in 0 until totalLen - MusicBean::class.java.name.length) {
                // 密钥循环使用
                if (keyIndex >= keyLen) {
                    keyIndex = 0
                }
                // This overwrites data in place, so the returned array is the caller's array. With
                // key [1, 2], data [15, 15, 15] becomes [14, 13, 14].
                data[i] = (data[i].toInt() xor key[keyIndex].toInt()).toByte()
                keyIndex++
            }
            return data
        }
    }
}
