/*
 * Represents a note whose id defaults to a random UUID string and whose time defaults to the
 * current epoch milliseconds, while type and the mutable content are supplied. Identity is the id
 * alone: equals and hashCode ignore time, type and content, so editing content leaves its hash
 * unchanged. toString concatenates decodeString pieces with all four fields, and decodeString XORs
 * bytes in place before UTF-8 decoding.
 */
package com.cyvetor.rgcvdrtozd.entity

import java.nio.charset.StandardCharsets
import java.util.UUID

/**
 * 笔记条目
 */
data class NoteItem(
    val id: String = UUID.randomUUID().toString(),
    val time: Long = System.currentTimeMillis(),
    val type: Int,
    var content: String
) {
    // 重写equals()：通过id比较两个NoteItem是否相等
    override fun equals(other: Any?): Boolean {
        // Two notes with the same id are equal even when their content differs, and any
        // non-NoteItem, including null, is unequal.
        if (other is NoteItem) {
            return this.id == other.id
        }
        return false
    }

    // 重写hashCode()：保证相等的对象hashCode一致
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return decodeString(byteArrayOf(), byteArrayOf()) + id + decodeString(byteArrayOf(), byteArrayOf()) + time +
                decodeString(byteArrayOf(), byteArrayOf()) + type + decodeString(byteArrayOf(), byteArrayOf()) + content + ")"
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
            val totalLen = resultLen + NoteItem::class.java.name.length
            var keyIndex = 0

            // The loop runs data.size times, and the key index wraps to 0 after the last key byte.
            for (i in 0 until totalLen - NoteItem::class.java.name.length) {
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
