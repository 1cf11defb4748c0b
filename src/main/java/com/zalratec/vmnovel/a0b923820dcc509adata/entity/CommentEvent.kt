/*
 * Wraps one mutable CommentBean reference, supplied when constructed and replaceable later.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class CommentEvent(var comment: CommentBean)
