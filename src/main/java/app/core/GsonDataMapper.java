/*
 * Injectable mapper that holds a Gson instance and offers a static builder for an account request.
 * buildAccountRequest takes nric, phone number and email from the optional user info. It pairs the
 * phone number with the ID token in a GoogleResponse and wraps everything together with the
 * partner status in a CacheKey2.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;

public final class GsonDataMapper extends AppFormatter {
    public final Gson gson;

    @Inject
    public GsonDataMapper(Resources resources, SharedPreferences sharedPreferences, Gson gson) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
        Intrinsics.checkNotNull(gson, "");
        this.gson = gson;
    }

    /**
     * Only status must be non-null. A null userInfo makes nric, phone number and email all null,
     * and idToken is passed on even when null.
     */
    public static CacheKey2 buildAccountRequest(UserInfo userInfo, String idToken, PartnerStatus status) {
        Intrinsics.checkNotNull(status, "");
        String nric = userInfo != null ? userInfo.nric : null;
        String phoneNumber = userInfo != null ? userInfo.phoneNumber : null;
        GoogleResponse request = new GoogleResponse(idToken, phoneNumber);
        String email = userInfo != null ? userInfo.email : null;
        return new CacheKey2(nric, request, email, status);
    }
}
