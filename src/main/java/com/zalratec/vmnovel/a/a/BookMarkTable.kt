/*
 * Names the bookmark table's six columns; it has no id, and none of its columns is in a primary
 * key.
 */
package com.zalratec.vmnovel.a.a

//书签表
object BookMarkTable {
    fun tableName() = "BookMarkTable"
    fun column1() = "column1"
    fun column2() = "column2"
    fun column3() = "column3"
    fun column4() = "column4"
    fun column5() = "column5"
    fun column6() = "column6"
}
