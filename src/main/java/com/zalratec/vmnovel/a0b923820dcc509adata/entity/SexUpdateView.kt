/*
 * Declares an empty class whose instances carry no data or behaviour.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class SexUpdateView
