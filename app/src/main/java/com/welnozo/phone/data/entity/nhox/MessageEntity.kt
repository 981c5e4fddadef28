package com.welnozo.phone.data.entity.nhox

import com.google.firebase.firestore.PropertyName

// Data class for chat message
data class MessageEntity(
    @PropertyName("type")
    val type: String? = "",
    @PropertyName("text")
    val text: String? = "",
    @PropertyName("template")
    val template: TemplateEntity? = TemplateEntity("", "", "", emptyList(), AgentEntity("", "", ""))
)
