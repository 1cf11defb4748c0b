/*
 * Holds a single mutable payUrl string and has no behavior.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class AliPayEvent(var payUrl: String)
