package com.welnozo.phone.data.entity.nhox

import com.google.firebase.firestore.PropertyName

// Data class for agent entity
data class AgentEntity(
    @PropertyName("userId")
    val userId: String? = "",
    @PropertyName("displayName")
    val displayName: String? = "",
    @PropertyName("profileImageURL")
    val profileImageURL: String? = ""
)
