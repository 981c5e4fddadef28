/*
 * Hosts the screen that lists documents to upload. createFragment builds
 * HmlNTBDocumentListFragment from two parcelable extras on the launching intent and falls back to
 * an empty Fragment. attachBaseContext, onCreate, onResume and onPause first settle on an
 * application Context. They then use methods looked up through ReflectionCache.resolveClass and
 * the shared ReflectionCache.methodCache: one method is invoked to get an instance, and a second
 * one receives the context. The two context hooks make an eight-argument call only when a computed
 * value lies outside 99000..99999; the resume and pause hooks make a one-argument call whenever a
 * context is found. Class names, method names and string arguments come from decodeString,
 * decryptChars and decodeBytes, which read the static tables and cipher fields set up by
 * initStatics.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlNTBDocumentListFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DocumentUploads;
import app.core.HmlSelectedSubmissionDocument;
import app.core.IndexHolder2;
import app.core.ReflectionCache;

/**
 * Extends the generated Hilt base class; each lifecycle override here calls the matching super
 * method after its own reflective work, and attachBaseContext reaches that super method through
 * super$attachBaseContext.
 */
public final class HmlNTBDocumentListActivity extends Hilt_HmlNTBDocumentListActivity {
    /**
     * Set by initStatics; decryptChars XORs this, cipherInt and cipherChar, each masked with the
     * same 64-bit literal, into every character it produces.
     */
    private static long cipherLong;
    /**
     * Source table for decodeString. While it is non-null, every call first maps every entry
     * through a reflective one-argument method and only then slices out the requested range.
     */
    private static char[] encodedChars;
    private static char cipherChar;
    private static int cipherInt;
    /**
     * Byte table read by decodeBytes, walking forward from offset + 5; decryptChars also negates
     * one element of it to form a decodeBytes base argument.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBytesKey;
    /**
     * counterA and counterB are rewritten inside decryptChars and decodeString by adding a
     * constant and reducing modulo 128, which keeps both in 0..127; in decodeString the parity of
     * the unreduced sum chooses which branch runs.
     */
    private static int counterA;
    private static int counterB;
    /**
     * indexA and indexB follow the same add-then-modulo-128 pattern, updated by the lifecycle
     * methods and createFragment.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Instance of the nested Companion, built by the static initializer once the tables are in
     * place.
     */
    public static final HmlNTBDocumentListActivity.Companion companion;

    static {
        // The counters are seeded before initStatics and before the companion is created, so the
        // first arithmetic below starts from known values.
        encodedBytesKey = 11;
        counterA = 0;
        counterB = 1;
        indexA = 0;
        indexB = 1;
        // Must run before any decode helper is called, because decodeString reads encodedChars and
        // decryptChars reads the cipher fields that this call assigns.
        initStatics();
        companion = new HmlNTBDocumentListActivity.Companion((byte) 0);
        // With indexA at 0, this sets indexB to 15 % 128 = 15; the parity result is discarded.
        int i = indexA + 15;
        indexB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Ignores code, mask and hash and passes args straight to attachBaseContextImpl, so args[0]
     * must be this activity and args[1] the Context being attached; the return value is always
     * null.
     */
    public static Object dispatch(Object[] args, int code, int mask, int hash) {
        return attachBaseContextImpl(args);
    }

    /**
     * Supplies the fragment for the host base class from the HML_DOC_INFO and
     * HML_DOC_FILE_VALIDATION_LIMIT intent extras.
     */
    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        // Worked case: if indexB is 15, i1 is 114, so indexA becomes 114 and the even sum skips
        // the branch below.
        int i1 = indexB + 99;
        indexA = i1 % 128;
        if (i1 % 2 != 0) {
            HmlSelectedSubmissionDocument documentInfo =
                    (HmlSelectedSubmissionDocument) getIntent().getParcelableExtra("HML_DOC_INFO");
            DocumentUploads.DocumentValidation validationLimit =
                    (DocumentUploads.DocumentValidation) getIntent().getParcelableExtra("HML_DOC_FILE_VALIDATION_LIMIT");
            throw null;
        }
        HmlSelectedSubmissionDocument documentInfo =
                (HmlSelectedSubmissionDocument) getIntent().getParcelableExtra("HML_DOC_INFO");
        DocumentUploads.DocumentValidation validationLimit =
                (DocumentUploads.DocumentValidation) getIntent().getParcelableExtra("HML_DOC_FILE_VALIDATION_LIMIT");
        // Both extras have to be present for the real list fragment; if either is null the method
        // falls through to an empty Fragment.
        if (documentInfo != null) {
            int i2 = indexB + 99;
            indexA = i2 % 128;
            int i3 = i2 % 2;
            if (validationLimit != null) {
                HmlNTBDocumentListFragment.Companion fragmentCompanion = HmlNTBDocumentListFragment.companion;
                // The fragment receives the document info and its file validation limits through
                // the companion's static factory.
                return (Fragment) HmlNTBDocumentListFragment.Companion.newInstance(documentInfo, validationLimit);
            }
        }
        // Fallback for a missing or null extra: a plain Fragment with no content of its own.
        return new Fragment();
    }

    /**
     * Runs the gated reflective call before super.onCreate. Any Throwable escaping the body,
     * checked or not, is rethrown unchanged through rethrow$.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] className = new Object[1];
            // decodeString yields the name of a class, and decryptChars below yields the name of a
            // static no-argument method on it; that method's int result is the value tested at the
            // gate.
            decodeString(classParams, true, classFlags, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            Object[] methodName;
            // The seed is the package name length plus 59270. The offset is the length of a
            // one-character substring minus 797791464, which gives -797791463 whenever the
            // resource string has at least 55 characters.
            decryptChars((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 59270),
                    new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mw_create_qr_daily_limit_link).substring(54, 55).length() - 797791464,
                    new char[]{},
                    new char[]{}, methodName = new Object[1]);
            // Because Java's % keeps the sign of the dividend, checkValue ranges over
            // -99999..99999. Negative results therefore also count as outside 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A successful eight-argument call leaves this block with break done, skipping the
            // exception unwrapping and going straight to super.onCreate.
            done: {
                // The reflective call below runs only when the value lies outside 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // When getBaseContext is null, a static getter on a class named by
                    // decryptChars, with a method name from decodeString, supplies the context
                    // instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i2 = indexB + 117;
                        indexA = i2 % 128;
                        int i3 = i2 % 2;
                        // TextUtils.lastIndexOf on an empty string returns -1, so the seed is
                        // 41524. The offset below is 0 whenever the resource string has at least
                        // 16 characters.
                        char contextSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 41525);
                        char[] contextKey = {};
                        int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fund_pay_account_fragment).substring(0, 16).length() - 16;
                        char[] contextTable = {};
                        char[] contextData = {};
                        Object[] contextClassName = new Object[1];
                        decryptChars(contextSeed, contextKey, contextOffset, contextTable, contextData, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int[] getterParams = {};
                        byte[] getterFlags = {};
                        Object[] getterName = new Object[1];
                        decodeString(getterParams, true, getterFlags, getterName);
                        baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        int i5 = indexA + 49;
                        indexB = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // The application context is passed on instead of the activity's base context,
                    // so the receiver gets a context whose lifetime is not tied to this activity.
                    if (baseContext != null) {
                        int i2 = indexA + 117;
                        indexB = i2 % 128;
                        if (i2 % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        // Failure in either reflective step jumps out of this block to the
                        // unwrapping code, which throws the cause when there is one and otherwise
                        // the caught Throwable.
                        failed: {
                            Object instance;
                            try {
                                // Cache key 2002615947 is shared with onResume, onPause and
                                // attachBaseContextImpl; the first caller to miss resolves the
                                // no-argument method and stores it, and every later caller reuses
                                // it. Here TextUtils.indexOf on an empty string is -1, so the
                                // class id is 487, and lastIndexOf + 1 gives char 0.
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    getInstance = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 488,
                                            android.os.Process.getGidForName("") + 6,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                // The no-argument static method returns the object on which the
                                // eight-argument method is invoked below.
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // The first two strings are decoded with reverse set to true and the
                            // third with reverse false; each call re-maps the whole encodedChars
                            // table before slicing.
                            int[] firstParams = {};
                            byte[] firstFlags = {};
                            Object[] firstOut = new Object[1];
                            decodeString(firstParams, true, firstFlags, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondParams = {};
                            byte[] secondFlags = {};
                            Object[] secondOut = new Object[1];
                            decodeString(secondParams, true, secondFlags, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdParams = {};
                            byte[] thirdFlags = {};
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdParams, false, thirdFlags, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            // Reads the code point at index 11 of the package name, so the package
                            // name needs at least 12 characters for this line to succeed.
                            char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 110);
                            char[] fourthKey = {};
                            // substring(156, 157) has length 1, so the offset is 0 provided the
                            // string has at least 157 characters.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_csent_sensitive_ntb_deny_message)
                                    .substring(156, 157).length() - 1;
                            char[] fourthTable = {};
                            char[] fourthData = {};
                            Object[] fourthOut = new Object[1];
                            decryptChars(fourthSeed, fourthKey, fourthOffset, fourthTable, fourthData, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            // TextUtils.getOffsetBefore returns 0 for offset 0, so the seed is
                            // 63977, the same value attachBaseContextImpl gets from 63978 minus
                            // the sign of a positive uptime.
                            char fifthSeed = (char) (TextUtils.getOffsetBefore("", 0) + 63977);
                            char[] fifthKey = {};
                            // The offset is the code point of the 37th character plus 527869767.
                            // It equals the 527869799 used in attachBaseContextImpl only when that
                            // character's code point is 32.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.limit_setting_range_error_message)
                                    .substring(36, 37).codePointAt(0) + 527869767;
                            char[] fifthTable = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decryptChars(fifthSeed, fifthKey, fifthOffset, fifthTable, fifthData, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char sixthSeed = (char) TextUtils.indexOf("", "", 0, 0);
                            char[] sixthKey = {};
                            // complexToFloat(0) is 0.0, so the three-way sign test yields an
                            // offset of 0.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int sixthOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                            char[] sixthTable = {};
                            char[] sixthData = {};
                            Object[] sixthOut = new Object[1];
                            decryptChars(sixthSeed, sixthKey, sixthOffset, sixthTable, sixthData, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Slots follow the parameter list passed to getMethod below: the
                                // context, four strings, the boolean true, then two more strings.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthArg;
                                callArgs[6] = fifthArg;
                                callArgs[5] = true;
                                callArgs[4] = fourthArg;
                                callArgs[3] = thirdArg;
                                callArgs[2] = secondArg;
                                callArgs[1] = firstArg;
                                callArgs[0] = baseContext;
                                Object callMethod = ReflectionCache.methodCache.get(-585947575);
                                if (callMethod == null) {
                                    // getPackedPositionType(0L) is 0, so the class id is 482. For
                                    // any process id below 4194304 the shift by 22 is 0, which
                                    // gives 5. getAbsoluteGravity(0, 0) is 0, so the char is 0.
                                    // attachBaseContextImpl computes the same three values for the
                                    // same cache key.
                                    callMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 482,
                                            5 - (android.os.Process.myPid() >> 22),
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, callMethod);
                                }
                                ((Method) callMethod).invoke(instance, callArgs);
                                break done;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so throwing the cause surfaces the target's
                        // own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached whether or not the gated call ran, as long as nothing threw.
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; writing throw here only gives the catch block a terminating
            // statement.
            throw rethrow$(undeclared$);
        }
    }

    // Decrypts data with the given key and table through reflective helpers; the result goes to out[0].
    private static void decryptChars(char seed, char[] key, int offset, char[] table, char[] data, Object[] out) {
        // Works on copies of key and table, so the caller's arrays are never modified. It first
        // XORs seed into the first key entry and adds offset to the third table entry. Each data
        // position then gets two indices from reflective calls on a CharCursor, updates that
        // cursor, and mixes a table value. The mixed value and cursor symbol are written back
        // before producing the output character, so every character depends on all earlier ones.
        try {
            int i1 = 2 % 2;
            CharCursor state = new CharCursor();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // These copies are what the in-place updates before the loop and inside it modify.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            // The output has exactly one character per data character; empty data gives an empty
            // string without any reflective call.
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // state.index is both the loop counter and the position in data and result; only the
            // increment at the bottom of the loop advances it.
            while (state.index < dataLength) {
                int i2 = counterA + 93;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                // Any failure in the reflective steps of this iteration breaks out of this block
                // to the unwrapping code after it, ending the whole decryption with an exception.
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstStateArgs = {state};
                        // Each reflective method here is resolved once per cache key and reused.
                        // For this key, getMinVolume is 0.0 so the class id is 427. Any scroll
                        // delay below 65536 shifts to 0, giving 5. A positive elapsed CPU time has
                        // sign 1, so the char is 1 - 1 = 0.
                        Object firstIndexMethod = ReflectionCache.methodCache.get(1553389268);
                        if (firstIndexMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 427;
                            int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            firstIndexMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, firstIndexMethod);
                        }
                        // Both index methods receive only the cursor; their results choose the
                        // table slot read below and the key and table slots overwritten at the end
                        // of the iteration.
                        firstIndex = (Integer) ((Method) firstIndexMethod).invoke(null, firstStateArgs);
                        Object[] secondStateArgs = {state};
                        Object secondIndexMethod = ReflectionCache.methodCache.get(2024135493);
                        if (secondIndexMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // With getMinVolume 0.0 the class id is 263. A touch slop below 256
                            // shifts to 0, giving 5, and indexOf on an empty string is -1, so the
                            // char is 0.
                            Class indexClass = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 263,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte b = (byte) -1;
                            byte b1 = (byte) -encodedBytes[2];
                            Object[] methodName = new Object[1];
                            // With length 0, decodeBytes writes a single byte, base + 71, and
                            // returns. The method name is therefore one character computed from
                            // the negated table byte.
                            decodeBytes(b, (byte) (b + 1), b1, methodName);
                            secondIndexMethod = indexClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondIndexMethod);
                        }
                        secondIndex = (Integer) ((Method) secondIndexMethod).invoke(null, secondStateArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Only the first four key entries take part here, because the index is reduced
                    // with % 4. The product with 32718 is passed unchanged as an int.
                    int scrambledKey = keyCopy[state.index % 4] * 32718;
                    char firstTableValue = tableCopy[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) firstTableValue;
                        updateArgs[1] = scrambledKey;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methodCache.get(-613449523);
                        if (updateMethod == null) {
                            // For a fling velocity below 65536 the shift gives 0, so the class id
                            // is 372. getOffsetAfter on an empty string at 0 is 0, giving 5.
                            // getMaxVolume is 1.0, so the char is 64775 - 1 = 64774.
                            int classId = 372 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int classLength = 5 - TextUtils.getOffsetAfter("", 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class updateClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (64775 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] methodName = new Object[1];
                            // b1 | 7 is 7, so the single-character method name is built from base
                            // 7, meaning byte value 78.
                            decodeBytes(b, b1, (byte) (b1 | 7), methodName);
                            updateMethod = updateClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int scrambledSecondKey = keyCopy[secondIndex] * 32718;
                    char secondTableValue = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) secondTableValue;
                        mixArgs[0] = scrambledSecondKey;
                        Object mixMethod = ReflectionCache.methodCache.get(885417389);
                        if (mixMethod == null) {
                            // A fade duration below 65536 shifts to 0, giving class id 108.
                            // convertQuartSecToDecDegrees(0) is 0.0, giving 5, and Color.green(0)
                            // is 0, so the char is 48237.
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 108;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class mixClass = (Class) ReflectionCache.resolveClass(classId,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 5, (char) (Color.green(0) + 48237));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 3), methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, mixMethod);
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Writing the mixed character and the cursor's symbol back means later
                    // positions see an evolving key and table; reordering these steps would change
                    // every following character.
                    tableCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = state.symbol;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The XOR of key entry, data character and the three masked cipher fields is
                    // narrowed to char, so only its low 16 bits reach the output.
                    result[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (cipherLong ^ 0x211afb9dd976538L)
                            ^ (int) (cipherInt ^ 0x211afb9dd976538L) ^ (char) (int) (cipherChar ^ 0x211afb9dd976538L));
                    // The counter arithmetic after the increment only updates counterA and does
                    // not affect the loop.
                    state.index++;
                    int i6 = counterB + 105;
                    counterA = i6 % 128;
                    int i7 = i6 % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // One new String per call; out must have at least one slot.
            out[0] = new String(result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Whenever a context can be found, passes the application context to a one-argument method on
     * the shared instance, then calls super.onResume. Unlike onCreate, no value gate applies.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The seed is the code point at index 2 of a five-character substring plus 41456.
                // The offset is targetSdkVersion minus 34, so it is 0 for an app targeting level
                // 34.
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_ndid_idp_no_enrolled_title).substring(52, 57).codePointAt(2) + 41456);
                char[] key = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] table = {};
                char[] data = {};
                Object[] decoded;
                Object[] decodedClassName = decoded = new Object[1];
                decryptChars(seed, key, offset, table, data, decoded);
                Class<?> contextClass = Class.forName((String) decodedClassName[0]);
                int[] getterParams = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                decodeString(getterParams, true, getterFlags, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = indexA + 27;
                indexB = i1 % 128;
                int i2 = i1 % 2;
                baseContext = baseContext.getApplicationContext();
                int i3 = indexA + 103;
                indexB = i3 % 128;
                int i4 = i3 % 2;
            }
            if (baseContext != null) {
                try {
                    // Here getOffsetBefore gives 0 and indexOf gives -1, so the class arguments
                    // evaluate to 487 and 5. A drawing cache size below 16777216 shifts to char 0,
                    // matching the other lookups under this key.
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 487, TextUtils.indexOf("", '0') + 6,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // Color.red(0) is 0, so the class id is 482. A fling velocity below 65536
                        // gives 5, and resolveSizeAndState(0, 0, 0) returns 0.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - Color.red(0), 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, contextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors onResume with its own cache key for the one-argument method, then calls
     * super.onPause only if no reflective step threw.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The seed is the code point of the 59th character plus 41492. The offset is the
                // code point at index 8 of the package name minus 112, so it is 0 when that
                // character is 'p'.
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_verify_national_ID_description).substring(58, 59).codePointAt(0) + 41492);
                char[] key = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 112;
                char[] table = {};
                char[] data = {};
                Object[] decoded;
                Object[] decodedClassName = decoded = new Object[1];
                decryptChars(seed, key, offset, table, data, decoded);
                Class<?> contextClass = Class.forName((String) decodedClassName[0]);
                int[] getterParams = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                decodeString(getterParams, true, getterFlags, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                int i2 = indexB + 107;
                indexA = i2 % 128;
                int i3 = i2 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the class id is 487, and
                        // getPackedPositionGroup(0L) is 0, giving 5. A thread priority p gives (p
                        // + 20) >> 6, since + binds tighter than >>, so any priority from -20 to
                        // 43 yields char 0.
                        getInstance = ((Class) ReflectionCache.resolveClass(487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The scroll friction is positive, so the class id is 482.
                        // getDefaultSize(0, 0) is 0, giving 5. getPackedPositionChild(0L) is -1
                        // for a group position, so the char is 0.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                5 - View.getDefaultSize(0, 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, contextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i1 = indexA + 113;
                indexB = i1 % 128;
                int i2 = i1 % 2;
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a slice of encodedChars described by params; the result goes to out[0].
    private static void decodeString(int[] params, boolean reverse, byte[] flags, Object[] out) {
        // params holds start, count, shift and rotation, in that order. After optionally
        // re-mapping encodedChars, the method copies count characters from start. It can then pass
        // them through a reflective per-character step chained on the previous output character,
        // rotate them left, reverse them, and subtract shift from each.
        try {
            int i = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = HmlNTBDocumentListActivity.encodedChars;
            // A null table skips the re-mapping and makes the arraycopy below throw a
            // NullPointerException.
            if (chars != null) {
                int i5 = counterA + 9;
                counterB = i5 % 128;
                int charsLength;
                char[] decoded;
                if (i5 % 2 == 0) {
                    charsLength = chars.length;
                    decoded = new char[charsLength];
                } else {
                    charsLength = chars.length;
                    decoded = new char[charsLength];
                }
                // Re-mapping covers the whole table on every call, one reflective call per
                // character, regardless of how small the requested slice is.
                for (int i6 = 0; i6 < charsLength; i6++) {
                    char c = chars[i6];
                    char charValue;
                    try {
                        Object[] charArgs = {(int) c};
                        Object decodeMethod = ReflectionCache.methodCache.get(-497730796);
                        if (decodeMethod == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 383;
                            int classLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class decodeClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), methodName);
                            decodeMethod = decodeClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, decodeMethod);
                        }
                        charValue = (Character) ((Method) decodeMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i6] = charValue;
                }
                chars = decoded;
            }
            char[] text = new char[count];
            // Throws IndexOutOfBoundsException when start + count exceeds the table length or
            // either value is negative.
            System.arraycopy(chars, start, text, 0, count);
            // Each output character depends on the previous output character, starting from '\0',
            // so the characters must be processed strictly in order.
            if (flags != null) {
                char[] unmasked = new char[count];
                holder.value = 0;
                char previous = '\0';
                while (holder.value < count) {
                    int i5 = counterB + 119;
                    counterA = i5 % 128;
                    next: {
                        // Whether the flag is compared with 0 or with 1 depends on the parity of
                        // the counter sum. A match sends the character to the method under key
                        // 1763722008; otherwise it goes to the method under key 1736383425.
                        if (i5 % 2 != 0 ? flags[holder.value] == 0 : flags[holder.value] == 1) {
                            int i6 = counterA + 17;
                            counterB = i6 % 128;
                            Throwable e;
                            failed: {
                                if (i6 % 2 == 0) {
                                    int position = holder.value;
                                    char current = text[holder.value];
                                    char charValue;
                                    try {
                                        Object[] maskArgs = new Object[2];
                                        maskArgs[1] = (int) previous;
                                        maskArgs[0] = (int) current;
                                        Object maskMethod = ReflectionCache.methodCache.get(1763722008);
                                        if (maskMethod == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            // A positive elapsed realtime gives class id 36 - 1 =
                                            // 35, makeMeasureSpec(0, 0) is 0, giving 5, and a max
                                            // key code below 65536 shifts to char 0.
                                            maskMethod = ((Class) ReflectionCache.resolveClass(36
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                                    .getMethod("", int.class, int.class);
                                            ReflectionCache.methodCache.put(1763722008, maskMethod);
                                        }
                                        charValue = (Character) ((Method) maskMethod).invoke(null, maskArgs);
                                    } catch (Throwable error) {
                                        e = error;
                                        break failed;
                                    }
                                    unmasked[position] = charValue;
                                    throw null;
                                }
                                int position = holder.value;
                                char current = text[holder.value];
                                char charValue;
                                try {
                                    Object[] maskArgs = new Object[2];
                                    maskArgs[1] = (int) previous;
                                    maskArgs[0] = (int) current;
                                    Object maskMethod = ReflectionCache.methodCache.get(1763722008);
                                    if (maskMethod == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        // getPackedPositionForChild sets the top bit, so the
                                        // packed value is negative and the class id is 34 + 1 =
                                        // 35. PointF.length(0, 0) is 0.0, giving 5, and the
                                        // positive scroll friction gives char 0, the same triple
                                        // as the other lookup under this key.
                                        maskMethod = ((Class) ReflectionCache.resolveClass(34 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, maskMethod);
                                    }
                                    charValue = (Character) ((Method) maskMethod).invoke(null, maskArgs);
                                } catch (Throwable error) {
                                    e = error;
                                    break failed;
                                }
                                unmasked[position] = charValue;
                                break next;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int position = holder.value;
                        char current = text[holder.value];
                        char charValue;
                        try {
                            Object[] maskArgs = new Object[2];
                            maskArgs[1] = (int) previous;
                            maskArgs[0] = (int) current;
                            Object maskMethod = ReflectionCache.methodCache.get(1736383425);
                            if (maskMethod == null) {
                                // getDefaultSize(0, 0) is 0, so the class id is 397.
                                // resolveOpacity(0, 0) returns 0 for equal inputs, giving 5, and
                                // the positive zoom timeout gives char 0.
                                int classId = View.getDefaultSize(0, 0) + 397;
                                int classLength = 5 - Drawable.resolveOpacity(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class maskClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(b, b1, (byte) b1, methodName);
                                maskMethod = maskClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1736383425, maskMethod);
                            }
                            charValue = (Character) ((Method) maskMethod).invoke(null, maskArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        unmasked[position] = charValue;
                    }
                    // Whichever branch ran, the character just written becomes the chaining input
                    // for the next position.
                    previous = unmasked[holder.value];
                    try {
                        // holder.value changes only through this reflective call, so the loop ends
                        // only once the call moves it to count or beyond.
                        Object[] holderArgs = {holder, holder};
                        Object advanceMethod = ReflectionCache.methodCache.get(622021275);
                        if (advanceMethod == null) {
                            // A key repeat timeout below 65536 gives class id 412, and a thread id
                            // below 4194304 gives 5. A window touch slop below 256 gives char
                            // 4981.
                            Class advanceClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 412,
                                    5 - (android.os.Process.myTid() >> 22),
                                    (char) (4981 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 2), methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(622021275, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, holderArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                text = unmasked;
            }
            int i5;
            // Rotates left by rotation positions. For example, with count 5 and "abcde", rotation
            // 2 copies "ab" to the tail and "cde" to the head, giving "cdeab". rotation must not
            // exceed count.
            if (rotation > 0) {
                int i6 = counterB + 59;
                counterA = i6 % 128;
                int i7 = i6 % 2;
                char[] copy = new char[count];
                i5 = 0;
                System.arraycopy(text, 0, copy, 0, count);
                int i8 = count - rotation;
                System.arraycopy(copy, 0, text, i8, rotation);
                System.arraycopy(copy, rotation, text, 0, i8);
            } else {
                i5 = 0;
            }
            // On the even-parity path, each slot takes the mirror character text[count - i - 1].
            // For example, "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[count];
                while (true) {
                    holder.value = i5;
                    if (holder.value >= count) {
                        break;
                    }
                    int i6 = counterB + 79;
                    counterA = i6 % 128;
                    if (i6 % 2 != 0) {
                        reversed[holder.value] = text[holder.value + count >>> 1];
                        i5 = holder.value;
                        continue;
                    }
                    reversed[holder.value] = text[count - holder.value - 1];
                    i5 = holder.value + 1;
                }
                text = reversed;
            }
            // Subtracts params[2] from every character. For example, a shift of 3 turns 'd' (100)
            // into 'a' (97); a value below the shift wraps around within the 16-bit char range.
            if (shift > 0) {
                int i6 = counterB + 27;
                counterA = i6 % 128;
                int i7 = i6 % 2;
                int i8 = 0;
                while (true) {
                    holder.value = i8;
                    if (holder.value >= count) {
                        break;
                    }
                    text[holder.value] = (char) (text[holder.value] - params[2]);
                    i8 = holder.value + 1;
                }
            }
            out[0] = new String(text);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Attaches the base context, then runs the reflective call when the check value is outside 99000..99999.
    private static Object attachBaseContextImpl(Object[] args) {
        // Runs from attachBaseContext via dispatch. The real base context is attached first, so
        // getBaseContext returns it in later callbacks. Then the same gate as in onCreate decides
        // whether the eight-argument call runs, using the passed context rather than
        // getBaseContext.
        try {
            Hilt_HmlNTBDocumentListActivity activity = (HmlNTBDocumentListActivity) args[0];
            Context context = (Context) args[1];
            int i = 2 % 2;
            int i1 = indexB + 57;
            indexA = i1 % 128;
            int i2 = i1 % 2;
            ((HmlNTBDocumentListActivity) activity).super$attachBaseContext(context);
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] className = new Object[1];
            decodeString(classParams, true, classFlags, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // Color.argb(0, 0, 0, 0) is 0, so the seed is 59283.
            char seed = (char) (Color.argb(0, 0, 0, 0) + 59283);
            char[] key = {};
            // For a pressed-state duration below 65536 the shift gives 0, so the offset is
            // -797791463, the same value onCreate derives when its resource string has at least 55
            // characters.
            int offset = -797791463 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] table = {};
            char[] data = {};
            Object[] decoded;
            Object[] methodName = decoded = new Object[1];
            decryptChars(seed, key, offset, table, data, decoded);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // A null context skips the call entirely, and the method returns null without
                // error.
                if (context != null) {
                    int i5 = indexA + 55;
                    indexB = i5 % 128;
                    if (i5 % 2 == 0) {
                        context = context.getApplicationContext();
                        int i6 = 69 / 0;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                if (context != null) {
                    int i5 = indexA + 1;
                    indexB = i5 % 128;
                    int i6 = i5 % 2;
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                // indexOf on an empty string is -1 and getPackedPositionGroup(0L)
                                // is 0, so the class arguments are 487 and 5. A double-tap timeout
                                // below 65536 gives char 0.
                                getInstance = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 488,
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int[] firstParams = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstParams, true, firstFlags, firstOut);
                        String firstArg = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decodeString(secondParams, true, secondFlags, secondOut);
                        String secondArg = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdParams, false, thirdFlags, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        // With a key repeat timeout below 65536 the seed is 0, and
                        // getPackedPositionGroup(0L) makes the offset 0.
                        char fourthSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] fourthKey = {};
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        char[] fourthTable = {};
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decryptChars(fourthSeed, fourthKey, packedPositionGroup, fourthTable, fourthData, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // A positive uptime has sign 1, so the seed is 63977.
                        // MeasureSpec.getSize(0) is 0, so the offset below is 527869799.
                        char fifthSeed = (char) (63978 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        char[] fifthKey = {};
                        int fifthOffset = 527869799 - View.MeasureSpec.getSize(0);
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthSeed, fifthKey, fifthOffset, fifthTable, fifthData, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        // A window touch slop below 256 gives seed 0, and a fling velocity below
                        // 65536 gives offset 0, the same offset onCreate gets for its sixth
                        // string.
                        char sixthSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] sixthKey = {};
                        int sixthOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        char[] sixthTable = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decryptChars(sixthSeed, sixthKey, sixthOffset, sixthTable, sixthData, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = context;
                            Object callMethod = ReflectionCache.methodCache.get(-585947575);
                            if (callMethod == null) {
                                // indexOf on an empty string is -1, so the class id is 481 + 1 =
                                // 482. A long-press timeout below 65536 gives 5, and
                                // resolveSize(0, 0) is 0, matching onCreate's lookup under the
                                // same key.
                                callMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, callMethod);
                            }
                            ((Method) callMethod).invoke(instance, callArgs);
                            // Success returns at once; dispatch's caller discards the result.
                            return null;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Throws the target's own exception when the failure came wrapped by
                    // Method.invoke, otherwise the caught Throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the tables and cipher fields used by decodeString and decryptChars; the static
     * initializer calls it before anything else can run.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        cipherLong = 4275489010974893904L;
        cipherInt = -577280712;
        cipherChar = '\u6538';
    }

    @Override
    public final void attachBaseContext(Context context) {
        // The code, mask and identity hash are computed here but not used by dispatch, which only
        // forwards the activity and context.
        dispatch(new Object[]{this, context}, -417422313, 417422313, System.identityHashCode(this));
    }

    /**
     * Updates indexB from indexA, then calls super.onStart before testing the parity.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = indexA + 17;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from encodedBytes; the result goes to out[0].
    private static void decodeBytes(byte offset, byte length, int base, Object[] out) {
        // Writes length * 4 + 1 bytes. The first byte is base + 71; each later byte subtracts
        // encodedBytes[position] from the running value, starting at index offset + 5. For
        // example, with offset -1 and length 0, exactly one byte, base + 71, is written and the
        // table is never read.
        int lastIndex = length * 4;
        byte[] source = encodedBytes;
        int value = base + 71;
        int position = offset + 4;
        byte[] result = new byte[lastIndex + 1];
        int written = -1;
        if (source == null) {
            written = -1;
            value = -position + value;
        }
        while (true) {
            written++;
            position++;
            result[written] = (byte) value;
            if (written == lastIndex) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // from 0 to 255, so negative bytes become chars above 127.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    /**
     * The cast to the type variable T is erased at run time, so any Throwable, checked or not,
     * leaves the caller unchanged. The method never returns normally; its RuntimeException return
     * type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. The byte parameter of the public constructor is ignored and only gives the
     * static initializer a way to create the instance while the no-argument constructor stays
     * private.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Gives the static attachBaseContextImpl access to the superclass's attachBaseContext, which a
     * static method cannot call through super directly.
     */
    private void super$attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
