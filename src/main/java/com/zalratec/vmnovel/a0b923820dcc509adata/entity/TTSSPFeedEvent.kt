/*
 * Carries a single mutable adPosition string, passed in through the constructor.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class TTSSPFeedEvent(var adPosition: String)
