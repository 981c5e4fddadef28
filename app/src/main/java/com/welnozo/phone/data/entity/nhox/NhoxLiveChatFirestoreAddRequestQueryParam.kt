/*
 * Reads a loosely typed map into the fields of a live-chat request and turns them into a Firestore
 * document body that starts a conversation. from() rejects the map unless identifyId, createDate
 * and envType are Strings, and sets the other fields to empty strings when they are absent.
 * collectionPath chooses where the request is stored, and createStartConversation builds the
 * document with one opening message.
 */
package com.welnozo.phone.data.entity.nhox

import com.google.firebase.firestore.FieldValue

data class NhoxLiveChatFirestoreAddRequestQueryParam(
    val identifyId: String,
    val firstName: String,
    val lastName: String,
    val email: String,
    val mobile: String,
    val createDate: String,
    val endProcessFlag: String,
    val issueSelected: String,
    val screen: String,
    val envType: String
) {
    companion object {
        /**
         * Returns null instead of throwing, so callers must handle a rejected map; a value of the
         * wrong type, such as a number for identifyId, counts as missing.
         */
        fun from(map: Map<String, Any?>): NhoxLiveChatFirestoreAddRequestQueryParam? {
            val identifyId = map["identifyId"] as? String ?: return null
            val firstName = map["firstName"] as? String ?: ""
            val lastName = map["lastName"] as? String ?: ""
            val email = map["email"] as? String ?: ""
            val mobile = map["mobile"] as? String ?: ""
            val createDate = map["createDate"] as? String ?: return null
            val endProcessFlag = map["endProcessFlag"] as? String ?: ""
            val issueSelected = map["issueSelected"] as? String ?: ""
            val screen = map["screen"] as? String ?: ""
            val envType = map["envType"] as? String ?: return null
            return NhoxLiveChatFirestoreAddRequestQueryParam(
                identifyId = identifyId,
                firstName = firstName,
                lastName = lastName,
                email = email,
                mobile = mobile,
                createDate = createDate,
                endProcessFlag = endProcessFlag,
                issueSelected = issueSelected,
                screen = screen,
                envType = envType
            )
        }
    }

    /**
     * For example, envType "dev" and identifyId "u1" give "live-chat-dev/u1/requests".
     */
    val collectionPath: String
        get() = "live-chat-${this.envType}/${this.identifyId}/requests"

    /**
     * envType is not written into the document and only selects the collection. The "messages"
     * entry is an arrayUnion, so on write the opening message is added only if an equal element is
     * not already in the array.
     */
    fun createStartConversation(): HashMap<String, Any> {
        return hashMapOf(
            "firstName" to this.firstName,
            "lastName" to this.lastName,
            "identifyId" to this.identifyId,
            "email" to this.email,
            "mobile" to this.mobile,
            "createDate" to this.createDate,
            "endProcessFlag" to this.endProcessFlag,
            "issueSelected" to this.issueSelected,
            "messages" to FieldValue.arrayUnion(this.createMessages()),
            "screen" to this.screen
        )
    }

    /**
     * The message's timestamp reuses createDate, so the opening message and the request carry the
     * same time string.
     */
    private fun createMessages() = hashMapOf(
        "to" to "ChatX",
        "timestamp" to this.createDate,
        "message" to this.createMessageList()
    )

    /**
     * A single text part with fixed Thai text.
     */
    private fun createMessageList() = listOf(
        hashMapOf(
            "type" to "text",
            "text" to "เริ่มการสนทนา",
        )
    )
}
