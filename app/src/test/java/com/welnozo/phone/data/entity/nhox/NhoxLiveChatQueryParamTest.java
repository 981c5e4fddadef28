package com.welnozo.phone.data.entity.nhox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class NhoxLiveChatQueryParamTest {

    private static Map<String, Object> messageMap(String text) {
        Map<String, Object> map = new HashMap<>();
        map.put("identifyId", "abc");
        map.put("label", "Card problem");
        map.put("documentId", "doc1");
        map.put("timestamp", "2021-01-01T00:00:00");
        map.put("envType", "dev");
        if (text != null) {
            map.put("text", text);
        }
        return map;
    }

    private static Map<String, String> split(String text) {
        return NhoxLiveChatFirestoreAddMessageQueryParam.Companion.from(messageMap(text)).getSplitText();
    }

    @Test
    public void addMessageNeedsItsRequiredKeysAndDefaultsTheOthers() {
        Map<String, Object> map = messageMap(null);
        NhoxLiveChatFirestoreAddMessageQueryParam param = NhoxLiveChatFirestoreAddMessageQueryParam.Companion.from(map);
        assertEquals("ChatX", param.getTo());
        assertEquals("", param.getText());
        assertEquals("live-chat-dev/abc/requests", param.getCollectionPath());

        map.put("documentId", 7);
        assertNull(NhoxLiveChatFirestoreAddMessageQueryParam.Companion.from(map));
    }

    @Test
    public void splitTextReadsProductAndIssue() {
        assertEquals("Loan", split("Loan|Rate").get("productSelected"));
        assertEquals("Rate", split("Loan|Rate").get("issueSelected"));
        assertEquals("Card", split("|Card").get("productSelected"));
        assertEquals("", split("|Card").get("issueSelected"));
        assertEquals("", split("NoPipe").get("productSelected"));
    }

    @Test
    public void historyQueryNeedsAllFourKeys() {
        Map<String, Object> map = new HashMap<>();
        map.put("identifyId", "abc");
        map.put("envType", "uat");
        map.put("fromDate", "2021-01-01");
        assertNull(NhoxLiveChatFirestoreGetHistoryQueryParam.Companion.from(map));
        map.put("toDate", "2021-01-31");
        assertEquals("live-chat-uat/abc/requests",
                NhoxLiveChatFirestoreGetHistoryQueryParam.Companion.from(map).getCollectionPath());
    }
}
