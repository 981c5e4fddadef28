/*
 * Success callback for the address request of an OmnibusOnboardPresenter. It ends loading and
 * derives the isNewCurrentAddress and isNewWorkingAddress flags on the received display. It then
 * stores that display as the presenter's account state. Finally it passes the home, current and
 * work address texts to the captured listener, with a dash for a missing value.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OnboardSuccessHandler extends Lambda implements Function1 {
    private OmnibusOnboardPresenter presenter;
    private ConfirmListener view;

    @Override
    public final Object invoke(Object obj) {
        SingleFormAddressDisplay singleFormAddressDisplay = (SingleFormAddressDisplay) obj;
        Intrinsics.checkNotNullParameter(singleFormAddressDisplay, "");
        OmnibusOnboardPresenter.hideProgress(this.presenter);
        OmnibusOnboardPresenter omnibusOnboardPresenter = this.presenter;
        AddressModel addressModel = singleFormAddressDisplay.currentAddress;
        boolean z2 = true;
        boolean z;
        if (addressModel != null) {
            String str = addressModel.value;
            if (str != null) {
                Intrinsics.checkNotNullExpressionValue(str, "");
                // The current address counts as new only when its text is non-empty and it is not
                // marked as the same as home. For example, value "X" with currentHomeSameFlag
                // false gives true, while a null address, null value or empty value gives false.
                if (((CharSequence) str).length() > 0 && !singleFormAddressDisplay.currentHomeSameFlag) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        singleFormAddressDisplay.isNewCurrentAddress = z;
        AddressModel addressModel2 = singleFormAddressDisplay.workingAddress;
        if (addressModel2 != null) {
            String str2 = addressModel2.value;
            if (str2 != null) {
                Intrinsics.checkNotNullExpressionValue(str2, "");
                // The work address counts as new only when its text is non-empty and it is marked
                // as the same as neither home nor current. For example, value "Y" with
                // workCurrentSameFlag true gives false.
                if (((CharSequence) str2).length() <= 0 || singleFormAddressDisplay.workHomeSameFlag || singleFormAddressDisplay.workCurrentSameFlag) {
                    z2 = false;
                }
            } else {
                z2 = false;
            }
        } else {
            z2 = false;
        }
        singleFormAddressDisplay.isNewWorkingAddress = z2;
        // The flags are written onto the display object itself before it is stored, so the stored
        // state carries them.
        OmnibusOnboardPresenter.setAccountState(omnibusOnboardPresenter, singleFormAddressDisplay);
        ConfirmListener confirmListener = this.view;
        AddressModel addressModel3 = singleFormAddressDisplay.homeAddress;
        String homeText = OmnibusOnboardPresenter.orDash(addressModel3 != null ? addressModel3.value : null);
        AddressModel addressModel4 = singleFormAddressDisplay.currentAddress;
        String currentText = OmnibusOnboardPresenter.orDash(addressModel4 != null ? addressModel4.value : null);
        String workText;
        // When displayWorkAddress is false, the work text is a dash whatever workingAddress holds.
        // This flag has no effect on isNewWorkingAddress above.
        if (singleFormAddressDisplay.displayWorkAddress) {
            AddressModel addressModel5 = singleFormAddressDisplay.workingAddress;
            workText = OmnibusOnboardPresenter.orDash(addressModel5 != null ? addressModel5.value : null);
        } else {
            workText = "-";
        }
        // An empty address value passes through orDash as an empty string, not as a dash.
        confirmListener.showConfirmation(homeText, currentText, workText);
        return Unit.INSTANCE;
    }

    OnboardSuccessHandler(OmnibusOnboardPresenter omnibusOnboardPresenter, ConfirmListener confirmListener) {
        super(1);
        this.presenter = omnibusOnboardPresenter;
        this.view = confirmListener;
    }
}
