/*
 * Declares a memberless class whose instances differ only by type.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class ChapterErrorEvent
