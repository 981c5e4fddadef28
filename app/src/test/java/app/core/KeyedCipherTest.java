package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The key-text pass comes first, then the pass with the caller's bytes; the key text is read on every call. */
public class KeyedCipherTest {

    @Test
    public void theKeyTextPassComesBeforeThePassWithTheCallersBytes() {
        List<Object> calls = new ArrayList<>();
        String[] keyText = {"alias-1"};
        ViewCallback2 keySource = (ViewCallback2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ViewCallback2.class}, (proxy, method, args) ->
                        method.getName().equals("getText") ? keyText[0] : null);
        StringCipher cipher = new StringCipher() {
            @Override
            public String signWithSecret(String keyAlias, String plainText) {
                calls.add("sign " + keyAlias + " " + plainText);
                return "signed(" + plainText + ")";
            }

            @Override
            public String hmacBase64(String secretKey, byte[] data) {
                calls.add("hmac " + secretKey);
                calls.add(data);
                return "hmac(" + secretKey + ")";
            }
        };
        KeyedCipher keyed = new KeyedCipher(keySource, cipher);
        byte[] payload = {1, 2, 3};

        assertEquals("hmac(signed(secret))", keyed.encryptBytesWithSecret(payload, "secret"));
        assertEquals(List.of("sign alias-1 secret", "hmac signed(secret)", payload), calls);

        calls.clear();
        keyText[0] = "alias-2";
        assertEquals("hmac(hmac(text))", keyed.encryptTextWithSecret("text", payload));
        assertEquals("hmac text", calls.get(0));
        assertArrayEquals("alias-2".getBytes(StandardCharsets.UTF_8), (byte[]) calls.get(1));
        assertEquals("hmac hmac(text)", calls.get(2));
        assertEquals(payload, calls.get(3));
    }
}
