/*
 * Turns an untyped map into a typed request and builds Firestore write data from it. from()
 * validates the map and fills defaults; getCollectionPath() and createMessages() then give where
 * the request document goes and what it contains. The message sent carries label as its text and
 * subTemplateId in its template. getSplitText() parses the separate text field on its own.
 */
package com.welnozo.phone.data.entity.nhox

import app.core.SplitLimits
import java.io.Serializable

data class NhoxLiveChatFirestoreAddMessageQueryParam(
    val to: String,
    val text: String,
    val identifyId: String,
    val label: String,
    val documentId: String,
    val timestamp: String,
    val envType: String,
    val templateId: String,
    val subTemplateId: String
) {
    companion object {
        fun from(map: Map<String, Any>): NhoxLiveChatFirestoreAddMessageQueryParam? {
            // to defaults to "ChatX", and text, templateId and subTemplateId default to empty.
            val to = map["to"] as? String ?: "ChatX"
            val text = map["text"] as? String ?: ""
            // A missing or non-String value for any of these five keys makes from() return null
            // instead of building a partial object.
            val identifyId = map["identifyId"] as? String ?: return null
            val label = map["label"] as? String ?: return null
            val documentId = map["documentId"] as? String ?: return null
            val timestamp = map["timestamp"] as? String ?: return null
            val envType = map["envType"] as? String ?: return null
            val templateId = map["templateId"] as? String ?: ""
            val subTemplateId = map["subTemplateId"] as? String ?: ""
            return NhoxLiveChatFirestoreAddMessageQueryParam(
                to = to,
                text = text,
                identifyId = identifyId,
                label = label,
                documentId = documentId,
                timestamp = timestamp,
                envType = envType,
                templateId = templateId,
                subTemplateId = subTemplateId
            )
        }
    }

    fun getCollectionPath(): String {
        // For example, envType "dev" and identifyId "abc" give "live-chat-dev/abc/requests".
        return "live-chat-$envType/$identifyId/requests"
    }

    fun createMessages(): HashMap<String, Any> {
        return hashMapOf(
            "timestamp" to timestamp,
            "to" to to,
            "message" to createMessageList()
        )
    }

    private fun createMessageList(): List<HashMap<String, Serializable>> {
        // The message text is label, not the text field.
        return listOf(hashMapOf("type" to "text", "text" to label, "template" to createTemplate()))
    }

    fun createTemplate(): HashMap<String, Any> {
        return hashMapOf(
            "subTemplateId" to subTemplateId
        )
    }

    // Splits text of the form "product|issue" into its selected parts
    fun getSplitText(): HashMap<String, String> {
        // Both stay empty when text is empty or has fewer parts than SplitLimits.MIN_PARTS, and
        // parts after the second are ignored.
        var productSelected = ""
        var issueSelected = ""
        if (text.isNotEmpty()) {
            val splits = text.split("|")
            if (splits.size >= SplitLimits.MIN_PARTS) {
                // When the part count passes the check, "|B" gives product B with an empty issue,
                // while "A|B" gives product A and issue B.
                if (splits[0].isEmpty()) {
                    productSelected = splits[1]
                } else {
                    productSelected = splits[0]
                    issueSelected = splits[1]
                }
            }
        }

        return hashMapOf(
            "productSelected" to productSelected,
            "issueSelected" to issueSelected
        )
    }
}
