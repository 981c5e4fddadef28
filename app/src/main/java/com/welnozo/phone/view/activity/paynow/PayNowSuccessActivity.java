/*
 * Shows the PayNow success screen and runs reflective checks around the activity lifecycle. A
 * launch intent built by IntentFactory.newIntent carries a CrossBorderSuccessDisplay under
 * "EXTRA_PAY_NOW_SUCCESS_DISPLAY". getComponent passes that model to a new PayNowSuccessFragment
 * placed in frame_container, or finishes the activity when no model arrives. attachBaseContext,
 * onCreate, onResume and onPause first rebuild class names, method names and string arguments
 * through decodeChars and decodeInts, look up methods through ReflectionCache and call them with
 * the application context. The static counters stateQ/stateS and guardA/guardB are shared by every
 * method and every instance, and each one keeps them in 0..127. Throwables are rethrown unchecked
 * through sneakyThrow.
 */
package com.welnozo.phone.view.activity.paynow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.paynow.PayNowSuccessFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.CrossBorderSuccessDisplay;
import app.core.IntHolder;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import kotlin.Unit;
import app.core.ViewUtils2;

/**
 * All fields are static, so the counters, keys and cached lookups are shared by every instance of
 * this activity and are never reset between launches.
 */
public final class PayNowSuccessActivity extends Hilt_PayNowSuccessActivity {

    /**
     * decodeName reads this table as byte deltas. A table entry is read only after a byte has been
     * written below the final position, so a call with length 0 never indexes it.
     */
    private static final byte[] encodedName = {};
    /**
     * guardA and guardB are advanced by decodeChars and decodeInts. Each update stores the other
     * counter plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int guardA;
    private static int guardB;
    /**
     * stateQ and stateS are advanced in turn by the lifecycle methods and getComponent. Like the
     * guard pair, each write is a sum modulo 128.
     */
    private static int stateQ;
    private static int stateS;
    /**
     * keyO and keyM enter the decodeChars mix after an XOR with a long constant. The result is
     * cast to int and then to char, so only the low 16 bits of that constant count. keyT and keyN
     * are passed as the fourth argument of the reflective half-update.
     */
    private static char keyM;
    private static char keyN;
    private static char keyO;
    private static char keyT;
    private static final int seed;
    /**
     * decodeInts does not use this table directly. It maps each entry through a reflective
     * int-to-int method into a new array, so keyTable5 itself keeps its values. Any block that is
     * processed reads subkeys[16] and subkeys[17], so such a block needs at least 18 entries here.
     */
    private static int[] keyTable5;
    /**
     * newIntent is static, so callers do not need this instance to build a launch intent. The
     * static block creates it once.
     */
    public static final IntentFactory FACTORY;

    /**
     * Assigns the four key chars and the int table read by both decoders. The static initializer
     * calls it after the counters are set and before FACTORY exists, so no decoder that runs from
     * an instance method sees the default zero chars.
     */
    static void initKeys() {
        PayNowSuccessActivity.keyM = 0x9797;
        PayNowSuccessActivity.keyN = (char) 0x77d3;
        PayNowSuccessActivity.keyO = 0x31f0;
        PayNowSuccessActivity.keyT = (char) 0x5001;
        PayNowSuccessActivity.keyTable5 = new int[]{};
    }

    // Builds a string from the encoded byte table, starting at the given offset.
    private static void decodeName(int offset, byte length, byte start, Object[] out) {
        // The running byte value starts at start + 75. Each later output byte adds the next table
        // delta to the previous value, so a change to any delta shifts every byte after it.
        int value = start + 75;
        byte[] data = encodedName;
        // The output holds length * 4 + 1 bytes, and table reading begins at offset * 3 + 4. For
        // offset 0 and length 0 that is a single byte, and reading would begin at index 4.
        int last = length * 4;
        int index = offset * 3 + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        // With no table, the starting index is folded into the first value and then moved on by
        // one.
        if (data == null) {
            value = index++ + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            // The exit test comes after the store, so the byte at position last is always written.
            // The table therefore supplies exactly last deltas. The deprecated String(byte[], int)
            // constructor uses 0 as the high byte, so each byte becomes a char in 0..255.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * The three int arguments are ignored. onStart passes an array whose first element is the
     * activity, and runOnStart casts that element back.
     */
    public static Object dispatchOnStart(Object[] args, int first, int second, int third) {
        return runOnStart(args);
    }

    /**
     * Builds the screen from the launch extras. result becomes Unit.INSTANCE only when a fragment
     * has been added. Every other path leaves it null, and the activity then finishes instead of
     * showing an empty container.
     */
    @Override
    public final void getComponent() {
        int zero = 2 % 2;
        // getExtras returns null when the intent has no extras. That case skips the lookup and
        // drops to the path that leaves result null.
        Bundle extras = getIntent().getExtras();
        Unit result;
        show: {
            if (extras != null) {
                // The counter is stateS plus 23, and its remainder modulo 128 goes to stateQ. For
                // example, stateS of 1 gives counter 24, stateQ 24 and an even parity, which leads
                // to the lookup below.
                int counter = stateS + 23;
                stateQ = counter % 128;
                if (counter % 2 != 0) {
                    CrossBorderSuccessDisplay display = (CrossBorderSuccessDisplay) extras.getParcelable("EXTRA_PAY_NOW_SUCCESS_DISPLAY");
                    ((Object) null).hashCode();
                    throw null;
                }
                // The key must match the one IntentFactory.newIntent writes. A missing extra gives
                // null and leads to finish(). A Parcelable of another type under this key fails
                // the cast with ClassCastException.
                CrossBorderSuccessDisplay display = (CrossBorderSuccessDisplay) extras.getParcelable("EXTRA_PAY_NOW_SUCCESS_DISPLAY");
                if (display != null) {
                    PayNowSuccessFragment.Factory factory = PayNowSuccessFragment.FACTORY;
                    // The fragment gets a fresh Bundle that holds the same model under the same
                    // key. The activity's own extras are therefore not shared with the fragment.
                    Fragment fragment = new PayNowSuccessFragment();
                    Bundle arguments = new Bundle();
                    arguments.putParcelable("EXTRA_PAY_NOW_SUCCESS_DISPLAY", (Parcelable) display);
                    fragment.setArguments(arguments);
                    // ViewUtils2 hosts the fragment in the view with id frame_container. The break
                    // skips the fall-through counter update, so result keeps the non-null Unit.
                    ViewUtils2.addFragment((AppCompatActivity) this, fragment, R.id.frame_container);
                    result = Unit.INSTANCE;
                    break show;
                }
            }
            // Reached when there are no extras or no display model. Only the counters move here,
            // and result is set to null.
            int counter = stateS + 113;
            stateQ = counter % 128;
            int parity = counter % 2;
            result = null;
        }
        // Nothing to show without a display model
        if (result == null) {
            int counter = stateQ + 125;
            stateS = counter % 128;
            int parity = counter % 2;
            // Closes the activity when there is nothing to display.
            finish();
            if (parity == 0) {
                throw null;
            }
        }
    }

    /**
     * Runs a reflective check, then possibly a reflective eight-argument call, and only then
     * super.onCreate. The call is skipped when the check value lies in 99000..99999 or when no
     * context can be found. An exception from any step propagates through sneakyThrow, and
     * super.onCreate is never reached.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int counter = stateQ + 31;
            PayNowSuccessActivity.stateS = counter % 128;
            int parity = counter % 2;
            char[] classChars = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The requested length is 17 plus the sign of the thread CPU time, so it is 17 while
            // that time is 0 and 18 afterwards. attachBaseContext asks for 18 through a constant
            // expression.
            int classLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classLength, classOut);
            // The decoded name must name a loadable class. Its named method must take no
            // arguments, be static (it is invoked with a null receiver) and return an Integer.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodInts = {};
            // Reads the current Application through ActivityThread.currentApplication() and takes
            // char 6 of the prepaid_message_m_card string, minus 27. That string must be at least
            // 7 chars long, or substring throws.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.prepaid_message_m_card).substring(0, 7).codePointAt(6) - 27;
            Object[] methodOut = new Object[1];
            decodeInts(methodInts, methodLength, methodOut);
            // Java's % keeps the sign, so a negative result gives a negative check value and falls
            // outside the skip range. For example, 1234599500 % 100000 is 99500, which skips the
            // call.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective hook is skipped when the check value lies in 99000..99999
            protect: {
                // The skip test first requires check >= 99000. A remainder of 100000 never exceeds
                // 99999, so the upper test holds whenever the lower one does.
                if (check >= 99000) {
                    int rangeCounter = PayNowSuccessActivity.stateS + 97;
                    stateQ = rangeCounter % 128;
                    int rangeParity = rangeCounter % 2;
                    if (check <= 99999) {
                        break protect;
                    }
                }
                // The base context can be null, and then a static getter is looked up by decoded
                // class and method names to supply one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderInts = {};
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mw_shop_address_error_inline).substring(35, 37).codePointAt(0) - 18;
                    Object[] holderOut = new Object[1];
                    decodeInts(holderInts, holderLength, holderOut);
                    Class<?> contextClass = Class.forName((String) holderOut[0]);
                    int[] getterInts = {};
                    // getPackedPositionGroup(0L) is 0, so the getter name is 18 chars long.
                    int getterLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] getterOut = new Object[1];
                    decodeInts(getterInts, getterLength, getterOut);
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Only the application context is handed to the reflective calls, so they never
                // hold this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // Cache key 2002615947 is shared by onCreate, onResume, onPause and
                            // attachBaseContext, and whichever runs first fills it. The three
                            // resolveClass arguments here reduce to 487, 5 and char 0, because
                            // indexOf on an empty string returns -1 and the other two calls return
                            // 0. The cached method is static and returns the instance that later
                            // calls run on.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0, 0),
                                        5 - Gravity.getAbsoluteGravity(0, 0), (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            // A failure to get the instance skips the six string decodes and goes
                            // straight to the rethrow below.
                            error = caught;
                            break failure;
                        }
                        char[] firstChars = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstLength, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_ntb_ekyc_landing_activity_description).substring(87, 88)
                                .length() + 63;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdLength, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthLength = 74 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthLength, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, so its sign adds nothing and the fifth
                        // length is 5. With the sixth length of 36, the third, fifth and sixth
                        // lengths match attachBaseContext.
                        int fifthLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthLength, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = 36 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthLength, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The slots follow the looked-up signature: Context, four Strings,
                            // boolean, two Strings. The boolean slot is always true. Reordering
                            // any slot would break the lookup's parameter match at invoke time.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                // The arguments reduce to 482 and 5, because
                                // getBitsPerPixel(UNKNOWN) is -1 and rgb(0, 0, 0) is -16777216.
                                // attachBaseContext computes the same pair for this cache key.
                                cached = ((Class) ReflectionCache.resolveClass(481 - ImageFormat.getBitsPerPixel(0), Color.rgb(0, 0, 0) + 16777221,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // On success the labelled block is left and super.onCreate runs. Only
                            // the catch paths reach the rethrow below.
                            break protect;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps the target's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the called method's own exception, and a
                    // lookup failure with no cause is rethrown as is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // This is reached on a skip, when no context is found, or after a successful
            // reflective call.
            super.onCreate(bundle);
            int endCounter = stateQ + 99;
            PayNowSuccessActivity.stateS = endCounter % 128;
            if (endCounter % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            // Checked exceptions from reflection leave onCreate unchanged and unwrapped, even
            // though the override declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Decrypts the char pairs of the input and stores the first length chars as a string in out[0].
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The holder's index is the only loop cursor. Nothing in this method moves it after
            // zeroing, so the loop relies on the reflective call at the end of each pair to
            // advance holder.index.
            IntHolder holder = new IntHolder();
            char[] decoded = new char[encoded.length];
            holder.index = 0;
            // Each step reads the chars at holder.index and holder.index + 1, so both positions
            // must exist for every index the loop reaches.
            char[] pair = new char[2];
            int counter = guardB + 115;
            guardA = counter % 128;
            if (counter % 2 != 0) {
                int filler = 3 % 5;
            }
            while (holder.index < encoded.length) {
                pair[0] = encoded[holder.index];
                pair[1] = encoded[holder.index + 1];
                // The running sum starts at 58224 and drops by 40503 per round. After 16 rounds it
                // has fallen by 648048, ending at -589824, which stays well inside int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    step: {
                        if (round < 16) {
                            int roundCounter = guardB + 67;
                            guardA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence this is (left + sum) XOR ((left << 4) + key
                            // char), where the key char is the low 16 bits of keyO XOR the
                            // constant. left >>> 5 and keyT go to the reflective method, which
                            // returns the new right half as a Character.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyO ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char key = PayNowSuccessActivity.keyT;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Cache key 2070952831 serves both half-updates in every round, so
                                // the first lookup is reused for all later ones. Both sites'
                                // arguments reduce to 40, 5 and char 0:
                                // convertQuartSecToDecDegrees(0) and getMinVolume() have sign 0,
                                // and lastIndexOf on an empty string is -1.
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 40,
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                newRight = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break step;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // The left half is updated from the new right half that was just
                            // stored. The order matters: swapping the two updates would give
                            // different chars.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyM ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char otherKey = PayNowSuccessActivity.keyN;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) otherKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    // getWindowTouchSlop() >> 8 is 0 and
                                    // getPackedPositionChild(0L) is -1, so these arguments give
                                    // the same 40, 5, 0 triple as the first half-update.
                                    cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 40,
                                            5 - View.getDefaultSize(0, 0),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break step;
                            }
                            pair[0] = newLeft;
                            // The round counter and the sum must move together. Each of the 16
                            // rounds uses its own sum value.
                            sum -= 40503;
                            round++;
                            int nextCounter = guardA + 27;
                            guardB = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            continue;
                        }
                        // The pair is written back to the same two positions it was read from, so
                        // decoded lines up index for index with encoded.
                        decoded[holder.index] = pair[0];
                        decoded[holder.index + 1] = pair[1];
                        try {
                            // The holder is passed twice. The method found under key 35133168 must
                            // move holder.index on, or the outer loop repeats the same pair
                            // forever.
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.resolveClass(189 - TextUtils.indexOf("", "", 0),
                                        View.resolveSizeAndState(0, 0, 0) + 9,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 23829));
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                Object[] nameOut = new Object[1];
                                // The method name comes from decodeName with offset 0, length 0
                                // and start 0, which gives a one-byte name.
                                decodeName(nameOffset, nameLength, (byte) nameLength, nameOut);
                                cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // This leaves the round loop and returns to the outer test for the
                            // next pair.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Errors from any of the three reflective calls land here. The wrapped cause
                    // is preferred, as in the lifecycle methods.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept. A length larger than the decoded array throws
            // StringIndexOutOfBoundsException, which sneakyThrow passes on.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decrypts the int blocks of the input with the key table and stores the first length chars as a string in out[0].
    private static void decodeInts(int[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries the block cursor (index) and the two 32-bit halves (left, right)
            // between this method and the reflective round and step calls.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so the output needs twice as many slots as there
            // are input ints.
            char[] decoded = new char[encoded.length * 2];
            int[] table = PayNowSuccessActivity.keyTable5;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    int[] transformed = new int[tableLength];
                    // Each key entry is mapped through the reflective method stored under
                    // 1008640404 into a new array. keyLength below comes from this mapped copy.
                    for (int i = 0; i < tableLength; i++) {
                        int entry = table[i];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 155,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 24287));
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, nameLength, (byte) (nameLength + 5), nameOut);
                                cached = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        transformed[i] = value;
                    }
                    table = transformed;
                }
                int keyLength = table.length;
                int[] subkeys = new int[keyLength];
                // keyTable5 is read again and mapped a second time, and it is this result that
                // fills subkeys. Both mappings use the same cache key, so after the first lookup
                // they call the same method.
                int[] source = PayNowSuccessActivity.keyTable5;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] transformed = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int entry = source[i];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 203,
                                        ImageFormat.getBitsPerPixel(0) + 6,
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24287));
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, nameLength, (byte) (nameLength + 5), nameOut);
                                cached = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        transformed[i] = value;
                    }
                    source = transformed;
                }
                // Copies keyLength entries. The mapped source has the same length as keyTable5, so
                // the copy fits exactly.
                System.arraycopy(source, 0, subkeys, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Two ints are split into four chars and rebuilt as two 32-bit halves. For
                        // example, 0x00410042 gives block chars 0x0041 and 0x0042 and a left half
                        // of 0x00410042 again.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // expandKey runs on subkeys before each block's rounds and again after its
                        // output is formed, so every block sees the key table in the same state.
                        CipherState.expandKey(subkeys);
                        int counter = guardB + 51;
                        guardA = counter % 128;
                        int parity = counter % 2;
                        int round = 0;
                        while (round < 16) {
                            int roundCounter = guardA + 55;
                            guardB = roundCounter % 128;
                            if (roundCounter % 2 == 0) {
                                state.left ^= subkeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(80402853);
                                    if (cached == null) {
                                        int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 288;
                                        int second = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class target = (Class) ReflectionCache.resolveClass(first, second,
                                                (char) (28822 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) nameOffset;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameOffset, nameLength, (byte) (nameLength | 7), nameOut);
                                        cached = target.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(80402853, cached);
                                    }
                                    result = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = result;
                                round += 112;
                                continue;
                            }
                            // Each round XORs the left half with subkeys[round], passes it through
                            // roundFunction, and lets the reflective method (cache key 80402853)
                            // give the new right half. The old right half becomes the new left
                            // half.
                            state.left ^= subkeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(80402853);
                                if (cached == null) {
                                    // getPackedPositionChild(0L) is -1 and indexOf on an empty
                                    // string is -1, so these arguments reduce to 288, 5 and char
                                    // 28822.
                                    Class target = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 289,
                                            4 - TextUtils.indexOf("", '0'),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 28822));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameOffset, nameLength, (byte) (nameLength | 7), nameOut);
                                    cached = target.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, cached);
                                }
                                result = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                            round++;
                        }
                        // The final swap undoes the last round's exchange. The halves are then
                        // XORed with subkeys[16] and subkeys[17], which is why 18 key entries are
                        // needed.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(subkeys);
                        // The offsets use state.index * 2 because state.index counts ints and each
                        // int gives two chars. Four chars are written per block of two ints.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            // The method stored under 306297699 is called with the state twice.
                            // The loop depends on it to move state.index past the block just
                            // written.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(306297699);
                            if (cached == null) {
                                int first = 283 - TextUtils.getOffsetAfter("", 0);
                                int second = TextUtils.indexOf("", "") + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ReflectionCache.resolveClass(first, second,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                Object[] nameOut = new Object[1];
                                decodeName(nameOffset, nameLength, (byte) (nameLength | 8), nameOut);
                                cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // This goes on to the next block. The loop ends only when state.index
                            // reaches encoded.length.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Like decodeChars, this keeps only the first length chars and throws if
                    // length exceeds the decoded size.
                    String text = new String(decoded, 0, length);
                    int endCounter = guardB + 109;
                    guardA = endCounter % 128;
                    int endParity = endCounter % 2;
                    out[0] = text;
                    return;
                }
            }
            // Reached only by the labelled breaks out of a failed reflective call. The cause is
            // unwrapped before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before super.onResume, resolves an application context and calls a one-Context method (cache
     * key 1583967334) on the instance from key 2002615947. It has no range check, so the call runs
     * on every resume for which a context can be found.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = stateQ + 115;
                stateS = counter % 128;
                int parity = counter % 2;
                int[] holderInts = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.request_money_web_view_new).substring(0, 329).codePointAt(131) - 84;
                Object[] holderOut = new Object[1];
                decodeInts(holderInts, holderLength, holderOut);
                Class<?> contextClass = Class.forName((String) holderOut[0]);
                int[] getterInts = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 93;
                Object[] getterOut = new Object[1];
                decodeInts(getterInts, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = stateQ + 57;
                stateS = counter % 128;
                if (counter % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 5 / 0;
                } else {
                    // The hook receives the application context, not the activity.
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.indexOf("", "") + 5, (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // The instance lookup shares its cache entry with the other lifecycle methods,
                    // so only the first caller pays for resolveClass.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object hook = ReflectionCache.methodCache.get(1583967334);
                    if (hook == null) {
                        // elapsedRealtimeNanos is positive on a running device, so the third
                        // argument reduces to char 0.
                        int first = 482 - (android.os.Process.myTid() >> 22);
                        int second = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        hook = ((Class) ReflectionCache.resolveClass(first, second,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, hook);
                    }
                    ((Method) hook).invoke(instance, args);
                } catch (Throwable caught) {
                    // Both the instance call and the hook call are covered. Their wrapped cause is
                    // rethrown ahead of the reflection exception itself.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int counter = stateQ + 89;
                stateS = counter % 128;
                int parity = counter % 2;
            }
            // super.onResume runs only after the hook returns without throwing.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume but calls the method stored under 1838703879 before super.onPause, with the
     * same fallback chain for finding a context.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int counter = stateS + 93;
            stateQ = counter % 128;
            if (counter % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderInts = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_otp_resend_error).substring(17, 18).length() + 25;
                Object[] holderOut = new Object[1];
                decodeInts(holderInts, holderLength, holderOut);
                Class<?> contextClass = Class.forName((String) holderOut[0]);
                int[] getterInts = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodeInts(getterInts, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                int nextCounter = stateQ + 49;
                stateS = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // These arguments reduce to 487, 5 and char 0 (lastIndexOf and indexOf on
                        // an empty string both give -1), the same triple as the other sites
                        // sharing key 2002615947.
                        cached = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                4 - TextUtils.indexOf("", '0', 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object hook = ReflectionCache.methodCache.get(1838703879);
                    if (hook == null) {
                        // This reduces to 482, 5 and char 0: indexOf on an empty string is -1,
                        // convertQuartSecToDecDegrees(0) has sign 0, and getCapsMode with no
                        // requested modes is 0.
                        int first = 481 - TextUtils.indexOf("", '0');
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        hook = ((Class) ReflectionCache.resolveClass(first,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, hook);
                    }
                    ((Method) hook).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // super.onPause is reached only if the hook returned normally or no context was found.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Android calls attachBaseContext before onCreate. When the check value falls outside
     * 99000..99999, the eight-argument call can therefore run both here and in onCreate.
     * super.attachBaseContext runs first, so the activity has its base context before any
     * reflective work.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int counter = PayNowSuccessActivity.stateS + 21;
            stateQ = counter % 128;
            int parity = counter % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // rgb(0, 0, 0) is 0xFF000000, or -16777216, so the requested class-name length is 18.
            int classLength = Color.rgb(0, 0, 0) + 16777234;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodInts = {};
            // getTapTimeout() is far below 65536, so the shift gives 0 and the method name is 5
            // chars long.
            int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
            Object[] methodOut = new Object[1];
            decodeInts(methodInts, methodLength, methodOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective hook is skipped when the check value lies in 99000..99999
            if (check >= 99000) {
                int rangeCounter = stateQ + 19;
                PayNowSuccessActivity.stateS = rangeCounter % 128;
                int rangeParity = rangeCounter % 2;
                if (check <= 99999) {
                    // An in-range check returns before any context lookup, so nothing else happens
                    // in this method.
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null. The hook is then skipped and the
            // method ends without error.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int hookCounter = stateQ + 5;
                PayNowSuccessActivity.stateS = hookCounter % 128;
                int hookParity = hookCounter % 2;
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0, 0),
                                    TextUtils.getCapsMode("", 0, 0) + 5, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    char[] firstChars = {};
                    // getBitsPerPixel(UNKNOWN) is -1, so the first length is 48. onCreate derives
                    // its first length from targetSdkVersion instead.
                    int firstLength = ImageFormat.getBitsPerPixel(0) + 49;
                    Object[] firstOut = new Object[1];
                    decodeChars(firstChars, firstLength, firstOut);
                    String first = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondLength = View.combineMeasuredStates(0, 0) + 64;
                    Object[] secondOut = new Object[1];
                    decodeChars(secondChars, secondLength, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdLength = 64 - View.MeasureSpec.getSize(0);
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdChars, thirdLength, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // indexOf of an empty needle returns the start index 0, so the fourth length
                    // is 74.
                    int fourthLength = 74 - TextUtils.indexOf("", "", 0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthLength, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthLength = TextUtils.getTrimmedLength("") + 5;
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthChars, fifthLength, fifthOut);
                    String fifth = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthLength = 36 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthChars, sixthLength, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // Same layout as onCreate's call: context first, the boolean true in slot
                        // 5 and the strings in order. The looked-up signature must match exactly.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis and getElapsedCpuTime are positive once the process is
                            // running. The triple then reduces to 482, 5 and char 0, the same as
                            // onCreate for cache key -585947575.
                            int classIndex = 483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int classSize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                        // A successful call returns here. Only failures fall through to the
                        // unwrap-and-rethrow below.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls superOnStart on the activity from args[0], advancing stateQ and stateS around it. The
     * return value is always null on the normal path.
     */
    private static Object runOnStart(Object[] args) {
        Hilt_PayNowSuccessActivity activity = (PayNowSuccessActivity) args[0];
        int zero = 2 % 2;
        int counter = stateQ + 115;
        stateS = counter % 128;
        int parity = counter % 2;
        ((PayNowSuccessActivity) activity).superOnStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endCounter = stateS + 77;
        stateQ = endCounter % 128;
        int endParity = endCounter % 2;
        return null;
    }

    /**
     * Sends onStart through dispatchOnStart. The third int is the package name's length plus
     * 1305133019 and is ignored. Its currentApplication lookup still runs, and any failure there
     * is rethrown through sneakyThrow.
     */
    @Override
    public final void onStart() {
        try {
            dispatchOnStart(new Object[]{this}, -554569640, 554569640,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1305133019);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked and T is inferred as a runtime exception type at the call site,
     * so the original throwable is rethrown as is. The declared return type lets callers write
     * throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

    static {
        // Initialization order matters: the counters are set first, then initKeys, then FACTORY.
        // The last counter update leaves stateS at 1 and stateQ at (1 + 59) % 128, which is 60.
        seed = 111;
        PayNowSuccessActivity.guardA = 0;
        PayNowSuccessActivity.guardB = 1;
        PayNowSuccessActivity.stateQ = 0;
        PayNowSuccessActivity.stateS = 1;
        initKeys();
        FACTORY = new IntentFactory((byte) 0);
        final int n = PayNowSuccessActivity.stateS + 59;
        PayNowSuccessActivity.stateQ = n % 128;
        int parity = n % 2;
    }

    /**
     * Builds launch intents for the activity so that callers and getComponent agree on the extra
     * key.
     */
    public static final class IntentFactory {
        private IntentFactory() {
        }

        /**
         * Both arguments are checked with Kotlin's Intrinsics.checkNotNull, so a null fails at
         * once with NullPointerException instead of producing an intent that would make the
         * activity finish.
         */
        public static Intent newIntent(Context context, CrossBorderSuccessDisplay crossBorderSuccessDisplay) {
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(crossBorderSuccessDisplay, "");
            Intent intent = new Intent(context, PayNowSuccessActivity.class);
            // The Parcelable overload of putExtra is chosen by the cast. getComponent reads the
            // value back with getParcelable under the same key.
            intent.putExtra("EXTRA_PAY_NOW_SUCCESS_DISPLAY", (Parcelable) crossBorderSuccessDisplay);
            return intent;
        }

        /**
         * The byte argument is ignored, and the constructor only delegates to the private
         * no-argument one.
         */
        public IntentFactory(final byte ignored) {
            this();
        }
    }

    /**
     * A static method cannot call super.onStart on an instance. This instance method gives
     * runOnStart a way to reach the framework's onStart.
     */
    private void superOnStart() {
        super.onStart();
    }
}
