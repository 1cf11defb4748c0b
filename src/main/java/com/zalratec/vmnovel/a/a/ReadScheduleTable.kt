/*
 * Names the listening-progress table: id plus column2 to column4, four columns.
 */
package com.zalratec.vmnovel.a.a

//听书进度
object ReadScheduleTable {
    fun tableName() = "ReadScheduleTable"
    fun idColumn() = "id"
    fun column2() = "column2"
    fun column3() = "column3"
    fun column4() = "column4"
}
