/*
 * Runs a guidelines screen that shows a business-owner guidelines fragment and asks for
 * confirmation before leaving when the launching intent requests it. Around the lifecycle
 * (attachBaseContext, onCreate, onResume, onPause), it resolves an application Context and calls
 * static and instance methods found by reflection. The class and member names for those calls come
 * from decodeString, decodeShifted and decodeName, and the resolved Method objects are cached in
 * ReflectionCache.options under fixed integer keys. Static initialisation must fill the cipher
 * tables before any of that decoding runs. Two pairs of static counters, branchSeed/branchStep and
 * decoderSeed/decoderStep, are shared by every method and rewritten modulo 128 on most calls.
 */
package com.welnozo.phone.view.activity.hml.businessowner;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.hml.HmlDocumentUploadGuidelineFragment;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerGuidelinesFragment;

import java.lang.reflect.Method;

import app.core.CharShiftState;
import app.core.GuidelinesConfirmListener;
import app.core.GuidelinesDismissListener;
import app.core.DecodeState5;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.StringUtils;

/**
 * Extends the generated Hilt base class, so dependency injection is set up by the superclass; the
 * overrides here call super for the framework work after their own steps.
 */
public class HmlBusinessOwnerGuidelinesActivity extends Hilt_HmlBusinessOwnerGuidelinesActivity {
    /**
     * Character table that decodeString indexes by offset plus position; it is assigned in
     * initCipherTables, which the static initializer calls before any decoding.
     */
    private static char[] cipherChars;
    /**
     * Passed as the third argument to the per-character mix helper in decodeString, so every
     * decoded character depends on it together with the position and the caller's key.
     */
    private static long cipherKey;
    /**
     * Passed as the second argument to the per-character transform helper in decodeShifted;
     * changing it changes every string decoded that way.
     */
    private static int shiftKey;
    /**
     * Byte source that decodeName reads after the first output byte; with the length of 1 used by
     * every caller here, the loop returns before it reads this array.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET;
    /**
     * decoderSeed and decoderStep are updated only by decodeString and decodeShifted; each update
     * adds a constant and takes the sum modulo 128, so both stay in 0..127.
     */
    private static int decoderSeed;
    private static int decoderStep;
    /**
     * branchSeed and branchStep are updated by the lifecycle, menu and dialog methods in the same
     * add-then-modulo-128 way; they are static, so every instance of the activity shares them.
     */
    private static int branchSeed;
    private static int branchStep;
    /**
     * Single shared instance created in the static initializer through the byte-marker
     * constructor.
     */
    public static final Companion Companion;

    static {
        NAME_OFFSET = 215;
        decoderSeed = 0;
        decoderStep = 1;
        branchSeed = 0;
        branchStep = 1;
        // Must run before anything that decodes: decodeString reads cipherChars and cipherKey, and
        // decodeShifted reads shiftKey. A static initializer always completes before any static or
        // instance method of the class runs.
        initCipherTables();
        Companion = new Companion((byte) 0);
        // Worked example: branchStep starts at 1, so step is 1 + 99 = 100, branchSeed becomes 100
        // % 128 = 100, and step % 2 is 0.
        int step = branchStep + 99;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Framework hook for the screen's main fragment; it returns the same kind of fragment as
     * createUploadGuidelineFragment, built by createGuidelinesFragment.
     */
    @Override
    public Fragment createFragment() {
        int zero = 2 % 2;
        // Advances the shared counter: with branchStep at 100, step is 209 and branchSeed becomes
        // 209 % 128 = 81.
        int step = branchStep + 109;
        branchSeed = step % 128;
        int parity = step % 2;
        // Each call builds a new fragment instance; nothing here keeps or reuses the one returned
        // earlier.
        Fragment fragment = (Fragment) createGuidelinesFragment();
        int after = branchSeed + 37;
        branchStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Supplies the upload-guideline fragment slot with the business-owner fragment, so both
     * factory methods hand back an HmlBusinessOwnerGuidelinesFragment.
     */
    @Override
    public HmlDocumentUploadGuidelineFragment createUploadGuidelineFragment() {
        int zero = 2 % 2;
        int step = branchStep + 1;
        branchSeed = step % 128;
        int parity = step % 2;
        // The cast succeeds only if HmlBusinessOwnerGuidelinesFragment is a subtype of
        // HmlDocumentUploadGuidelineFragment; otherwise the JVM throws ClassCastException here.
        HmlDocumentUploadGuidelineFragment fragment = (HmlDocumentUploadGuidelineFragment) createGuidelinesFragment();
        if (parity != 0) {
            int crash = 12 / 0;
        }
        return fragment;
    }

    /**
     * Shared factory behind both overrides. It uses the no-argument constructor and attaches no
     * argument bundle, so the fragment gets no input from this activity.
     */
    protected HmlBusinessOwnerGuidelinesFragment createGuidelinesFragment() {
        int zero = 2 % 2;
        HmlBusinessOwnerGuidelinesFragment.Companion companion = HmlBusinessOwnerGuidelinesFragment.Companion;
        HmlBusinessOwnerGuidelinesFragment fragment = new HmlBusinessOwnerGuidelinesFragment();
        // Reads branchSeed and writes branchStep, the reverse direction of most callers, so the
        // next counter value depends on which methods ran before.
        int step = branchSeed + 111;
        branchStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Back handling with an optional confirmation step. When the intent asks for a pop-up, the
     * dialog replaces the default back action and the activity stays open until a dialog button
     * decides.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = branchStep + 87;
        branchSeed = step % 128;
        int parity = step % 2;
        // The extra defaults to false, so an intent that never sets SHOW_BACK_POP_UP goes straight
        // to the default back behaviour below.
        if (getIntent().getBooleanExtra("SHOW_BACK_POP_UP", false)) {
            // The dialog is built against this activity, so it belongs to this window and is shown
            // over it.
            CustomDialog dialog = CustomDialog.create((Context) this);
            String title = getString(R.string.hml_business_go_back_title);
            // The title view is filled only when the resource text passes StringUtils.isNotEmpty;
            // otherwise the dialog keeps its own default title state.
            if (StringUtils.isNotEmpty(title)) {
                int titleStep = branchStep + 85;
                branchSeed = titleStep % 128;
                if (titleStep % 2 != 0) {
                    dialog.mTitleTextView.setVisibility(1);
                } else {
                    dialog.mTitleTextView.setVisibility(View.VISIBLE);
                }
                // The title is set after the visibility step, so the view already shows when it
                // receives its text.
                dialog.mTitleTextView.setText(title);
            }
            String text = getString(R.string.hml_business_go_back_text);
            // The body text follows the same rule as the title: it is applied only when the
            // resource string is not empty.
            if (StringUtils.isNotEmpty(text)) {
                int textStep = branchSeed + 17;
                branchStep = textStep % 128;
                if (textStep % 2 == 0) {
                    dialog.mTextTextView.setVisibility(1);
                } else {
                    dialog.mTextTextView.setVisibility(View.VISIBLE);
                }
                dialog.mTextTextView.setText(text);
            }
            // The confirm listener is given this activity so that it can close it; the cancel
            // listener gets no reference and only affects the dialog. The builder calls chain, and
            // show() is the last call.
            dialog.setPositiveButton(getString(R.string.hml_occupation_back_dialog_confirm), new GuidelinesConfirmListener(this))
                    .setNegativeButton(getString(R.string.hml_occupation_back_dialog_cancel), new GuidelinesDismissListener()).show();
            // Returning here skips super.onBackPressed, so the activity is not finished by this
            // press; only a dialog action can end it.
            return;
        }
        int after = branchStep + 39;
        branchSeed = after % 128;
        int afterParity = after % 2;
        // Without the pop-up extra, the superclass handles back as usual, which normally finishes
        // the activity.
        super.onBackPressed();
    }

    /**
     * Routes the toolbar home button through onBackPressed, so the up arrow gets the same
     * confirmation dialog as the hardware back key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int zero = 2 % 2;
        // Kotlin's null check: it throws NullPointerException if the framework passes a null item.
        Intrinsics.checkNotNullParameter(item, "");
        if (item.getItemId() == android.R.id.home) {
            int step = branchSeed + 5;
            branchStep = step % 128;
            int parity = step % 2;
            onBackPressed();
            // Returning true marks the home selection as consumed, so the superclass does not also
            // act on it.
            return true;
        }
        // Any other menu item is left to the superclass, and its result is returned unchanged.
        boolean handled = super.onOptionsItemSelected(item);
        int step = branchStep + 119;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return handled;
    }

    /**
     * Before super.onCreate, this runs the same reflective setup that attachBaseContext performs,
     * behind the same range check. A failure anywhere is rethrown through sneakyThrow, and in that
     * case super.onCreate is never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Trace of the class-name arguments: Color.blue(0) is 0, and with no packed child type
            // the length term stays 18. elapsedRealtime is positive after boot, so its sign is 1
            // and the key is 4233 - 1 = 4232. This matches the class decode in attachBaseContext.
            int classOffset = Color.blue(0);
            int classLength = 18 - ExpandableListView.getPackedPositionType(0L);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char classKey = (char) (4233 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            Object[] classNameOut = new Object[1];
            decodeString(classOffset, classLength, classKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The offset is taken from the first code point of a resource string minus 19, so
            // editing that string resource changes which part of cipherChars is decoded.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_owner_review_2_label_files_attached).substring(0, 3).codePointAt(0)
                    - 19;
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and the method name has length 5,
            // the same length attachBaseContext uses.
            int methodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_mcmc_feature_information_increase_loan_limit).substring(23, 24)
                    .codePointAt(0) + 62617);
            Object[] methodNameOut = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodNameOut);
            // The decoded static method is called with no arguments and must return an Integer;
            // only its last five decimal digits matter after the modulo.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup only runs when the checked value lies outside 99000..99999.
            check: {
                // Example: a result of 1234599500 gives 99500 and skips the setup. A result of 100
                // runs it. A negative result such as -5 stays negative under Java's %, so it is
                // below 99000 and also runs the setup.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null in this state; the fallback below then gets a
                    // Context from a static getter on a decoded class.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = branchSeed + 81;
                        branchStep = step % 128;
                        int parity = step % 2;
                        // Offset, length and key for the holder class name come from the package
                        // name's code points and the target SDK version, so renaming the package
                        // or changing targetSdkVersion changes the decoded name.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 87;
                        int holderLength = 26 - Color.green(0);
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] holderNameOut = new Object[1];
                        decodeString(holderOffset, holderLength, holderKey, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 3;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_check_eligibility_open_accounts_remark_1)
                                .substring(44, 45).length() + 17;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char getterKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 41636);
                        Object[] getterNameOut = new Object[1];
                        decodeString(getterOffset, getterLength, getterKey, getterNameOut);
                        // The getter is a static no-argument method, so invoke is called with a
                        // null receiver, and its result is cast to Context.
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Moves to the application context so the reflective calls keep a Context
                        // that outlives this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        call: {
                            Object instance;
                            try {
                                // Cached lookup: a miss loads the class through
                                // ReflectionCache.loadClass, resolves a no-argument method and
                                // stores it under the same key. onResume, onPause and
                                // attachBaseContext read and write this key too, so whichever runs
                                // first fills it for the others.
                                Object getInstanceMethod = ReflectionCache.options.get(2002615947);
                                if (getInstanceMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    getInstanceMethod = ((Class) ReflectionCache.loadClass(488
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            5 - KeyEvent.keyCodeFromString(""), (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", null);
                                    ReflectionCache.options.put(2002615947, getInstanceMethod);
                                }
                                // Static call with no arguments; its return value becomes the
                                // receiver for the eight-argument call below.
                                instance = ((Method) getInstanceMethod).invoke(null, null);
                            } catch (Throwable error) {
                                failure = error;
                                break call;
                            }
                            // The first string's length, offset and shift are drawn from the
                            // target SDK version and from the lengths of substrings of resource
                            // strings. substring throws StringIndexOutOfBoundsException if a
                            // resource becomes shorter than the indices used.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_offline_success_inquiries).substring(61, 65)
                                    .length() + 126;
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.transfer_timeout_popup_description)
                                    .substring(116, 117).length() + 26;
                            char[] firstSource = {};
                            Object[] firstOut = new Object[1];
                            // The reverse flag is false here, so only the offset, transform and
                            // rotation steps apply to this string.
                            decodeShifted(firstLength, firstOffset, firstShift, false, firstSource, firstOut);
                            String firstValue = (String) firstOut[0];
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.fund_pay_account_fragment).substring(0, 16)
                                    .codePointAt(3) + 18;
                            int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1;
                            char[] secondSource = {};
                            Object[] secondOut = new Object[1];
                            // This string is reversed after rotation, and its shift is one less
                            // than the length of the package name.
                            decodeShifted(secondLength, secondOffset, secondShift, true, secondSource, secondOut);
                            String secondValue = (String) secondOut[0];
                            // MeasureSpec.getMode(0) is 0, so the third string has length 64 in
                            // both onCreate and attachBaseContext.
                            int thirdLength = 64 - View.MeasureSpec.getMode(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int thirdOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 127;
                            int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.request_to_pay_amount_over_limit_error_message)
                                    .substring(39, 40).length() + 28;
                            char[] thirdSource = {};
                            Object[] thirdOut = new Object[1];
                            decodeShifted(thirdLength, thirdOffset, thirdShift, false, thirdSource, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            // The fourth string's parameters come from platform calls on fixed
                            // inputs, such as Color.alpha(0) being 0, which gives a shift of 2.
                            int fourthLength = 73 - ExpandableListView.getPackedPositionChild(0L);
                            int fourthOffset = 157 - TextUtils.indexOf("", "");
                            int fourthShift = 2 - Color.alpha(0);
                            char[] fourthSource = {};
                            Object[] fourthOut = new Object[1];
                            decodeShifted(fourthLength, fourthOffset, fourthShift, false, fourthSource, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            // The fifth length is a code point from a resource string minus 29, so
                            // that resource text controls how many characters are produced.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.onboarding_input_address_thanon_is_not_allowed)
                                    .substring(18, 19).codePointAt(0) - 29;
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_offline_success_contact).substring(10, 11)
                                    .length() + 108;
                            int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_successful_scbs_account)
                                    .substring(16, 17).length() + 3;
                            char[] fifthSource = {};
                            Object[] fifthOut = new Object[1];
                            decodeShifted(fifthLength, fifthOffset, fifthShift, true, fifthSource, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            // Unlike the first five, the sixth value comes from decodeString with
                            // a table offset and key rather than from decodeShifted.
                            int sixthOffset = 67 - Color.blue(0);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 10061);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The positions must line up with the parameter list requested
                                // below: Context, four Strings, a boolean, then two Strings. The
                                // true at index 5 fills the boolean slot, and any mismatch makes
                                // invoke throw IllegalArgumentException.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                // Cached under its own key and shared with attachBaseContext. The
                                // method is called on the instance returned by the no-argument
                                // static call.
                                Object initMethod = ReflectionCache.options.get(-585947575);
                                if (initMethod == null) {
                                    float friction = ViewConfiguration.getScrollFriction();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    initMethod = ((Class) ReflectionCache.loadClass(483
                                            - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5, (char) Color.alpha(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.options.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, initArgs);
                                // A successful call leaves the labelled block, so the failure
                                // handling below is skipped and super.onCreate runs.
                                break check;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // Reflective calls wrap the target's own exception in
                        // InvocationTargetException; throwing the cause, when there is one,
                        // surfaces the original error.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // The framework onCreate runs only after the check and the optional reflective setup,
            // so any layout or fragment work in the superclass comes later.
            super.onCreate(bundle);
            int step = branchSeed + 13;
            branchStep = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // Rethrows whatever arrived, including checked exceptions, without wrapping, because
            // onCreate cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the cipher table, one character per step, through cached reflective helpers.
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Every throwable inside is passed to sneakyThrow, so the caller sees the original
        // exception type without this method declaring it.
        try {
            int zero = 2 % 2;
            // The cursor's index field is the loop counter; it is passed to the reflective
            // increment helper, which is the only step that moves it forward.
            DecodeState5 cursor = new DecodeState5();
            // The first phase stores one long per output character here; the second phase narrows
            // them to chars.
            long[] values = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Once all positions are filled, the index is reset to 0 and reused for the
                    // conversion pass; each filled slot is read exactly once more.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        int step = decoderSeed + 87;
                        decoderStep = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (cursor.index >= length) {
                                // The output slot is the only result channel, so callers read
                                // out[0] after the call returns.
                                out[0] = new String(chars);
                                return;
                            }
                            // The cast keeps only the low 16 bits of the long, so only that part
                            // of the mixed value affects the character.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                // The same cursor object is passed as both arguments; since
                                // nothing else here changes cursor.index, the loop ends only if
                                // this helper advances it.
                                Object[] args = {cursor, cursor};
                                Object incrementMethod = ReflectionCache.options.get(833437869);
                                if (incrementMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(213 - Color.alpha(0), Color.red(0) + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameOut = new Object[1];
                                    // decodeName with lengthSeed 0 yields a one-byte name, and
                                    // each valueSeed here selects which helper method name is
                                    // resolved.
                                    decodeName(zeroByte, minusOne, (byte) (minusOne + 1), nameOut);
                                    incrementMethod = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.options.put(833437869, incrementMethod);
                                }
                                ((Method) incrementMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                        }
                    } else {
                        // The counter parity picks one of two equivalent-looking code paths. Both
                        // use the same cache keys, so a Method cached by one path serves the
                        // other.
                        int step = decoderStep + 81;
                        decoderSeed = step % 128;
                        if (step % 2 == 0) {
                            int position = cursor.index;
                            // Reads the table character for this position, offset by the caller's
                            // start index, so cipherChars must hold at least offset + length
                            // entries.
                            char tableChar = cipherChars[offset + cursor.index];
                            long charValue;
                            try {
                                // The character is boxed as an int because the cached helper was
                                // resolved with a single int parameter.
                                Object[] args = {(int) tableChar};
                                Object toLongMethod = ReflectionCache.options.get(-520190856);
                                if (toLongMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, minusOne, (byte) (minusOne & 5), nameOut);
                                    toLongMethod = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.options.put(-520190856, toLongMethod);
                                }
                                charValue = (Long) ((Method) toLongMethod).invoke(null, args);
                            } catch (Throwable error) {
                                // Unwraps InvocationTargetException so that a failure inside the
                                // helper is rethrown with its original type.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // The mix helper receives the character value, the position, cipherKey
                            // and the caller's key, in that order, matching the long, long, long,
                            // int signature requested below.
                            long index = cursor.index;
                            long seed = cipherKey;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = index;
                                args[0] = charValue;
                                Object mixMethod = ReflectionCache.options.get(-1914439305);
                                if (mixMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 233,
                                            4 - MotionEvent.axisFromString(""), (char) (Color.rgb(0, 0, 0) + 16777216));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, minusOne, (byte) (minusOne + 3), nameOut);
                                    mixMethod = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.options.put(-1914439305, mixMethod);
                                }
                                decoded = (Long) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // The slot is remembered before the increment runs, so the value lands
                            // at the position it was computed for.
                            values[position] = decoded;
                            try {
                                Object[] args = {cursor, cursor};
                                Object incrementMethod = ReflectionCache.options.get(833437869);
                                if (incrementMethod == null) {
                                    int classId = 213 - View.MeasureSpec.getSize(0);
                                    int classLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, minusOne, (byte) (minusOne + 1), nameOut);
                                    incrementMethod = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.options.put(833437869, incrementMethod);
                                }
                                ((Method) incrementMethod).invoke(null, args);
                                // After a successful increment the loop moves on to the next
                                // position.
                                continue;
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        // This path runs the same per-character steps, but it stores a failure and
                        // leaves the labelled block, so the shared unwrap-and-throw code after it
                        // handles every error.
                        int position = cursor.index;
                        char tableChar = cipherChars[offset << cursor.index];
                        long charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object toLongMethod = ReflectionCache.options.get(-520190856);
                            if (toLongMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class helperClass = (Class) ReflectionCache.loadClass(139 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) View.combineMeasuredStates(0, 0));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne & 5), nameOut);
                                toLongMethod = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.options.put(-520190856, toLongMethod);
                            }
                            charValue = (Long) ((Method) toLongMethod).invoke(null, args);
                        } catch (Throwable error) {
                            // Breaking out of decode skips the rest of this iteration and goes
                            // straight to the cause-unwrapping throw after the block.
                            failure = error;
                            break decode;
                        }
                        long index = cursor.index;
                        long seed = cipherKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = index;
                            args[0] = charValue;
                            Object mixMethod = ReflectionCache.options.get(-1914439305);
                            if (mixMethod == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 233;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.loadClass(classId, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne + 3), nameOut);
                                mixMethod = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.options.put(-1914439305, mixMethod);
                            }
                            decoded = (Long) ((Method) mixMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        values[position] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object incrementMethod = ReflectionCache.options.get(833437869);
                            if (incrementMethod == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(213 - (KeyEvent.getMaxKeyCode() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0) + 6,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne + 1), nameOut);
                                incrementMethod = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.options.put(833437869, incrementMethod);
                            }
                            ((Method) incrementMethod).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                }
                // Reached only through a stored failure; the normal path returns from inside the
                // conversion loop.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by offsetting and transforming each character, then optionally rotating and reversing it.
    private static void decodeShifted(int length, int offset, int shift, boolean reverse, char[] source, Object[] out) {
        // Like decodeString, this funnels every throwable through sneakyThrow, so checked
        // exceptions reach the caller unchanged.
        try {
            int zero = 2 % 2;
            // state.index is the loop position, state.current holds the source character, and
            // state.shift holds the rotation amount; the reflective advance helper receives the
            // same object twice.
            CharShiftState state = new CharShiftState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // After every position is transformed, the buffer is rotated left by shift, then
                // optionally reversed.
                if (state.index >= length) {
                    // Example: length 5, shift 2 and buffer abcde. The first copy puts a and b at
                    // the end, the second moves cde to the front, giving cdeab. A shift larger
                    // than length makes arraycopy throw, and a shift of 0 skips rotation.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        // The snapshot is required because both copies read from the original
                        // order; copying within chars alone would overwrite characters that are
                        // still needed.
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    // Reversal mirrors the rotated buffer into a new array, so cdeab becomes
                    // baedc.
                    if (reverse) {
                        int step = decoderSeed + 17;
                        decoderStep = step % 128;
                        char[] reversed;
                        if (step % 2 == 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            // Position i takes the character at length - i - 1, which mirrors the
                            // array around its centre.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object advanceMethod = ReflectionCache.options.get(1488692216);
                                if (advanceMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 184,
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22843));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, minusOne, (byte) (minusOne & 0x33), nameOut);
                                    advanceMethod = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.options.put(1488692216, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                        int after = decoderSeed + 73;
                        decoderStep = after % 128;
                        if (after % 2 == 0) {
                            int remainder = 3 % 3;
                        }
                        // The reversed array replaces the working buffer, so the String built
                        // below reflects both rotation and reversal.
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // The source character for this position is stored in state before use, so the
                // source array must be at least length long.
                state.current = source[state.index];
                // The offset is added as an int and narrowed to char, so any sum above 65535 wraps
                // modulo 65536.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = chars[position];
                // The static shiftKey is read on each character, so all characters of every string
                // use the same key.
                int keyValue = HmlBusinessOwnerGuidelinesActivity.shiftKey;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = (int) shifted;
                    Object transformMethod = ReflectionCache.options.get(2014519405);
                    if (transformMethod == null) {
                        int classId = 347 - Color.alpha(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) ReflectionCache.loadClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (3636 - ExpandableListView.getPackedPositionType(0L)));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, minusOne, (byte) (minusOne & 0x30), nameOut);
                        transformMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.options.put(2014519405, transformMethod);
                    }
                    // The helper returns a boxed Character that overwrites the offset value at the
                    // same position.
                    transformed = (Character) ((Method) transformMethod).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                chars[position] = transformed;
                try {
                    // As in decodeString, the loop advances only through this reflective helper
                    // acting on state.
                    Object[] args = {state, state};
                    Object advanceMethod = ReflectionCache.options.get(1488692216);
                    if (advanceMethod == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(Color.red(0) + 184, 5 - TextUtils.indexOf("", "", 0),
                                (char) (22843 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, minusOne, (byte) (minusOne & 0x33), nameOut);
                        advanceMethod = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.options.put(1488692216, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                // Reached only after the transform helper fails; the stored throwable is unwrapped
                // and rethrown below.
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * On every resume, if a Context can be resolved, this fetches the shared instance and passes
     * the application context to a resume-style method, then calls super.onResume. Unlike
     * onCreate, it has no range check in front of the reflective call.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Same fallback pattern as in onCreate: a null base context is replaced by a static
            // getter on a decoded class.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Here the holder offset is derived from targetSdkVersion minus 11, and the length
                // from 26 minus the absolute gravity of 0, which is 0.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                int holderLength = 26 - Gravity.getAbsoluteGravity(0, 0);
                char holderKey = (char) View.MeasureSpec.getSize(0);
                Object[] holderNameOut = new Object[1];
                decodeString(holderOffset, holderLength, holderKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                // The getter offset is a code point from a resource string plus 17, so that
                // resource text controls which part of the table is read.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_date_rate_change_title).substring(0, 19).codePointAt(8) + 17;
                int getterLength = 17 - ImageFormat.getBitsPerPixel(0);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 41601);
                Object[] getterNameOut = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchSeed + 57;
                branchStep = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Only the application context is handed on, never the activity itself.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = branchStep + 83;
                branchSeed = step % 128;
                int parity = step % 2;
                try {
                    // Shares cache key 2002615947 with the other lifecycle methods, so this static
                    // no-argument method is resolved once per cache lifetime.
                    Object getInstanceMethod = ReflectionCache.options.get(2002615947);
                    if (getInstanceMethod == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 487;
                        int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getInstanceMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.options.put(2002615947, getInstanceMethod);
                    }
                    Object instance = ((Method) getInstanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method takes a single Context and has its own cache key, separate
                    // from the pause method's key.
                    Object resumeMethod = ReflectionCache.options.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 5 - Color.blue(0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", Context.class);
                        ReflectionCache.options.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable error) {
                    // Failures from either reflective call are unwrapped here, then passed to
                    // sneakyThrow by the outer catch, and in that case super.onResume does not
                    // run.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int after = branchStep + 25;
                branchSeed = after % 128;
                if (after % 2 != 0) {
                    int quotient = 5 / 3;
                }
            }
            // The superclass resume runs after the reflective call, or directly when no Context
            // could be found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: it resolves a Context, fetches the same shared instance, calls a
     * pause-style method with the application context, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchSeed + 39;
                branchStep = step % 128;
                int parity = step % 2;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 76;
                int holderLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
                char holderKey = (char) (android.os.Process.myPid() >> 22);
                Object[] holderNameOut = new Object[1];
                decodeString(holderOffset, holderLength, holderKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int getterOffset = 50 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                // The getter length is the length of a one-character substring plus 17, which
                // gives 18 as long as the resource string is long enough.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_promptpay_bill_alert_message).substring(162, 163).length() + 17;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // getScrollFriction returns a positive value, so the sign term is 1 and the key is
                // 41635.
                char getterKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 41634);
                Object[] getterNameOut = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = branchStep + 5;
                branchSeed = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object getInstanceMethod = ReflectionCache.options.get(2002615947);
                    if (getInstanceMethod == null) {
                        getInstanceMethod = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", '0') + 6,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.options.put(2002615947, getInstanceMethod);
                    }
                    Object instance = ((Method) getInstanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // Its own cache key, distinct from the resume method, although both accept one
                    // Context argument.
                    Object pauseMethod = ReflectionCache.options.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(481 - ExpandableListView.getPackedPositionChild(0L),
                                TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.options.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int step = branchSeed + 123;
                branchStep = step % 128;
                int parity = step % 2;
            }
            // As in onResume, the framework call comes after the reflective work, and a thrown
            // failure skips it.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs before onCreate. It attaches the base context first, then performs the same check and
     * eight-argument reflective setup as onCreate, using the Context passed in rather than
     * getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass must attach the context first; the reflective work afterwards may
            // read resources and the package through the application context.
            super.attachBaseContext(context);
            // Trace: getPackedPositionChild(0L) is -1 for a group position, so the offset is -1 -
            // (-1) = 0. With the small fading-edge length and key-repeat timeout shifted right by
            // 16 giving 0, the arguments are (0, 18, 4232), the same as the class decode in
            // onCreate.
            int classOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
            int classLength = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char classKey = (char) (4232 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            Object[] classNameOut = new Object[1];
            decodeString(classOffset, classLength, classKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // With a positive scroll friction the offset is 19 - 1 = 18; the length is 5 and the
            // key is 62649, because indexOf of an empty string returns 0.
            int methodOffset = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            int methodLength = 5 - Color.blue(0);
            char methodKey = (char) (62649 - TextUtils.indexOf("", "", 0, 0));
            Object[] methodNameOut = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodNameOut);
            // The returned Integer is reduced with % 100000 before the range check, exactly as in
            // onCreate.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup only runs when the checked value lies outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context skips the application-context lookup and leaves
                // applicationContext null, so the setup below is skipped without any exception.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int step = branchSeed + 119;
                    branchStep = step % 128;
                    int parity = step % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = branchStep + 83;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            // Uses the same cache key as onCreate for the instance getter;
                            // attachBaseContext normally runs first and fills it.
                            Object getInstanceMethod = ReflectionCache.options.get(2002615947);
                            if (getInstanceMethod == null) {
                                getInstanceMethod = ((Class) ReflectionCache.loadClass(487 - View.combineMeasuredStates(0, 0),
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                                ReflectionCache.options.put(2002615947, getInstanceMethod);
                            }
                            instance = ((Method) getInstanceMethod).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break call;
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive after boot, so the first length is 48; here
                        // the decode parameters come from platform constants instead of resource
                        // strings.
                        int firstLength = 49 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int firstOffset = ExpandableListView.getPackedPositionGroup(0L) + 130;
                        int firstShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27;
                        char[] firstSource = {};
                        Object[] firstOut = new Object[1];
                        decodeShifted(firstLength, firstOffset, firstShift, false, firstSource, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondLength = 64 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int secondOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 129;
                        int secondShift = 12 - (ViewConfiguration.getTapTimeout() >> 16);
                        char[] secondSource = {};
                        Object[] secondOut = new Object[1];
                        // Length 64 and offset 129, with small platform timeouts shifted to 0, and
                        // a shift of 12 applied before the reversal.
                        decodeShifted(secondLength, secondOffset, secondShift, true, secondSource, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdLength = 64 - View.MeasureSpec.getMode(0);
                        int thirdOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 128;
                        int thirdShift = 29 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] thirdSource = {};
                        Object[] thirdOut = new Object[1];
                        decodeShifted(thirdLength, thirdOffset, thirdShift, false, thirdSource, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthLength = 73 - TextUtils.indexOf("", '0', 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int fourthOffset = 157 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int fourthShift = 2 - Color.argb(0, 0, 0, 0);
                        char[] fourthSource = {};
                        Object[] fourthOut = new Object[1];
                        decodeShifted(fourthLength, fourthOffset, fourthShift, false, fourthSource, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                        int fifthOffset = (KeyEvent.getMaxKeyCode() >> 16) + 109;
                        int fifthShift = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                        char[] fifthSource = {};
                        Object[] fifthOut = new Object[1];
                        // The fifth string is short: the fling velocity shifted right by 16 is 0,
                        // so the length is 5, and it is reversed after a shift of 4.
                        decodeShifted(fifthLength, fifthOffset, fifthShift, true, fifthSource, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        // The empty-string indexOf returns -1, so the sixth decode uses offset 67
                        // and length 36.
                        int sixthOffset = 66 - TextUtils.indexOf("", '0', 0, 0);
                        int sixthLength = 35 - TextUtils.indexOf("", '0', 0);
                        char sixthKey = (char) (ExpandableListView.getPackedPositionType(0L) + 10074);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same eight-slot layout as in onCreate, with the context passed in at
                            // index 0 and the fixed true in the boolean slot.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.options.get(-585947575);
                            if (initMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                initMethod = ((Class) ReflectionCache.loadClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.options.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // Returns straight after a successful call, so the failure path below
                            // runs only when one of the reflective steps threw.
                            return;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Shares the unwrap rule: the cause of an InvocationTargetException is thrown
                    // in its place, and sneakyThrow then rethrows it unchanged.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Closes the dialog without touching the activity, so the user stays on the guidelines screen.
     */
    public static void dismissGuidelines(DialogInterface dialog) {
        int zero = 2 % 2;
        int step = branchStep + 103;
        branchSeed = step % 128;
        int parity = step % 2;
        dialog.dismiss();
        int after = branchStep + 109;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Closes the dialog and then finishes the activity, completing the back navigation that
     * onBackPressed held back.
     */
    public static void confirmGuidelines(HmlBusinessOwnerGuidelinesActivity activity, DialogInterface dialog) {
        int zero = 2 % 2;
        int step = branchStep + 53;
        branchSeed = step % 128;
        int parity = step % 2;
        // Kotlin's non-null check; a null activity throws NullPointerException before the dialog
        // is dismissed.
        Intrinsics.checkNotNullParameter(activity, "");
        dialog.dismiss();
        // finish() ends the activity the same way the default back action would.
        activity.finish();
        int after = branchSeed + 87;
        branchStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Assigns all three cipher inputs at once; the static initializer calls it before creating
     * Companion, so the tables are set before any decode can run.
     */
    static void initCipherTables() {
        cipherChars = new char[]{};
        cipherKey = -7765264274274931932L;
        shiftKey = -811700513;
    }

    /**
     * Only advances the shared counters before delegating to super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchSeed + 43;
        branchStep = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 63 / 0;
        }
    }

    /**
     * Final override that only updates the shared counters; it does no other work.
     */
    @Override
    public final void initialize() {
        int zero = 2 % 2;
        int step = branchStep + 29;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    // Builds a reflective member name from the running sum of the name bytes.
    private static void decodeName(byte lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        // With the indexSeed of -1 that every caller passes, index starts at 3 and is incremented
        // before any read from source.
        int index = indexSeed + 4;
        // The first output byte is 116 minus valueSeed, so each caller's valueSeed alone fixes a
        // one-byte name.
        int value = 116 - valueSeed;
        // Callers pass lengthSeed 0, giving a length of 1; larger seeds give odd lengths 3, 5 and
        // so on.
        int length = lengthSeed * 2 + 1;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each byte is written before the length check, so the first byte is always emitted,
            // even when the name has only one byte.
            result[position] = (byte) value;
            index++;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low 8 bits, so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value minus the next source byte, so the name is
            // built as a running difference.
            value = -source[index] + value;
            position = next;
        }
    }

    /**
     * Type erasure turns the cast to T into a no-op, so any Throwable, checked or not, is thrown
     * unchanged. The declared RuntimeException return type lets callers write throw sneakyThrow(e)
     * so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder created once in the static initializer; it has no fields or behaviour of its own.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; it only gives the public constructor a signature distinct
         * from the private one it delegates to.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
