package com.welnozo.phone.data.entity.nhox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The live-chat request, read-time, end-flag and listen params: which keys are required, which fall back to "", and the fields a new request starts with. */
public class NhoxLiveChatRequestQueryParamsTest {

    private static Map<String, Object> requestMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("identifyId", "u1");
        map.put("createDate", "2024-05-01T10:00:00");
        map.put("envType", "sit");
        map.put("firstName", "Somchai");
        map.put("issueSelected", "Card|Lost");
        return map;
    }

    @Test
    public void addRequestNeedsIdDateAndEnvAndDefaultsTheRest() {
        NhoxLiveChatFirestoreAddRequestQueryParam param =
                NhoxLiveChatFirestoreAddRequestQueryParam.Companion.from(requestMap());
        assertEquals("Somchai", param.getFirstName());
        assertEquals("", param.getLastName());
        assertEquals("", param.getScreen());
        assertEquals("live-chat-sit/u1/requests", param.getCollectionPath());

        for (String required : new String[] {"identifyId", "createDate", "envType"}) {
            Map<String, Object> map = requestMap();
            map.put(required, 5);
            assertNull(required, NhoxLiveChatFirestoreAddRequestQueryParam.Companion.from(map));
        }
    }

    @Test
    public void aNewRequestCarriesThePersonTheIssueAndAGreetingMessage() {
        Map<String, Object> map = requestMap();
        map.put("lastName", "Jaidee");
        map.put("screen", "cards");
        map.put("endProcessFlag", "N");
        HashMap<String, Object> start =
                NhoxLiveChatFirestoreAddRequestQueryParam.Companion.from(map).createStartConversation();
        assertEquals("Somchai", start.get("firstName"));
        assertEquals("Jaidee", start.get("lastName"));
        assertEquals("u1", start.get("identifyId"));
        assertEquals("2024-05-01T10:00:00", start.get("createDate"));
        assertEquals("N", start.get("endProcessFlag"));
        assertEquals("Card|Lost", start.get("issueSelected"));
        assertEquals("cards", start.get("screen"));
        assertNotNull(start.get("messages"));
    }

    @Test
    public void updateAndListenParamsNeedTheirKeysAndAReadTimeFallsBackToEmpty() {
        Map<String, Object> map = new HashMap<>();
        map.put("identifyId", "u1");
        map.put("envType", "uat");
        assertEquals("live-chat-uat/u1/requests",
                NhoxLiveChatFirestoreListenMessageQueryParam.Companion.from(map).getCollectionPath());
        assertNull(NhoxLiveChatFirestoreUpdateEndProcessFlagQueryParam.Companion.from(map));
        assertNull(NhoxLiveChatFirestoreUpdateReadDateTimeQueryParam.Companion.from(map));

        map.put("documentId", "doc9");
        NhoxLiveChatFirestoreUpdateReadDateTimeQueryParam read =
                NhoxLiveChatFirestoreUpdateReadDateTimeQueryParam.Companion.from(map);
        assertEquals("", read.getReadDateTime());
        assertEquals("doc9", read.getDocumentId());
        assertEquals("live-chat-uat/u1/requests",
                NhoxLiveChatFirestoreUpdateEndProcessFlagQueryParam.Companion.from(map).getCollectionPath());

        map.remove("envType");
        assertNull(NhoxLiveChatFirestoreListenMessageQueryParam.Companion.from(map));
    }
}
