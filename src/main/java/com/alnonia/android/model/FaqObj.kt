package com.alnonia.android.model

import java.io.Serializable
import java.util.ArrayList

/**
 * Groups FAQ entries into a titled, numbered section that can be serialized.
 */
data class FaqObj(var id: Int, var title: String, var listFaq: ArrayList<FaqDetailObj>) :
    Serializable
