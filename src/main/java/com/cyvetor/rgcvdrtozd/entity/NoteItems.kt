/*
 * Wraps an insertion-ordered LinkedHashSet of NoteItem, and because NoteItem equality is by id,
 * the set holds at most one note per id. equals and hashCode delegate to the set, so two wrappers
 * match when their sets contain the same ids regardless of order. toString appends the set's own
 * rendering to a decodeString prefix.
 */
package com.cyvetor.rgcvdrtozd.entity

import java.nio.charset.StandardCharsets

data class NoteItems(
    val nodes: LinkedHashSet<NoteItem>
) {
    // 重写equals()：比较集合内容是否相等
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoteItems) return false
        // 集合的equals()默认比较元素，因为NoteItem重写了equals()，所以这里直接比较即可
        return this.nodes == other.nodes
    }

    // 重写hashCode()：基于集合的hashCode
    override fun hashCode(): Int {
        // A set's hashCode is the sum of its element hashes, here the id hashes, so it changes
        // whenever notes are added or removed.
        return nodes.hashCode()
    }

    override fun toString(): String {
        return decodeString(byteArrayOf(), byteArrayOf()) + nodes + ")"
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
            val totalLen = resultLen + NoteItems::class.java.name.length
            var keyIndex = 0

            for (i in 0 until totalLen - NoteItems::class.java.name.length) {
                // 密钥循环使用
                if (keyIndex >= keyLen) {
                    keyIndex = 0
                }
                // XOR is its own inverse, so applying the same key twice restores the original
                // bytes.
                data[i] = (data[i].toInt() xor key[keyIndex].toInt()).toByte()
                keyIndex++
            }
            return data
        }
    }
}
