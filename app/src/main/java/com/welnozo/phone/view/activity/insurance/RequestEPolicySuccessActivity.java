/*
 * Shows the screen that follows a successful e-policy request by hosting a
 * RequestEPolicySuccessFragment, built from the policy display and email extras, inside
 * R.id.container. Before that, onCreate and attachBaseContext read a number from a reflectively
 * found static method. When that number falls outside 99000 to 99999, they hand the application
 * context and six decoded strings to a reflectively resolved setup method. onResume and onPause
 * pass the application context to further methods on an object obtained through the same cached
 * lookup. Class and method names are produced by decryptInts and decryptChars, which depend on
 * keyTable and xorKey set by initTables in the static initializer. Resolved Method objects are
 * cached in ReflectionCache.methods by int key, and two static counter pairs shared by all
 * instances are advanced on most calls, with some branches testing their parity.
 */
package com.welnozo.phone.view.activity.insurance;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.insurance.RequestEPolicySuccessFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CipherState;
import app.core.PolicyInfoDisplay;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import androidx.fragment.app.FragmentTransaction;

public final class RequestEPolicySuccessActivity extends Hilt_RequestEPolicySuccessActivity {
    /**
     * Assigned by initTables. decryptChars combines it with a fixed constant to seed the shuffle,
     * and passes it unchanged as the third argument of the per-character decode call.
     */
    private static long xorKey;
    /**
     * Round-key source for decryptInts, assigned by initTables. decryptInts converts it twice per
     * call, and the block loop reads entries 0 to 17, so the converted table needs at least 18
     * entries.
     */
    private static int[] keyTable;
    /**
     * Delta table read by decodeName. Every caller in this class passes a length seed of 0, so
     * decodeName returns before reading any entry.
     */
    private static final byte[] tableBytes = {};
    private static final int tableOffset;
    /**
     * Counter pair advanced only by decryptChars and decryptInts. Each update stores the other
     * counter plus a constant, modulo 128. Both start non-negative, so both stay within 0 to 127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Counter pair advanced by the static initializer, the lifecycle overrides, getTitleText,
     * createFragment and handleBackPressed, using the same rule of other counter plus a constant,
     * modulo 128. They are static, so every instance of the activity shares them, and the parity
     * branches in getTitleText and onCreate read them.
     */
    private static int stateA85;
    private static int stateB86;
    /**
     * Created once, at the end of the static initializer and after initTables, so its creation
     * never runs before the tables exist.
     */
    public static final RequestEPolicySuccessActivity.Companion companion;

    static {
        // The counters are set before initTables is called. initTables must run before any decode,
        // because decryptInts and decryptChars read keyTable and xorKey.
        tableOffset = 132;
        sequenceA = 0;
        sequenceB = 1;
        stateA85 = 0;
        stateB86 = 1;
        initTables();
        companion = new RequestEPolicySuccessActivity.Companion((byte) 0);
        // stateA85 starts at 0, so next2 is 117. stateB86 becomes 117, and because the sum is odd,
        // class initialization completes. An even sum would throw from the initializer, which
        // surfaces as ExceptionInInitializerError.
        int next2 = stateA85 + 117;
        stateB86 = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the R.string.empty resource text as the screen title. Because 128 is even, the
     * parity of after equals the parity stateA85 had on entry, so an odd stateA85 makes the method
     * throw instead of returning. Example: stateA85 at 0 gives stateB86 53, then after is 176,
     * which is even, so the string is returned and stateA85 becomes 48.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int next = stateA85 + 53;
        stateB86 = next % 128;
        int parity = next % 2;
        String string = getString(R.string.empty);
        // The Kotlin runtime check throws NullPointerException if getString produced null.
        Intrinsics.checkNotNullExpressionValue(string, "");
        int after = stateB86 + 123;
        stateA85 = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    /**
     * Returns a new Fragment with no arguments and advances stateB86. The fragment that shows the
     * policy and email is not built here; onCreate builds it and places it in R.id.container.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        Fragment fragment = new Fragment();
        int next = stateA85 + 87;
        stateB86 = next % 128;
        int parity = next % 2;
        return fragment;
    }

    /**
     * The steps run in a fixed order: a numeric gate, an optional reflective setup on the
     * application context, super.onCreate, layout inflation, and finally the fragment transaction.
     * Because setup runs before super.onCreate, it happens before the superclass does its own
     * creation work. Any throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = stateB86 + 43;
            RequestEPolicySuccessActivity.stateA85 = next % 128;
            int parity = next % 2;
            int[] classData = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The elapsed realtime clock counts up from boot, so its sign is 1 whenever it is
            // positive, which makes this length 18.
            int classNameLength = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] classResult = new Object[1];
            decryptInts(classData, classNameLength, classResult);
            // If the decoded text does not name a loadable class, Class.forName throws
            // ClassNotFoundException, and that exception leaves onCreate before super.onCreate
            // runs.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodData = {};
            // This length depends on the app's targetSdkVersion. For example, a target of 34 gives
            // 5, so changing the target SDK changes the decoded method name.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodResult = new Object[1];
            decryptInts(methodData, methodNameLength, methodResult);
            // The named static method is invoked with no arguments, and its Integer result is
            // reduced modulo 100000. Java's remainder keeps the sign, so a negative result stays
            // negative and falls outside the accepted range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            setup: {
                // Setup runs only for values outside 99000 to 99999. A value inside that range
                // goes straight to super.onCreate. Example: 1299500 % 100000 is 99500, so setup is
                // skipped.
                if (checkValue < 99000 || checkValue > 99999) {
                    // When the activity has no base context yet, a Context is taken from a static
                    // no-argument getter. The class name and getter name for that call are decoded
                    // below.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int nextState = stateB86 + 67;
                        RequestEPolicySuccessActivity.stateA85 = nextState % 128;
                        int stateParity = nextState % 2;
                        char[] holderData = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int holderNameLength = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] holderResult = new Object[1];
                        decryptChars(holderData, holderNameLength, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        int[] getterData = {};
                        // This length is the package name length plus 5, so a different
                        // application package name changes the decoded getter name.
                        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        Object[] getterResult = new Object[1];
                        decryptInts(getterData, getterNameLength, getterResult);
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    // Setup receives the application context rather than the activity itself. If
                    // neither context source yields a context, setup is skipped and creation
                    // continues.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int nextState = RequestEPolicySuccessActivity.stateA85 + 55;
                        stateB86 = nextState % 128;
                        int stateParity = nextState % 2;
                        Throwable failure;
                        // This labelled block lets either reflective call store its throwable in
                        // failure and jump to the shared unwrapping code after the block. A normal
                        // finish leaves through break setup instead.
                        invocation: {
                            Object instance;
                            try {
                                // Lookups are cached under an int key, so resolveClass and
                                // getMethod run only on the first miss. Key 2002615947 is shared
                                // with onResume, onPause and attachBaseContext. Whichever method
                                // runs first fills the cache, and the resolveClass arguments in
                                // the others are used only if the key is still empty.
                                Object cached = ReflectionCache.methods.get(2002615947);
                                if (cached == null) {
                                    int classIndex = TextUtils.getTrimmedLength("") + 487;
                                    int classSize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // The char argument is the sign of the scroll friction minus
                                    // one, which is 0 for any positive friction.
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, cached);
                                }
                                // The cached method is static and takes no arguments. Its return
                                // value is the receiver for the eight-argument call below, so a
                                // failure here stops setup before any argument is decoded.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            int[] argData1 = {};
                            // This length comes from one character of the consent_scbs_message
                            // string resource plus 16, so editing that text changes the decoded
                            // string. The resource must have at least 22 characters, or substring
                            // throws.
                            int argLength1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.consent_scbs_message).substring(21, 22)
                                    .codePointAt(0) + 16;
                            Object[] argResult1 = new Object[1];
                            decryptInts(argData1, argLength1, argResult1);
                            String arg1 = (String) argResult1[0];
                            int[] argData2 = {};
                            // Drawable.resolveOpacity returns its first argument when both
                            // arguments are equal, so this length is 64.
                            int argLength2 = Drawable.resolveOpacity(0, 0) + 64;
                            Object[] argResult2 = new Object[1];
                            decryptInts(argData2, argLength2, argResult2);
                            String arg2 = (String) argResult2[0];
                            int[] argData3 = {};
                            // Like arg1, this length depends on resource text: the character at
                            // index 27 of device_debugging_message, minus 39. That string needs at
                            // least 28 characters.
                            int argLength3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.device_debugging_message).substring(27, 28)
                                    .codePointAt(0) - 39;
                            Object[] argResult3 = new Object[1];
                            decryptInts(argData3, argLength3, argResult3);
                            String arg3 = (String) argResult3[0];
                            char[] argData4 = {};
                            // Color.blue(0) is 0, so one character is requested.
                            int argLength4 = Color.blue(0) + 1;
                            Object[] argResult4 = new Object[1];
                            decryptChars(argData4, argLength4, argResult4);
                            String arg4 = (String) argResult4[0];
                            int[] argData5 = {};
                            int argLength5 = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] argResult5 = new Object[1];
                            decryptInts(argData5, argLength5, argResult5);
                            String arg5 = (String) argResult5[0];
                            char[] argData6 = {};
                            // This length also depends on targetSdkVersion. A target of 34 gives
                            // 1.
                            int argLength6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] argResult6 = new Object[1];
                            decryptChars(argData6, argLength6, argResult6);
                            String arg6 = (String) argResult6[0];
                            try {
                                // The slots must line up with the parameter list passed to
                                // getMethod below: the context, four strings, a boolean, then two
                                // strings. The array is filled from the last index down, which
                                // does not change the order the method receives.
                                Object[] arguments = new Object[8];
                                arguments[7] = arg6;
                                arguments[6] = arg5;
                                arguments[5] = true;
                                arguments[4] = arg4;
                                arguments[3] = arg3;
                                arguments[2] = arg2;
                                arguments[1] = arg1;
                                arguments[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so both methods
                                // invoke the same resolved Method on the instance returned by the
                                // first call.
                                Object cached = ReflectionCache.methods.get(-585947575);
                                if (cached == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionCache.resolveClass(482
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            // Reaching this point means both calls succeeded. break setup then
                            // skips the failure handling and continues to super.onCreate.
                            int finalState = stateB86 + 71;
                            RequestEPolicySuccessActivity.stateA85 = finalState % 128;
                            if (finalState % 2 != 0) {
                                int remainder = 2 % 3;
                            }
                            break setup;
                        }
                        // Reflective invocation wraps errors from the target, as
                        // InvocationTargetException for Method.invoke. The cause is rethrown when
                        // present so the original error surfaces; otherwise the throwable itself
                        // is rethrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the gate and any setup have finished without throwing.
            super.onCreate(savedInstanceState);
            setContentView(2131558797);
            // Extras are optional. With no extras, a missing value, or an empty email, no fragment
            // is added and the container stays empty.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                int extrasState = RequestEPolicySuccessActivity.stateA85 + 125;
                stateB86 = extrasState % 128;
                // Only an odd sum reaches the normal path below. An even sum reads both extras and
                // then throws.
                if (extrasState % 2 == 0) {
                    PolicyInfoDisplay parcelable = (PolicyInfoDisplay) extras.getParcelable("EXTRA_POLICY_INFO_DISPLAY");
                    extras.getString("EXTRA_EMAIL");
                    ((Object) null).hashCode();
                    throw null;
                }
                PolicyInfoDisplay parcelable = (PolicyInfoDisplay) extras.getParcelable("EXTRA_POLICY_INFO_DISPLAY");
                String string = extras.getString("EXTRA_EMAIL");
                if (parcelable != null && string != null) {
                    int emailState = stateB86 + 77;
                    RequestEPolicySuccessActivity.stateA85 = emailState % 128;
                    int emailParity = emailState % 2;
                    // An email that is present but empty also skips fragment creation.
                    if (string.length() > 0) {
                        // The fragment is built inline: null checks on both values, a new
                        // fragment, and a Bundle that holds the two extras under the same keys
                        // they arrived with.
                        RequestEPolicySuccessFragment.Companion fragmentCompanion = RequestEPolicySuccessFragment.COMPANION;
                        Intrinsics.checkNotNullParameter(parcelable, "");
                        Intrinsics.checkNotNullParameter(string, "");
                        RequestEPolicySuccessFragment requestEPolicySuccessFragment = new RequestEPolicySuccessFragment();
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("EXTRA_POLICY_INFO_DISPLAY", parcelable);
                        bundle.putString("EXTRA_EMAIL", string);
                        requestEPolicySuccessFragment.setArguments(bundle);
                        // replace removes any fragment already in R.id.container. onCreate does
                        // not check savedInstanceState, so on recreation a new fragment replaces
                        // the one restored by the fragment manager. commit schedules the
                        // transaction rather than running it at once.
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.container, requestEPolicySuccessFragment, null);
                        transaction.commit();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable without wrapping it. The throw keyword
            // here only tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from a char block; the first four chars are the key prefix and are dropped.
    private static void decryptChars(char[] encoded, int length, Object[] out) {
        // The shuffled buffer is decoded in place, starting at index 4. The char at position i is
        // XORed with the char at i % 4 and passed, together with offset i - 4 and xorKey, to a
        // reflectively resolved static method whose char result overwrites position i. Example: at
        // i equal to 9, chars 9 and 1 are mixed and the offset is 5.
        try {
            int zero = 2 % 2;
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            // The shuffle seed is xorKey XORed with a fixed constant, so changing either value
            // changes every output. length is passed through to the shuffle.
            char[] shuffleByBits = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, encoded, length);
            // leftCount serves as the loop cursor. Positions 0 to 3 are never rewritten, so they
            // stay the mixing source for every later position.
            bitMaskShuffler.leftCount = 4;
            int next = sequenceB + 85;
            sequenceA = next % 128;
            if (next % 2 != 0) {
                int remainder = 4 % 3;
            }
            // The loop body never changes leftCount directly. Only the final reflective call,
            // which receives bitMaskShuffler, can move it, so that call must advance it for the
            // loop to end.
            while (bitMaskShuffler.leftCount < shuffleByBits.length) {
                int loopState = sequenceB + 17;
                sequenceA = loopState % 128;
                int loopParity = loopState % 2;
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                int position = bitMaskShuffler.leftCount;
                // The two chars widen to int before the XOR and then to long, so mixed lies
                // between 0 and 65535.
                long mixed = shuffleByBits[bitMaskShuffler.leftCount] ^ shuffleByBits[bitMaskShuffler.leftCount % 4];
                long offset = bitMaskShuffler.rightCount;
                long key = RequestEPolicySuccessActivity.xorKey;
                char charValue;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = key;
                    arguments[1] = offset;
                    arguments[0] = mixed;
                    Object cached = ReflectionCache.methods.get(-1912019094);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 20,
                                5 - (KeyEvent.getMaxKeyCode() >> 16), (char) (AndroidCharacter.getMirror('0') + 4891)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, cached);
                    }
                    // The boxed Character result is unboxed here, so a null return would throw
                    // NullPointerException.
                    charValue = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    // The cause is unwrapped here the same way as in onCreate, and the outer catch
                    // then rethrows it through sneakyThrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                shuffleByBits[position] = charValue;
                try {
                    // The same shuffler object fills both argument slots. This call is the only
                    // step that can change the cursor before the loop test runs again.
                    Object[] arguments = {bitMaskShuffler, bitMaskShuffler};
                    Object cached = ReflectionCache.methods.get(-1999892879);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(737 - ImageFormat.getBitsPerPixel(0),
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, cached);
                    }
                    ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The shuffled buffer needs at least four chars, or the String constructor throws. The
            // result is every char from index 4 to the end.
            out[0] = new String(shuffleByBits, 4, shuffleByBits.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from 32-bit blocks with a 16-round Feistel scheme keyed by keyTable.
    private static void decryptInts(int[] encoded, int length, Object[] out) {
        // Decoding runs in three phases. First, two passes convert each keyTable entry through the
        // same reflective int-to-int method. Next, each pair of ints runs through sixteen rounds
        // and is written out as four chars. Finally, the first length chars become the result. A
        // failure during conversion or the rounds jumps out of a labelled block to the shared
        // unwrapping code at the end.
        try {
            int zero = 2 % 2;
            CipherState cipherState = new CipherState();
            // cArr holds one 64-bit block as four 16-bit chars. cArr2 holds two chars per input
            // int, so length must not exceed twice encoded.length.
            char[] cArr = new char[4];
            char[] cArr2 = new char[encoded.length * 2];
            int[] table = RequestEPolicySuccessActivity.keyTable;
            Throwable failure;
            decode: {
                // A null keyTable skips the conversion here but then fails at table.length below,
                // so initTables must have run first.
                if (table != null) {
                    int next = sequenceA + 69;
                    sequenceB = next % 128;
                    int tableLength;
                    int[] converted;
                    // Both branches size the array the same way; the counter update before them is
                    // the only step that depends on parity.
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        converted = new int[tableLength];
                    } else {
                        tableLength = table.length;
                        converted = new int[tableLength];
                    }
                    int index = 0;
                    while (index < tableLength) {
                        int entry = table[index];
                        int intValue;
                        try {
                            Object[] arguments = {entry};
                            // Key 1008640404 is shared with the second pass, so the Method
                            // resolved on the first miss serves both passes and all later calls.
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 202,
                                        View.combineMeasuredStates(0, 0) + 5,
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24287));
                                byte valueSeed = (byte) 3;
                                byte seed = (byte) (valueSeed - 3);
                                Object[] nameResult = new Object[1];
                                // With these seeds, decodeName's count is 1, so the method name it
                                // builds is one character long.
                                decodeName(valueSeed, seed, seed, nameResult);
                                cached = holder.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = intValue;
                        index++;
                        int loopState = sequenceA + 31;
                        sequenceB = loopState % 128;
                        if (loopState % 2 == 0) {
                            int remainder = 3 % 4;
                        }
                    }
                    // After this point only table.length is read. The round keys actually used
                    // come from the second pass below.
                    table = converted;
                }
                // iArr3 is a working copy, so permuteKeys operates on this array rather than on
                // keyTable itself.
                int tableLength = table.length;
                int[] iArr3 = new int[tableLength];
                int[] iArr4 = RequestEPolicySuccessActivity.keyTable;
                // The second pass repeats the conversion through the same cached method, building
                // iArr5 from keyTable again.
                if (iArr4 != null) {
                    int next = sequenceA + 33;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    int sourceLength = iArr4.length;
                    int[] iArr5 = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = iArr4[index];
                        int intValue;
                        try {
                            Object[] arguments = {entry};
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 202,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) (android.os.Process.getGidForName("") + 24288));
                                byte valueSeed = (byte) 3;
                                byte seed = (byte) (valueSeed - 3);
                                Object[] nameResult = new Object[1];
                                decodeName(valueSeed, seed, seed, nameResult);
                                cached = holder.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        iArr5[index] = intValue;
                    }
                    iArr4 = iArr5;
                }
                // Copies tableLength converted keys. Both arrays derive from keyTable, so their
                // lengths match.
                System.arraycopy(iArr4, 0, iArr3, 0, tableLength);
                // blockIndex starts at 0 and is never incremented in this method. It moves only
                // through the reflective call that receives cipherState after each block is
                // stored. Each block reads encoded[blockIndex] and encoded[blockIndex + 1], so
                // encoded needs an element after every index the loop visits.
                cipherState.blockIndex = 0;
                blocks: while (true) {
                    if (cipherState.blockIndex < encoded.length) {
                        // Each int is split into its high and low 16 bits and then rejoined, so
                        // left and right end up equal to the two source ints.
                        cArr[0] = (char) (encoded[cipherState.blockIndex] >> 16);
                        cArr[1] = (char) encoded[cipherState.blockIndex];
                        cArr[2] = (char) (encoded[cipherState.blockIndex + 1] >> 16);
                        cArr[3] = (char) encoded[cipherState.blockIndex + 1];
                        cipherState.left = (cArr[0] << 16) + cArr[1];
                        cipherState.right = (cArr[2] << 16) + cArr[3];
                        // The working keys are permuted once before the rounds and once after the
                        // output halves are formed, and this order is kept for every block.
                        CipherState.permuteKeys(iArr3);
                        // Each round XORs left with round key i, passes the result through
                        // roundFunction, and combines it through the reflective call. The old
                        // right half then becomes left, and the call's result becomes right. After
                        // the rounds, the halves are swapped and XORed with keys 16 and 17.
                        for (int round = 0; round < 16; round++) {
                            cipherState.left ^= iArr3[round];
                            int mixed = CipherState.roundFunction(cipherState.left);
                            int intValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = cipherState;
                                arguments[2] = cipherState;
                                arguments[1] = mixed;
                                arguments[0] = cipherState;
                                Object cached = ReflectionCache.methods.get(80402853);
                                if (cached == null) {
                                    // getThreadPriority(0) reads the calling thread's priority.
                                    // Adding 20 and shifting right by 6 yields 0 for priorities
                                    // from -20 to 19, giving a class index of 288.
                                    int classIndex = 288 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int classSize = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28822));
                                    byte valueSeed = (byte) 1;
                                    byte seed = (byte) (valueSeed - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeName(valueSeed, seed, seed, nameResult);
                                    cached = holder.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, cached);
                                }
                                // The round result comes back as a boxed Integer and becomes the
                                // new right half.
                                intValue = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = intValue;
                        }
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= iArr3[16];
                        cipherState.left ^= iArr3[17];
                        int leftValue = cipherState.left;
                        int rightValue = cipherState.right;
                        // Unsigned shifts split each half back into two chars, and the cast keeps
                        // the low 16 bits.
                        cArr[0] = (char) (cipherState.left >>> 16);
                        cArr[1] = (char) cipherState.left;
                        cArr[2] = (char) (cipherState.right >>> 16);
                        cArr[3] = (char) cipherState.right;
                        CipherState.permuteKeys(iArr3);
                        // The four chars go to positions 2 * blockIndex through 2 * blockIndex +
                        // 3, matching two output chars per consumed int.
                        cArr2[cipherState.blockIndex * 2] = cArr[0];
                        cArr2[(cipherState.blockIndex * 2) + 1] = cArr[1];
                        cArr2[(cipherState.blockIndex * 2) + 2] = cArr[2];
                        cArr2[(cipherState.blockIndex * 2) + 3] = cArr[3];
                        try {
                            Object[] arguments = {cipherState, cipherState};
                            Object cached = ReflectionCache.methods.get(306297699);
                            if (cached == null) {
                                Class holder = (Class) ReflectionCache.resolveClass(282 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        5 - ExpandableListView.getPackedPositionGroup(0L), (char) Color.alpha(0));
                                byte valueSeed = (byte) 0;
                                byte seed = valueSeed;
                                Object[] nameResult = new Object[1];
                                decodeName(valueSeed, seed, seed, nameResult);
                                cached = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int loopState = sequenceB + 69;
                        sequenceA = loopState % 128;
                        int loopParity = loopState % 2;
                        continue;
                    }
                    // Only the first length chars are kept. A negative length, or one above
                    // cArr2.length, makes the String constructor throw
                    // StringIndexOutOfBoundsException.
                    String result = new String(cArr2, 0, length);
                    int doneState = sequenceB + 101;
                    sequenceA = doneState % 128;
                    int doneParity = doneState % 2;
                    out[0] = result;
                    return;
                }
            }
            // This is the shared unwrapping point for both labelled blocks. The cause is rethrown
            // when present, otherwise the stored throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances the shared counters on either side of super.onStart. Neither parity value changes
     * control flow here.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = stateB86 + 27;
        stateA85 = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateA85 + 27;
        stateB86 = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Finds the application context the same way onCreate does, then fetches an object through
     * cache key 2002615947 and passes it the context through a one-argument method cached under
     * 1583967334. All of this happens before super.onResume. If either reflective call throws, the
     * error is unwrapped and propagates, so super.onResume is skipped.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateA85 + 73;
            stateB86 = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderData = {};
                // This length is the package name length minus 12, so a shorter package name
                // shrinks it.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] holderResult = new Object[1];
                decryptChars(holderData, holderNameLength, holderResult);
                Class<?> clazz = Class.forName((String) holderResult[0]);
                int[] getterData = {};
                // codePointAt(12) needs a package name of at least 13 characters, or it throws
                // StringIndexOutOfBoundsException.
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 83;
                Object[] getterResult = new Object[1];
                decryptInts(getterData, getterNameLength, getterResult);
                baseContext = (Context) clazz.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextState = stateA85 + 11;
                stateB86 = contextState % 128;
                int contextParity = contextState % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 487, 5 - TextUtils.getTrimmedLength(""),
                                (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    // The returned object is the receiver for the context call below.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object contextMethod = ReflectionCache.methods.get(1583967334);
                    if (contextMethod == null) {
                        contextMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                4 - TextUtils.lastIndexOf("", '0', 0), (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Reached only when a context was found and both reflective calls succeeded.
                int resumedState = stateB86 + 101;
                stateA85 = resumedState % 128;
                int resumedParity = resumedState % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same steps as onResume, but calls the method cached under 1838703879, and does
     * so before super.onPause. The fallback getter path and cache key 2002615947 are the same as
     * in onResume.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int next = stateA85 + 79;
            stateB86 = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderData = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] holderResult = new Object[1];
                decryptChars(holderData, holderNameLength, holderResult);
                Class<?> clazz = Class.forName((String) holderResult[0]);
                int[] getterData = {};
                int getterNameLength = 18 - TextUtils.getOffsetAfter("", 0);
                Object[] getterResult = new Object[1];
                decryptInts(getterData, getterNameLength, getterResult);
                baseContext = (Context) clazz.getMethod((String) getterResult[0]).invoke(null, null);
                int fallbackState = stateA85 + 37;
                stateB86 = fallbackState % 128;
                int fallbackParity = fallbackState % 2;
            }
            if (baseContext != null) {
                int contextState = stateB86 + 77;
                stateA85 = contextState % 128;
                int contextParity = contextState % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        // The byte cast keeps only the low 8 bits of the meta state mask before
                        // 488 is added.
                        int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 488;
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object contextMethod = ReflectionCache.methods.get(1838703879);
                    if (contextMethod == null) {
                        contextMethod = ((Class) ReflectionCache.resolveClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, so the activity has its base context before the gate. It
     * then applies the same numeric gate as onCreate and, for values outside 99000 to 99999, makes
     * the same two cached reflective calls using the passed context's application context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = RequestEPolicySuccessActivity.stateA85 + 37;
            stateB86 = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            int[] classData = {};
            // The shift gives 0 for any key repeat timeout below 65536 ms, so this length is 18.
            int classNameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
            Object[] classResult = new Object[1];
            decryptInts(classData, classNameLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodData = {};
            int methodNameLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] methodResult = new Object[1];
            decryptInts(methodData, methodNameLength, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int contextState = stateB86 + 97;
                    RequestEPolicySuccessActivity.stateA85 = contextState % 128;
                    int contextParity = contextState % 2;
                } else {
                    // With a null context, applicationContext stays null and the setup block below
                    // is skipped.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    invocation: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int classIndex = 487 - TextUtils.indexOf("", "", 0);
                                int classSize = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        int[] argData1 = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int argLength1 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 48;
                        Object[] argResult1 = new Object[1];
                        decryptInts(argData1, argLength1, argResult1);
                        String arg1 = (String) argResult1[0];
                        int[] argData2 = {};
                        int argLength2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64;
                        Object[] argResult2 = new Object[1];
                        decryptInts(argData2, argLength2, argResult2);
                        String arg2 = (String) argResult2[0];
                        int[] argData3 = {};
                        int argLength3 = TextUtils.indexOf("", '0', 0) + 65;
                        Object[] argResult3 = new Object[1];
                        decryptInts(argData3, argLength3, argResult3);
                        String arg3 = (String) argResult3[0];
                        char[] argData4 = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int argLength4 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                        Object[] argResult4 = new Object[1];
                        decryptChars(argData4, argLength4, argResult4);
                        String arg4 = (String) argResult4[0];
                        int[] argData5 = {};
                        int argLength5 = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] argResult5 = new Object[1];
                        decryptInts(argData5, argLength5, argResult5);
                        String arg5 = (String) argResult5[0];
                        char[] argData6 = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int argLength6 = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] argResult6 = new Object[1];
                        decryptChars(argData6, argLength6, argResult6);
                        String arg6 = (String) argResult6[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = arg6;
                            arguments[6] = arg5;
                            arguments[5] = true;
                            arguments[4] = arg4;
                            arguments[3] = arg3;
                            arguments[2] = arg2;
                            arguments[1] = arg1;
                            arguments[0] = applicationContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                int classIndex = 482 - TextUtils.getOffsetAfter("", 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                            // A successful call returns at once. Only a failure from either
                            // reflective call reaches the unwrapping code after the block.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads args[0] as the activity, so any other object there throws ClassCastException. It then
     * advances the shared counters and returns null.
     */
    public static Object handleBackPressed(Object[] args, int first, int second, int third) {
        RequestEPolicySuccessActivity activity = (RequestEPolicySuccessActivity) args[0];
        int zero = 2 % 2;
        int next = stateB86 + 1;
        stateA85 = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * The static initializer calls this before any decode. Calling it again resets both fields to
     * these same values.
     */
    static void initTables() {
        keyTable = new int[]{};
        xorKey = 3285859119236617190L;
    }

    /**
     * Delegates to handleBackPressed and never calls super.onBackPressed, so the default back
     * handling does not run from this override. The last argument is the package name length plus
     * 526058300, with the package name read through ActivityThread.
     */
    @Override
    public final void onBackPressed() {
        try {
            handleBackPressed(new Object[]{this}, 43904712, -43904712,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 526058300);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds count bytes, where count is lengthSeed * 2 + 1. The first byte is 83 minus valueSeed.
     * Each later byte adds the next tableBytes entry, starting at index 4 - startSeed * 4, and is
     * truncated to a byte. The String(byte[], int) constructor turns each byte into a char with a
     * zero high byte. With lengthSeed 0, count is 1 and the loop returns before reading the table.
     */
    private static void decodeName(byte valueSeed, int lengthSeed, byte startSeed, Object[] out) {
        byte[] copy = tableBytes;
        int start = 4 - startSeed * 4;
        int value = 83 - valueSeed;
        int count = lengthSeed * 2 + 1;
        byte[] dest = new byte[count];
        int index = 0;
        // With a null table, the first byte and the start index shift, but building more than one
        // byte would still read copy and fail.
        if (copy == null) {
            value += count;
            start += 1;
        }
        while (true) {
            int position = index + 1;
            dest[index] = (byte) value;
            if (position == count) {
                out[0] = new String(dest, 0);
                return;
            }
            value += copy[start];
            start += 1;
            index = position;
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t) so that
     * every path visibly ends in a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no fields or methods. The outer class creates one instance in its static initializer.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its byte argument and delegates to the private constructor.
         */
        public Companion(byte marker) {
            this();
        }

    }

}
