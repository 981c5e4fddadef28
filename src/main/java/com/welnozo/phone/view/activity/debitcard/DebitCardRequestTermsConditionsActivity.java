/*
 * Runs the screen where a user reads and accepts or declines the debit card request terms.
 * onCreate attaches the injected presenter, stores any TRANSACTION_TOKEN extra on it, asks it to
 * load the terms, and registers the result launcher that onDestroy later needs. The presenter
 * calls back through the MenuCallbacks3 and DualButtonView methods to show the terms fragment, the
 * info, accept and decline dialogs, and the next activity. Declining submits the token through the
 * presenter's use case, and a result code of -1 from the next activity ends this one with that
 * result. Static pathSeed and pathCounter are shared, advanced modulo 128 by most methods.
 * attachBaseContext, onCreate, onResume and onPause also hand the application context to a
 * reporter found by reflection, with names built by decodeString and decodeChars from keys that
 * initConstants sets in the static initializer.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

import java.lang.reflect.Method;

import app.core.AcceptTermsParams;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.DebitCardActivationPresenter;
import app.core.DebitCardRequestConsentListener;
import app.core.DebitCardRequestTermsCloseListener;
import app.core.DebitCardRequestTermsDismissListener;
import app.core.DebitCardRequestTermsNegativeListener;
import app.core.DebitCardRequestTermsPositiveListener;
import app.core.DebitCardRequestTermsRejectListener;
import app.core.DebitCardTermCondVersionRequest;
import app.core.DualButtonView;
import app.core.IndexHolder2;
import app.core.IntHolder;
import app.core.MenuCallbacks3;
import app.core.ReflectionCache;
import app.core.TermsAndConsInfoDisplay;
import app.core.TermsUseCase;
import app.core.TextChecks;
import app.core.TransferDetails5;
import app.core.UseCase;
import app.core.UseCaseOptions;

import app.core.AcL;
import app.core.Plv;
import app.core.SYO;
import app.core.fbE;
import javax.inject.Inject;
import app.core.gsh;
import app.core.gtQ;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;
import app.core.huo;

/**
 * The activity is both the menu-callback view that the presenter drives and the dual-button view,
 * so every dialog and navigation step the presenter asks for ends up in one of this class's
 * overrides.
 */
public final class DebitCardRequestTermsConditionsActivity extends Hilt_DebitCardRequestTermsConditionsActivity
        implements MenuCallbacks3, DualButtonView {
    /**
     * Round key that decodeString mixes into the second half-round, which updates the left char of
     * each pair.
     */
    private static char secondRoundKey;
    /**
     * Extra key passed as the last argument of the second half-round call in decodeString.
     */
    private static char secondMixKey;
    /**
     * Round key that decodeString mixes into the first half-round, which updates the right char of
     * each pair.
     */
    private static char firstRoundKey;
    /**
     * Key passed to the per-character mixing call in decodeChars, the same for every character of
     * every string.
     */
    private static long charKey;
    /**
     * Source chars for decodeChars; each call reads the slice from offset to offset plus length,
     * so that slice must lie inside this array.
     */
    private static char[] encodedChars;
    /**
     * Extra key passed as the last argument of the first half-round call in decodeString.
     */
    private static char firstMixKey;
    /**
     * Source bytes for decodeBytes, which reads its first element as a base and later elements as
     * deltas between consecutive output chars.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * decodeCounter and decodeSeed are advanced only by the two decoders, each step adding a
     * constant to one and storing the sum modulo 128 in the other.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * pathCounter and pathSeed are advanced by the lifecycle and callback methods in the same way;
     * the results stay in the range 0 to 127 and are shared by every instance, since the fields
     * are static.
     */
    private static int pathCounter;
    private static int pathSeed;
    public static final DebitCardRequestTermsConditionsActivity.Companion Companion;
    /**
     * Launcher for the next activity; it is assigned only at the end of onCreate, so
     * openReviewScreen and onDestroy raise an uninitialized-property error if they run before
     * that.
     */
    private Plv<Intent> resultLauncher;
    /**
     * Injected before onCreate runs; every use checks it for null and raises the Kotlin
     * uninitialized-property error instead of a plain NullPointerException.
     */
    @Inject
    public DebitCardActivationPresenter presenter;

    static {
        // The counters start at 0 and 1 before any method can read them, so the first step in any
        // method is computed from these values.
        nameKey = 86;
        decodeCounter = 0;
        decodeSeed = 1;
        pathCounter = 0;
        pathSeed = 1;
        // The decoder keys must be set before any decodeString or decodeChars call, and putting
        // the call in the static initializer ensures that for every later method.
        initConstants();
        // The byte argument only selects the public constructor, which delegates to the private
        // one.
        Companion = new Companion((byte) 0);
        // Example: with pathSeed at 1, step is 78 and pathCounter becomes 78, an even step.
        int step = pathSeed + 77;
        pathCounter = step % 128;
        if (step % 2 != 0) {
            int quotient = 31 / 0;
        }
    }

    // Routes to the dialog and result handlers; the handler is selected from the first two arguments.
    public static Object dispatch(Object[] args, int base, int offset, int noise) {
        // maskA keeps the bits set in offset and clear in base, and maskB keeps the bits clear in
        // both base and noise; both feed the selector below.
        int maskA = ~(~offset | base);
        int maskB = ~(base | noise);
        // The callers pass first and second arguments that sum to 1 for showInfoDialog, 2 for
        // showDeclineDialog, 3 for onDeclineTapped and 0 for finishWithResult, and each branch
        // below casts args to the types that caller supplies.
        int selector = base * 659 + offset * -657 + (~(~base | offset) | maskA | maskB) * -658 + maskA * 658
                + (maskB | maskA) * 658;
        Object result = null;
        // Selector 1 builds the info dialog, 2 the decline confirmation, 3 submits the decline,
        // and any other value goes to the activity-result handler.
        if (selector != 1) {
            if (selector != 2) {
                // Only declineTerms and handleReviewResult produce the return value, and both
                // return null, so the result is null on every path.
                result = selector != 3 ? handleReviewResult(args) : declineTerms(args);
            } else {
                // The decline confirmation is built through CustomDialog.dispatch with the new
                // dialog and the title resource, and its return value is cast back to CustomDialog
                // so the chained setters apply to it.
                Object[] dialogArgs = new Object[2];
                DebitCardRequestTermsConditionsActivity activity = (DebitCardRequestTermsConditionsActivity) args[0];
                String message = (String) args[1];
                int zero = 2 % 2;
                // The message argument is checked for null but not shown; the dialog text comes
                // entirely from string resources.
                Intrinsics.checkNotNullParameter(message, "");
                // The activity is the dialog's context, so the dialog belongs to this screen's
                // window.
                dialogArgs[0] = CustomDialog.create((Context) activity);
                dialogArgs[1] = R.string.mr_terms_and_conditions_decline_dialog_title;
                ((CustomDialog) CustomDialog.dispatch(dialogArgs, -1611995115, 1611995115,
                        R.string.mr_terms_and_conditions_decline_dialog_title))
                        .setMessage(R.string.mr_terms_and_conditions_decline_dialog_description)
                        .setNegativeButton(R.string.mr_terms_and_conditions_decline_dialog_btn_cancel,
                                new DebitCardRequestTermsCloseListener())
                        .setPositiveButton(R.string.mr_terms_and_conditions_decline_dialog_btn_decline,
                                new DebitCardRequestTermsRejectListener(activity)).show();
                // The counter update comes after show() returns, so it runs whether or not the
                // user has answered yet.
                int step = pathCounter + 25;
                pathSeed = step % 128;
                int parity = step % 2;
            }
        } else {
            // The info branch expects args of exactly an activity and a TransferDetails5, as
            // showInfoDialog supplies.
            DebitCardRequestTermsConditionsActivity activity = (DebitCardRequestTermsConditionsActivity) args[0];
            TransferDetails5 details = (TransferDetails5) args[1];
            int zero = 2 % 2;
            // A null details object fails here, before any dialog is created.
            Intrinsics.checkNotNullParameter(details, "");
            CustomDialog dialog = CustomDialog.create((Context) activity);
            String title = details.title;
            // The title view is made visible and filled only when the title has text, so an empty
            // or null title leaves the dialog's default title state.
            if (TextChecks.hasText(title)) {
                int step = pathSeed + 49;
                pathCounter = step % 128;
                (step % 2 != 0 ? dialog.mTitleTextView : dialog.mTitleTextView).setVisibility(0);
                dialog.mTitleTextView.setText(title);
            }
            String message = details.message;
            // The double negation is the same test as hasText, so the message view is likewise
            // shown only for a non-empty message.
            if (!!TextChecks.hasText(message)) {
                int step = pathCounter + 113;
                pathSeed = step % 128;
                int parity = step % 2;
                dialog.mTextTextView.setVisibility(0);
                dialog.mTextTextView.setText(message);
                int nextStep = pathCounter + 11;
                pathSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The dialog always gets one OK button, whose listener is constructed with no
            // reference to the activity.
            dialog.setPositiveButton(R.string.ok, new DebitCardRequestTermsNegativeListener()).show();
        }
        return result;
    }

    /**
     * Returns a fresh empty Fragment on every call; the terms content is shown through
     * showFragment instead.
     */
    @Override
    public final Fragment getFragment() {
        int zero = 2 % 2;
        Fragment fragment = new Fragment();
        int step = pathSeed + 61;
        pathCounter = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * The toolbar title comes from a string resource looked up on each call, so it follows the
     * current locale.
     */
    @Override
    public final String getToolbarTitle() {
        int zero = 2 % 2;
        int step = pathCounter + 101;
        pathSeed = step % 128;
        int parity = step % 2;
        String string = getString(R.string.mr_terms_and_conditions_nev_title);
        // getString on a valid resource id does not return null, so this check passes for any
        // resource that exists.
        Intrinsics.checkNotNullExpressionValue(string, "");
        int nextStep = pathCounter + 19;
        pathSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    /**
     * The whole body sits in one try block, and any Throwable, checked ones included, is rethrown
     * unchanged through sneakyThrow.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = pathCounter + 103;
            pathSeed = step % 128;
            int parity = step % 2;
            char[] classNameChars = {};
            // ActivityThread.currentApplication is reached by reflection because it is hidden API;
            // it returns the running Application, used here before this activity's own setup.
            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            DebitCardActivationPresenter activePresenter = null;
            // The decoded name length is derived from one code point of a string resource minus
            // 14, so it depends on that resource's text in the current locale.
            int classNameLength = ((Context) currentApplication.invoke(null, null)).getApplicationContext()
                    .getResources().getString(R.string.prepaid_reset_otp_message).substring(8, 9).codePointAt(0) - 14;
            Object[] classNameOut = new Object[1];
            // decodeString writes its result into the first slot of the out array, the same
            // out-array pattern used by every decoder call here.
            decodeString(classNameChars, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 29;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameChars, methodNameLength, methodNameOut);
            // The static no-argument method is called and its int result taken modulo 100000.
            // Example: 1234599500 gives 99500, which lies in range, so nothing is reported.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // Outside the expected range the context is handed to a reflectively loaded reporter.
            check: {
                // A negative result gives a negative remainder in Java, which also falls outside
                // the range and leads to the report.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // getBaseContext is null only before attachBaseContext has run; then a context
                    // is fetched from a static getter on a class whose name is decoded at run
                    // time.
                    if (baseContext == null) {
                        int nextStep = pathSeed + 121;
                        pathCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        char[] holderNameChars = {};
                        int holderNameLength = View.combineMeasuredStates(0, 0) + 26;
                        Object[] holderNameOut = new Object[1];
                        decodeString(holderNameChars, holderNameLength, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        // TextUtils.lastIndexOf on an empty string returns -1, so the getter name
                        // is decoded from offset 0.
                        int getterOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 16;
                        char getterKey = (char) (46232 - View.MeasureSpec.getSize(0));
                        Object[] getterNameOut = new Object[1];
                        decodeChars(getterOffset, getterLength, getterKey, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    // The application context is used so the reporter does not keep a reference to
                    // this activity after it is destroyed.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int nextStep = pathCounter + 17;
                        pathSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    if (baseContext != null) {
                        int nextStep = pathCounter + 35;
                        pathSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                        Throwable error;
                        report: {
                            Object reporter;
                            try {
                                // Reflective lookups go through ReflectionCache.methods keyed by a
                                // fixed int, so the class and method are resolved only on the
                                // first call and reused afterwards.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // getMaxVolume is positive, so the sign term is 1 and
                                    // classStart is 487, the same start that onResume derives by a
                                    // different expression.
                                    int classStart = 488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    getter = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // The reporter is the return value of a static no-argument method,
                                // invoked with a null receiver.
                                reporter = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                // A failure to obtain the reporter skips the decoding below and
                                // goes straight to the rethrow code after this block.
                                break report;
                            }
                            // Six strings are decoded before the report call; the first four come
                            // from slices of encodedChars and the last two from decodeString.
                            int firstOffset = Color.argb(0, 0, 0, 0) + 18;
                            int firstLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 48;
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.risk_level).substring(0, 1).length() + 62861);
                            Object[] firstOut = new Object[1];
                            decodeChars(firstOffset, firstLength, firstKey, firstOut);
                            String firstText = (String) firstOut[0];
                            int secondOffset = 66 - Color.red(0);
                            int secondLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 64;
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_p2p_introduction_redeem_for_cashback)
                                    .substring(29, 30).codePointAt(0) + 3957);
                            Object[] secondOut = new Object[1];
                            decodeChars(secondOffset, secondLength, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) + 20;
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ndid_idp_verify_identity_note_three_clickable)
                                    .substring(0, 1).codePointAt(0) + 30;
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.new_deejung_transfer_email_notification_message)
                                    .substring(33, 34).codePointAt(0) + 41875);
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.mf_port_suit_toggle_retake_suitability_test_description)
                                    .substring(40, 41).length() + 193;
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 30;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthLength = 36 - Color.alpha(0);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            // The report method takes a context, four strings, a boolean and two
                            // strings, in that order, and this array is filled to match that
                            // signature.
                            try {
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthText;
                                reportArgs[6] = fifthText;
                                // The boolean argument is always true on this path.
                                reportArgs[5] = true;
                                reportArgs[4] = fourthText;
                                reportArgs[3] = thirdText;
                                reportArgs[2] = secondText;
                                reportArgs[1] = firstText;
                                reportArgs[0] = baseContext;
                                Object reportMethod = ReflectionCache.methods.get(-585947575);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.loadClass(482 - KeyEvent.keyCodeFromString(""),
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) Color.alpha(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                                // A successful report leaves the labeled block and continues into
                                // the normal onCreate work, so the screen still opens after
                                // reporting.
                                break check;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Reflective calls wrap failures in InvocationTargetException, so the
                        // cause is rethrown when present and the wrapper otherwise.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate runs only after the check, so a failed report stops the activity
            // before any view or presenter setup.
            super.onCreate(bundle);
            // Records a screen view under this fixed screen name.
            trackScreen("debit_request_autoactivate_tc_screen");
            BasePresenter3 presenter = this.presenter;
            if (presenter == null) {
                // A missing injection raises the Kotlin uninitialized-property exception here,
                // before attachView could fail.
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // Attaching the view before reading the extras lets the loadTerms step below find a
            // non-null view and run at once.
            presenter.attachView((BaseView2) this);
            Intent intent = getIntent();
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    // The token is read only when the intent, its extras and the TRANSACTION_TOKEN
                    // entry all exist; otherwise no terms are loaded and the presenter keeps
                    // whatever token it already had.
                    String string = extras.getString("TRANSACTION_TOKEN");
                    if (string != null) {
                        DebitCardActivationPresenter tokenPresenter = this.presenter;
                        if (tokenPresenter != null) {
                            activePresenter = tokenPresenter;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        }
                        Intrinsics.checkNotNullParameter(string, "");
                        // declineTerms later builds its request from this field, so the decline
                        // call depends on this assignment.
                        activePresenter.transactionToken = string;
                        DebitCardActivationPresenter loadingPresenter = activePresenter;
                        // The lambda captures the presenter in a final local so it can be run
                        // against whichever view the presenter holds.
                        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MenuCallbacks3>)
                                view -> DebitCardActivationPresenter.loadTerms(loadingPresenter, view);
                        // The load runs only while a view is attached; with no view the token is
                        // stored but nothing is requested.
                        if (activePresenter.view != null) {
                            consumer.accept(activePresenter.view);
                            int nextStep = pathSeed + 107;
                            pathCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                    }
                }
            }
            // registerForActivityResult must run before the activity reaches STARTED, which is why
            // the launcher is created in onCreate; the consent listener receives the result.
            Plv plv = registerForActivityResult((SYO) new AcL.RVV(), new DebitCardRequestConsentListener(this));
            Intrinsics.checkNotNullExpressionValue(plv, "");
            resultLauncher = plv;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a slice of encodedChars through reflectively loaded per-character transforms.
    private static void decodeChars(int offset, int length, char seed, Object[] out) {
        // Any failure, including the unwrapped cause of a reflective error, leaves through
        // sneakyThrow, so callers see the original exception type.
        try {
            int zero = 2 % 2;
            // holder.index is moved only by the reflective advance call, so each loop below ends
            // only once that call has brought the index up to length.
            IndexHolder2 holder = new IndexHolder2();
            // Intermediate values are kept as longs and narrowed to chars only in the second pass,
            // so the mixing works on the full 64-bit result.
            long[] decoded = new long[length];
            holder.index = 0;
            int step = decodeSeed + 77;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable error;
                failure: {
                    // With length 0 this test passes at once, the second pass does nothing, and
                    // the output is an empty string.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        // The index is reset so the second pass walks the same positions 0 to
                        // length minus 1 as the first.
                        holder.index = 0;
                        while (holder.index < length) {
                            int nextStep = decodeSeed + 61;
                            decodeCounter = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                // The cast keeps the low 16 bits of each long as one char.
                                chars[holder.index] = (char) (int) decoded[holder.index];
                                try {
                                    Object[] advanceArgs = {holder, holder};
                                    Object advance = ReflectionCache.methods.get(833437869);
                                    if (advance == null) {
                                        Class advanceClass = (Class) ReflectionCache.loadClass(
                                                212 - TextUtils.indexOf("", '0', 0),
                                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte base = (byte) nameBytes[0];
                                        byte count = (byte) base;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(base, count, (byte) count, nameOut);
                                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(833437869, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            chars[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                Object[] advanceArgs = {holder, holder};
                                Object advance = ReflectionCache.methods.get(833437869);
                                if (advance == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class advanceClass = (Class) ReflectionCache.loadClass((zoomTimeout < 0L ? -1
                                            : zoomTimeout == 0L ? 0 : 1) + 212,
                                            6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte base = (byte) nameBytes[0];
                                    byte count = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(base, count, (byte) count, nameOut);
                                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                // On this path a reflective failure is rethrown at once,
                                // unwrapping the cause when there is one.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        // The result goes back through out[0], matching the other decoders.
                        out[0] = new String(chars);
                        return;
                    }
                    // The slot is captured before the reflective calls so the mixed value lands at
                    // the position read, even though the index is advanced afterwards.
                    int slot = holder.index;
                    // Reads encodedChars at offset plus the current index, so offset plus length
                    // must not exceed that array's length.
                    char encoded = encodedChars[offset + holder.index];
                    long transformed;
                    try {
                        // The encoded char widens to its int code, the single argument of the
                        // transform method.
                        Object[] transformArgs = {(int) encoded};
                        Object transform = ReflectionCache.methods.get(-520190856);
                        if (transform == null) {
                            int classStart = 138 - Color.green(0);
                            int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                            float friction = ViewConfiguration.getScrollFriction();
                            Class transformClass = (Class) ReflectionCache.loadClass(classStart, classLength,
                                    (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1));
                            byte[] source = nameBytes;
                            byte base = source[0];
                            byte count = (byte) source.length;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) base, count, (byte) base, nameOut);
                            transform = transformClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-520190856, transform);
                        }
                        transformed = (Long) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Each character's position is passed into the mix, so the same encoded char
                    // decodes differently at different positions.
                    long position = holder.index;
                    long key = charKey;
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[4];
                        // The seed char is widened to int to match the int parameter of the mix
                        // method.
                        mixArgs[3] = (int) seed;
                        mixArgs[2] = key;
                        mixArgs[1] = position;
                        mixArgs[0] = transformed;
                        Object mix = ReflectionCache.methods.get(-1914439305);
                        if (mix == null) {
                            int classStart = 232 - MotionEvent.axisFromString("");
                            int classLength = View.MeasureSpec.getMode(0) + 5;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class mixClass = (Class) ReflectionCache.loadClass(classStart, classLength,
                                    (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                            byte base = nameBytes[0];
                            byte count = (byte) base;
                            Object[] nameOut = new Object[1];
                            // The method name is decoded with a count two above the base, unlike
                            // the advance method's name, so the two decoded names differ.
                            decodeBytes(count, (byte) (count + 2), (byte) base, nameOut);
                            mix = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, mix);
                        }
                        mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Stores the fully mixed value for the current position before the index moves
                    // on.
                    decoded[slot] = mixed;
                    try {
                        Object[] advanceArgs = {holder, holder};
                        Object advance = ReflectionCache.methods.get(833437869);
                        if (advance == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass(213 - Drawable.resolveOpacity(0, 0),
                                    5 - Color.red(0), (char) KeyEvent.normalizeMetaState(0));
                            byte base = (byte) nameBytes[0];
                            byte count = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeBytes(base, count, (byte) count, nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // After advancing, control returns to the length test at the top of the
                        // loop.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Any failure from the transform, mix or advance calls reaches this point and is
                // rethrown, unwrapping the cause when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes character pairs in sixteen rounds, each round mixing through a reflectively loaded method.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Every failure is rethrown through sneakyThrow, so a decode error ends the calling
        // lifecycle method.
        try {
            int zero = 2 % 2;
            IntHolder holder = new IntHolder();
            // Output is sized to the encoded array, and only its first length chars become the
            // result.
            char[] decoded = new char[encoded.length];
            holder.index = 0;
            char[] pair = new char[2];
            int step = decodeCounter + 53;
            decodeSeed = step % 128;
            int parity = step % 2;
            // Each step reads encoded[index] and encoded[index + 1], so the encoded array is
            // expected to have even length.
            while (holder.index < encoded.length) {
                pair[0] = encoded[holder.index];
                pair[1] = encoded[holder.index + 1];
                int nextStep = decodeSeed + 67;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. Example:
                // after round one it is 17721 and after round two it is -22782, since int
                // arithmetic lets it go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // The left char's value and its shift left by 4 are combined with sum
                            // and a key derived from firstRoundKey, and the result feeds the
                            // half-round that updates the right char.
                            int firstMixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xe315c9061865c5c9L);
                            int firstShifted = left >>> 5;
                            char firstKey = firstMixKey;
                            char firstResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) firstKey;
                                roundArgs[2] = firstShifted;
                                roundArgs[1] = firstMixed;
                                roundArgs[0] = (int) right;
                                Object roundMethod = ReflectionCache.methods.get(2070952831);
                                if (roundMethod == null) {
                                    int classStart = MotionEvent.axisFromString("") + 41;
                                    int classLength = 5 - TextUtils.getTrimmedLength("");
                                    float complexValue = TypedValue.complexToFloat(0);
                                    roundMethod = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                            (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, roundMethod);
                                }
                                firstResult = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // The new right char is stored before the second half-round, which
                            // reads it instead of the old value.
                            pair[1] = firstResult;
                            char current = pair[0];
                            // The same mixing is applied to the new right char with
                            // secondRoundKey, producing the input for updating the left char.
                            int secondMixed = firstResult + sum
                                    ^ (firstResult << 4) + (char) (int) (secondRoundKey ^ 0xe315c9061865c5c9L);
                            int secondShifted = firstResult >>> 5;
                            char secondKey = secondMixKey;
                            char secondResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = secondShifted;
                                roundArgs[1] = secondMixed;
                                roundArgs[0] = (int) current;
                                Object roundMethod = ReflectionCache.methods.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.loadClass(
                                            40 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            5 - View.combineMeasuredStates(0, 0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, roundMethod);
                                }
                                secondResult = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // Each round updates right then left, and the sum is lowered only
                            // after both halves are done.
                            pair[0] = secondResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same two positions it
                        // was read from.
                        decoded[holder.index] = pair[0];
                        decoded[holder.index + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advance = ReflectionCache.methods.get(35133168);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(
                                        189 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        8 - MotionEvent.axisFromString(""),
                                        (char) (TextUtils.indexOf("", "", 0) + 23828));
                                byte base = nameBytes[0];
                                byte count = (byte) base;
                                Object[] nameOut = new Object[1];
                                // The advance method's name is decoded with a count that ORs 0x29
                                // into the base byte, so it differs from the names used by
                                // decodeChars.
                                decodeBytes(count, (byte) (count | 0x29), (byte) base, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // Breaking here leaves the round loop, and the outer loop continues
                            // with the index as advanced by the reflective call.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Failures from either half-round or from advancing reach this point and are
                    // rethrown, unwrapping the cause when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so the caller's length decides how much of the
            // decoded buffer forms the name.
            String value = new String(decoded, 0, length);
            int lastStep = decodeSeed + 63;
            decodeCounter = lastStep % 128;
            int lastParity = lastStep % 2;
            // The decoded string is returned through the caller's one-slot array.
            out[0] = value;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Called by the presenter after the terms are accepted; the launched activity reports back
     * through the listener registered in onCreate.
     */
    @Override
    public final void openReviewScreen() {
        int zero = 2 % 2;
        int step = pathCounter + 31;
        pathSeed = step % 128;
        Plv<Intent> launcher;
        if (step % 2 == 0) {
            // Reads the launcher set in onCreate; if onCreate has not finished, the Kotlin
            // uninitialized-property exception is raised.
            launcher = this.resultLauncher;
            int quotient = 79 / 0;
            if (launcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                launcher = null;
            }
        } else {
            launcher = this.resultLauncher;
            if (launcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                launcher = null;
            }
        }
        DebitCardRequestReviewActivity.Companion companion = DebitCardRequestReviewActivity.Companion;
        Context context = (Context) this;
        // The activity itself is the Intent context, so the new activity starts in this task.
        Intrinsics.checkNotNullParameter(context, "");
        // The explicit Intent names DebitCardRequestReviewActivity and carries no extras, so that
        // activity gets no data from here.
        launcher.d(new Intent(context, DebitCardRequestReviewActivity.class), null);
        int nextStep = pathSeed + 55;
        pathCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 86 / 0;
        }
    }

    /**
     * Moving to the next step passes false to completeStep, a method defined outside this class.
     */
    @Override
    public final void onNextStep() {
        int zero = 2 % 2;
        int step = pathCounter + 105;
        pathSeed = step % 128;
        int parity = step % 2;
        completeStep(false);
        int nextStep = pathSeed + 17;
        pathCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Teardown detaches the presenter first, so callbacks arriving during destruction find no
     * view.
     */
    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        BasePresenter3 presenter = this.presenter;
        Plv plv = null;
        if (presenter != null) {
            int seed = DebitCardRequestTermsConditionsActivity.pathSeed;
            int step = seed + 75;
            pathCounter = step % 128;
            int parity = step % 2;
            int nextStep = seed + 57;
            pathCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // detachView runs before super.onDestroy, while the activity is still valid.
        presenter.detachView();
        // The launcher must have been set in onCreate, otherwise the uninitialized-property
        // exception is raised here.
        Plv<Intent> launcher = this.resultLauncher;
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            plv = launcher;
        }
        plv.d();
        // The superclass call comes last, after this class has released the presenter and the
        // launcher.
        super.onDestroy();
    }

    /**
     * Despite its name, this callback ignores the text beyond a null check and shows the
     * fixed-text accept confirmation dialog.
     */
    @Override
    public final void setHint(String str) {
        int zero = 2 % 2;
        // The dialog is built through CustomDialog.dispatch with the title resource, then given
        // the description, a negative button that only dismisses, and a positive button whose
        // listener holds this activity.
        Intrinsics.checkNotNullParameter(str, "");
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create((Context) this),
                R.string.mr_terms_and_conditions_accept_dialog_title}, -1611995115, 1611995115,
                R.string.mr_terms_and_conditions_accept_dialog_title))
                .setMessage(R.string.mr_terms_and_conditions_accept_dialog_description)
                .setNegativeButton(R.string.tc_agree_dialog_negative_button, new DebitCardRequestTermsDismissListener())
                .setPositiveButton(R.string.tc_agree_dialog_positive_accept_button,
                        new DebitCardRequestTermsPositiveListener(this)).show();
        // The counter update runs after show() returns, not after the user answers.
        int step = pathSeed + 121;
        pathCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Closing the screen only finishes the activity; no result code is set, so the caller sees
     * whatever result was last set.
     */
    @Override
    public final void closeScreen() {
        int zero = 2 % 2;
        int step = pathSeed + 9;
        pathCounter = step % 128;
        int parity = step % 2;
        finish();
        int nextStep = pathCounter + 89;
        pathSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shows the presenter-provided terms content in the layout's container view.
     */
    @Override
    public final void showFragment(TermsAndConsInfoDisplay termsAndConsInfoDisplay) {
        int zero = 2 % 2;
        int step = pathCounter + 5;
        pathSeed = step % 128;
        int parity = step % 2;
        // A null display object fails here, before the fragment is created.
        Intrinsics.checkNotNullParameter(termsAndConsInfoDisplay, "");
        TermsAndConditionsFragment.Companion companion = TermsAndConditionsFragment.Companion;
        // The fragment receives the terms display object through its companion factory.
        Fragment fragment = (Fragment) TermsAndConditionsFragment.Companion.newInstance(termsAndConsInfoDisplay);
        // The transaction comes from the support fragment manager, so it is tied to this
        // activity's fragment lifecycle.
        fbE transaction = getSupportFragmentManager().d();
        // The fragment is passed with R.id.container and no tag to the transaction.
        transaction.a(R.id.container, fragment, null, 2);
        transaction.d();
        int nextStep = pathSeed + 51;
        pathCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Resume notifies the reporter with the application context, then calls super.onResume; any
     * failure is rethrown through sneakyThrow.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // Before a base context exists, one is fetched from a static getter on a class whose
            // name is decoded at run time.
            if (baseContext == null) {
                char[] holderNameChars = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis is never below -1, so the sign term is 1 and the class
                // name length is 26, matching the fallback in onCreate.
                int holderNameLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 25;
                Object[] holderNameOut = new Object[1];
                decodeString(holderNameChars, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_touchpoints_national_id_not_found_description).substring(31, 32)
                        .length() - 1;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int getterLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 17;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 46198);
                Object[] getterNameOut = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context is passed so the reporter never keeps a reference to the
                // activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = pathCounter + 75;
                pathSeed = step % 128;
                int parity = step % 2;
                try {
                    // The reporter getter comes from the same cache slot as in onCreate, so
                    // whichever method resolves it first serves the others.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classStart = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int classLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        getter = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume method is looked up under its own cache key and takes only a
                    // Context.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(reporter, resumeArgs);
                } catch (Throwable caught) {
                    // Reflective failures are unwrapped to their cause when one exists before
                    // being rethrown.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int nextStep = pathCounter + 53;
                pathSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The superclass resume runs only after the reporter call succeeds, or straight away
            // when no context is available.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Pause mirrors resume: it notifies the reporter with the application context, then calls
     * super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = pathCounter + 115;
            pathSeed = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextStep = pathCounter + 77;
                pathSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                char[] holderNameChars = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_app_outcome_upselling_custom_placeholder).substring(0, 7).length() + 19;
                Object[] holderNameOut = new Object[1];
                decodeString(holderNameChars, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int getterOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 5;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.levelup_repayment_qrcode_saved_qr_popup_allow_access_title)
                        .substring(12, 13).codePointAt(0) + 46200);
                Object[] getterNameOut = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = pathCounter + 23;
                pathSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            paused: {
                // Without a context the reporter is skipped and the superclass pause runs at once.
                if (baseContext != null) {
                    int nextStep = pathSeed + 71;
                    pathCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    try {
                        // Both branches resolve the reporter and the pause method under the same
                        // cache keys and make the same call; only the arithmetic for locating the
                        // class differs.
                        if (nextParity == 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int classStart = 488
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                int classLength = 5 - ExpandableListView.getPackedPositionType(0L);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object reporter = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                pauseMethod = ((Class) ReflectionCache.loadClass(
                                        482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(reporter, pauseArgs);
                            // Leaving the labeled block here skips to super.onPause.
                            break paused;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.loadClass(
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 486,
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            // With 0 quarter-seconds the converted degrees are 0, so the sign term
                            // is 0 and the class start is 482.
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classStart = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 482;
                            int classLength = TextUtils.indexOf("", "", 0, 0) + 5;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            pauseMethod = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(reporter, pauseArgs);
                    } catch (Throwable caught) {
                        // A reflective failure is rethrown with its cause unwrapped when present,
                        // so onPause fails with the original exception.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The superclass call comes first so the base context is set before the check; the rest of the
     * body repeats onCreate's range check and report.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = pathSeed + 117;
            pathCounter = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classNameChars = {};
            // getMaxKeyCode shifted right by 16 is 0 for current key code ranges, giving a class
            // name length of 18.
            int classNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 18;
            Object[] classNameOut = new Object[1];
            decodeString(classNameChars, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Example: a positive global action key timeout gives a sign term of 1, so the method
            // name length is 5.
            int methodNameLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 4;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameChars, methodNameLength, methodNameOut);
            // The same modulo-100000 check as in onCreate; a value from 99000 to 99999 returns
            // before any reporting.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // Inside the expected range nothing is reported.
            if (checkValue >= 99000) {
                int nextStep = pathCounter + 29;
                pathSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is passed through unchanged, and the null test below then skips the
            // report.
            if (context != null) {
                int nextStep = pathSeed + 123;
                pathCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                // Here context is null, so applicationContext is null too.
                applicationContext = context;
            }
            // Only a non-null application context leads to decoding the strings and calling the
            // reporter.
            if (applicationContext != null) {
                Throwable error;
                report: {
                    Object reporter;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0'),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        reporter = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break report;
                    }
                    // lastIndexOf on an empty string returns -1, so the first slice starts at
                    // offset 18, as in onCreate.
                    int firstOffset = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int firstLength = TextUtils.indexOf("", "", 0, 0) + 48;
                    char firstKey = (char) (62862 - Color.alpha(0));
                    Object[] firstOut = new Object[1];
                    decodeChars(firstOffset, firstLength, firstKey, firstOut);
                    String firstText = (String) firstOut[0];
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int secondOffset = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 67;
                    // getGidForName returns -1 for an unknown name, which with the empty string
                    // gives a slice length of 64.
                    int secondLength = android.os.Process.getGidForName("") + 65;
                    char secondKey = (char) (3989 - TextUtils.getTrimmedLength(""));
                    Object[] secondOut = new Object[1];
                    decodeChars(secondOffset, secondLength, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int thirdOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 130;
                    int thirdLength = TextUtils.getOffsetAfter("", 0) + 64;
                    char thirdKey = (char) (41907 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    // indexOf of an empty string in an empty string is 0, so the fourth slice
                    // starts at offset 194.
                    int fourthOffset = 194 - TextUtils.indexOf("", "");
                    int fourthLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 74;
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    char fourthKey = (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    float secondPointLength = PointF.length(0.0F, 0.0F);
                    int fifthLength = 5 - (secondPointLength > 0.0F ? 1 : secondPointLength == 0.0F ? 0 : -1);
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthLength = Drawable.resolveOpacity(0, 0) + 36;
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthChars, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixthText;
                        reportArgs[6] = fifthText;
                        // As in onCreate, the boolean argument is always true.
                        reportArgs[5] = true;
                        reportArgs[4] = fourthText;
                        reportArgs[3] = thirdText;
                        reportArgs[2] = secondText;
                        reportArgs[1] = firstText;
                        reportArgs[0] = applicationContext;
                        Object reportMethod = ReflectionCache.methods.get(-585947575);
                        if (reportMethod == null) {
                            int classStart = AndroidCharacter.getMirror('0') + 434;
                            long uptime = SystemClock.uptimeMillis();
                            reportMethod = ((Class) ReflectionCache.loadClass(classStart,
                                    6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break report;
                    }
                    int lastStep = pathSeed + 43;
                    pathCounter = lastStep % 128;
                    int lastParity = lastStep % 2;
                    // A successful report returns normally, so the activity still gets its base
                    // context and goes on to onCreate.
                    return;
                }
                // Failures to obtain the reporter or to report are rethrown, unwrapping the cause
                // when present, which stops the activity from attaching.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Static helper taking the activity explicitly, so listeners can ask the presenter to confirm
     * without holding its type.
     */
    public static void startTermsCheck(DebitCardRequestTermsConditionsActivity activity) {
        int zero = 2 % 2;
        int step = DebitCardRequestTermsConditionsActivity.pathSeed + 93;
        pathCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        BasePresenter3 presenter = activity.presenter;
        if (presenter == null) {
            // A missing injected presenter raises the Kotlin uninitialized-property exception.
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The method reference is applied to the presenter's current view, so requestConfirmation
        // runs only while a view is attached.
        BasePresenter3.ViewConsumer consumer =
                (BasePresenter3.ViewConsumer<MenuCallbacks3>) DebitCardActivationPresenter::requestConfirmation;
        // With no attached view, for example after onDestroy has detached it, the request is
        // dropped.
        if (presenter.view != null) {
            int seed = DebitCardRequestTermsConditionsActivity.pathSeed;
            int nextStep = seed + 77;
            pathCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            int lastStep = seed + 57;
            pathCounter = lastStep % 128;
            int lastParity = lastStep % 2;
            consumer.accept(presenter.view);
            int finalStep = pathCounter + 57;
            DebitCardRequestTermsConditionsActivity.pathSeed = finalStep % 128;
            int finalParity = finalStep % 2;
        }
    }

    /**
     * Static dismiss callback used by a dialog button; it only closes the dialog.
     */
    public static void dismissAcceptDialog(DialogInterface dialog) {
        int zero = 2 % 2;
        int step = pathCounter + 105;
        pathSeed = step % 128;
        if (step % 2 == 0) {
            dialog.dismiss();
            throw null;
        }
        dialog.dismiss();
        int nextStep = pathSeed + 23;
        pathCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static dismiss callback for the decline dialog; it only closes the dialog.
     */
    public static void dismissDeclineDialog(DialogInterface dialog) {
        int zero = 2 % 2;
        int step = pathSeed + 109;
        pathCounter = step % 128;
        if (step % 2 != 0) {
            dialog.dismiss();
            ((Object) null).hashCode();
            throw null;
        }
        dialog.dismiss();
        int nextStep = pathSeed + 79;
        pathCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 25 / 0;
        }
    }

    /**
     * Reached through dispatch with selector 3; it submits the decline for the current transaction
     * token and always returns null.
     */
    private static Object declineTerms(Object[] args) {
        DebitCardRequestTermsConditionsActivity activity = (DebitCardRequestTermsConditionsActivity) args[0];
        int zero = 2 % 2;
        int step = pathCounter + 111;
        pathSeed = step % 128;
        int parity = step % 2;
        // A null activity fails here, before the presenter is read.
        Intrinsics.checkNotNullParameter(activity, "");
        if (parity == 0) {
            DebitCardActivationPresenter presenter = activity.presenter;
            ((Object) null).hashCode();
            throw null;
        }
        DebitCardActivationPresenter presenter = activity.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The loading state is shown only while a view is attached, but the request below is sent
        // either way.
        if (presenter.view != null) {
            int nextStep = pathCounter + 39;
            pathSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            // The view shows loading until one of the handlers below reacts to the outcome.
            presenter.view.showLoading();
            int lastStep = pathSeed + 7;
            pathCounter = lastStep % 128;
            int lastParity = lastStep % 2;
        }
        TermsUseCase useCase = presenter.termsUseCase;
        // The request carries the token stored in onCreate; if the intent had no
        // TRANSACTION_TOKEN, it carries whatever value the presenter held before.
        DebitCardTermCondVersionRequest request = new DebitCardTermCondVersionRequest(presenter.transactionToken);
        // Success and error outcomes go to handlers bound to the presenter, so the view is updated
        // through the presenter, not from here.
        gtQ<gsh> onSuccess = (gtQ) new DebitCardActivationPresenter.SubmitSuccessHandler(presenter);
        gtU<Throwable, gsh> onError = (gtU) new DebitCardActivationPresenter.SubmitErrorHandler(presenter);
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        // The use case runner gets the handlers, the wrapped request and default options; this
        // method returns without waiting for the outcome.
        useCase.runner.execute(onSuccess, onError, (UseCase.Params) new AcceptTermsParams.Request(request),
                new UseCaseOptions());
        return null;
    }

    /**
     * Static dismiss callback for the info dialog; it only closes the dialog.
     */
    public static void dismissInfoDialog(DialogInterface dialog) {
        int zero = 2 % 2;
        int step = pathCounter + 9;
        pathSeed = step % 128;
        int parity = step % 2;
        dialog.dismiss();
        int nextStep = pathCounter + 79;
        pathSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached through dispatch when the launched activity returns; only result code -1,
     * Activity.RESULT_OK, ends this screen.
     */
    private static Object handleReviewResult(Object[] args) {
        Activity activity = (DebitCardRequestTermsConditionsActivity) args[0];
        huo result = (huo) args[1];
        int zero = 2 % 2;
        int step = pathSeed + 111;
        pathCounter = step % 128;
        int parity = step % 2;
        // Both the activity and the result object are checked for null before the code is read.
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(result, "");
        handled: {
            if (parity != 0) {
                int resultCode = result.a;
                int quotient = 39 / 0;
                // Any code other than -1, such as RESULT_CANCELED (0), leaves this screen open so
                // the user can choose again.
                if (resultCode != -1) {
                    break handled;
                }
            } else if (result.a != -1) {
                break handled;
            }
            int nextStep = pathCounter + 75;
            pathSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            // The OK result is set before finish so the activity that started this one receives
            // -1.
            activity.setResult(-1);
            activity.finish();
        }
        int lastStep = pathCounter + 115;
        pathSeed = lastStep % 128;
        if (lastStep % 2 == 0) {
            throw null;
        }
        // Returns null so dispatch has a value to pass back, even though no caller uses it.
        return null;
    }

    /**
     * Sets the decoder keys and source chars; it must run before any decodeString or decodeChars
     * call, which the static initializer ensures.
     */
    static void initConstants() {
        secondRoundKey = '\u7caa';
        secondMixKey = '\u071d';
        firstRoundKey = '\u81d8';
        firstMixKey = '\u705b';
        encodedChars = new char[]{};
        // charKey is passed unchanged to every per-character mix call in decodeChars.
        charKey = 3844562018261621180L;
    }

    /**
     * Adds nothing beyond counter updates around the superclass onStart.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = pathCounter + 13;
        pathSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = pathSeed + 113;
        pathCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Routes to the info-dialog branch of dispatch; the first two arguments sum to 1, and the
     * third is built from the target SDK version.
     */
    @Override
    public final void showInfoDialog(TransferDetails5 details) {
        try {
            dispatch(new Object[]{this, details}, -1494352075, 1494352076,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 532275797);
        } catch (Throwable throwable) {
            // Reflective lookup failures from the third argument are rethrown unchecked.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Refresh requests are accepted but only advance the shared counter; nothing is reloaded.
     */
    @Override
    public final void onRefresh() {
        int zero = 2 % 2;
        int step = pathCounter + 23;
        pathSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Routes to the decline-confirmation branch of dispatch; the first two arguments sum to 2, and
     * the third is this activity's identity hash.
     */
    @Override
    public final void showDeclineDialog(String str) {
        dispatch(new Object[]{this, str}, -1057164363, 1057164365, System.identityHashCode(this));
    }

    /**
     * Routes to the result handler in dispatch; the first two arguments sum to 0, and the third is
     * the current time truncated to int.
     */
    public static void finishWithResult(DebitCardRequestTermsConditionsActivity activity, huo result) {
        dispatch(new Object[]{activity, result}, 387074459, -387074459, (int) System.currentTimeMillis());
    }

    /**
     * Routes to declineTerms through dispatch; the first two arguments sum to 3, and only the
     * activity is passed.
     */
    public static void onDeclineTapped(DebitCardRequestTermsConditionsActivity activity) {
        dispatch(new Object[]{activity}, 1852535988, -1852535985, (int) System.currentTimeMillis());
    }

    // Builds a method name from the deltas in nameBytes.
    private static void decodeBytes(int start, byte base, byte count, Object[] out) {
        // The first output byte is 116 minus base, and each later byte equals the previous one
        // minus the next delta read from nameBytes.
        int value = 116 - base;
        byte[] source = nameBytes;
        // The output holds 1 minus twice count bytes. Example: a count of -2 gives five bytes, and
        // the loop stops when position reaches last, 4.
        int doubled = count * 2;
        // Deltas are read starting at index start times 2 plus 5 and move forward one byte per
        // output char.
        int index = start * 2 + 5;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            value = previous + -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to a char equal to its unsigned
                // value, so bytes from 0 to 127 come out as ASCII.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            int delta = -source[index];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, leaves
     * unchanged without a throws clause; the return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder for the static companion instance set in the static initializer; it has no state or
     * behaviour of its own.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument only tells this constructor apart from the private no-argument one it
         * calls.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
