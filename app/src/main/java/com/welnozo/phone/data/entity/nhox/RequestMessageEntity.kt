/*
 * Holds one entry of a request's messages list, with a default on every field for no-argument
 * Firestore construction.
 */
package com.welnozo.phone.data.entity.nhox

import com.google.firebase.firestore.PropertyName

/**
 * Only complete is a var, so it can be set after creation.
 */
data class RequestMessageEntity(
    @PropertyName("identifyId") val identifyId: String? = "",
    @PropertyName("requestId") val requestId: String? = "",
    @PropertyName("to") val to: String? = "",
    @PropertyName("timestamp") val timestamp: String? = "",
    @PropertyName("message") val message: List<MessageEntity>? = emptyList(),
    @PropertyName("complete") var complete: String? = ""
)
