/*
 * Declares an empty class; every instance is interchangeable apart from identity.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class ReLoadChapterEvent
