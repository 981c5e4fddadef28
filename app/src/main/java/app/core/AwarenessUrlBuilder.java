/*
 * Builds a launch URL whose query marks the ekyc method and service as AWARENESS, and parses a
 * JSON reply that carries a URL. buildUrl starts from the partner deeplink in the app config held
 * by FeatureFlags. It appends fixed query parameters, the caller's reference ID and the
 * upper-cased injected language. parseResponse turns a JSON string into an AwarenessResponse, or
 * null when parsing fails. The two methods share only the injected config and language.
 */
package app.core;

import kotlin.jvm.internal.StringCompanionObject;
import javax.inject.Inject;
import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class AwarenessUrlBuilder {
    private final FeatureFlags config;
    private final String language;

    static {
        new DecoderTag((byte) 0);
    }

    public static final class DecoderTag {
        private DecoderTag() {
        }

        public DecoderTag(byte b) {
            this();
        }
    }

    @Inject
    public AwarenessUrlBuilder(FeatureFlags featureFlags, String language) {
        Intrinsics.checkNotNullParameter(featureFlags, "");
        Intrinsics.checkNotNullParameter(language, "");
        this.config = featureFlags;
        this.language = language;
    }

    /**
     * A missing config, partner-link section or link all give an empty string, so buildUrl always
     * has a non-null base.
     */
    private final String currentSessionId() {
        AppConfigPartnerLinks appConfigPartnerLinks;
        AppConfig appConfig = this.config.getAppConfig();
        String str = null;
        if (!(appConfig == null || (appConfigPartnerLinks = appConfig.appConfigPartnerLinks) == null)) {
            str = appConfigPartnerLinks.awareNessPartnerDeeplink;
        }
        if (str == null) {
            return "";
        }
        return str;
    }

    public final String buildUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // HashMap has no fixed iteration order, so the parameters may appear in the query in a
        // different order from these puts.
        Map map = new HashMap();
        map.put("UserId", "ENET");
        map.put("ekycMethod", "AWARENESS");
        // Locale.ROOT keeps upper-casing independent of the device locale, e.g. "th" becomes "TH".
        String upperCase = this.language.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "");
        map.put("accept-language", upperCase);
        map.put("referenceID", str);
        map.put("userType", "ETB");
        map.put("funcNm", "Start");
        map.put("service", "AWARENESS");
        String currentSessionId = currentSessionId();
        CharSequence charSequence = currentSessionId();
        String str3 = "?";
        // A base that already has a query, e.g. one ending in "?a=1", gets the parameters after
        // '&'; any other base gets them after '?'.
        if (StringUtils2.contains(charSequence, (CharSequence) "?", false)) {
            str3 = "&";
        }
        Map<String, String> map2 = map;
        Intrinsics.checkNotNullParameter(map2, "");
        StringBuilder sb = new StringBuilder();
        // Entries are joined as plain key=value text with '&' between them and no encoding of keys
        // or values.
        for (Map.Entry<String, String> entry : map2.entrySet()) {
            if (sb.length() > 0) {
                sb.append("&");
            }
            StringCompanionObject constants4 = StringCompanionObject.INSTANCE;
            String format = String.format("%s=%s", Arrays.copyOf(new Object[]{entry.getKey(), entry.getValue()}, 2));
            Intrinsics.checkNotNullExpressionValue(format, "");
            sb.append(format);
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "");
        // With an empty deeplink the result starts with the separator itself, e.g.
        // "?UserId=ENET&...".
        return currentSessionId + str3 + sb2;
    }

    /**
     * Any Throwable is caught, including the one from reading url when Gson returns null for empty
     * input, and is wrapped in Result11.Failure. When Result11.isEmpty reports the wrapped value
     * as empty, null is returned instead of the cast.
     */
    public final AwarenessResponse parseResponse(String str) {
        Object obj;
        Intrinsics.checkNotNullParameter(str, "");
        try {
            Result11.ResultCompatCompanion resultCompatCompanion = Result11.companion;
            AwarenessUrlBuilder awarenessUrlBuilder = this;
            AwarenessResponse awarenessResponse = new Gson().fromJson(str, AwarenessResponse.class);
            // A new AwarenessResponse is built from the parsed url alone.
            obj = Result11.wrap(new AwarenessResponse(awarenessResponse.url));
        } catch (Throwable th) {
            Result11.ResultCompatCompanion resultCompatCompanion2 = Result11.companion;
            Intrinsics.checkNotNullParameter(th, "");
            obj = Result11.wrap(new Result11.Failure(th));
        }
        if (Result11.isEmpty(obj)) {
            obj = null;
        }
        return (AwarenessResponse) obj;
    }
}
