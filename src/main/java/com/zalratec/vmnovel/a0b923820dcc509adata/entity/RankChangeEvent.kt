/*
 * Declares a memberless class whose instances hold no fields or methods.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class RankChangeEvent
