/*
 * Builds ContactDetails7 values from twelve strings through a static factory. As an AppFormatter
 * subclass it also keeps its own references to the Resources and SharedPreferences that it passes
 * to the superclass constructor.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AddressFactory3 extends AppFormatter {
    private final Resources resources11;
    private final SharedPreferences preferences9;

    @Inject
    public AddressFactory3(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        // These null checks run only after the superclass constructor has already received the
        // arguments.
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
        this.resources11 = resources;
        this.preferences9 = sharedPreferences;
    }

    public static ContactDetails7 create(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12) {
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(str2, "");
        Intrinsics.checkNotNull(str3, "");
        Intrinsics.checkNotNull(str4, "");
        Intrinsics.checkNotNull(str5, "");
        Intrinsics.checkNotNull(str6, "");
        Intrinsics.checkNotNull(str7, "");
        Intrinsics.checkNotNull(str8, "");
        Intrinsics.checkNotNull(str9, "");
        Intrinsics.checkNotNull(str10, "");
        Intrinsics.checkNotNull(str11, "");
        Intrinsics.checkNotNull(str12, "");
        // The constructor order differs from create's parameter order: str, str10, str11, str12,
        // str6, str9, str7, str8, str4, str3, str2, str5. Any change to either signature must keep
        // this mapping.
        return new ContactDetails7(str, str10, str11, str12, str6, str9, str7, str8, str4, str3, str2, str5);
    }
}
