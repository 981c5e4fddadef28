/*
 * Holds the keys and read time for one live-chat request document, parsed from an untyped map.
 */
package com.welnozo.phone.data.entity.nhox

data class NhoxLiveChatFirestoreUpdateReadDateTimeQueryParam(
    val identifyId: String,
    val documentId: String,
    val envType: String,
    val readDateTime: String

) {
    companion object {
        /**
         * Returns null if identifyId, documentId or envType is absent or not a String; a bad
         * readDateTime just becomes an empty string.
         */
        fun from(map: Map<String, Any>):
                NhoxLiveChatFirestoreUpdateReadDateTimeQueryParam? {
            return NhoxLiveChatFirestoreUpdateReadDateTimeQueryParam(
                identifyId = map["identifyId"] as? String ?: return null,
                documentId = map["documentId"] as? String ?: return null,
                envType = map["envType"] as? String ?: return null,
                readDateTime = map["readDateTime"] as? String ?: "",
            )
        }
    }

    /**
     * For example, envType "test" and identifyId "a1" give "live-chat-test/a1/requests".
     */
    val collectionPath: String
        get() = "live-chat-$envType/$identifyId/requests"
}
