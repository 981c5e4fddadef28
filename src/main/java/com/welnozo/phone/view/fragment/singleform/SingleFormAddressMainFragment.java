/*
 * Shows the address form: the id card, current, work and mailing address items, a radio item for
 * choosing the mailing address, and a Next button. AddressPresenter4 drives it through the
 * SelectionListener callbacks. These bind a SingleFormAddressDisplay into the items, open the
 * per-slot input screen in the child container and toggle Next. The items and the child input
 * screen report back through onStateChanged, onProgressChanged and onAddressSelected, which edit
 * the presenter's state object directly and then hand the presenter's view to presenter helpers.
 * The presenter must be injected before onViewCreated, which attaches this fragment as its view;
 * onDestroy detaches it, and the host ShowHideListener, if any, is told when to show or hide.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.singleform.CustomSingleFormAddressItem;
import com.welnozo.phone.view.custom.singleform.CustomSingleFormAddressRadioItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.core.AddressData2;
import app.core.AddressPresenter4;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.DataScopeKt;
import app.core.FragmentManagerRef;
import app.core.InboxNotiTracking;
import app.core.Injected;
import app.core.Pair2;
import app.core.ProgressUpdateListener;
import app.core.SelectionCallbacks;
import app.core.ShowHideListener;
import app.core.SingleFormAddressDisplay;
import app.core.UnitValue;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormAddressMainFragment extends Hilt_SingleFormAddressMainFragment implements SelectionCallbacks.SelectionListener, ProgressUpdateListener, SingleFormAddressInputFragment.AddressSelectionListener {
    /**
     * Set only when the attaching context implements ShowHideListener; otherwise it stays null and
     * clearSelection and ensureComponentContext do nothing.
     */
    private ShowHideListener host;

    /**
     * Injected. Every method below that reads it throws an uninitialized-property exception
     * instead of continuing when it is still null.
     */
    @Injected
    public AddressPresenter4 presenter;

    /**
     * The view fields are filled by the generated view binding during onCreateView and set back to
     * null on unbind, so they are only usable between those points.
     */
    @BindView
    public Button btNext;

    @BindView
    public CustomSingleFormAddressItem currentAddress;

    @BindView
    public CustomSingleFormAddressItem idCardAddress;

    @BindView
    public CustomSingleFormAddressItem mailingAddress;

    @BindView
    public CustomSingleFormAddressRadioItem newMailingAddress;

    @BindView
    public CustomSingleFormAddressItem workAddress;

    static {
        new Companion((byte) 0);
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        if (context instanceof ShowHideListener) {
            host = (ShowHideListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // main address form layout
        View view = inflater.inflate(2131559958, container, false);
        // Binding fills the @BindView fields and attaches the Next click handler; the returned
        // unbinder is kept so the bindings can be released later.
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        AddressPresenter4 addressPresenter4 = presenter;
        AddressPresenter4 addressPresenter42 = null;
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // is never reached; the same pattern guards each later field read in this class.
        if (addressPresenter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            addressPresenter4 = null;
        }
        // setView runs before updateState so any view callbacks the presenter makes during
        // updateState have a target.
        addressPresenter4.setView((BaseView2) this);
        AddressPresenter4 addressPresenter43 = presenter;
        if (addressPresenter43 != null) {
            addressPresenter42 = addressPresenter43;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        addressPresenter42.updateState();
    }

    @Override
    public void onDestroy() {
        AddressPresenter4 addressPresenter4 = presenter;
        if (addressPresenter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            addressPresenter4 = null;
        }
        // The presenter drops its view before the fragment itself is torn down.
        addressPresenter4.detachView();
        super.onDestroy();
    }

    @Override
    public void showSelectionItem(SingleFormAddressDisplay singleFormAddressDisplay) {
        Intrinsics.checkNotNullParameter(singleFormAddressDisplay, "");
        bindIdCardAddress(singleFormAddressDisplay);
        bindCurrentAddress(singleFormAddressDisplay);
        boolean z = singleFormAddressDisplay.mailingHomeSameFlag;
        boolean z2 = singleFormAddressDisplay.mailingCurrentSameFlag;
        CustomSingleFormAddressItem customSingleFormAddressItem = mailingAddress;
        if (customSingleFormAddressItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customSingleFormAddressItem = null;
        }
        Intrinsics.checkNotNullParameter((Integer[]) new Integer[]{3, 5}, "");
        Intrinsics.checkNotNullParameter((Integer[]) new Integer[]{3, 5}, "");
        List asList = Arrays.asList((Integer[]) new Integer[]{3, 5});
        Intrinsics.checkNotNullExpressionValue(asList, "");
        customSingleFormAddressItem.setSameFlag(asList);
        customSingleFormAddressItem.setCheckBoxChecked(0, z);
        customSingleFormAddressItem.setCheckBoxChecked(1, z2);
        customSingleFormAddressItem.setListener(this);
        // 0 is View.VISIBLE.
        customSingleFormAddressItem.setVisibility(0);
    }

    @Override
    public void removeSelectionItem(SingleFormAddressDisplay singleFormAddressDisplay) {
        Intrinsics.checkNotNullParameter(singleFormAddressDisplay, "");
        bindIdCardAddress(singleFormAddressDisplay);
        bindCurrentAddress(singleFormAddressDisplay);
        CustomSingleFormAddressItem customSingleFormAddressItem = workAddress;
        if (customSingleFormAddressItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customSingleFormAddressItem = null;
        }
        customSingleFormAddressItem.setAddressType(2);
        AddressData2 addressData22 = singleFormAddressDisplay.workingAddress;
        // A missing address or missing text shows as an empty string rather than null.
        String str = addressData22 == null ? null : addressData22.addressText;
        if (str == null) {
            str = "";
        }
        customSingleFormAddressItem.setAddress(str);
        Intrinsics.checkNotNullParameter((Integer[]) new Integer[]{1, 2}, "");
        Intrinsics.checkNotNullParameter((Integer[]) new Integer[]{1, 2}, "");
        List asList = Arrays.asList((Integer[]) new Integer[]{1, 2});
        Intrinsics.checkNotNullExpressionValue(asList, "");
        customSingleFormAddressItem.setSameFlag(asList);
        customSingleFormAddressItem.setCheckBoxChecked(0, singleFormAddressDisplay.workHomeSameFlag);
        customSingleFormAddressItem.setCheckBoxChecked(1, singleFormAddressDisplay.workCurrentSameFlag);
        customSingleFormAddressItem.setListener(this);
        customSingleFormAddressItem.setVisibility(0);
        boolean z = singleFormAddressDisplay.mailingHomeSameFlag;
        boolean z2 = singleFormAddressDisplay.mailingWorkSameFlag;
        boolean z3 = singleFormAddressDisplay.mailingCurrentSameFlag;
        CustomSingleFormAddressItem customSingleFormAddressItem2 = mailingAddress;
        if (customSingleFormAddressItem2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customSingleFormAddressItem2 = null;
        }
        // The second and third mailing checkboxes are relabelled so their labels match the order
        // of codes 4 (work) and 5 (current) below.
        customSingleFormAddressItem2.setCbSecondText(getString(R.string.auto_single_form_address_info_mailing_address_same_work));
        customSingleFormAddressItem2.setCbThirdText(getString(R.string.auto_single_form_address_info_mailing_address_same_current));
        Intrinsics.checkNotNullParameter((Integer[]) new Integer[]{3, 4, 5}, "");
        Intrinsics.checkNotNullParameter((Integer[]) new Integer[]{3, 4, 5}, "");
        List asList2 = Arrays.asList((Integer[]) new Integer[]{3, 4, 5});
        Intrinsics.checkNotNullExpressionValue(asList2, "");
        customSingleFormAddressItem2.setSameFlag(asList2);
        customSingleFormAddressItem2.setCheckBoxChecked(0, z);
        customSingleFormAddressItem2.setCheckBoxChecked(1, z2);
        customSingleFormAddressItem2.setCheckBoxChecked(2, z3);
        customSingleFormAddressItem2.setListener(this);
        customSingleFormAddressItem2.setVisibility(0);
    }

    /**
     * The id card item is type 0 and, unlike the other items, gets no same-as codes or checkbox
     * state.
     */
    private final void bindIdCardAddress(SingleFormAddressDisplay singleFormAddressDisplay) {
        CustomSingleFormAddressItem customSingleFormAddressItem = idCardAddress;
        if (customSingleFormAddressItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customSingleFormAddressItem = null;
        }
        customSingleFormAddressItem.setAddressType(0);
        AddressData2 addressData22 = singleFormAddressDisplay.homeAddress;
        String str = addressData22 == null ? null : addressData22.addressText;
        if (str == null) {
            str = "";
        }
        customSingleFormAddressItem.setAddress(str);
        customSingleFormAddressItem.setListener(this);
        customSingleFormAddressItem.setVisibility(0);
    }

    /**
     * The current item is type 1 with a single checkbox, code 0, which onStateChanged maps to
     * currentHomeSameFlag.
     */
    private final void bindCurrentAddress(SingleFormAddressDisplay singleFormAddressDisplay) {
        CustomSingleFormAddressItem customSingleFormAddressItem = currentAddress;
        if (customSingleFormAddressItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customSingleFormAddressItem = null;
        }
        customSingleFormAddressItem.setAddressType(1);
        AddressData2 addressData22 = singleFormAddressDisplay.currentAddress;
        String str = addressData22 == null ? null : addressData22.addressText;
        if (str == null) {
            str = "";
        }
        customSingleFormAddressItem.setAddress(str);
        List singletonList = Collections.singletonList(0);
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        customSingleFormAddressItem.setSameFlag(singletonList);
        customSingleFormAddressItem.setCheckBoxChecked(0, singleFormAddressDisplay.currentHomeSameFlag);
        customSingleFormAddressItem.setListener(this);
        customSingleFormAddressItem.setVisibility(0);
    }

    @Override
    public void setSelection(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "");
        CustomSingleFormAddressRadioItem customSingleFormAddressRadioItem = newMailingAddress;
        if (customSingleFormAddressRadioItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customSingleFormAddressRadioItem = null;
        }
        customSingleFormAddressRadioItem.setAddressType(3);
        Intrinsics.checkNotNullParameter((Integer[]) new Integer[]{3, 5}, "");
        Intrinsics.checkNotNullParameter((Integer[]) new Integer[]{3, 5}, "");
        List asList = Arrays.asList((Integer[]) new Integer[]{3, 5});
        Intrinsics.checkNotNullExpressionValue(asList, "");
        customSingleFormAddressRadioItem.setSameFlag(asList);
        customSingleFormAddressRadioItem.hideRadioButtons(list);
        customSingleFormAddressRadioItem.setListener(this);
        customSingleFormAddressRadioItem.setVisibility(0);
    }

    @Override
    public void appendSelection(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "");
        CustomSingleFormAddressRadioItem customSingleFormAddressRadioItem = newMailingAddress;
        if (customSingleFormAddressRadioItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customSingleFormAddressRadioItem = null;
        }
        customSingleFormAddressRadioItem.setAddressType(3);
        customSingleFormAddressRadioItem.setRbThirdText(getString(R.string.auto_single_form_address_info_mailing_address_same_work));
        Intrinsics.checkNotNullParameter((Integer[]) new Integer[]{3, 5, 4}, "");
        Intrinsics.checkNotNullParameter((Integer[]) new Integer[]{3, 5, 4}, "");
        List asList = Arrays.asList((Integer[]) new Integer[]{3, 5, 4});
        Intrinsics.checkNotNullExpressionValue(asList, "");
        customSingleFormAddressRadioItem.setSameFlag(asList);
        customSingleFormAddressRadioItem.hideRadioButtons(list);
        customSingleFormAddressRadioItem.setListener(this);
        customSingleFormAddressRadioItem.setVisibility(0);
    }

    @Override
    public void replaceSelectionItem(int i, SingleFormAddressDisplay singleFormAddressDisplay) {
        Intrinsics.checkNotNullParameter(singleFormAddressDisplay, "");
        FragmentManagerRef childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "");
        DataScopeKt.readWith(childFragmentManager, new AddressInputFragmentOpener(i, singleFormAddressDisplay));
    }

    @Override
    public void setSelectionToggle(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "");
        CustomSingleFormAddressRadioItem customSingleFormAddressRadioItem = newMailingAddress;
        if (customSingleFormAddressRadioItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customSingleFormAddressRadioItem = null;
        }
        customSingleFormAddressRadioItem.setAddress(str, z);
    }

    @Override
    public void clearSelection() {
        ShowHideListener showHideListener = host;
        if (showHideListener == null) {
            return;
        }
        showHideListener.onShowing();
    }

    @OnClick
    public final void onNextButtonClicked() {
        AddressPresenter4 addressPresenter4 = presenter;
        if (addressPresenter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            addressPresenter4 = null;
        }
        // A final copy is needed because addressPresenter4 is reassigned above, so the lambda
        // could not capture it directly.
        final AddressPresenter4 addressPresenter42 = addressPresenter4;
        BasePresenter3.ViewConsumer<SelectionCallbacks.SelectionListener> viewConsumer =
                view -> AddressPresenter4.submitAddress(addressPresenter42, view);
        if (addressPresenter4.view != null) {
            viewConsumer.accept(addressPresenter4.view);
        }
    }

    @Override
    public void setSelectionEnabled(boolean z) {
        Button button = btNext;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button = null;
        }
        button.setEnabled(z);
    }

    @Override
    public void ensureComponentContext() {
        ShowHideListener showHideListener = host;
        if (showHideListener == null) {
            return;
        }
        showHideListener.onHiding();
    }

    @Override
    public void onProgressChanged(int i) {
        AddressPresenter4 addressPresenter4 = presenter;
        if (addressPresenter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            addressPresenter4 = null;
        }
        SingleFormAddressDisplay singleFormAddressDisplay = addressPresenter4.state;
        if (singleFormAddressDisplay == null) {
            return;
        }
        BasePresenter3.ViewConsumer<SelectionCallbacks.SelectionListener> viewConsumer =
                view -> AddressPresenter4.setFieldError(i, singleFormAddressDisplay, view);
        if (addressPresenter4.view != null) {
            viewConsumer.accept(addressPresenter4.view);
        }
    }

    @Override
    public void onStateChanged(int i, boolean z) {
        AddressPresenter4 addressPresenter4 = presenter;
        if (addressPresenter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            addressPresenter4 = null;
        }
        // z3 becomes the isNew flag for codes 0 to 2. It is true only when the box is unchecked
        // and the slot already has non-empty text.
        boolean z3 = true;
        if (z) {
            SingleFormAddressDisplay singleFormAddressDisplay = addressPresenter4.state;
            if (singleFormAddressDisplay != null) {
                if (i == 1 || i == 2) {
                    singleFormAddressDisplay.workCurrentSameFlag = false;
                    singleFormAddressDisplay.workHomeSameFlag = false;
                } else if (i == 3 || i == 4 || i == 5) {
                    singleFormAddressDisplay.mailingHomeSameFlag = false;
                    singleFormAddressDisplay.mailingWorkSameFlag = false;
                    singleFormAddressDisplay.mailingCurrentSameFlag = false;
                }
            }
        }
        SingleFormAddressDisplay singleFormAddressDisplay2 = addressPresenter4.state;
        if (singleFormAddressDisplay2 != null) {
            if (i == 0) {
                singleFormAddressDisplay2.currentHomeSameFlag = z;
                // Example: i=0, z=false with currentAddress text "x" gives currentHomeSameFlag
                // false and isNewCurrentAddress true; with null or empty text, isNewCurrentAddress
                // is false.
                if (!z) {
                    AddressData2 address = singleFormAddressDisplay2.currentAddress;
                    String text = address == null ? null : address.addressText;
                    if (text == null || text.length() <= 0) {
                        z3 = false;
                    }
                } else {
                    z3 = false;
                }
                singleFormAddressDisplay2.isNewCurrentAddress = z3;
            } else if (i == 1) {
                singleFormAddressDisplay2.workHomeSameFlag = z;
                if (!z) {
                    AddressData2 address = singleFormAddressDisplay2.workingAddress;
                    String text = address == null ? null : address.addressText;
                    if (text == null || text.length() <= 0) {
                        z3 = false;
                    }
                } else {
                    z3 = false;
                }
                singleFormAddressDisplay2.isNewWorkingAddress = z3;
            } else if (i == 2) {
                singleFormAddressDisplay2.workCurrentSameFlag = z;
                if (!z) {
                    AddressData2 address = singleFormAddressDisplay2.workingAddress;
                    String text = address == null ? null : address.addressText;
                    if (text == null || text.length() <= 0) {
                        z3 = false;
                    }
                } else {
                    z3 = false;
                }
                singleFormAddressDisplay2.isNewWorkingAddress = z3;
            } else if (i == 3) {
                // Mailing codes only set their flag; no isNew flag is touched.
                singleFormAddressDisplay2.mailingHomeSameFlag = z;
            } else if (i == 4) {
                singleFormAddressDisplay2.mailingWorkSameFlag = z;
            } else if (i == 5) {
                singleFormAddressDisplay2.mailingCurrentSameFlag = z;
            }
        }
        // When enabledFlag holds true, mailingAddress is replaced by the source for the code
        // regardless of z: home for 3, working for 4, current for 5, and null for any other code,
        // including 0 to 2. The result is then pushed to the view through pushAddressText.
        if (((Boolean) addressPresenter4.enabledFlag.get()).booleanValue()) {
            SingleFormAddressDisplay singleFormAddressDisplay3 = addressPresenter4.state;
            if (singleFormAddressDisplay3 != null) {
                AddressData2 mailing = null;
                if (i == 3) {
                    mailing = singleFormAddressDisplay3.homeAddress;
                } else if (i == 4) {
                    mailing = singleFormAddressDisplay3.workingAddress;
                } else if (i == 5) {
                    mailing = singleFormAddressDisplay3.currentAddress;
                }
                singleFormAddressDisplay3.mailingAddress = mailing;
                BasePresenter3.ViewConsumer<SelectionCallbacks.SelectionListener> viewConsumer =
                        view -> AddressPresenter4.pushAddressText(singleFormAddressDisplay3, view);
                if (addressPresenter4.view != null) {
                    viewConsumer.accept(addressPresenter4.view);
                }
            }
        }
        // refreshAction runs on every call, whichever branches were taken.
        addressPresenter4.refreshAction();
    }

    @Override
    public void onAddressSelected(SingleFormAddressDisplay singleFormAddressDisplay) {
        UnitValue unit;
        AddressPresenter4 addressPresenter4 = presenter;
        if (addressPresenter4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            addressPresenter4 = null;
        }
        if (singleFormAddressDisplay == null) {
            unit = null;
        } else {
            addressPresenter4.state = singleFormAddressDisplay;
            final AddressPresenter4 addressPresenter42 = addressPresenter4;
            BasePresenter3.ViewConsumer<SelectionCallbacks.SelectionListener> viewConsumer =
                    view -> AddressPresenter4.pushAddressAndRefresh(singleFormAddressDisplay, addressPresenter42, view);
            if (addressPresenter4.view != null) {
                viewConsumer.accept(addressPresenter4.view);
            }
            unit = UnitValue.INSTANCE;
        }
        if (unit == null) {
            addressPresenter4.updateState();
        }
        Fragment findFragmentById = getChildFragmentManager().findFragmentById(R.id.fm_layout_child_container);
        if (findFragmentById == null) {
            return;
        }
        FragmentManagerRef childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "");
        DataScopeKt.readWith(childFragmentManager, new ChildFragmentAction(findFragmentById));
    }

    @Override
    public void updateSelectionMap(Pair2<String, InboxNotiTracking> pair2) {
        Intrinsics.checkNotNullParameter(pair2, "");
        trackEvent(pair2);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
