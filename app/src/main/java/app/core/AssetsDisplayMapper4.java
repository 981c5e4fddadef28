/*
 * Builds display models for transfer screens: the injected constructor passes resources,
 * preferences and a string to the base mapper, and the static toDisplay copies the fields of a
 * repeat-transfer response into a FraudLivenessSourceDisplay.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetsDisplayMapper4 extends BaseAssetsDisplayMapper {
    @Inject public AssetsDisplayMapper4(Resources resources, SharedPreferences sharedPreferences, String str) {
        super(resources, sharedPreferences, str);
        // The null checks run after the super call, so the base constructor has already received
        // the arguments when a null is rejected here.
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
        Intrinsics.checkNotNull(str, "");
    }

    public static FraudLivenessSourceDisplay toDisplay(TransferRepeatResponse transferRepeatResponse) {
        Intrinsics.checkNotNull(transferRepeatResponse, "");
        return new FraudLivenessSourceDisplay(transferRepeatResponse.transferType, transferRepeatResponse.accountFrom, transferRepeatResponse.accountTo, transferRepeatResponse.accountToName, transferRepeatResponse.promptpayType, transferRepeatResponse.promptpayId, transferRepeatResponse.bankCode, transferRepeatResponse.transferAmount, transferRepeatResponse.bankLogo);
    }
}
