package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

/**
 * Keeps its own references to resources and preferences, in addition to handing them to the
 * superclass.
 */
public final class AddressFactory3 extends AppFormatter {
    private final Resources resources11;
    private final SharedPreferences preferences9;

    @Inject
    public AddressFactory3(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Preconditions3.checkNotNull(resources, "");
        Preconditions3.checkNotNull(sharedPreferences, "");
        this.resources11 = resources;
        this.preferences9 = sharedPreferences;
    }

    /**
     * All twelve arguments must be non-null. They reach ContactDetails7 in this order: str, str10,
     * str11, str12, str6, str9, str7, str8, str4, str3, str2, str5. Reordering either side breaks
     * the mapping.
     */
    public static ContactDetails7 create(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12) {
        Preconditions3.checkNotNull(str, "");
        Preconditions3.checkNotNull(str2, "");
        Preconditions3.checkNotNull(str3, "");
        Preconditions3.checkNotNull(str4, "");
        Preconditions3.checkNotNull(str5, "");
        Preconditions3.checkNotNull(str6, "");
        Preconditions3.checkNotNull(str7, "");
        Preconditions3.checkNotNull(str8, "");
        Preconditions3.checkNotNull(str9, "");
        Preconditions3.checkNotNull(str10, "");
        Preconditions3.checkNotNull(str11, "");
        Preconditions3.checkNotNull(str12, "");
        return new ContactDetails7(str, str10, str11, str12, str6, str9, str7, str8, str4, str3, str2, str5);
    }
}
