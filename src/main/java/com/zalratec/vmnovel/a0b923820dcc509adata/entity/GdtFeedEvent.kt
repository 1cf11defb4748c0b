/*
 * Carries a single mutable adPosition string set through the constructor.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class GdtFeedEvent(var adPosition: String)
