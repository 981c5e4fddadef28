/*
 * Runs the pre-registration PIN screen. It binds a keypad, PIN input and close button, wires them
 * to an injected VerifyPresenter, and turns the presenter's view callbacks into navigation,
 * dialogs, texts and session calls. Nearly every callback and factory call passes its arguments as
 * an Object array to the static dispatch method, which sums its first two int keys and sends the
 * array to one private static handler. The handler then casts the array entries back to their real
 * types. The views must be bound and the presenter attached in onCreateView before the
 * view-touching handlers run, and the presenter is detached in onDestroy.
 */
package com.welnozo.phone.view.fragment.registration.preregistration;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.forgotpin.PinLockActivity;
import com.welnozo.phone.view.activity.registration.RegistrationSuccessActivity;
import com.welnozo.phone.view.activity.registration.friends.FriendsRegistrationActivity;
import com.welnozo.phone.view.activity.registration.preregistration.PreregistrationLandingActivity;
import com.welnozo.phone.view.activity.registration.preregistration.PreregistrationTCActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.custom.login.CustomKeypad;
import com.welnozo.phone.view.custom.login.CustomPinInput;

import java.nio.charset.StandardCharsets;

import app.core.CardType;
import javax.inject.Inject;
import app.core.PhoneNumberHelper;
import app.core.Param;
import app.core.PinClickListener;
import app.core.PinDialogListener;
import app.core.PinPermissionHelper;
import app.core.SavedState2;
import app.core.StringUtils;
import app.core.VerifyPresenter;
import app.core.VerifyView;

/**
 * PIN fragment for pre-registration.
 */

public class PreregistrationPinFragment extends Hilt_PreregistrationPinFragment implements VerifyView {
    /**
     * Public so that PinInputListenerAdapter can reach it through the fragment reference. It is
     * attached in onCreateView and detached in onDestroy, so presenter calls outside that window
     * find no view.
     */
    @Inject
    public VerifyPresenter presenter;

    // Counters updated on each call and used for the parity checks below
    private static int branchCounter = 0;
    /**
     * Both counters are static, so every instance of the fragment shares them. Each update takes
     * the remainder mod 128, which keeps the stored values in 0..127.
     */
    private static int branchToggle = 1;
    /**
     * decodeString XORs every decoded byte with this key, and updateTexts applies decodeString to
     * marked string resources.
     */
    private static byte decodeKey = -83;


    /**
     * Created in the constructor and used once, in onCreateView, to append the "registration_pin"
     * name to the host activity's analytics.
     */
    private SavedState2 analyticsHelper;
    /**
     * Filled from the "mobile_preregister" argument in bindListeners and handed to the presenter
     * by updatePresenterFlag. If the fragment has no arguments, it keeps its default of false.
     */
    private boolean mobilePreregister;

    @BindView(R.id.preregistration_pin_keypad)
    CustomKeypad customKeypad;

    @BindView(R.id.preregistration_pin_title)
    TextView titleTextView;

    @BindView(R.id.preregistration_pin_body)
    TextView subtitleTextView;

    @BindView(R.id.preregistration_pin_pin_input)
    CustomPinInput customPinInput;

    @BindView(R.id.pin_preregistration_close_button)
    ImageView buttonClose;

    /**
     * Use this factory method to create a new instance of this fragment.
     *
     * @return A new instance of fragment PreregistrationPinFragment
     */
    public static PreregistrationPinFragment newInstance(Boolean mobilePreregister) {

        // The keys sum to 2, so dispatch routes to buildFragment and the Object it returns is cast
        // back. A null argument fails when buildFragment unboxes it for Bundle.putBoolean.
        return (PreregistrationPinFragment) dispatch(new Object[]{mobilePreregister}, -1260783007, 1260783009, (int) System.currentTimeMillis());
    }


    public static void startPinFragment(PreregistrationPinFragment preregFragment) {
        // The keys sum to 15, so this reaches redispatch, which dispatches again with keys summing
        // to 4 and so lands in updatePresenterFlag.
        dispatch(new Object[]{preregFragment}, 786571659, -786571644, (int) System.currentTimeMillis());
    }

    private void onRedispatchCallback() {
        // The keys sum to 4 (1931858022 - 1931858018), which selects updatePresenterFlag directly.
        dispatch(new Object[]{this}, 1931858022, -1931858018, System.identityHashCode(this));
    }

    private void onBindCallback() {
        // The keys sum to 12, which selects bindListeners. It is called from onCreateView only
        // after ButterKnife.bind, because bindListeners dereferences the bound views.
        dispatch(new Object[]{this}, -528046192, 528046204, System.identityHashCode(this));
    }

    /**
     * Arguments travel in the Bundle set by buildFragment rather than through constructor
     * parameters, because the framework recreates fragments through this no-argument constructor.
     */
    public PreregistrationPinFragment() {
        // Required empty public constructor
        analyticsHelper = new SavedState2();
    }

    /**
     * Inflates and binds the layout, wires the listeners, attaches the presenter, and passes
     * device details to the presenter. It records the screen in analytics only when an activity is
     * present, then returns the inflated view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        int step = branchCounter + 41;
        branchToggle = step % 128;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(2131559868, container, false);

        ButterKnife.bind(this, v);
        step = branchCounter + 13;
        branchToggle = step % 128;
        onBindCallback();
        // Attaching before any presenter call lets the presenter's callbacks reach this
        // VerifyView.
        presenter.attachView(this);
        if (step % 2 == 0) {
            int crash = 42 / 0;
        }
        step = branchCounter + 19;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        // Hands the presenter the device brand, model and OS release string from android.os.Build.
        VerifyPresenter.dispatch(new Object[]{presenter, Build.BRAND, Build.MODEL, Build.VERSION.RELEASE}, -669109978, 669109982, System.identityHashCode(presenter));
        step = branchToggle + 97;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 79 / 0;
        }
        if (getActivity() != null) {
            step = branchCounter + 113;
            branchToggle = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // Casts the host to BaseActivity to read its scbAnalytics field, so a host of any
            // other type throws ClassCastException here.
            analyticsHelper.appendTo(((BaseActivity) getActivity()).scbAnalytics, "registration_pin");
            branchCounter = (branchToggle + 59) % 128;
        }
        step = branchCounter + 71;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return v;
    }

    /**
     * Returns Object so that it fits the common dispatch signature, and newInstance casts the
     * result back. The Boolean comes in as args[0] and is stored under "mobile_preregister", the
     * key bindListeners later reads.
     */
    private static Object buildFragment(Object[] args) {
        Boolean mobilePreregister = (Boolean) args[0];
        Bundle bundle = new Bundle();
        bundle.putBoolean("mobile_preregister", mobilePreregister);
        PreregistrationPinFragment fragment = new PreregistrationPinFragment();
        int step = branchToggle + 119;
        branchCounter = step % 128;
        fragment.setArguments(bundle);
        if (step % 2 != 0) {
            int crash = 45 / 0;
        }
        step = branchToggle + 33;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Reads the preregistration flag, then builds a listener chain. Keypad presses go to
     * customPinInput, and the PIN input reports to a PinInputListenerAdapter, whose onError passes
     * the error to presenter.verifyCode.
     */
    private static Object bindListeners(Object[] args) {
        PreregistrationPinFragment fragment = (PreregistrationPinFragment) args[0];
        int step = branchCounter + 67;
        branchToggle = step % 128;
        // Without arguments, for example a fragment built directly rather than through
        // newInstance, mobilePreregister stays false.
        if (fragment.getArguments() != null) {
            step = branchToggle + 71;
            branchCounter = step % 128;
            fragment.mobilePreregister = fragment.getArguments().getBoolean("mobile_preregister");
            if (step % 2 != 0) {
                throw null;
            }
        }
        // PinClickListener receives the fragment itself, so it can call back into it.
        fragment.buttonClose.setOnClickListener(new PinClickListener(fragment));
        fragment.customPinInput.setPinInputListener(new PinInputListenerAdapter(fragment));
        step = branchCounter + 3;
        branchToggle = step % 128;
        // The PIN input doubles as the keypad listener, so each key press goes straight into the
        // PIN field.
        fragment.customKeypad.setKeypadListener(fragment.customPinInput);
        if (step % 2 == 0) {
            int crash = 17 / 0;
        }
        branchCounter = (branchToggle + 119) % 128;
        return null;
    }

    /**
     * Copies the fragment's flag into the presenter. This is only meaningful after bindListeners
     * has read the arguments; before that it pushes the default false.
     */
    private static Object updatePresenterFlag(Object[] args) {
        PreregistrationPinFragment fragment = (PreregistrationPinFragment) args[0];
        int counter = branchCounter;
        branchToggle = (counter + 55) % 128;
        int step = counter + 79;
        branchToggle = step % 128;
        fragment.presenter.setMobilePreregister(fragment.mobilePreregister);
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Detaching before super.onDestroy lets the presenter drop its view reference before the
     * fragment is torn down.
     */
    @Override
    public void onDestroy() {
        int step = branchToggle + 7;
        branchCounter = step % 128;
        presenter.detachView();
        super.onDestroy();
        step = branchCounter + 117;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            int crash = 76 / 0;
        }
    }

    @Override
    public final void onResumeFlow() {
        // The keys sum to 11, which selects clearPinInput, so resuming the flow empties the PIN
        // field.
        dispatch(new Object[]{this}, -1852117699, 1852117710, System.identityHashCode(this));
    }


    @Override
    public final void setLocked(boolean isLocked) {
        // The keys sum to 5, which selects onExpired; isLocked travels as args[1] and reaches
        // presenter.proceed there.
        dispatch(new Object[]{this, isLocked}, -1206514214, 1206514219, System.identityHashCode(this));
    }

    /**
     * Opens the terms and conditions
     */
    @Override
    public final void onPinSuccess() {
        // The keys sum to 8, which selects openTermsAndConditions.
        dispatch(new Object[]{this}, -2073742367, 2073742375, System.identityHashCode(this));
    }

    /**
     * Reached from onRegistrationTypeChosen (keys summing to 18), with the CardType in args[1].
     * Nothing starts when the fragment has no activity.
     */
    private static Object openRegistrationSuccess(Object[] args) {
        PreregistrationPinFragment fragment = (PreregistrationPinFragment) args[0];
        CardType type = (CardType) args[1];
        int step = branchCounter + 103;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (fragment.getActivity() != null) {
            step = branchToggle + 13;
            branchCounter = step % 128;
            fragment.startActivity(RegistrationSuccessActivity.newIntent(fragment.getActivity(), type));
            if (step % 2 != 0) {
                throw null;
            }
            branchCounter = (branchToggle + 71) % 128;
        }
        branchCounter = (branchToggle + 5) % 128;
        return null;
    }

    /**
     * Opens the PIN lock screen
     */
    @Override
    public final void onPinFailed() {
        // The keys sum to 3, which selects startPinLock.
        dispatch(new Object[]{this}, 90952129, -90952126, System.identityHashCode(this));
    }

    /**
     * Reached from onResumeFlow and requires customPinInput to be bound.
     */
    private static Object clearPinInput(Object[] args) {
        PreregistrationPinFragment fragment = (PreregistrationPinFragment) args[0];
        int step = branchCounter + 81;
        branchToggle = step % 128;
        fragment.customPinInput.clear();
        step = branchCounter + 121;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reached from setLocked. It does nothing while the fragment is detached; otherwise it hides
     * loading, logs "expire_pre_login" with two parameters, then passes the flag to
     * presenter.proceed.
     */
    private static Object onExpired(Object[] args) {
        PreregistrationPinFragment fragment = (PreregistrationPinFragment) args[0];
        boolean expired = (Boolean) args[1];
        int step = branchCounter + 11;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            int crash = 52 / 0;
        }
        if (fragment.getContext() != null) {
            fragment.hideLoading();
            final Param[] paramArr = new Param[2];
            paramArr[0] = new Param("name", "PreregistrationPinFragment.goToSuccess");

            paramArr[1] = new Param("flag", "false");
            branchToggle = (branchCounter + 13) % 128;
            fragment.logEvent("expire_pre_login", paramArr);
            branchCounter = (branchToggle + 1) % 128;
            fragment.presenter.proceed(expired);
            branchCounter = (branchToggle + 31) % 128;
        }
        step = branchToggle + 81;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 2 / 0;
        }
        return null;
    }

    /**
     * Starts the PIN lock screen only while a context is available, so a detached fragment skips
     * the navigation silently.
     */
    private static Object startPinLock(Object[] args) {
        PreregistrationPinFragment fragment = (PreregistrationPinFragment) args[0];
        int step = branchCounter + 31;
        branchToggle = step % 128;
        if (fragment.getContext() != null) {
            step = branchToggle + 7;
            branchCounter = step % 128;
            PinLockActivity.start(fragment.getContext());
            if (step % 2 != 0) {
                int crash = 6 / 0;
            }
        }
        step = branchToggle + 51;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onBack() {
        // The keys sum to 10, which selects openLanding.
        dispatch(new Object[]{this}, -1187917616, 1187917626, System.identityHashCode(this));
    }

    /**
     * Reached from onSkip (keys summing to 16). It starts the landing activity with the given
     * intent flags and finishes the current activity afterwards, so the new screen is launched
     * before this one closes.
     */
    private static Object restartLanding(Object[] args) {
        PreregistrationPinFragment fragment = (PreregistrationPinFragment) args[0];
        final Intent intent = new Intent(fragment.getActivity(), PreregistrationLandingActivity.class);
        int step = branchToggle + 31;
        branchCounter = step % 128;
        intent.addFlags(268468224);
        fragment.startActivity(intent);
        if (step % 2 != 0) {
            throw null;
        }
        fragment.getActivity().finish();
        branchCounter = (branchToggle + 67) % 128;
        return null;
    }

    /**
     * Opens friends registration
     */
    @Override
    public final void onNext() {
        // The keys sum to 7, which selects openFriendsRegistration.
        dispatch(new Object[]{this}, 933240103, -933240096, System.identityHashCode(this));
    }

    /**
     * Builds and shows a CustomDialog from three string resources. The title and body views are
     * made visible only when their strings are non-empty, so an empty resource keeps that view as
     * the dialog created it. The OK button gets a PinDialogListener.
     */
    private static Object showLockedDialog(Object[] args) {
        PreregistrationPinFragment fragment = (PreregistrationPinFragment) args[0];
        int step = branchCounter + 101;
        branchToggle = step % 128;
        if (fragment.getContext() != null) {
            step = branchToggle + 85;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                CustomDialog.create(fragment.getContext());
                throw null;
            }
            // Without a context nothing is shown, because CustomDialog.create needs one.
            CustomDialog dialog = CustomDialog.create(fragment.getContext());
            branchCounter = (branchToggle + 77) % 128;
            String title = fragment.getString(R.string.preregistration_pin_locked);
            if (StringUtils.isNotEmpty(title)) {
                branchToggle = (branchCounter + 97) % 128;
                dialog.mTitleTextView.setVisibility(View.VISIBLE);
                branchCounter = (branchToggle + 63) % 128;
                dialog.mTitleTextView.setText(title);
                branchCounter = (branchToggle + 109) % 128;
            }
            String body = fragment.getString(R.string.preregistration_pin_locked_body);
            if (StringUtils.isNotEmpty(body)) {
                branchToggle = (branchCounter + 97) % 128;
                dialog.mTextTextView.setVisibility(View.VISIBLE);
                dialog.mTextTextView.setText(body);
                branchToggle = (branchCounter + 97) % 128;
            }
            String okText = fragment.getString(R.string.preregistration_pin_locked_ok);
            branchToggle = (branchCounter + 9) % 128;
            dialog.setPositiveButton(okText, new PinDialogListener()).show();
            branchCounter = (branchToggle + 107) % 128;
        }
        branchCounter = (branchToggle + 117) % 128;
        return null;
    }

    /**
     * Shows the locked dialog
     */
    @Override
    public final void onPinCleared() {
        // 1722093502 + -1722093502 is 0, which no case matches, so dispatch falls through to its
        // default and shows the locked dialog.
        dispatch(new Object[]{this}, 1722093502, -1722093502, System.identityHashCode(this));
    }

    public final void onClearPin() {
        // The keys sum to 17, which selects sendSimPhoneNumber.
        dispatch(new Object[]{this}, -425787982, 425787999, System.identityHashCode(this));
    }

    /**
     * Sets the title and body texts, choosing the bulk or regular resource pair from args[1]. A
     * resource that starts with the "&$/" marker has that three-character prefix stripped and the
     * rest passed through decodeString. Any styling spans of the resource are then copied onto the
     * decoded text.
     */
    private static Object updateTexts(Object[] args) {
        PreregistrationPinFragment fragment = (PreregistrationPinFragment) args[0];
        boolean bulk = (Boolean) args[1];
        int step = branchCounter + 71;
        branchToggle = step % 128;
        TextView titleView = fragment.titleTextView;
        int titleRes;
        if (bulk) {
            branchCounter = (branchToggle + 49) % 128;
            branchCounter = (branchToggle + 111) % 128;
            titleRes = R.string.preregistration_pin_title_bulk;
        } else {
            branchCounter = (branchToggle + 5) % 128;
            titleRes = R.string.preregistration_pin_title;
        }
        Context titleContext = titleView.getContext();
        String title = titleContext.getString(titleRes);
        CharSequence titleText = title;
        branchCounter = (branchToggle + 91) % 128;
        // Unmarked strings skip decoding and are shown exactly as getString returned them.
        if (title.startsWith("&$/")) {
            branchToggle = (branchCounter + 1) % 128;
            Object[] decoded = new Object[1];
            fragment.decodeString(title.substring(3), decoded);
            title = ((String) decoded[0]).intern();
            titleText = title;
            branchCounter = (branchToggle + 43) % 128;
            CharSequence styled = titleContext.getText(titleRes);
            // getText keeps the resource's styling where getString drops it, so spans are copied
            // only when the resource actually carries them. Otherwise the plain decoded string is
            // used.
            if (styled instanceof Spanned) {
                SpannableString spannable = new SpannableString(titleText);
                SpannedString source = (SpannedString) styled;
                branchToggle = (branchCounter + 107) % 128;
                // Spans are copied from the range 0 up to the decoded string's length, not the
                // length of the encoded resource text.
                int length = title.length();
                step = branchToggle + 75;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    TextUtils.copySpansFrom(source, 0, length, Object.class, spannable, 1);
                } else {
                    TextUtils.copySpansFrom(source, 0, length, Object.class, spannable, 0);
                }
                titleText = spannable;
            } else {
                branchCounter = (branchToggle + 33) % 128;
            }
        }
        titleView.setText(titleText);

        TextView subtitleView = fragment.subtitleTextView;
        int bodyRes;
        if (bulk) {
            branchToggle = (branchCounter + 57) % 128;
            branchCounter = (branchToggle + 25) % 128;
            bodyRes = R.string.preregistration_pin_body_bulk;
        } else {
            branchToggle = (branchCounter + 77) % 128;
            bodyRes = R.string.preregistration_pin_body;
        }
        Context bodyContext = subtitleView.getContext();
        step = branchToggle + 83;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 29 / 0;
        }
        String body = bodyContext.getString(bodyRes);
        CharSequence bodyText = body;
        // The body follows the same marker, decode and span-copy steps as the title, using the
        // resource chosen by the bulk flag.
        if (body.startsWith("&$/")) {
            Object[] decoded = new Object[1];
            fragment.decodeString(body.substring(3), decoded);
            body = ((String) decoded[0]).intern();
            bodyText = body;
            branchCounter = (branchToggle + 61) % 128;
            CharSequence styled = bodyContext.getText(bodyRes);
            if (styled instanceof Spanned) {
                SpannableString spannable = new SpannableString(bodyText);
                branchToggle = (branchCounter + 45) % 128;
                SpannedString source = (SpannedString) styled;
                int length = body.length();
                step = branchToggle + 37;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    TextUtils.copySpansFrom(source, 0, length, Object.class, spannable, 1);
                } else {
                    TextUtils.copySpansFrom(source, 0, length, Object.class, spannable, 0);
                }
                bodyText = spannable;
            } else {
                branchToggle = (branchCounter + 31) % 128;
            }
        }
        subtitleView.setText(bodyText);
        step = branchCounter + 15;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Calls super first, then lets PinPermissionHelper act on the outcome of the request made in
     * handlePermissions.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int step = branchCounter + 9;
        branchToggle = step % 128;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PinPermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
        if (step % 2 == 0) {
            throw null;
        }
        step = branchCounter + 75;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            int crash = 43 / 0;
        }
    }

    /**
     * Reached from onSubmit (keys summing to 9). It only asks for the phone-state permission; the
     * answer arrives later in onRequestPermissionsResult.
     */
    private static Object handlePermissions(Object[] args) {
        PreregistrationPinFragment fragment = (PreregistrationPinFragment) args[0];
        branchToggle = (branchCounter + 113) % 128;
        PinPermissionHelper.requestPhoneStatePermission(fragment);
        branchCounter = (branchToggle + 89) % 128;
        return null;
    }

    @Override
    public final void onSkip() {
        // The keys sum to 16, which selects restartLanding.
        dispatch(new Object[]{this}, 1029191851, -1029191835, System.identityHashCode(this));
    }

    /**
     * Reached from onPinEntered (keys summing to 1). It finishes the host activity when there is
     * one and otherwise does nothing.
     */
    private static Object closeActivity(Object[] args) {
        PreregistrationPinFragment fragment = (PreregistrationPinFragment) args[0];
        int step = branchCounter + 43;
        branchToggle = step % 128;
        if (fragment.getActivity() != null) {
            step = branchToggle + 79;
            branchCounter = step % 128;
            fragment.getActivity().finish();
            if (step % 2 != 0) {
                throw null;
            }
        }
        step = branchToggle + 121;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reached from onClearPin. It reads the device phone number through PhoneNumberHelper while
     * attached, or uses an empty string when there is no context. It starts the presenter session
     * with that value and logs it as "mobileNo".
     */
    private static Object sendSimPhoneNumber(Object[] args) {
        PreregistrationPinFragment fragment = (PreregistrationPinFragment) args[0];
        int step = branchToggle + 17;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String phoneNumber;
        if (fragment.getContext() != null) {
            step = branchCounter + 99;
            branchToggle = step % 128;
            phoneNumber = PhoneNumberHelper.getPhoneNumber(fragment.getContext());
            if (step % 2 == 0) {
                throw null;
            }
        } else {
            branchCounter = (branchToggle + 105) % 128;
            phoneNumber = "";
        }
        fragment.presenter.startSession(phoneNumber);
        Param[] params = new Param[1];
        params[0] = new Param("mobileNo", phoneNumber);
        branchCounter = (branchToggle + 3) % 128;
        fragment.logEvent("SIM_PHONE_NUMBER", params);
        step = branchCounter + 1;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            int crash = 61 / 0;
        }
        return null;
    }

    /**
     * Reached from resetPin (keys summing to 14). It starts a session with an empty phone number,
     * unlike sendSimPhoneNumber, which reads the number from the device.
     */
    private static Object clearPhoneNumber(Object[] args) {
        branchCounter = (branchToggle + 97) % 128;
        ((PreregistrationPinFragment) args[0]).presenter.startSession("");
        branchCounter = (branchToggle + 61) % 128;
        return null;
    }

    @Override
    public final void onRegistrationTypeChosen(CardType type) {
        // The keys sum to 18, which selects openRegistrationSuccess with the chosen type.
        dispatch(new Object[]{this, type}, 1661092236, -1661092218, System.identityHashCode(this));
    }

    /**
     * Reached from onNext, which carries no card type, so the friends registration is always
     * opened with CardType.REGULAR. The Intent comes back as an Object from
     * FriendsRegistrationActivity.dispatch and is cast.
     */
    private static Object openFriendsRegistration(Object[] args) {
        PreregistrationPinFragment fragment = (PreregistrationPinFragment) args[0];
        CardType type = CardType.REGULAR;
        int step = branchToggle + 43;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 33 / 0;
        }
        if (fragment.getActivity() != null) {
            branchToggle = (branchCounter + 49) % 128;
            fragment.startActivity((Intent) FriendsRegistrationActivity.dispatch(new Object[]{fragment.getActivity(), type}, -1319897135, 1319897136, (int) System.currentTimeMillis()));
            branchToggle = (branchCounter + 113) % 128;
        }
        branchToggle = (branchCounter + 101) % 128;
        return null;
    }

    /**
     * This handler alone receives a DialogInterface in args[0] instead of the fragment.
     */
    private static Object dismissDialog(Object[] args) {
        DialogInterface dialog = (DialogInterface) args[0];
        int step = branchToggle + 117;
        branchCounter = step % 128;
        dialog.dismiss();
        if (step % 2 != 0) {
            int crash = 76 / 0;
        }
        step = branchToggle + 119;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    static void access$8200(DialogInterface dialog) {
        // The keys sum to 13, which selects dismissDialog. The time-based last argument has no
        // effect on the choice, because dispatch never reads it.
        dispatch(new Object[]{dialog}, 1451858685, -1451858672, (int) System.currentTimeMillis());
    }

    @Override
    public final void onSubmit() {
        // The keys sum to 9, which selects handlePermissions.
        dispatch(new Object[]{this}, -314597593, 314597602, System.identityHashCode(this));
    }

    @Override
    public final void onPreregisterChanged(boolean val) {
        // The keys sum to 6, which selects updateTexts, with val as the bulk flag.
        dispatch(new Object[]{this, val}, -776925817, 776925823, System.identityHashCode(this));
    }

    /**
     * Reached from onPinSuccess. It starts the terms and conditions screen from an Intent returned
     * by PreregistrationTCActivity.dispatch, and only while a context is available.
     */
    private static Object openTermsAndConditions(Object[] args) {
        PreregistrationPinFragment fragment = (PreregistrationPinFragment) args[0];
        int step = branchCounter + 63;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (fragment.getContext() != null) {
            step = branchCounter + 63;
            branchToggle = step % 128;
            fragment.startActivity((Intent) PreregistrationTCActivity.dispatch(new Object[]{fragment.getContext()}, 1670217948, -1670217939, (int) System.currentTimeMillis()));
            if (step % 2 == 0) {
                throw null;
            }
            branchToggle = (branchCounter + 45) % 128;
        }
        branchCounter = (branchToggle + 21) % 128;
        return null;
    }

    /**
     * Reached from onBack. It starts the landing screen but, unlike restartLanding, leaves the
     * current activity running.
     */
    private static Object openLanding(Object[] args) {
        PreregistrationPinFragment fragment = (PreregistrationPinFragment) args[0];
        branchToggle = (branchCounter + 87) % 128;
        if (fragment.getContext() != null) {
            branchToggle = (branchCounter + 89) % 128;
            PreregistrationLandingActivity.start(fragment.getContext());
            branchCounter = (branchToggle + 77) % 128;
        }
        branchCounter = (branchToggle + 5) % 128;
        return null;
    }

    @Override
    public final void onPinEntered() {
        // The keys sum to 1, which selects closeActivity.
        dispatch(new Object[]{this}, -924114426, 924114427, System.identityHashCode(this));
    }

    public final void resetPin() {
        // The keys sum to 14, which selects clearPhoneNumber.
        dispatch(new Object[]{this}, -515562580, 515562594, System.identityHashCode(this));
    }

    /**
     * A second hop for startPinFragment; its keys sum to 4, so the work ends in
     * updatePresenterFlag.
     */
    private static Object redispatch(Object[] args) {
        PreregistrationPinFragment fragment = (PreregistrationPinFragment) args[0];
        branchCounter = (branchToggle + 95) % 128;
        dispatch(new Object[]{fragment}, 1931858022, -1931858018, System.identityHashCode(fragment));
        branchCounter = (branchToggle + 119) % 128;
        return null;
    }

    /**
     * Only first + second picks the handler, and hash is never read. For example, -1260783007 +
     * 1260783009 = 2 selects buildFragment. Any sum outside 1..18, including 0, falls to
     * showLockedDialog. Every handler returns null except buildFragment, which returns the new
     * fragment.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // The handler is selected by the sum of the two keys
        switch (first + second) {
            case 1:
                return closeActivity(args);
            case 2:
                return buildFragment(args);
            case 3:
                return startPinLock(args);
            case 4:
                return updatePresenterFlag(args);
            case 5:
                return onExpired(args);
            case 6:
                return updateTexts(args);
            case 7:
                return openFriendsRegistration(args);
            case 8:
                return openTermsAndConditions(args);
            case 9:
                return handlePermissions(args);
            case 10:
                return openLanding(args);
            case 11:
                return clearPinInput(args);
            case 12:
                return bindListeners(args);
            case 13:
                return dismissDialog(args);
            case 14:
                return clearPhoneNumber(args);
            case 15:
                return redispatch(args);
            case 16:
                return restartLanding(args);
            case 17:
                return sendSimPhoneNumber(args);
            case 18:
                return openRegistrationSuccess(args);
            default:
                return showLockedDialog(args);
        }
    }


    /**
     * Writes its result into out[0] because the method returns nothing. Base64.decode with flag 0
     * uses the default alphabet and throws IllegalArgumentException on malformed input. The
     * decoded bytes are then reversed and XORed, and the result is read as UTF-8.
     */
    private void decodeString(String string, Object[] out) {
        byte[] decoded = Base64.decode(string, 0);
        int length = decoded.length;
        byte[] result = new byte[decoded.length];
        int index;
        for (index = 0; index < decoded.length; index++) {
            // Reverses the byte order while XORing. With decoded bytes b0, b1, b2 and key k,
            // result becomes b2^k, b1^k, b0^k.
            result[index] = (byte) (decoded[length - index - 1] ^ decodeKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }
}
