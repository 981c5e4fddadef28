package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import app.core.ActionHandler2;
import app.core.BasePresenter3;
import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.OccupationInfoModel;
import app.core.ReflectionCache;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlNTBOccupationInfoFragment;
import com.welnozo.phone.view.fragment.hml.HmlOccupationInfoFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.lang.reflect.Method;

/**
 * Activity that shows an HmlNTBOccupationInfoFragment in R.id.container and surrounds its create,
 * resume and pause callbacks with reflective calls on a manager object. The manager comes from a
 * static no-argument getter that is cached in ReflectionCache.cache. Class and method names for
 * these calls are built at run time by the two string decoders below, and every checked exception
 * is rethrown through sneakyThrow.
 */
@AndroidEntryPoint
public final class HmlNTBOccupationInfoActivity extends Hilt_HmlNTBOccupationInfoActivity {

    /**
     * Character table read by decodeIndexedString; when it is non-null, each entry is first
     * remapped through a reflective int-to-Character method into a fresh array, so this array
     * itself is never modified.
     */
    private static char[] decodeChars;
    /**
     * Passed to a reflective int method in decodeIndexedString, whose result is subtracted from
     * every produced character.
     */
    private static int decodeKey;
    /**
     * Chooses the char-array branch of decodeIndexedString, but only when useByteInput is false,
     * because the byte branch is tested first.
     */
    private static boolean useCharInput;
    /**
     * Seed for decodeXorString: XORed with a fixed constant for the initial bit shuffle, and
     * passed unchanged to the per-character mixer.
     */
    private static long xorKey;
    /**
     * When true, decodeIndexedString reads its byteInput argument and ignores the other two
     * arrays; initStatics sets it true, so every call in this class takes that branch.
     */
    private static boolean useByteInput;
    /**
     * Delta table for buildLookupName; with a length argument of 0 it is never indexed, because
     * the loop returns after writing the first byte.
     */
    private static final byte[] encodedBytes42 = {};
    private static final int lookupSeed;
    /**
     * loopToggleA and loopToggleB are advanced inside the two decoders with (value + k) % 128,
     * which keeps them in 0..127.
     */
    private static int loopToggleA;
    private static int loopToggleB;
    /**
     * cursorA and cursorB are advanced the same way by the lifecycle methods; in several methods
     * the parity of the new value picks which of two code paths runs.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Created in the static initializer only after initStatics has run, so the decoder state is
     * set before any other static code here.
     */
    public static final HmlNTBOccupationInfoActivity.ConstructorToken tokenInstance;

    static {
        lookupSeed = 58;
        loopToggleA = 0;
        loopToggleB = 1;
        cursorA = 0;
        cursorB = 1;
        // initStatics has to run first: the decoders read decodeChars, decodeKey, xorKey and the
        // input flags, and those are only set there.
        initStatics();
        tokenInstance = new HmlNTBOccupationInfoActivity.ConstructorToken((byte) 0);
        // Worked value: cursorB is 1 here, so next is 94 and cursorA becomes 94.
        int next = cursorB + 93;
        cursorA = next % 128;
        int flag = next % 2;
    }

    /**
     * The three int arguments are ignored; only args, whose first element must be this activity,
     * reaches startBody.
     */
    public static Object invokeStart(Object[] args, int first, int second, int third) {
        return startBody(args);
    }

    /**
     * Looks up the fragment in R.id.container and, when it is an HmlNTBOccupationInfoFragment
     * whose presenter has a view, runs ActionHandler2::handle on that view. super.onBackPressed is
     * not called here, so anything else that happens on back is up to that action.
     */
    @Override
    public final void onBackPressed() {
        int guard = 2 % 2;
        int next = cursorB + 41;
        cursorA = next % 128;
        int flag = next % 2;
        // Set to 1 only when the presenter view is non-null; the XOR test below is true only for
        // 1, because 0 ^ 1 gives 1.
        int hasView = 0;
        Fragment fragment;
        HmlOccupationInfoFragment occupationInfoFragment;
        if (flag != 0) {
            // Both parity branches run the same lookup; any other fragment type, or no fragment,
            // leaves occupationInfoFragment null and the method does nothing.
            fragment = getSupportFragmentManager().findFragmentById(R.id.container);
            boolean isNtbFragment = fragment instanceof HmlNTBOccupationInfoFragment;
            int oob = 81 / 0;
            if (!!isNtbFragment) {
                occupationInfoFragment = (HmlNTBOccupationInfoFragment) fragment;
            } else {
                occupationInfoFragment = null;
            }
        } else {
            fragment = getSupportFragmentManager().findFragmentById(R.id.container);
            if (fragment instanceof HmlNTBOccupationInfoFragment) {
                occupationInfoFragment = (HmlNTBOccupationInfoFragment) fragment;
            } else {
                occupationInfoFragment = null;
            }
        }
        if (occupationInfoFragment != null) {
            BasePresenter3 presenter = occupationInfoFragment.presenter;
            // The method reference becomes the presenter's ViewAction typed on
            // OccupationInfoModel, so handle receives presenter.view as its argument.
            BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<OccupationInfoModel>) ActionHandler2::handle;
            if (presenter.view != null) {
                int next2 = cursorB + 77;
                cursorA = next2 % 128;
                int flag2 = next2 % 2;
                hasView = 1;
            }
            // Only run the action when the presenter has a view attached
            if ((hasView ^ 1) != 1) {
                action.run(presenter.view);
            }
        }
    }

    /**
     * Runs a reflective gate check, then, unless the gate skips it, calls an eight-argument setup
     * method on the manager with the application context and six decoded strings, and only then
     * calls super.onCreate. Android calls attachBaseContext before onCreate, so when the gate
     * passes, the same setup is called there first and again here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int guard = 2 % 2;
            int next = cursorB + 39;
            cursorA = next % 128;
            int flag = next % 2;
            byte[] classBytes = {};
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The key is the sign of the zoom timeout plus 126, so it is 125, 126 or 127; for a
            // positive timeout it is 127.
            int classKey = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 126;
            Object[] classOut = new Object[1];
            decodeIndexedString(null, classBytes, null, classKey, classOut);
            // The decoded text is used as a class name, and the next decode gives the name of a
            // static no-argument method on it that must return an Integer.
            Class<?> clazz = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodKey = KeyEvent.getDeadChar(0, 0);
            Object[] methodOut = new Object[1];
            decodeXorString(methodChars, methodKey, methodOut);
            // Java's % keeps the sign of the dividend, so a negative result gives a negative
            // check, never falls in 99000..99999, and lets the setup run; for example 1299500
            // gives 99500, which skips the setup.
            int check = ((Integer) clazz.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // The reflective setup is skipped when the value falls in 99000..99999
                if (check >= 99000) {
                    int next2 = cursorB + 57;
                    cursorA = next2 % 128;
                    int flag2 = next2 % 2;
                    if (check <= 99999) {
                        // Jumps straight to super.onCreate without touching the manager.
                        break done;
                    }
                }
                Context baseContext = getBaseContext();
                // Fallback used only when no base context is attached: a decoded class and static
                // getter supply a Context instead.
                if (baseContext == null) {
                    char[] holderChars = {};
                    int holderKey = Gravity.getAbsoluteGravity(0, 0);
                    Object[] holderOut = new Object[1];
                    decodeXorString(holderChars, holderKey, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterChars = {};
                    int getterKey = ViewConfiguration.getWindowTouchSlop() >> 8;
                    Object[] getterOut = new Object[1];
                    decodeXorString(getterChars, getterKey, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The manager always receives the application context rather than this
                    // activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object manager;
                        try {
                            // ReflectionCache.cache memoizes Method objects by int key: the class
                            // and method lookup runs only on a miss, and the result is stored for
                            // later calls. onResume, onPause and attachBaseContext use the same
                            // key, so whichever runs first fills it.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 488,
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Invoked with a null receiver, so the getter is static; its result is
                            // the receiver of the setup call below.
                            manager = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        // The key is the app's targetSdkVersion plus 93, read through
                        // ActivityThread.currentApplication; with targetSdkVersion 34 the key
                        // would be 127.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] firstOut = new Object[1];
                        decodeIndexedString(null, firstBytes, null, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        byte[] secondBytes = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] secondOut = new Object[1];
                        decodeIndexedString(null, secondBytes, null, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] thirdOut = new Object[1];
                        decodeIndexedString(null, thirdBytes, null, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        // substring(4, 9) always has length 5, so this key is 127 whenever the
                        // resource string has at least nine characters; a shorter string throws
                        // StringIndexOutOfBoundsException.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pin_lock_message).substring(4, 9).length() + 122;
                        Object[] fourthOut = new Object[1];
                        decodeIndexedString(null, fourthBytes, null, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                        int fifthKey = (zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1) + 126;
                        Object[] fifthOut = new Object[1];
                        decodeIndexedString(null, fifthBytes, null, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_robo_advisor_open_scbs_account_stop_2).substring(18, 19)
                                .codePointAt(0) + 95;
                        Object[] sixthOut = new Object[1];
                        decodeIndexedString(null, sixthBytes, null, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The slot order has to match the parameter list given to getMethod
                            // below: the Context first, the boolean true in slot 5, and the six
                            // strings around it.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = baseContext;
                            Object setup = ReflectionCache.cache.get(-585947575);
                            if (setup == null) {
                                setup = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                        TextUtils.indexOf("", "") + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(manager, callArgs);
                            // On success, control leaves the labeled block and goes on to
                            // super.onCreate, skipping the throw path.
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present and the
                    // caller sees the original exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves this method unchanged, even though onCreate
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated char array into a string stored in out[0]
    private static void decodeXorString(char[] encoded, int key, Object[] out) {
        // Shuffles the input with a key taken from xorKey, then rebuilds every character from
        // index 4 onward through a reflective mixer. The first four shuffled characters act only
        // as seeds and are left out of the result. When the shuffled array has exactly four
        // characters the result is empty.
        try {
            int guard = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(HmlNTBOccupationInfoActivity.xorKey ^ 0xf44033378cbbf0cfL,
                    encoded, key);
            shuffler.leftCount = 4;
            // The loop body never changes leftCount itself; it moves on only through the
            // reflective stepper call, which receives the shuffler.
            while (shuffler.leftCount < chars.length) {
                int next = loopToggleB + 37;
                loopToggleA = next % 128;
                int flag = next % 2;
                // rightCount is the zero-based position in the output, for example 1 when
                // leftCount is 5.
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each character is XORed with one of the four seed characters chosen by position
                // mod 4; index 6, for example, pairs with chars[2].
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long keyValue = HmlNTBOccupationInfoActivity.xorKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = keyValue;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        Object mixer = ReflectionCache.cache.get(-1912019094);
                        if (mixer == null) {
                            int classIndex = TextUtils.indexOf("", '0') + 21;
                            int classLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The mixer's class is found through resolveClass, and the method is
                            // found by its three long parameters; a cache hit skips this whole
                            // lookup.
                            mixer = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4938)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, mixer);
                        }
                        decoded = (Character) ((Method) mixer).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The decoded character overwrites its own slot, so later positions whose
                    // mod-4 seed lies in the first four characters still read the original seeds.
                    chars[position] = decoded;
                    try {
                        Object[] stepArgs = {shuffler, shuffler};
                        Object stepper = ReflectionCache.cache.get(-1999892879);
                        if (stepper == null) {
                            stepper = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 738,
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, stepper);
                        }
                        ((Method) stepper).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int next2 = loopToggleB + 103;
                    loopToggleA = next2 % 128;
                    int flag2 = next2 % 2;
                    continue;
                }
                // Failures from the mixer or the stepper land here, and the wrapped cause is
                // rethrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four seed characters; an array shorter than four makes the length
            // negative, and the String constructor throws.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gets the application context as onCreate does, then, before super.onResume, calls a
     * one-argument method on the manager with that context. When no context can be found, only
     * super.onResume runs.
     */
    @Override
    public final void onResume() {
        try {
            int guard = 2 % 2;
            int next = cursorA + 117;
            cursorB = next % 128;
            int flag = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // The key is the second code point of characters 8 to 9 of that resource string,
                // minus 40, so the string must have at least ten characters.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_external_authentication_ota_title).substring(8, 10).codePointAt(1) - 40;
                Object[] holderOut = new Object[1];
                decodeXorString(holderChars, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterKey = TextUtils.getOffsetBefore("", 0);
                Object[] getterOut = new Object[1];
                decodeXorString(getterChars, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next2 = cursorB + 63;
                cursorA = next2 % 128;
                int flag2 = next2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int next2 = cursorA + 109;
                    cursorB = next2 % 128;
                    // The parity of the new cursorB picks one of two lookups; both use cache keys
                    // 2002615947 and 1583967334, so a Method cached by one branch is reused by the
                    // other.
                    int branch = next2 % 2;
                    failed: {
                        try {
                            if (branch == 0) {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 439,
                                            (android.os.Process.myPid() >> 22) + 5,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The manager is fetched again on every resume; only the Method
                                // objects are cached, not the manager instance.
                                Object manager = ((Method) getter).invoke(null, null);
                                Object[] callArgs = {baseContext};
                                Object resume = ReflectionCache.cache.get(1583967334);
                                if (resume == null) {
                                    resume = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 6,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", Context.class);
                                    ReflectionCache.cache.put(1583967334, resume);
                                }
                                ((Method) resume).invoke(manager, callArgs);
                                break failed;
                            }
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - Color.red(0), 4 - TextUtils.lastIndexOf("", '0'),
                                        (char) Color.alpha(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object manager = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object resume = ReflectionCache.cache.get(1583967334);
                            if (resume == null) {
                                resume = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                        View.resolveSize(0, 0) + 5, (char) Color.green(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(manager, callArgs);
                        } catch (Throwable caught) {
                            // Exceptions from either branch are unwrapped to their cause, as in
                            // onCreate, before sneakyThrow passes them on.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        int next3 = cursorB + 51;
                        cursorA = next3 % 128;
                        int flag3 = next3 % 2;
                        break done;
                    }
                    throw null;
                }
            }
            super.onResume();
            int next3 = cursorA + 105;
            cursorB = next3 % 128;
            int flag3 = next3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from one of the three inputs into out[0]
    private static void decodeIndexedString(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] out) {
        // Builds a string from one of three input arrays. For each output position i it reads the
        // input from the end, uses that value plus or minus offset as an index into the (remapped)
        // table, and subtracts a shift taken from decodeKey. Empty input gives an empty string.
        try {
            int guard = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = HmlNTBOccupationInfoActivity.decodeChars;
            // Each table entry is sent through a reflective int-to-Character method, and the
            // results go into a new array, so the stored table is left as it is.
            if (table != null) {
                int next = loopToggleA + 69;
                loopToggleB = next % 128;
                int flag = next % 2;
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char value = table[index];
                    char mappedChar;
                    try {
                        Object[] callArgs = {(int) value};
                        Object mapper = ReflectionCache.cache.get(1009683089);
                        if (mapper == null) {
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 203;
                            int classLength = TextUtils.indexOf("", "", 0) + 5;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class mapperClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (24287 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            // buildLookupName is called with seed, start and length all 0, which
                            // builds a one-byte name whose value is 115.
                            buildLookupName(first, second, (byte) second, nameOut);
                            mapper = mapperClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(1009683089, mapper);
                        }
                        mappedChar = (Character) ((Method) mapper).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }
            int keyValue = HmlNTBOccupationInfoActivity.decodeKey;
            Throwable error;
            failed: {
                int shift;
                try {
                    Object[] callArgs = {keyValue};
                    Object shifter = ReflectionCache.cache.get(-891486953);
                    if (shifter == null) {
                        shifter = ((Class) ReflectionCache.resolveClass(753 - (ViewConfiguration.getTouchSlop() >> 8),
                                TextUtils.lastIndexOf("", '0') + 6,
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, shifter);
                    }
                    // The shift is computed once per call and subtracted from every output
                    // character.
                    shift = (Integer) ((Method) shifter).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // The byte branch is checked first, and it is the only branch that adds offset to
                // the input value; the char and int branches subtract it.
                if (useByteInput) {
                    state.length = byteInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Input is read back to front: with length 3, output 0 reads byteInput[2];
                        // a byte of -100 with offset 126 gives table index 26.
                        result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - shift);
                        try {
                            // As in decodeXorString, state.index advances only through this
                            // reflective stepper; the loop does not increment it itself.
                            Object[] stepArgs = {state, state};
                            Object stepper = ReflectionCache.cache.get(-457453397);
                            if (stepper == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class stepperClass = (Class) ReflectionCache.resolveClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 396,
                                        TextUtils.indexOf("", '0', 0) + 6, (char) Color.argb(0, 0, 0, 0));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                // A seed of 1 makes the one-byte method name 113 instead of 115,
                                // so the stepper and the mapper are looked up under different
                                // names.
                                buildLookupName(first, second, (byte) second, nameOut);
                                stepper = stepperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, stepper);
                            }
                            ((Method) stepper).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when useByteInput is false; it then needs a non-null charInput.
                if (!!useCharInput) {
                    state.length = charInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = loopToggleA + 21;
                        loopToggleB = next % 128;
                        int flag = next % 2;
                        result[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] stepArgs = {state, state};
                            Object stepper = ReflectionCache.cache.get(-457453397);
                            if (stepper == null) {
                                Class stepperClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 398,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                buildLookupName(first, second, (byte) second, nameOut);
                                stepper = stepperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, stepper);
                            }
                            ((Method) stepper).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int branch is the only one that advances the index directly, with no
                // reflective stepper.
                state.length = intInput.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                    int next = loopToggleA + 45;
                    loopToggleB = next % 128;
                    int flag = next % 2;
                }
                out[0] = new String(result);
                return;
            }
            // Failures from the shifter or the byte-branch stepper arrive here and are unwrapped
            // like the others.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds the application context the same way as onResume, with different decode keys, then
     * calls a one-argument pause method on the manager before super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int guard = 2 % 2;
            int next = cursorA + 9;
            cursorB = next % 128;
            Context baseContext;
            found: {
                if (next % 2 == 0) {
                    baseContext = getBaseContext();
                    int oob = 40 / 0;
                    if (baseContext != null) {
                        break found;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break found;
                    }
                }
                int next2 = cursorA + 91;
                cursorB = next2 % 128;
                int flag2 = next2 % 2;
                char[] holderChars = {};
                // The key is the code point at index 73 of that resource string minus 110, so the
                // string must have at least 74 characters.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_innovestx_only_check_box_title)
                        .substring(73, 74).codePointAt(0) - 110;
                Object[] holderOut = new Object[1];
                decodeXorString(holderChars, holderKey, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // The key is the package name length minus 13; for a 20-character package name it
                // is 7.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                Object[] getterOut = new Object[1];
                decodeXorString(getterChars, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Without a context, the manager is not called and only super.onPause runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 488,
                                5 - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // This method has its own cache key, separate from the resume method's, while
                    // the manager getter shares key 2002615947.
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(manager, callArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
            int next2 = cursorB + 111;
            cursorA = next2 % 128;
            if (next2 % 2 != 0) {
                int oob = 28 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then runs the same gate check and eight-argument setup as
     * onCreate, using the application context of the given context. When the check falls in
     * 99000..99999, or the context is null, nothing beyond super.attachBaseContext happens.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int guard = 2 % 2;
            int next = cursorB + 19;
            cursorA = next % 128;
            int flag = next % 2;
            // The superclass has to attach the base context before anything else here runs;
            // getApplicationContext on the argument does not depend on this.
            super.attachBaseContext(context);
            byte[] classBytes = {};
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // 128 minus the sign of the elapsed CPU time, so it is 127 whenever that time is
            // positive.
            int classKey = 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            Object[] classOut = new Object[1];
            decodeIndexedString(null, classBytes, null, classKey, classOut);
            Class<?> clazz = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodKey = Color.blue(0);
            Object[] methodOut = new Object[1];
            decodeXorString(methodChars, methodKey, methodOut);
            int check = ((Integer) clazz.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // The reflective setup is skipped when the value falls in 99000..99999
                if (check < 99000 || check > 99999) {
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context != null) {
                        Throwable error;
                        failed: {
                            Object manager;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 6, (char) Color.alpha(0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                manager = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            byte[] firstBytes = {};
                            // With a zero measure spec, View.resolveSize returns the given size,
                            // 0, so this key is 127.
                            int firstKey = View.resolveSize(0, 0) + 127;
                            Object[] firstOut = new Object[1];
                            decodeIndexedString(null, firstBytes, null, firstKey, firstOut);
                            String firstText = (String) firstOut[0];
                            byte[] secondBytes = {};
                            int secondKey = 126 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] secondOut = new Object[1];
                            decodeIndexedString(null, secondBytes, null, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            byte[] thirdBytes = {};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int thirdKey = 127 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            Object[] thirdOut = new Object[1];
                            decodeIndexedString(null, thirdBytes, null, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            int fourthKey = 127 - Color.argb(0, 0, 0, 0);
                            Object[] fourthOut = new Object[1];
                            decodeIndexedString(null, fourthBytes, null, fourthKey, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            byte[] fifthBytes = {};
                            // The key is derived from AndroidCharacter.getMirror for '0', plus 79.
                            int fifthKey = AndroidCharacter.getMirror('0') + 79;
                            Object[] fifthOut = new Object[1];
                            decodeIndexedString(null, fifthBytes, null, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            byte[] sixthBytes = {};
                            int sixthKey = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] sixthOut = new Object[1];
                            decodeIndexedString(null, sixthBytes, null, sixthKey, sixthOut);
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
                                // The application context takes the slot that getBaseContext fills
                                // in onCreate; the setup method comes from the same cache key,
                                // -585947575.
                                callArgs[0] = context;
                                Object setup = ReflectionCache.cache.get(-585947575);
                                if (setup == null) {
                                    int classIndex = KeyEvent.normalizeMetaState(0) + 482;
                                    int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    setup = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                            - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, setup);
                                }
                                ((Method) setup).invoke(manager, callArgs);
                                // Leaving the block on success skips the unwrap-and-rethrow path
                                // below.
                                break done;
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
                }
            }
            int next2 = cursorB + 125;
            cursorA = next2 % 128;
            int flag2 = next2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a new HmlNTBOccupationInfoFragment on each call; onBackPressed expects to find that
     * type in R.id.container.
     */
    @Override
    public final Fragment createFragment() {
        int guard = 2 % 2;
        HmlNTBOccupationInfoFragment.Companion holder = HmlNTBOccupationInfoFragment.companion;
        Fragment fragment = (Fragment) new HmlNTBOccupationInfoFragment();
        int next = cursorA + 37;
        cursorB = next % 128;
        int flag = next % 2;
        return fragment;
    }

    private static Object startBody(Object[] args) {
        // args[0] has to be the activity; any other type fails this cast with ClassCastException.
        Hilt_HmlNTBOccupationInfoActivity activity = (HmlNTBOccupationInfoActivity) args[0];
        int guard = 2 % 2;
        int next = cursorA + 21;
        cursorB = next % 128;
        int flag = next % 2;
        ((HmlNTBOccupationInfoActivity) activity).superOnStart();
        int next2 = cursorA + 57;
        cursorB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sets every static that the decoders read; the static initializer calls it before creating
     * tokenInstance.
     */
    static void initStatics() {
        decodeChars = new char[]{};
        decodeKey = 861188842;
        useCharInput = true;
        // With both flags true, decodeIndexedString always takes the byte branch.
        useByteInput = true;
        xorKey = 3892000831437414225L;
    }

    /**
     * Routes onStart through invokeStart, which ignores its int arguments; the package-name lookup
     * that feeds the third one still runs, and any exception it throws is rethrown unchecked.
     */
    @Override
    public final void onStart() {
        try {
            invokeStart(new Object[]{this}, -591871684, 591871684,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 143686387);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns an empty string; the rest of the method only advances the cursors.
     */
    @Override
    protected final String getDelegate() {
        int guard = 2 % 2;
        int next = cursorA + 9;
        int position = cursorB = next % 128;
        int flag = next % 2;
        int next2 = position + 109;
        cursorA = next2 % 128;
        if (next2 % 2 != 0) {
            int oob = 13 / 0;
        }
        return "";
    }

    // Builds a method name from encodedBytes42 into out[0]
    private static void buildLookupName(int seed, byte start, byte len, Object[] out) {
        // Builds a name of len * 4 + 1 bytes: the first byte is 115 - 2 * seed, and each later
        // byte adds the next delta from encodedBytes42, starting at index 4 - 2 * start. With len
        // 0, as in every call here, the name is a single byte, for example 115 for seed 0.
        int last = len * 4;
        int value = 115 - seed * 2;
        int position = 3 - start * 2;
        byte[] source = encodedBytes42;
        byte[] result = new byte[last + 1];
        int index;
        // encodedBytes42 is a final non-null array, so the else branch is always the one taken.
        if (source == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            // The check comes after the write, so the byte at index last is written before
            // returning, and source is read only when more bytes follow.
            if (index == last) {
                // The hibyte 0 turns each byte b into the char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    /**
     * Erasure removes the cast to T at run time, so any Throwable propagates unchanged while the
     * compiler treats it as unchecked; the RuntimeException return type lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Token type created once as tokenInstance; the byte argument of the public constructor is
     * ignored.
     */
    public static final class ConstructorToken {
        private ConstructorToken() {}

        public ConstructorToken(byte marker) {
            this();
        }
    }

    /**
     * Lets static code such as startBody reach the superclass onStart on this instance.
     */
    private void superOnStart() {
        super.onStart();
    }
}
