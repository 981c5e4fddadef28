/*
 * Hosts the document-instructions screen: createFragment builds a DocumentInstructionsFragment
 * from three intent extras that Launcher.createIntent writes, and the title is empty. Around the
 * lifecycle, attachBaseContext and onCreate each read a check value and, unless it falls in
 * 99000..99999, pass an application Context and six strings built at run time to a reflectively
 * resolved register method, while onResume and onPause pass the application Context to two other
 * reflective methods. Class and method names come from three private decoders that read static key
 * tables set in the static initializer, and each resolved Method is stored in
 * ReflectionCache.cache under a fixed int key so later calls skip resolution. Any failure is
 * unwrapped to its cause and rethrown unchecked through rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.additionaldocument;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.additionaldocument.DocumentInstructionsFragment;

import java.io.Serializable;
import java.lang.reflect.Method;

import app.core.UploadMethod;
import app.core.ReflectionCache;
import app.core.CipherState;
import app.core.ViewStrategy;
import kotlin.jvm.internal.Intrinsics;
import app.core.DecodeState3;

    /**
     * Activity whose lifecycle overrides do their framework work plus reflective calls; the static
     * fields below are shared by every instance and by the static decoders.
     */
    public class DocumentInstructionsActivity extends Hilt_DocumentInstructionsActivity {
        /**
         * Integer key that decodeString passes to its count method and folds into the count read
         * from a table; assigned only in CheckEncodingMarkers.
         */
        private static int keyHigh;
        /**
         * Integer key that decodeString folds into the table position it starts reading from and
         * passes to the byte-index method; assigned only in CheckEncodingMarkers.
         */
        private static int keyLow;
        /**
         * Table of int keys; decodeInts passes each entry through a reflective decoder and uses
         * the results as round keys, so whenever there is data to decrypt it needs at least 18
         * entries (16 rounds plus two final XORs).
         */
        private static int[] encodedInts;
        /**
         * Table of short entries that decodeString reads its count and char deltas from when
         * encodedBytes is null.
         */
        private static short[] encodedShorts;
        /**
         * Byte table read by decodeString; while it is non-null, decodeString takes its count and
         * char deltas from here instead of from encodedShorts.
         */
        private static byte[] encodedBytes;
        /**
         * Passed with sumKey1 and the StringBuilder to the reflective method that sets the first
         * char in decodeString.
         */
        private static int stringKey;
        /**
         * Source table for decodeBytes, which reads it only when asked for more than one char.
         */
        private static final byte[] emptyBytes = {};
        private static final int seed = 148;
        /**
         * Counter pair stepped by the decoders on each call and loop pass; every update takes %
         * 128, so both stay in 0..127.
         */
        private static int callCounterB = 0;
        private static int callCounterA = 1;
        /**
         * Counter pair stepped by the lifecycle methods, createFragment and the static
         * initializer; like the decoder pair, each update is reduced % 128, keeping the values in
         * 0..127.
         */
        private static int stateA5 = 0;
        private static int stateB4 = 1;
        /**
         * Launcher instance built once in the static initializer through its byte constructor.
         */
        public static final Launcher Companion;

        static {
            // Fills the key tables first, so they are in place before any method of this class can
            // reach a decoder.
            CheckEncodingMarkers();

            // The byte argument only selects the public constructor, which delegates to the
            // private no-argument one.
            Companion = new Launcher((byte) 0);
            int counter = stateA5 + 99;
            stateB4 = counter % 128;
            int parity = counter % 2;
        }

        /**
         * Builds the fragment from the launching intent: SHOW_NEXT_BUTTON_KEY defaults to false,
         * the strategy-keyed string defaults to an empty string when absent, and UPLOAD_METHOD
         * must be present. Both branches of the parity test read the same extras, so the result
         * does not depend on the counter value.
         */
        @Override
        public final Fragment createFragment() {
            int parityCheck = 2 % 2;
            int counter = stateB4 + 35;
            stateA5 = counter % 128;
            boolean showNextButton;
            String extraValue;
            if (counter % 2 != 0) {
                DocumentInstructionsFragment.Factory factory = DocumentInstructionsFragment.Factory.INSTANCE;
                showNextButton = getIntent().getBooleanExtra("SHOW_NEXT_BUTTON_KEY", false);
                Intent intent = getIntent();
                ViewStrategy.Companion keyProvider = ViewStrategy.Companion;
                // The extra name comes from ViewStrategy.Companion.getStrategyKey, the same key
                // Launcher.createIntent writes under, so the two sides must keep agreeing on it.
                extraValue = intent.getStringExtra(ViewStrategy.Companion.getStrategyKey());
                // getStringExtra returns null when the key is absent; replacing it here means the
                // fragment factory always receives a non-null string.
                if (extraValue == null) {
                    extraValue = "";
                }
            } else {
                DocumentInstructionsFragment.Factory factory = DocumentInstructionsFragment.Factory.INSTANCE;
                showNextButton = getIntent().getBooleanExtra("SHOW_NEXT_BUTTON_KEY", false);
                Intent intent = getIntent();
                ViewStrategy.Companion keyProvider = ViewStrategy.Companion;
                extraValue = intent.getStringExtra(ViewStrategy.Companion.getStrategyKey());
                if (extraValue == null) {
                    extraValue = "";
                }
            }
            // UPLOAD_METHOD is read back as a Serializable and cast to UploadMethod below,
            // matching how Launcher.createIntent stores it.
            Serializable serializableExtra = getIntent().getSerializableExtra("UPLOAD_METHOD");
            // Kotlin's Intrinsics.checkNotNull throws NullPointerException when the value is null,
            // so an intent built without UPLOAD_METHOD, or with a null one, fails before any
            // fragment is created.
            Intrinsics.checkNotNull(serializableExtra, "");
            // Factory argument order is showNextButton, the strategy string, then the upload
            // method; the result is cast to Fragment for the host.
            Fragment fragment = (Fragment) DocumentInstructionsFragment.Factory.newInstance(showNextButton, extraValue,
                    (UploadMethod) serializableExtra);
            int counter2 = stateB4 + 57;
            stateA5 = counter2 % 128;
            if (counter2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fragment;
        }

        // Runs the reflective registration hook unless the check value lies in 99000..99999.
        @Override
        public void onCreate(Bundle bundle) {
            // The check and any registration run before super.onCreate, so the register call has
            // already returned or thrown by the time the framework part of creation begins. The
            // check class name and its method name both come from decodeInts, with char counts
            // derived from a resource string and the package name of the Application that
            // ActivityThread.currentApplication returns.
            try {
                int parityCheck = 2 % 2;
                int counter = DocumentInstructionsActivity.stateB4 + 125;
                stateA5 = counter % 128;
                int parity = counter % 2;
                int[] classNameData = {};
                // ActivityThread.currentApplication is reached by reflection and invoked as a
                // static method. The substring is one char long, so the count passed on is 1 + 17
                // = 18; a resource string shorter than 14 chars throws
                // StringIndexOutOfBoundsException instead.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.capture_document_instructions).substring(13, 14).length() + 17;
                Object[] classNameOut = new Object[1];
                decodeInts(classNameData, classNameLength, classNameOut);
                // Class.forName throws ClassNotFoundException when the decoded name matches no
                // class; the outer catch rethrows it unchecked and super.onCreate never runs.
                Class<?> checkClass = Class.forName((String) classNameOut[0]);
                int[] methodNameData = {};
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                Object[] methodNameOut = new Object[1];
                decodeInts(methodNameData, methodNameLength, methodNameOut);
                // The named method must be static, take no arguments and return an Integer; only
                // its last five decimal digits are kept. For example 1299500 % 100000 is 99500,
                // which skips registration, while 1200000 gives 0 and registration runs. A
                // negative result keeps its sign under %, so it stays below 99000 and registration
                // runs.
                int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
                verify: {
                    // Breaking out of verify jumps straight to super.onCreate; only a value in
                    // 99000..99999 takes that exit without calling the register method.
                    if (checkValue >= 99000) {
                        int counter2 = DocumentInstructionsActivity.stateB4 + 97;
                        stateA5 = counter2 % 128;
                        if (counter2 % 2 != 0) {
                            throw null;
                        }
                        if (checkValue <= 99999) {
                            break verify;
                        }
                    }
                    // getBaseContext is tried first; the reflective lookup below only runs when it
                    // returns null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int counter3 = stateA5 + 47;
                        DocumentInstructionsActivity.stateB4 = counter3 % 128;
                        int parity3 = counter3 % 2;
                        int[] contextClassData = {};
                        // The char count for the class name is one code point of a resource string
                        // minus 6, so edits to that string change which class is named.
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mileage_points_per_miles_one_point).substring(15, 16).codePointAt(0) - 6;
                        Object[] contextClassOut = new Object[1];
                        decodeInts(contextClassData, contextClassLength, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        // The five decodeString keys come from the package name, targetSdkVersion
                        // and framework call results, so the decoded method name depends on all of
                        // them.
                        short charOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(10) - 146);
                        int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 116;
                        byte xorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 79);
                        int charKey = ExpandableListView.getPackedPositionType(0L) + 1040975777;
                        int startIndex = View.getDefaultSize(0, 0) - 1759740422;
                        Object[] methodOut = new Object[1];
                        decodeString(charOffset, lengthKey, xorMask, charKey, startIndex, methodOut);
                        // The decoded method is invoked as a static no-argument method and its
                        // result is cast to Context.
                        baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                    }
                    // Both null checks matter: the reflective fallback may return null, and
                    // getApplicationContext may too; either way registration is skipped and
                    // execution falls through to super.onCreate.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        register: {
                            Object instance;
                            try {
                                // Looks up the static no-argument method that supplies the
                                // receiver for the register call. The first caller to miss the
                                // cache resolves and stores it, and onResume, onPause and
                                // attachBaseContext reuse the same key 2002615947.
                                Object instanceMethod = ReflectionCache.cache.get(2002615947);
                                if (instanceMethod == null) {
                                    int classId = TextUtils.indexOf("", "", 0) + 487;
                                    int classLength = ExpandableListView.getPackedPositionType(0L) + 5;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    instanceMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceMethod);
                                }
                                // A failure while resolving or invoking the receiver method breaks
                                // out of register, skipping all string decoding and going straight
                                // to the rethrow below.
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break register;
                            }
                            // Six strings are built in a fixed order, alternating decodeInts and
                            // decodeString; each result is taken from slot 0 of its out-array, and
                            // their positions in the argument array below must match the register
                            // method's parameter order.
                            int[] firstData = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The sign of uptimeMillis is subtracted from 49, so a positive uptime
                            // gives a count of 48.
                            int firstLength = 49 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] firstOut = new Object[1];
                            decodeInts(firstData, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            short secondOffset = (short) (102 - MotionEvent.axisFromString(""));
                            int secondLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 70;
                            byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 65);
                            int secondCharKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1040975775;
                            int secondStartIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.verify_identity_3).substring(0, 3).codePointAt(0) - 1759740456;
                            Object[] secondOut = new Object[1];
                            // decodeString writes its result into secondOut[0]; every decoder here
                            // returns its string through such a one-element array.
                            decodeString(secondOffset, secondLengthKey, secondMask, secondCharKey, secondStartIndex, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdData = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.hml_business_info_2_add_more_accounts).substring(0, 2).length() + 62;
                            Object[] thirdOut = new Object[1];
                            decodeInts(thirdData, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            // The shift by 16 reduces the framework value to its upper bits, so
                            // for ordinary velocities the offset stays at -118.
                            short fourthOffset = (short) (-118 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int fourthLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.easycash_feature_account_repayment_due_date_label).substring(0, 13)
                                    .codePointAt(2) - 3645;
                            byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.account_management_delete_message_type_debit_card)
                                    .substring(37, 38).length() - 62);
                            int fourthCharKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1040975782;
                            int fourthStartIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.less_than_fullpay_message).substring(31, 32).length() - 1759740343;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthOffset, fourthLengthKey, fourthMask, fourthCharKey, fourthStartIndex, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int[] fifthData = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.common_ndid_ndid_idp_unenrolled_header).substring(46, 47).length()
                                    + 4;
                            Object[] fifthOut = new Object[1];
                            decodeInts(fifthData, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            short sixthOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.investment_deeplink_my_alert_no_account_dialog_description)
                                    .substring(67, 68).length() - 101);
                            int sixthLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.your_new_pin).substring(8, 9).length() - 65;
                            byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_touchpoints_answer_fatca).substring(11, 12)
                                    .codePointAt(0) - 35);
                            int sixthCharKey = Drawable.resolveOpacity(0, 0) + 1040975777;
                            int sixthStartIndex = KeyEvent.getDeadChar(0, 0) - 1759740269;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthOffset, sixthLengthKey, sixthMask, sixthCharKey, sixthStartIndex, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Slots follow the resolved signature (Context, String, String,
                                // String, String, boolean, String, String): the boolean true sits
                                // in slot 5, between the fourth and fifth decoded strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                // Resolved once under its own key and shared with
                                // attachBaseContext, which builds the same eight-argument call.
                                Object registerMethod = ReflectionCache.cache.get(-585947575);
                                if (registerMethod == null) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 482;
                                    float length = PointF.length(0.0F, 0.0F);
                                    registerMethod = ((Class) ReflectionCache.resolveClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, arguments);
                                // A successful register call leaves verify directly, so the
                                // rethrow code after the register block is reached only on
                                // failure.
                                break verify;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException; throwing getCause surfaces the target's own
                        // error, and the wrapper itself is thrown only when it has no cause.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Runs whether the check value skipped registration, no context was found, or
                // registration succeeded; only a thrown error skips it.
                super.onCreate(bundle);
                int counter4 = DocumentInstructionsActivity.stateB4 + 19;
                stateA5 = counter4 % 128;
                if (counter4 % 2 != 0) {
                    int crash = 65 / 0;
                }
            } catch (Throwable thrown) {
                // Lets checked exceptions from reflection leave onCreate, which declares none.
                throw rethrowUnchecked(thrown);
            }
        }

        // Decrypts pairs of ints with a 16-round Feistel cipher keyed by the int table into a string of the given length.
        private static void decodeInts(int[] data, int length, Object[] decrypted) {
            // Output is the first length chars of a buffer holding two chars per int of data, so
            // length must not exceed data.length * 2, or new String(builder, 0, length) throws
            // StringIndexOutOfBoundsException.
            try {
                int parityCheck = 2 % 2;
                // CipherState carries the block halves left and right and the block position
                // cipherKey between this loop and the reflective helpers that receive it.
                CipherState childTask = new CipherState();
                char[] map = new char[4];
                char[] builder = new char[data.length * 2];
                // Key preparation passes every table entry through a reflective decoder cached
                // under 1008640404; this first pass fixes keyCount, the size of the round-key
                // array list.
                int[] keys = DocumentInstructionsActivity.encodedInts;
                Throwable error;
                decode: {
                    if (keys != null) {
                        int counter = callCounterA + 65;
                        callCounterB = counter % 128;
                        int keyCount;
                        int[] decodedKeys;
                        if (counter % 2 != 0) {
                            keyCount = keys.length;
                            decodedKeys = new int[keyCount];
                        } else {
                            keyCount = keys.length;
                            decodedKeys = new int[keyCount];
                        }
                        for (int i = 0; i < keyCount; i++) {
                            int loopCounter = callCounterA + 39;
                            callCounterB = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            int key = keys[i];
                            int decodedKey;
                            try {
                                // The key decoder is a static method taking one int; its class
                                // comes from ReflectionCache.resolveClass and its name from
                                // decodeBytes, and both passes store it under the same key, so
                                // only the first miss pays for the lookup.
                                Object[] arguments = {key};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    int classId = -16777013 - Color.rgb(0, 0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(classId,
                                            5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (24286 - TextUtils.indexOf("", '0', 0, 0)));
                                    byte start = (byte) -1;
                                    byte step = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(start, step, (byte) (step | 0xd), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                // The Integer result is unboxed into the decoded key; a failure
                                // leaves the decode block and is rethrown after unwrapping its
                                // cause.
                                decodedKey = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedKeys[i] = decodedKey;
                        }
                        keys = decodedKeys;
                    }
                    int keyCount = keys.length;
                    int[] list = new int[keyCount];
                    // A second pass decodes the table again into the array that arraycopy copies
                    // into list; arraycopy takes keyCount entries from it, so both passes must see
                    // a table of the same length.
                    int[] sourceKeys = DocumentInstructionsActivity.encodedInts;
                    if (sourceKeys != null) {
                        int counter = callCounterA + 99;
                        callCounterB = counter % 128;
                        int[] decodedKeys;
                        int index;
                        int sourceCount;
                        if (counter % 2 != 0) {
                            sourceCount = sourceKeys.length;
                            decodedKeys = new int[sourceCount];
                            index = 1;
                        } else {
                            sourceCount = sourceKeys.length;
                            decodedKeys = new int[sourceCount];
                            index = 0;
                        }
                        while (index < sourceCount) {
                            int key = sourceKeys[index];
                            int decodedKey;
                            try {
                                Object[] arguments = {key};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 204;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(classId,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (24287 - Color.red(0)));
                                    byte start = (byte) -1;
                                    byte step = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(start, step, (byte) (step | 0xd), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedKeys[index] = decodedKey;
                            index++;
                            int loopCounter = callCounterA + 1;
                            callCounterB = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                        }
                        sourceKeys = decodedKeys;
                    }
                    System.arraycopy(sourceKeys, 0, list, 0, keyCount);
                    // cipherKey is the index of the next int to read from data and, doubled, the
                    // first char slot that block fills in builder.
                    childTask.cipherKey = 0;
                    while (true) {
                        // The loop ends once cipherKey reaches data.length; the index step itself
                        // is done by the reflective advance method further down, not here.
                        if (childTask.cipherKey < data.length) {
                            int counter = callCounterA + 29;
                            callCounterB = counter % 128;
                            int parity = counter % 2;
                            // Each int is split into its high and low 16-bit halves; because char
                            // is unsigned, (map[0] << 16) + map[1] rebuilds the same 32 bits. For
                            // data[k] = 0x00410042, map[0] = 0x0041, map[1] = 0x0042 and left =
                            // 0x00410042.
                            map[0] = (char) (data[childTask.cipherKey] >> 16);
                            map[1] = (char) data[childTask.cipherKey];
                            // Each block reads two consecutive ints, data[cipherKey] and
                            // data[cipherKey + 1], which become the left and right halves of a
                            // 64-bit block.
                            map[2] = (char) (data[childTask.cipherKey + 1] >> 16);
                            map[3] = (char) data[childTask.cipherKey + 1];
                            childTask.left = (map[0] << 16) + map[1];
                            childTask.right = (map[2] << 16) + map[3];
                            // The same reverseKeys call brackets each block, once before the
                            // rounds and once after the final XORs, so every block starts with the
                            // table in the same state.
                            CipherState.reverseKeys(list);
                            // Sixteen rounds: left is XORed with list[round] and passed through
                            // CipherState.roundFunction, a reflective mixer combines that with the
                            // state, and the halves swap so the new left is the old right and the
                            // new right is the mixer result.
                            for (int round = 0; round < 16; round++) {
                                childTask.left ^= list[round];
                                int mixed = CipherState.roundFunction(childTask.left);
                                int tempChild;
                                try {
                                    Object[] arguments = new Object[4];
                                    arguments[3] = childTask;
                                    arguments[2] = childTask;
                                    arguments[1] = mixed;
                                    arguments[0] = childTask;
                                    // The mixer has the signature (Object, int, Object, Object)
                                    // and is called with the state in all three object slots and
                                    // the round-function output as the int; it returns the new
                                    // right half. A failure here is rethrown at once instead of
                                    // passing through the decode block.
                                    Object method = ReflectionCache.cache.get(80402853);
                                    if (method == null) {
                                        Class mixerClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 288,
                                                TextUtils.getTrimmedLength("") + 5,
                                                (char) (28822 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                        byte start = (byte) -1;
                                        byte step = (byte) (start + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(start, step, (byte) (step | 0xf), nameOut);
                                        method = mixerClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.cache.put(80402853, method);
                                    }
                                    tempChild = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                childTask.left = childTask.right;
                                childTask.right = tempChild;
                            }
                            // The swap undoes the exchange made by the last round, then list[16]
                            // goes into right and list[17] into left, which is why list needs at
                            // least 18 entries.
                            int tempLeft = childTask.left;
                            childTask.left = childTask.right;
                            childTask.right = tempLeft;
                            childTask.right ^= list[16];
                            childTask.left ^= list[17];
                            int finalLeft = childTask.left;
                            int finalRight = childTask.right;
                            // Each half yields two chars, high 16 bits first, giving four chars
                            // per block in the order left-high, left-low, right-high, right-low.
                            map[0] = (char) (childTask.left >>> 16);
                            map[1] = (char) childTask.left;
                            map[2] = (char) (childTask.right >>> 16);
                            map[3] = (char) childTask.right;
                            CipherState.reverseKeys(list);
                            // The four chars fill builder[cipherKey * 2] through builder[cipherKey
                            // * 2 + 3]; for cipherKey 2 that is slots 4 to 7.
                            builder[childTask.cipherKey * 2] = map[0];
                            builder[childTask.cipherKey * 2 + 1] = map[1];
                            builder[childTask.cipherKey * 2 + 2] = map[2];
                            builder[childTask.cipherKey * 2 + 3] = map[3];
                            try {
                                // The advance method receives the state twice and moves cipherKey
                                // on; continue returns to the bound check, and only a failure
                                // reaches the break below.
                                Object[] arguments = {childTask, childTask};
                                Object method = ReflectionCache.cache.get(306297699);
                                if (method == null) {
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 283,
                                            TextUtils.getTrimmedLength("") + 5,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte start = (byte) -1;
                                    byte step = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(start, step, (byte) (step | 0x10), nameOut);
                                    method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(306297699, method);
                                }
                                ((Method) method).invoke(null, arguments);
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        // Reached once cipherKey is no longer below data.length; chars beyond
                        // length are dropped, so trailing fill in the last block does not appear
                        // in the result.
                        decrypted[0] = new String(builder, 0, length);
                        return;
                    }
                }
                // Same unwrapping as in the lifecycle methods: the target's own exception is
                // thrown when one is present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Passes the application Context to a reflective resume method before super.onResume, with
         * no check-value gate, so it runs on every resume where a context can be found.
         */
        @Override
        public void onResume() {
            try {
                int parityCheck = 2 % 2;
                int counter = stateA5 + 61;
                DocumentInstructionsActivity.stateB4 = counter % 128;
                Context baseContext;
                resolve: {
                    if (counter % 2 == 0) {
                        baseContext = getBaseContext();
                        int crash = 62 / 0;
                        if (baseContext != null) {
                            break resolve;
                        }
                    } else {
                        // Android attaches the base context before onCreate, so the reflective
                        // fallback below runs only when getBaseContext still returns null.
                        baseContext = getBaseContext();
                        if (baseContext != null) {
                            break resolve;
                        }
                    }
                    int[] classNameData = {};
                    // The class-name count is the package name length plus 13, so a different
                    // application id changes what decodeInts returns.
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    Object[] classNameOut = new Object[1];
                    decodeInts(classNameData, classNameLength, classNameOut);
                    Class<?> contextClass = Class.forName((String) classNameOut[0]);
                    short charOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                            .length() - 48);
                    int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_biller_search_initial_state).substring(50, 51).length() - 83;
                    byte xorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 58);
                    int charKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1040975743;
                    int startIndex = -1759740422 - (android.os.Process.myPid() >> 22);
                    Object[] methodOut = new Object[1];
                    decodeString(charOffset, lengthKey, xorMask, charKey, startIndex, methodOut);
                    // The fallback Context comes from a static no-argument method on the decoded
                    // class, named by decodeString.
                    baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                }
                // A null fallback skips the hook entirely and goes straight to super.onResume.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int counter2 = DocumentInstructionsActivity.stateB4 + 11;
                    stateA5 = counter2 % 128;
                    int parity2 = counter2 % 2;
                }
                if (baseContext != null) {
                    try {
                        // The receiver lookup shares cache key 2002615947 with the other lifecycle
                        // hooks, so whichever of them runs first resolves it.
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            int classId = 487 - View.MeasureSpec.getSize(0);
                            int classLength = 5 - ExpandableListView.getPackedPositionType(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            instanceMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] arguments = {baseContext};
                        // The resume method takes a single Context and has its own cache key
                        // 1583967334, separate from the pause and register methods.
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 482;
                            int classLength = Color.rgb(0, 0, 0) + 16777221;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, arguments);
                    } catch (Throwable thrown) {
                        // Errors from either reflective step are unwrapped here and rethrown, and
                        // super.onResume is then skipped.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int counter3 = stateA5 + 77;
                    DocumentInstructionsActivity.stateB4 = counter3 % 128;
                    int parity3 = counter3 % 2;
                }
                // The framework resume runs only after the hook returns normally or is skipped for
                // lack of a context.
                super.onResume();
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        // Rebuilds a string char by char from the byte or short key table.
        private static void decodeString(short charOffset, int offset, byte literalByte, int sumKey1, int sumKey2, Object[] decrypted) {
            // Output length is set by a count named cycle: the first char is set in state.current
            // through a reflective method, and cycle - 1 more are rebuilt as running deltas read
            // backwards from encodedBytes or encodedShorts. A cycle of zero or below gives an
            // empty string.
            try {
                int parityCheck = 2 % 2;
                // DecodeState3 holds index, count, current and previous across the reflective
                // first-char call and the delta loop.
                DecodeState3 state = new DecodeState3();
                StringBuilder builder = new StringBuilder();
                int keyHighValue = DocumentInstructionsActivity.keyHigh;
                Throwable error;
                decode: {
                    int cycle;
                    try {
                        // cycle is first computed by a static (int, int) method from offset and
                        // keyHigh, cached under -1687754699; the same key serves the later
                        // byte-index call, which has the same signature.
                        Object[] arguments = new Object[2];
                        arguments[1] = keyHighValue;
                        arguments[0] = offset;
                        Object method = ReflectionCache.cache.get(-1687754699);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 747;
                            int classLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                            long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) - 1)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.cache.put(-1687754699, method);
                        }
                        cycle = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    int boolCycle1;
                    // A result of -1 means the count must be read from a table instead; boolCycle1
                    // records that case and later shifts the start index up by one.
                    if (cycle == -1) {
                        int counter = callCounterA + 37;
                        callCounterB = counter % 128;
                        int parity = counter % 2;
                        boolCycle1 = 1;
                    } else {
                        boolCycle1 = 0;
                    }
                    if (boolCycle1 == 1) {
                        int counter = callCounterA + 17;
                        int counterValue = counter % 128;
                        callCounterB = counterValue;
                        if (counter % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Before use, each byte of encodedBytes is passed through a reflective
                        // decoder cached under -697956218, whose name also comes from decodeBytes.
                        byte[] list = DocumentInstructionsActivity.encodedBytes;
                        if (list != null) {
                            counterValue += 87;
                            callCounterA = counterValue % 128;
                            int parity = counterValue % 2;
                            int byteCount = list.length;
                            byte[] decodedBytes = new byte[byteCount];
                            for (int i = 0; i < byteCount; i++) {
                                byte value = list[i];
                                byte decodedValue;
                                try {
                                    Object[] arguments = {(int) value};
                                    Object method = ReflectionCache.cache.get(-697956218);
                                    if (method == null) {
                                        int classId = AndroidCharacter.getMirror('0') + 141;
                                        int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 9;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class decoderClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                                (char) (23829 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                        byte start = (byte) -1;
                                        byte step = (byte) (start + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(start, step, (byte) (step | 0x37), nameOut);
                                        method = decoderClass.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.cache.put(-697956218, method);
                                    }
                                    decodedValue = (Byte) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                decodedBytes[i] = decodedValue;
                            }
                            int counter2 = callCounterB + 23;
                            callCounterA = counter2 % 128;
                            int parity2 = counter2 % 2;
                            list = decodedBytes;
                        }
                        // With a byte table, the entry index comes from another reflective call on
                        // sumKey2 and keyLow; the byte there, XORed with the 64-bit constant and
                        // narrowed, plus keyHigh treated the same way, is cut to a byte to give
                        // cycle.
                        if (list != null) {
                            byte[] sourceBytes = DocumentInstructionsActivity.encodedBytes;
                            int keyLowValue = DocumentInstructionsActivity.keyLow;
                            int byteIndex;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = keyLowValue;
                                arguments[0] = sumKey2;
                                Object method = ReflectionCache.cache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(748 - (android.os.Process.myTid() >> 22),
                                            5 - View.MeasureSpec.getMode(0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, method);
                                }
                                byteIndex = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            cycle = (byte) ((byte) (int) (sourceBytes[byteIndex] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (DocumentInstructionsActivity.keyHigh ^ 0xc325fe9872dd3d3aL));
                        } else {
                            // Without a byte table the count comes from encodedShorts at sumKey2
                            // plus the narrowed keyLow, combined with the narrowed keyHigh and cut
                            // to a short.
                            cycle = (short) ((short) (int) (encodedShorts[sumKey2
                                    + (int) (DocumentInstructionsActivity.keyLow ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (DocumentInstructionsActivity.keyHigh ^ 0xc325fe9872dd3d3aL));
                        }
                    }
                    // The byte or short cut can make cycle negative; then nothing is appended and
                    // the result is the empty string.
                    if (cycle > 0) {
                        // Start index is sumKey2 + cycle - 2 plus the narrowed keyLow, plus one
                        // when the count came from a table. Reads then move downward one entry per
                        // char, so the entries of a string lie below this index in reverse order.
                        state.index = sumKey2 + cycle - 2 + (int) (DocumentInstructionsActivity.keyLow ^ 0xc325fe9872dd3d3aL) + boolCycle1;
                        int stringKeyValue = DocumentInstructionsActivity.stringKey;
                        Object place;
                        try {
                            // The first-char method receives the state, sumKey1, stringKey and the
                            // builder, and returns the builder that state.current is then appended
                            // to.
                            Object[] arguments = new Object[4];
                            arguments[3] = builder;
                            arguments[2] = stringKeyValue;
                            arguments[1] = sumKey1;
                            arguments[0] = state;
                            Object method = ReflectionCache.cache.get(-2072249076);
                            if (method == null) {
                                int classId = 263 - Color.red(0);
                                int classLength = KeyEvent.keyCodeFromString("") + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class firstCharClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte start = (byte) -1;
                                byte step = (byte) (start + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(start, step, (byte) step, nameOut);
                                method = firstCharClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.cache.put(-2072249076, method);
                            }
                            place = ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        ((StringBuilder) place).append(state.current);
                        // Every later char is state.previous plus a decoded delta, so previous
                        // must always hold the last char appended.
                        state.previous = state.current;
                        byte[] list = DocumentInstructionsActivity.encodedBytes;
                        if (list != null) {
                            int byteCount = list.length;
                            byte[] decodedBytes = new byte[byteCount];
                            for (int i = 0; i < byteCount; i++) {
                                int counter = callCounterB + 87;
                                callCounterA = counter % 128;
                                int parity = counter % 2;
                                decodedBytes[i] = (byte) (int) (list[i] ^ 0xc325fe9872dd3d3aL);
                            }
                            list = decodedBytes;
                        }
                        // hasBytes fixes the table for the whole loop: bytes while encodedBytes is
                        // non-null, shorts otherwise.
                        int hasBytes = list != null ? 1 : 0;
                        state.count = 1;
                        int counter = callCounterA + 27;
                        callCounterB = counter % 128;
                        int parity = counter % 2;
                        // count runs from 1 up to cycle - 1, so the loop adds cycle - 1 chars
                        // after the first.
                        while (state.count < cycle) {
                            if (hasBytes != 0) {
                                // state.index-- reads the current entry and then steps back one,
                                // which is what makes the walk run backwards.
                                byte itemAtCycle = (byte) (int) (DocumentInstructionsActivity.encodedBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                                // Delta rule: add charOffset to the entry, cut to a byte, XOR with
                                // literalByte, and add the result to the previous char. With
                                // previous 'A' (65), entry 1, charOffset 2 and literalByte 0 the
                                // delta is 3 and the next char is 'D' (68); a byte sum above 127
                                // wraps, so deltas can be negative.
                                state.current = (char) (state.previous + ((byte) (itemAtCycle + charOffset) ^ literalByte));
                                int loopCounter = callCounterA + 121;
                                callCounterB = loopCounter % 128;
                                if (loopCounter % 2 != 0) {
                                    int unused = 2 % 4;
                                }
                            } else {
                                // Short entries follow the same rule with a 16-bit cut, so a
                                // single delta can span the range -32768 to 32767 before the XOR.
                                short itemAtCycle = (short) (int) (encodedShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((short) (itemAtCycle + charOffset) ^ literalByte));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // Sets the output on every normal exit, including the case where cycle is not
                    // positive and the builder stays empty.
                    decrypted[0] = builder.toString();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Mirrors onResume: it resolves an application Context, calls the reflective pause method
         * cached under 1838703879 with it, and only then runs super.onPause.
         */
        @Override
        public void onPause() {
            try {
                int parityCheck = 2 % 2;
                int counter = stateA5 + 111;
                DocumentInstructionsActivity.stateB4 = counter % 128;
                int parity = counter % 2;
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] classNameData = {};
                    // getTouchSlop is shifted right by 8 and subtracted from 26, so any touch slop
                    // below 256 leaves a class-name count of 26.
                    int classNameLength = 26 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] classNameOut = new Object[1];
                    decodeInts(classNameData, classNameLength, classNameOut);
                    Class<?> contextClass = Class.forName((String) classNameOut[0]);
                    short charOffset = (short) (TextUtils.indexOf("", "", 0, 0) - 35);
                    // One code point of the package name minus 197 is the lengthKey, so this
                    // decoded name also depends on the application id.
                    int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 197;
                    byte xorMask = (byte) (92 - TextUtils.indexOf("", ""));
                    int charKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 1040975777;
                    int startIndex = -1759740423 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] methodOut = new Object[1];
                    decodeString(charOffset, lengthKey, xorMask, charKey, startIndex, methodOut);
                    baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int counter2 = DocumentInstructionsActivity.stateB4 + 49;
                    stateA5 = counter2 % 128;
                    int parity2 = counter2 % 2;
                    // Reduced to the application Context, which outlives the activity, before
                    // being handed to the pause method.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    try {
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            int classId = 487 - (android.os.Process.myTid() >> 22);
                            int classLength = 5 - View.MeasureSpec.getSize(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            instanceMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        // The receiver comes from the shared static no-argument method, then the
                        // pause method is invoked on it with the Context as its only argument.
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            pauseMethod = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 482, View.MeasureSpec.getSize(0) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // If the hook throws, super.onPause is skipped and the error leaves through
                // rethrowUnchecked.
                super.onPause();
                int counter3 = stateA5 + 97;
                DocumentInstructionsActivity.stateB4 = counter3 % 128;
                if (counter3 % 2 == 0) {
                    throw null;
                }
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        // Runs the reflective registration hook unless the check value lies in 99000..99999.
        @Override
        public void attachBaseContext(Context context) {
            // Unlike onCreate, this takes the application Context from the context argument rather
            // than from getBaseContext, and calls super.attachBaseContext first so the base
            // context is attached before any decoding or reflection.
            try {
                int parityCheck = 2 % 2;
                int counter = stateA5 + 9;
                DocumentInstructionsActivity.stateB4 = counter % 128;
                int parity = counter % 2;
                super.attachBaseContext(context);
                int[] classNameData = {};
                // MotionEvent.axisFromString returns -1 for a name it does not know, so 17 - (-1)
                // gives a class-name count of 18, the same count onCreate derives from its
                // resource substring.
                int classNameLength = 17 - MotionEvent.axisFromString("");
                Object[] classNameOut = new Object[1];
                decodeInts(classNameData, classNameLength, classNameOut);
                Class<?> checkClass = Class.forName((String) classNameOut[0]);
                int[] methodNameData = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The sign of getGlobalActionKeyTimeout plus 4 gives the method-name count; a
                // positive timeout yields 5.
                int methodNameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                Object[] methodNameOut = new Object[1];
                decodeInts(methodNameData, methodNameLength, methodNameOut);
                // Same gate as onCreate: only the last five decimal digits of the Integer result
                // are compared against 99000..99999.
                int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
                verify: {
                    if (checkValue >= 99000) {
                        int counter2 = stateA5 + 93;
                        DocumentInstructionsActivity.stateB4 = counter2 % 128;
                        int parity2 = counter2 % 2;
                        if (checkValue <= 99999) {
                            break verify;
                        }
                    }
                    Context applicationContext;
                    // A null context leaves applicationContext null, which skips registration
                    // below.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                        int counter2 = DocumentInstructionsActivity.stateB4 + 41;
                        stateA5 = counter2 % 128;
                        int parity2 = counter2 % 2;
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        register: {
                            Object instance;
                            try {
                                Object instanceMethod = ReflectionCache.cache.get(2002615947);
                                if (instanceMethod == null) {
                                    int classId = View.resolveSize(0, 0) + 487;
                                    int classLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    instanceMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceMethod);
                                }
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break register;
                            }
                            int[] firstData = {};
                            int firstLength = 48 - TextUtils.indexOf("", "");
                            Object[] firstOut = new Object[1];
                            decodeInts(firstData, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            short secondOffset = (short) (103 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            int secondLengthKey = -36 - View.combineMeasuredStates(0, 0);
                            byte secondMask = (byte) (78 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            int secondCharKey = 1040975775 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int secondStartIndex = KeyEvent.keyCodeFromString("") - 1759740405;
                            Object[] secondOut = new Object[1];
                            decodeString(secondOffset, secondLengthKey, secondMask, secondCharKey, secondStartIndex, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdData = {};
                            long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                            int thirdLength = (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1) + 63;
                            Object[] thirdOut = new Object[1];
                            decodeInts(thirdData, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            long uptimeMillis = SystemClock.uptimeMillis();
                            short fourthOffset = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 119);
                            long globalActionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
                            int fourthLengthKey = -25 - (globalActionKeyTimeout3 < 0L ? -1 : globalActionKeyTimeout3 == 0L ? 0 : 1);
                            byte fourthMask = (byte) (MotionEvent.axisFromString("") - 60);
                            int fourthCharKey = 1040975781 - (byte) KeyEvent.getModifierMetaStateMask();
                            int fourthStartIndex = -1759740342 - View.resolveSizeAndState(0, 0, 0);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthOffset, fourthLengthKey, fourthMask, fourthCharKey, fourthStartIndex, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int[] fifthData = {};
                            int fifthLength = View.resolveSizeAndState(0, 0, 0) + 5;
                            Object[] fifthOut = new Object[1];
                            decodeInts(fifthData, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            short sixthOffset = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 100);
                            int sixthLengthKey = -64 - View.MeasureSpec.getMode(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            byte sixthMask = (byte) (31 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int sixthCharKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1040975777;
                            int sixthStartIndex = TextUtils.lastIndexOf("", '0', 0, 0) - 1759740268;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthOffset, sixthLengthKey, sixthMask, sixthCharKey, sixthStartIndex, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Same slot order as in onCreate, so both callers can share the
                                // method cached under -585947575.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = applicationContext;
                                Object registerMethod = ReflectionCache.cache.get(-585947575);
                                if (registerMethod == null) {
                                    registerMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 483,
                                            5 - (android.os.Process.myPid() >> 22), (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(instance, arguments);
                                break verify;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // On failure the cause is rethrown; because super.attachBaseContext has
                        // already run, the base context stays attached even when registration
                        // fails.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                int counter3 = stateA5 + 75;
                DocumentInstructionsActivity.stateB4 = counter3 % 128;
                int parity3 = counter3 % 2;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Assigns the tables and keys the decoders read: encodedInts for decodeInts, and keyLow,
         * keyHigh, stringKey and encodedBytes for decodeString. The static initializer calls it
         * before creating Companion.
         */
        static void CheckEncodingMarkers() {
            encodedInts = new int[]{};
            keyLow = 440319804;
            keyHigh = 1927101790;
            stringKey = -1288780296;
            encodedBytes = new byte[]{};
        }

        /**
         * Forwards to super.onStart and steps the shared counters around it; no reflective work
         * happens here.
         */
        @Override
        public void onStart() {
            int parityCheck = 2 % 2;
            int counter = stateB4 + 35;
            stateA5 = counter % 128;
            int parity = counter % 2;
            super.onStart();
            if (parity != 0) {
                int crash = 1 / 0;
            }
            int counter2 = stateA5 + 59;
            stateB4 = counter2 % 128;
            int parity2 = counter2 % 2;
        }

        /**
         * Returns an empty title for the host screen; the counters are stepped but never change
         * the result.
         */
        @Override
        public final String getTitleText() {
            int parityCheck = 2 % 2;
            int stateValue = DocumentInstructionsActivity.stateB4;
            int counter = stateValue + 125;
            stateA5 = counter % 128;
            int parity = counter % 2;
            int counter2 = stateValue + 17;
            stateA5 = counter2 % 128;
            if (counter2 % 2 != 0) {
                throw null;
            }
            return "";
        }

        // Builds a string from the embedded byte table, starting at the given offset.
        private static void decodeBytes(byte offset, byte lengthFactor, int seedValue, Object[] out) {
            // index starts at offset + 4 and is incremented before each table read, so the first
            // byte read is source[offset + 5].
            int index = offset + 4;
            // The first char comes from seedValue + 67 alone; each later one is the previous value
            // plus the next table byte, a running sum.
            int value = seedValue + 67;
            byte[] source = emptyBytes;
            // The output holds 1 - 4 * lengthFactor bytes: lengthFactor 0 gives one byte and -1
            // gives five. A positive lengthFactor makes the size negative and throws
            // NegativeArraySizeException.
            int scaled = lengthFactor * 4;
            byte[] result = new byte[1 - scaled];
            // last is the final output position; the loop stops right after writing it, so with
            // lengthFactor 0 the table is never read.
            int last = 0 - scaled;
            int position;
            if (source == null) {
                position = 0;
                value = index + last;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                // The byte cast keeps the low 8 bits of the running sum, so sums wrap modulo 256.
                result[position] = (byte) value;
                if (position == last) {
                    // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b &
                    // 0xff, giving exactly one char per byte.
                    out[0] = new String(result, 0);
                    return;
                }
                // Trace with offset -1 and lengthFactor -1: positions 0 to 4 are written, and
                // source[4] through source[7] are added between them, one byte per step.
                byte next = source[index];
                position++;
                value = next + value;
            }
        }

    /**
     * Rethrows any Throwable without wrapping: the cast to T is erased, so checked exceptions pass
     * the compiler undeclared. It never returns normally; the RuntimeException return type lets
     * callers write throw rethrowUnchecked(t) so the compiler sees the method end there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

        /**
         * Holds createIntent, which writes the three extras that createFragment reads back.
         */
        public static final class Launcher {
            private Launcher() {}

            /**
             * Builds an explicit intent for this activity. uploadMethod is stored as a
             * Serializable and extraValue under ViewStrategy.Companion.getStrategyKey; a null
             * extraValue reaches createFragment as an empty string, while a null uploadMethod
             * makes createFragment throw.
             */
            public static Intent createIntent(Context context, boolean showNextButton, String extraValue, UploadMethod uploadMethod) {
                Intent intent = new Intent(context, DocumentInstructionsActivity.class);
                intent.putExtra("SHOW_NEXT_BUTTON_KEY", showNextButton);
                intent.putExtra("UPLOAD_METHOD", (Serializable) uploadMethod);
                ViewStrategy.Companion keyProvider = ViewStrategy.Companion;
                intent.putExtra(ViewStrategy.Companion.getStrategyKey(), extraValue);
                return intent;
            }

            /**
             * Public constructor whose byte argument is ignored; it delegates to the private
             * no-argument constructor and is the one the static initializer uses.
             */
            public Launcher(byte marker) {
                this();
            }
        }

}
