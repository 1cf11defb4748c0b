/*
 * Declares an empty class carrying no values beyond its type.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class RecreateReadEvent
