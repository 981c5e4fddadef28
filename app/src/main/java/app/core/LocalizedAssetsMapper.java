/*
 * Extends the asset display mapper with a language code and three string helpers. withLang appends
 * the stored language as a query parameter, localize resolves non-blank paths through the
 * inherited resolveAssetUrl, and joinNonEmpty concatenates two strings only when neither is blank.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class LocalizedAssetsMapper extends BaseAssetsDisplayMapper {
    private final String lang;

    static {
        new Defaults((byte) 0);
    }

    public static final class Defaults {
        private Defaults() {
        }

        public Defaults(byte b) {
            this();
        }
    }

    @Injected
    public LocalizedAssetsMapper(Resources resources, SharedPreferences sharedPreferences, String lang, String str2) {
        super(resources, sharedPreferences, str2);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
        Intrinsics.checkNotNull(lang, "");
        Intrinsics.checkNotNull(str2, "");
        this.lang = lang;
    }

    /**
     * Always appends "?lang=" plus the stored code, for example "a/b" with lang "th" gives
     * "a/b?lang=th", even if the input already contains a query.
     */
    public final String withLang(String str) {
        Intrinsics.checkNotNull(str, "");
        String str2 = this.lang;
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append("?lang=");
        sb.append(str2);
        return sb.toString();
    }

    public final String localize(String str) {
        // The condition reduces to: null or blank input returns null, and anything else is
        // resolved.
        if ((!(str != null && !StringsKt.isBlank((CharSequence) str))) || str == null) {
            return null;
        }
        return resolveAssetUrl(str);
    }

    /**
     * Concatenates only when both are non-blank; ("abc", " ") returns "" rather than "abc".
     */
    public static String joinNonEmpty(String str, String str2) {
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(str2, "");
        if (StringsKt.isBlank((CharSequence) str) || StringsKt.isBlank((CharSequence) str2)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }
}
