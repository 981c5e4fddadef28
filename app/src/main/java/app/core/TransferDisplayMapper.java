/*
 * Converts a transfer entity into a merchant address model through a static method that copies
 * five fields in order. The injected constructor only forwards resources and preferences to
 * AppFormatter.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransferDisplayMapper extends AppFormatter {

    @Inject
    public TransferDisplayMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * Only code is defaulted to an empty string. The other four fields are passed through and may
     * be null.
     */
    public static MerchantAddressInfo toDisplayModel(TransferDetails12 merchantProfileListEntity) {
        Intrinsics.checkNotNull(merchantProfileListEntity, "");

        String str = merchantProfileListEntity.reference;
        String str2 = merchantProfileListEntity.name;
        String str3 = merchantProfileListEntity.type;
        String str4 = merchantProfileListEntity.status;
        String str5 = merchantProfileListEntity.code;
        if (str5 == null) {
            str5 = "";
        }
        // The argument order is reference, name, type, status, code. All five are strings, so
        // swapping any two would still compile.
        return new MerchantAddressInfo(str, str2, str3, str4, str5);
    }
}
