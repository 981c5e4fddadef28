package app.core;

import static org.junit.Assert.assertEquals;

import com.welnozo.phone.integration.di.LevelUpIntegrationModule;

import java.lang.reflect.Proxy;
import java.util.HashMap;

import org.junit.Test;

/** The partner (LevelUp) integration gets the signed-in user's profile and session as one map. */
public class LevelUpParamsTest {

    @Test
    public void theMapCarriesTheSessionTokenTheThaiNameAndTheProfileFlags() {
        SessionCache session = new SessionCache(null);
        session.authToken = "token-1";
        PrefStore prefs = new PrefStore(null);
        prefs.setMaskAccountFlag(1);
        UserProfileResponse profile = prefs.statusHolder;
        profile.userId = "u1";
        profile.nameTH = "Somchai";
        profile.lastNameTH = "Jaidee";
        profile.emailVerificationFlag = "Y";
        Store2 settings = (Store2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Store2.class},
                (proxy, method, args) -> method.getName().equals("isAutoSaveSlipEnabled") ? Boolean.TRUE : null);
        AppConfigParams params = new LevelUpIntegrationModule()
                .provideLevelUpIntegration(session, prefs, "https://api", "https://assets", "v2", settings);

        HashMap<String, Object> map = params.toMap();
        assertEquals("token-1", map.get("apiAuth"));
        assertEquals("u1", map.get("userId"));
        assertEquals("Somchai Jaidee", map.get("profileName"));
        assertEquals("Somchai", map.get("firstNameTh"));
        assertEquals("Y", map.get("emailVerification"));
        assertEquals("", map.get("profileImage"));
        assertEquals(Boolean.TRUE, map.get("accountMasking"));
        assertEquals(Boolean.TRUE, map.get("autoSaveSlip"));
    }
}
