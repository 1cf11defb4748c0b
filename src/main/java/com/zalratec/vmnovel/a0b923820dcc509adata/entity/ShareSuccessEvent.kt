/*
 * Declares an empty class; instances hold no fields and no methods.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class ShareSuccessEvent
