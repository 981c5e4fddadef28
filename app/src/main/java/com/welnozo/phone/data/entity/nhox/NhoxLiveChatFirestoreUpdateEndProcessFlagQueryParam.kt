/*
 * Identifies one request document whose end-process flag is to be updated. from() requires
 * identifyId, documentId and envType to be Strings and returns null otherwise. collectionPath
 * names only the collection, so documentId is kept separate to choose the document within that
 * collection.
 */
package com.welnozo.phone.data.entity.nhox

data class NhoxLiveChatFirestoreUpdateEndProcessFlagQueryParam(
    val identifyId: String,
    val documentId: String,
    val envType: String
) {
    companion object {
        fun from(map: Map<String, Any?>): NhoxLiveChatFirestoreUpdateEndProcessFlagQueryParam? {
            val identifyId = map["identifyId"] as? String ?: return null
            val documentId = map["documentId"] as? String ?: return null
            val envType = map["envType"] as? String ?: return null
            return NhoxLiveChatFirestoreUpdateEndProcessFlagQueryParam(
                identifyId = identifyId,
                documentId = documentId,
                envType = envType
            )
        }
    }

    val collectionPath: String
        get() = "live-chat-${this.envType}/${this.identifyId}/requests"

}
