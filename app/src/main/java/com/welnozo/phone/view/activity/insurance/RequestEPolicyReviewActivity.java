package com.welnozo.phone.view.activity.insurance;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.insurance.RequestEPolicyReviewFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.Coordinates2;
import app.core.PolicyInfoDisplay;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen activity built on the Hilt-generated base class. Its lifecycle overrides put reflective
 * calls around the framework calls: in onCreate, onResume and onPause the reflective work comes
 * first, so an exception there keeps the framework call from running, while attachBaseContext
 * attaches the framework context before doing its reflective work.
 */
public final class RequestEPolicyReviewActivity extends Hilt_RequestEPolicyReviewActivity {
    /**
     * Second integer passed with each character to the cached transform method in decodeString;
     * initDecodeTables sets it once and the rest of the class only reads it.
     */
    private static int keySeed;
    /**
     * Masked grid for decodePlayfair. Each call unmasks it into a local array through the cached
     * unmask method, so this static array keeps its masked contents and the unmasking is repeated
     * on every call.
     */
    private static char[] alphabet;
    /**
     * Masked grid width for decodePlayfair: unmasked through the same method as the alphabet, its
     * char value becomes the column count in every row * width + column index.
     */
    private static char padChar;
    /**
     * Byte table summed by decodeFromTable; every call in this class passes a count of zero, which
     * makes that method return before it reads any entry.
     */
    private static final byte[] encodedTable = {};
    private static final int tableKey;
    // Counters that drive the opaque control flow of the decoders
    private static int cipherTurn;
    private static int cipherSeed;
    // Counters that drive the opaque control flow of the lifecycle methods
    private static int flowTurn;
    private static int flowSeed;
    /**
     * Single Companion instance, created in the static initializer through the byte-marker
     * constructor.
     */
    public static final Companion Companion;

    static {
        tableKey = 172;
        cipherTurn = 0;
        cipherSeed = 1;
        flowTurn = 0;
        flowSeed = 1;
        // Runs inside the static initializer, before any static method of this class can be
        // called, so decodeString and decodePlayfair find keySeed, alphabet and padChar already
        // set.
        initDecodeTables();
        Companion = new Companion((byte) 0);
        // flowSeed was set to 1 just above, so next is 86 and flowTurn starts at 86 % 128 = 86;
        // later counter updates add a constant and reduce modulo 128 in the same way.
        int next = flowSeed + 85;
        flowTurn = next % 128;
        int parity = next % 2;
    }

    /**
     * Entry point for attachBaseContext. Only args is read: seed, mask and hash do not affect the
     * result, which is whatever attachBaseContextImpl returns, null on every path that does not
     * throw.
     */
    public static Object dispatchAttachBaseContext(Object[] args, int seed, int mask, int hash) {
        return attachBaseContextImpl(args);
    }

    /**
     * Builds the screen's content fragment from the launching Intent. The three extras are read
     * under their EXTRA_ keys and copied into a new Bundle under the same key strings, which
     * becomes the arguments of a new RequestEPolicyReviewFragment. Without an Intent an empty
     * Fragment with no arguments is returned instead.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        int next = flowSeed + 29;
        flowTurn = next % 128;
        int parity = next % 2;
        Intent intent = getIntent();
        Fragment fragment;
        if (intent != null) {
            RequestEPolicyReviewFragment.ConstructorMarker companion = RequestEPolicyReviewFragment.defaultMarker;
            // A missing policy extra yields null, which is stored in the bundle as a null
            // parcelable under the key rather than being left out.
            PolicyInfoDisplay policyInfo = (PolicyInfoDisplay) intent.getParcelableExtra("EXTRA_POLICY_INFO_DISPLAY");
            String email = intent.getStringExtra("EXTRA_EMAIL");
            // getBooleanExtra returns false when the extra is absent, so the boxed value is never
            // null and the areEqual test below stores exactly that flag: an absent extra becomes
            // false, an extra of true stays true.
            Boolean hasEmailVerified = intent.getBooleanExtra("EXTRA_HAS_EMAIL_VERIFIED", false);
            Fragment reviewFragment = new RequestEPolicyReviewFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("EXTRA_POLICY_INFO_DISPLAY", (Parcelable) policyInfo);
            bundle.putString("EXTRA_EMAIL", email);
            bundle.putBoolean("EXTRA_HAS_EMAIL_VERIFIED", Intrinsics.areEqual(hasEmailVerified, Boolean.TRUE));
            reviewFragment.setArguments(bundle);
            fragment = reviewFragment;
        } else {
            fragment = new Fragment();
        }
        int after = flowSeed + 5;
        flowTurn = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Returns the localized title for the review screen; checkNotNull throws if getString ever
     * yields null, so callers get either a non-null title or an exception.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int next = flowTurn + 43;
        flowSeed = next % 128;
        int parity = next % 2;
        String string = getString(R.string.auto_insurance_request_e_policy_review_title);
        Intrinsics.checkNotNull(string, "");
        int after = flowSeed + 99;
        flowTurn = after % 128;
        int afterParity = after % 2;
        return string;
    }

    /**
     * Runs the reflective initializer before the framework onCreate, unless the check value falls
     * in the skip range. The check class and method names are decoded at run time, the method is
     * invoked as a static no-argument one whose result is cast to Integer, and its remainder
     * modulo 100000 picks the path. Any exception, including a class or method that cannot be
     * found, ends in rethrow, so super.onCreate is then not called.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = flowTurn + 121;
            flowSeed = next % 128;
            int parity = next % 2;
            // Decoder parameters are built from values read at run time: characters of string
            // resources, targetSdkVersion and package-name characters, with the Application
            // reached each time through ActivityThread.currentApplication by reflection. Changing
            // those resource strings, the target SDK or the package name changes these parameters
            // and with them the decoded names.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_external_authentication_ota_field_error).substring(12, 13).codePointAt(0)
                    - 14;
            int classNameOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 106;
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 31;
            char[] classNameSource = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            // The decoders hand back their result through a one-element out array; classNameResult
            // and classNameOut are the same array, so slot 0 holds the decoded name once the call
            // returns.
            decodeString(classNameLength, classNameOffset, classNameRotation, false, classNameSource, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameSource = {};
            byte methodNameShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 68);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The sign of the zoom-controls timeout is added to 4: a positive timeout gives 5,
            // zero gives 4 and a negative one gives 3.
            int methodNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
            Object[] methodNameOut = new Object[1];
            decodePlayfair(methodNameSource, methodNameShift, methodNameLength, methodNameOut);
            // Only the last five decimal digits of a non-negative result count: 12399123 % 100000
            // is 99123, which skips the initializer, while 12398123 gives 98123, which runs it. A
            // negative result leaves a negative remainder, below 99000, so it also runs the
            // initializer.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective initializer runs unless the check value lies in 99000..99999
            guarded: {
                if (checkValue >= 99000) {
                    int step = flowSeed + 119;
                    flowTurn = step % 128;
                    int stepParity = step % 2;
                    if (checkValue <= 99999) {
                        break guarded;
                    }
                }
                // The activity's own base context is preferred; only when it is null is a context
                // fetched from a static no-argument method of a decoded holder class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = flowSeed + 27;
                    flowTurn = step % 128;
                    int stepParity = step % 2;
                    char[] holderSource = {};
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so
                    // the shift works out to 19.
                    byte holderShift = (byte) (-16777197 - Color.rgb(0, 0, 0));
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_1).substring(0, 43)
                            .length() - 17;
                    Object[] holderOut = new Object[1];
                    decodePlayfair(holderSource, holderShift, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterSource = {};
                    byte getterShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 49);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] getterOut = new Object[1];
                    decodePlayfair(getterSource, getterShift, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Whatever context was found is replaced by its application context before being
                // passed on, so the initializer receives the process-wide context rather than the
                // activity's own base context.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, the whole block is skipped and control goes
                // straight to super.onCreate.
                if (baseContext != null) {
                    Throwable failure;
                    // Both catch blocks below store the exception in failure and leave this
                    // labelled block, so reaching the code after it means one of the reflective
                    // calls failed; the success path leaves through break guarded instead.
                    lookup: {
                        Object instance;
                        try {
                            // Key 2002615947 holds the getter for the component instance and is
                            // shared with onResume, onPause and attachBaseContextImpl: whichever
                            // runs first resolves the Method and the others reuse it, so the
                            // findClass arguments are only computed on a cache miss.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // On a miss the class comes from ReflectionCache.findClass with
                                // three numbers built from platform calls;
                                // getPackedPositionForGroup(0) is 0, so the middle argument is 5.
                                getter = ((Class) ReflectionCache.findClass(classId,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The getter is invoked as a static no-argument method with a null
                            // receiver; the object it returns is the receiver for the initializer
                            // call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        // Six strings are decoded in order for argument slots 1 to 4, 6 and 7: the
                        // first, second and fourth through decodePlayfair, the third, fifth and
                        // sixth through decodeString, each with parameters derived from resource
                        // text, package-name characters, targetSdkVersion or platform constants.
                        char[] firstSource = {};
                        byte firstShift = (byte) (56 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_external_authentication_ota_field_error).substring(12, 13)
                                .length() + 47;
                        Object[] firstOut = new Object[1];
                        decodePlayfair(firstSource, firstShift, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondSource = {};
                        byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.auto_app_outcome_upselling_custom_maximum_inline_error)
                                .substring(34, 35).codePointAt(0) + 72);
                        // codePointAt(12) reads the thirteenth character of the package name, so
                        // this path needs a package name of at least 13 characters; a shorter one
                        // throws and ends onCreate through rethrow.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 37;
                        Object[] secondOut = new Object[1];
                        decodePlayfair(secondSource, secondShift, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        // Color.alpha(0) is 0, so thirdLength is 64.
                        int thirdLength = Color.alpha(0) + 64;
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_cyvaren_camera_tutorial_no_certificate).substring(0, 2)
                                .codePointAt(0) - 8150;
                        int thirdRotation = 63 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] thirdSource = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdLength, thirdOffset, thirdRotation, false, thirdSource, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthSource = {};
                        byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 47);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 36;
                        Object[] fourthOut = new Object[1];
                        decodePlayfair(fourthSource, fourthShift, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_review_confirmation_attention_message).substring(85, 86)
                                .codePointAt(0) - 27;
                        // View.resolveSize(0, 0) is 0, giving an offset of 57.
                        int fifthOffset = View.resolveSize(0, 0) + 57;
                        int fifthRotation = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] fifthSource = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthLength, fifthOffset, fifthRotation, false, fifthSource, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthLength = 36 - KeyEvent.keyCodeFromString("");
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.investment_ntb_does_not_support_text).substring(75, 76)
                                .codePointAt(0) + 44;
                        // makeMeasureSpec(0, 0) is 0, so the rotation is 10.
                        int sixthRotation = 10 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] sixthSource = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthLength, sixthOffset, sixthRotation, false, sixthSource, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Slots follow the parameter list resolved below: Context, four
                            // Strings, boolean, two Strings; the boolean slot is always true from
                            // this call.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            // Key -585947575 holds the eight-parameter initializer and is shared
                            // with attachBaseContextImpl. TextUtils.indexOf on an empty string
                            // returns -1, so the first findClass argument here is 482, the same
                            // value attachBaseContextImpl computes from -16776734 minus the black
                            // colour int.
                            Object initializer = ReflectionCache.cache.get(-585947575);
                            if (initializer == null) {
                                initializer = ((Class) ReflectionCache.findClass(TextUtils.indexOf("", '0') + 483, View.resolveSize(0, 0) + 5,
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, arguments);
                            // Success leaves the guarded block directly, skipping the failure
                            // handling, and continues with super.onCreate.
                            break guarded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in an
                    // InvocationTargetException; when a cause is present it is thrown instead, so
                    // callers see the target's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached only when the check value was in the skip range, no context was found, or
            // the initializer returned normally.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions such as ClassNotFoundException or
            // NoSuchMethodException leave onCreate without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by offsetting, transforming, rotating and optionally reversing the source characters
    private static void decodeString(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int zero = 2 % 2;
            // One mutable object carries this method's position and scratch values: cursor.y is
            // the read and write position, cursor.x the current source character and cursor.z the
            // rotation. After setting cursor.y to 0 the loop never assigns it again; it relies on
            // the advance call, which receives cursor, to move it forward.
            Coordinates2 cursor = new Coordinates2();
            char[] result = new char[length];
            cursor.y = 0;
            Throwable failure;
            decoding: while (true) {
                if (cursor.y >= length) {
                    // A positive rotation turns the result left by that many places: for abcde and
                    // rotation 2 the last two slots get ab and the first three get cde, giving
                    // cdeab. A rotation larger than length makes System.arraycopy throw.
                    if (rotation > 0) {
                        int step = cipherSeed + 123;
                        cipherTurn = step % 128;
                        int stepParity = step % 2;
                        cursor.z = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - cursor.z, cursor.z);
                        System.arraycopy(copy, cursor.z, result, 0, length - cursor.z);
                    }
                    // Reversal, when requested, is applied after the rotation, so abc becomes cba;
                    // every call in this class passes false.
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.y = 0;
                        while (cursor.y < length) {
                            // cursor.y is reset and moved by the same cached advance method as the
                            // main loop, so this loop also ends only through that call.
                            reversed[cursor.y] = result[length - cursor.y - 1];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ReflectionCache.cache.get(1488692216);
                                if (advance == null) {
                                    int classId = 184 - TextUtils.getCapsMode("", 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class advanceClass = (Class) ReflectionCache.findClass(classId,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) (22843 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                    byte base = (byte) 0;
                                    byte index = (byte) (base - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFromTable(base, index, (byte) (index + 1), nameOut);
                                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = cipherTurn + 97;
                cipherSeed = step % 128;
                int stepParity = step % 2;
                // Each source character is first shifted by offset: a source character of 10 with
                // offset 76 stores 86, truncated to 16 bits by the char cast.
                cursor.x = source[cursor.y];
                result[cursor.y] = (char) (offset + cursor.x);
                int position = cursor.y;
                char current = result[position];
                // This local shadows the static field of the same name; the value passed on is the
                // static keySeed.
                int keySeed = RequestEPolicyReviewActivity.keySeed;
                char decoded;
                try {
                    Object[] transformArgs = new Object[2];
                    // The current character goes in as an int in slot 0 and keySeed in slot 1,
                    // matching the (int, int) signature resolved below; the returned Character
                    // replaces the shifted value at the same position.
                    transformArgs[1] = keySeed;
                    transformArgs[0] = (int) current;
                    Object transform = ReflectionCache.cache.get(2014519405);
                    if (transform == null) {
                        Class transformClass = (Class) ReflectionCache.findClass(346 - ExpandableListView.getPackedPositionChild(0L),
                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (3636 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        byte base = (byte) 3;
                        byte index = (byte) (base - 4);
                        Object[] nameOut = new Object[1];
                        decodeFromTable(base, index, (byte) (index + 1), nameOut);
                        // The method name for the transform comes from decodeFromTable; the
                        // resolved Method is cached under key 2014519405, so this lookup runs only
                        // on a miss.
                        transform = transformClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, transform);
                    }
                    decoded = (Character) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                result[position] = decoded;
                try {
                    // Nothing else in this loop changes cursor.y, so it ends only because this
                    // call moves the position; continue starts the next character, and a failure
                    // falls through to the break below.
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionCache.cache.get(1488692216);
                    if (advance == null) {
                        int classId = 232 - AndroidCharacter.getMirror('0');
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class advanceClass = (Class) ReflectionCache.findClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (22842 - TextUtils.lastIndexOf("", '0')));
                        byte base = (byte) 0;
                        byte index = (byte) (base - 1);
                        Object[] nameOut = new Object[1];
                        decodeFromTable(base, index, (byte) (index + 1), nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reached only after a reflective call failed; the cause is unwrapped the same way as
            // in the lifecycle methods.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before the framework onResume, passes the application context to a one-parameter method,
     * cached under key 1583967334, on the object returned by the shared instance getter. With no
     * context available the reflective step is skipped. A failure is unwrapped and rethrown, so
     * super.onResume runs only when no context was found or the call returned normally.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowTurn + 25;
                flowSeed = step % 128;
                int stepParity = step % 2;
                char[] holderSource = {};
                // Package-name characters at indexes 10, 8 and 3 feed the decoder parameters in
                // this fallback, so it needs a package name of at least 11 characters.
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 92);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 86;
                Object[] holderOut = new Object[1];
                decodePlayfair(holderSource, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterSource = {};
                // myPid() >> 22 is 0 for any PID below 4194304, giving a shift of 48.
                byte getterShift = (byte) ((android.os.Process.myPid() >> 22) + 48);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 28;
                Object[] getterOut = new Object[1];
                decodePlayfair(getterSource, getterShift, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    int step = flowTurn + 65;
                    flowSeed = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Both branches make the same two reflective calls; they differ only in
                        // the expressions used to build the findClass arguments on a cache miss.
                        if (stepParity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // getThreadPriority returns a value from -20 to 19, so adding 20
                                // and shifting right by 6 gives 0 for the third argument.
                                getter = ((Class) ReflectionCache.findClass(487 - Color.green(0), View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] resumeArgs = {baseContext};
                            Object resume = ReflectionCache.cache.get(1583967334);
                            if (resume == null) {
                                resume = ((Class) ReflectionCache.findClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.lastIndexOf("", '0', 0) + 6,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(instance, resumeArgs);
                            // A normal return leaves the labelled block and continues with
                            // super.onResume.
                            break resumed;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.findClass(487 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resume = ReflectionCache.cache.get(1583967334);
                        if (resume == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            resume = ((Class) ReflectionCache.findClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 482,
                                    5 - TextUtils.getOffsetBefore("", 0), (char) View.resolveSize(0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(instance, resumeArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume with a separate one-parameter method cached under key 1838703879: the
     * application context is handed to it on the object from the shared getter, then super.onPause
     * runs. The fallback for a null base context and the unwrapping of exceptions work as in
     * onCreate and onResume.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowSeed + 7;
                flowTurn = step % 128;
                int stepParity = step % 2;
                char[] holderSource = {};
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.btn_text_return_to_pointx).substring(9, 17).length() + 11);
                int holderLength = TextUtils.lastIndexOf("", '0', 0, 0) + 27;
                Object[] holderOut = new Object[1];
                decodePlayfair(holderSource, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterSource = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14);
                int getterLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
                Object[] getterOut = new Object[1];
                decodePlayfair(getterSource, getterShift, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowTurn + 31;
                flowSeed = step % 128;
                int stepParity = step % 2;
                // Only the application context is passed on, as in the other callbacks.
                baseContext = baseContext.getApplicationContext();
                int after = flowTurn + 61;
                flowSeed = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.findClass(487 - View.resolveSize(0, 0), 5 - KeyEvent.keyCodeFromString(""),
                                (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // getPackedPositionForGroup(0) is 0 and complexToFloat(0) is 0.0, so the
                        // first two findClass arguments are 482 and 5.
                        pause = ((Class) ReflectionCache.findClass(482
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Skipped whenever the reflective call throws, since the exception leaves through
            // rethrow first.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Does the work of attachBaseContext: args[0] is this activity and args[1] the incoming
     * context. The framework attach happens first, then the same check as in onCreate decides
     * whether the eight-parameter initializer is invoked with the application context and six
     * decoded strings. Returns null on every normal path; failures propagate through rethrow.
     */
    private static Object attachBaseContextImpl(Object[] args) {
        try {
            Hilt_RequestEPolicyReviewActivity activity = (RequestEPolicyReviewActivity) args[0];
            Context context = (Context) args[1];
            int zero = 2 % 2;
            ((RequestEPolicyReviewActivity) activity).superAttachBaseContext(context);
            int classNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
            // Color.rgb(0, 0, 0) is -16777216, so the offset is 106.
            int classNameOffset = -16777110 - Color.rgb(0, 0, 0);
            int classNameRotation = AndroidCharacter.getMirror('0') - 45;
            char[] classNameSource = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeString(classNameLength, classNameOffset, classNameRotation, false, classNameSource, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameSource = {};
            byte methodNameShift = (byte) (102 - TextUtils.indexOf("", ""));
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() returns 0.0, so the length is 5.
            int methodNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
            Object[] methodNameOut = new Object[1];
            decodePlayfair(methodNameSource, methodNameShift, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The same range as in onCreate: a remainder from 99000 to 99999 skips straight to the
            // final return null.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    int step = flowTurn + 119;
                    flowSeed = step % 128;
                    if (step % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    // The incoming context is replaced by its application context before it is
                    // passed to the initializer.
                    context = context.getApplicationContext();
                }
                // A null context skips the initializer and ends in return null.
                if (context != null) {
                    int step = flowSeed + 113;
                    flowTurn = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    lookup: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - View.getDefaultSize(0, 0);
                                float innerMinVolume = AudioTrack.getMinVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.findClass(classId, (innerMinVolume > 0.0F ? 1 : innerMinVolume == 0.0F ? 0 : -1) + 5,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        char[] firstSource = {};
                        byte firstShift = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56);
                        int firstLength = 48 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] firstOut = new Object[1];
                        decodePlayfair(firstSource, firstShift, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondSource = {};
                        byte secondShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 104);
                        int secondLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64;
                        Object[] secondOut = new Object[1];
                        decodePlayfair(secondSource, secondShift, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) is 0, so the offset is 76; the sixth
                        // string's offset below also comes to 76, because
                        // getPackedPositionForChild(0, 0) has its sign bit set and is negative.
                        int thirdOffset = 76 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int thirdRotation = 63 - (android.os.Process.myPid() >> 22);
                        char[] thirdSource = {};
                        Object[] thirdOut;
                        Object[] thirdResult = thirdOut = new Object[1];
                        decodeString(thirdLength, thirdOffset, thirdRotation, false, thirdSource, thirdOut);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthSource = {};
                        byte fourthShift = (byte) (View.resolveSize(0, 0) + 81);
                        int fourthLength = AndroidCharacter.getMirror('0') + 26;
                        Object[] fourthOut = new Object[1];
                        decodePlayfair(fourthSource, fourthShift, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int fifthLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int fifthOffset = 56 - TextUtils.indexOf("", '0', 0, 0);
                        int fifthRotation = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char[] fifthSource = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthLength, fifthOffset, fifthRotation, false, fifthSource, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int sixthOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 77;
                        int sixthRotation = (android.os.Process.myTid() >> 22) + 10;
                        char[] sixthSource = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthLength, sixthOffset, sixthRotation, false, sixthSource, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            // The boolean slot is true here, as in onCreate.
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = context;
                            Object initializer = ReflectionCache.cache.get(-585947575);
                            if (initializer == null) {
                                int classId = -16776734 - Color.rgb(0, 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                initializer = ((Class) ReflectionCache.findClass(classId,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        int finish = flowTurn + 53;
                        flowSeed = finish % 128;
                        if (finish % 2 == 0) {
                            int one = 3 / 3;
                        }
                        // Normal completion once the initializer has returned.
                        return null;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value is in the skip range or no context exists.
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string pairwise through a character grid built from the alphabet
    private static void decodePlayfair(char[] source, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // state holds the pair being decoded (first, second, index) and the row and column
            // fields read after the cached locate call. This method assigns those column fields
            // only in the same-row branch and never the rows, so their values come from the
            // reflective calls that receive state.
            CipherState2 state = new CipherState2();
            char[] alphabet = RequestEPolicyReviewActivity.alphabet;
            Throwable failure;
            decoding: {
                // Each masked alphabet character goes through the cached one-int unmask method
                // into a fresh array, which replaces only the local reference; the static alphabet
                // stays masked.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int position = 0; position < alphabetLength; position++) {
                        int step = cipherTurn + 91;
                        cipherSeed = step % 128;
                        int stepParity = step % 2;
                        char encoded = alphabet[position];
                        char decoded;
                        try {
                            Object[] unmaskArgs = {(int) encoded};
                            Object unmask = ReflectionCache.cache.get(-698015800);
                            if (unmask == null) {
                                Class unmaskClass = (Class) ReflectionCache.findClass(android.os.Process.getGidForName("") + 190,
                                        8 - android.os.Process.getGidForName(""),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23828));
                                byte index = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeFromTable((byte) 55, index, (byte) (index + 1), nameOut);
                                unmask = unmaskClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, unmask);
                            }
                            decoded = (Character) ((Method) unmask).invoke(null, unmaskArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedAlphabet[position] = decoded;
                    }
                    alphabet = decodedAlphabet;
                }
                char padChar = RequestEPolicyReviewActivity.padChar;
                char gridWidth;
                try {
                    // padChar is unmasked through the same method, and its char value serves as
                    // the grid width in every index computed below.
                    Object[] unmaskArgs = {(int) padChar};
                    Object unmask = ReflectionCache.cache.get(-698015800);
                    if (unmask == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class unmaskClass = (Class) ReflectionCache.findClass(190 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                9 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (23828 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                        byte index = (byte) -1;
                        Object[] nameOut = new Object[1];
                        decodeFromTable((byte) 55, index, (byte) (index + 1), nameOut);
                        unmask = unmaskClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, unmask);
                    }
                    gridWidth = (Character) ((Method) unmask).invoke(null, unmaskArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                char[] result = new char[length];
                int pairedLength;
                // With an odd length the last character is not paired and is only shifted down:
                // length 5 pairs slots 0-1 and 2-3, and slot 4 becomes source[4] - shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (source[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Pairs are processed two slots at a time; pairedLength is even, so source[index +
                // 1] always stays inside the paired part.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = source[state.index];
                        state.second = source[state.index + 1];
                        // A pair of equal characters is not looked up in the grid; both are
                        // shifted down by shift, so two characters of value 100 with shift 19 both
                        // become 81.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int probe;
                            try {
                                Object[] probeArgs = new Object[13];
                                // The locate method receives state and the grid width in a fixed
                                // order of 13 parameters matching the signature resolved below;
                                // its int result is compared with state.secondColumn to choose one
                                // of three cases.
                                probeArgs[12] = state;
                                probeArgs[11] = (int) gridWidth;
                                probeArgs[10] = state;
                                probeArgs[9] = state;
                                probeArgs[8] = (int) gridWidth;
                                probeArgs[7] = state;
                                probeArgs[6] = state;
                                probeArgs[5] = (int) gridWidth;
                                probeArgs[4] = state;
                                probeArgs[3] = state;
                                probeArgs[2] = (int) gridWidth;
                                probeArgs[1] = state;
                                probeArgs[0] = state;
                                Object locate = ReflectionCache.cache.get(668236899);
                                if (locate == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class locateClass = (Class) ReflectionCache.findClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 278,
                                            5 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (14596 - TextUtils.getCapsMode("", 0, 0)));
                                    byte index = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeFromTable((byte) 52, index, (byte) (index + 1), nameOut);
                                    locate = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, locate);
                                }
                                probe = (Integer) ((Method) locate).invoke(null, probeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // When the probe equals secondColumn, the first output slot is indexed
                            // by the cached column method and the second by secondRow * width +
                            // secondColumn.
                            if (probe == state.secondColumn) {
                                int step = cipherTurn + 85;
                                cipherSeed = step % 128;
                                int stepParity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[10] = state;
                                    columnArgs[9] = (int) gridWidth;
                                    columnArgs[8] = state;
                                    columnArgs[7] = (int) gridWidth;
                                    columnArgs[6] = (int) gridWidth;
                                    columnArgs[5] = state;
                                    columnArgs[4] = state;
                                    columnArgs[3] = (int) gridWidth;
                                    columnArgs[2] = (int) gridWidth;
                                    columnArgs[1] = state;
                                    columnArgs[0] = state;
                                    Object column = ReflectionCache.cache.get(-1507055563);
                                    if (column == null) {
                                        Class columnClass = (Class) ReflectionCache.findClass(TextUtils.indexOf("", "") + 387,
                                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                                (char) (View.resolveSizeAndState(0, 0, 0) + 25226));
                                        byte index = (byte) -1;
                                        Object[] nameOut = new Object[1];
                                        decodeFromTable((byte) 54, index, (byte) (index + 1), nameOut);
                                        column = columnClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, column);
                                    }
                                    firstIndex = (Integer) ((Method) column).invoke(null, columnArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = cipherTurn + 39;
                                cipherSeed = step % 128;
                                int stepParity = step % 2;
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // cipherSeed does not change inside this loop, so step has the same parity on
                // every pass: with an even step each character is XORed with 0x359a, with an odd
                // one only positions 0, 74, 148 and so on get 0x730. For example, cipherSeed 10
                // gives step 29, which is odd, so a 10-character result changes only at position
                // 0.
                int position = 0;
                while (position < length) {
                    int step = cipherSeed + 19;
                    cipherTurn = step % 128;
                    if (step % 2 != 0) {
                        result[position] ^= 0x730;
                        position += 74;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the three static decoder inputs; the static initializer calls it before the Companion
     * is created.
     */
    static void initDecodeTables() {
        keySeed = -811700509;
        alphabet = new char[]{};
        padChar = '\ue557';
    }

    /**
     * Routes the framework attach through dispatchAttachBaseContext with this activity and the
     * context packed into an array; the three integers are not read there, so the result depends
     * only on the array.
     */
    @Override
    public final void attachBaseContext(Context context) {
        dispatchAttachBaseContext(new Object[]{this, context}, 609384299, -609384299, System.identityHashCode(this));
    }

    /**
     * The counter updates around super.onStart do not change the arguments or the order of the
     * framework call.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = flowTurn + 101;
        flowSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowSeed + 67;
        flowTurn = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from running sums over the encoded byte table
    private static void decodeFromTable(short base, byte index, short count, Object[] out) {
        // Exactly 1 - 2 * count bytes are produced, so count must be zero or negative: 0 gives one
        // byte, -1 gives three. Every call in this class passes count 0.
        int doubled = count * 2;
        byte[] table = encodedTable;
        // Bytes after the first are formed by adding table[index + 5], table[index + 6] and so on
        // to the running value, each truncated to a byte when stored.
        int position = index + 4;
        int value = base + 65;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (table == null) {
            value = last + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // The first byte is base + 65 truncated to a byte; with count 0, last is 0 and the
            // loop returns right after writing it, before the table is read.
            bytes[written] = (byte) value;
            int nextWritten = written + 1;
            if (written == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff); with
                // hibyte 0 every char lies in 0 to 255, so a byte of -1 becomes the char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[position];
            written = nextWritten;
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets the compiler treat a checked
     * Throwable as whatever T the caller infers, so no throws clause is needed; the
     * RuntimeException return type lets callers write throw rethrow(x) to end a path, though the
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Gives the static attachBaseContextImpl a way to reach the framework's attachBaseContext,
     * because a super call cannot be written in a static method.
     */
    private void superAttachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
