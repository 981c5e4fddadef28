package com.welnozo.phone.data.entity.nhox

import com.google.firebase.firestore.PropertyName

// Data class for chat action
data class ActionEntity(
    @PropertyName("type")
    val type: String? = "",
    @PropertyName("label")
    val label: String? = "",
    @PropertyName("text")
    val text: String? = ""
)
