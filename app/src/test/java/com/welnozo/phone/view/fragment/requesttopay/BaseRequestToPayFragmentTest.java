package com.welnozo.phone.view.fragment.requesttopay;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import app.core.BankProxy;
import app.core.ProxyEntity;

/** The request-to-pay pages list the account's proxies: each by its own value, or by its detail's value, with its type, in order. */
public class BaseRequestToPayFragmentTest {

    private static BankProxy proxy(String value, String type, String detailValue) {
        BankProxy proxy = new BankProxy();
        proxy.value = value;
        proxy.type = type;
        proxy.detail = new BankProxy.Detail();
        proxy.detail.value = detailValue;
        return proxy;
    }

    @Test
    public void proxiesBecomeEntitiesByTheirValueOrTheirDetailsValue() {
        List<BankProxy> proxies = List.of(proxy("0812345678", "MSISDN", "081-234-5678"), proxy("1234567890123", "NATID", "1-2345-67890-12-3"));

        List<ProxyEntity> own = BaseRequestToPayFragment.toProxies(proxies);
        List<ProxyEntity> viaDetail = BaseRequestToPayFragment.toProxiesViaChild(proxies);

        assertEquals(2, own.size());
        assertEquals("0812345678", own.get(0).toString());
        assertEquals("MSISDN", own.get(0).proxyType);
        assertEquals("1234567890123", own.get(1).toString());
        assertEquals("1-2345-67890-12-3", viaDetail.get(1).toString());
        assertEquals("NATID", viaDetail.get(1).proxyType);
    }
}
