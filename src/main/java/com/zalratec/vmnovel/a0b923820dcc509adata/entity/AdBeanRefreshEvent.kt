package com.zalratec.vmnovel.a0b923820dcc509adata.entity

//监听广告刷新
class AdBeanRefreshEvent
