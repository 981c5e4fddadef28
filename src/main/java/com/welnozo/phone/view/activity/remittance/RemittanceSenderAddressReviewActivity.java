/*
 * Hosts the remittance sender-address review screen and wraps several lifecycle callbacks in a
 * reflective step that runs around the normal superclass call. createFragment copies the intent's
 * "STATE" ordinal and "display" parcelable into the fragment's arguments. attachBaseContext,
 * onCreate, onResume and onPause each work out an application Context and fetch an instance
 * through a cached no-arg static method. They then call one method on that instance;
 * attachBaseContext and onCreate pass six strings built by decodeChars and decodeInts. Both
 * decoders read the static tables filled by initTables in the static initializer and share
 * ReflectionCache.methodCache with the lifecycle code, so whichever call first resolves a numeric
 * key fills that entry for the rest.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.remittance.RemittanceSenderAddressReviewFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DetailState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.RemittanceRecipientDetail;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every override is final, and the superclass call is kept in each lifecycle method, so the base
 * activity's own behaviour still runs after the reflective step (in onCreate, onResume and
 * onPause) or before it (in attachBaseContext).
 */
public final class RemittanceSenderAddressReviewActivity extends Hilt_RemittanceSenderAddressReviewActivity {
    /**
     * Set only by initTables and passed unchanged as the seed argument of the per-character
     * combine call in decodeChars, so every decoded character depends on it.
     */
    private static long keySeed;
    /**
     * Read by decodeChars at offset plus index, so offset + length must stay within the array or
     * the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable;
    /**
     * decodeInts maps this array entry by entry twice, once to size the key array and once to fill
     * it. The round loop reads keys[0] to keys[17], so it needs at least 18 entries.
     */
    private static int[] intTable;
    /**
     * Source for decodeBytes; decodeChars also negates entry [1] to get the seed that names its
     * mapping method.
     */
    private static final byte[] byteTable11 = {};
    private static final int byteSalt;
    /**
     * cursorA and cursorB are rewritten mod 128 by the decoders. In decodeInts the parity of
     * cursorA + 53 picks which of two lookup expressions resolves the mapping method.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * stateLow and stateHigh are set from each other plus a constant, mod 128, in the lifecycle
     * methods and the static initializer, so each value stays in 0..127; several methods branch on
     * the parity of the sum before it is reduced.
     */
    private static int stateLow;
    private static int stateHigh;
    /**
     * Built in the static initializer after initTables, using the byte constructor of Marker2.
     */
    public static final Marker2 INSTANCE;

    /**
     * Builds the fragment from the launching intent. A missing or negative "STATE" extra falls
     * back to DetailState.NORMAL, and a missing "display" extra is passed on as null.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "");
        // -1 is the default when the extra is absent, which the next line turns into null rather
        // than an index.
        int intExtra = intent.getIntExtra("STATE", -1);
        // Treats the extra as an enum ordinal, for example 0 gives the first DetailState constant.
        // An ordinal at or above values().length throws ArrayIndexOutOfBoundsException instead of
        // falling back.
        DetailState detailState = intExtra >= 0 ? DetailState.values()[intExtra] : null;
        if (detailState == null) {
            int step = stateLow + 41;
            stateHigh = step % 128;
            int parity = step % 2;
            // Only reached for a missing or negative ordinal, so the fragment always receives a
            // non-null state.
            detailState = DetailState.NORMAL;
            int nextStep = stateLow + 109;
            stateHigh = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // getParcelableExtra returns null when the extra is absent; the null is stored in the
        // bundle unchanged and the fragment has to cope with it.
        RemittanceRecipientDetail recipientDetail = (RemittanceRecipientDetail) getIntent().getParcelableExtra("display");
        RemittanceSenderAddressReviewFragment.Companion companion = RemittanceSenderAddressReviewFragment.Companion;
        // detailState cannot be null here because of the fallback above, so this check only guards
        // against later edits to that branch.
        Intrinsics.checkNotNullParameter(detailState, "");
        Fragment remittanceSenderAddressReviewFragment = new RemittanceSenderAddressReviewFragment();
        Bundle bundle = new Bundle();
        // The state travels as its ordinal under the same "STATE" key the activity itself read, so
        // the fragment decodes it the same way.
        bundle.putInt("STATE", detailState.ordinal());
        bundle.putParcelable("display", (Parcelable) recipientDetail);
        // Arguments are attached before the fragment is returned, so they are in place before the
        // host adds the fragment.
        remittanceSenderAddressReviewFragment.setArguments(bundle);
        return remittanceSenderAddressReviewFragment;
    }

    /**
     * Supplies the toolbar title from the remittance_sender_address_review_title string resource;
     * the counter update beside it does not affect the returned text.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int step = stateLow + 83;
        stateHigh = step % 128;
        int parity = step % 2;
        String string = getString(R.string.remittance_sender_address_review_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        if (parity == 0) {
            int crash = 49 / 0;
            return string;
        }
        return string;
    }

    /**
     * Runs a range check and, unless it passes, the reflective call with six decoded strings
     * before super.onCreate. Any Throwable from the reflective work escapes through sneakyThrow
     * without being declared.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The offset is the package name length minus 13, read through the current Application
            // returned by ActivityThread.currentApplication.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            // TextUtils.getCapsMode on an empty string returns 0, so the key is 64877, the same
            // value attachBaseContext builds from lastIndexOf("", '0') + 64878.
            char classKey = (char) (64877 - TextUtils.getCapsMode("", 0, 0));
            Object[] className = new Object[1];
            // decodeChars writes its result into className[0] rather than returning it, which is
            // why a one-element array is passed in.
            decodeChars(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodData = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodName = new Object[1];
            // decodeInts keeps only the first methodLength characters of its output, so
            // methodLength must not exceed twice the length of methodData.
            decodeInts(methodData, methodLength, methodName);
            // The named static no-arg method must return an Integer. Its value is reduced mod
            // 100000, so 1234599500 gives 99500, and a negative result gives a value of 0 or
            // below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            check: {
                // A checkValue from 99000 to 99999 leaves the check block through the inner test
                // and skips the reflective call. Lower values, including negative ones, fall
                // through to it.
                if (checkValue >= 99000) {
                    int step = stateHigh + 113;
                    stateLow = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // getBaseContext can be null before attachBaseContext has run. The branch below
                // then obtains a Context from a static no-arg method on a class whose name is
                // decoded at run time.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = stateLow + 9;
                    stateHigh = step % 128;
                    int parity = step % 2;
                    // getEdgeSlop() >> 16 is 0 for any slop below 65536 pixels, so the offset is
                    // 18.
                    int holderOffset = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 59251);
                    Object[] holderName = new Object[1];
                    decodeChars(holderOffset, holderLength, holderKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int getterOffset = 44 - (android.os.Process.myPid() >> 22);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.isprint_force_set_new_pin_message).substring(22, 23).codePointAt(0)
                            + 24998);
                    Object[] getterName = new Object[1];
                    decodeChars(getterOffset, getterLength, getterKey, getterName);
                    // The method is static, so it is invoked with a null receiver; its result is
                    // cast to Context and may itself be null.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    int nextStep = stateHigh + 73;
                    stateLow = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                if (baseContext != null) {
                    // The application context is used so that the reflective call does not hold on
                    // to this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                // With no Context at all, the reflective step is skipped and control goes straight
                // to super.onCreate.
                if (baseContext != null) {
                    int step = stateLow + 15;
                    stateHigh = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with onResume, dispatchPause and
                            // attachBaseContext, so whichever runs first resolves and stores the
                            // getter for all of them.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                                // first argument is 487. getDefaultSize(0, 0) is 0, giving 5, and
                                // the key shift gives 0. The other three call sites compute the
                                // same 487, 5 and 0 by other expressions.
                                getter = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777703,
                                        5 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The getter is static and takes no arguments; the object it returns
                            // becomes the receiver for the eight-argument call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            // The labelled block lets failures from either the getter or the later
                            // invoke share one unwrapping path after the block.
                            error = e;
                            break failure;
                        }
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 48;
                        // Color.blue(0) is 0, so 48 characters are decoded.
                        int firstLength = Color.blue(0) + 48;
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.easycash_success_subtitle_successfull_request_credit_card)
                                .substring(27, 31).length() - 4);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstOffset, firstLength, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondData = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] secondOut = new Object[1];
                        decodeInts(secondData, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdOffset = android.os.Process.getGidForName("") + 111;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The signum of elapsedRealtimeNanos is 1 on a running clock, so the
                        // length is 64, matching attachBaseContext's 63 - getGidForName("").
                        int thirdLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 63;
                        char thirdKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthOffset = 174 - TextUtils.getOffsetBefore("", 0);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_personal_info_privacy_notice)
                                .substring(109, 110).codePointAt(0) + 5913);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthData = {};
                        int fifthLength = (android.os.Process.myTid() >> 22) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeInts(fifthData, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 214;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // ViewConfiguration.getScrollFriction is positive, so the comparison
                        // yields 1 and the length is 36.
                        int sixthLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_business_owner_progress_loan_info)
                                .substring(92, 93).length() + 38595);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The slots follow the resolved signature: Context, four Strings,
                            // boolean, two Strings. The boolean is fixed to true and the Context
                            // goes first.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext.
                            // Drawable.resolveOpacity(0, 0) returns 0 for equal inputs, so the
                            // class is resolved from 482, 5 and 0 in both places.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - Drawable.resolveOpacity(0, 0),
                                        View.MeasureSpec.getMode(0) + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, arguments);
                            // After a successful call this leaves the check block and continues
                            // with super.onCreate.
                            break check;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // the cause is rethrown when present to surface the original failure.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after a successful call, a passing range check, or when no Context could be
            // found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from reflection leave onCreate, which declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routes through the static dispatch, which in turn runs dispatchPause with this activity as
     * the only array element.
     */
    @Override
    public final void onPause() {
        try {
            // The three int arguments are evaluated here, but dispatch passes only the array on to
            // dispatchPause.
            dispatch(new Object[]{this}, -795065951, 795065951,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 745137271);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the resume-side reflective call with the application context, then super.onResume.
     * Unlike onCreate, no range check precedes it.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateHigh + 121;
            stateLow = step % 128;
            int parity = step % 2;
            // Same fallback as onCreate: when the base context is null, a static getter on a
            // decoded class name supplies one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = stateLow + 39;
                stateHigh = nullStep % 128;
                int nullParity = nullStep % 2;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                // Color.blue(0) is 0, so the class name is 26 characters long.
                int holderLength = Color.blue(0) + 26;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.fund_information)
                        .substring(16, 18).codePointAt(0) + 59253);
                Object[] holderName = new Object[1];
                decodeChars(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 60;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 24931);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Without a Context the reflective call is skipped, but super.onResume still runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getJumpTapTimeout() >> 16 is 0 for timeouts below 65536 ms, and
                        // AndroidCharacter.getMirror('0') returns '0' (48) because digits are not
                        // mirrored. The signum of a positive elapsedRealtime minus 1 is 0, so the
                        // arguments are 487, 5 and 0.
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                        int classLength = 53 - AndroidCharacter.getMirror('0');
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Key 1583967334 names a one-argument method taking a Context, used only by
                    // onResume.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        // getPackedPositionForChild sets the type bit in bit 63, so the packed
                        // value is negative. The signum is -1 and the length argument is 5.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    // Same unwrapping as onCreate: the invoked method's own exception is rethrown
                    // in place of the InvocationTargetException wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass callback runs after the reflective call, so a failure above prevents
            // super.onResume from running at all.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds only counter updates around the superclass onStart.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = stateHigh + 47;
        stateLow = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = stateLow + 121;
        stateHigh = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 3 / 0;
        }
    }

    /**
     * Attaches the base context first, then runs the same range check and eight-argument
     * reflective call as onCreate, using the context passed in rather than getBaseContext.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = stateLow + 29;
            stateHigh = step % 128;
            int parity = step % 2;
            // The superclass call comes first, so the activity has its base context before any
            // reflective work. An early return below still leaves the context attached.
            super.attachBaseContext(context);
            // getPressedStateDuration() >> 16 is 0 for durations below 65536 ms, so the class name
            // starts at offset 0.
            int classOffset = ViewConfiguration.getPressedStateDuration() >> 16;
            int classLength = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            // TextUtils.lastIndexOf on an empty string returns -1, so the key is 64877, the same
            // as onCreate's.
            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 64878);
            Object[] className = new Object[1];
            decodeChars(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodData = {};
            // getFadingEdgeLength() >> 16 is 0 for small lengths, so the method name is 5
            // characters.
            int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
            Object[] methodName = new Object[1];
            decodeInts(methodData, methodLength, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Same window as onCreate: a checkValue from 99000 to 99999 returns before the
            // reflective call.
            if (checkValue >= 99000) {
                int rangeStep = stateLow + 29;
                stateHigh = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context skips straight to the null test below, so the reflective call is not
            // made.
            if (context != null) {
                int contextStep = stateHigh + 77;
                stateLow = contextStep % 128;
                if (contextStep % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // getZoomControlsTimeout is positive, so 6 - 1 gives 5; with 487 -
                            // getDefaultSize(0, 0), this resolves the same class as the other
                            // getter sites.
                            int classId = 487 - View.getDefaultSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // A positive scroll friction and a positive zoom timeout make this 62 and 48,
                    // matching onCreate's 48-character first string.
                    int firstOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 61;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int firstLength = 49 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    // makeMeasureSpec(0, 0) is 0, so the first string is decoded with key 0.
                    char firstKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] firstOut = new Object[1];
                    decodeChars(firstOffset, firstLength, firstKey, firstOut);
                    String firstText = (String) firstOut[0];
                    int[] secondData = {};
                    int secondLength = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] secondOut = new Object[1];
                    decodeInts(secondData, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    // 0xFF000000 + 16777326 is 110, and getGidForName("") returns -1 for an
                    // unknown name, so the length is 64.
                    int thirdOffset = Color.rgb(0, 0, 0) + 16777326;
                    int thirdLength = 63 - android.os.Process.getGidForName("");
                    char thirdKey = (char) View.resolveSize(0, 0);
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    // MeasureSpec.getMode(0) is 0, so the offset is 174 and the length 74.
                    int fourthOffset = View.MeasureSpec.getMode(0) + 174;
                    int fourthLength = 74 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char fourthKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 5945);
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int[] fifthData = {};
                    // resolveSize(0, 0) is 0, so the fifth string is 5 characters.
                    int fifthLength = View.resolveSize(0, 0) + 5;
                    Object[] fifthOut = new Object[1];
                    decodeInts(fifthData, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    // lastIndexOf("", '0', 0, 0) is -1 and indexOf("", '0', 0) is -1, so the
                    // offset is 248 and the length 36.
                    int sixthOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 249;
                    int sixthLength = 35 - TextUtils.indexOf("", '0', 0);
                    char sixthKey = (char) (38596 - (android.os.Process.myPid() >> 22));
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same slot order as onCreate, with the application context of the
                        // attached context in slot 0.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            // getCapsMode("", 0, 0) is 0, indexOf("", "", 0) is 0 and
                            // lastIndexOf(...) + 1 is 0, so the class is resolved from 482, 5 and
                            // 0 as in onCreate.
                            method = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.indexOf("", "", 0) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, arguments);
                        // Success ends the method here; only failures continue to the unwrapping
                        // code below.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Unwraps and rethrows the original exception, and the outer catch passes it
                // through sneakyThrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets the static dispatchPause reach Activity.onPause on a given instance. Calling
     * activity.onPause() there would re-enter this class's own override instead.
     */
    private void superOnPause() {
        super.onPause();
    }

    /**
     * Ignores first, second and third, and returns whatever dispatchPause returns, which is null
     * on success.
     */
    public static Object dispatch(Object[] arguments, int first, int second, int third) {
        return dispatchPause(arguments);
    }

    /**
     * Expects arguments[0] to be this activity. It makes the pause-side reflective call with the
     * application context, then calls the superclass onPause last.
     */
    private static Object dispatchPause(Object[] arguments) {
        try {
            RemittanceSenderAddressReviewActivity activity = (RemittanceSenderAddressReviewActivity) arguments[0];
            int zero = 2 % 2;
            int step = stateLow + 65;
            stateHigh = step % 128;
            if (step % 2 == 0) {
                activity.getBaseContext();
                throw null;
            }
            Context baseContext = activity.getBaseContext();
            // Same static-getter fallback as onCreate and onResume when getBaseContext returns
            // null.
            if (baseContext == null) {
                int nullStep = stateLow + 33;
                stateHigh = nullStep % 128;
                int nullParity = nullStep % 2;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                // Color.blue(0) is 0, so 26 characters, the same length onResume uses for this
                // class name.
                int holderLength = 26 - Color.blue(0);
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_outcome_reject_annual_interest).substring(13, 14).codePointAt(0) + 59253);
                Object[] holderName = new Object[1];
                decodeChars(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 44;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.levelup_repayment_qrcode_saved_qr_popup_allow_access_title)
                        .substring(12, 13).codePointAt(0) - 14;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_outcome_reject_repayment_value).substring(0, 5).codePointAt(2) + 24994);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int endStep = stateLow + 29;
                stateHigh = endStep % 128;
                int endParity = endStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With no Context the reflective call is skipped, but superOnPause still runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // TextUtils.indexOf("", "", 0) returns its start index 0 for an empty
                        // needle, so the class id is 487.
                        int classId = TextUtils.indexOf("", "", 0) + 487;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] pauseArguments = {baseContext};
                    // Key 1838703879 names a one-argument method taking a Context, used only on
                    // the pause path.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // MotionEvent.axisFromString("") returns -1, giving 482, and 4 -
                        // indexOf("", '0', 0) is 4 - (-1), that is 5.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483,
                                4 - TextUtils.indexOf("", '0', 0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArguments);
                } catch (Throwable e) {
                    // The target's own exception is rethrown when the invoke wrapped one, so a
                    // failure here stops the superclass onPause from running.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass pause runs only after the reflective call has returned.
            activity.superOnPause();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the tables and the seed that decodeChars and decodeInts read. It runs from the static
     * initializer, so they are set before any instance method can decode.
     */
    static void initTables() {
        charTable = new char[]{};
        keySeed = -4445619832007049168L;
        intTable = new int[]{};
    }

    /**
     * Has no fields or methods; it only gives INSTANCE a type.
     */
    public static final class Marker2 {

        private Marker2() {
        }

        /**
         * The byte argument only selects this constructor and is ignored; the call forwards to the
         * private no-arg constructor.
         */
        public Marker2(byte marker) {
            this();
        }
    }

    static {
        // Counters are reset before initTables and before INSTANCE is built, so the first
        // lifecycle call starts from stateLow 0 and stateHigh 1.
        byteSalt = 79;
        cursorA = 0;
        cursorB = 1;
        stateLow = 0;
        stateHigh = 1;
        // Must run before any decodeChars or decodeInts call, because both read these tables
        // without checking them.
        initTables();
        INSTANCE = new Marker2((byte) 0);
        int step = stateHigh + 115;
        stateLow = step % 128;
        int parity = step % 2;
    }

    // Builds a string from byteTable11 by running subtraction over the table entries.
    private static void decodeBytes(int offset, short length, int seed, Object[] out) {
        // Each unit of offset skips three table entries past a base of 4, so offset 0 starts
        // reading at byteTable11[4].
        int index = offset * 3 + 4;
        // The output holds last + 1 bytes; length 2 gives 9 bytes and 8 table reads.
        int last = length * 4;
        byte[] table = byteTable11;
        // The first output byte is 116 minus the seed. Each later byte subtracts one table entry
        // from the previous byte.
        int value = 116 - seed;
        byte[] bytes = new byte[last + 1];
        int position;
        // A null table also shifts the start value and index, but the field assigned above is a
        // non-null array.
        if (table == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The end test comes after writing, so with length 0 the loop stops after one byte and
            // never reads the table.
            if (position == last) {
                // The String(byte[], int) constructor uses the given high byte for each char, so 0
                // maps bytes to chars 0 to 255 one for one.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Entries are subtracted, and the byte cast on the next write keeps only the low 8
            // bits, so wrap-around is silent.
            value = -table[index] + value;
            index++;
        }
    }

    // Decodes a slice of charTable through reflectively resolved helpers.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // Works in two passes. The first turns each charTable entry into a long through two
        // reflective calls and advances a shared holder; the second narrows those longs to chars
        // and builds the string.
        try {
            int zero = 2 % 2;
            // The holder's index is the loop counter, and the advance call receives the holder, so
            // the counter lives there rather than in a local.
            IndexHolder2 holder = new IndexHolder2();
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                // Nothing in this loop body increments holder.index itself; termination depends on
                // the advance call further down moving it forward.
                if (holder.index < length) {
                    int current = holder.index;
                    char encoded = charTable[offset + holder.index];
                    long mapped;
                    try {
                        Object[] mapArguments = {(int) encoded};
                        // Key -520190856 names a static method from int to Long; it is resolved
                        // once and then reused for every character in every call.
                        Object mapMethod = ReflectionCache.methodCache.get(-520190856);
                        if (mapMethod == null) {
                            // Color.green(0) is 0 and TextUtils.indexOf("", "") is 0, so the class
                            // is resolved from 138, 5 and 0.
                            Class target = (Class) ReflectionCache.resolveClass(138 - Color.green(0),
                                    TextUtils.indexOf("", "") + 5, (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zeroByte = (byte) 0;
                            // The seed comes from the table itself, and decodeBytes is given
                            // length 0, so the method name is a single char.
                            byte lengthByte = (byte) -byteTable11[1];
                            Object[] name = new Object[1];
                            decodeBytes(zeroByte, (byte) zeroByte, lengthByte, name);
                            mapMethod = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, mapMethod);
                        }
                        // The result is unboxed from Long, so the mapping method must return a
                        // non-null Long.
                        mapped = (Long) ((Method) mapMethod).invoke(null, mapArguments);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long position = holder.index;
                    // Arguments are the mapped value, the index, keySeed and the key, in that
                    // order, matching the long, long, long, int signature resolved below.
                    long seed = keySeed;
                    long decoded;
                    try {
                        Object[] decodeArguments = new Object[4];
                        decodeArguments[3] = (int) key;
                        decodeArguments[2] = seed;
                        decodeArguments[1] = position;
                        decodeArguments[0] = mapped;
                        Object decodeMethod = ReflectionCache.methodCache.get(-1914439305);
                        if (decodeMethod == null) {
                            Class target = (Class) ReflectionCache.resolveClass(Color.green(0) + 233,
                                    5 - TextUtils.indexOf("", ""), (char) TextUtils.indexOf("", "", 0, 0));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            // Seed 2 gives a different one-char method name from the seeds used
                            // for the mapping and advance lookups.
                            decodeBytes(zeroByte, sameByte, (byte) (sameByte + 2), name);
                            decodeMethod = target.getMethod((String) name[0], long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-1914439305, decodeMethod);
                        }
                        decoded = (Long) ((Method) decodeMethod).invoke(null, decodeArguments);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // current was captured before the calls, so the value is stored at this
                    // character's slot even if the holder changes during them.
                    values[current] = decoded;
                    try {
                        // The holder is passed in both slots; key 833437869 names a static
                        // two-Object method that is reused in both passes.
                        Object[] advanceArguments = {holder, holder};
                        Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                        if (advanceMethod == null) {
                            int classId = 213 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class target = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeBytes(zeroByte, sameByte, (byte) sameByte, name);
                            advanceMethod = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArguments);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Counter bookkeeping only; the decoded values do not depend on cursorA.
                    int step = cursorB + 49;
                    cursorA = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // The second pass restarts the shared index at 0 and again depends on the advance
                // call to move it.
                char[] chars = new char[length];
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        // Only reached when every character has been narrowed, so a failing
                        // advance call never produces a partial string.
                        out[0] = new String(chars);
                        return;
                    }
                    int step = cursorB + 49;
                    cursorA = step % 128;
                    int parity = step % 2;
                    // The cast keeps the low 16 bits of each long, so 0x10041 becomes 0x0041.
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] advanceArguments = {holder, holder};
                        Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                        if (advanceMethod == null) {
                            // getDoubleTapTimeout() >> 16 is 0, axisFromString("") is -1 and the
                            // fading-edge shift is 0, so this resolves the same 213, 5, 0 class as
                            // the first pass.
                            Class target = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 213,
                                    MotionEvent.axisFromString("") + 6,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeBytes(zeroByte, sameByte, (byte) sameByte, name);
                            advanceMethod = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArguments);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int nextStep = cursorB + 43;
                    cursorA = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Reached only by breaking out of the second loop after a failure, so error is set
                // before the unwrapping below.
                break;
            }
            // Rethrows the cause of an InvocationTargetException when there is one, otherwise the
            // caught Throwable, through sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Block-decodes pairs of ints with a key schedule derived from intTable.
    private static void decodeInts(int[] data, int length, Object[] out) {
        // Splits each pair of data ints into 16-bit halves and runs 16 keyed rounds on them. Each
        // block's four output chars go into result, and the first length chars become the string
        // in out[0].
        try {
            int zero = 2 % 2;
            // CipherState carries position, left and right between the rounds and the reflective
            // round and advance calls.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two ints give four chars, so result has two chars per data int, and length must not
            // exceed data.length * 2.
            char[] result = new char[data.length * 2];
            int[] table = intTable;
            Throwable error;
            failure: {
                // Each intTable entry goes through the method under key 1008640404 and the mapped
                // copy replaces table, so only its length is used afterwards.
                if (table != null) {
                    int tableLength = table.length;
                    int[] mappedTable = new int[tableLength];
                    int step = cursorB + 95;
                    cursorA = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < tableLength) {
                        int loopStep = cursorA + 53;
                        cursorB = loopStep % 128;
                        // Both branches map the same entry with the same method; only the odd
                        // branch advances index.
                        if (loopStep % 2 == 0) {
                            int entry = table[index];
                            int mapped;
                            try {
                                Object[] mapArguments = {entry};
                                Object mapMethod = ReflectionCache.methodCache.get(1008640404);
                                if (mapMethod == null) {
                                    int classId = KeyEvent.getDeadChar(0, 0) + 203;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) ReflectionCache.resolveClass(classId,
                                            5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (24287 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    // 0 | 0x24 is 36, the seed naming the int-to-int mapping
                                    // method shared by all three lookups in this method.
                                    decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0x24), name);
                                    mapMethod = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, mapMethod);
                                }
                                mapped = (Integer) ((Method) mapMethod).invoke(null, mapArguments);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            mappedTable[index] = mapped;
                            continue;
                        }
                        int entry = table[index];
                        int mapped;
                        try {
                            Object[] mapArguments = {entry};
                            Object mapMethod = ReflectionCache.methodCache.get(1008640404);
                            if (mapMethod == null) {
                                Class target = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 203,
                                        KeyEvent.normalizeMetaState(0) + 5,
                                        (char) (24287 - ExpandableListView.getPackedPositionType(0L)));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0x24), name);
                                mapMethod = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, mapMethod);
                            }
                            mapped = (Integer) ((Method) mapMethod).invoke(null, mapArguments);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        mappedTable[index] = mapped;
                        index++;
                    }
                    int endStep = cursorA + 81;
                    cursorB = endStep % 128;
                    int endParity = endStep % 2;
                    // table now refers to the mapped copy; intTable itself is never changed.
                    table = mappedTable;
                }
                // The key count equals the intTable length, and the copy below moves exactly that
                // many entries.
                int keyLength = table.length;
                int[] keys = new int[keyLength];
                // The keys are mapped again from intTable rather than reused from mappedTable, so
                // each entry goes through the mapping method once more.
                int[] keyTable = intTable;
                if (keyTable != null) {
                    int keyTableLength = keyTable.length;
                    int[] mappedKeys = new int[keyTableLength];
                    for (int i = 0; i < keyTableLength; i++) {
                        int entry = keyTable[i];
                        int mapped;
                        try {
                            Object[] mapArguments = {entry};
                            Object mapMethod = ReflectionCache.methodCache.get(1008640404);
                            if (mapMethod == null) {
                                Class target = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getTapTimeout() >> 16) + 203,
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 24288));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0x24), name);
                                mapMethod = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, mapMethod);
                            }
                            mapped = (Integer) ((Method) mapMethod).invoke(null, mapArguments);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        mappedKeys[i] = mapped;
                    }
                    keyTable = mappedKeys;
                }
                // keyLength equals keyTable.length, so the copy fills keys completely.
                System.arraycopy(keyTable, 0, keys, 0, keyLength);
                state.position = 0;
                while (true) {
                    if (state.position < data.length) {
                        int step = cursorA + 5;
                        cursorB = step % 128;
                        int parity = step % 2;
                        // A block reads data[position] and data[position + 1], so data needs an
                        // even length or the last block throws.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        // Chars are unsigned, so recombining restores the int exactly: 0x12345678
                        // splits into 0x1234 and 0x5678 and comes back unchanged, and 0xFFFF0001
                        // also survives.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The keys are permuted before the rounds and again after the output is
                        // written, so each block sees the key order left by the one before.
                        CipherState.permuteKeys(keys);
                        for (int round = 0; round < 16; round++) {
                            // Round i XORs keys[i] into left, so keys[0] to keys[15] are used here
                            // and keys[16] and keys[17] after the loop.
                            state.left ^= keys[round];
                            int mixed = CipherState.scramble(state.left);
                            int roundResult;
                            try {
                                // The round method receives the state three times plus the
                                // scrambled int, and returns the int that becomes the new right
                                // half.
                                Object[] roundArguments = new Object[4];
                                roundArguments[3] = state;
                                roundArguments[2] = state;
                                roundArguments[1] = mixed;
                                roundArguments[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // A positive global-action timeout and axisFromString("") = -1
                                    // make this class 288, length 5 and key 28822.
                                    Class target = (Class) ReflectionCache.resolveClass(289
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            4 - MotionEvent.axisFromString(""),
                                            (char) (28821 - MotionEvent.axisFromString("")));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0x22), name);
                                    roundMethod = target.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Standard half swap: the old right becomes left and the round result
                            // becomes right, ready for the next round.
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // Swapping once more cancels the swap left by the final round, before the
                        // closing XOR with keys[16] and keys[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // The unsigned shift keeps the top half as a plain 16-bit value, with no
                        // sign extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(keys);
                        // Positions are doubled into result, so a block read at position 2 writes
                        // result[4] to result[7].
                        result[state.position * 2] = block[0];
                        result[state.position * 2 + 1] = block[1];
                        result[state.position * 2 + 2] = block[2];
                        result[state.position * 2 + 3] = block[3];
                        try {
                            // Key 306297699 names a static two-Object method given the state; the
                            // loop relies on it to move state.position to the next pair.
                            Object[] advanceArguments = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(306297699);
                            if (advanceMethod == null) {
                                int classId = AndroidCharacter.getMirror('0') + 235;
                                int classLength = (android.os.Process.myTid() >> 22) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) (sameByte | 0x21), name);
                                advanceMethod = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArguments);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept; for 4 data ints and length 5, chars 0
                    // to 4 of the 8 decoded.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Failures from the mapping or advance calls end up here and are rethrown as the
            // invoked method's own exception when it is wrapped.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable, checked or not, is rethrown as is.
        // The RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

}
