package com.welnozo.phone.view.activity.csent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The consent page's init call goes to the WebJS bridge's onInitData with the value unquoted. */
public class InitDataBridgeTest {
    @Test
    public void buildsTheInitDataCall() {
        assertEquals("javascript:WebJS.onInitData({\"a\":1})", new InitDataBridge().buildScript("{\"a\":1}"));
    }
}
