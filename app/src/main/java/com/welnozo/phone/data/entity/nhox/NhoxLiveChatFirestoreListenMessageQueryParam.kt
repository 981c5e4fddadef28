/*
 * Holds the identity and environment used to listen for live-chat messages. from() returns null if
 * identifyId or envType is missing or is not a String, and collectionPath joins them into
 * "live-chat-<envType>/<identifyId>/requests".
 */
package com.welnozo.phone.data.entity.nhox

data class NhoxLiveChatFirestoreListenMessageQueryParam(
    val identifyId: String,
    val envType: String
) {
    companion object {
        fun from(map: Map<String, Any?>): NhoxLiveChatFirestoreListenMessageQueryParam? {
            val identifyId = map["identifyId"] as? String ?: return null
            val envType = map["envType"] as? String ?: return null
            return NhoxLiveChatFirestoreListenMessageQueryParam(
                identifyId = identifyId,
                envType = envType
            )
        }
    }

    val collectionPath: String
        get() = "live-chat-${this.envType}/${this.identifyId}/requests"

}
