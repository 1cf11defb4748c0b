/*
 * Declares a memberless class whose instances hold no state at all.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class RefreshCoinEvent
