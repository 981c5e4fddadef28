package com.welnozo.phone.view.activity.deeplink;

import com.airbnb.deeplinkdispatch.DeepLink;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import app.core.CharCursor;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import android.content.Context;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import com.welnozo.phone.R;
import android.os.SystemClock;

/**
 * Deep-link activity for the cheque management screen.
 *
 * URI scheme:  scbeasy://chequemanagement
 */
@DeepLink("scbeasy://chequemanagement")
public final class ChequeManagementDeepLinkActivity extends Hilt_ChequeManagementDeepLinkActivity {


    private static final byte[] emptyByteTable = {};
    private static final int emptyByteTableKey;
    private static int callCounter;
    private static int callModulus;
    private static final byte[] secondaryByteTable;
    private static final int secondaryByteTableKey;
    private static final byte[] tertiaryByteTable;
    private static final int tertiaryByteTableKey;
    private static int stateIndex;
    private static int stateStep;
    private static long longSeed;
    private static int intSeed;
    private static char charSeed;
    private static char[] charTable;
    private static long longMask;

    // Tables and seeds consumed by the decoding routines in the rest of the class.
    static {
        emptyByteTableKey = 66;
        callCounter = 0;
        callModulus = 1;
        secondaryByteTable = new byte[]{};
        secondaryByteTableKey = 28;
        tertiaryByteTable = new byte[]{};
        tertiaryByteTableKey = 101;
        stateIndex = 0;
        stateStep = 1;
        longSeed = 149093475501434168L;
        intSeed = -2083228152;
        charSeed = '\u6538';
        charTable = new char[]{};
        longMask = 4014349615425126773L;
    }

    public static Object callWithArgs(Object[] objArr, int mode, int totalLength, int textLen) {
        return resumeInternal(objArr);
    }


    /**
     * flowCounter and flowState are each reassigned as the other plus a constant, taken modulo
     * 128. They stay in 0..127 as long as they start non-negative, and they only select parity
     * branches.
     */
    private static int flowCounter;
    private static int flowState;
    private static int cipherSeed;
    private static long cipherKey;
    private static int cipherKeyInt;
    private static char cipherKeyChar;
    /**
     * encodedTable is read without a null check, so it must be set before decodeTableString runs.
     */
    private static char[] encodedTable;
    private static long tableKey;

    // Decodes length characters of encodedTable starting at offset and stores the String in out[0].
    private static void decodeTableString(int offset, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder2 cursor = new IndexHolder2();
            long[] expandedValues = new long[length];
            cursor.index = 0;
            int startCounter = flowCounter + 69;
            flowState = startCounter % 128;
            int startParity = startCounter % 2;
            while (true) {
                Throwable failure;
                decode: {
                    // This is the first of two passes. It fills expandedValues one slot per step,
                    // and the second pass narrows each value to a char. Only the reflective call
                    // keyed 833437869 receives cursor, so both loops end only if that call
                    // advances cursor.index.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                String decoded = new String(chars);
                                int finalCounter = flowState + 73;
                                flowCounter = finalCounter % 128;
                                int finalParity = finalCounter % 2;
                                out[0] = decoded;
                                return;
                            }
                            int stepCounter = flowCounter + 31;
                            flowState = stepCounter % 128;
                            if (stepCounter % 2 == 0) {
                                chars[cursor.index] = (char) (int) expandedValues[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // Each Method is resolved once and cached under a fixed int
                                    // key. Later paths that hit the cache skip their own
                                    // resolveClass arguments, so every path using the same key
                                    // must expect the same signature.
                                    Object method = ReflectionCache.methodCache.get(833437869);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 213,
                                                4 - android.os.Process.getGidForName(""),
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte nameSeed = (byte) 0;
                                        byte nameSeedCopy = (byte) nameSeed;
                                        Object[] nameHolder = new Object[1];
                                        decodePrimary(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameHolder);
                                        // getMethod looks the name up at run time and throws
                                        // NoSuchMethodException if no public method with that name
                                        // and parameter list exists. That exception then reaches
                                        // the catch below.
                                        method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(833437869, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Method.invoke wraps anything the target throws in
                                    // InvocationTargetException. The cause is rethrown so callers
                                    // see the original exception, while reflection errors without
                                    // a cause are thrown as they are.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int trap = 56 / 0;
                                continue;
                            }
                            chars[cursor.index] = (char) (int) expandedValues[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass(212 - TextUtils.indexOf("", '0'),
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] nameHolder = new Object[1];
                                    decodePrimary(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameHolder);
                                    method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        int slot = cursor.index;
                        char encoded = encodedTable[offset + cursor.index];
                        long expanded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(138 - Color.alpha(0), 5 - Color.green(0),
                                        (char) TextUtils.getTrimmedLength(""));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] nameHolder = new Object[1];
                                decodePrimary(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 5), nameHolder);
                                method = target.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            // Unboxing a null return here would throw NullPointerException, and
                            // any result type other than Long would throw ClassCastException.
                            expanded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        long indexValue = cursor.index;
                        long tableKeyValue = ChequeManagementDeepLinkActivity.tableKey;
                        long mixed;
                        try {
                            // The order and boxed types must match the getMethod signature (long,
                            // long, long, int). A mismatch makes invoke throw
                            // IllegalArgumentException.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = tableKeyValue;
                            args[1] = indexValue;
                            args[0] = expanded;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(233 - View.getDefaultSize(0, 0),
                                        TextUtils.getTrimmedLength("") + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] nameHolder = new Object[1];
                                decodePrimary(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 2), nameHolder);
                                method = target.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The value is stored in the slot captured before the calls, and the
                        // cursor is advanced afterwards. Advancing before the store would shift
                        // every value into the next slot.
                        expandedValues[slot] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] nameHolder = new Object[1];
                                decodePrimary(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // All failures from the decode block arrive here and are unwrapped the same way as
                // in the parity branch.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // The method declares no checked exceptions, so every Throwable from the body,
            // including the unwrapped causes, leaves through rethrow.
            throw rethrow$(undeclared);
        }
    }

    // Decodes encoded with a key schedule built from seedChars and tableChars and stores the String in out[0].
    private static void decodeKeyedString(char key, char[] seedChars, int shift, char[] tableChars, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // The copies keep the caller's arrays unchanged, since seed and table are mutated in
            // place below.
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            seed[0] ^= key;
            // Char addition wraps modulo 65536; for example, 0xFFFF plus a shift of 2 gives
            // 0x0001.
            table[2] += (char) shift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            cursor.position = 0;
            int startCounter = flowState + 45;
            flowCounter = startCounter % 128;
            if (startCounter % 2 != 0) {
                int unusedQuotient = 2 / 2;
            }
            while (cursor.position < encodedLength) {
                int stepCounter = flowState + 87;
                flowCounter = stepCounter % 128;
                int parity = stepCounter % 2;
                int firstIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(1553389268);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 426,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) View.MeasureSpec.getMode(0))).getMethod("E", Object.class);
                        ReflectionCache.methodCache.put(1553389268, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int secondIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(2024135493);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 263,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] nameHolder = new Object[1];
                        decodePrimary(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x28), nameHolder);
                        method = target.getMethod((String) nameHolder[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // A char is at most 65535, and 65535 * 32718 = 2,144,174,130, which is still below
                // Integer.MAX_VALUE, so this product never overflows int.
                int scaledSeed = seed[cursor.position % 4] * 32718;
                // firstIndex and secondIndex come from reflective calls. They must fall inside
                // table and seed, or the reads throw ArrayIndexOutOfBoundsException.
                char tableChar = table[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledSeed;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-613449523);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass(372 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (64774 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] nameHolder = new Object[1];
                        decodePrimary(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x26), nameHolder);
                        method = target.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int scaledSecond = seed[secondIndex] * 32718;
                char secondTableChar = table[firstIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = scaledSecond;
                    Object method = ReflectionCache.methodCache.get(885417389);
                    if (method == null) {
                        int resolveIndex = View.combineMeasuredStates(0, 0) + 108;
                        int resolveLength = 5 - (android.os.Process.myTid() >> 22);
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) ReflectionCache.resolveClass(resolveIndex, resolveLength,
                                (char) (48237 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] nameHolder = new Object[1];
                        decodePrimary(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x2a), nameHolder);
                        method = target.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(885417389, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // table and seed are updated in place, so each position depends on every earlier
                // one. Characters must be decoded strictly in order from position 0 upward.
                table[secondIndex] = mixedChar;
                // The seed takes cursor.current as the calls above that received the cursor left
                // it.
                seed[secondIndex] = cursor.current;
                int position = cursor.position;
                char encodedChar = encoded[cursor.position];
                // The expression is long because cipherKey is long, and the casts keep only the
                // low 16 bits. Any change to the constants matters only in those bits.
                // seed[secondIndex] already equals cursor.current here.
                decoded[position] = (char) (int) (seed[secondIndex] ^ encodedChar ^ (ChequeManagementDeepLinkActivity.cipherKey ^ 0x211afb9dd976538L)
                        ^ (int) (cipherKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (cipherKeyChar ^ 0x211afb9dd976538L));
                cursor.position++;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    private static int primaryCounter;
    private static int secondaryCounter;
    private static long keySeed;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = primaryCounter + 75;
            ChequeManagementDeepLinkActivity.secondaryCounter = step % 128;
            int parity = step % 2;
            int classNameLength = 41 - Gravity.getAbsoluteGravity(0, 0);
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.idp_share_information_cancellation_label_clickable).substring(0, 1)
                    .codePointAt(0) - 16;
            char classNameKey = (char) (-16745999 - Color.rgb(0, 0, 0));
            Object[] classNameOut = new Object[1];
            decodeTableString(classNameLength, classNameOffset, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodNameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 42010);
            char[] methodNameData = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int methodNameOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 961199159;
            char[] methodNameExtra = {};
            char[] methodNameMask = {};
            Object[] methodNameOut = new Object[1];
            decodeKeyedString(methodNameKey, methodNameData, methodNameOffset, methodNameExtra, methodNameMask, methodNameOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            verified: {
                if (check >= 99000) {
                    int nextStep = primaryCounter + 125;
                    ChequeManagementDeepLinkActivity.secondaryCounter = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int fault = 31 / 0;
                        if (check <= 99999) {
                            break verified;
                        }
                    } else if (check <= 99999) {
                        break verified;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Fall back to a context obtained through a reflectively resolved static method
                    int counterStep = ChequeManagementDeepLinkActivity.secondaryCounter + 79;
                    primaryCounter = counterStep % 128;
                    int counterParity = counterStep % 2;
                    int contextClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                    int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 84;
                    char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(2) - 109);
                    Object[] contextClassOut = new Object[1];
                    decodeTableString(contextClassLength, contextClassOffset, contextClassKey, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 36580);
                    char[] contextMethodData = {};
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    char[] contextMethodExtra = {};
                    char[] contextMethodMask = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeKeyedString(contextMethodKey, contextMethodData, deadChar, contextMethodExtra, contextMethodMask, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    lookup: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) View.getDefaultSize(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookup;
                        }
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.single_form_mf_and_om_open_scbs_header)
                                .substring(27, 28).length() - 1);
                        char[] firstData = {};
                        int firstOffset = ViewConfiguration.getScrollBarSize() >> 8;
                        char[] firstExtra = {};
                        char[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decodeKeyedString(firstKey, firstData, firstOffset, firstExtra, firstMask, firstOut);
                        String firstText = (String) firstOut[0];
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 46;
                        int secondOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64;
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.credit_card_amount_divided_by_1000).substring(31, 32)
                                .length() + 26797);
                        Object[] secondOut = new Object[1];
                        decodeTableString(secondLength, secondOffset, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.modify_quick_balance_next).substring(0, 1).length() + 122;
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.common_google_play_services_unsupported_text).substring(0, 5)
                                .length() + 59;
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 22196);
                        Object[] thirdOut = new Object[1];
                        decodeTableString(thirdLength, thirdOffset, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 153;
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mcmc_topup_maximum_loan).substring(0, 21).length()
                                - 21);
                        Object[] fourthOut = new Object[1];
                        decodeTableString(fourthLength, fourthOffset, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 163;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_mcmc_topup_mailing_option_holder).substring(0, 27)
                                .codePointAt(25) - 3629;
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_ccsof_input_disclaimer_text).substring(29, 30)
                                .length() + 45505);
                        Object[] fifthOut = new Object[1];
                        decodeTableString(fifthLength, fifthOffset, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] sixthData = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_facial_locked_warning_message).substring(63, 64).codePointAt(0)
                                - 32;
                        char[] sixthExtra = {};
                        char[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeKeyedString(sixthKey, sixthData, sixthOffset, sixthExtra, sixthMask, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = baseContext;
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 481;
                                int classSpan = 5 - KeyEvent.keyCodeFromString("");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                initMethod = ((Class) ReflectionCache.loadClass(classIndex, classSpan,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, callArgs);
                            break verified;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static Object resumeInternal(Object[] args) {
        try {
            ChequeManagementDeepLinkActivity activity = (ChequeManagementDeepLinkActivity) args[0];
            int zero = 2 % 2;
            int step = secondaryCounter + 121;
            primaryCounter = step % 128;
            int parity = step % 2;
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 96;
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char contextClassKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] contextClassOut = new Object[1];
                decodeTableString(contextClassLength, contextClassOffset, contextClassKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char contextMethodKey = (char) (36593 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                char[] contextMethodData = {};
                int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] contextMethodExtra = {};
                char[] contextMethodMask = {};
                Object[] contextMethodOut = new Object[1];
                decodeKeyedString(contextMethodKey, contextMethodData, contextMethodOffset, contextMethodExtra, contextMethodMask, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = secondaryCounter + 31;
                primaryCounter = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int counter = secondaryCounter + 37;
                    primaryCounter = counter % 128;
                    int branch = counter % 2;
                    try {
                        if (branch == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classIndex = 487 - View.getDefaultSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.loadClass(classIndex, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, callArgs);
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0'), 4 - TextUtils.lastIndexOf("", '0'),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            resumeMethod = ((Class) ReflectionCache.loadClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    4 - android.os.Process.getGidForName(""),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, callArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            activity.super$onResume();
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    private static final byte[] tertiaryTable = {};
    private static final byte[] secondaryTable = {};
    private static final byte[] primaryTable = {};

    @Override
    public final void onPause() {
        try {
            int padding = 2 % 2;
            int step = flowCounter + 95;
            flowState = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // No base context yet: resolve one reflectively through decoded names
                int decodeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_scbs_investment_select_function_robo_advisor).substring(0, 22)
                        .codePointAt(5) - 93;
                int decodeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_url_delete_string_popup_description).substring(28, 29).length()
                        + 25;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char decodeKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                Object[] decoded = new Object[1];
                decodeTableString(decodeOffset, decodeLength, decodeKey, decoded);
                Class<?> decodedClass = Class.forName((String) decoded[0]);
                char charKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_recipient_dob_input_hint).substring(0, 10).codePointAt(2) + 36546);
                char[] charsFirst = {};
                int charOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_notifications_verify_email_subtitle).substring(77, 87).length() - 10;
                char[] charsSecond = {};
                char[] charsThird = {};
                Object[] decodedName = new Object[1];
                decodeKeyedString(charKey, charsFirst, charOffset, charsSecond, charsThird, decodedName);
                baseContext = (Context) decodedClass.getMethod((String) decodedName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = flowState + 85;
                flowCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            l1: {
                if (baseContext != null) {
                    int branchStep = flowCounter + 1;
                    flowState = branchStep % 128;
                    int branchParity = branchStep % 2;
                    try {
                        if (branchParity != 0) {
                            Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getterMethod == null) {
                                getterMethod = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myPid() >> 22),
                                        TextUtils.indexOf("", '0', 0) + 6,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getterMethod);
                            }
                            Object instance = ((Method) getterMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object initMethod = ReflectionCache.methodCache.get(1838703879);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482, View.resolveSize(0, 0) + 5,
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            break l1;
                        }
                        Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                        if (getterMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getterMethod = ((Class) ReflectionCache.resolveClass(488
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    KeyEvent.normalizeMetaState(0) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getterMethod);
                        }
                        Object instance = ((Method) getterMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object initMethod = ReflectionCache.methodCache.get(1838703879);
                        if (initMethod == null) {
                            int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                            int classLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            initMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int trap = 15 / 0;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            super.attachBaseContext(context);
            float maxVolume = AudioTrack.getMaxVolume();
            int decodeOffset = 42 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int decodeLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            char decodeKey = (char) (31218 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            Object[] decoded = new Object[1];
            decodeTableString(decodeOffset, decodeLength, decodeKey, decoded);
            Class<?> decodedClass = Class.forName((String) decoded[0]);
            char charKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 42023);
            char[] charsFirst = {};
            int charOffset = -961199158 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char[] charsSecond = {};
            char[] charsThird = {};
            Object[] decodedName;
            Object[] nameHolder = decodedName = new Object[1];
            decodeKeyedString(charKey, charsFirst, charOffset, charsSecond, charsThird, decodedName);
            // Skips the setup below when the reflected counter falls in the 99000..99999 window
            int counterValue = ((Integer) decodedClass.getDeclaredMethod((String) nameHolder[0]).invoke(null)).intValue() % 100000;
            if (counterValue >= 99000) {
                int step = flowCounter + 5;
                ChequeManagementDeepLinkActivity.flowState = step % 128;
                int parity = step % 2;
                if (counterValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                l1: {
                    Object instance;
                    try {
                        Object getterMethod = ReflectionCache.methodCache.get(2002615947);
                        if (getterMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getterMethod = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 488, 5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getterMethod);
                        }
                        instance = ((Method) getterMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    char firstKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] keyChars = {};
                    int firstOffset = TextUtils.indexOf("", '0') + 1;
                    char[] dataChars = {};
                    char[] extraChars = {};
                    Object[] firstDecoded = new Object[1];
                    decodeKeyedString(firstKey, keyChars, firstOffset, dataChars, extraChars, firstDecoded);
                    String firstValue = (String) firstDecoded[0];
                    int secondOffset = 59 - Color.blue(0);
                    int secondLength = 64 - (ViewConfiguration.getScrollBarSize() >> 8);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char secondKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26798);
                    Object[] secondDecoded = new Object[1];
                    decodeTableString(secondOffset, secondLength, secondKey, secondDecoded);
                    String secondValue = (String) secondDecoded[0];
                    int thirdOffset = View.resolveSize(0, 0) + 123;
                    int thirdLength = 64 - View.combineMeasuredStates(0, 0);
                    float maxVolume1 = AudioTrack.getMaxVolume();
                    char thirdKey = (char) (22210 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
                    Object[] thirdDecoded = new Object[1];
                    decodeTableString(thirdOffset, thirdLength, thirdKey, thirdDecoded);
                    String thirdValue = (String) thirdDecoded[0];
                    int fourthOffset = TextUtils.getTrimmedLength("") + 187;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int fourthLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 73;
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    char fourthKey = (char) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) - 1);
                    Object[] fourthDecoded = new Object[1];
                    decodeTableString(fourthOffset, fourthLength, fourthKey, fourthDecoded);
                    String fourthValue = (String) fourthDecoded[0];
                    int fifthOffset = 261 - Gravity.getAbsoluteGravity(0, 0);
                    int fifthLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                    char fifthKey = (char) (45506 - ExpandableListView.getPackedPositionType(0L));
                    Object[] fifthDecoded = new Object[1];
                    decodeTableString(fifthOffset, fifthLength, fifthKey, fifthDecoded);
                    String fifthValue = (String) fifthDecoded[0];
                    char sixthKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char[] lastKeyChars = {};
                    int indexOf = TextUtils.indexOf("", "");
                    char[] lastDataChars = {};
                    char[] lastExtraChars = {};
                    Object[] sixthDecoded = new Object[1];
                    decodeKeyedString(sixthKey, lastKeyChars, indexOf, lastDataChars, lastExtraChars, sixthDecoded);
                    String sixthValue = (String) sixthDecoded[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                        if (setupMethod == null) {
                            setupMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.green(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    int finalStep = flowCounter + 25;
                    ChequeManagementDeepLinkActivity.flowState = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        int unusedQuotient = 4 / 2;
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public final void onResume() {
        try {
            callWithArgs(new Object[]{this}, -227545643, 227545643,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 370769373);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public final void onStart() {
        int padding = 2 % 2;
        int step = flowCounter + 93;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowState + 91;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    protected final boolean isFeatureEnabled() {
        int padding = 2 % 2;
        int step = flowState + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        return true;
    }

    @Override
    protected final int getDisplayMode() {
        int padding = 2 % 2;
        int step = flowCounter + 79;
        int state = flowState = step % 128;
        int parity = step % 2;
        int nextStep = state + 5;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return 3;
    }

    // Decodes a string from primaryTable into out[0]
    private static void decodePrimary(int length, short base, byte offset, Object[] out) {
        int value = base + 97;
        int lastIndex = length * 4;
        int position = 3 - offset * 2;
        byte[] table = primaryTable;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            value = -value + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = -delta + value;
        }
    }

    // Decodes a string from secondaryTable into out[0]
    private static void decodeSecondary(byte length, short base, byte offset, Object[] out) {
        int value = 111 - base * 14;
        int size = length * 4 + 1;
        byte[] table = secondaryTable;
        int position = 8 - offset * 4;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            value = size + -position - 6;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[position] - 6;
            position++;
            index = next;
        }
    }

    // Decodes a string from tertiaryTable into out[0]
    private static void decodeTertiary(byte length, int offset, int base, Object[] out) {
        int position = offset * 2 + 4;
        int scaled = length * 4;
        int value = 116 - base;
        byte[] table = tertiaryTable;
        byte[] result = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int index;
        if (table == null) {
            int temp = position;
            temp++;
            index = 0;
            value = -position + lastIndex;
            position = temp;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void super$onResume() {
        super.onResume();
    }
}
