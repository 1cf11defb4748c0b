/*
 * Declares a class with no fields or behavior of its own.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class AutoBuyChapterEvent
