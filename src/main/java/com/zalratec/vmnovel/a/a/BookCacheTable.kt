/*
 * Names the book cache table and its columns: an id plus column1 to column7, eight in all.
 */
package com.zalratec.vmnovel.a.a

//书籍缓存表
object BookCacheTable {
    fun tableName() = "BookCacheTable"
    fun idColumn() = "id"
    fun column1() = "column1"
    fun column2() = "column2"
    fun column3() = "column3"
    fun column4() = "column4"
    fun column5() = "column5"
    fun column6() = "column6"
    fun column7() = "column7"
}
