/*
 * Names the bookshelf table's thirteen columns, with id as primary key; a new file gives column9
 * default 1 and column13 default 0, and files below version 11 gain column13.
 */
package com.zalratec.vmnovel.a.a

//书架表
object ShujiaTable {
    fun tableName() = "ShujiaTable"
    fun idColumn() = "id"
    fun column2() = "column2"
    fun column3() = "column3"
    fun column4() = "column4"
    fun column5() = "column5"
    fun column6() = "column6"
    fun column7() = "column7"
    fun column8() = "column8"
    fun column9() = "column9"
    fun column10() = "column10"
    fun column11() = "column11"
    fun column12() = "column12"
    fun column13() = "column13"
}
