/*
 * Declares a memberless class with no constructor arguments or fields.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class RetroactiveEvent
