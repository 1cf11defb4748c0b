/*
 * Declares an empty class with no data, identified solely by type.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class MustShowEvent
