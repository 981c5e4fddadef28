/*
 * Shows a registration screen listing the user's devices so that some can be removed before moving
 * on. The presenter reports back through the FilterListener and PairSubmitListener callbacks. Each
 * callback, and most static entry points, packs its arguments into an Object array and calls
 * dispatch, which picks one private static handler from the two selector integers. The handlers
 * share the fragment's bound views, the device adapter and the presenter. onCreateView must run
 * first, because it binds the views and attaches the presenter that the later steps use.
 */
package com.welnozo.phone.view.fragment.registration;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.registration.RegistrationSuccessActivity;
import com.welnozo.phone.view.activity.registration.friends.FriendsRegistrationActivity;
import com.welnozo.phone.view.adapter.registration.RegistrationManageDeviceAdapter;
import com.welnozo.phone.view.custom.common.CustomDialog;

import java.text.MessageFormat;
import java.util.List;

import app.core.CallbackContainer;
import app.core.CardPresenter5;
import app.core.CardType;
import app.core.DeviceItem;
import app.core.FilterListener;
import app.core.Injected;
import app.core.ManageDevicesDialogListener;
import app.core.ManageDevicesDismissListener;
import app.core.NetworkSnackbarHelper;
import app.core.SavedState2;
import app.core.StatusKind;
import app.core.StringUtils;

public class RegistrationManageDevicesFragment extends Hilt_RegistrationManageDevicesFragment
        implements FilterListener, CallbackContainer.PairSubmitListener {

    /**
     * Used only in onCreateView, where it records the "registration_reviewdevices" screen name
     * into the host activity's analytics object.
     */
    private SavedState2 analytics = new SavedState2();

    @BindView
    Button nextButton;
    @BindView
    RecyclerView recyclerView;

    @Injected
    public CardPresenter5 presenter;

    /**
     * Created by setupRecyclerView, so it stays null until the presenter has delivered the device
     * list through showFilters.
     */
    private RegistrationManageDeviceAdapter deviceAdapter;

    /**
     * The selector sum is 8, so this routes to createFragment; the error text and the dead-card
     * flag reach the fragment only through its arguments Bundle.
     */
    public static RegistrationManageDevicesFragment newInstance(String errorMessage, boolean deadCard) {
        return (RegistrationManageDevicesFragment) dispatch(new Object[]{errorMessage,
                Boolean.valueOf(deadCard)}, -324514551, 324514559, (int) System.currentTimeMillis());
    }

    private static Object createFragment(Object[] args) {
        String str = (String) args[0];
        boolean z = (boolean) ((Boolean) args[1]);
        RegistrationManageDevicesFragment registrationManageDevicesFragment = new RegistrationManageDevicesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("error_text", str);
        bundle.putBoolean("EXTRA_IS_CC_ACTIVATION", z);
        registrationManageDevicesFragment.setArguments(bundle);
        return registrationManageDevicesFragment;
    }

    /**
     * The selector sum is 3, which runs refreshDevices; that in turn dispatches with sum 7 to
     * requestDelete, so the id ends up in presenter.submit.
     */
    public static void removeDevice(RegistrationManageDevicesFragment registrationManageDevicesFragment, String str) {
        dispatch(new Object[]{registrationManageDevicesFragment,
                str}, -495983315, 495983318, (int) System.currentTimeMillis());
    }

    /**
     * Reached from onSearch (sum 0 falls to the default case). It drops only the first item whose
     * deviceId matches ignoring case: for ids ["A1","b2"] and "B2", index 1 is removed and
     * notifyItemRemoved(1) is fired. Whether or not anything matched, the Next button is then
     * shown and enabled. deviceAdapter must already exist.
     */
    private static Object removeDeviceFromList(Object[] args) {
        RegistrationManageDevicesFragment fragment = (RegistrationManageDevicesFragment) args[0];
        String str = (String) args[1];
        RegistrationManageDeviceAdapter registrationManageDeviceAdapter = fragment.deviceAdapter;
        int i = 0;
        while (true) {
            if (i >= registrationManageDeviceAdapter.items.size()) {
                break;
            } else if (str.equalsIgnoreCase(((DeviceItem) registrationManageDeviceAdapter.items.get(i)).deviceId)) {
                registrationManageDeviceAdapter.items.remove(i);
                registrationManageDeviceAdapter.notifyItemRemoved(i);
                break;
            } else {
                i++;
            }
        }
        fragment.nextButton.setVisibility(View.VISIBLE);
        fragment.nextButton.setEnabled(true);
        return null;
    }

    private static Object showErrorDialog(Object[] args) {
        RegistrationManageDevicesFragment fragment = (RegistrationManageDevicesFragment) args[0];
        String str = (String) args[1];
        // An instanceof check on a null activity is false, so a detached fragment also returns
        // here.
        if (!(fragment.getActivity() instanceof BaseActivity)) {
            return null;
        }
        FragmentActivity activity = fragment.getActivity();
        StatusKind statusKind = StatusKind.ERROR;
        if (fragment.getActivity() != null) {
            ((BaseActivity) fragment.getActivity()).showStatusMessage(activity, R.id.root_activity, str, statusKind);
        }
        return null;
    }

    /**
     * Reached from showFilters. Each call replaces the adapter with a new one over the given list,
     * with the fragment as its listener. LinearLayoutManager orientation 1 is vertical, not
     * reversed.
     */
    private static Object setupRecyclerView(Object[] args) {
        RegistrationManageDevicesFragment fragment = (RegistrationManageDevicesFragment) args[0];
        List<DeviceItem> list = (List) args[1];
        fragment.deviceAdapter = new RegistrationManageDeviceAdapter(list, fragment);
        fragment.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext(), 1, false));
        fragment.recyclerView.setAdapter(fragment.deviceAdapter);
        return null;
    }

    /**
     * Reached from removeFilterItem. The loading state is cleared before the Context check, so it
     * is dismissed even when no activity is started.
     */
    private static Object openFriendsRegistration(Object[] args) {
        RegistrationManageDevicesFragment fragment = (RegistrationManageDevicesFragment) args[0];
        CardType cardType = (CardType) args[1];
        fragment.hideLoading();
        if (fragment.getContext() != null) {
            fragment.startActivity((Intent) FriendsRegistrationActivity.dispatch(
                    new Object[]{fragment.getContext(),
                            cardType},
                    -1319897135, 1319897136, (int) System.currentTimeMillis()));
        }
        return null;
    }

    private static Object setNextEnabled(Object[] args) {
        RegistrationManageDevicesFragment fragment = (RegistrationManageDevicesFragment) args[0];
        fragment.nextButton.setEnabled(true);
        return null;
    }

    /**
     * Reached from showFilterItem, and it mirrors openFriendsRegistration but opens the success
     * screen for the given card type.
     */
    private static Object openSuccessScreen(Object[] args) {
        RegistrationManageDevicesFragment fragment = (RegistrationManageDevicesFragment) args[0];
        CardType cardType = (CardType) args[1];
        fragment.hideLoading();
        if (fragment.getContext() == null) {
            return null;
        }
        fragment.startActivity(RegistrationSuccessActivity.newIntent(fragment.getContext(), cardType));
        return null;
    }

    /**
     * Reached from onSubmit. args[1] is the id passed to the positive-button listener, and args[2]
     * fills the {0} placeholder in the message text. The title and message views are made visible
     * only when their text is non-empty, so the dialog's default hidden state is kept otherwise.
     */
    private static Object showDeleteDialog(Object[] args) {
        CustomDialog dialog;
        RegistrationManageDevicesFragment registrationManageDevicesFragment = (RegistrationManageDevicesFragment) args[0];
        String str = (String) args[1];
        String str2 = (String) args[2];
        ((Boolean) args[3]).booleanValue();
        dialog = CustomDialog.create(registrationManageDevicesFragment.getContext());
        String string = registrationManageDevicesFragment.getString(R.string.registration_review_devices_delete_popup_title);
        if (StringUtils.isNotEmpty(string)) {
            dialog.mTitleTextView.setVisibility(View.VISIBLE);
            dialog.mTitleTextView.setText(string);
        }
        String format = MessageFormat.format(registrationManageDevicesFragment.getString(R.string.registration_review_devices_delete_popup_text),
                new Object[]{str2});
        if (StringUtils.isNotEmpty(format)) {
            dialog.mTextTextView.setVisibility(View.VISIBLE);
            dialog.mTextTextView.setText(format);
        }
        dialog.setPositiveButton(R.string.delete_logout, new ManageDevicesDialogListener(registrationManageDevicesFragment, str)).setNegativeButton(R.string.delete_not_now, new ManageDevicesDismissListener())
                .show();
        return null;
    }

    /**
     * Hands the id to the presenter, which is expected to report back through the listener
     * callbacks.
     */
    private static Object requestDelete(Object[] args) {
        RegistrationManageDevicesFragment registrationManageDevicesFragment = (RegistrationManageDevicesFragment) args[0];
        String str = (String) args[1];
        registrationManageDevicesFragment.presenter.submit(str);
        return null;
    }

    private static Object dismissDialog(Object[] args) {
        DialogInterface dialogInterface = (DialogInterface) args[0];
        dialogInterface.dismiss();
        return null;
    }

    /**
     * Copies the fragment and the string into a fresh array and re-dispatches with selector sum 7,
     * which resolves to requestDelete.
     */
    private static Object refreshDevices(Object[] args) {
        Object[] forwarded = new Object[2];
        RegistrationManageDevicesFragment registrationManageDevicesFragment = (RegistrationManageDevicesFragment) (forwarded[0] = (RegistrationManageDevicesFragment) args[0]);
        forwarded[1] = (String) args[1];
        dispatch(forwarded, 1939521599, -1939521592, System.identityHashCode(registrationManageDevicesFragment));
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The inflated root is also the ButterKnife binding target, so nextButton and recyclerView
        // are null until this runs.
        View inflate = layoutInflater.inflate(2131559900, viewGroup, false);
        ButterKnife.bind(this, inflate);
        // Attaches the view before the two calls below, since the presenter may call back into
        // this fragment as soon as it receives them.
        this.presenter.setView(this);
        CardPresenter5 presenter = this.presenter;
        String str = "";
        // Bundle.getString returns null when the key is absent, so str is null rather than "" when
        // the arguments lack it.
        if (getArguments() != null) {
            str = getArguments().getString("error_text");
        }
        CardPresenter5.dispatch(new Object[]{presenter,
                str}, 1058215931,
                -1058215929,
                System.identityHashCode(presenter));
        // The dead-card flag defaults to false both when there are no arguments and when the key
        // is missing.
        this.presenter.setDeadCard(getArguments() == null ? false : getArguments().getBoolean("EXTRA_IS_CC_ACTIVATION", false));
        // The button stays hidden but keeps its layout space until removeDeviceFromList reveals
        // it.
        nextButton.setVisibility(View.INVISIBLE);
        if (getActivity() != null) {
            this.analytics.appendTo(((BaseActivity) getActivity()).scbAnalytics, "registration_reviewdevices");
        }
        return inflate;
    }

    @OnClick
    public void onButtonNext() {
        // Disabled first so repeated taps cannot resend while the request runs; onClear
        // (setNextEnabled) or a device removal re-enables it.
        nextButton.setEnabled(false);
        CardPresenter5 presenter = this.presenter;
        // The helper's Boolean result, computed from the Context, is passed unchanged to the
        // presenter together with the presenter itself.
        boolean z = ((Boolean) NetworkSnackbarHelper.dispatch(new Object[]{getContext()}, -553228989,
                553229001, (int) System.currentTimeMillis())).booleanValue();
        CardPresenter5.dispatch(new Object[]{presenter, Boolean.valueOf(z)},
                -1339335193, 1339335194, System.identityHashCode(presenter));
    }

    @Override
    public final void showSuggestion(String str) {
        // The selector sum is 9, so this shows str as an error status message.
        dispatch(new Object[]{this , str}, 848570234, -848570225, System.identityHashCode(this));
    }

    @Override
    public final void showFilters(List<DeviceItem> list) {
        // The selector sum is 2, so this rebuilds the device list.
        dispatch(new Object[]{this , list}, -617867119, 617867121, System.identityHashCode(this));
    }

    @Override
    public final void showFilterItem(CardType cardType) {

        // The selector sum is 1, so this opens the success screen.
        dispatch(new Object[]{this , cardType}, 1184360727, -1184360726, System.identityHashCode(this));

    }

    @Override
    public final void removeFilterItem(CardType cardType) {
        // The selector sum is 4, so this opens friends registration.
        dispatch(new Object[]{this , cardType}, -1764429996, 1764430000, System.identityHashCode(this));
    }

    @Override
    public final void onSearch(String str) {
        // The selector sum is 0, so this removes the matching device from the list.
        dispatch(new Object[]{this , str}, -926129766, 926129766, System.identityHashCode(this));
    }

    @Override
    public final void onSubmit(String str, String str2, boolean z) {
        // The selector sum is 10, so this shows the delete confirmation dialog.
        dispatch(new Object[]{this , str, str2, Boolean.valueOf(z)}, -542687315, 542687325, System.identityHashCode(this));
    }

    @Override
    public final void onClear() {
        // The selector sum is 5, so this only re-enables the Next button.
        dispatch(new Object[]{this}, -1306056733, 1306056738, System.identityHashCode(this));
    }

    static void closeDialog(DialogInterface dialogInterface) {
        // The selector sum is 6, so this dismisses the given dialog.
        dispatch(new Object[]{dialogInterface}, 1244362026, -1244362020, (int) System.currentTimeMillis());
    }

    private void showErrorMessage(String str) {
        // The selector sum is 7, which routes to requestDelete, the same handler refreshDevices
        // reaches.
        dispatch(new Object[]{this, str}, 1939521599, -1939521592, System.identityHashCode(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with setView in onCreateView, so the presenter stops calling into views that no
        // longer exist.
        this.presenter.detachView();
    }

    /**
     * Callers choose a handler by picking i and i2 whose sum is the case number. A sum outside 1
     * to 10, including 0, falls to removeDeviceFromList. Each handler casts objArr positionally,
     * so its array layout must match what that handler reads.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The selector expression reduces to i + i2; i3 does not affect the result.
        int i4 = ~(~i | i2);
        switch (i * 71 + i2 * -69 + (~(i2 | i3) | i4) * -140 + ~(i | i2 | i3) * 70
                + (~(i | i3) | (~(~i2 | i) | i4)) * 70) {
            case 1:
                return openSuccessScreen(objArr);
            case 2:
                return setupRecyclerView(objArr);
            case 3:
                return refreshDevices(objArr);
            case 4:
                return openFriendsRegistration(objArr);
            case 5:
                return setNextEnabled(objArr);
            case 6:
                return dismissDialog(objArr);
            case 7:
                return requestDelete(objArr);
            case 8:
                return createFragment(objArr);
            case 9:
                return showErrorDialog(objArr);
            case 10:
                return showDeleteDialog(objArr);
            default:
                return removeDeviceFromList(objArr);
        }
    }
}
