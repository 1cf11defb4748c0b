package com.zalratec.vmnovel.a0b923820dcc509adata.entity

/**
 * Desc:    百度广告下载事件
 */
class BaiDuDownEvent
