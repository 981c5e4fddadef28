/*
 * Activity opened through a DeepLinkDispatch bill-payment link whose path carries a deepLinkId,
 * and whose lifecycle callbacks drive an object reached only through reflection. attachBaseContext
 * and onCreate each call a reflectively found static check method. Unless the last five digits of
 * its result fall in 99000 to 99999, they fetch an instance from a cached no-argument static
 * getter and pass it the application context, six decoded strings and true. onResume and onPause
 * pass an instance from the same getter only the application context. Every class and method name
 * is built at run time by decodeString, decodeAlphabet or decodeBytes, and resolved Method objects
 * are kept in ReflectionCache.methodCache under fixed int keys shared across callbacks, while
 * stateCounter and stateCounterNext are rewritten modulo 128 by each callback. Exceptions from
 * reflection are unwrapped to their cause and thrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BaseActivity2;
import app.core.CharCursor;
import app.core.DecodeState;
import app.core.ReflectionCache;

/**
 * DeepLinkDispatch routes links matching this pattern to the activity and exposes the {deepLinkId}
 * segment as a parameter; the methods of this class do not read the intent themselves.
 */
@DeepLink("bankapp://payments/bill/id/{deepLinkId}")
public class SCBBillPaymentDeepLinkActivity extends BaseActivity2 {
    /**
     * Source of the differences decodeBytes subtracts. It is read starting at index 4 - 3 * start,
     * and only when more than one byte is requested.
     */
    private static final byte[] BYTE_TABLE = {};
    /**
     * Fixed at 115 in the static initializer; decodeBytes uses the same number as a literal for
     * its starting value rather than reading this field.
     */
    private static final int BYTE_TABLE_SEED;
    /**
     * decodeCounter and decodeCounterNext form a pair of modulo-128 counters. decodeString and
     * decodeAlphabet each add a fixed constant to one and store the sum modulo 128 in the other,
     * and decodeAlphabet reads the parity of one update to choose where its byte loop starts.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * stateCounter and stateCounterNext are the lifecycle counterpart of the decode pair. Each
     * callback adds its own constant to one, stores the sum modulo 128 in the other, and some
     * callbacks branch on the parity of that sum.
     */
    private static int stateCounter;
    private static int stateCounterNext;
    /**
     * charKey, intKey and charMask are each XORed with the same 64-bit constant inside
     * decodeString before they mask an output character. intKey and charMask are then narrowed to
     * int and char, so only their low bits take part.
     */
    private static long charKey;
    private static int intKey;
    private static char charMask;
    /**
     * Substitution table indexed by decodeAlphabet. When it is non-null, each char is first passed
     * through a reflectively found int-to-char method, and the mapped copy is what gets indexed.
     */
    private static char[] alphabet;
    /**
     * Fed through a reflectively found int-to-int method once per decodeAlphabet call to produce
     * the amount subtracted from every character it emits.
     */
    private static int alphabetShift;
    /**
     * Select which input array decodeAlphabet walks: bytes when decodeFromBytes is set, otherwise
     * chars when decodeFromChars is set, otherwise ints. Both flags are set true in the static
     * initializer and never reassigned in this class, so the byte path is the one taken.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;

    static {
        BYTE_TABLE_SEED = 115;
        // Each counter pair starts at 0 and 1, so the first update of a pair adds its constant to
        // 0.
        decodeCounter = 0;
        decodeCounterNext = 1;
        stateCounter = 0;
        stateCounterNext = 1;
        charKey = -7898088025608869473L;
        intKey = -577280712;
        charMask = '\u6538';
        alphabet = new char[]{};
        alphabetShift = 861188857;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    @Override // app.core.BaseActivity2
    public void onCreate(Bundle bundle) {
        // Every throwable, checked or not, ends in the outer catch and leaves through rethrow.
        // This lets onCreate propagate checked exceptions from reflection while declaring none.
        try {
            int unused = 2 % 2;
            // The seed is one character of a string resource plus a constant, so it depends on the
            // packaged resources. substring(25, 26) throws StringIndexOutOfBoundsException when
            // that resource is shorter than 26 characters, and onCreate then fails. The
            // application is reached through a reflective call to
            // ActivityThread.currentApplication rather than through this activity.
            char checkClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.activate_card_detail_header_register_flow).substring(25, 26).codePointAt(0)
                    + 8447);
            int checkClassShift = -1 - android.os.Process.getGidForName("");
            Object[] checkClassName = new Object[1];
            decodeString(checkClassSeed, new char[]{}, checkClassShift, new char[]{}, new char[]{}, checkClassName);
            // decodeString leaves the decoded class name in checkClassName[0]; Class.forName
            // throws ClassNotFoundException if that name does not resolve.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char checkMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 21075);
            int checkMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.add_accounts_select_lock_account_description).substring(112, 113).length()
                    - 320044329;
            Object[] checkMethodName = new Object[1];
            decodeString(checkMethodSeed, new char[]{}, checkMethodShift, new char[]{}, new char[]{}, checkMethodName);
            // The check method must be a no-argument static method, since it is invoked with a
            // null target, and must return an Integer. % 100000 keeps the last five decimal digits
            // of a non-negative result, so 1234599500 yields 99500. A negative result stays
            // negative and can never reach 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Results from 99000 upward skip all the reflective setup below and only let the
            // superclass run onCreate.
            if (checkValue >= 99000) {
                // Advances the shared counter from stateCounter. Starting from 0 the sum is 57,
                // which is stored modulo 128 in stateCounterNext and is odd, so execution goes on
                // to the range check.
                int counter = stateCounter + 57;
                stateCounterNext = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Since the remainder is below 100000, any value that reached 99000 also passes
                // this bound.
                if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // Prefers the context already attached to this activity. Only when none is attached
            // does it fall back to a reflectively located static method that returns a Context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The fallback class name is decoded from a seed built from a resource character's
                // string length plus a constant, and a shift from the package name length.
                // substring(40, 41) requires that resource to hold at least 41 characters.
                char ownerSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_wrong_format_pdf).substring(40, 41).length() + 63289);
                int ownerShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                Object[] ownerName = new Object[1];
                decodeString(ownerSeed, new char[]{}, ownerShift, new char[]{}, new char[]{}, ownerName);
                Class<?> contextOwner = Class.forName((String) ownerName[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The getter seed depends only on the sign of the process CPU time, through the
                // -1, 0 or 1 comparison, plus a constant, so it takes one of three values.
                char getterSeed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 46044);
                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                Object[] getterName = new Object[1];
                decodeString(getterSeed, new char[]{}, keyCodeFromString, new char[]{}, new char[]{}, getterName);
                // The getter is invoked with a null receiver and its result is cast to Context; a
                // result of another type throws ClassCastException into the outer catch.
                baseContext = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Swaps whatever context was found for its application context, so the Context handed
            // to the reflective calls below is the application's, not the activity's.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // Advances the counter from stateCounterNext. Its parity is computed, but this
                // path does not branch on it.
                int counter = stateCounterNext + 117;
                stateCounter = counter % 128;
                int parity = counter % 2;
                Throwable e;
                // The labeled block funnels any reflective failure to the code after it. There the
                // InvocationTargetException wrapper is stripped, so callers see the target
                // method's own exception.
                failed: {
                    Object instance;
                    try {
                        // Looks up the no-argument static getter under key 2002615947, which
                        // onResume, onPause and attachBaseContext share. resolveClass and
                        // getMethod run only on a cache miss, so the platform-derived arguments
                        // here matter only if no earlier callback has stored the getter.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // Static call with a null receiver; its return value is the instance the
                        // eight-argument method is invoked on below.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // Six strings are decoded in a fixed order. Each seed and shift comes from a
                    // string resource character, the package name or targetSdkVersion, plus a
                    // constant. A resource shorter than its substring bounds, or a package name
                    // shorter than ten characters for codePointAt(9), makes this throw before
                    // anything is invoked.
                    char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_single_form_review_mf_account).substring(17, 18).codePointAt(0)
                            - 32);
                    int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104;
                    Object[] firstResult = new Object[1];
                    decodeString(firstSeed, new char[]{}, firstShift, new char[]{}, new char[]{}, firstResult);
                    String firstValue = (String) firstResult[0];
                    char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    // targetSdkVersion minus 34 makes the shift depend on the manifest's target
                    // SDK, so changing that target changes this decoded value.
                    int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] secondResult = new Object[1];
                    decodeString(secondSeed, new char[]{}, secondShift, new char[]{}, new char[]{}, secondResult);
                    String secondValue = (String) secondResult[0];
                    char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdSeed, new char[]{}, keyCodeFromString, new char[]{}, new char[]{}, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    // The fourth value goes through decodeAlphabet instead of decodeString. Its
                    // offset is a resource character's code point plus 95, and it is added to each
                    // input byte before the alphabet is indexed.
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.eligible_1_point_privileges).substring(8, 9).codePointAt(0) + 95;
                    Object[] fourthResult = new Object[1];
                    decodeAlphabet(null, new byte[]{}, null, fourthOffset, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 20573);
                    // An int sum such as 1710942327 plus the package name length cannot overflow
                    // for any realistic name length, since the sum stays far below
                    // Integer.MAX_VALUE.
                    int fifthShift = 1710942327 + ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length();
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthSeed, new char[]{}, fifthShift, new char[]{}, new char[]{}, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.risk_review_bottom_text).substring(19, 20).codePointAt(0) - 32);
                    int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.holding_by_post).substring(40, 41).codePointAt(0) - 83;
                    Object[] sixthResult = new Object[1];
                    decodeString(sixthSeed, new char[]{}, sixthShift, new char[]{}, new char[]{}, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // Arguments in parameter order are the application context, the first four
                        // decoded strings, the literal true, then the fifth and sixth strings,
                        // matching the types passed to getMethod. invoke unboxes the Boolean for
                        // the boolean parameter.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        // Key -585947575 is shared with attachBaseContext, which Android runs
                        // before onCreate. The Method is therefore already cached whenever
                        // attachBaseContext got as far as its own call.
                        Object initializer = ReflectionCache.methodCache.get(-585947575);
                        if (initializer == null) {
                            initializer = ((Class) ReflectionCache.resolveClass(482 - Color.alpha(0), 5 - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(instance, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // On success the counter advances once more, and the superclass onCreate runs
                    // only after the reflective setup has finished.
                    int nextCounter = stateCounter + 109;
                    stateCounterNext = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    super.onCreate(bundle);
                    return;
                }
                // Reflection wraps a failure of the invoked method in InvocationTargetException,
                // and throwing its cause hands the outer catch the method's own exception. Any
                // throwable without a cause, such as a NoSuchMethodException from getMethod, is
                // thrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when no context could be found at all; the activity still completes
            // onCreate without the reflective setup.
            super.onCreate(bundle);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /** Decodes an obfuscated char sequence and stores the resulting string in result[0]. */
    private static void decodeString(char seed, char[] key, int keyShift, char[] table, char[] input, Object[] result) {
        // The decoded string is returned only through result[0], which must have at least one
        // slot. key and table are copied first, so the per-character updates below never alter the
        // caller's arrays.
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is XORed into the first key slot and keyShift is added to the third table
            // slot before decoding. The same input therefore decodes differently for each seed and
            // shift pair.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) keyShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // CharCursor carries the loop index plus working fields that the reflective helpers
            // read and update. Exactly one output char is written per input char, so the output is
            // as long as the input.
            cursor.index = 0;
            while (cursor.index < inputLength) {
                // With decodeCounter at 0 the first pass stores 35 in decodeCounterNext; the
                // parity is computed but not used in this method.
                int counter = decodeCounter + 35;
                decodeCounterNext = counter % 128;
                int parity = counter % 2;
                Throwable e;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {cursor};
                        // The first two helpers each take the cursor and return an int. first
                        // selects the table slot that is read, and second selects the key and
                        // table slots rewritten this step. Each Method is resolved once per cache
                        // key and reused afterwards.
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(-16776789 - Color.rgb(0, 0, 0), View.combineMeasuredStates(0, 0) + 5,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                        if (secondMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 263,
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // The helper's method name is produced by decodeBytes with count 0, so
                            // it is a single character determined by the offset byte alone.
                            decodeBytes(zero, (byte) (zero | 0x27), zero, name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // The key is read cyclically over its first four slots through cursor.index %
                    // 4. Multiplying by 32718 happens in int, and even the largest char, 65535,
                    // gives 2144174130, which still fits.
                    int scaledKey = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        // The scaled key and table character are passed with the cursor to a third
                        // helper whose return value is discarded.
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(372 - KeyEvent.keyCodeFromString(""),
                                    53 - AndroidCharacter.getMirror('0'),
                                    (char) (64774 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x25), zero, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // The mixing helper combines the scaled key slot chosen by second with
                    // table[first] and returns a char that replaces table[second]. The key slot is
                    // then overwritten from cursor.symbol, so each step's state feeds the next.
                    int scaledSecondKey = keyCopy[second] * 32718;
                    char secondTableChar = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = scaledSecondKey;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(108 - TextUtils.getTrimmedLength(""),
                                    TextUtils.getOffsetBefore("", 0) + 5, (char) (48237 - Color.alpha(0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x29), zero, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    tableCopy[second] = mixed;
                    keyCopy[second] = cursor.symbol;
                    int position = cursor.index;
                    char inputChar = input[cursor.index];
                    // The output char is the updated key slot XOR the input char XOR the three
                    // masked static keys. The long result is narrowed to char, keeping only its
                    // low 16 bits.
                    long value = keyCopy[second] ^ inputChar ^ (charKey ^ 0x211afb9dd976538L);
                    output[position] = (char) (int) ((int) (intKey ^ 0x211afb9dd976538L) ^ value ^ (char) (int) (charMask ^ 0x211afb9dd976538L));
                    // After the output char is stored, the index moves on and the counter pair
                    // advances again; that parity is unused.
                    cursor.index++;
                    int nextCounter = decodeCounterNext + 105;
                    decodeCounter = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                // The same unwrapping as in onCreate, so a helper's own exception reaches the
                // outer catch and then the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Assigned only after every input char is processed, so any failure during the loop
            // leaves result[0] untouched.
            result[0] = new String(output);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override // app.core.BaseActivity2
    public void onResume() {
        try {
            int unused = 2 % 2;
            // Uses the same context lookup as onCreate: the attached base context first, otherwise
            // a decoded class and a decoded static getter.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = stateCounter + 125;
                stateCounterNext = counter % 128;
                int parity = counter % 2;
                // The owner seed is a platform value plus a constant and the shift comes from
                // MeasureSpec, so unlike onCreate no resource is read for the class name.
                char ownerSeed = (char) (Color.green(0) + 63290);
                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] ownerName = new Object[1];
                decodeString(ownerSeed, new char[]{}, makeMeasureSpec, new char[]{}, new char[]{}, ownerName);
                Class<?> contextOwner = Class.forName((String) ownerName[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char getterSeed = (char) (46046 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                // substring(0, 19).length() - 19 is 0 whenever that resource has at least 19
                // characters; a shorter resource makes substring throw.
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fund_pay_credit_card_fragment).substring(0, 19).length() - 19;
                Object[] getterName = new Object[1];
                decodeString(getterSeed, new char[]{}, getterShift, new char[]{}, new char[]{}, getterName);
                baseContext = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
            }
            // The application context replaces the one found, and the counter update here only
            // feeds the parity checked below.
            if (baseContext != null) {
                int counter = stateCounter + 59;
                stateCounterNext = counter % 128;
                int parity = counter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // The parity of stateCounterNext + 27 selects between two branches. Both look
                    // up the same cache keys, 2002615947 for the getter and 1583967334 for the
                    // one-Context method, and differ only in the platform-derived arguments to
                    // resolveClass on a cache miss. For example, stateCounterNext 57 gives 84,
                    // which is even, so the first branch runs.
                    int counter = stateCounterNext + 27;
                    stateCounter = counter % 128;
                    int parity = counter % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - Color.blue(0);
                                int classKind = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.resolveClass(classId, classKind,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Fetches the instance through the shared getter and passes it the
                            // application context through the method cached under 1583967334, a
                            // key used only by onResume.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        5 - View.MeasureSpec.getMode(0), (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // Jumps past the rest of the block straight to super.onResume, so in
                            // this branch the superclass callback runs after the reflective call.
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 487, 4 - TextUtils.indexOf("", '0', 0),
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // A failure in either branch is unwrapped to its cause as in onCreate and
                        // reaches the outer catch, so super.onResume does not run.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 4 / 0;
                }
            }
            // Reached directly when no context was found, and after the first branch completes.
            super.onResume();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /** Decodes an obfuscated sequence through the shifted alphabet and stores the string in result[0]. */
    private static void decodeAlphabet(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        // Output runs in reverse: output[i] comes from input[length - 1 - i], so an input {a, b,
        // c} fills the output as the mapped c, b, then a.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on a local reference, so the static alphabet array is never overwritten; when
            // mapping runs, only the local table is replaced by the mapped copy.
            char[] table = alphabet;
            Throwable e;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Counter update with unused parity; it only changes the value the byte path
                    // below reads.
                    int counter = decodeCounter + 87;
                    decodeCounterNext = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            // The int-to-char mapping helper is resolved once under key 1009683089
                            // and invoked for every alphabet char on every call. It is not cached
                            // per character, so a long alphabet means one reflective call per
                            // entry.
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(203 - View.MeasureSpec.getSize(0),
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) (24287 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, same, (byte) same, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // shift is computed once per call from alphabetShift and applied to every output
                // char after the table lookup.
                int shiftSeed = alphabetShift;
                int shift;
                try {
                    Object[] args = {shiftSeed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        int classId = 752 - android.os.Process.getGidForName("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                if (decodeFromBytes) {
                    // On the byte path the parity of decodeCounterNext + 107 chooses a start
                    // position of 1 or 0; both branches size the output to the byte array's
                    // length.
                    int counter = decodeCounterNext + 107;
                    decodeCounter = counter % 128;
                    char[] output;
                    if (counter % 2 != 0) {
                        state.length = bytes.length;
                        output = new char[state.length];
                        state.position = 1;
                    } else {
                        state.length = bytes.length;
                        output = new char[state.length];
                        state.position = 0;
                    }
                    while (state.position < state.length) {
                        // For example, with three bytes and position 0 the first byte read is
                        // bytes[2]. A value of 5 with offset 95 reads table[100], which must exist
                        // or the lookup throws ArrayIndexOutOfBoundsException. Bytes are signed,
                        // so a negative byte lowers the index.
                        output[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset] - shift);
                        try {
                            // The position advances only through this helper, which receives the
                            // same DecodeState twice. The loop depends on it moving state.position
                            // forward, and it is resolved once under key -457453397.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.resolveClass(396
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) View.getDefaultSize(0, 0));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] name = new Object[1];
                                decodeBytes(zero, two, (byte) (two - 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                if (decodeFromChars) {
                    // The char path does the same reversed walk, but subtracts the offset from
                    // each char before indexing and always starts at position 0.
                    state.length = chars.length;
                    char[] output = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        output[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            // Shares cache key -457453397 with the byte path, so whichever path
                            // resolves the helper first supplies it to the other.
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(396 - ExpandableListView.getPackedPositionChild(0L),
                                        53 - AndroidCharacter.getMirror('0'),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] name = new Object[1];
                                decodeBytes(zero, two, (byte) (two - 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // The int path advances the position itself instead of through the helper and,
                // like the char path, subtracts the offset.
                int next = 0;
                state.length = ints.length;
                char[] output = new char[state.length];
                while (true) {
                    state.position = next;
                    if (state.position >= state.length) {
                        break;
                    }
                    output[state.position] = (char) (table[ints[state.length - 1 - state.position] - offset] - shift);
                    next = state.position + 1;
                }
                String decoded = new String(output);
                // The counter advances only after the string is built; its parity is unused.
                int counter = decodeCounter + 25;
                decodeCounterNext = counter % 128;
                int parity = counter % 2;
                result[0] = decoded;
                return;
            }
            // Any failure from the three reflective helpers is unwrapped here in the same way as
            // in decodeString.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override // app.core.BaseActivity2
    public void onPause() {
        try {
            int unused = 2 % 2;
            // Uses the same context lookup as onCreate. The seeds read characters at indexes 105
            // and 65 of two resources and a length-5 prefix of a third, so each resource must be
            // at least that long.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char ownerSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_unknown_issue).substring(0, 5).length() + 63285);
                int ownerShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] ownerName = new Object[1];
                decodeString(ownerSeed, new char[]{}, ownerShift, new char[]{}, new char[]{}, ownerName);
                Class<?> contextOwner = Class.forName((String) ownerName[0]);
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_robo_advisor_add_scbs_account_stop_2).substring(105, 106)
                        .codePointAt(0) + 46013);
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_do_not_have_credit_card).substring(65, 66).codePointAt(0) - 32;
                Object[] getterName = new Object[1];
                decodeString(getterSeed, new char[]{}, getterShift, new char[]{}, new char[]{}, getterName);
                baseContext = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
                // The counter advances only when the fallback lookup ran.
                int counter = stateCounterNext + 121;
                stateCounter = counter % 128;
                int parity = counter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Passes the application context to a one-Context method cached under 1838703879, a
            // key used only here, on the instance from the shared getter. The superclass onPause
            // runs after that call returns.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 487;
                        int classKind = KeyEvent.normalizeMetaState(0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(classId, classKind,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 483,
                                android.os.Process.getGidForName("") + 6, (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // A failure is unwrapped to its cause and propagates, so super.onPause is
                    // skipped when the reflective call fails.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The counter advances only after a successful reflective call.
                int counter = stateCounterNext + 79;
                stateCounter = counter % 128;
                int parity = counter % 2;
            }
            super.onPause();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override // app.core.BaseActivity2
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // Starting from stateCounterNext 1, the sum is 78 and stateCounter becomes 78; the
            // parity is unused.
            int counter = stateCounterNext + 77;
            stateCounter = counter % 128;
            int parity = counter % 2;
            // The superclass attaches the context before any check, so getBaseContext works
            // afterwards even when this method returns early.
            super.attachBaseContext(context);
            // Runs the same check as onCreate, with the class and method seeds built from platform
            // calls and constants instead of resource characters.
            char checkClassSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 8544);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int checkClassShift = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] checkClassName = new Object[1];
            decodeString(checkClassSeed, new char[]{}, checkClassShift, new char[]{}, new char[]{}, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char checkMethodSeed = (char) (21088 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int checkMethodShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 320044329;
            Object[] checkMethodName = new Object[1];
            decodeString(checkMethodSeed, new char[]{}, checkMethodShift, new char[]{}, new char[]{}, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // A result from 99000 to 99999 returns here, skipping the initializer call; onCreate
            // runs its own check afterwards.
            if (checkValue >= 99000) {
                int checkCounter = stateCounter + 97;
                stateCounterNext = checkCounter % 128;
                int checkParity = checkCounter % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is carried through as null, which skips everything below, so only the
            // superclass attach happens.
            if (context != null) {
                int contextCounter = stateCounterNext + 25;
                stateCounter = contextCounter % 128;
                int contextParity = contextCounter % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable e;
                failed: {
                    Object instance;
                    try {
                        // Uses the getter key shared with onCreate, onResume and onPause. As the
                        // earliest callback, this is usually where the getter is first resolved
                        // and stored.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 487, 5 - View.MeasureSpec.getMode(0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // Six strings are decoded from platform-derived seeds and shifts, in the same
                    // order and argument positions as in onCreate. They are then passed with the
                    // application context and true to the shared eight-argument method.
                    char firstSeed = (char) Color.alpha(0);
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    Object[] firstResult = new Object[1];
                    decodeString(firstSeed, new char[]{}, offsetAfter, new char[]{}, new char[]{}, firstResult);
                    String firstValue = (String) firstResult[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char secondSeed = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    int secondShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    Object[] secondResult = new Object[1];
                    decodeString(secondSeed, new char[]{}, secondShift, new char[]{}, new char[]{}, secondResult);
                    String secondValue = (String) secondResult[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char thirdSeed = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int mode = View.MeasureSpec.getMode(0);
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdSeed, new char[]{}, mode, new char[]{}, new char[]{}, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    // The fourth value again comes from decodeAlphabet, here with a fixed offset
                    // of 127 minus a platform value.
                    int fourthOffset = 127 - Color.green(0);
                    Object[] fourthResult = new Object[1];
                    decodeAlphabet(null, new byte[]{}, null, fourthOffset, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char fifthSeed = (char) (20607 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int fifthShift = TextUtils.indexOf("", "") + 1710942340;
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthSeed, new char[]{}, fifthShift, new char[]{}, new char[]{}, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char sixthSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    Object[] sixthResult = new Object[1];
                    decodeString(sixthSeed, new char[]{}, trimmedLength, new char[]{}, new char[]{}, sixthResult);
                    String sixthValue = (String) sixthResult[0];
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
                        // Cached under the key onCreate uses, so when this call resolves the
                        // Method, onCreate reuses it instead of resolving it again.
                        Object initializer = ReflectionCache.methodCache.get(-585947575);
                        if (initializer == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            initializer = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482,
                                    5 - View.MeasureSpec.getMode(0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(instance, args);
                        // Returns on success; the catch below runs only on failure and hands the
                        // throwable to the shared unwrapping.
                        return;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Unwraps the cause of any reflective failure so the outer catch rethrows the
                // target method's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override // app.core.BaseActivity2
    public void onStart() {
        int unused = 2 % 2;
        // With stateCounter 0 the sum is 75 and is stored in stateCounterNext, and the superclass
        // onStart runs before any branch on the parity.
        int counter = stateCounter + 75;
        stateCounterNext = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Both updates read the same stateCounter, since neither assigns it, so the second simply
        // overwrites stateCounterNext, for example with 65 when stateCounter is 0.
        int nextCounter = stateCounter + 65;
        stateCounterNext = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int crash = 87 / 0;
        }
    }

    @Override // app.core.BaseActivity2
    protected final int getLayoutId() {
        int unused = 2 % 2;
        // Both counter updates start from the same snapshot of stateCounter, so the second
        // overwrites the first in stateCounterNext. With stateCounter 0 it ends at 111.
        int current = stateCounter;
        int counter = current + 87;
        stateCounterNext = counter % 128;
        int parity = counter % 2;
        int nextCounter = current + 111;
        stateCounterNext = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the fixed int 3 rather than an R.layout constant.
        return 3;
    }

    /** Decodes a byte sequence from BYTE_TABLE into a string stored in result[0]. */
    private static void decodeBytes(short count, byte offset, int start, Object[] result) {
        // length = 1 - 4 * count, so count 0 gives one byte and count -1 gives five. The start
        // index is 3 - 3 * start, and the first value is 115 minus offset.
        byte[] table = BYTE_TABLE;
        int index = 3 - start * 3;
        // Each later byte is the previous value minus the next BYTE_TABLE entry, so the table
        // holds successive differences rather than the bytes themselves.
        int value = 115 - offset;
        int length = 1 - count * 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before each store. With start 0 the first entry read is
            // BYTE_TABLE[4], and only once a second byte is needed, so a one-byte result never
            // touches the table.
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each char gets 0 as
                // its high byte and the byte's bits as its low byte, so a byte of -1 becomes the
                // char 0x00FF.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged,
        // checked or not. The RuntimeException return type lets callers write throw rethrow(e) so
        // the compiler treats the call as ending the method, though it never actually returns.
        throw (T) thrown;
    }
}
