package com.alnonia.android.model

import java.io.Serializable

/**
 * Holds one FAQ entry's id, title and content as a serializable value.
 */
data class FaqDetailObj(var id: Int, var title: String, var content: String) : Serializable
