/*
 * Carries a single mutable adPosition string that callers may overwrite.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class JWFeedEvent(var adPosition: String)
