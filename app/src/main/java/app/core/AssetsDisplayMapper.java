/*
 * Turns an HmlOperatingAccount into a BusinessAccountDisplay of kind ACCOUNT. A null id becomes 0,
 * and a null bank code, logo or abbreviation becomes an empty string. The logo is resolved through
 * the inherited resolveAssetUrl, and the account number is reformatted for only one bank code.
 */
package app.core;

import javax.inject.Inject;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetsDisplayMapper extends BaseAssetsDisplayMapper {
    @Inject
    public AssetsDisplayMapper(Resources resources, SharedPreferences sharedPreferences, String str) {
        super(resources, sharedPreferences, str);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
        Intrinsics.checkNotNull(str, "");
    }

    public final BusinessAccountDisplay toDisplayModel(HmlOperatingAccount hmlOperatingAccount) {
        Intrinsics.checkNotNull(hmlOperatingAccount, "");
        String sequenceNumber = hmlOperatingAccount.id;
        // Integer.parseInt throws NumberFormatException for a non-numeric id; only a null id falls
        // back to 0.
        int parseInt = sequenceNumber != null ? Integer.parseInt(sequenceNumber) : 0;
        String code = hmlOperatingAccount.bankCode;
        String str = code == null ? "" : code;
        String iconName = hmlOperatingAccount.bankLogo;
        String resolved;
        if (iconName != null) {
            resolved = resolveAssetUrl(iconName);
        } else {
            resolved = null;
        }
        String str3 = resolved == null ? "" : resolved;
        String name = hmlOperatingAccount.bankAbbrev;
        String str2 = name == null ? "" : name;
        String str6 = hmlOperatingAccount.accountNo;
        // Only bank code "014" sends the number through AmountFormatter2.format with false; any
        // other code keeps the number as it is.
        String str4 = Intrinsics.areEqual("014", (Object) hmlOperatingAccount.bankCode)
                ? AmountFormatter2.format(hmlOperatingAccount.accountNo, false)
                : hmlOperatingAccount.accountNo;
        // Unlike the other fields, a null account number chosen here is not defaulted, so this
        // check throws.
        Intrinsics.checkNotNullExpressionValue(str4, "");
        return new BusinessAccountDisplay(parseInt, str, str3, str2, str6, str4, AccountKind.ACCOUNT);
    }
}
