/*
 * Holds the parameters for reading a user's live-chat history between two dates, which are kept as
 * plain strings with no parsing or order check. from() returns null unless all four entries are
 * Strings. collectionPath is built as in the other live-chat parameters, for example
 * "live-chat-prod/u1/requests".
 */
package com.welnozo.phone.data.entity.nhox

data class NhoxLiveChatFirestoreGetHistoryQueryParam(
    val identifyId: String,
    val fromDate: String,
    val toDate: String,
    val envType: String
) {
    companion object {
        fun from(map: Map<String, Any?>): NhoxLiveChatFirestoreGetHistoryQueryParam? {
            val identifyId = map["identifyId"] as? String ?: return null
            val envType = map["envType"] as? String ?: return null
            val fromDate = map["fromDate"] as? String ?: return null
            val toDate = map["toDate"] as? String ?: return null
            return NhoxLiveChatFirestoreGetHistoryQueryParam(
                identifyId = identifyId,
                fromDate = fromDate,
                toDate = toDate,
                envType = envType
            )
        }
    }

    val collectionPath: String
        get() = "live-chat-${this.envType}/${this.identifyId}/requests"

}
