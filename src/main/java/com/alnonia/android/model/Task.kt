package com.alnonia.android.model

/**
 * Holds one task's title, time text, creation time, coin text, completion flag and owner id.
 */
class Task(
    var idTask: Long,
    var title: String,
    var time: String,
    var timeCreate: Long,
    var coin: String,
    var isDone: Boolean,
    var ownerId: Long
)
