/*
 * Holds one read-only Boolean, isLogin, fixed when the instance is created.
 */
package com.zalratec.vmnovel.a0b923820dcc509adata.entity

class LoginInOrOutEvent(val isLogin: Boolean)
