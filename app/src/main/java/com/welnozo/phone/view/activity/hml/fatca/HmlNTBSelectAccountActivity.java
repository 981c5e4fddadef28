/*
 * Hosts the account-selection screen: it supplies a title and a HmlSelectAccountFragment, and
 * sends both the toolbar home button and the back key to that fragment's handleBack when the
 * fragment fills the container. Its create, attach, resume and pause hooks first call methods
 * found by reflection, and each Method is cached in ReflectionCache.methods under a fixed int key
 * so later lookups reuse it. The class and method names for these calls come from two decoders,
 * decodeMasked and decodeBlocks, which share the static keys set by initKeys and the cipher
 * counters. A guard value read by reflection can skip the registration step in onCreate and
 * attachBaseContext, and onCreate still calls the base onCreate in that case.
 */
package com.welnozo.phone.view.activity.hml.fatca;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.account.HmlSelectAccountFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.FlowCallbacks;
import app.core.IntHolder;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

public final class HmlNTBSelectAccountActivity extends Hilt_HmlNTBSelectAccountActivity implements FlowCallbacks.DefaultCallbacks {
    /**
     * Only initKeys assigns these five keys. The mask keys enter the mixed term of decodeBlocks,
     * the round keys are passed as the fourth argument to its reflected step, and xorKey seeds
     * decodeMasked.
     */
    private static char secondMaskKey;
    private static long xorKey;
    private static char secondRoundKey;
    private static char firstMaskKey;
    private static char firstRoundKey;
    /**
     * Source bytes for decodeName. It reads them only after writing the first byte, so a call with
     * count 0 never indexes this array.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * The two decoders advance cipherCounter and cipherToggle, and the lifecycle methods advance
     * flowCounter and flowToggle. Every update is (other + constant) % 128, so from the
     * non-negative start values set in the static block they stay within 0..127.
     */
    private static int cipherCounter;
    private static int cipherToggle;
    private static int flowCounter;
    private static int flowToggle;

    static {
        // These are the starting counter values. With flowCounter at 0, the update at the end of
        // this block sets flowToggle to 77.
        nameSeed = 175;
        cipherCounter = 0;
        cipherToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        // The static block runs this before any instance exists, so the decoders always see the
        // key values assigned there.
        initKeys();
        // Builds a Sentinel and discards it. The byte argument selects the public constructor,
        // which chains to the private one.
        new HmlNTBSelectAccountActivity.Sentinel((byte) 0);
        int step = flowCounter + 77;
        flowToggle = step % 128;
        int parity = step % 2;
    }

    /**
     * Ignores its three int arguments and forwards the array to performCreate. performCreate
     * expects the activity at index 0 and the saved-state Bundle at index 1.
     */
    public static Object invokeCreate(Object[] args, int first, int second, int third) {
        return performCreate(args);
    }

    /**
     * Returns the select_account_title string. Kotlin's checkNotNullExpressionValue throws a
     * NullPointerException if getString returns null, so callers always get a non-null title.
     */
    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int firstStep = flowToggle + 35;
        flowCounter = firstStep % 128;
        int firstParity = firstStep % 2;
        String string = getString(R.string.select_account_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int secondStep = flowToggle + 51;
        flowCounter = secondStep % 128;
        int secondParity = secondStep % 2;
        return string;
    }

    /**
     * Builds a new HmlSelectAccountFragment with its no-argument constructor. The Companion is
     * read, but no factory on it is called.
     */
    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        HmlSelectAccountFragment.Companion companion = HmlSelectAccountFragment.Companion;
        Fragment fragment = new HmlSelectAccountFragment();
        int step = flowCounter + 17;
        flowToggle = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * Handles only the toolbar home item (android.R.id.home) and passes every other item to the
     * superclass. For home it returns true, after either delegating to the fragment or running the
     * default back behaviour.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        int step = flowToggle + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(menuItem, "");
        if (android.R.id.home != menuItem.getItemId()) {
            return super.onOptionsItemSelected(menuItem);
        }
        // The fragment in R.id.container decides the outcome. An HmlSelectAccountFragment gets
        // handleBack, while anything else, including null (which fails instanceof), falls back to
        // the activity's default back handling.
        Fragment findFragmentById = getSupportFragmentManager().findFragmentById(R.id.container);
        if (!(findFragmentById instanceof HmlSelectAccountFragment)) {
            super.onBackPressed();
        } else {
            int nextStep = flowToggle + 125;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            ((HmlSelectAccountFragment) findFragmentById).handleBack();
        }
        return true;
    }

    /**
     * Uses the same routing as the home button. The default back behaviour runs unless the
     * container holds an HmlSelectAccountFragment, in which case that fragment's handleBack runs
     * instead.
     */
    @Override
    public final void onBackPressed() {
        int i = 2 % 2;
        int step = flowCounter + 15;
        flowToggle = step % 128;
        int parity = step % 2;
        Fragment findFragmentById = getSupportFragmentManager().findFragmentById(R.id.container);
        if (!(findFragmentById instanceof HmlSelectAccountFragment)) {
            super.onBackPressed();
            int nextStep = flowCounter + 99;
            flowToggle = nextStep % 128;
            if (nextStep % 2 != 0) {
                return;
            }
            int quotient = 57 / 0;
            return;
        }
        int nextStep = flowCounter + 93;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((HmlSelectAccountFragment) findFragmentById).handleBack();
            throw null;
        }
        ((HmlSelectAccountFragment) findFragmentById).handleBack();
        int lastStep = flowCounter + 81;
        flowToggle = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    /**
     * Does the actual creation work. It reads a guard value through reflection, may register the
     * application context through a reflected method, then calls the base onCreate. Any throwable,
     * checked or not, leaves through rethrow$ unchanged.
     */
    private static Object performCreate(Object[] args) {
        try {
            // onCreate fixes this argument layout: index 0 is the activity and index 1 is its
            // Bundle, which may be null.
            HmlNTBSelectAccountActivity activity = (HmlNTBSelectAccountActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int i = 2 % 2;
            char[] classChars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The packed position is compared with zero to give -1, 0 or 1, and one is added. The
            // length of the decoded class name therefore follows the sign of that platform value.
            int classLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
            Object[] classResult = new Object[1];
            decodeMasked(classChars, classLength, classResult);
            Class<?> guardClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // This length depends on the length of the running package name, read through
            // ActivityThread.currentApplication by reflection. Renaming the application package
            // changes it.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] methodResult = new Object[1];
            decodeBlocks(methodChars, methodLength, methodResult);
            // The guard is a static no-argument method that returns an Integer. Java's % keeps the
            // sign, so a negative result stays negative and never lands in the skip range. For
            // example, 1299500 % 100000 is 99500, which skips registration, while 12345 does not.
            int state = ((Integer) guardClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A state in the 99000..99999 range skips the registration below
            guard: {
                // The guard is checked before any context lookup, so when registration is skipped
                // nothing below runs except the base onCreate.
                if (state >= 99000) {
                    int step = HmlNTBSelectAccountActivity.flowToggle + 105;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    if (state <= 99999) {
                        break guard;
                    }
                }
                // When no base context is available, a fallback gets one from a class and a static
                // getter whose names are decoded at run time.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    int step = HmlNTBSelectAccountActivity.flowToggle + 93;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    char[] holderClassChars = {};
                    int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    Object[] holderClassResult = new Object[1];
                    decodeBlocks(holderClassChars, holderClassLength, holderClassResult);
                    Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                    char[] getterChars = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread time is compared with -1 to give -1, 0 or 1 before 17 is added, so
                    // the length of the getter name follows that sign.
                    int getterLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
                    Object[] getterResult = new Object[1];
                    decodeBlocks(getterChars, getterLength, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    int nextStep = HmlNTBSelectAccountActivity.flowToggle + 89;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Both branches end with the application context of whatever context was found. If
                // none was found, registration is skipped and the base onCreate still runs.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            // The receiver instance comes from a static no-argument method cached
                            // under key 2002615947. onResume, onPause and attachBaseContext read
                            // the same key, so whichever runs first resolves and stores the
                            // Method, and the others reuse it.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                                        5 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            // If getting the instance fails, the string decoding is skipped and
                            // control jumps straight to the shared unwrapping code after this
                            // block.
                            e = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        int firstLength = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        Object[] firstResult = new Object[1];
                        decodeMasked(firstChars, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        char[] secondChars = {};
                        // This length is the code point at index 68 of the first 108 characters of
                        // a string resource. That resource must be at least 108 characters long,
                        // and editing its text changes the length.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.input_income_card_x_remarks).substring(0, 108).codePointAt(68)
                                - 3545;
                        Object[] secondResult = new Object[1];
                        decodeBlocks(secondChars, secondLength, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        // This length depends on the app's targetSdkVersion, so changing the
                        // build's target SDK changes it.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] thirdResult = new Object[1];
                        decodeMasked(thirdChars, thirdLength, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // This length uses the character at index 29 of a string resource, which
                        // therefore needs at least 30 characters.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.onboarding_input_address_house_no_is_not_allowed).substring(29, 30)
                                .codePointAt(0) - 32;
                        Object[] fourthResult = new Object[1];
                        decodeMasked(fourthChars, fourthLength, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char[] fifthChars = {};
                        // This length uses the character at index 61 of a string resource, which
                        // therefore needs at least 62 characters.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ndid_service_description).substring(61, 62).codePointAt(0) - 27;
                        Object[] fifthResult = new Object[1];
                        decodeBlocks(fifthChars, fifthLength, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // Color.red(0) is zero, so this length is 36.
                        int sixthLength = 36 - Color.red(0);
                        Object[] sixthResult = new Object[1];
                        decodeBlocks(sixthChars, sixthLength, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The argument order must match the getMethod signature below: the
                            // context, four decoded strings, the boolean true at index 5, then the
                            // last two strings.
                            Object[] invokeArgs = new Object[8];
                            invokeArgs[7] = sixthText;
                            invokeArgs[6] = fifthText;
                            invokeArgs[5] = true;
                            invokeArgs[4] = fourthText;
                            invokeArgs[3] = thirdText;
                            invokeArgs[2] = secondText;
                            invokeArgs[1] = firstText;
                            invokeArgs[0] = baseContext;
                            // This Method is cached under key -585947575, which attachBaseContext
                            // also uses. It is invoked on the instance obtained above, not
                            // statically.
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, invokeArgs);
                            // On success, control leaves the guard block and goes on to the base
                            // onCreate. On failure, it falls through to the unwrapping code
                            // instead.
                            break guard;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Reflection wraps exceptions from the target in InvocationTargetException, so
                    // the cause, when there is one, is rethrown to show the original error. The
                    // base onCreate is not called on this path.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Calls Activity.onCreate through the instance helper, because a static method cannot
            // use super. Every path that does not throw reaches this line.
            activity.super$onCreate(bundle);
            return null;
        } catch (Throwable throwable) {
            // rethrow$ throws the original throwable without wrapping it, including checked
            // exceptions from the reflective calls.
            throw rethrow$(throwable);
        }
    }

    /**
     * Decodes chars into result[0]. It first rearranges the array with
     * BitMaskShuffler.shuffleByBits under a key derived from xorKey, then rebuilds each position
     * from 4 onward with a reflected three-long method, and finally drops the four leading chars.
     */
    private static void decodeMasked(char[] chars, int length, Object[] result) {
        try {
            int i = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] decoded = BitMaskShuffler.shuffleByBits(HmlNTBSelectAccountActivity.xorKey ^ 0xf44033378cbbf0cfL, chars, length);
            // Decoding starts at position 4. The first four positions are not decoded and instead
            // serve as keys, read through index % 4 below.
            shuffler.index = 4;
            int step = cipherToggle + 5;
            cipherCounter = step % 128;
            int parity = step % 2;
            while (shuffler.index < decoded.length) {
                int loopStep = cipherCounter + 5;
                cipherToggle = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset counts from the first decoded position: index 4 gives offset 0, and index
                // 9 gives offset 5.
                shuffler.offset = shuffler.index - 4;
                int position = shuffler.index;
                // Each char is XORed with one of the first four chars, chosen by cycling on the
                // index: index 5 uses decoded[1], and index 8 uses decoded[0].
                long mixed = decoded[shuffler.index] ^ decoded[shuffler.index % 4];
                long offset = shuffler.offset;
                long key = HmlNTBSelectAccountActivity.xorKey;
                char charValue;
                try {
                    Object[] invokeArgs = new Object[3];
                    invokeArgs[2] = key;
                    invokeArgs[1] = offset;
                    invokeArgs[0] = mixed;
                    // The char step is cached under key -1912019094 and called statically with
                    // (mixed, offset, xorKey). Its Character result replaces the char at the
                    // current position.
                    Object method = ReflectionCache.methods.get(-1912019094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(19 - TextUtils.indexOf("", '0', 0), 4 - TextUtils.lastIndexOf("", '0'),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 4940)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, method);
                    }
                    // The reflected method returns a boxed Character, which is unboxed here, so a
                    // null return would throw a NullPointerException.
                    charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    // The shuffler is passed twice to a reflected static method cached under
                    // -1999892879. No other statement in the loop changes shuffler.index, so this
                    // call is what moves the loop forward.
                    Object[] invokeArgs = {shuffler, shuffler};
                    Object method = ReflectionCache.methods.get(-1999892879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 738,
                                View.resolveSizeAndState(0, 0, 0) + 5,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result skips the four key chars, so decoded must hold at least four chars for
            // this String constructor.
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Decodes the input two chars at a time, 16 rounds per pair
    private static void decodeBlocks(char[] chars, int length, Object[] result) {
        try {
            int i = 2 % 2;
            IntHolder position = new IntHolder();
            // The output is the same size as the input. Because chars[position.value + 1] is read,
            // the input is consumed in pairs and its length needs to be even.
            char[] decoded = new char[chars.length];
            position.value = 0;
            char[] block = new char[2];
            while (position.value < chars.length) {
                block[0] = chars[position.value];
                block[1] = chars[position.value + 1];
                int step = cipherToggle + 79;
                cipherCounter = step % 128;
                int parity = step % 2;
                // sum starts at 58224 for every pair and drops by 40503 each round. It is 17721
                // after the first round, -22782 after the second, and 58224 - 16 * 40503 = -589824
                // after all sixteen, all within int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            int roundStep = cipherCounter + 89;
                            cipherToggle = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = block[1];
                            char low = block[0];
                            // Because + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // k). The char cast means k keeps only the low 16 bits of firstMaskKey
                            // XOR the constant.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstMaskKey ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char roundKey = HmlNTBSelectAccountActivity.firstRoundKey;
                            char charValue;
                            try {
                                // The reflected step takes (high, mixed, shifted, roundKey) as
                                // ints, returns the new high char, and is cached under key
                                // 2070952831.
                                Object[] invokeArgs = new Object[4];
                                invokeArgs[3] = (int) roundKey;
                                invokeArgs[2] = shifted;
                                invokeArgs[1] = mixed;
                                invokeArgs[0] = (int) high;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    int classIndex = 40 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int classLength = 5 - View.MeasureSpec.getMode(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // The new high char feeds straight into the second half-round, which
                            // makes the new low char with the second mask and round keys. The two
                            // halves must therefore stay in this order.
                            block[1] = charValue;
                            char first = block[0];
                            int nextMixed = charValue + sum ^ (charValue << 4) + (char) (int) (secondMaskKey ^ 0xe315c9061865c5c9L);
                            int nextShifted = charValue >>> 5;
                            char nextRoundKey = HmlNTBSelectAccountActivity.secondRoundKey;
                            char nextCharValue;
                            try {
                                Object[] invokeArgs = new Object[4];
                                invokeArgs[3] = (int) nextRoundKey;
                                invokeArgs[2] = nextShifted;
                                invokeArgs[1] = nextMixed;
                                invokeArgs[0] = (int) first;
                                // Both half-rounds share cache key 2070952831, so they call the
                                // same Method with different inputs.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    int classIndex = KeyEvent.getDeadChar(0, 0) + 40;
                                    int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                nextCharValue = (Character) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            block[0] = nextCharValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds, the pair is written back at the same position it
                        // was read from.
                        decoded[position.value] = block[0];
                        decoded[position.value + 1] = block[1];
                        try {
                            // position is passed twice to a reflected static method cached under
                            // 35133168. Nothing else in this method changes position.value, so
                            // this call must advance it for the outer loop to end.
                            Object[] invokeArgs = {position, position};
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(188 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        9 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (Color.rgb(0, 0, 0) + 16801044));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameResult = new Object[1];
                                // The method name here comes from decodeName rather than an empty
                                // literal. With the arguments (0, -1, 0), decodeName builds a
                                // one-byte name without reading nameBytes.
                                decodeName(zero, minusOne, (byte) (minusOne + 1), nameResult);
                                method = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                            break;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Uses the same unwrapping as elsewhere: the InvocationTargetException cause
                    // is rethrown so callers see the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars of the decoded array form the result, so length must be
            // between 0 and chars.length.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Before the base onResume, finds a context (the base context, or else one from a reflected
     * getter) and takes its application context. It passes that context to a one-Context method
     * cached under 1583967334, called on the instance from key 2002615947.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowToggle + 101;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] classChars = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] classResult = new Object[1];
                decodeBlocks(classChars, classLength, classResult);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                char[] getterChars = {};
                // This length is the character at index 131 of a string resource, which must
                // therefore be at least 132 characters long.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_successful_detail_remark).substring(131, 132)
                        .codePointAt(0) - 92;
                Object[] getterResult = new Object[1];
                decodeBlocks(getterChars, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounter + 85;
                flowToggle = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowToggle + 13;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        int classIndex = ExpandableListView.getPackedPositionType(0L) + 487;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classIndex, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] invokeArgs = {baseContext};
                    Object callbackMethod = ReflectionCache.methods.get(1583967334);
                    if (callbackMethod == null) {
                        callbackMethod = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.keyCodeFromString(""),
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.green(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, callbackMethod);
                    }
                    ((Method) callbackMethod).invoke(instance, invokeArgs);
                } catch (Throwable e) {
                    // A failure in either reflected call is rethrown here, and super.onResume is
                    // then not reached.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = flowCounter + 41;
                flowToggle = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Runs after the reflected call, so the base onResume happens only once that call has
            // returned normally.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Mirrors onResume, using cache key 1838703879 for the Context method. The reflected call runs
     * before the base onPause, so the base pause happens only after it returns.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 55;
                flowToggle = step % 128;
                int parity = step % 2;
                char[] classChars = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] classResult = new Object[1];
                decodeBlocks(classChars, classLength, classResult);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                char[] getterChars = {};
                // This length is the character at index 31 of a string resource, so that resource
                // needs at least 32 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_request_decline_terms_alert_description).substring(31, 32)
                        .codePointAt(0) - 14;
                Object[] getterResult = new Object[1];
                decodeBlocks(getterChars, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = flowCounter + 119;
                flowToggle = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                ImageFormat.getBitsPerPixel(0) + 6, (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] invokeArgs = {baseContext};
                    Object callbackMethod = ReflectionCache.methods.get(1838703879);
                    if (callbackMethod == null) {
                        int classIndex = 482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        callbackMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, callbackMethod);
                    }
                    ((Method) callbackMethod).invoke(instance, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Attaches the base context first, then repeats the guard check and registration from
     * performCreate with the context passed in. Registration therefore runs at attach time as well
     * as in onCreate, unless the guard value falls in 99000..99999.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 15;
            HmlNTBSelectAccountActivity.flowToggle = step % 128;
            int parity = step % 2;
            // This call must come first because it sets the base context. An early return from the
            // guard below still leaves the context attached.
            super.attachBaseContext(context);
            char[] classChars = {};
            int classLength = ViewConfiguration.getFadingEdgeLength() >> 16;
            Object[] classResult = new Object[1];
            decodeMasked(classChars, classLength, classResult);
            Class<?> guardClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodLength = 4 - MotionEvent.axisFromString("");
            Object[] methodResult = new Object[1];
            decodeBlocks(methodChars, methodLength, methodResult);
            // Uses the same guard as performCreate: the result modulo 100000, where 99000..99999
            // returns early and skips registration.
            int state = ((Integer) guardClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A state in the 99000..99999 range skips the registration below
            if (state >= 99000) {
                int checkStep = HmlNTBSelectAccountActivity.flowToggle + 41;
                flowCounter = checkStep % 128;
                int checkParity = checkStep % 2;
                if (state <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context passes through as null, which makes the registration block below
            // skip.
            if (context != null) {
                int contextStep = HmlNTBSelectAccountActivity.flowToggle + 55;
                flowCounter = contextStep % 128;
                if (contextStep % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int quotient = 29 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int registerStep = HmlNTBSelectAccountActivity.flowToggle + 29;
                flowCounter = registerStep % 128;
                int registerParity = registerStep % 2;
                Throwable e;
                failed: {
                    Object instance;
                    try {
                        // Uses the same cache key as performCreate, onResume and onPause.
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(486
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    TextUtils.getTrimmedLength("") + 5, (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    char[] firstChars = {};
                    int firstLength = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    Object[] firstResult = new Object[1];
                    decodeMasked(firstChars, firstLength, firstResult);
                    String firstText = (String) firstResult[0];
                    char[] secondChars = {};
                    // TextUtils.indexOf finds nothing in an empty string and returns -1, so this
                    // length is 64.
                    int secondLength = 63 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] secondResult = new Object[1];
                    decodeBlocks(secondChars, secondLength, secondResult);
                    String secondText = (String) secondResult[0];
                    char[] thirdChars = {};
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    Object[] thirdResult = new Object[1];
                    decodeMasked(thirdChars, offsetAfter, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    char[] fourthChars = {};
                    // This length comes from the thread id shifted right by 22, so it varies with
                    // the calling thread's id.
                    int fourthLength = android.os.Process.myTid() >> 22;
                    Object[] fourthResult = new Object[1];
                    decodeMasked(fourthChars, fourthLength, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    char[] fifthChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fifthLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                    Object[] fifthResult = new Object[1];
                    decodeBlocks(fifthChars, fifthLength, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    char[] sixthChars = {};
                    int sixthLength = 36 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] sixthResult = new Object[1];
                    decodeBlocks(sixthChars, sixthLength, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // Uses the same argument layout as performCreate: the context first, the
                        // boolean true at index 5, and the strings in the other slots.
                        Object[] invokeArgs = new Object[8];
                        invokeArgs[7] = sixthText;
                        invokeArgs[6] = fifthText;
                        invokeArgs[5] = true;
                        invokeArgs[4] = fourthText;
                        invokeArgs[3] = thirdText;
                        invokeArgs[2] = secondText;
                        invokeArgs[1] = firstText;
                        invokeArgs[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                    (android.os.Process.myPid() >> 22) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, invokeArgs);
                        // Returns on success. Failures fall to the unwrapping code below, which
                        // rethrows the target's cause if there is one.
                        return;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Assigns the decoder keys and is called from the static block before any instance exists.
     * Changing a value here changes what every decode produces, and so changes the names the
     * reflected lookups use.
     */
    static void initKeys() {
        xorKey = 3893756151311559635L;
        secondMaskKey = '\u93f8';
        secondRoundKey = '\ub26e';
        firstMaskKey = '\uf482';
        firstRoundKey = '\u4964';
    }

    /**
     * Forwards to super.onStart and updates the flow counters before and after the call.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int firstStep = flowToggle + 61;
        flowCounter = firstStep % 128;
        int firstParity = firstStep % 2;
        super.onStart();
        int secondStep = flowCounter + 23;
        flowToggle = secondStep % 128;
        int secondParity = secondStep % 2;
    }

    /**
     * Hands all creation work to invokeCreate with this activity and the Bundle. The int
     * arguments, one of them computed from the package-name length, are ignored there. Reflection
     * failures are rethrown unchanged by rethrow$.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            invokeCreate(new Object[]{this, bundle}, -1104625643, 1104625643,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1063154276);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Builds a string byte by byte: the first byte comes from base alone, and each later one
     * subtracts nameBytes[index] from the previous value, with index starting at offset + 5. It
     * writes count * 2 + 1 bytes, and new String(bytes, 0) gives every char a zero high byte.
     */
    private static void decodeName(int count, int offset, byte base, Object[] result) {
        int index = offset + 4;
        int value = base * 2 + 75;
        int last = count * 2;
        byte[] source = nameBytes;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int next = position + 1;
            // Stops after writing position last, so nameBytes is read only when count is at least
            // 1.
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, leaves unwrapped. The
     * RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
     * sees that the path ends; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An empty type whose only shown use is the static block, which builds one through the byte
     * constructor.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    /**
     * Lets the static performCreate reach Activity.onCreate for a given instance, since super can
     * only be used from an instance method of this class.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
