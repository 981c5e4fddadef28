/*
 * Hosts a purchase-selection fragment that it builds from card, card-list and deep-link extras in
 * the launching intent. It also supplies a title and a help menu item that opens the about page.
 * Around attachBaseContext, onCreate, onResume and onPause it resolves an application context,
 * builds class and method names at run time through decodeString, decryptChars and decodeName, and
 * invokes methods found through ReflectionCache with that context. The static initializer must run
 * initKeys before any of that decoding, because the decoders read the table, key and flags it
 * sets. Every method steps the shared flowCounter/flowParity or decodeCounter/decodeParity pair. A
 * failed reflective call is unwrapped to its cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.ccrredemption.pointtopay;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.ccrredemption.pointtopay.PointToPaySelectPurchaseFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;

import app.core.CardItem;
import app.core.DecodeState;
import app.core.IntHolder;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

public final class PointToPaySelectPurchaseActivity extends Hilt_PointToPaySelectPurchaseActivity {
    /**
     * Lookup table for decodeString. When it is non-null, each entry is first mapped through a
     * reflective int-to-Character method, and the mapped copy is what gets indexed. initKeys
     * assigns it.
     */
    private static char[] cipherTable;
    /**
     * decodeString passes this key through a reflective int-to-Integer method and subtracts the
     * returned value from every output char.
     */
    private static int cipherKey;
    /**
     * decryptChars uses this in the second half of each round: it is XORed with a long constant
     * and then truncated through int to char, so only the low 16 bits of the XOR reach the sum.
     */
    private static char sumKey2;
    /**
     * decryptChars passes this as the fourth argument of the reflective round method in the second
     * half of each round.
     */
    private static char shiftKey2;
    /**
     * decodeString tests this flag first, so while it is true the byte input is used and the char
     * and int inputs are ignored.
     */
    private static boolean decodeFromBytes;
    /**
     * decodeString tests this only when decodeFromBytes is false; if both are false the int input
     * is used.
     */
    private static boolean decodeFromChars;
    /**
     * decryptChars folds this into the mixed value of the first half of each round, after the same
     * XOR and char truncation as sumKey2.
     */
    private static char sumKey1;
    /**
     * decryptChars passes this as the shift-key argument of the reflective round method in the
     * first half of each round.
     */
    private static char shiftKey1;
    /**
     * decodeName reads this array only for the second and later bytes of a name. Every call in
     * this class asks for one byte, so the array is never indexed.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeParity are stepped alternately by the decoders, and each assignment
     * keeps its value in 0..127 through % 128.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * flowCounter and flowParity are stepped alternately by the lifecycle and UI methods. Each
     * assignment keeps its value in 0..127, and step % 2 chooses between branches in several
     * methods.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Assigned in the static initializer after initKeys has run.
     */
    public static final Holder Companion;

    static {
        // The counters are set before initKeys and Companion, so every later step starts from
        // counter 0 and parity 1.
        nameSeed = 229;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        // Runs before any instance method, so the decoders always see the table, key and flags
        // that initKeys sets.
        initKeys();
        Companion = new Holder((byte) 0);
        // Moves flowParity 25 steps on from flowCounter; with flowCounter at 0 this makes
        // flowParity 25.
        int step = flowCounter + 25;
        flowParity = step % 128;
        int parity = step % 2;
    }

    /**
     * Static body of onResume; args[0] must be the activity. It resolves an application context
     * and, if it finds one, obtains an instance through a cached no-arg static method and calls a
     * cached one-argument Context method on it. Only after that step does it call the superclass
     * onResume through superOnResume.
     */
    public static Object performResume(Object[] args, int first, int second, int third) {
        try {
            // A non-activity in args[0] throws ClassCastException here, and the outer catch
            // rethrows it unchanged.
            PointToPaySelectPurchaseActivity activity = (PointToPaySelectPurchaseActivity) args[0];
            int zero = 2 % 2;
            int step = flowParity + 123;
            flowCounter = step % 128;
            int parity = step % 2;
            Context baseContext = activity.getBaseContext();
            // With no base context attached, a context is instead obtained from a static no-arg
            // method. The class of that method comes from decodeString and its name from
            // decryptChars.
            if (baseContext == null) {
                int innerStep = flowParity + 1;
                flowCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                byte[] encodedClass = {};
                // The offset is the first code point of a resource string plus 90. decodeString
                // adds it to each byte before indexing the table, so the resource text must not
                // change without the table changing too.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_request_amount_value).substring(0, 5).codePointAt(0) + 90;
                Object[] classResult = new Object[1];
                decodeString(null, encodedClass, null, classOffset, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char[] encodedMethod = {};
                // The sign test inside getPackedPositionGroup is wrapped with 18 to give the
                // number of output chars that decryptChars keeps.
                int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 18;
                Object[] methodResult = new Object[1];
                decryptChars(encodedMethod, methodLength, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context is used from here on, so the reflective callee never
                // holds the activity itself.
                baseContext = baseContext.getApplicationContext();
                int innerStep = flowCounter + 3;
                flowParity = innerStep % 128;
                int innerParity = innerStep % 2;
            }
            if (baseContext != null) {
                try {
                    // Method lookups are cached under fixed int keys. On a miss the class comes
                    // from ReflectionCache.loadClass with three computed arguments, the method is
                    // fetched by name and stored, and later calls skip the lookup.
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The long is reduced to -1, 0 or 1 by the nested comparisons before it is
                        // subtracted from 486.
                        getInstance = ((Class) ReflectionCache.loadClass(486
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    // The static no-arg method returns the object on which the Context method
                    // below is invoked.
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // A different cache key from the one used in onPause, so resume and pause
                    // reach two separately cached methods.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - View.combineMeasuredStates(0, 0),
                                View.resolveSize(0, 0) + 5,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable caught) {
                    // Method.invoke wraps a callee's exception in InvocationTargetException.
                    // Rethrowing the cause lets the callee's own exception propagate, and a
                    // throwable with no cause is rethrown as it is.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // A static method cannot call super, so the helper does it. Any exception from the
            // reflective step leaves before this line is reached.
            activity.superOnResume();
            return null;
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave a method that declares none; writing it as a
            // throw tells the compiler the path ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Before the superclass onCreate, it reads an int from a static method whose class and name
     * are decoded at run time. Unless that value's low five digits fall in 99000..99999, it
     * invokes a cached reporting method with the application context, six decoded strings and
     * true. Only after that call succeeds does it create the activity and set up the layout.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 11;
            flowParity = step % 128;
            int parity = step % 2;
            byte[] encodedClass = {};
            // The offset here depends on the length of the application's package name.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] classResult = new Object[1];
            decodeString(null, encodedClass, null, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            byte[] encodedMethod = {};
            // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the offset is
            // 127.
            int methodOffset = TextUtils.indexOf("", '0') + 128;
            Object[] methodResult = new Object[1];
            decodeString(null, encodedMethod, null, methodOffset, methodResult);
            // Keeps the last five decimal digits; for example 1234599500 % 100000 is 99500, which
            // skips the reflective call. A negative value keeps its sign under Java's %, so it
            // falls below 99000 and does not skip.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective call below is skipped when the check value lies in 99000..99999
            check: {
                if (checkValue >= 99000) {
                    int innerStep = flowParity + 5;
                    flowCounter = innerStep % 128;
                    if (innerStep % 2 != 0) {
                        int unreachable = 20 / 0;
                        if (checkValue <= 99999) {
                            break check;
                        }
                    } else if (checkValue <= 99999) {
                        break check;
                    }
                }
                Context baseContext = getBaseContext();
                // The base context is resolved the same way as in performResume, with a different
                // offset and length computation.
                if (baseContext == null) {
                    int innerStep = flowParity + 55;
                    flowCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    byte[] encodedContextClass = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is compared with zero to give -1, 0 or 1, which is then
                    // added to 127.
                    int contextClassOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                    Object[] contextClassResult = new Object[1];
                    decodeString(null, encodedContextClass, null, contextClassOffset, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    char[] encodedContextMethod = {};
                    int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 80;
                    Object[] contextMethodResult = new Object[1];
                    decryptChars(encodedContextMethod, contextMethodLength, contextMethodResult);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable e;
                    // The labelled block sends both failure paths to the shared unwrapping code
                    // below with e set. A successful report breaks out of check and skips that
                    // code.
                    report: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                // This lookup shares cache key 2002615947 with the other lifecycle
                                // methods, so whichever method runs first fills the cache for the
                                // others.
                                getInstance = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break report;
                        }
                        // The first and sixth parts come from decodeString, and the second to
                        // fifth from decryptChars. Each length or offset is computed from the
                        // application, its resources or platform constants.
                        byte[] encodedFirst = {};
                        int firstOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] firstResult = new Object[1];
                        decodeString(null, encodedFirst, null, firstOffset, firstResult);
                        String firstPart = (String) firstResult[0];
                        char[] encodedSecond = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondResult = new Object[1];
                        decryptChars(encodedSecond, secondLength, secondResult);
                        String secondPart = (String) secondResult[0];
                        char[] encodedThird = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.efcd_review_con_rate_as_of).substring(15, 16).length() + 63;
                        Object[] thirdResult = new Object[1];
                        decryptChars(encodedThird, thirdLength, thirdResult);
                        String thirdPart = (String) thirdResult[0];
                        char[] encodedFourth = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_1).substring(0, 61)
                                .codePointAt(56) - 3574;
                        Object[] fourthResult = new Object[1];
                        decryptChars(encodedFourth, fourthLength, fourthResult);
                        String fourthPart = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.slip_qr_code_transfer_header).substring(42, 43).codePointAt(0) - 27;
                        Object[] fifthResult = new Object[1];
                        decryptChars(encodedFifth, fifthLength, fifthResult);
                        String fifthPart = (String) fifthResult[0];
                        byte[] encodedSixth = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] sixthResult = new Object[1];
                        decodeString(null, encodedSixth, null, sixthOffset, sixthResult);
                        String sixthPart = (String) sixthResult[0];
                        try {
                            // The slots match the order of the getMethod parameter list: context,
                            // four strings, a boolean, then two strings.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthPart;
                            reportArgs[6] = fifthPart;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthPart;
                            reportArgs[3] = thirdPart;
                            reportArgs[2] = secondPart;
                            reportArgs[1] = firstPart;
                            reportArgs[0] = baseContext;
                            Object reportMethod = ReflectionCache.cache.get(-585947575);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.loadClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        5 - Gravity.getAbsoluteGravity(0, 0), (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, reportArgs);
                            // Leaves the whole check block, so execution continues at
                            // super.onCreate.
                            break check;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // Reached only after a failed reflective call. The invocation wrapper's cause
                    // is rethrown, or the throwable itself when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass onCreate runs only after the check block. An exception thrown there
            // means the activity is never created or laid out.
            super.onCreate(bundle);
            // This calls the superclass setupLayout directly, so the override in this class, with
            // its counter stepping, is not used on this path.
            super.setupLayout();
            initViews();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts the input two chars at a time in a 16-round Feistel scheme
    private static void decryptChars(char[] input, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // The position sits in a mutable holder so that the reflective advance method can
            // change it in place.
            IntHolder position = new IntHolder();
            char[] output = new char[input.length];
            position.index = 0;
            char[] block = new char[2];
            // The loop does not increment the index itself; it depends on the advance call after
            // each pair.
            while (position.index < input.length) {
                int step = decodeCounter + 13;
                decodeParity = step % 128;
                int parity = step % 2;
                // The sum is reset for each pair, so every pair is processed independently of the
                // pairs before it.
                int sum = 58224;
                int round;
                if (parity == 0) {
                    block[1] = input[position.index];
                    int index = position.index;
                    block[0] = input[0];
                    round = 1;
                } else {
                    // This branch reads input[position + 1], so an input with an odd length would
                    // run past the array.
                    block[0] = input[position.index];
                    block[1] = input[position.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable e;
                    cipher: {
                        if (round < 16) {
                            int innerStep = decodeParity + 125;
                            decodeCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            char target = block[1];
                            char source = block[0];
                            // In Java, + binds tighter than ^, so this is (source + sum) XOR
                            // ((source << 4) + key char).
                            int mixed = source + sum ^ (source << 4) + (char) (int) (sumKey1 ^ 0xe315c9061865c5c9L);
                            // An unsigned shift; source is a non-negative char, so >> would give
                            // the same result.
                            int shifted = source >>> 5;
                            char shiftKey = shiftKey1;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) shiftKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) target;
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.loadClass(40 - KeyEvent.keyCodeFromString(""),
                                            TextUtils.getCapsMode("", 0, 0) + 5, (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break cipher;
                            }
                            // The first half-round replaces block[1]. The second half-round then
                            // feeds this new value in to replace block[0].
                            block[1] = newRight;
                            char nextTarget = block[0];
                            // The same mixing as above, but using the updated right half and
                            // sumKey2 in place of sumKey1.
                            int nextMixed = newRight + sum ^ (newRight << 4) + (char) (int) (sumKey2 ^ 0xe315c9061865c5c9L);
                            int nextShifted = newRight >>> 5;
                            char nextShiftKey = shiftKey2;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) nextShiftKey;
                                roundArgs[2] = nextShifted;
                                roundArgs[1] = nextMixed;
                                roundArgs[0] = (int) nextTarget;
                                // The same cached method as the first half-round. Only the
                                // expressions that feed loadClass on a cache miss differ.
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 41;
                                    int classSpan = 5 - KeyEvent.getDeadChar(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    roundMethod = ((Class) ReflectionCache.loadClass(classKey, classSpan,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break cipher;
                            }
                            block[0] = newLeft;
                            // The sum is plain int arithmetic, so it goes negative after the
                            // second round. That is not a problem, because it only enters
                            // additions that are XORed and passed on.
                            sum -= 40503;
                            round++;
                            int afterStep = decodeCounter + 91;
                            decodeParity = afterStep % 128;
                            int afterParity = afterStep % 2;
                            continue;
                        }
                        // After 16 rounds the pair goes back into the slots it was read from.
                        output[position.index] = block[0];
                        output[position.index + 1] = block[1];
                        try {
                            // The same holder is passed as both arguments; the callee is expected
                            // to update position.index.
                            Object[] advanceArgs = {position, position};
                            Object advanceMethod = ReflectionCache.cache.get(35133168);
                            if (advanceMethod == null) {
                                int classKey = 189 - View.MeasureSpec.getMode(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) ReflectionCache.loadClass(classKey, 9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (23828 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] nameResult = new Object[1];
                                // decodeName supplies the method name for the advance call from
                                // three zero bytes.
                                decodeName(zeroByte, zeroCopy, (byte) zeroCopy, nameResult);
                                advanceMethod = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the round loop so the outer loop can take the next pair.
                            break;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // The unwrapping is the same as in the lifecycle methods, and the outer catch
                    // then rethrows through rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars of the output become the result string.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The superclass lays out the screen first and initViews runs after it.
     */
    @Override
    public final void setupLayout() {
        int zero = 2 % 2;
        int step = flowCounter + 77;
        flowParity = step % 128;
        if (step % 2 == 0) {
            super.setupLayout();
            initViews();
            throw null;
        }
        super.setupLayout();
        initViews();
        int nextStep = flowParity + 61;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unreachable = 81 / 0;
        }
    }

    /**
     * Inflates the menu resource into the given menu and sets the help item's title. Returning
     * true makes the menu show.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        int zero = 2 % 2;
        int step = flowParity + 51;
        flowCounter = step % 128;
        int parity = step % 2;
        // Kotlin's null check throws if the framework passes a null menu.
        Intrinsics.checkNotNullParameter(menu, "");
        getMenuInflater().inflate(2131689487, menu);
        menu.findItem(R.id.menu_action_help).setTitle((CharSequence) "");
        int nextStep = flowCounter + 93;
        flowParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * A tap on the help item starts PointToPayAboutPageActivity from this activity and returns
     * true to consume the event. Every other item goes to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int zero = 2 % 2;
        int step = flowCounter + 23;
        flowParity = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(item, "");
            item.getItemId();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(item, "");
        // Only the help item is handled here, so items added by the superclass keep their own
        // behaviour.
        if (item.getItemId() == R.id.menu_action_help) {
            PointToPayAboutPageActivity.Sentinel companion = PointToPayAboutPageActivity.Companion;
            Context context = (Context) this;
            Intrinsics.checkNotNullParameter(context, "");
            startActivity(new Intent(context, PointToPayAboutPageActivity.class));
            int nextStep = flowParity + 83;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Decodes a string from the cipher table, reading the given input in reverse order
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Throwable e;
            decode: {
                // If a table is present, a mapped copy is built one entry at a time through a
                // cached int-to-Character method, and the copy replaces the local reference. The
                // static field keeps the unmapped table.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeParity + 39;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] entryArgs = {(int) entry};
                            Object entryMethod = ReflectionCache.cache.get(1009683089);
                            if (entryMethod == null) {
                                Class entryClass = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24287));
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] nameResult = new Object[1];
                                // The method name comes from decodeName with seed 0x14.
                                decodeName(zeroByte, zeroCopy, (byte) (zeroCopy | 0x14), nameResult);
                                entryMethod = entryClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1009683089, entryMethod);
                            }
                            decodedEntry = (Character) ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break decode;
                        }
                        decodedTable[index] = decodedEntry;
                        index++;
                        int afterStep = decodeCounter + 9;
                        decodeParity = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    int step = decodeParity + 99;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // Only the local variable is replaced, so every call maps the static table
                    // again.
                    table = decodedTable;
                }
                int key = cipherKey;
                int keyValue;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = ReflectionCache.cache.get(-891486953);
                    if (keyMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        keyMethod = ((Class) ReflectionCache.loadClass(754
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                4 - MotionEvent.axisFromString(""), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, keyMethod);
                    }
                    // The key is transformed again on every call; the result is not stored.
                    keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break decode;
                }
                // initKeys sets both flags to true, and nothing shown changes them, so each call
                // takes this byte branch and the char and int arguments can be null.
                if (decodeFromBytes) {
                    int step = decodeParity + 111;
                    decodeCounter = step % 128;
                    char[] output;
                    if (step % 2 != 0) {
                        state.length = bytes.length;
                        output = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bytes.length;
                        output = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        // A byte is signed, so input values from -128 to 127 are shifted by the
                        // offset before indexing.
                        output[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - keyValue);
                        try {
                            // The index is moved by a reflective call that receives the state
                            // object twice; the loop never increments it directly.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(-457453397);
                            if (advanceMethod == null) {
                                Class stateClass = (Class) ReflectionCache.loadClass(396 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] nameResult = new Object[1];
                                decodeName(zeroByte, zeroCopy, (byte) (zeroCopy | 0x13), nameResult);
                                advanceMethod = stateClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break decode;
                        }
                    }
                    // The decoded chars become the result through the caller's one-element array.
                    result[0] = new String(output);
                    return;
                }
                if (decodeFromChars) {
                    int step = decodeCounter + 123;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The char path subtracts the offset where the byte path adds it.
                        output[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - keyValue);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(-457453397);
                            if (advanceMethod == null) {
                                int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 397;
                                int classSpan = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stateClass = (Class) ReflectionCache.loadClass(classKey, classSpan,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] nameResult = new Object[1];
                                decodeName(zeroByte, zeroCopy, (byte) (zeroCopy | 0x13), nameResult);
                                advanceMethod = stateClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // The int path moves its index directly and needs no reflective advance.
                state.length = ints.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    output[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - keyValue);
                    state.index++;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the selected card from the intent extras, using the typed getParcelable on API 33 and
     * later. Older versions use the untyped call with an instanceof check. It then copies the
     * card, card list, deep-link flag and channel into a new fragment's arguments under the same
     * keys.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        int step = flowCounter + 79;
        flowParity = step % 128;
        int parity = step % 2;
        PointToPaySelectPurchaseFragment.Factory companion = PointToPaySelectPurchaseFragment.Companion;
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "");
        int sdkInt = Build.VERSION.SDK_INT;
        Parcelable parcelable = null;
        // The typed Bundle.getParcelable(String, Class) overload exists only from API 33.
        if (sdkInt >= 33) {
            int innerStep = flowCounter + 31;
            flowParity = innerStep % 128;
            if (innerStep % 2 == 0) {
                intent.getExtras();
                throw null;
            }
            Bundle extras = intent.getExtras();
            // Missing extras leave the card null; they do not throw.
            if (extras != null) {
                parcelable = extras.getParcelable("EXTRA_CREDIT_CARD_DISPLAY_KEY", CardItem.class);
            }
        } else {
            Bundle extras = intent.getExtras();
            Parcelable extraParcelable;
            if (extras != null) {
                int innerStep = flowCounter + 115;
                flowParity = innerStep % 128;
                int innerParity = innerStep % 2;
                extraParcelable = extras.getParcelable("EXTRA_CREDIT_CARD_DISPLAY_KEY");
            } else {
                extraParcelable = null;
            }
            // A value of any other type under the key is dropped, so the card stays null.
            if (extraParcelable instanceof CardItem) {
                parcelable = extraParcelable;
            }
            parcelable = (Parcelable) (CardItem) parcelable;
        }
        CardItem creditCard = (CardItem) parcelable;
        Intent listIntent = getIntent();
        Intrinsics.checkNotNullExpressionValue(listIntent, "");
        // The list is null when the extra is absent; the fragment receives that null unchanged.
        ArrayList list = Build.VERSION.SDK_INT >= 33
                ? listIntent.getParcelableArrayListExtra("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY", CardItem.class)
                : listIntent.getParcelableArrayListExtra("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY");
        // A launch without the flag counts as not coming from a deep link.
        boolean booleanExtra = getIntent().getBooleanExtra("EXTRA_FROM_DEEP_LINK_KEY", false);
        // May be null; putString stores the null as it is.
        String stringExtra = getIntent().getStringExtra("EXTRA_DEEP_LINK_CHANNEL_KEY");
        Fragment fragment = new PointToPaySelectPurchaseFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_CREDIT_CARD_DISPLAY_KEY", (Parcelable) creditCard);
        bundle.putParcelableArrayList("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY", list);
        bundle.putBoolean("EXTRA_FROM_DEEP_LINK_KEY", booleanExtra);
        bundle.putString("EXTRA_DEEP_LINK_CHANNEL_KEY", stringExtra);
        fragment.setArguments(bundle);
        return (Fragment) fragment;
    }

    /**
     * Returns the localized select-purchase title; the Kotlin check throws if the lookup gives
     * null.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int step = flowParity + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        String string = getString(R.string.auto_p2p_select_purchase_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int nextStep = flowCounter + 101;
        flowParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return string;
    }

    /**
     * Resolves an application context as performResume does. If one is found, it calls the cached
     * pause method, a Context method on an instance from the shared getter, before the superclass
     * onPause. The two parity branches do the same lookups and differ only in the expressions that
     * feed loadClass on a cache miss.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowParity + 101;
            flowCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] encodedClass = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] classResult = new Object[1];
                decodeString(null, encodedClass, null, classOffset, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char[] encodedMethod = {};
                // The scroll bar size shifted right by 8 is added to 18 to give the length kept by
                // decryptChars.
                int methodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
                Object[] methodResult = new Object[1];
                decryptChars(encodedMethod, methodLength, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // break pause skips to super.onPause once the reflective pause call has succeeded.
            pause: {
                if (baseContext != null) {
                    int innerStep = flowParity + 39;
                    flowCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    try {
                        if (innerParity == 0) {
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) TextUtils.indexOf("", ""))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            // Cache key 1838703879 is shared by both branches, so the first branch
                            // that runs fills it for the other.
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                int classKey = 482 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                pauseMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, pauseArgs);
                            break pause;
                        }
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 488,
                                    TextUtils.indexOf("", '0', 0) + 6, (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            int classKey = 482 - (android.os.Process.myPid() >> 22);
                            float length = PointF.length(0.0F, 0.0F);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            pauseMethod = ((Class) ReflectionCache.loadClass(classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, pauseArgs);
                    } catch (Throwable caught) {
                        // As in performResume, the invocation wrapper is replaced by its cause
                        // before rethrowing.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int unreachable = 28 / 0;
                }
            }
            // The superclass onPause is reached when no application context could be resolved, or
            // after the reflective pause call.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context before anything else. It then runs the same check and report
     * sequence as onCreate, except that the context given to this method, rather than
     * getBaseContext, supplies the application context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 51;
            flowParity = step % 128;
            int parity = step % 2;
            // The superclass call must come first so the activity has a base context before any
            // later lookup.
            super.attachBaseContext(context);
            byte[] encodedClass = {};
            int classOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] classResult = new Object[1];
            decodeString(null, encodedClass, null, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            byte[] encodedMethod = {};
            int methodOffset = View.MeasureSpec.getSize(0) + 127;
            Object[] methodResult = new Object[1];
            decodeString(null, encodedMethod, null, methodOffset, methodResult);
            // As in onCreate, the low five decimal digits decide the next branch; a negative raw
            // value stays negative and so reports.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective call below runs only when the check value lies outside 99000..99999
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context is carried forward as null, which skips the report entirely.
                    if (context != null) {
                        int innerStep = flowCounter + 9;
                        flowParity = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            applicationContext = context.getApplicationContext();
                            int unreachable = 19 / 0;
                        } else {
                            applicationContext = context.getApplicationContext();
                        }
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int innerStep = flowParity + 43;
                        flowCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        Throwable e;
                        report: {
                            Object instance;
                            try {
                                Object getInstance = ReflectionCache.cache.get(2002615947);
                                if (getInstance == null) {
                                    // normalizeMetaState(0) is subtracted from 487 to give the
                                    // first loadClass argument.
                                    int classKey = 487 - KeyEvent.normalizeMetaState(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    getInstance = ((Class) ReflectionCache.loadClass(classKey,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getInstance);
                                }
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break report;
                            }
                            byte[] encodedFirst = {};
                            int firstOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] firstResult = new Object[1];
                            decodeString(null, encodedFirst, null, firstOffset, firstResult);
                            String firstPart = (String) firstResult[0];
                            char[] encodedSecond = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The child position's sign, reduced to -1, 0 or 1, is added to 65.
                            int secondLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 65;
                            Object[] secondResult = new Object[1];
                            decryptChars(encodedSecond, secondLength, secondResult);
                            String secondPart = (String) secondResult[0];
                            char[] encodedThird = {};
                            // lastIndexOf finds nothing in an empty string and returns -1, so the
                            // length is 64.
                            int thirdLength = 63 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] thirdResult = new Object[1];
                            decryptChars(encodedThird, thirdLength, thirdResult);
                            String thirdPart = (String) thirdResult[0];
                            char[] encodedFourth = {};
                            // Again -1 from the empty string, which gives 74.
                            int fourthLength = TextUtils.lastIndexOf("", '0') + 75;
                            Object[] fourthResult = new Object[1];
                            decryptChars(encodedFourth, fourthLength, fourthResult);
                            String fourthPart = (String) fourthResult[0];
                            char[] encodedFifth = {};
                            float length = PointF.length(0.0F, 0.0F);
                            // The point (0, 0) has length 0, so the sign term is 0 and the length
                            // is 5.
                            int fifthLength = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] fifthResult = new Object[1];
                            decryptChars(encodedFifth, fifthLength, fifthResult);
                            String fifthPart = (String) fifthResult[0];
                            byte[] encodedSixth = {};
                            // Color.red(0) is 0, so the offset is 127.
                            int sixthOffset = Color.red(0) + 127;
                            Object[] sixthResult = new Object[1];
                            decodeString(null, encodedSixth, null, sixthOffset, sixthResult);
                            String sixthPart = (String) sixthResult[0];
                            try {
                                // The slot order matches the parameter list of the reporting
                                // method, as in onCreate.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthPart;
                                reportArgs[6] = fifthPart;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthPart;
                                reportArgs[3] = thirdPart;
                                reportArgs[2] = secondPart;
                                reportArgs[1] = firstPart;
                                reportArgs[0] = applicationContext;
                                Object reportMethod = ReflectionCache.cache.get(-585947575);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(instance, reportArgs);
                                // A successful report leaves the check block and reaches the final
                                // counter step.
                                break check;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        }
                        // Failures from the instance getter and from the report call both end
                        // here.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int afterStep = flowCounter + 107;
            flowParity = afterStep % 128;
            if (afterStep % 2 == 0) {
                int unreachable = 74 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the table, key, flags and round keys that the decoders read. It is called from the
     * static initializer before Companion is created. Calling it again resets the same values.
     */
    static void initKeys() {
        cipherTable = new char[]{};
        cipherKey = 861188677;
        decodeFromChars = true;
        decodeFromBytes = true;
        sumKey2 = '\u33bf';
        shiftKey2 = '\u8958';
        sumKey1 = '\ua294';
        shiftKey1 = '\u1314';
    }

    /**
     * All of the resume work, including the superclass call, happens in performResume; this
     * activity is passed to it as args[0].
     */
    @Override
    public final void onResume() {
        try {
            performResume(new Object[]{this}, 439399553, -439399553,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 182237131);
        } catch (Throwable thrown) {
            // An exception from the package-name lookup or from performResume leaves through
            // rethrow without a checked declaration.
            throw rethrow(thrown);
        }
    }

    /**
     * The superclass onStart always runs before anything else here.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = flowParity + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a short name from the name bytes
    private static void decodeName(int count, short index, byte seed, Object[] result) {
        int length = 1 - count * 2;
        int value = seed * 2 + 75;
        int position = index * 3 + 4;
        byte[] source = nameBytes;
        byte[] output = new byte[length];
        int written;
        // Without source bytes the start value is lowered by the length and the start position
        // moves one on.
        if (source == null) {
            written = 0;
            value += -length;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            output[written] = (byte) value;
            // The length is tested after each write, so even a one-byte name is produced without
            // reading the source.
            if (++written == length) {
                result[0] = new String(output, 0);
                return;
            }
            value += -source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Created once by the static initializer; it holds no state.
     */
    public static final class Holder {
        private Holder() {}

        /**
         * The byte argument is ignored; this constructor only gives outside code a way to call the
         * private one.
         */
        public Holder(byte marker) {
            this();
        }
    }

    /**
     * Gives the static performResume a path to the superclass onResume, which it cannot call
     * through super itself.
     */
    private void superOnResume() {
        super.onResume();
    }
}
