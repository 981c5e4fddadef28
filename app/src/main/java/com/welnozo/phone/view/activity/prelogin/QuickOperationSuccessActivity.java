/*
 * Hosts a result screen. onCreate may first pass the application context and six decoded strings
 * to a service object it finds by reflection. It then inflates the layout, reads a parcelable
 * extra, and either shows that extra in a fragment or finishes when the extra is absent.
 * attachBaseContext, onResume and onPause follow the same pattern: resolve a Context, then call
 * methods on a service object fetched through ReflectionCache, whose Method lookups are cached
 * under int keys shared across these methods. The two private decoders build the class and method
 * names those calls need and step their own pair of static counters, while each lifecycle method
 * steps flowCounter and flowToggle.
 */
package com.welnozo.phone.view.activity.prelogin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.prelogin.SuccessQuickOperationFragment;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.ReflectiveLoaderActivity;
import app.core.UserProfile2;
import androidx.fragment.app.FragmentTransaction;

public class QuickOperationSuccessActivity extends ReflectiveLoaderActivity {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Only the two decoders step this pair. Each update stores (other field + constant) % 128, so
     * from non-negative starting values both stay in the range 0 to 127 no matter how often they
     * run.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Each lifecycle method steps this pair by the same % 128 rule. Because they are static, their
     * values carry over between instances of this activity and between calls.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * The four key chars feed the pair rounds in decodeBlockString. The mix keys enter the shifted
     * term of each half's mixing expression, and the add keys go as the fourth argument of the
     * reflective round call.
     */
    private static char rightMixKey;
    private static char rightAddKey;
    private static char leftMixKey;
    private static char leftAddKey;
    /**
     * Passed unchanged as the second argument of the per-char conversion call in
     * decodeShiftedString, so every char of every shifted decoding uses the same key.
     */
    private static int charKey;

    static {
        NAME_SEED = 61;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        // These values are set once in the static initializer, so every decoding in the process
        // uses the same keys.
        rightMixKey = '\u9d92';
        rightAddKey = '\u299b';
        leftMixKey = '\u71b1';
        leftAddKey = '\u7b8d';
        charKey = -811700605;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every Throwable from the body, including checked reflection exceptions that onCreate
        // cannot declare, goes to rethrow$ and leaves the method as the original object.
        try {
            int zero = 2 % 2;
            int next = flowCounter + 63;
            flowToggle = next % 128;
            int parity = next % 2;
            char[] encodedClass = {};
            // Several lengths, offsets and shifts in this class come from the running
            // application's own values, such as its targetSdkVersion, package name or string
            // resources. Each is fetched through ActivityThread.currentApplication by reflection,
            // so the decoded results depend on those values matching what the encoded data
            // expects.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classOut = new Object[1];
            decodeBlockString(encodedClass, classLength, classOut);
            // The decoded text must name a class with a static no-argument method, named by the
            // next decoding, that returns an Integer. invoke(null) works only for a static method.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            Object[] methodOut;
            decodeShiftedString(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.no_accounts_description)
                    .substring(34, 35).length() + 4,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 173,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.contact_info_mcmc_topup_mailing_option_holder).substring(0, 27).length() - 22,
                    false, new char[]{}, methodOut = new Object[1]);
            // The remainder keeps the last five decimal digits. For example, 1234599500 % 100000 =
            // 99500, which skips the calls. A negative result gives a negative remainder in Java,
            // which is below 99000 and so runs them.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective calls
            integrityCheck: {
                if (checkValue >= 99000) {
                    int counterStep = flowToggle + 91;
                    flowCounter = counterStep % 128;
                    int counterParity = counterStep % 2;
                    if (checkValue <= 99999) {
                        // Breaking out jumps straight to super.onCreate, so no Context lookup and
                        // no service call happen on this path.
                        break integrityCheck;
                    }
                }
                // The framework normally sets the base context in attachBaseContext before
                // onCreate. The null branch instead obtains a Context from a static no-argument
                // method on a decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int counterStep = flowCounter + 49;
                    flowToggle = counterStep % 128;
                    int counterParity = counterStep % 2;
                    char[] encodedHolder = {};
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] holderOut = new Object[1];
                    decodeBlockString(encodedHolder, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ndid_service_status_enrolled_description).substring(26, 27).length()
                            + 17;
                    int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 175;
                    int nameShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9;
                    char[] encodedName = {};
                    Object[] nameOut;
                    Object[] nameResult = nameOut = new Object[1];
                    decodeShiftedString(nameLength, nameOffset, nameShift, true, encodedName, nameOut);
                    // invoke(null, null) passes no arguments, so the decoded method must be static
                    // and take none. A non-Context result fails the cast with ClassCastException.
                    baseContext = (Context) holderClass.getMethod((String) nameResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // getApplicationContext can return null, and the next check then skips the
                    // service calls and goes on to super.onCreate. What is passed on below is the
                    // application context, not the activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    // This block collects a failure from either reflective step. A successful run
                    // leaves with break integrityCheck instead, so the unwrap-and-throw code after
                    // the block runs only on failure.
                    invocation: {
                        Object service;
                        try {
                            // The static no-argument method that supplies the service object is
                            // looked up once and cached under this key. attachBaseContext,
                            // onResume and onPause read the same key, so whichever of them runs
                            // first fills the entry for the rest.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                        TextUtils.getOffsetBefore("", 0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            // service becomes the receiver of the eight-argument call below. A
                            // null receiver makes Method.invoke throw NullPointerException unless
                            // the target method is static.
                            service = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        // The six strings are decoded one after another, each with its own length,
                        // offset, shift and reverse flag. The two decoders take different inputs,
                        // so each string must keep the decoder and the parameters it has now to
                        // come out as the callee expects.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.verify_identity_1).substring(0, 3).length() + 45;
                        int firstOffset = 174 - Color.blue(0);
                        int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_open_scbs_account_description).substring(176, 177)
                                .codePointAt(0) - 16;
                        char[] firstEncoded = {};
                        Object[] firstOut;
                        Object[] firstResult = firstOut = new Object[1];
                        decodeShiftedString(firstLength, firstOffset, firstShift, false, firstEncoded, firstOut);
                        String firstText = (String) firstResult[0];
                        int secondLength = TextUtils.indexOf("", '0', 0, 0) + 65;
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 63;
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 24;
                        char[] secondEncoded = {};
                        Object[] secondOut = new Object[1];
                        decodeShiftedString(secondLength, secondOffset, secondShift, true, secondEncoded, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdEncoded = {};
                        int thirdLength = View.resolveSize(0, 0) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeBlockString(thirdEncoded, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthLength = 73 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 167;
                        int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_summary_months).substring(0, 3).codePointAt(0) + 33;
                        char[] fourthEncoded = {};
                        Object[] fourthOut = new Object[1];
                        decodeShiftedString(fourthLength, fourthOffset, fourthShift, false, fourthEncoded, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthEncoded = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_loan_requestor_address_error).substring(56, 57).length()
                                + 4;
                        Object[] fifthOut = new Object[1];
                        decodeBlockString(fifthEncoded, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthEncoded = {};
                        int sixthLength = TextUtils.lastIndexOf("", '0', 0, 0) + 37;
                        Object[] sixthOut = new Object[1];
                        decodeBlockString(sixthEncoded, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The array must match the parameter list given to getMethod below:
                            // Context, four Strings, a boolean, then two Strings. args[5] is boxed
                            // to Boolean, which invoke unboxes for the boolean slot.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // This key is separate from the service lookup and is shared with
                            // attachBaseContext, which resolves and calls the same eight-parameter
                            // method.
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 483,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(service, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        // After a successful call the counter step is followed by break
                        // integrityCheck, which skips the unwrap code and continues at
                        // super.onCreate.
                        int counterStep = flowToggle + 7;
                        flowCounter = counterStep % 128;
                        int counterParity = counterStep % 2;
                        break integrityCheck;
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so a non-null cause is the callee's own
                    // exception. Lookup failures such as NoSuchMethodException have no cause and
                    // are thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the reflective work. An exception above propagates
            // out of onCreate before the framework setup here is reached.
            super.onCreate(bundle);
            // The layout is referenced by its raw resource value. It must contain a view with id
            // container for the fragment transaction below.
            setContentView(2131558445);
            // The value under this key is cast to UserProfile2. A parcelable of another type
            // stored there throws ClassCastException.
            UserProfile2 success = (UserProfile2) getIntent().getParcelableExtra("com.welnozo.phone.EXTRA_SUCCESS");
            // With no extra there is nothing to show, so the activity finishes right after setting
            // its layout and adds no fragment.
            if (success == null) {
                int counterStep = flowToggle + 3;
                flowCounter = counterStep % 128;
                int counterParity = counterStep % 2;
                finish();
                return;
            }
            // The fragment is built from the parcel read above, so what it shows comes from the
            // Intent that started this activity.
            SuccessQuickOperationFragment fragment = SuccessQuickOperationFragment.newInstance(success);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // replace first removes any fragment already in the container, so on recreation the
            // restored fragment is swapped for a fresh one built from the same extra. The change
            // is not added to the back stack.
            transaction.replace(R.id.container, fragment, null);
            // commit schedules the transaction rather than applying it at once, so the fragment is
            // attached after onCreate returns.
            transaction.commit();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw keyword only lets this line end the method while
            // the original Throwable propagates with its own type.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes two chars at a time with 16 mixing rounds per pair
    private static void decodeBlockString(char[] encoded, int length, Object[] out) {
        // Each pair of chars goes through 16 rounds. In each round the right half is recomputed
        // from the left, then the left from the new right, using a running sum that starts at
        // 58224 and drops by 40503 per round (58224, 17721, -22782 and so on). encoded needs an
        // even char count, since each pair reads index and index + 1. length must not exceed
        // encoded.length: for example, 6 encoded chars with length 5 give three pairs and drop the
        // last char.
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            // The loop body itself never increments state.index. The only step that can move it
            // forward is the reflective call that receives state after each pair, so that call
            // must advance it for the loop to end.
            while (state.index < encoded.length) {
                int step = decodeToggle + 11;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    block[0] = encoded[state.index];
                    int index = state.index;
                    block[0] = encoded[0];
                } else {
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index + 1];
                }
                // The sum restarts for every pair, so each pair decodes independently of the pairs
                // before it.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // In Java, + binds tighter than ^, so this is (left + sum) XOR ((left
                            // << 4) + key). Casting the long XOR to int and then to char keeps
                            // only its low 16 bits as the key.
                            int leftMixed = left + sum ^ (left << 4) + (char) (int) (leftMixKey ^ 0xe315c9061865c5c9L);
                            int leftShifted = left >>> 5;
                            char leftAdd = QuickOperationSuccessActivity.leftAddKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftAdd;
                                args[2] = leftShifted;
                                args[1] = leftMixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 40,
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                // The cached static four-int method returns a boxed Character that
                                // becomes the new right half. Both half-updates share cache key
                                // 2070952831, so whichever lookup runs first fills it.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            // The new right half is stored before the left is computed, so the
                            // left update uses this round's new right value, not the one the round
                            // started with.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int rightMixed = newRight + sum ^ (newRight << 4) + (char) (int) (rightMixKey ^ 0xe315c9061865c5c9L);
                            int rightShifted = newRight >>> 5;
                            char rightAdd = QuickOperationSuccessActivity.rightAddKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightAdd;
                                args[2] = rightShifted;
                                args[1] = rightMixed;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(40 - KeyEvent.keyCodeFromString(""),
                                            4 - android.os.Process.getGidForName(""),
                                            (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            block[0] = newLeft;
                            // The arithmetic is int: after 16 rounds the sum reaches 58224 - 16 *
                            // 40503 = -589824 without overflow, and the chars are widened to int
                            // before mixing.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair goes back to the positions it came from, so decoded
                        // keeps the layout of encoded.
                        decoded[state.index] = block[0];
                        decoded[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            // The per-pair call on state is resolved once and cached. Its name
                            // comes from decodeMethodName, and it takes two Object parameters that
                            // both receive the same state.
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                int classId = 189 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 23828));
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zeroByte, zeroCopy, (byte) zeroCopy, nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break roundFailed;
                        }
                        // Breaking here leaves the round loop only. The outer loop then checks
                        // state.index again to decide whether another pair follows.
                        int advance = decodeToggle + 121;
                        decodeCounter = advance % 128;
                        int advanceParity = advance % 2;
                        break;
                    }
                    // As in onCreate, the callee's own exception is thrown in place of its
                    // InvocationTargetException wrapper when one is present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the String, so any padding char past length is
            // dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes chars by offset and key, then rotates and optionally reverses the result
    private static void decodeShiftedString(int length, int offset, int shift, boolean reverse, char[] encoded, Object[] out) {
        // Each of the first length chars becomes offset plus the encoded char, then is replaced by
        // a reflective two-int call made with charKey. After the loop, a positive shift rotates
        // the result left by shift places and reverse then flips it. The rotation needs shift no
        // larger than length or the copies throw an index error. Example: with length 5 and shift
        // 2, abcde becomes cdeab, and with reverse set, baedc.
        try {
            int zero = 2 % 2;
            Coordinates2 state = new Coordinates2();
            // The output is sized by length, so encoded must hold at least length chars or the
            // read below throws ArrayIndexOutOfBoundsException.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decoding: while (true) {
                // This branch is the loop's only normal exit. The loop reads state.index but never
                // increments it, so reaching length depends on the reflective call at the end of
                // each pass.
                if (state.index >= length) {
                    if (shift > 0) {
                        int step = decodeCounter + 29;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        state.shift = shift;
                        // The copy is needed because both arraycopy calls write into decoded;
                        // reading from decoded directly would pick up chars just overwritten.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // As in the main loop, state.index moves only through the call on state,
                        // so that call must advance it for the reversal to finish.
                        while (state.index < length) {
                            int step = decodeToggle + 111;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            // The reversed array is filled from the far end: position 0 takes the
                            // last char and position length - 1 takes the first.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1488692216);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 184;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loaded = (Class) ReflectionCache.loadClass(classId,
                                            5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (22843 - (KeyEvent.getMaxKeyCode() >> 16)));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zeroByte, (byte) (zeroByte | 0xa), zeroByte, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int step = decodeCounter + 117;
                decodeToggle = step % 128;
                int parity = step % 2;
                state.current = encoded[state.index];
                // The int sum is narrowed to char, so offset plus the encoded char wraps modulo
                // 65536.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char raw = decoded[position];
                int key = QuickOperationSuccessActivity.charKey;
                char converted;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) raw;
                    // The conversion method takes two ints, returns a boxed Character and is
                    // cached under its own key. Its name comes from decodeMethodName.
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        float length0 = PointF.length(0.0F, 0.0F);
                        Class loaded = (Class) ReflectionCache.loadClass((length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1) + 347,
                                5 - Gravity.getAbsoluteGravity(0, 0), (char) (3636 - Color.red(0)));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zeroByte, (byte) (zeroByte | 7), zeroByte, nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    converted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The converted char overwrites the offset value at the same position, so each
                // slot ends as the converted result only.
                decoded[position] = converted;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 184;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaded = (Class) ReflectionCache.loadClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (22843 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zeroByte, (byte) (zeroByte | 0xa), zeroByte, nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The next char is decoded only after the state call succeeds. Any failure
                    // there falls to the break and then to the unwrap code.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // A failure from either call in the loop arrives here, and the callee's own exception
            // is thrown when invoke wrapped one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // onResume resolves a Context the same way as onCreate. It then passes the application
            // context to a one-Context method on the service object before calling super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counterStep = flowCounter + 19;
                flowToggle = counterStep % 128;
                int counterParity = counterStep % 2;
                char[] encodedHolder = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderOut = new Object[1];
                decodeBlockString(encodedHolder, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                int nameOffset = 209 - (ViewConfiguration.getEdgeSlop() >> 16);
                int nameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 4;
                char[] encodedName = {};
                Object[] nameOut;
                Object[] nameResult = nameOut = new Object[1];
                decodeShiftedString(nameLength, nameOffset, nameShift, true, encodedName, nameOut);
                baseContext = (Context) holderClass.getMethod((String) nameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object serviceMethod = ReflectionCache.methods.get(2002615947);
                    if (serviceMethod == null) {
                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        serviceMethod = ((Class) ReflectionCache.loadClass(classId, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) Color.green(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, serviceMethod);
                    }
                    // The service lookup reuses key 2002615947, so once onCreate or
                    // attachBaseContext has filled it, no class is loaded again here.
                    Object service = ((Method) serviceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(Color.green(0) + 482, TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, args);
                } catch (Throwable thrown) {
                    // The callee's own exception replaces the invoke wrapper. The outer catch then
                    // passes it through rethrow$ unchanged.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs after the service call, so an exception from that call
            // propagates before the framework's resume handling.
            super.onResume();
            int counterStep = flowToggle + 7;
            flowCounter = counterStep % 128;
            if (counterStep % 2 != 0) {
                int crash = 71 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 97;
            flowToggle = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // The base context is the same fallback as in onCreate: when it is null, a decoded
            // class and method supply one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                int holderLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                Object[] holderOut = new Object[1];
                decodeBlockString(encodedHolder, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int nameLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int nameOffset = 209 - (KeyEvent.getMaxKeyCode() >> 16);
                int nameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_info_2_bank_account_description).substring(177, 178).length()
                        + 8;
                char[] encodedName = {};
                Object[] nameOut;
                Object[] nameResult = nameOut = new Object[1];
                decodeShiftedString(nameLength, nameOffset, nameShift, true, encodedName, nameOut);
                baseContext = (Context) holderClass.getMethod((String) nameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counterStep = flowCounter + 105;
                flowToggle = counterStep % 128;
                if (counterStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 37 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // A null application context skips the service call entirely, and the method goes
            // straight to super.onPause.
            if (baseContext != null) {
                try {
                    Object serviceMethod = ReflectionCache.methods.get(2002615947);
                    if (serviceMethod == null) {
                        serviceMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, serviceMethod);
                    }
                    // The same cached service supplier as the other lifecycle methods provides the
                    // receiver for the pause call.
                    Object service = ((Method) serviceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 482,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("", Context.class);
                        // The pause method is cached under its own key and takes the application
                        // context as its only argument.
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause is reached only when the service call succeeds or is skipped; any
            // exception above leaves the method first.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = flowToggle + 17;
            flowCounter = next % 128;
            int parity = next % 2;
            // The base context is attached before the check and the service call, so it is in
            // place for getBaseContext in later lifecycle methods even if the code below throws.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            int classLength = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] classOut = new Object[1];
            decodeBlockString(encodedClass, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int methodLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int methodOffset = 207 - TextUtils.indexOf("", "", 0, 0);
            int methodShift = 4 - android.os.Process.getGidForName("");
            char[] encodedMethod = {};
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeShiftedString(methodLength, methodOffset, methodShift, false, encodedMethod, methodOut);
            // The same last-five-digits rule as in onCreate decides whether the service call runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective calls
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context gives a null applicationContext, which skips the calls and leaves
                // the method after the base context is attached.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    invocation: {
                        Object service;
                        try {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 487,
                                        5 - TextUtils.indexOf("", ""), (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            service = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        // These strings come from parameters different from onCreate's, yet they
                        // fill the same argument slots of the same eight-parameter method.
                        int firstLength = 48 - Color.argb(0, 0, 0, 0);
                        int firstOffset = 173 - ExpandableListView.getPackedPositionChild(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int firstShift = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char[] firstEncoded = {};
                        Object[] firstOut;
                        Object[] firstResult = firstOut = new Object[1];
                        decodeShiftedString(firstLength, firstOffset, firstShift, false, firstEncoded, firstOut);
                        String firstText = (String) firstResult[0];
                        int secondLength = -16777152 - Color.rgb(0, 0, 0);
                        int secondOffset = 173 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int secondShift = Color.blue(0) + 10;
                        char[] secondEncoded = {};
                        Object[] secondOut;
                        Object[] secondResult = secondOut = new Object[1];
                        decodeShiftedString(secondLength, secondOffset, secondShift, true, secondEncoded, secondOut);
                        String secondText = (String) secondResult[0];
                        char[] thirdEncoded = {};
                        int thirdLength = View.resolveSizeAndState(0, 0, 0) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeBlockString(thirdEncoded, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        long packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                        int fourthLength = (packedPositionForGroupAgain < 0L ? -1 : packedPositionForGroupAgain == 0L ? 0 : 1) + 74;
                        int fourthOffset = 200 - TextUtils.lastIndexOf("", '0');
                        int fourthShift = Color.blue(0) + 70;
                        char[] fourthEncoded = {};
                        Object[] fourthOut = new Object[1];
                        decodeShiftedString(fourthLength, fourthOffset, fourthShift, false, fourthEncoded, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthEncoded = {};
                        int fifthLength = 5 - View.combineMeasuredStates(0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeBlockString(fifthEncoded, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthEncoded = {};
                        int sixthLength = Color.green(0) + 36;
                        Object[] sixthOut = new Object[1];
                        decodeBlockString(sixthEncoded, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            // Only the application context of the supplied context goes to the
                            // callee, never the activity itself.
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(530 - AndroidCharacter.getMirror('0'),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(service, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        int counterStep = flowToggle + 25;
                        flowCounter = counterStep % 128;
                        int counterParity = counterStep % 2;
                        // Returning on success skips the unwrap-and-throw code that follows the
                        // block.
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onStart() {
        // onStart only steps the flow counters around super.onStart and makes no reflective call.
        int zero = 2 % 2;
        int next = flowToggle + 65;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowToggle + 117;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    // Back navigation is intentionally not forwarded to the superclass
    @Override
    public void onBackPressed() {
        // Without super.onBackPressed, the default Activity handling that finishes the screen on
        // back does not run in this method.
        int zero = 2 % 2;
        int next = flowCounter + 69;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            int crash = 30 / 0;
        }
    }

    // Builds a method name from the seed bytes
    private static void decodeMethodName(byte lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
        // Every caller in this class passes 0 as lengthSeed, which gives length 1. The loop then
        // stores the starting value as the only byte and returns on its first pass, before source
        // is read.
        int length = 1 - lengthSeed * 2;
        byte[] source = NAME_BYTES;
        int value = 75 - valueSeed;
        // index is incremented before each read of source, so for longer names source must hold
        // entries starting just past this index.
        int index = 3 - indexSeed * 2;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) uses the second argument as the high byte of every char, so
                // with 0 each char equals its byte read as 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each later byte is the previous value minus the next source entry, truncated to a
            // byte when stored.
            value = -source[index] + value;
            position = next;
        }
    }

    /**
     * The cast to T is unchecked and erased, so no ClassCastException occurs and the Throwable,
     * checked or not, is thrown as it is. The RuntimeException return type lets callers write
     * throw rethrow$(e), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
