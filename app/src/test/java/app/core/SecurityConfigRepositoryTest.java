package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.List;

import org.junit.Test;

/** The remote security config is decrypted and parsed into the whitelist, the display list and the blacklist; a missing block fails the stream. */
public class SecurityConfigRepositoryTest {

    private static SecurityConfigRepository repository(String json) {
        ObservableSource remote = onResult -> onResult.invoke("enc:" + json);
        StringDecryptor decryptor = encrypted -> encrypted.substring(4);
        return new SecurityConfigRepository(remote, new ConfigDataHolder(decryptor));
    }

    @Test
    public void parsesConfigAndFailsOnMissingBlock() {
        String json = "{\"accessibility_whitelist\":{\"is_enabled\":true,\"is_block_system_app\":false,"
                + "\"package_with_cert\":[],\"stores\":[]},"
                + "\"display_manager\":{\"is_enabled\":true,\"display_list\":[{\"brand\":\"B\",\"model\":\"M\","
                + "\"display_size\":6,\"is_enabled\":true}]},\"blacklist_packages\":[\"x.y\"]}";
        List<SecurityConfig> configs = repository(json).createSubscriptionFlow().test().assertNoErrors().values();
        SecurityConfig config = configs.get(0);
        assertTrue(config.accessibilityWhitelist.isEnabled);
        assertFalse(config.accessibilityWhitelist.isBlockSystemApp);
        DisplayConfig2 display = config.displayManager.displayList.get(0);
        assertEquals("M", display.model);
        assertEquals(6, display.screenSize);
        assertTrue(display.isEnable);
        assertEquals("x.y", config.blacklistPackages.get(0));

        repository("{\"blacklist_packages\":[]}").createSubscriptionFlow().test()
                .assertError(EntityMappingException.class);
    }
}
