package com.cyvetor.rgcvdrtozd.entity

/**
 * 应用格子里的一个应用: 图标资源, 名称, 打开它的链接
 */
data class VestJumpApp(
    val icon: Int,
    val name: String,
    val url: String
)
