/*
 * Mirrors a live-chat request document for Firestore object mapping. Each field's @PropertyName
 * matches its own name, and every field is nullable with a default, so Kotlin also generates the
 * no-argument constructor the mapper builds objects with.
 */
package com.welnozo.phone.data.entity.nhox

import com.google.firebase.firestore.PropertyName

/**
 * Flags and dates are typed as String, so they hold the stored text, with no parsing into booleans
 * or times here. Nested messages map into RequestMessageEntity items.
 */
data class RequestEntity(
    @PropertyName("firstName") val firstName: String? = "",
    @PropertyName("id") val id: String? = "",
    @PropertyName("lastName") val lastName: String? = "",
    @PropertyName("agentId") val agentId: String? = "",
    @PropertyName("endProcessFlag") val endProcessFlag: String? = "",
    @PropertyName("mobile") val mobile: String? = "",
    @PropertyName("screen") val screen: String? = "",
    @PropertyName("agentName") val agentName: String? = "",
    @PropertyName("issueSelected") val issueSelected: String? = "",
    @PropertyName("email") val email: String? = "",
    @PropertyName("identifyId") val identifyId: String? = "",
    @PropertyName("productSelected") val productSelected: String? = "",
    @PropertyName("createDate") val createDate: String? = "",
    @PropertyName("readDateTime") val readDateTime: String? = "",
    @PropertyName("messages") val messages: List<RequestMessageEntity>? = emptyList(),
    @PropertyName("chatWithAgentFlag") val chatWithAgentFlag: String? = "",
)
