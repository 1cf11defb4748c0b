/*
 * Declares a memberless class; only its type carries meaning to receivers.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class CheckSignStatus
