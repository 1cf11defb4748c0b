/*
 * Declares an empty class; only its type distinguishes it from others.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class RefreshCollectionListEvent
