/*
 * Turns stored address data into MailingAddressLocaleRequest values and relays results, progress
 * and errors to an attached detail view. buildCurrentDisplay takes every field from
 * currentAddress, while buildPendingDisplay mixes pendingAddress with language-specific parts of
 * confirmation. The static helpers are called by separate handler classes that hold this
 * presenter. destroy disposes the injected dependencies after the base cleanup.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AddressDetailPresenter extends BasePresenter<AddressDetailView> {

    public final AssetsModule dependencies;
    public LocalizedAddress confirmation;
    public MailingAddressLocaleRequest pendingDisplay;
    /**
     * Starts as an empty string rather than null.
     */
    public String errorText = "";
    public AddressFields currentAddress;
    public AddressFields pendingAddress;
    public MailingAddressLocaleRequest currentDisplay;
    public String languageCode;

    /**
     * Returns what consumeSessionExpired reports. The handlers call handleError only when this is
     * false.
     */
    public static final boolean shouldRetry(AddressDetailPresenter addressDetailPresenter, Throwable th) {
        return addressDetailPresenter.consumeSessionExpired(th);
    }

    @Inject
    public AddressDetailPresenter(ViewContext viewContext, AssetsModule dependencies) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(dependencies, "");
        this.dependencies = dependencies;
    }

    /**
     * A languageCode of "en" picks the English subDistrict, number and moo from confirmation; any
     * other value, null included, picks the Thai ones, so "th" yields subDistrictTh. village comes
     * from confirmation in either case, and the other seven fields come from pendingAddress.
     */
    public final MailingAddressLocaleRequest buildPendingDisplay() {
        String subDistrict;
        String number;
        String moo;
        if (Intrinsics.areEqual(this.languageCode, "en")) {
            LocalizedAddress localizedAddress = this.confirmation;
            // A missing confirmation or field leaves the value null, as for values read from
            // pendingAddress.
            subDistrict = localizedAddress != null ? localizedAddress.subDistrictEn : null;
            LocalizedAddress localizedAddress2 = this.confirmation;
            number = localizedAddress2 != null ? localizedAddress2.numberEn : null;
            LocalizedAddress localizedAddress3 = this.confirmation;
            moo = localizedAddress3 != null ? localizedAddress3.mooEn : null;
        } else {
            LocalizedAddress localizedAddress4 = this.confirmation;
            subDistrict = localizedAddress4 != null ? localizedAddress4.subDistrictTh : null;
            LocalizedAddress localizedAddress5 = this.confirmation;
            number = localizedAddress5 != null ? localizedAddress5.numberTh : null;
            LocalizedAddress localizedAddress6 = this.confirmation;
            moo = localizedAddress6 != null ? localizedAddress6.mooTh : null;
        }
        AddressFields addressFields = this.pendingAddress;
        String str = addressFields != null ? addressFields.floorNumber : null;
        AddressFields addressFields2 = this.pendingAddress;
        String str2 = addressFields2 != null ? addressFields2.province : null;
        AddressFields addressFields3 = this.pendingAddress;
        String str3 = addressFields3 != null ? addressFields3.district : null;
        AddressFields addressFields4 = this.pendingAddress;
        String str4 = addressFields4 != null ? addressFields4.postalCode : null;
        AddressFields addressFields5 = this.pendingAddress;
        String str5 = addressFields5 != null ? addressFields5.alley : null;
        AddressFields addressFields6 = this.pendingAddress;
        String str6 = addressFields6 != null ? addressFields6.road : null;
        AddressFields addressFields7 = this.pendingAddress;
        String str7 = addressFields7 != null ? addressFields7.unitNumber : null;
        LocalizedAddress localizedAddress7 = this.confirmation;
        String village = localizedAddress7 != null ? localizedAddress7.village : null;
        // The argument order is province, district, floorNumber, postalCode, alley, road,
        // unitNumber, subDistrict, number, moo, village. This is not the order in which the locals
        // were read.
        return new MailingAddressLocaleRequest(str2, str3, str, str4, str5, str6, str7, subDistrict, number, moo, village);
    }

    /**
     * The error reaches showError only when handleRetrofitError returns true, mapped through
     * errorMapper.mapError with no retry action.
     */
    public static final void handleError(AddressDetailPresenter addressDetailPresenter, Throwable th) {
        if (addressDetailPresenter.handleRetrofitError(th)) {
            addressDetailPresenter.showError(addressDetailPresenter.errorMapper.mapError(th));
        }
    }

    /**
     * Uses the same eleven values and argument order as buildPendingDisplay, but takes all of them
     * from currentAddress with no language choice. A null currentAddress yields a request whose
     * every value is null.
     */
    public final MailingAddressLocaleRequest buildCurrentDisplay() {
        AddressFields addressFields = this.currentAddress;
        String str = addressFields != null ? addressFields.floorNumber : null;
        AddressFields addressFields2 = this.currentAddress;
        String str2 = addressFields2 != null ? addressFields2.province : null;
        AddressFields addressFields3 = this.currentAddress;
        String str3 = addressFields3 != null ? addressFields3.district : null;
        AddressFields addressFields4 = this.currentAddress;
        String str4 = addressFields4 != null ? addressFields4.postalCode : null;
        AddressFields addressFields5 = this.currentAddress;
        String str5 = addressFields5 != null ? addressFields5.alley : null;
        AddressFields addressFields6 = this.currentAddress;
        String str6 = addressFields6 != null ? addressFields6.road : null;
        AddressFields addressFields7 = this.currentAddress;
        String str7 = addressFields7 != null ? addressFields7.unitNumber : null;
        AddressFields addressFields8 = this.currentAddress;
        String str8 = addressFields8 != null ? addressFields8.subDistrict : null;
        AddressFields addressFields9 = this.currentAddress;
        String str9 = addressFields9 != null ? addressFields9.number : null;
        AddressFields addressFields10 = this.currentAddress;
        String str10 = addressFields10 != null ? addressFields10.moo : null;
        AddressFields addressFields11 = this.currentAddress;
        return new MailingAddressLocaleRequest(str2, str3, str, str4, str5, str6, str7, str8, str9, str10, addressFields11 != null ? addressFields11.village : null);
    }

    @Override
    public final void destroy() {
        super.destroy();
        this.dependencies.dispose();
    }

    /**
     * Shaped as a view action: it takes a result and a view and shows the result's content. A null
     * result is rejected, while the view is used without a check.
     */
    public static void applyResult(AddressResult addressResult, AddressDetailView addressDetailView) {
        Intrinsics.checkNotNullParameter(addressResult, "");
        addressDetailView.showResult(addressResult.content);
    }

    /**
     * Does nothing when no view is attached, so handlers can call it unconditionally.
     */
    public static final void hideProgress(AddressDetailPresenter addressDetailPresenter) {
        if (addressDetailPresenter.view != null) {
            ((AddressDetailView) addressDetailPresenter.view).onLoadEnd();
        }
    }
}
