/*
 * Holds a single mutable headurl string and has no behavior.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class AccChangeEvent(var headurl:String)
