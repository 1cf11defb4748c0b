/*
 * Declares an empty class with no fields, constructor arguments or methods.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class CloseListenBookAt
