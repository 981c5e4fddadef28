/*
 * Hosts the account-management screen as one fragment under a Hilt-generated base activity, and
 * surrounds its lifecycle with reflective calls into a service object. attachBaseContext and
 * onCreate each read a check value from a reflectively named static method; when the value lies
 * outside 99000..99999 they take an application context, fetch the service through a static getter
 * and pass it that context, six strings from decryptString and decryptWithKey, and true. onResume
 * and onPause pass the application context to two one-argument service methods before calling
 * their superclass versions. Reflected Method objects sit in ReflectionCache.methodCache under
 * fixed int keys, and several keys are shared between methods, so whichever method misses first
 * fills the entry for the others. Launcher.start and launch open the screen with a
 * LIFE_STYLE_LANDING flag, which onBackPressed reads back from the intent.
 */
package com.welnozo.phone.view.activity.profilemanagement.manageaccounts;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.profilemanagement.manageaccounts.AccountManagementFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.IntHolder;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

public final class AccountManagementActivity extends Hilt_AccountManagementActivity {
    /**
     * Round masks and keys for decryptString, and stream masks for decryptWithKey; initKeys sets
     * them from the static block, and class initialization finishes before any static method or
     * constructor of this class runs.
     */
    private static char roundMaskB;
    private static char roundKeyB;
    private static char roundKeyA;
    private static int streamMaskInt;
    private static char roundMaskA;
    private static long streamMaskLong;
    private static char streamMaskChar;
    /**
     * Delta bytes that decodeName adds to its running value; decodeName reads them only when its
     * count argument is above zero, and decryptWithKey passes nameBytes.length as that count.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Opaque counters updated along every path.
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Second pair of counters used by the lifecycle and UI methods; each update adds a constant to
     * one counter and stores the sum mod 128 in the other, and the parity of the sum chooses a
     * branch.
     */
    private static int nextState;
    private static int currentState;
    /**
     * Created in the static block through the public byte constructor of Launcher.
     */
    public static final Launcher launcher;

    static {
        // Fixes the starting counter values before initKeys and the first counter step run, so the
        // trace below starts from known numbers.
        nameSeed = 254;
        cipherCounterA = 0;
        cipherCounterB = 1;
        nextState = 0;
        currentState = 1;
        // initKeys runs here, ahead of launcher and the counter step, so every mask and key field
        // holds its value before a decryptor could read it.
        initKeys();
        launcher = new Launcher((byte) 0);
        // currentState is 1 at this point, so step is 84, nextState becomes 84 mod 128 = 84, and
        // the even remainder skips the throw.
        int step = currentState + 83;
        nextState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards only the argument array to onStartImpl; the two ids and the selector have no effect
     * on what runs.
     */
    public static Object dispatch(Object[] args, int idLow, int idHigh, int selector) {
        return onStartImpl(args);
    }

    /**
     * Reads the static AccountManagementFragment.holder, which initializes the fragment class if
     * that has not happened yet, and then returns a new AccountManagementFragment on each call.
     */
    @Override
    public final Fragment createFragment() {
        int ignored = 2 % 2;
        AccountManagementFragment.Holder holder = AccountManagementFragment.holder;
        Fragment fragment = (Fragment) new AccountManagementFragment();
        int step = nextState + 85;
        currentState = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * Returns the manage_account_title resource string; the Kotlin intrinsic throws
     * NullPointerException if getString ever yields null.
     */
    @Override
    public final String getTitleText() {
        int ignored = 2 % 2;
        int step = currentState + 27;
        nextState = step % 128;
        int parity = step % 2;
        String string = getString(R.string.manage_account_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int endStep = currentState + 19;
        nextState = endStep % 128;
        if (endStep % 2 != 0) {
            int failure = 6 / 0;
        }
        return string;
    }

    /**
     * A missing intent, or an intent whose LIFE_STYLE_LANDING extra is absent (read as false) or
     * false, goes straight to super.onBackPressed; when the extra is true, closeScreen(true) runs
     * first and the superclass handling still follows.
     */
    @Override
    public final void onBackPressed() {
        int ignored = 2 % 2;
        Intent intent = getIntent();
        if (intent != null) {
            int step = currentState + 37;
            nextState = step % 128;
            int parity = step % 2;
            // The default false means screens opened without the extra never take the closeScreen
            // path.
            if (intent.getBooleanExtra("LIFE_STYLE_LANDING", false)) {
                closeScreen(true);
                int endStep = currentState + 11;
                nextState = endStep % 128;
                int endParity = endStep % 2;
            }
        }
        super.onBackPressed();
    }

    /**
     * The toolbar home item is routed through onBackPressed so it gets the same LIFE_STYLE_LANDING
     * handling, and true reports it consumed; every other item gets the superclass result.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(item, "");
        // android.R.id.home is the platform id of the action-bar up button, not an id from the
        // app's own R class.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            int homeStep = nextState + 71;
            currentState = homeStep % 128;
            if (homeStep % 2 == 0) {
                throw null;
            }
            return true;
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        int step = nextState + 95;
        currentState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onOptionsItemSelected;
    }

    /**
     * Runs the check and, when it allows, the service init before super.onCreate; the steps are
     * resolving a context, fetching the service, building six strings and invoking the
     * eight-argument init method. Any exception from these steps leaves the method through
     * rethrow, and then super.onCreate never runs.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int step = nextState + 85;
            currentState = step % 128;
            int parity = step % 2;
            char[] checkClassData = {};
            // The application context comes from ActivityThread.currentApplication by reflection;
            // the package name length plus 5 sets how many deciphered chars are kept, so changing
            // the package name changes the class name obtained here.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] checkClassOut = new Object[1];
            decryptString(checkClassData, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodData = {};
            // substring(35, 37) always has length 2 when it doesn't throw, so the kept length is
            // 5; a resource string shorter than 37 chars makes substring throw
            // StringIndexOutOfBoundsException.
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_sof_header).substring(35, 37).length() + 3;
            Object[] checkMethodOut = new Object[1];
            decryptString(checkMethodData, checkMethodLength, checkMethodOut);
            // The named static method takes no arguments and must return an Integer; only its
            // value mod 100000 is kept, so for example 1234567 becomes 34567, which lies outside
            // 99000..99999 and lets the service init run.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // The hook is skipped when the check value falls in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null before a base context is attached; then a context
                    // is fetched from a static no-argument getter on a class whose name and method
                    // name both come from the decryptors.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderClassData = {};
                        // substring(14, 15) is one char when it doesn't throw, so the kept length
                        // for the class name is 26.
                        int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.idp_select_sharing_account_description).substring(14, 15).length()
                                + 25;
                        Object[] holderClassOut = new Object[1];
                        decryptString(holderClassData, holderClassLength, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        // The key is the code point at index 24 of that resource string plus
                        // 42161, so editing or translating the string changes the key passed to
                        // decryptWithKey.
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.onboarding_input_address_moo_is_not_allowed)
                                .substring(24, 25).codePointAt(0) + 42161);
                        char[] getterSeed = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Three-way sign of the packed position, giving -1, 0 or 1 as the offset.
                        int getterOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        char[] getterTable = {};
                        char[] getterCipher = {};
                        Object[] getterOut = new Object[1];
                        decryptWithKey(getterKey, getterSeed, getterOffset, getterTable, getterCipher, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int holderStep = currentState + 29;
                        nextState = holderStep % 128;
                        int holderParity = holderStep % 2;
                    }
                    // The service always receives the application context rather than the
                    // activity, whether the context came from getBaseContext or from the static
                    // getter.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int contextStep = currentState + 67;
                        nextState = contextStep % 128;
                        int contextParity = contextStep % 2;
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object service;
                            try {
                                // The service getter is cached under a key that onResume, onPause
                                // and attachBaseContext also use, so the loadClass arguments here
                                // only matter on a cache miss.
                                Object serviceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (serviceGetter == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    serviceGetter = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 488,
                                            5 - View.MeasureSpec.getMode(0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, serviceGetter);
                                }
                                // Invoked statically with no arguments; the returned object is the
                                // receiver for the init method below.
                                service = ((Method) serviceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Six strings follow, each from decryptString or decryptWithKey, with
                            // keys, offsets and lengths taken from the package name, the target
                            // SDK, string resources and platform values; they fill args[1] to
                            // args[4], args[6] and args[7] in that order.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] firstSeed = {};
                            // substring(0, 2).length() - 2 is 0 whenever substring doesn't throw,
                            // so the offset added to table entry 2 is 0.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_fold)
                                    .substring(0, 2).length() - 2;
                            char[] firstTable = {};
                            char[] firstCipher = {};
                            Object[] firstOut = new Object[1];
                            decryptWithKey(firstKey, firstSeed, firstOffset, firstTable, firstCipher, firstOut);
                            String firstText = (String) firstOut[0];
                            // The key is the first code point of the debit_value resource minus
                            // 45; it changes whenever that string's first char changes.
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_value).substring(0, 3).codePointAt(0) - 45);
                            char[] secondSeed = {};
                            int secondOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                            char[] secondTable = {};
                            char[] secondCipher = {};
                            Object[] secondOut = new Object[1];
                            decryptWithKey(secondKey, secondSeed, secondOffset, secondTable, secondCipher, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdData = {};
                            // The kept length is the target SDK version plus 30, so raising
                            // targetSdkVersion changes the third string.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdOut = new Object[1];
                            decryptString(thirdData, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.addition_document_scb_account_instruction)
                                    .substring(26, 27).codePointAt(0) - 32);
                            char[] fourthSeed = {};
                            // getCapsMode on an empty text supplies the offset passed to
                            // decryptWithKey.
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            char[] fourthTable = {};
                            char[] fourthCipher = {};
                            Object[] fourthOut = new Object[1];
                            decryptWithKey(fourthKey, fourthSeed, capsMode, fourthTable, fourthCipher, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthData = {};
                            int fifthLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                            Object[] fifthOut = new Object[1];
                            decryptString(fifthData, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            // substring(0, 13).length() - 13 is 0 whenever substring doesn't
                            // throw, so the sixth key is char 0.
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.billpayment_bnpl).substring(0, 13).length() - 13);
                            char[] sixthSeed = {};
                            // The offset is the code point at index 35 of that resource string
                            // minus 44; the string needs at least 37 chars or substring throws.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_shop_address_error_inline).substring(35, 37)
                                    .codePointAt(0) - 44;
                            char[] sixthTable = {};
                            char[] sixthCipher = {};
                            Object[] sixthOut = new Object[1];
                            decryptWithKey(sixthKey, sixthSeed, sixthOffset, sixthTable, sixthCipher, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The array order must match the getMethod signature below:
                                // Context, four Strings, boolean, two Strings; the boolean is
                                // always true here.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // The init method is cached under a key shared with
                                // attachBaseContext, so it is loaded once and reused by both.
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.getCapsMode("", 0, 0),
                                            5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(service, args);
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reached only after a failure; Method.invoke wraps a thrown exception in
                        // InvocationTargetException, so the cause is thrown when present and the
                        // exception itself otherwise.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs after the service init has returned or when the check value skipped it; a
            // failure above throws before this line.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave a method that declares none,
            // with the original exception type kept.
            throw rethrow(thrown);
        }
    }

    // Deciphers the data pair by pair in 16 rounds and keeps the first length chars.
    private static void decryptString(char[] data, int length, Object[] out) {
        // Each pair is enciphered in place over 16 rounds of two half-rounds, the result is
        // written back to the same two slots, and a reflective call moves the shared position; the
        // output String keeps only the first length chars of the decrypted array.
        try {
            int ignored = 2 % 2;
            // An IntHolder is used so the reflective advance call can change position in place,
            // since it receives the holder object itself rather than an int value.
            IntHolder position = new IntHolder();
            // The output buffer is as long as the input, and the final String keeps only its first
            // length chars.
            char[] decrypted = new char[data.length];
            position.value = 0;
            char[] pair = new char[2];
            // Reads the chars at position and position + 1, so data is consumed in pairs; if
            // position ever lands on the last index of an odd-length array, the second read throws
            // ArrayIndexOutOfBoundsException.
            while (position.value < data.length) {
                pair[0] = data[position.value];
                pair[1] = data[position.value + 1];
                // sum restarts at 58224 for every pair, so each pair goes through the same 16 sum
                // values.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            // The cipher counters advance on each round; only the branch after the
                            // loop reads them back.
                            int step = cipherCounterA + 113;
                            cipherCounterB = step % 128;
                            int parity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // + binds tighter than ^, so this is (low + sum) ^ ((low << 4) +
                            // mask), where mask is the low 16 bits of roundMaskA XORed with a
                            // fixed long.
                            int lowMixed = low + sum ^ (low << 4) + (char) (int) (roundMaskA ^ 0xe315c9061865c5c9L);
                            int lowShifted = low >>> 5;
                            char firstRoundKey = AccountManagementActivity.roundKeyA;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstRoundKey;
                                args[2] = lowShifted;
                                args[1] = lowMixed;
                                args[0] = (int) high;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 40,
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                // The new high half comes from a cached static method taking four
                                // ints; both half-rounds use cache key 2070952831, so whichever
                                // loads it first serves both.
                                newHigh = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The updated high half feeds the second half-round at once, so the
                            // two halves must be updated in this order.
                            pair[1] = newHigh;
                            char currentLow = pair[0];
                            // Same mixing as the first half-round, but on the new high half with
                            // roundMaskB and roundKeyB.
                            int highMixed = newHigh + sum ^ (newHigh << 4) + (char) (int) (roundMaskB ^ 0xe315c9061865c5c9L);
                            int highShifted = newHigh >>> 5;
                            char secondRoundKey = AccountManagementActivity.roundKeyB;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondRoundKey;
                                args[2] = highShifted;
                                args[1] = highMixed;
                                args[0] = (int) currentLow;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.loadClass(88 - AndroidCharacter.getMirror('0'),
                                            View.MeasureSpec.getSize(0) + 5, (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newLow = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLow;
                            // sum falls by 40503 per round as an int without wrapping, so the
                            // first rounds use 58224, 17721 and -22782.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Once all 16 rounds are done, the finished pair goes into the output at
                        // the same two indices it was read from.
                        decrypted[position.value] = pair[0];
                        decrypted[position.value + 1] = pair[1];
                        try {
                            // The advance method receives the same holder twice and has to move
                            // position forward, or the outer loop never ends.
                            Object[] args = {position, position};
                            Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                            if (advanceMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holderClass = (Class) ReflectionCache.loadClass(188
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        Gravity.getAbsoluteGravity(0, 0) + 9,
                                        (char) (TextUtils.getOffsetAfter("", 0) + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // With start 0 and count 0, decodeName builds a one-byte name from
                                // base 1 without reading nameBytes.
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                advanceMethod = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The counter update runs once per finished pair, after the advance call
                        // has succeeded.
                        int endStep = cipherCounterB + 79;
                        cipherCounterA = endStep % 128;
                        if (endStep % 2 != 0) {
                            int remainder = 2 % 4;
                        }
                        break;
                    }
                    // Failures from any reflective step in the pair are unwrapped here: the cause
                    // of a wrapped exception is thrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // A length greater than data.length makes this String constructor throw
            // StringIndexOutOfBoundsException.
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Deciphers the cipher chars against keyed copies of the seed and the table.
    private static void decryptWithKey(char key, char[] seed, int offset, char[] table, char[] cipher, Object[] out) {
        // Works on copies of seed and table keyed by key and offset, so the caller's arrays are
        // never changed; each cipher char is XORed with an evolving seed entry and three masks.
        try {
            int ignored = 2 % 2;
            // CharCursor carries the index and value that the reflective helpers read and update
            // between steps.
            CharCursor cursor = new CharCursor();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed needs at least one char and the table at least three, or these writes throw
            // ArrayIndexOutOfBoundsException.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int cipherLength = cipher.length;
            char[] result = new char[cipherLength];
            // The cursor index doubles as the output position and the loop counter.
            cursor.index = 0;
            int step = cipherCounterA + 59;
            cipherCounterB = step % 128;
            int parity = step % 2;
            while (cursor.index < cipherLength) {
                int loopStep = cipherCounterA + 69;
                cipherCounterB = loopStep % 128;
                int loopParity = loopStep % 2;
                int firstIndex;
                try {
                    Object[] args = {cursor};
                    Object indexMethod = ReflectionCache.methodCache.get(1553389268);
                    if (indexMethod == null) {
                        indexMethod = ((Class) ReflectionCache.loadClass(427 - Color.alpha(0), TextUtils.getTrimmedLength("") + 5,
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, indexMethod);
                    }
                    // firstIndex comes from a helper that reads the cursor; it selects the table
                    // entry used twice below.
                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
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
                    Object indexMethod = ReflectionCache.methodCache.get(2024135493);
                    if (indexMethod == null) {
                        int classId = 263 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int classSize = Gravity.getAbsoluteGravity(0, 0) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class indexClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // The name is built from base 2 with count 0, so decodeName again reads no
                        // delta bytes.
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                        indexMethod = indexClass.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, indexMethod);
                    }
                    secondIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The seed is indexed by cursor.index mod 4, so index 5 reads seedCopy[1]; a seed
                // shorter than four chars throws once the index reaches its length.
                int scaledSeed = seedCopy[cursor.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                Throwable error;
                failed: {
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledSeed;
                        args[0] = cursor;
                        Object updateMethod = ReflectionCache.methodCache.get(-613449523);
                        if (updateMethod == null) {
                            Class updateClass = (Class) ReflectionCache.loadClass(371 - TextUtils.lastIndexOf("", '0'),
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (64774 - (ViewConfiguration.getEdgeSlop() >> 16)));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) nameBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, (byte) zero, nameLength, nameOut);
                            updateMethod = updateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Both table reads use firstIndex, while the mixed char produced from them is
                    // stored at secondIndex.
                    int scaledSecondSeed = seedCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = scaledSecondSeed;
                        Object mixMethod = ReflectionCache.methodCache.get(885417389);
                        if (mixMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class mixClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 109,
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (48237 - View.resolveSizeAndState(0, 0, 0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, mixMethod);
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // tableCopy and seedCopy change as the loop runs, so each output char depends
                    // on every step before it.
                    tableCopy[secondIndex] = mixedChar;
                    seedCopy[secondIndex] = cursor.value;
                    int resultIndex = cursor.index;
                    char cipherChar = cipher[cursor.index];
                    // XOR of the updated seed char, the cipher char and three masks; the long and
                    // int masks are narrowed to char, so only their low 16 bits matter.
                    result[resultIndex] = (char) (int) (seedCopy[secondIndex] ^ cipherChar ^ (streamMaskLong ^ 0x211afb9dd976538L)
                            ^ (int) (streamMaskInt ^ 0x211afb9dd976538L) ^ (char) (int) (streamMaskChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    int endStep = cipherCounterB + 35;
                    cipherCounterA = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result has exactly cipher.length chars, one for each loop step.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The context is resolved as in onCreate, then passed to a one-argument service method cached
     * under key 1583967334, and only after that does super.onResume run; there is no check-value
     * gate here.
     */
    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            int step = currentState + 1;
            nextState = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderClassData = {};
                // substring(0, 3).length() + 23 is 26 whenever substring doesn't throw, so the
                // kept length for the class name is 26.
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_reapyment_about_biweekly_info).substring(0, 3).length() + 23;
                Object[] holderClassOut = new Object[1];
                decryptString(holderClassData, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char getterKey = (char) (KeyEvent.getDeadChar(0, 0) + 42193);
                char[] getterSeed = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] getterTable = {};
                char[] getterCipher = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decryptWithKey(getterKey, getterSeed, getterOffset, getterTable, getterCipher, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = currentState + 25;
                nextState = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares the service-getter cache key with onCreate, onPause and
                    // attachBaseContext.
                    Object serviceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (serviceGetter == null) {
                        int classId = 487 - TextUtils.getOffsetBefore("", 0);
                        int classSize = 5 - (android.os.Process.myTid() >> 22);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        serviceGetter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, serviceGetter);
                    }
                    Object service = ((Method) serviceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        resumeMethod = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                5 - KeyEvent.getDeadChar(0, 0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, args);
                } catch (Throwable thrown) {
                    // The cause of a wrapped reflective exception is thrown when present, so
                    // callers see the original error.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs only after the service call has succeeded.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume, but calls the service method cached under key 1838703879 before
     * super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int ignored = 2 % 2;
            int step = currentState + 33;
            nextState = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderClassData = {};
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.faq_pay_with_point_x_description).substring(0, 8).length() + 18;
                Object[] holderClassOut = new Object[1];
                decryptString(holderClassData, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_select_idp_terms_cond_message_right).substring(36, 37).length() + 42192);
                char[] getterSeed = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3)
                        .substring(10, 11).length() - 1;
                char[] getterTable = {};
                char[] getterCipher = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decryptWithKey(getterKey, getterSeed, getterOffset, getterTable, getterCipher, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = currentState + 81;
                nextState = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
                int endStep = currentState + 31;
                nextState = endStep % 128;
                int endParity = endStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object serviceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (serviceGetter == null) {
                        serviceGetter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetAfter("", 0), 5 - TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, serviceGetter);
                    }
                    // The service getter may already be cached by an earlier lifecycle call, in
                    // which case the loadClass arguments above are not evaluated.
                    Object service = ((Method) serviceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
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
            // super.onPause runs only after the service call has succeeded.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, so the activity has its base before the check; unlike
     * onCreate, the passed context is used directly, with no getBaseContext or static-getter
     * fallback.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = currentState + 99;
            nextState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] checkClassData = {};
            // The byte cast keeps the low 8 bits of the meta-state mask before it is subtracted
            // from 17.
            int checkClassLength = 17 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] checkClassOut = new Object[1];
            decryptString(checkClassData, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodData = {};
            int checkMethodLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] checkMethodOut = new Object[1];
            decryptString(checkMethodData, checkMethodLength, checkMethodOut);
            // Same mod-100000 reduction as in onCreate; the gate below uses the same range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // The hook is skipped when the check value falls in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int contextStep = currentState + 79;
                    nextState = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int failure = 37 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    // A null context leaves applicationContext null, so the service init is
                    // skipped.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int hookStep = currentState + 21;
                    nextState = hookStep % 128;
                    int hookParity = hookStep % 2;
                    Throwable error;
                    failed: {
                        Object service;
                        try {
                            Object serviceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (serviceGetter == null) {
                                // Shares the service-getter cache key with onCreate, onResume and
                                // onPause.
                                serviceGetter = ((Class) ReflectionCache.loadClass(487 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        4 - TextUtils.lastIndexOf("", '0', 0), (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, serviceGetter);
                            }
                            service = ((Method) serviceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Here the keys and offsets come from platform calls instead of the app's
                        // resources and package name.
                        char firstKey = (char) Color.argb(0, 0, 0, 0);
                        char[] firstSeed = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The offset is 1 minus the three-way sign of the maximum volume.
                        int firstOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char[] firstTable = {};
                        char[] firstCipher = {};
                        Object[] firstOut = new Object[1];
                        decryptWithKey(firstKey, firstSeed, firstOffset, firstTable, firstCipher, firstOut);
                        String firstText = (String) firstOut[0];
                        char secondKey = (char) TextUtils.getTrimmedLength("");
                        char[] secondSeed = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int secondOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char[] secondTable = {};
                        char[] secondCipher = {};
                        Object[] secondOut = new Object[1];
                        decryptWithKey(secondKey, secondSeed, secondOffset, secondTable, secondCipher, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdData = {};
                        int thirdLength = 64 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] thirdOut = new Object[1];
                        decryptString(thirdData, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The key is 1 minus the three-way sign of the elapsed realtime.
                        char fourthKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        char[] fourthSeed = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The three-way sign of thread time compared with -1, minus 1.
                        int fourthOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                        char[] fourthTable = {};
                        char[] fourthCipher = {};
                        Object[] fourthOut = new Object[1];
                        decryptWithKey(fourthKey, fourthSeed, fourthOffset, fourthTable, fourthCipher, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthData = {};
                        int fifthLength = TextUtils.getCapsMode("", 0, 0) + 5;
                        Object[] fifthOut = new Object[1];
                        decryptString(fifthData, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char sixthKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char[] sixthSeed = {};
                        // The offset is the thread priority plus 20, shifted right by 6.
                        int sixthOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        char[] sixthTable = {};
                        char[] sixthCipher = {};
                        Object[] sixthOut = new Object[1];
                        decryptWithKey(sixthKey, sixthSeed, sixthOffset, sixthTable, sixthCipher, sixthOut);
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
                            args[0] = applicationContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(service, args);
                            // A successful init ends the method; nothing follows the service call.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Only failures reach here; the cause of a wrapped exception is thrown in
                    // place of the wrapper.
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

    /**
     * args[0] must be this activity; super.onStart is reached through superOnStart, because a
     * static method cannot use super.
     */
    private static Object onStartImpl(Object[] args) {
        Hilt_AccountManagementActivity activity = (AccountManagementActivity) args[0];
        int ignored = 2 % 2;
        int step = currentState + 35;
        nextState = step % 128;
        int parity = step % 2;
        ((AccountManagementActivity) activity).superOnStart();
        if (parity != 0) {
            throw null;
        }
        int endStep = currentState + 21;
        nextState = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // On the path that doesn't throw, the result is null.
        return null;
    }

    /**
     * The decryptors XOR these chars and longs with fixed long constants and narrow the result
     * before use, so the stored values never enter a computation unchanged.
     */
    static void initKeys() {
        roundMaskB = '\ucc78';
        roundKeyB = '\u69f8';
        roundMaskA = '\u5b24';
        roundKeyA = '\u8fa1';
        streamMaskLong = -3097497885217674994L;
        streamMaskInt = -577280712;
        streamMaskChar = '\u6538';
    }

    /**
     * The start logic runs in onStartImpl through dispatch, which hands on only the array holding
     * this activity.
     */
    @Override
    public final void onStart() {
        try {
            dispatch(new Object[]{this}, 620048026, -620048026,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 178285433);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the screen with LIFE_STYLE_LANDING true, so back from that screen calls
     * closeScreen(true) first.
     */
    public static final void launch(Context context) {
        int ignored = 2 % 2;
        int step = nextState + 63;
        currentState = step % 128;
        int parity = step % 2;
        AccountManagementActivity.Launcher.start(context, true);
        int endStep = nextState + 31;
        currentState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name from nameBytes.
    private static void decodeName(short start, short count, byte base, Object[] out) {
        // The first byte is base + 74, and each later byte adds the next delta from nameBytes,
        // read from index 4 - start * 4; the name has count * 4 + 1 bytes, so count 0 gives one
        // byte.
        int value = base + 74;
        int index = 4 - start * 4;
        byte[] data = nameBytes;
        int length = count * 4 + 1;
        byte[] name = new byte[length];
        int position;
        if (data == null) {
            int previous = index;
            index++;
            value = previous + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            name[position] = (byte) value;
            // The end check comes before the next read, so data is read length - 1 times and count
            // 0 reads nothing.
            if (next == length) {
                // String(byte[], int) turns each byte into a char whose high byte is the second
                // argument, here 0.
                out[0] = new String(name, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a caller that writes throw
     * rethrow(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds and starts the intent that opens this activity.
     */
    public static final class Launcher {
        private Launcher() {}

        /**
         * The Kotlin intrinsic throws NullPointerException on a null context before any intent is
         * built.
         */
        public static void start(Context context, boolean fromLifestyleLanding) {
            Intrinsics.checkNotNullParameter(context, "");
            // onBackPressed on the started activity reads this extra back.
            Intent intent = new Intent(context, AccountManagementActivity.class).putExtra("LIFE_STYLE_LANDING", fromLifestyleLanding);
            Intrinsics.checkNotNullExpressionValue(intent, "");
            context.startActivity(intent);
        }

        /**
         * Public constructor taking a byte, used by the static block to create launcher; it
         * delegates to the private one.
         */
        public Launcher(byte marker) {
            this();
        }
    }

    /**
     * Gives the static onStartImpl a way to call super.onStart on this instance.
     */
    private void superOnStart() {
        super.onStart();
    }
}
