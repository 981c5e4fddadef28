/*
 * Converts a details entity into a merchant wallet profile through one static method. It reads
 * fourteen fields in a fixed order and passes them by position to the profile constructor. The
 * injected constructor only forwards resources and preferences to AppFormatter, and the static
 * mapper uses neither.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CacheEntityMapper extends AppFormatter {

    @Inject
    public CacheEntityMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * Every null text field becomes an empty string, so the profile never holds null text. Only
     * the entity itself must be non-null.
     */
    public static MerchantWalletProfile toCacheEntity(DetailFields merchantAccountInfo) {
        // A null entity throws NullPointerException here, before any field is read.
        Intrinsics.checkNotNull(merchantAccountInfo, "");
        // Each field is read and defaulted in turn. For example, a null title becomes "", while a
        // subtitle of "Shop" passes through as "Shop".
        String str = merchantAccountInfo.title;
        if (str == null) {
            str = "";
        }
        String str2 = str;
        String str3 = merchantAccountInfo.subtitle;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = str3;
        String str5 = merchantAccountInfo.description;
        // An empty description in the entity also stays empty, so the profile cannot tell a
        // missing value from an empty one.
        String str6 = str5 == null ? "" : str5;
        String str7 = merchantAccountInfo.footer;
        String str8 = str7 == null ? "" : str7;
        String str9 = merchantAccountInfo.label;
        String str10 = str9 == null ? "" : str9;
        String str11 = merchantAccountInfo.hint;
        String str12 = str11 == null ? "" : str11;
        String str13 = merchantAccountInfo.icon;
        String str14 = str13 == null ? "" : str13;
        String str15 = merchantAccountInfo.action;
        String str16 = str15 == null ? "" : str15;
        String str17 = merchantAccountInfo.code;
        String str18 = str17 == null ? "" : str17;
        String str19 = merchantAccountInfo.name;
        String str20 = str19 == null ? "" : str19;
        String str21 = merchantAccountInfo.value;
        String str22 = str21 == null ? "" : str21;
        String str23 = merchantAccountInfo.unit;
        String str24 = merchantAccountInfo.symbol;
        String str25 = merchantAccountInfo.note;
        // Argument order must match the profile constructor's fourteen parameters. The last three
        // nulls are replaced inline rather than in locals.
        return new MerchantWalletProfile(str2, str4, str6, str8, str10, str12, str14, str16, str18, str20, str22, str23 == null ? "" : str23, str24 == null ? "" : str24, str25 == null ? "" : str25);
    }
}
