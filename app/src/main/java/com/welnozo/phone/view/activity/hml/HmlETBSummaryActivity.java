/*
 * Hosts the HmlETBSummaryFragment and, around the lifecycle callbacks, hands the application
 * context to methods that ReflectionCache resolves from numeric arguments and keeps in its
 * methodCache under integer keys. attachBaseContext and onCreate first call a static check method
 * whose class and method names are decoded at run time. Unless that result modulo 100000 lies in
 * 99000..99999, they pass the context, six decoded strings and true to an eight-argument setup
 * method. onResume and onPause instead pass the context to one-argument handlers. decodeChars and
 * decodeIndexed read the static keys and table that initConstants fills, so the static initializer
 * must run before any decode.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import com.welnozo.phone.view.fragment.hml.HmlETBSummaryFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt generates the Hilt_HmlETBSummaryActivity superclass named in the extends clause and
 * performs injection through it, so the annotation and that superclass name have to stay together.
 */
@AndroidEntryPoint
public final class HmlETBSummaryActivity extends Hilt_HmlETBSummaryActivity {

    /**
     * Built exactly once in the static initializer, right after initConstants, with a marker byte
     * of zero.
     */
    public static final HmlETBSummaryActivity.Sentinel sentinel;
    /**
     * Byte table read by decodeBytes as its running-sum source; decodeChars also negates its
     * element at index 1 to get a start value.
     */
    private static final byte[] encodedBytes39 = {};
    /**
     * Set to 69 in the static initializer; decodeIndexed masks it with 0x1f, and 69 & 0x1f is 5,
     * which becomes the start value passed to decodeBytes.
     */
    private static final int keyMask7;
    /**
     * Shared character table that decodeIndexed reads at offset + index, so every caller's offset
     * and length must stay inside it; filled by initConstants.
     */
    private static char[] encodedChars;
    /**
     * Written only as a remainder modulo 128 in decodeChars and decodeIndexed, so it stays within
     * 0..127 once touched.
     */
    private static int counterHigh;
    /**
     * Partner of counterHigh; each decode step writes one from the other plus a constant, reduced
     * modulo 128.
     */
    private static int counterLow;
    /**
     * Lifecycle methods update this and sequenceB6 from each other plus a constant, modulo 128;
     * since both start non-negative they stay within 0..127.
     */
    private static int sequenceA6;
    private static int sequenceB6;
    /**
     * Passed as a long argument to the mixing method in decodeIndexed; set by initConstants.
     */
    private static long xorKeyHigh;
    /**
     * XORed with a fixed constant and then with each value decodeChars gets back from its decoder;
     * set by initConstants.
     */
    private static long xorKeyLow;

    static {
        // These plain assignments run before initConstants and before any decode call, so the
        // counters hold their starting values when the first decode happens.
        keyMask7 = 69;
        counterLow = 0;
        counterHigh = 1;
        sequenceA6 = 0;
        sequenceB6 = 1;
        // Must run before anything calls decodeChars or decodeIndexed, because both read
        // xorKeyLow, xorKeyHigh or encodedChars, which stay at their defaults until this call.
        initConstants();
        sentinel = new Sentinel((byte) 0);
        // sequenceA6 is still 0 here, so i is 41 and sequenceB6 becomes 41 % 128 = 41.
        int i = sequenceA6 + 41;
        sequenceB6 = i % 128;
        // With i fixed at 41, i % 2 is 1, so this branch is not taken during class initialization.
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Builds a string from the encoded byte table
    private static void decodeBytes(short start, short count, int length, Object[] result) {
        int size = length * 4 + 1;
        int value = start + 111;
        byte[] source = encodedBytes39;
        // The read position depends on count, so a larger count starts the walk further back in
        // the source and can go below zero.
        int position = 4 - count * 2;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            value = size + position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            // The exit test follows the store, so exactly size bytes are written while only size -
            // 1 source bytes are read; the last stored value never has a source byte added to it.
            if (next == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            // value is an int and is narrowed to a byte only when stored, so the running sum keeps
            // its carries across steps.
            value += source[position];
            position++;
            written = next;
        }
    }

    /**
     * Holder type for the static sentinel field; the byte marker is accepted and ignored.
     */
    public final static class Sentinel {
        private Sentinel() {}

        /**
         * Delegates to the private constructor, so this public byte overload is the only way
         * outside code can create an instance.
         */
        public Sentinel(byte marker) {
            this();
        }
    }

    /**
     * Static body of onPause, reached through onPause with the activity in args[0]. It finds a
     * context, moves to its application context, gets an instance from the static method cached
     * under key 2002615947, and calls the one-Context handler cached under 1838703879 on it. Only
     * after that does it run the framework pause through superOnPause. If a reflective call fails,
     * the cause it wraps is rethrown and superOnPause is skipped.
     */
    public static Object onPauseInternal(Object[] args, int key, int keyComplement, int packageHash) {
        try {
            HmlETBSummaryActivity activity = (HmlETBSummaryActivity) args[0];
            int zero = 2 % 2;
            int sequence = sequenceA6 + 3;
            sequenceB6 = sequence % 128;
            int parity = sequence % 2;
            // The base context can be null before the activity is attached; the branch below then
            // gets a Context from a static method whose class and method names are decoded at run
            // time.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                // Color.rgb(0, 0, 0) returns opaque black, 0xFF000000, which as an int is
                // -16777216, so this offset works out to 5.
                int classOffset = -16777211 - Color.rgb(0, 0, 0);
                // The length comes from one character of the hml_landing_amount_too_low resource,
                // so editing that string (or making it shorter than 12 chars) changes the decoded
                // name or throws StringIndexOutOfBoundsException.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_landing_amount_too_low).substring(11, 12).codePointAt(0) - 6;
                // The key follows the app's targetSdkVersion, so changing that build setting
                // changes the decoded class name.
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 621);
                Object[] classResult = new Object[1];
                decodeIndexed(classOffset, classLength, classKey, classResult);
                Class<?> decodedClass = Class.forName((String) classResult[0]);
                // The same targetSdkVersion coupling applies to the method-name offset.
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 3;
                // -16777198 minus -16777216 gives a method-name length of 18.
                int methodLength = -16777198 - Color.rgb(0, 0, 0);
                // A one-char substring always has length 1, so this key is char 0, provided the
                // auto_bo_laser_id_header string has at least 31 chars.
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_bo_laser_id_header).substring(30, 31).length() - 1);
                Object[] methodResult = new Object[1];
                decodeIndexed(methodOffset, methodLength, methodKey, methodResult);
                // Invoked with a null receiver, so the decoded method must be static and take no
                // parameters.
                baseContext = (Context) decodedClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int innerSequence = sequenceA6 + 67;
                sequenceB6 = innerSequence % 128;
                int innerParity = innerSequence % 2;
                // Everything below works with the application context, so the handler never keeps
                // a reference to this activity's own context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int innerSequence = sequenceA6 + 25;
                sequenceB6 = innerSequence % 128;
                int innerParity = innerSequence % 2;
                try {
                    // Cache lookup first, so resolution and getMethod run only on the first call
                    // in the process. The same key is filled from onCreate, onResume and
                    // attachBaseContext, so all of those sites must resolve the same method:
                    // whichever runs first decides the cached entry.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term adds 0 and the
                        // first argument is 487; getDeadChar(0, 0) returns 0, giving 5; the fade
                        // duration shifted right by 16 gives char 0.
                        getter = ((Class) ReflectionCache.resolveClass((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 487, 5 - KeyEvent.getDeadChar(0, 0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // A static no-argument method supplies the object that the handler below is
                    // invoked on.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object handler = ReflectionCache.methodCache.get(1838703879);
                    if (handler == null) {
                        // getPackedPositionType(0L) is 0 and PointF.length(0, 0) is 0.0, so the
                        // arguments are 482, 5 and char 0 (axisFromString("") returns -1, and -1 -
                        // -1 is 0).
                        int typeId = ExpandableListView.getPackedPositionType(0L) + 482;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        handler = ((Class) ReflectionCache.resolveClass(typeId,
                                5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, handler);
                    }
                    ((Method) handler).invoke(instance, callArgs);
                } catch (Throwable error) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause lets callers see the
                    // target's own exception, and anything raised by the lookup itself passes
                    // through unchanged.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs only after the handler returns normally, so the handler sees the activity
            // before the framework pause.
            activity.superOnPause();
            return null;
        } catch (Throwable thrown) {
            // rethrow passes checked exceptions through unchanged and undeclared, rather than
            // wrapping them.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        HmlETBSummaryFragment.Companion companion =
                HmlETBSummaryFragment.Companion;
        boolean booleanExtra =
                getIntent().getBooleanExtra("com.welnozo.phone.EXTRA_LOAN_PERSONALIZATION_SECTION", false);
        HmlETBSummaryFragment loanPersonalizationSummaryFragment =
                new HmlETBSummaryFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("com.welnozo.phone.EXTRA_LOAN_PERSONALIZATION_SECTION",
                booleanExtra);
        loanPersonalizationSummaryFragment.setArguments(bundle);
        HmlETBSummaryFragment loanPersonalizationSummaryFragment2 = loanPersonalizationSummaryFragment;
        // Advances the shared sequence counter, as the other lifecycle methods do.
        int sequence = sequenceB6 + 61;
        sequenceA6 = sequence % 128;
        if (sequence % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loanPersonalizationSummaryFragment2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] encodedClass = {};
            // The key depends on one character of occupation_search_no_results_description, so
            // editing that string changes which class name is decoded.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.occupation_search_no_results_description).substring(16, 17).codePointAt(0)
                    + 19895;
            Object[] classResult = new Object[1];
            decodeChars(encodedClass, classKey, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // getPackageName returns the application ID, so changing it changes this offset.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 98;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.remittance_mobile_desc).substring(67, 68).codePointAt(0) - 27;
            // getTrimmedLength("") is 0, so the key is 35728, matching the key attachBaseContext
            // builds for its check method.
            char methodKey = (char) (TextUtils.getTrimmedLength("") + 35728);
            Object[] methodResult = new Object[1];
            decodeIndexed(methodOffset, methodLength, methodKey, methodResult);
            // getDeclaredMethod with invoke(null) needs a static, parameterless method returning
            // an Integer. The % 100000 keeps the last five digits of a non-negative result: for
            // example 1234599500 becomes 99500 and skips registration. A negative result gives a
            // negative remainder, which is below 99000, so registration runs.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Values in 99000..99999 skip the registration below
            skip: {
                if (check >= 99000) {
                    int sequence = sequenceA6 + 121;
                    sequenceB6 = sequence % 128;
                    int parity = sequence % 2;
                    if (check <= 99999) {
                        break skip;
                    }
                }
                // Same fallback as in onPauseInternal: if no base context is attached yet, a
                // Context comes from a decoded static method.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int sequence = sequenceB6 + 41;
                    sequenceA6 = sequence % 128;
                    int parity = sequence % 2;
                    // A one-char substring has length 1, so this offset is 5, the same class-name
                    // offset onPauseInternal uses.
                    int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.prepaid_cash_out_success_balance).substring(34, 35).length() + 4;
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.common_google_play_services_update_text).substring(0, 5).codePointAt(2)
                            - 10;
                    // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format 0, so the key is
                    // 655.
                    char contextClassKey = (char) (654 - ImageFormat.getBitsPerPixel(0));
                    Object[] contextClassResult = new Object[1];
                    decodeIndexed(contextClassOffset, contextClassLength, contextClassKey, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 3;
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ndid_how_to_verify_biometric_description).substring(0, 2).length() + 16;
                    // lastIndexOf on an empty string finds nothing and returns -1, so the key is
                    // char 0.
                    char getterKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    Object[] getterResult = new Object[1];
                    decodeIndexed(getterOffset, getterLength, getterKey, getterResult);
                    baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    // Both reflective steps store their exception in error and break here, so a
                    // single unwrap-and-rethrow block below serves both failures.
                    failure: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // TextUtils.indexOf("", "") is 0 and the scroll friction is
                                // positive, so the arguments come to 487, 5 and char 0
                                // (getBitsPerPixel(0) is -1), the same ones the other sites pass
                                // for key 2002615947.
                                int classId = 487 - TextUtils.indexOf("", "");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            // Leaves the block before any argument string is decoded, so a failure
                            // to get the instance costs no decoding work.
                            break failure;
                        }
                        char[] firstChars = {};
                        // The key is 1 + 6700 = 6701, since a one-char substring has length 1;
                        // attachBaseContext uses the same key for its first string.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.redeem_rmf_dialog_description).substring(81, 82)
                                .length() + 6700;
                        Object[] firstResult = new Object[1];
                        decodeChars(firstChars, firstKey, firstResult);
                        String first = (String) firstResult[0];
                        char[] secondChars = {};
                        // The key depends on the application ID's sixth char, so renaming the
                        // package changes this argument string.
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 26548;
                        Object[] secondResult = new Object[1];
                        decodeChars(secondChars, secondKey, secondResult);
                        String second = (String) secondResult[0];
                        char[] thirdChars = {};
                        // The key depends on one char of efcd_non_customer_page_title, so editing
                        // that text changes the third argument.
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.efcd_non_customer_page_title).substring(8, 12)
                                .codePointAt(3) + 43485;
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdResult);
                        String third = (String) thirdResult[0];
                        // Color.red(0) is 0, so the offset is 49, the same offset
                        // attachBaseContext uses for its fourth string.
                        int fourthOffset = 49 - Color.red(0);
                        // The length follows targetSdkVersion, tying this decoded argument to the
                        // build's target SDK.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 40;
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) + 24553);
                        Object[] fourthResult = new Object[1];
                        decodeIndexed(fourthOffset, fourthLength, fourthKey, fourthResult);
                        String fourth = (String) fourthResult[0];
                        // getOffsetAfter("", 0) returns 0, so the offset is 123 and the length on
                        // the next line is 5, the same values attachBaseContext uses.
                        int fifthOffset = TextUtils.getOffsetAfter("", 0) + 123;
                        int fifthLength = 5 - Color.blue(0);
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.juristic_unlink_device_message).substring(24, 25)
                                .codePointAt(0) + 44754);
                        Object[] fifthResult = new Object[1];
                        decodeIndexed(fifthOffset, fifthLength, fifthKey, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // The key is 1 + 39396 = 39397, the value attachBaseContext reaches for
                        // its sixth string.
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mtrl_picker_range_header_unselected)
                                .substring(16, 17).length() + 39396;
                        Object[] sixthResult = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // The slots are filled from last to first, but their positions must
                            // match the getMethod signature below: Context, four Strings, the
                            // boolean true, then two Strings.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = baseContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                // AndroidCharacter.getMirror('0') returns '0' (48) because digits
                                // have no mirror, so the first argument is 482; attachBaseContext
                                // arrives at the same value.
                                setupMethod = ((Class) ReflectionCache.resolveClass(530 - AndroidCharacter.getMirror('0'),
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, callArgs);
                            // A successful registration jumps straight to super.onCreate and
                            // bypasses the rethrow block.
                            break skip;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reached only when one of the two failure paths above stored its exception in
                    // error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after a successful registration, after an in-range check, or when no context
            // was found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int sequence = sequenceA6 + 19;
            sequenceB6 = sequence % 128;
            int parity = sequence % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The offset and the length on the next lines come from the application ID's fifth
                // char and its length, so a package rename changes the decoded class name.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 110;
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_activation_card_reference_number_error).substring(41, 42)
                        .codePointAt(0) + 623);
                Object[] classResult = new Object[1];
                decodeIndexed(classOffset, classLength, classKey, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 3;
                // The getter-name length depends on one char of
                // easycash_loan_requestor_name_error; the key on the next line is char 0, since
                // indexOf("", "") is 0.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_loan_requestor_name_error).substring(32, 33).codePointAt(0) - 14;
                char getterKey = (char) TextUtils.indexOf("", "");
                Object[] getterResult = new Object[1];
                decodeIndexed(getterOffset, getterLength, getterKey, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With no context the whole block is skipped and only super.onResume runs.
            skip: {
                if (baseContext != null) {
                    int resumeSequence = sequenceB6 + 99;
                    sequenceA6 = resumeSequence % 128;
                    int resumeParity = resumeSequence % 2;
                    try {
                        // The parity of the advanced counter picks which of the two equivalent
                        // resolution sites fills the cache.
                        if (resumeParity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // uptimeMillis is positive once the device is running, so the sign
                                // term makes the first argument 487; the long-press timeout and
                                // fade duration shifted right by 16 both give 0.
                                getter = ((Class) ReflectionCache.resolveClass(
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object handler = ReflectionCache.methodCache.get(1583967334);
                            if (handler == null) {
                                // complexToFraction(0, 0, 0) is 0.0, so the first argument is 482;
                                // MeasureSpec.getSize(0) and resolveSize(0, 0) are both 0, giving
                                // 5 and char 0.
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                handler = ((Class) ReflectionCache.resolveClass(
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 482,
                                        5 - View.MeasureSpec.getSize(0), (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, handler);
                            }
                            ((Method) handler).invoke(instance, callArgs);
                            // After the handler returns, control goes to super.onResume.
                            break skip;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // The global-action timeout is positive, so this also reaches 487, 5
                            // and char 0, the arguments every site uses for key 2002615947.
                            getter = ((Class) ReflectionCache.resolveClass(
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                                    5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object handler = ReflectionCache.methodCache.get(1583967334);
                        if (handler == null) {
                            // TextUtils.indexOf("", '0', 0, 0) finds nothing and returns -1, so
                            // the first argument is 481 + 1 = 482 and the char is 0, matching the
                            // other handler site.
                            handler = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0, 0),
                                    Color.green(0) + 5, (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, handler);
                        }
                        ((Method) handler).invoke(instance, callArgs);
                    } catch (Throwable error) {
                        // Unwraps the exception Method.invoke wraps around a target failure, so
                        // the caller sees the handler's own exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached before any other work, so even if the check or
            // registration below throws, the activity already has its base context.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            // Color.red(0) is 0, so the key is 19927.
            int classKey = 19927 - Color.red(0);
            Object[] classResult = new Object[1];
            decodeChars(encodedClass, classKey, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // combineMeasuredStates(0, 0) is 0 and getOffsetBefore("", 0) is 0, so the method name
            // is decoded from offset 0 with length 5; the scroll bar size shifted right by 8 is 0,
            // giving key 35728, as in onCreate.
            int methodOffset = View.combineMeasuredStates(0, 0);
            int methodLength = TextUtils.getOffsetBefore("", 0) + 5;
            char methodKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 35728);
            Object[] methodResult = new Object[1];
            decodeIndexed(methodOffset, methodLength, methodKey, methodResult);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Values in 99000..99999 skip the registration below
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                if (context != null) {
                    int sequence = sequenceA6 + 65;
                    sequenceB6 = sequence % 128;
                    int parity = sequence % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    // context is null on this branch, so applicationContext stays null and the
                    // registration below is skipped.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int sequence = sequenceA6 + 41;
                    sequenceB6 = sequence % 128;
                    int parity = sequence % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // The pressed-state duration shifted right by 16 is 0, and thread
                                // ids are far below 1 << 22, so the arguments come to 487, 5 and
                                // char 0, the same as the other sites for this key.
                                getter = ((Class) ReflectionCache.resolveClass(
                                        487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (android.os.Process.myTid() >> 22) + 5, (char) Color.green(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        char[] firstChars = {};
                        // TextUtils.indexOf("", "") is 0, giving 6701, the key onCreate uses for
                        // its first string.
                        int firstKey = TextUtils.indexOf("", "") + 6701;
                        Object[] firstResult = new Object[1];
                        decodeChars(firstChars, firstKey, firstResult);
                        String first = (String) firstResult[0];
                        char[] secondChars = {};
                        // For any thread id below 1 << 22 the shift gives 0, so the key is 26647.
                        int secondKey = 26647 - (android.os.Process.myTid() >> 22);
                        Object[] secondResult = new Object[1];
                        decodeChars(secondChars, secondKey, secondResult);
                        String second = (String) secondResult[0];
                        char[] thirdChars = {};
                        // resolveSize(0, 0) is 0, so the key is 43517.
                        int thirdKey = 43517 - View.resolveSize(0, 0);
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdResult);
                        String third = (String) thirdResult[0];
                        // Color.alpha(0) is 0 and getOffsetAfter("", 0) is 0, so the fourth string
                        // is read from offset 49 with length 74.
                        int fourthOffset = Color.alpha(0) + 49;
                        int fourthLength = 74 - TextUtils.getOffsetAfter("", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The zoom-controls timeout is positive, so the sign term adds 1 and the
                        // key is 24668.
                        char fourthKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                + 24667);
                        Object[] fourthResult = new Object[1];
                        decodeIndexed(fourthOffset, fourthLength, fourthKey, fourthResult);
                        String fourth = (String) fourthResult[0];
                        int fifthOffset = 123 - Color.red(0);
                        int fifthLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive while the device runs, so the key is 44786;
                        // with offset 123 and length 5 this matches onCreate's fifth-string offset
                        // and length.
                        char fifthKey = (char) (44787 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        Object[] fifthResult = new Object[1];
                        decodeIndexed(fifthOffset, fifthLength, fifthKey, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // getMaximumDrawingCacheSize is far below 1 << 24, so the shift gives 0
                        // and the key is 39397, the same as onCreate's sixth key.
                        int sixthKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39397;
                        Object[] sixthResult = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // Same argument layout as in onCreate: the order must match the
                            // eight-parameter getMethod signature below.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = applicationContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                setupMethod = ((Class) ReflectionCache.resolveClass(
                                        482 - (ViewConfiguration.getTouchSlop() >> 8),
                                        View.MeasureSpec.getMode(0) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        int finalSequence = sequenceA6 + 85;
                        sequenceB6 = finalSequence % 128;
                        int finalParity = finalSequence % 2;
                        // A successful registration returns here, so the rethrow block below
                        // handles only failures.
                        return;
                    }
                    // Reached only when the instance lookup or the setup call stored its exception
                    // in error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the given chars, keyed by the given value
    private static void decodeChars(char[] encoded, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            // Fixed from the input array, so decoded and chars always have one slot per encoded
            // char, and an empty input allocates zero-length arrays.
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int sequence = counterLow + 49;
            counterHigh = sequence % 128;
            int parity = sequence % 2;
            while (true) {
                Throwable error;
                failure: {
                    // Once every char has been decoded, the index is reset and the second pass
                    // converts the stored longs.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < encoded.length) {
                            int step = counterHigh + 47;
                            counterLow = step % 128;
                            if (step % 2 != 0) {
                                // (char) (int) keeps only the low 16 bits of each decoded long.
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] stepArgs = {state, state};
                                    Object advance = ReflectionCache.methodCache.get(931274103);
                                    if (advance == null) {
                                        Class stateClass = (Class) ReflectionCache.resolveClass(
                                                TextUtils.getOffsetAfter("", 0) + 138,
                                                View.MeasureSpec.getSize(0) + 5,
                                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                                        // The step method's name is itself built by decodeBytes
                                        // from the negated second element of encodedBytes39 with a
                                        // count of 0; the cache means this happens once.
                                        byte nameStart = (byte) -encodedBytes39[1];
                                        byte nameCount = (byte) 0;
                                        Object[] nameResult = new Object[1];
                                        decodeBytes(nameStart, nameCount, (byte) nameCount, nameResult);
                                        advance = stateClass.getMethod((String) nameResult[0], Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(931274103, advance);
                                    }
                                    ((Method) advance).invoke(null, stepArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Same narrowing and step as the branch above, taken when the counter
                            // parity is even.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] stepArgs = {state, state};
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // The scroll friction is positive and uptime is positive, so
                                    // the arguments come to 138, 5 and char 0, matching the other
                                    // resolution sites for key 931274103.
                                    Class stateClass = (Class) ReflectionCache.resolveClass(139
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte nameStart = (byte) -encodedBytes39[1];
                                    byte nameCount = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameStart, nameCount, (byte) nameCount, nameResult);
                                    advance = stateClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, stepArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        // Reached only after the second pass has filled every char.
                        result[0] = new String(chars);
                        return;
                    }
                    // The slot is captured before the decoder runs because the decoder receives
                    // the state and could move its index; the result must land where this char
                    // came from.
                    int index = state.index;
                    char current = encoded[state.index];
                    long value;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = state;
                        decodeArgs[1] = state;
                        // The char is widened to an int to match the decoder's int parameter in
                        // the getMethod signature below.
                        decodeArgs[0] = (int) current;
                        Object decoder = ReflectionCache.methodCache.get(-843836200);
                        if (decoder == null) {
                            decoder = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 527,
                                    KeyEvent.keyCodeFromString("") + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, decoder);
                        }
                        value = (Long) ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // xorKeyLow is XORed with a fixed constant and then with the decoder's value,
                    // so changing either constant changes every decoded char.
                    decoded[index] = value ^ (xorKeyLow ^ 0x570e521afee5855cL);
                    try {
                        Object[] stepArgs = {state, state};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        if (advance == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The global-action timeout is positive and the double-tap timeout and
                            // fading-edge length shifted right by 16 are 0, so this again yields
                            // 138, 5 and char 0.
                            Class stateClass = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 137,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameStart = (byte) -encodedBytes39[1];
                            byte nameCount = (byte) 0;
                            Object[] nameResult = new Object[1];
                            decodeBytes(nameStart, nameCount, (byte) nameCount, nameResult);
                            advance = stateClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, stepArgs);
                        // Returns to the top of the loop, where the index is tested again against
                        // the input length.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Unwraps the exception Method.invoke wraps around a target failure, so the caller
                // sees the decoder's or the step method's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string of the given length from the encoded char table, starting at offset
    private static void decodeIndexed(int offset, int length, char key, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState2 holder = new DecodeState2();
            long[] decoded = new long[length];
            holder.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            // The string is built only after every slot has been filled by the
                            // loop below.
                            if (holder.index >= length) {
                                String text = new String(chars);
                                int step = counterHigh + 99;
                                counterLow = step % 128;
                                if (step % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                result[0] = text;
                                return;
                            }
                            // As in decodeChars, narrowing keeps only the low 16 bits of each
                            // mixed value.
                            chars[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                Object[] stepArgs = {holder, holder};
                                Object advance = ReflectionCache.methodCache.get(833437869);
                                if (advance == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The global-action timeout is positive and PointF.length(0,
                                    // 0) is 0.0, so the arguments are 213, 5 and char 0, matching
                                    // the other sites for key 833437869.
                                    Class holderClass = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L
                                            ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 212,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                            (char) (1 - (globalActionKeyTimeout1 < 0L ? -1
                                            : globalActionKeyTimeout1 == 0L ? 0 : 1)));
                                    // 69 & 0x1f is 5, so the step name is built from start 5 with
                                    // a count of 0.
                                    byte nameStart = (byte) (keyMask7 & 0x1f);
                                    byte nameCount = (byte) (nameStart - 5);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameStart, nameCount, (byte) nameCount, nameResult);
                                    advance = holderClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, stepArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                        }
                    } else {
                        // The parity of the advanced counter picks between two copies of the
                        // per-char step. They do the same work; the copy below instead reports
                        // failures through the shared error block.
                        int step = counterLow + 13;
                        counterHigh = step % 128;
                        if (step % 2 != 0) {
                            int position = holder.index;
                            // The caller's offset shifts the window, so two calls with different
                            // offsets can share one table.
                            char current = encodedChars[offset + holder.index];
                            long value;
                            try {
                                Object[] valueArgs = {(int) current};
                                Object reader = ReflectionCache.methodCache.get(-520190856);
                                if (reader == null) {
                                    int typeId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 138;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    // currentThreadTimeMillis is at least 0, which is above -1, so
                                    // the sign term adds 1 and the arguments are 138, 5 and char
                                    // 0; the reader's name comes from start 0 and count 0.
                                    Class readerClass = (Class) ReflectionCache.resolveClass(typeId,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4,
                                            (char) Color.alpha(0));
                                    byte nameStart = (byte) 0;
                                    byte nameCount = (byte) nameStart;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameStart, nameCount, (byte) nameCount, nameResult);
                                    reader = readerClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(-520190856, reader);
                                }
                                value = (Long) ((Method) reader).invoke(null, valueArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // The position is passed as a long so that the mixer receives it next
                            // to the value, xorKeyHigh and the key.
                            long indexValue = holder.index;
                            long keyHigh = xorKeyHigh;
                            long mixed;
                            try {
                                Object[] mixArgs = new Object[4];
                                // The char key is widened to int to match the last parameter of
                                // the mixer's signature.
                                mixArgs[3] = (int) key;
                                mixArgs[2] = keyHigh;
                                mixArgs[1] = indexValue;
                                mixArgs[0] = value;
                                Object mixer = ReflectionCache.methodCache.get(-1914439305);
                                if (mixer == null) {
                                    // The tap timeout shifted right by 16 is 0 and
                                    // AudioTrack.getMaxVolume() is 1.0, so the arguments are 233,
                                    // 5 and char 0; the mixer's name comes from start 3 and count
                                    // 0.
                                    int typeId = 233 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class mixerClass = (Class) ReflectionCache.resolveClass(typeId,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameStart = (byte) 3;
                                    byte nameCount = (byte) (nameStart - 3);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameStart, nameCount, (byte) nameCount, nameResult);
                                    mixer = mixerClass.getMethod((String) nameResult[0], long.class, long.class,
                                            long.class, int.class);
                                    ReflectionCache.methodCache.put(-1914439305, mixer);
                                }
                                mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // Stored at the slot captured before the reader ran, so the step
                            // method moving the index does not misplace the value.
                            decoded[position] = mixed;
                            try {
                                Object[] stepArgs = {holder, holder};
                                Object advance = ReflectionCache.methodCache.get(833437869);
                                if (advance == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holderClass = (Class) ReflectionCache.resolveClass((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 213,
                                            5 - TextUtils.indexOf("", ""),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                    byte nameStart = (byte) (keyMask7 & 0x1f);
                                    byte nameCount = (byte) (nameStart - 5);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameStart, nameCount, (byte) nameCount, nameResult);
                                    advance = holderClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, stepArgs);
                                // Goes back to test the index against length before the next char.
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        int position = holder.index;
                        char current = encodedChars[offset + holder.index];
                        long value;
                        try {
                            Object[] valueArgs = {(int) current};
                            Object reader = ReflectionCache.methodCache.get(-520190856);
                            if (reader == null) {
                                Class readerClass = (Class) ReflectionCache.resolveClass(
                                        138 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameStart, nameCount, (byte) nameCount, nameResult);
                                reader = readerClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, reader);
                            }
                            value = (Long) ((Method) reader).invoke(null, valueArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        long indexValue = holder.index;
                        long keyHigh = xorKeyHigh;
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = keyHigh;
                            mixArgs[1] = indexValue;
                            mixArgs[0] = value;
                            Object mixer = ReflectionCache.methodCache.get(-1914439305);
                            if (mixer == null) {
                                int typeId = 233 - (ViewConfiguration.getTapTimeout() >> 16);
                                // complexToFloat(0) is 0.0, so the second argument is 5, the same
                                // value the other mixer site reaches through getMaxVolume.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class mixerClass = (Class) ReflectionCache.resolveClass(typeId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte nameStart = (byte) 3;
                                byte nameCount = (byte) (nameStart - 3);
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameStart, nameCount, (byte) nameCount, nameResult);
                                mixer = mixerClass.getMethod((String) nameResult[0], long.class, long.class,
                                        long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, mixer);
                            }
                            mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        decoded[position] = mixed;
                        try {
                            Object[] stepArgs = {holder, holder};
                            Object advance = ReflectionCache.methodCache.get(833437869);
                            if (advance == null) {
                                // getCapsMode on an empty range is 0, axisFromString("") is -1,
                                // and the modifier mask cast to a byte is -1, so this also yields
                                // 213, 5 and char 0.
                                Class holderClass = (Class) ReflectionCache.resolveClass(
                                        213 - TextUtils.getCapsMode("", 0, 0),
                                        4 - MotionEvent.axisFromString(""),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte nameStart = (byte) (keyMask7 & 0x1f);
                                byte nameCount = (byte) (nameStart - 5);
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameStart, nameCount, (byte) nameCount, nameResult);
                                advance = holderClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, stepArgs);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Unwraps the exception Method.invoke wraps around a target failure, so the caller
                // sees the reader's, mixer's or step method's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called once from the static initializer; every decode reads these values, so they must be
     * set before the first lifecycle callback.
     */
    static void initConstants() {
        xorKeyLow = 8487583294396869966L;
        encodedChars = new char[]{};
        xorKeyHigh = 736550416618034005L;
    }

    @Override
    public final void onPause() {
        try {
            onPauseInternal(new Object[]{this}, 1610833399, -1610833399,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 475678008);
        } catch (Throwable thrown) {
            // Passes on whatever onPauseInternal threw, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        // Advances the shared sequence counter before the framework start runs.
        int sequence = sequenceB6 + 89;
        sequenceA6 = sequence % 128;
        int parity = sequence % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Lets the static pause handler reach the superclass implementation
    private void superOnPause() {
        // onPauseInternal calls this only after its handler succeeds, so the framework's pause
        // always follows the handler call.
        super.onPause();
    }
}
