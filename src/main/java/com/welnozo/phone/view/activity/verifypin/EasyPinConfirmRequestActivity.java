/*
 * Shows an Easy PIN confirmation request. onCreate inflates the layout, binds every required child
 * view and reads an AccountDisplay extra; when the extra is present it fills the reference code,
 * account number, amount and remark list, wires the confirm and return buttons, and gives the
 * request id to the injected presenter. Confirm leads to openVerifyScreen, which passes the same
 * display on to EasyPinVerifyActivity, while return leads to showCancelDialog, whose OK button is
 * handled by ConfirmDialogListener. attachBaseContext, onCreate, onPause and onResume also call
 * methods resolved by reflection and cached in ReflectionCache, with class and method names
 * produced by decodeBlocks, decodeChars and decodeBytes from the static tables that initTables
 * fills. Most methods also step the shared static counters, and modulo 128 keeps each of them in
 * 0..127.
 */
package com.welnozo.phone.view.activity.verifypin;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.core.AccountDisplay;
import app.core.ActivityContract2;
import app.core.BackPressRegistrar;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CipherState;
import app.core.ConfirmDialogListener;
import app.core.DisplayFormatter;
import app.core.EasyPinConfirmBinding;
import app.core.EasyPinConfirmDismissListener;
import app.core.ErrorHandlingPresenter;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.RemarkTextHelper;
import app.core.ResetCallbacks;
import app.core.ResultStream;
import app.core.RxPresenter;
import app.core.ToolbarBinding;
import app.core.VerifyPinConfirmationRequest;
import app.core.ViewExtensions;

/**
 * Implements ResetCallbacks and ActivityContract2, and overrides onComplete so that it routes to
 * handleComplete through dispatch. The presenter field must be injected before onCreate runs,
 * because every read of it here throws through throwUninitializedPropertyAccessException while it
 * is still null.
 */
public final class EasyPinConfirmRequestActivity extends Hilt_EasyPinConfirmRequestActivity implements ResetCallbacks, ActivityContract2 {
    /**
     * Character source for decodeChars, read from the caller's offset onward. initTables fills it,
     * so every offset plus length passed to decodeChars must stay inside it.
     */
    private static char[] charTable43;
    /**
     * Seed passed unchanged as the third argument to the per-character decoder in decodeChars;
     * initTables sets it once.
     */
    private static long seedValue10;
    /**
     * Raw key table for decodeBlocks. Each entry goes through a reflective key decoder before use,
     * and the block loop reads decoded entries 0 through 17, so at least 18 entries are needed
     * before any block can be decoded.
     */
    private static int[] keyTable;
    /**
     * Step table for decodeBytes: each entry read is added to the running value to produce the
     * next output byte.
     */
    private static final byte[] byteTable = {};
    private static final int byteTableSeed;
    /**
     * decodeCounter and decodeToggle are updated alternately by decodeChars and decodeBlocks, each
     * new value being the other one plus a constant, modulo 128. They start at 0 and 1 and only
     * positive constants are added, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * stateCounter and stateToggle play the same role for the lifecycle and helper methods. In
     * places the parity of a step decides a branch: handleComplete, for example, passes finishFlow
     * whether stateCounter + 11 is even.
     */
    private static int stateCounter;
    private static int stateToggle;
    /**
     * Static instance, created once in the static initializer through the byte-taking constructor
     * of ConstructorAccessTag.
     */
    public static final EasyPinConfirmRequestActivity.ConstructorAccessTag marker;
    /**
     * View binding created in onCreate. Every later read goes through a null check that throws an
     * uninitialized-property exception, so nothing may use it before onCreate has bound the
     * layout.
     */
    private EasyPinConfirmBinding binding;
    /**
     * Display data that onCreate reads from the EXTRA_EASY_PIN_VERIFY_DISPLAY extra and that
     * openVerifyScreen forwards under the same key. It is null when the extra is missing or holds
     * another type.
     */
    private AccountDisplay displayModel;
    @Inject
    public ErrorHandlingPresenter presenter;
    /**
     * Toolbar binding taken from the same inflated root. It is read only to hand the toolbar and
     * its title view to the toolbar setup in onCreate.
     */
    private ToolbarBinding toolbarBinding;

    static {
        byteTableSeed = 140;
        decodeCounter = 0;
        decodeToggle = 1;
        stateCounter = 0;
        stateToggle = 1;
        // Must run before anything is decoded, because decodeChars and decodeBlocks read
        // charTable43, seedValue10 and keyTable, which are null until this call.
        initTables();
        marker = new EasyPinConfirmRequestActivity.ConstructorAccessTag((byte) 0);
        // Starts the counter sequence: stateCounter 0 plus 51 gives stateToggle 51.
        int step = stateCounter + 51;
        stateToggle = step % 128;
        int parity = step % 2;
    }

    // Keyed entry point: one selector runs the pause handling, the other the completion handler.
    public static Object dispatch(Object[] args, int selector, int key, int salt) {
        try {
            int notKey = ~key;
            int mask = ~(salt | key);
            Object result;
            // The masked terms cancel and the whole expression reduces to selector + key whatever
            // salt is, so the pause branch runs unless selector + key equals 1. onPause passes
            // 1080112289 and -1080112289, which sum to 0, and onComplete passes 785618515 and
            // -785618514, which sum to 1 and route to handleComplete.
            if (selector * -391 + key * -195 + (~(notKey | selector) | mask) * -196 + (key | selector) * 392
                    + (~(~selector | notKey) | mask) * 196 != 1) {
                // args[0] must be the activity; both callers pass this in a one-element array.
                EasyPinConfirmRequestActivity activity = (EasyPinConfirmRequestActivity) args[0];
                int zero = 2 % 2;
                int step = stateToggle + 5;
                stateCounter = step % 128;
                int parity = step % 2;
                // Prefers the activity's own base context; the fallback below runs only when
                // getBaseContext returns null.
                Context baseContext = activity.getBaseContext();
                result = null;
                // Without a base context, a class name and a no-argument static getter name are
                // decoded, and the getter is invoked to supply a Context instead.
                if (baseContext == null) {
                    int nextStep = stateCounter + 25;
                    stateToggle = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int[] holderData = {};
                    // The substring yields one character, so the decoded class name is 1 + 25 = 26
                    // characters long; the resource string must have at least 8 characters or
                    // substring throws.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_ota_info_second_title).substring(7, 8).length() + 25;
                    Object[] holderOut = new Object[1];
                    decodeBlocks(holderData, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] getterData = {};
                    int getterLength = android.os.Process.getGidForName("") + 19;
                    Object[] getterOut = new Object[1];
                    decodeBlocks(getterData, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Narrows to the application context, which is the one handed to the handler
                // below.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int nextStep = stateCounter + 71;
                    stateToggle = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                if (baseContext != null) {
                    try {
                        // The getter is looked up in ReflectionCache by a fixed key and is
                        // resolved and stored only on a miss, so later pauses reuse the same
                        // Method. It is invoked statically, and its result becomes the receiver
                        // for the handler call.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 486,
                                    53 - AndroidCharacter.getMirror('0'),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        // The handler has its own cache key and takes a single Context. onResume
                        // resolves a different handler, under another key, with the same
                        // signature.
                        Object handler = ReflectionCache.cache.get(1838703879);
                        if (handler == null) {
                            handler = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 482,
                                    4 - TextUtils.indexOf("", '0', 0),
                                    (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, handler);
                        }
                        ((Method) handler).invoke(instance, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Framework pause handling runs after the handler call, and also when no context
                // could be found; if the handler fails, its exception propagates before
                // super.onPause is reached.
                activity.callSuperOnPause();
            } else {
                // The selector + key == 1 path; like the pause path, it makes dispatch return
                // null.
                result = handleComplete(args);
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow throws the caught Throwable unchanged, so checked exceptions from reflection
            // leave dispatch without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds and shows the dialog that CancelClickAction opens. CustomDialog.dispatch receives the
     * new dialog and the title resource, and its result is cast back to CustomDialog so the
     * chained setters can add the message, an OK button handled by a ConfirmDialogListener holding
     * this activity, and a Not now button handled by an EasyPinConfirmDismissListener.
     */
    public static final void showCancelDialog(EasyPinConfirmRequestActivity activity) {
        int zero = 2 % 2;
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create((Context) activity),
                R.string.easy_pin_confirm_request_ensure_dialog_title}, -1611995115, 1611995115,
                R.string.easy_pin_confirm_request_ensure_dialog_title))
                .setMessage(R.string.easy_pin_confirm_request_ensure_dialog_message)
                .setPositiveButton(R.string.ok, new ConfirmDialogListener(activity))
                .setNegativeButton(R.string.not_now, new EasyPinConfirmDismissListener()).show();
        int step = stateCounter + 57;
        stateToggle = step % 128;
        int parity = step % 2;
    }

    /**
     * Reached through ConfirmClickAction, which onCreate installs only after reading a non-null
     * display, so displayModel is set whenever the confirm button triggers this.
     */
    public static final void openVerifyScreen(EasyPinConfirmRequestActivity activity) {
        int zero = 2 % 2;
        EasyPinVerifyActivity.Companion companion = EasyPinVerifyActivity.Companion;
        Context context = (Context) activity;
        AccountDisplay display = activity.displayModel;
        Intent intent = new Intent(context, EasyPinVerifyActivity.class);
        // Uses the same extra key that onCreate reads, so the verify screen can read the display
        // under the key this activity uses.
        intent.putExtra("EXTRA_EASY_PIN_VERIFY_DISPLAY", (Parcelable) display);
        activity.startActivity(intent);
        int step = stateToggle + 1;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int[] classData = {};
            // The class-name length is 18 minus the key-repeat delay shifted right by 16 bits, so
            // it is 18 for any delay below 65536; attachBaseContext also gets 18 for its class
            // name.
            int classLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] classOut = new Object[1];
            decodeBlocks(classData, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // '0' has no mirrored form, so getMirror returns it unchanged and the offset into
            // charTable43 is 48 - 48 = 0, the same offset attachBaseContext uses.
            int methodOffset = AndroidCharacter.getMirror('0') - 48;
            // The method-name length is the package name's length minus 8.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            // One character plus 51987 gives key 51988, the same key attachBaseContext computes as
            // 0 + 51988.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.manage_email_verified_code_not_send_description).substring(58, 59).length()
                    + 51987);
            Object[] methodOut = new Object[1];
            decodeChars(methodOffset, methodLength, methodKey, methodOut);
            // The decoded static method must return an Integer, which is reduced modulo 100000:
            // 1234599123 gives 99123, inside the window, while any negative value leaves a
            // remainder of zero or below and so falls under 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 a hidden handler is invoked with the application context.
            checks: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // Same fallback as in dispatch: when getBaseContext returns null, a decoded
                    // class and getter supply the Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] holderData = {};
                        // One character plus 25 makes the class name 26 characters long; the
                        // resource string needs at least 10 characters.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.deposit_detail_prompt_pay).substring(9, 10).length() + 25;
                        Object[] holderOut = new Object[1];
                        decodeBlocks(holderData, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        int[] getterData = {};
                        // The getter-name length is the application's targetSdkVersion minus 16.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterOut = new Object[1];
                        decodeBlocks(getterData, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = stateToggle + 71;
                        stateCounter = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        // From here on the application context is used.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        report: {
                            Object instance;
                            try {
                                // Same getter and cache key as in dispatch, onResume and
                                // attachBaseContext, so whichever path resolves it first fills the
                                // cache for the others.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    float complexValue = TypedValue.complexToFloat(0);
                                    int classIndex = 487 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                    int classSize = 5 - TextUtils.getCapsMode("", 0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    getter = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                            (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                // If obtaining the receiver fails, building the arguments is
                                // skipped and control goes straight to the shared
                                // unwrap-and-rethrow at the end of this block.
                                error = e;
                                break report;
                            }
                            int[] firstData = {};
                            // Six strings are decoded for the reporter call, with lengths, offsets
                            // and keys taken from the package name, resource strings and system
                            // values. Here the length is the code point at index 7 of the package
                            // name plus 2, so the name needs at least 8 characters.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 2;
                            Object[] firstOut = new Object[1];
                            decodeBlocks(firstData, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondData = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) + 18;
                            Object[] secondOut = new Object[1];
                            decodeBlocks(secondData, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            // The offset is the code point of the character at index 30 of that
                            // resource string, minus 27.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.crop_document_warning_missing_borders)
                                    .substring(30, 31).codePointAt(0) - 27;
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) - 35;
                            // The key is the code point of the tab string's third character plus
                            // 41696, so that string needs at least 3 characters.
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ssf_tab).substring(0, 3).codePointAt(2) + 41696);
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            // substring(11, 23) is 12 characters long whenever it returns, so the
                            // offset is 12 + 57 = 69, the same offset attachBaseContext uses for
                            // its fourth string.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_debit_card_pinlock_description)
                                    .substring(11, 23).length() + 57;
                            // The length is targetSdkVersion plus 40.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            // resolveSize(0, 0) treats 0 as an unspecified measure spec and
                            // returns the requested size 0, so the key is 0.
                            char fourthKey = (char) View.resolveSize(0, 0);
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] fifthData = {};
                            // The length is the code point of the second character of
                            // substring(18, 20), minus 27.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.registration_facial_recognition_description)
                                    .substring(18, 20).codePointAt(1) - 27;
                            Object[] fifthOut = new Object[1];
                            decodeBlocks(fifthData, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int[] sixthData = {};
                            // The length is the package name's length plus 23.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            Object[] sixthOut = new Object[1];
                            decodeBlocks(sixthData, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The slots follow the reporter's parameter list: the context
                                // first, then four decoded strings, the boolean true at index 5,
                                // and the last two strings. Filling them in reverse order leaves
                                // each at its own index.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthArg;
                                reportArgs[6] = fifthArg;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthArg;
                                reportArgs[3] = thirdArg;
                                reportArgs[2] = secondArg;
                                reportArgs[1] = firstArg;
                                reportArgs[0] = baseContext;
                                Object reporter = ReflectionCache.cache.get(-585947575);
                                if (reporter == null) {
                                    // Resolved with the eight parameter types in the same order as
                                    // the slots above and cached under its own key.
                                    // attachBaseContext looks up the same key, so both calls share
                                    // the Method.
                                    reporter = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 482,
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, reporter);
                                }
                                ((Method) reporter).invoke(instance, reportArgs);
                                // A successful report leaves the checks block and carries on with
                                // normal creation below.
                                break checks;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Shared exit for both reflective failures in this block. The target's
                        // original exception is rethrown when present, so onCreate stops before
                        // super.onCreate.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Framework creation runs only after the check above has completed or been skipped.
            super.onCreate(bundle);
            // The layout is inflated without a parent and is not attached. Its root must be a
            // ConstraintLayout, because the binding casts it to one.
            View view = getLayoutInflater().inflate(2131558526, null, false);
            // missingId records the id of the first child view that could not be found; each
            // failing lookup sets it, and control drops to the NullPointerException after this
            // chain.
            int missingId = R.id.bt_confirm;
            // Every child is required and is looked up in a fixed order. If tv_amount is absent,
            // for example, missingId becomes R.id.tv_amount and the exception message ends with
            // the resource name id/tv_amount.
            Button btConfirm = (Button) ViewBindings.findChildViewById(view, R.id.bt_confirm);
            if (btConfirm != null) {
                Button btReturn = (Button) ViewBindings.findChildViewById(view, R.id.bt_return);
                if (btReturn != null) {
                    ConstraintLayout clAccountNo = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_account_no);
                    if (clAccountNo != null) {
                        int checkStep = stateCounter + 1;
                        stateToggle = checkStep % 128;
                        int checkParity = checkStep % 2;
                        // Set before the lookup because, when cl_amount is missing, control leaves
                        // the chain through no else branch that would record it.
                        missingId = R.id.cl_amount;
                        if (checkParity == 0) {
                            ConstraintLayout clAmount = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_amount);
                            throw null;
                        }
                        ConstraintLayout clAmount = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_amount);
                        if (clAmount != null) {
                            ConstraintLayout clButton = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_button);
                            if (clButton != null) {
                                ConstraintLayout clDetail = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_detail);
                                if (clDetail != null) {
                                    ConstraintLayout clForScroll = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_for_scroll);
                                    if (clForScroll != null) {
                                        ImageView ivAccountSummary = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_account_summary);
                                        if (ivAccountSummary != null) {
                                            Space sp = (Space) ViewBindings.findChildViewById(view, R.id.sp);
                                            if (sp != null) {
                                                TextView tvAccountNo = (TextView) ViewBindings.findChildViewById(view, R.id.tv_account_no);
                                                if (tvAccountNo != null) {
                                                    int accountStep = stateToggle + 41;
                                                    stateCounter = accountStep % 128;
                                                    int accountParity = accountStep % 2;
                                                    TextView tvAmount = (TextView) ViewBindings.findChildViewById(view, R.id.tv_amount);
                                                    if (tvAmount != null) {
                                                        TextView tvBaht = (TextView) ViewBindings.findChildViewById(view, R.id.tv_baht);
                                                        if (tvBaht != null) {
                                                            int bahtStep = stateToggle + 123;
                                                            stateCounter = bahtStep % 128;
                                                            int bahtParity = bahtStep % 2;
                                                            TextView tvDepositAccountNo = (TextView) ViewBindings.findChildViewById(view,
                                                                    R.id.tv_deposit_account_no);
                                                            if (tvDepositAccountNo != null) {
                                                                TextView tvEasyPinDetail = (TextView) ViewBindings.findChildViewById(view,
                                                                        R.id.tv_easy_pin_detail);
                                                                if (tvEasyPinDetail != null) {
                                                                    int detailStep = stateToggle + 23;
                                                                    stateCounter = detailStep % 128;
                                                                    int detailParity = detailStep % 2;
                                                                    // Preset for the same reason as cl_amount: a missing
                                                                    // tv_ref_code drops out of the nested blocks with no
                                                                    // else of its own.
                                                                    missingId = R.id.tv_ref_code;
                                                                    if (detailParity != 0) {
                                                                        TextView tvRefCode = (TextView) ViewBindings.findChildViewById(view,
                                                                                R.id.tv_ref_code);
                                                                        throw null;
                                                                    }
                                                                    TextView tvRefCode = (TextView) ViewBindings.findChildViewById(view,
                                                                            R.id.tv_ref_code);
                                                                    if (tvRefCode != null) {
                                                                        TextView tvRemarkList = (TextView) ViewBindings.findChildViewById(view,
                                                                                R.id.tv_remark_list);
                                                                        if (tvRemarkList != null) {
                                                                            int remarkStep = stateCounter + 95;
                                                                            stateToggle = remarkStep % 128;
                                                                            int remarkParity = remarkStep % 2;
                                                                            TextView tvRemarks = (TextView) ViewBindings.findChildViewById(view,
                                                                                    R.id.tv_remarks);
                                                                            if (tvRemarks != null) {
                                                                                // The binding holds all seventeen child views found
                                                                                // above, plus the root cast to ConstraintLayout.
                                                                                EasyPinConfirmBinding newBinding = new EasyPinConfirmBinding((ConstraintLayout) view,
                                                                                        btConfirm, btReturn, clAccountNo, clAmount,
                                                                                        clButton, clDetail, clForScroll, ivAccountSummary, sp,
                                                                                        tvAccountNo, tvAmount, tvBaht, tvDepositAccountNo, tvEasyPinDetail,
                                                                                        tvRefCode, tvRemarkList, tvRemarks);
                                                                                Intrinsics.checkNotNullExpressionValue(newBinding, "");
                                                                                this.binding = newBinding;
                                                                                // Bound from the same root, so the inflated layout
                                                                                // must also contain the views that
                                                                                // ToolbarBinding.bind looks for.
                                                                                ToolbarBinding newToolbarBinding = ToolbarBinding.bind((View) newBinding.rootView);
                                                                                Intrinsics.checkNotNullExpressionValue(newToolbarBinding, "");
                                                                                this.toolbarBinding = newToolbarBinding;
                                                                                EasyPinConfirmBinding contentBinding = this.binding;
                                                                                if (contentBinding == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                                                                    contentBinding = null;
                                                                                }
                                                                                // Content is set before the presenter and the
                                                                                // toolbar are configured.
                                                                                setContentView((View) contentBinding.rootView);
                                                                                BasePresenter3 basePresenter = this.presenter;
                                                                                if (basePresenter == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                                                                    basePresenter = null;
                                                                                }
                                                                                // The presenter gets this activity as its view here;
                                                                                // confirmRequest shows loading only when that view
                                                                                // is present.
                                                                                basePresenter.setView((BaseView2) this);
                                                                                ToolbarBinding toolbarHolder = this.toolbarBinding;
                                                                                if (toolbarHolder == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                                                                    toolbarHolder = null;
                                                                                }
                                                                                Toolbar toolbar = toolbarHolder.toolbar;
                                                                                ToolbarBinding titleHolder = this.toolbarBinding;
                                                                                if (titleHolder == null) {
                                                                                    int step = stateToggle + 43;
                                                                                    stateCounter = step % 128;
                                                                                    int parity = step % 2;
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                                                                    titleHolder = null;
                                                                                }
                                                                                // Calls the base setupToolbar directly, then runs
                                                                                // the title, option and back-handler steps inline;
                                                                                // this class's own setupToolbar override performs
                                                                                // these same steps.
                                                                                super.setupToolbar(toolbar, titleHolder.toolbarTitle);
                                                                                setTitle(R.string.easy_pin_title);
                                                                                showOption();
                                                                                // Registers this activity's back handling with
                                                                                // BackPressRegistrar once the toolbar exists.
                                                                                BackPressRegistrar.registerBackHandler((FragmentActivity) this);
                                                                                Intent intent = getIntent();
                                                                                Intrinsics.checkNotNullExpressionValue(intent, "");
                                                                                Parcelable parcelable;
                                                                                // From API 33 on, the typed getParcelable(key,
                                                                                // Class) is used. Below that the untyped call is
                                                                                // used, and the instanceof check turns a value of
                                                                                // another type into null.
                                                                                if (Build.VERSION.SDK_INT >= 33) {
                                                                                    int step = stateToggle + 49;
                                                                                    stateCounter = step % 128;
                                                                                    int parity = step % 2;
                                                                                    Bundle extras = intent.getExtras();
                                                                                    parcelable = extras != null
                                                                                            ? extras.getParcelable("EXTRA_EASY_PIN_VERIFY_DISPLAY",
                                                                                            AccountDisplay.class) : null;
                                                                                } else {
                                                                                    Bundle extras = intent.getExtras();
                                                                                    Parcelable extra;
                                                                                    if (extras != null) {
                                                                                        extra = extras.getParcelable("EXTRA_EASY_PIN_VERIFY_DISPLAY");
                                                                                        int step = stateToggle + 85;
                                                                                        stateCounter = step % 128;
                                                                                        int parity = step % 2;
                                                                                    } else {
                                                                                        extra = null;
                                                                                    }
                                                                                    parcelable = (Parcelable) (AccountDisplay) (!(extra instanceof AccountDisplay)
                                                                                            ? null : extra);
                                                                                }
                                                                                // displayModel is assigned even when null, so
                                                                                // openVerifyScreen and later code see a missing
                                                                                // extra as null.
                                                                                AccountDisplay display = (AccountDisplay) parcelable;
                                                                                displayModel = display;
                                                                                // Without a display nothing below runs: the buttons
                                                                                // get no click handlers, the texts keep their layout
                                                                                // values, and the presenter's requestId stays as it
                                                                                // was.
                                                                                if (display != null) {
                                                                                    EasyPinConfirmBinding viewBinding = this.binding;
                                                                                    if (viewBinding == null) {
                                                                                        int step = stateToggle + 5;
                                                                                        stateCounter = step % 128;
                                                                                        if (step % 2 != 0) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("");
                                                                                            int trap = 19 / 0;
                                                                                        } else {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("");
                                                                                        }
                                                                                        viewBinding = null;
                                                                                    }
                                                                                    Button confirmButton = viewBinding.btConfirm;
                                                                                    Intrinsics.checkNotNullExpressionValue(confirmButton, "");
                                                                                    // setOnSafeClick takes a Function0.
                                                                                    // ConfirmClickAction and CancelClickAction each hold
                                                                                    // this activity and forward to openVerifyScreen and
                                                                                    // showCancelDialog.
                                                                                    ViewExtensions.setOnSafeClick((View) confirmButton,
                                                                                            (Function0) new ConfirmClickAction(this));
                                                                                    Button returnButton = viewBinding.btReturn;
                                                                                    Intrinsics.checkNotNullExpressionValue(returnButton, "");
                                                                                    ViewExtensions.setOnSafeClick((View) returnButton,
                                                                                            (Function0) new CancelClickAction(this));
                                                                                    // The reference code, and the amount below it, are
                                                                                    // placed into formatted string resources, while the
                                                                                    // account number is shown as given.
                                                                                    viewBinding.tvRefCode.setText((CharSequence) getString(R.string.easy_pin_reference_code,
                                                                                            display.refCode));
                                                                                    viewBinding.tvAccountNo.setText((CharSequence) display.accountNo);
                                                                                    viewBinding.tvAmount.setText((CharSequence) getString(R.string.easy_pin_confirm_request_baht,
                                                                                            display.amount));
                                                                                    DisplayFormatter formatter = DisplayFormatter.INSTANCE;
                                                                                    Object[] listArgs = new Object[2];
                                                                                    // Three remark lines: the first includes the
                                                                                    // display's expiry formatted by DisplayFormatter,
                                                                                    // and the other two are fixed strings.
                                                                                    ArrayList remarks = CollectionsKt.arrayListOf(new String[]{getString(R.string.easy_pin_confirm_request_remark_desc_1,
                                                                                            DisplayFormatter.format(display.expiry)),
                                                                                            getString(R.string.easy_pin_confirm_request_remark_desc_2),
                                                                                            getString(R.string.easy_pin_confirm_request_remark_desc_3)});
                                                                                    Object[] sizeArgs = new Object[2];
                                                                                    // A dimension resource read in pixels is combined
                                                                                    // with the Resources to give the indent through the
                                                                                    // first RemarkTextHelper.dispatch call.
                                                                                    int dimensionPixelSize = getResources()
                                                                                            .getDimensionPixelSize(2131165512);
                                                                                    Resources resources = getResources();
                                                                                    sizeArgs[0] = dimensionPixelSize;
                                                                                    sizeArgs[1] = resources;
                                                                                    // The two dispatch calls differ in key pair and
                                                                                    // arguments. This one receives the pixel size and
                                                                                    // the Resources and must return an Integer; the next
                                                                                    // receives that value and the remark list and must
                                                                                    // return a CharSequence.
                                                                                    int indent = ((Integer) RemarkTextHelper.dispatch(sizeArgs,
                                                                                            -1106732363, 1106732378,
                                                                                            dimensionPixelSize)).intValue();
                                                                                    List remarkList = (List) remarks;
                                                                                    listArgs[0] = indent;
                                                                                    listArgs[1] = remarkList;
                                                                                    CharSequence remarkText = (CharSequence) RemarkTextHelper.dispatch(listArgs,
                                                                                            1995501653, -1995501634, indent);
                                                                                    EasyPinConfirmBinding remarkBinding = this.binding;
                                                                                    if (remarkBinding == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                                                                        remarkBinding = null;
                                                                                    }
                                                                                    // The combined remark text replaces the list view's
                                                                                    // text in a single call.
                                                                                    remarkBinding.tvRemarkList.setText(remarkText);
                                                                                    ErrorHandlingPresenter confirmPresenter = this.presenter;
                                                                                    if (confirmPresenter == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                                                                        confirmPresenter = null;
                                                                                    }
                                                                                    // checkNotNullParameter throws when the display
                                                                                    // carries no request id, before the presenter is
                                                                                    // changed; confirmRequest later sends this id.
                                                                                    String requestId = display.requestId;
                                                                                    Intrinsics.checkNotNullParameter(requestId, "");
                                                                                    confirmPresenter.requestId = requestId;
                                                                                }
                                                                                return;
                                                                            }
                                                                            missingId = R.id.tv_remarks;
                                                                        } else {
                                                                            missingId = R.id.tv_remark_list;
                                                                        }
                                                                    }
                                                                } else {
                                                                    missingId = R.id.tv_easy_pin_detail;
                                                                }
                                                            } else {
                                                                missingId = R.id.tv_deposit_account_no;
                                                            }
                                                        } else {
                                                            missingId = R.id.tv_baht;
                                                        }
                                                    } else {
                                                        missingId = R.id.tv_amount;
                                                    }
                                                } else {
                                                    missingId = R.id.tv_account_no;
                                                }
                                            } else {
                                                missingId = R.id.sp;
                                            }
                                        } else {
                                            missingId = R.id.iv_account_summary;
                                        }
                                    } else {
                                        missingId = R.id.cl_for_scroll;
                                    }
                                } else {
                                    missingId = R.id.cl_detail;
                                }
                            } else {
                                missingId = R.id.cl_button;
                            }
                        }
                    } else {
                        missingId = R.id.cl_account_no;
                    }
                } else {
                    missingId = R.id.bt_return;
                }
            }
            // Reached only when a required child is missing; getResourceName supplies the full
            // resource name of the recorded id for the message.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } catch (Throwable thrown) {
            // Any Throwable leaves onCreate exactly as it was caught, including those rethrown
            // from reflection.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the character table using reflectively resolved mixing steps.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // First pass: each source character goes through two reflective steps and the result
            // is kept as a long; the second pass below narrows these values to chars.
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int position = holder.index;
                // Reads charTable43 from offset onward, so offset + length must not exceed the
                // table's length or the read throws ArrayIndexOutOfBoundsException.
                char source = charTable43[offset + holder.index];
                long mixed;
                try {
                    // The mixer takes the character as an int and returns a Long. It is resolved
                    // once, with its name from decodeBytes, and served from ReflectionCache after
                    // that.
                    Object[] mixArgs = {(int) source};
                    Object mixer = ReflectionCache.cache.get(-520190856);
                    if (mixer == null) {
                        Class mixerClass = (Class) ReflectionCache.resolveClass(138 - Color.argb(0, 0, 0, 0),
                                5 - (ViewConfiguration.getScrollBarSize() >> 8), (char) KeyEvent.keyCodeFromString(""));
                        byte nameSeed = (byte) 5;
                        byte nameShift = (byte) (nameSeed - 5);
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameSeed, nameShift, (byte) nameShift, nameOut);
                        mixer = mixerClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-520190856, mixer);
                    }
                    mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = holder.index;
                long seed = EasyPinConfirmRequestActivity.seedValue10;
                long decoded;
                try {
                    // The decoder receives the mixed value, the current index, seedValue10 and the
                    // key as an int, in that slot order, matching the long, long, long, int
                    // signature it is resolved with.
                    Object[] decodeArgs = new Object[4];
                    decodeArgs[3] = (int) key;
                    decodeArgs[2] = seed;
                    decodeArgs[1] = index;
                    decodeArgs[0] = mixed;
                    Object decoder = ReflectionCache.cache.get(-1914439305);
                    if (decoder == null) {
                        Class decoderClass = (Class) ReflectionCache.resolveClass(233 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                KeyEvent.getDeadChar(0, 0) + 5, (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                        byte nameSeed = (byte) 2;
                        byte nameShift = (byte) (nameSeed - 2);
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameSeed, nameShift, (byte) nameShift, nameOut);
                        decoder = decoderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, decoder);
                    }
                    decoded = (Long) ((Method) decoder).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = decoded;
                try {
                    // holder.index changes only through this call, which receives the holder as
                    // both arguments. The loop ends when the index reaches length, so this step
                    // must advance it.
                    Object[] advanceArgs = {holder, holder};
                    Object advance = ReflectionCache.cache.get(833437869);
                    if (advance == null) {
                        int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 213;
                        int classSize = 5 - (android.os.Process.myPid() >> 22);
                        long uptime = SystemClock.uptimeMillis();
                        Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                        byte nameSeed = (byte) 0;
                        byte nameShift = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameSeed, nameShift, (byte) nameShift, nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: holder.index is reset, and each long is narrowed to a char that keeps
            // its low 16 bits. For example, 65601 becomes 65, since 65601 - 65536 = 65.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = decodeCounter + 39;
                decodeToggle = step % 128;
                advanced: {
                    Throwable error;
                    failed: {
                        if (step % 2 == 0) {
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] advanceArgs = {holder, holder};
                                Object advance = ReflectionCache.cache.get(833437869);
                                if (advance == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(213
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            5 - TextUtils.indexOf("", "", 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1));
                                    byte nameSeed = (byte) 0;
                                    byte nameShift = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameSeed, nameShift, (byte) nameShift, nameOut);
                                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int trap = 73 / 0;
                            break advanced;
                        }
                        // Same narrowing and advance as in the other branch; the advance is again
                        // the only thing that moves holder.index.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advance = ReflectionCache.cache.get(833437869);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        TextUtils.getOffsetBefore("", 0) + 5, (char) (android.os.Process.myPid() >> 22));
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameSeed, nameShift, (byte) nameShift, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            break advanced;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int endStep = decodeToggle + 53;
                decodeCounter = endStep % 128;
                int endParity = endStep % 2;
            }
            // The method returns nothing, so the result goes into out[0], where callers read it
            // back as a String.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from packed int blocks with a 16-round Feistel scheme over the key table.
    private static void decodeBlocks(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so the buffer has two slots per int; data is
            // consumed two ints at a time.
            char[] chars = new char[data.length * 2];
            int[] keys = EasyPinConfirmRequestActivity.keyTable;
            Throwable error;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    // Each raw key passes through a reflective int decoder that is resolved once
                    // and cached; a failure here jumps to the shared rethrow at the end.
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int step = decodeToggle + 111;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        int rawKey = keys[k];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {rawKey};
                            Object keyDecoder = ReflectionCache.cache.get(1008640404);
                            if (keyDecoder == null) {
                                Class decoderClass = (Class) ReflectionCache.resolveClass(203 - View.resolveSize(0, 0),
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24287));
                                byte nameShift = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) 36, nameShift, (byte) nameShift, nameOut);
                                keyDecoder = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, keyDecoder);
                            }
                            decodedKey = (Integer) ((Method) keyDecoder).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The round keys are filled from a second pass of keyTable through the same cached
                // decoder. roundKeys is sized by the first pass, and both passes run over the same
                // table, so the lengths agree.
                int[] sourceKeys = EasyPinConfirmRequestActivity.keyTable;
                if (sourceKeys != null) {
                    int step = decodeToggle + 65;
                    decodeCounter = step % 128;
                    int sourceCount;
                    int[] copiedKeys;
                    if (step % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        copiedKeys = new int[sourceCount];
                    } else {
                        sourceCount = sourceKeys.length;
                        copiedKeys = new int[sourceCount];
                    }
                    for (int k = 0; k < sourceCount; k++) {
                        int rawKey = sourceKeys[k];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {rawKey};
                            Object keyDecoder = ReflectionCache.cache.get(1008640404);
                            if (keyDecoder == null) {
                                long uptime = SystemClock.uptimeMillis();
                                Class decoderClass = (Class) ReflectionCache.resolveClass(204 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24287));
                                byte nameShift = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) 36, nameShift, (byte) nameShift, nameOut);
                                keyDecoder = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, keyDecoder);
                            }
                            decodedKey = (Integer) ((Method) keyDecoder).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copiedKeys[k] = decodedKey;
                    }
                    sourceKeys = copiedKeys;
                }
                // roundKeys is an array separate from keyTable, so reordering roundKeys through
                // reverseKeys leaves keyTable as it is.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int startStep = decodeCounter + 3;
                decodeToggle = startStep % 128;
                if (startStep % 2 == 0) {
                    int unused = 4 % 5;
                }
                blocks: while (true) {
                    if (state.index < data.length) {
                        int step = decodeCounter + 97;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        // A block is two ints, split into four chars and joined again. Since chars
                        // are unsigned, joining rebuilds the original bits: 0x00410042 gives
                        // block[0] 0x0041, block[1] 0x0042 and left 0x00410042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is called on roundKeys once before the rounds and once after
                        // the block's output is formed, so the two calls bracket every block.
                        CipherState.reverseKeys(roundKeys);
                        // Sixteen rounds: left is XORed with the round key and passed through
                        // roundFunction, the reflective round method combines the result with the
                        // state to give the new right, and the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixedLeft = CipherState.roundFunction(state.left);
                            int nextRight;
                            try {
                                // The round method receives the state three times and the mixed
                                // value once, in the Object, int, Object, Object order it is
                                // resolved with.
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.cache.get(80402853);
                                if (roundMethod == null) {
                                    int classIndex = 288 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int classSize = 5 - Color.red(0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class roundClass = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                            (char) (28823 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)));
                                    byte nameShift = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes((byte) 34, nameShift, (byte) nameShift, nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, roundMethod);
                                }
                                nextRight = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        // After the rounds the halves are swapped back and whitened with keys 16
                        // and 17, which is why roundKeys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each half into its high and low chars without sign
                        // extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // Four chars are written from index * 2 onward. Consecutive blocks fit
                        // without overlap only when the advance below moves index by 2, matching
                        // the two ints read per block.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // The advance, resolved once and cached, receives the state twice; it
                            // is the only step that moves state.index toward data.length.
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.cache.get(306297699);
                            if (advance == null) {
                                int classIndex = TextUtils.getOffsetAfter("", 0) + 283;
                                int classSize = Drawable.resolveOpacity(0, 0) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameShift = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) 33, nameShift, (byte) nameShift, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are returned, which drops any padding in the
                    // last block; length must not exceed twice data.length.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Shared exit for key-decoding, round and advance failures; it rethrows the target's
            // own exception when one is wrapped.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setupToolbar(Toolbar toolbar, TextView view) {
        int zero = 2 % 2;
        int step = stateCounter + 51;
        stateToggle = step % 128;
        int parity = step % 2;
        super.setupToolbar(toolbar, view);
        setTitle(R.string.easy_pin_title);
        showOption();
        BackPressRegistrar.registerBackHandler((FragmentActivity) this);
        int endStep = stateCounter + 121;
        stateToggle = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Completion path of dispatch. finishFlow receives whether stateCounter + 11 is even:
     * stateCounter 40 gives 51 and passes false, while 41 gives 52 and passes true.
     */
    private static Object handleComplete(Object[] args) {
        BaseActivity activity = (EasyPinConfirmRequestActivity) args[0];
        int zero = 2 % 2;
        int step = stateCounter + 11;
        stateToggle = step % 128;
        activity.finishFlow(step % 2 == 0);
        int endStep = stateToggle + 113;
        stateCounter = endStep % 128;
        int endParity = endStep % 2;
        // Returns null so dispatch has a result from both branches.
        return null;
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // Same fallback as in dispatch and onCreate for the case where the base context is not
            // yet attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateToggle + 7;
                stateCounter = step % 128;
                int parity = step % 2;
                int[] holderData = {};
                // One character plus 25 gives a class name 26 characters long; the resource string
                // needs at least 11 characters.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_personal_info_last_name_hint).substring(10, 11).length() + 25;
                Object[] holderOut = new Object[1];
                decodeBlocks(holderData, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterData = {};
                // The getter-name length is the code point of the character at index 69 of that
                // resource string, minus 14; the string needs at least 70 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_type_store_about_subtitle).substring(69, 70)
                        .codePointAt(0) - 14;
                Object[] getterOut = new Object[1];
                decodeBlocks(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateCounter + 61;
                stateToggle = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 55 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
                int endStep = stateToggle + 13;
                stateCounter = endStep % 128;
                int endParity = endStep % 2;
            }
            checks: {
                if (baseContext != null) {
                    int step = stateCounter + 61;
                    stateToggle = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            // The getter shares cache key 2002615947 with the other lifecycle
                            // methods, and the handler uses key 1583967334, separate from the one
                            // onPause uses.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 487,
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object handler = ReflectionCache.cache.get(1583967334);
                            if (handler == null) {
                                handler = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, handler);
                            }
                            ((Method) handler).invoke(instance, callArgs);
                            break checks;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) ReflectionCache.resolveClass(488
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                    4 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object handler = ReflectionCache.cache.get(1583967334);
                        if (handler == null) {
                            handler = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5, (char) Color.green(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, handler);
                        }
                        ((Method) handler).invoke(instance, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 16 / 0;
                }
            }
            // Framework resume handling comes last, after the context lookup and the handler
            // steps.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext comes first, so the activity has its base context before any
            // decoding or reporting starts.
            super.attachBaseContext(context);
            int[] classData = {};
            // lastIndexOf on an empty string finds nothing and returns -1, so the class-name
            // length is 17 + 1 = 18, as in onCreate.
            int classLength = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] classOut = new Object[1];
            decodeBlocks(classData, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // A size of 0 makes the offset into charTable43 0, as in onCreate.
            int methodOffset = View.MeasureSpec.getSize(0);
            long uptime = SystemClock.uptimeMillis();
            // The length is 5 whenever uptime is positive, since the sign term is then 1.
            int methodLength = 6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
            // An all-zero measure spec gives 0, so the key is 51988, the same key onCreate builds.
            char methodKey = (char) (View.resolveSizeAndState(0, 0, 0) + 51988);
            Object[] methodOut = new Object[1];
            decodeChars(methodOffset, methodLength, methodKey, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 a hidden handler is invoked with the application context.
            checks: {
                // The window test is split into two comparisons but covers the same 99000..99999
                // range as onCreate; only values inside it skip the report.
                if (checkValue >= 99000) {
                    int step = stateCounter + 117;
                    stateToggle = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break checks;
                    }
                }
                Context applicationContext;
                // The context argument is used directly; when it is null, applicationContext stays
                // null and the report is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    report: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break report;
                        }
                        int[] firstData = {};
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom-controls timeout makes the sign term 1 and the length
                        // 48.
                        int firstLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 47;
                        Object[] firstOut = new Object[1];
                        decodeBlocks(firstData, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondData = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the length is 64.
                        int secondLength = 64 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] secondOut = new Object[1];
                        decodeBlocks(secondData, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                        // The offset is 5 for a positive zoom timeout.
                        int thirdOffset = (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1) + 4;
                        int thirdLength = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        // The index of an empty string within an empty string is 0, so the key is
                        // 41766.
                        char thirdKey = (char) (TextUtils.indexOf("", "") + 41766);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        // lastIndexOf returns -1 here, making the offset 69, the same as
                        // onCreate's fourth offset.
                        int fourthOffset = TextUtils.lastIndexOf("", '0', 0) + 70;
                        // The length is 74 for any pressed-state duration below 65536.
                        int fourthLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 74;
                        char fourthKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] fifthData = {};
                        int fifthLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeBlocks(fifthData, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthData = {};
                        int sixthLength = 36 - KeyEvent.getDeadChar(0, 0);
                        Object[] sixthOut = new Object[1];
                        decodeBlocks(sixthData, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Same slot layout as the report in onCreate: the context, four
                            // strings, true at index 5, then the last two strings.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthArg;
                            reportArgs[6] = fifthArg;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthArg;
                            reportArgs[3] = thirdArg;
                            reportArgs[2] = secondArg;
                            reportArgs[1] = firstArg;
                            reportArgs[0] = applicationContext;
                            Object reporter = ReflectionCache.cache.get(-585947575);
                            if (reporter == null) {
                                int classIndex = 482 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                reporter = ((Class) ReflectionCache.resolveClass(classIndex, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, reporter);
                            }
                            ((Method) reporter).invoke(instance, reportArgs);
                            // A successful report leaves the checks block, and attachBaseContext
                            // then finishes normally.
                            break checks;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Rethrows the target's own exception when one is wrapped, which makes
                    // attachBaseContext fail.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int endStep = stateToggle + 67;
            stateCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static helper that dismisses the given dialog and steps the state counters around the call;
     * the dialog must be non-null.
     */
    public static void dismissDialog(DialogInterface dialog) {
        int zero = 2 % 2;
        int step = stateToggle + 97;
        stateCounter = step % 128;
        int parity = step % 2;
        dialog.dismiss();
        int endStep = stateToggle + 37;
        stateCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends the confirmation for the stored request. It needs the injected presenter, shows
     * loading when a view is attached, and requires the request id that onCreate stored in the
     * presenter.
     */
    public static void confirmRequest(EasyPinConfirmRequestActivity activity) {
        int zero = 2 % 2;
        int step = EasyPinConfirmRequestActivity.stateCounter + 19;
        stateToggle = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        ErrorHandlingPresenter presenter = activity.presenter;
        String requestId = null;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // showLoading runs only when the presenter has a view, which onCreate sets through
        // setView.
        if (presenter.view != null) {
            int counter = EasyPinConfirmRequestActivity.stateCounter;
            int loadStep = counter + 27;
            stateToggle = loadStep % 128;
            int loadParity = loadStep % 2;
            int nextStep = counter + 5;
            stateToggle = nextStep % 128;
            int nextParity = nextStep % 2;
            presenter.view.showLoading();
        }
        String currentId = presenter.requestId;
        // If the request id was never stored, this throws an uninitialized-property exception
        // before any request is built.
        if (currentId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            requestId = currentId;
        }
        // The request carries the id, the presenter's payload and an empty third string.
        VerifyPinConfirmationRequest request = new VerifyPinConfirmationRequest(requestId, presenter.payload, "");
        // The use case builds the observable and then executes it with an ErrorSubscriber bound to
        // the same presenter.
        ResultStream stream = presenter.useCase.buildObservable(request);
        presenter.useCase.execute(stream, (RxPresenter.DefaultSubscriber) new ErrorHandlingPresenter.ErrorSubscriber(presenter));
    }

    /**
     * Called once from the static initializer; it assigns the key table, the character table and
     * the seed that decodeBlocks and decodeChars read.
     */
    static void initTables() {
        keyTable = new int[]{};
        charTable43 = new char[]{};
        seedValue10 = -8606873914193928367L;
    }

    @Override
    public final void onPause() {
        try {
            // The selector and key sum to 0, which picks the pause branch of dispatch. The third
            // value, derived from the package name's length, feeds only the salt, and the salt
            // drops out of the branch test.
            dispatch(new Object[]{this}, 1080112289, -1080112289,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 92455796);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = stateToggle + 101;
        stateCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = stateCounter + 73;
        stateToggle = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public final void onComplete() {
        // The selector and key sum to 1, so dispatch runs handleComplete; the identity hash passed
        // as salt does not affect that choice.
        dispatch(new Object[]{this}, 785618515, -785618514, System.identityHashCode(this));
    }

    // Builds a method name from the byte table.
    private static void decodeBytes(short seed, byte shift, short count, Object[] out) {
        // Every caller here passes 0 for both shift and count, so position starts at 4 and
        // lastIndex is 0.
        int position = 4 - shift * 3;
        int lastIndex = count * 4;
        byte[] table = byteTable;
        // The first output byte is 116 minus the seed; each later byte adds the next table entry
        // to the byte before it.
        int value = 116 - seed;
        // The output size is 1 - count * 4 bytes, and the loop stops when index reaches -count *
        // 4. For count -2 that is 9 bytes at indices 0..8 and 8 table reads; with count 0 one byte
        // is written and the table is not read.
        byte[] bytes = new byte[1 - lastIndex];
        int end = 0 - lastIndex;
        int index;
        if (table == null) {
            value = position + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == end) {
                // The two-argument String constructor uses 0 as the high byte, so each byte
                // becomes the char with the same low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value += delta;
            position++;
        }
    }

    /**
     * Throws its argument unchanged. The generic cast lets checked exceptions through without a
     * throws clause, and the RuntimeException return type lets callers write throw rethrow(e), so
     * the compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marker type whose byte-taking constructor delegates to the private no-argument one and
     * ignores the byte.
     */
    public static final class ConstructorAccessTag {
        private ConstructorAccessTag() {
        }

        public ConstructorAccessTag(byte tag) {
            this();
        }
    }

    /**
     * Lets static dispatch run the framework onPause on a given activity, since a super call can
     * only be made from an instance method of this class.
     */
    private void callSuperOnPause() {
        super.onPause();
    }
}
