package com.alnonia.android.model

/**
 * Carries the url returned by an upload, empty until set.
 */
data class UploadListeningResponse(

    var url: String = ""

)
