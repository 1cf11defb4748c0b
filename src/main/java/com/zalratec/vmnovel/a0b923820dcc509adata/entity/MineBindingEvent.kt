/*
 * Declares a memberless class; receivers can only check its type.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class MineBindingEvent
