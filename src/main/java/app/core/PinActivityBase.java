/*
 * Gives an abstract PIN activity its dependency injection, its ViewModel factory and a set of
 * reflective lifecycle calls. The constructor registers a listener that injects once through the
 * component from getComponentManager, which builds the ActivityComponentManager lazily under a
 * lock. attachBaseContext and onCreate each reduce the result of a reflectively called static
 * method modulo 100000. Unless that value falls in 99000..99999, each fetches a tracker object
 * through a static getter and calls its eight-argument method with the application context, six
 * decoded strings and true. onResume and onPause pass the application context to two other methods
 * on the same object. Methods found through ReflectionCache.resolveClass are cached in
 * ReflectionCache.methodCache under integer keys shared by these callbacks, the strings come from
 * decodeKeyed and decodeMixed, and the static counters are advanced by most methods, so their
 * values depend on the order of calls across all instances.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.registration.RegistrationNewPinActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base that fulfils the generatedComponent contract through a lazily built
 * ActivityComponentManager. The injection listener casts this to RegistrationNewPinActivity, so
 * only instances of that class can complete injection.
 */
public abstract class PinActivityBase extends BaseActivityWithFragment implements ResponseListener2 {
    /**
     * Byte source for decodeName; every call in this class passes length 0, so decodeName returns
     * before reading any entry.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Four counters kept in 0..127: each update sets one from the other plus a constant, modulo
     * 128, and some callers branch on the parity of that sum. For example, generatedComponent with
     * branchSeed 0 computes 0 + 25 = 25, so branchState becomes 25. They are static, so all
     * instances share them.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static int branchSeed;
    private static int branchState;
    /**
     * XORed with one fixed long into every character decodeMixed emits; after the final char cast,
     * only the low 16 bits of the combined value matter.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    /**
     * Key for decodeKeyed: passed XORed with a constant to StringCipherState.prepare, and passed
     * unchanged to the per-character decoder.
     */
    private static long cipherKey;
    /**
     * Created on first use by getComponentManager; volatile, so a thread that reads it outside the
     * lock sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for creating componentManager; it is private, so no other code can hold this
     * monitor.
     */
    private final Object componentLock = new Object();
    /**
     * Set before the inject call, so later context-available callbacks on the same instance do not
     * inject a second time.
     */
    boolean injected = false;

    static {
        NAME_SEED = 57;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        maskLong = 2799817060920958864L;
        maskInt = -577280712;
        maskChar = '\u6538';
        cipherKey = 6088170666709111737L;
    }

    /**
     * Registers the injection listener before any context exists; the listener runs once the
     * framework reports the activity's context as available, which is where injection takes place.
     */
    public PinActivityBase() {
        PinActivityBase activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                PinActivityBase target = activity;
                if (!target.injected) {
                    // The component is cast to ActivityInjector74 and this to
                    // RegistrationNewPinActivity; a component or subclass of any other type fails
                    // here with ClassCastException.
                    target.injected = true;
                    ((ActivityInjector74) target.generatedComponent()).inject((RegistrationNewPinActivity) target);
                }
            }
        });
    }

    /**
     * Returns the activity component from the manager that getComponentManager creates on first
     * use; the counter arithmetic only advances branchState.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = branchSeed + 25;
        branchState = next % 128;
        int parity = next % 2;
        ActivityComponentManager manager = getComponentManager();
        if (parity == 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    // Decodes a key-masked string into out[0].
    private static void decodeKeyed(char[] data, int offset, Object[] out) {
        // prepare returns a buffer whose first four chars are a header. Each later char is XORed
        // with header char index % 4, passed with its output position and cipherKey to a
        // reflective decoder, and overwritten in place. The result is the buffer from index 4 on,
        // so a 9-char buffer yields a 5-char string.
        try {
            int zero = 2 % 2;
            StringCipherState state = new StringCipherState();
            char[] chars = StringCipherState.prepare(PinActivityBase.cipherKey ^ 0xf44033378cbbf0cfL, data, offset);
            // Starts after the four-char header; offset below is the position in the output, so
            // index 4 is offset 0.
            state.index = 4;
            while (state.index < chars.length) {
                int next = decodeState + 125;
                decodeSeed = next % 128;
                int parity = next % 2;
                state.offset = state.index - 4;
                int index = state.index;
                // index % 4 cycles through the header: index 4 uses chars[0], index 7 uses
                // chars[3], and index 8 uses chars[0] again. Only positions from 4 up are
                // overwritten, so the header keeps its original values for every later char.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.offset;
                long key = PinActivityBase.cipherKey;
                Throwable error;
                // Labeled block: a failing reflective call breaks out with its throwable, skipping
                // continue, and reaches the rethrow after the block.
                failed: {
                    char decoded;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = key;
                        decodeArgs[1] = position;
                        decodeArgs[0] = mixed;
                        // Resolved once per process: a miss builds the Method from the class
                        // ReflectionCache.resolveClass returns and stores it under the same key,
                        // so later chars and later decodes skip the lookup.
                        Object decoder = ReflectionCache.methodCache.get(-1912019094);
                        if (decoder == null) {
                            // makeMeasureSpec(0, 0) is 0, so the second argument here is 5.
                            decoder = ((Class) ReflectionCache.resolveClass(20 - (android.os.Process.myTid() >> 22),
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, decoder);
                        }
                        // Static invocation with a null receiver; the boxed result must be a
                        // Character or the cast throws.
                        decoded = (Character) ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        // The same state object is passed twice. The loop body never changes
                        // state.index itself, so the loop ends only if this call advances it.
                        Object[] advanceArgs = {state, state};
                        Object advancer = ReflectionCache.methodCache.get(-1999892879);
                        if (advancer == null) {
                            // Color.rgb(0, 0, 0) is -16777216 as an int, so the second argument is
                            // -16777216 + 16777221 = 5.
                            advancer = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 738,
                                    Color.rgb(0, 0, 0) + 16777221, (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, advancer);
                        }
                        ((Method) advancer).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = decodeSeed + 99;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Reflection wraps a callee's exception in InvocationTargetException; rethrowing
                // the cause surfaces the callee's own exception, and a lookup failure with no
                // cause is rethrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four-char header from the result.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from reflection leave a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Double-checked locking: the unlocked read skips the monitor once the manager exists, and the
     * second check under the lock keeps two racing threads from building two managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the superclass default factory through ViewModelFactories2, handing it this activity
     * and its launch extras, so ViewModels can be built with the intent's arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Extras stay null when there is no intent, and getExtras also returns null for an intent
        // without extras.
        if (getIntent() != null) {
            int next = branchState + 111;
            branchSeed = next % 128;
            int parity = next % 2;
            extras = getIntent().getExtras();
        } else {
            int next = branchSeed + 15;
            branchState = next % 128;
            int parity = next % 2;
            extras = null;
        }
        ViewModelProvider.Factory factory = provider.createFactory(this, extras, defaultViewModelProviderFactory);
        int next = branchState + 91;
        branchSeed = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Runs before the superclass onCreate. It decodes a class name and a method name, calls that
     * static no-argument method, and reduces the Integer result modulo 100000. A value in
     * 99000..99999 goes straight to super.onCreate. Otherwise a context, a tracker object and six
     * decoded strings are gathered and passed to the tracker's start method first. Any exception
     * on the way propagates, and super.onCreate is then not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The current Application is read through ActivityThread.currentApplication. The seed
            // is the package name length plus 60452, so a 13-character name gives 60465, the same
            // seed attachBaseContext builds.
            char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 60452);
            char[] classKey = {};
            // targetSdkVersion minus 34, so the shift is 0 for an app targeting API 34.
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] classTable = {};
            char[] classData = {};
            Object[] classNameOut;
            Object[] classNameHolder = classNameOut = new Object[1];
            decodeMixed(classSeed, classKey, classShift, classTable, classData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            char[] checkData = {};
            // The offset is the code point of one character of a string resource minus 32, so a
            // code point of 32 gives 0. Editing that resource text changes the decoded method
            // name, and a string shorter than 36 chars makes substring throw.
            int checkOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.easycash_commercial_loan_success_desc).substring(35, 36)
                    .codePointAt(0) - 32;
            Object[] checkNameOut = new Object[1];
            decodeKeyed(checkData, checkOffset, checkNameOut);
            // Keeps the last five decimal digits: 1234599500 gives 99500, inside the window that
            // skips the tracker call. A negative result leaves a negative remainder, which never
            // falls inside the window.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int next = branchState + 65;
                branchSeed = next % 128;
                if (next % 2 != 0) {
                    int never = 93 / 0;
                    if (checkValue <= 99999) {
                        super.onCreate(bundle);
                        return;
                    }
                } else if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // The base context is null until attachBaseContext has run; in that case a static
            // getter on a decoded class supplies one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchState + 107;
                branchSeed = step % 128;
                int stepParity = step % 2;
                char[] holderData = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] holderOut = new Object[1];
                decodeKeyed(holderData, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.favorite_add_suggestion_bulk_transfer).substring(55, 56)
                        .codePointAt(0) - 32;
                Object[] getterOut = new Object[1];
                decodeKeyed(getterData, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Every path ends with the application context, which is what the tracker calls
            // receive.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // If no context was found, the tracker call is skipped and only super.onCreate runs.
            if (baseContext != null) {
                Throwable error;
                failed: {
                    Object tracker;
                    try {
                        // Key 2002615947 names the tracker getter in every lifecycle method here,
                        // so whichever callback resolves it first fills the cache for the rest.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // Static getter with no arguments; its result is the receiver for the
                        // start call below.
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Six strings are decoded next. Their offsets come from targetSdkVersion, the
                    // package name and string resources, so changing any of those changes the text
                    // passed to the tracker.
                    char[] firstData = {};
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] firstOut = new Object[1];
                    decodeKeyed(firstData, firstOffset, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondData = {};
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111;
                    Object[] secondOut = new Object[1];
                    decodeKeyed(secondData, secondOffset, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdData = {};
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.billpayment_bnpl_error_merchant).substring(27, 28)
                            .codePointAt(0) - 32;
                    Object[] thirdOut = new Object[1];
                    decodeKeyed(thirdData, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthData = {};
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                    Object[] fourthOut = new Object[1];
                    decodeKeyed(fourthData, fourthOffset, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    // The seed is targetSdkVersion plus 1759, which is 1793 at API 34. The shift
                    // below is 1 - 413552253 = -413552252, because a one-character substring has
                    // length 1. attachBaseContext builds the same 1793 and -413552252 when its
                    // platform terms are zero.
                    char mixedSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 1759);
                    char[] mixedKey = {};
                    int mixedShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.easycash_loan_requestor_address_error).substring(56, 57)
                            .length() - 413552253;
                    char[] mixedTable = {};
                    char[] mixedData = {};
                    Object[] mixedOut = new Object[1];
                    decodeMixed(mixedSeed, mixedKey, mixedShift, mixedTable, mixedData, mixedOut);
                    String fifthValue = (String) mixedOut[0];
                    char[] sixthData = {};
                    // Opaque black is -16777216 as an int, so this offset is 0.
                    int sixthOffset = Color.rgb(0, 0, 0) + 16777216;
                    Object[] sixthOut = new Object[1];
                    decodeKeyed(sixthData, sixthOffset, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Argument order matches the looked-up signature: context, four strings, a
                        // boolean fixed at true, then two more strings.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        Object starter = ReflectionCache.methodCache.get(-585947575);
                        if (starter == null) {
                            starter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, starter);
                        }
                        ((Method) starter).invoke(tracker, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = branchSeed + 55;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    // Reached only after the start call returned normally, so the superclass
                    // onCreate runs after the tracker has started.
                    super.onCreate(bundle);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Path taken when no context could be found at all.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string mixed through a key and a table into out[0].
    private static void decodeMixed(char seed, char[] key, int shift, char[] table, char[] data, Object[] out) {
        // Works on copies of key and table, so the caller's arrays are left unchanged and repeated
        // calls with the same arrays start from the same values.
        try {
            int zero = 2 % 2;
            MixCipherState state = new MixCipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            // The shift is cut to 16 bits before the add: -413552252 becomes char 45444, and the
            // sum wraps modulo 65536.
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // Each pass derives tableIndex and keyIndex from state, updates state, and decodes a
            // new table entry. It then replaces keyCopy[keyIndex] with state.value and XORs that
            // key char, the data char and the masks into one output char.
            while (state.index < dataLength) {
                int next = decodeSeed + 97;
                decodeState = next % 128;
                int parity = next % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableArgs = {state};
                        // Cached lookups keyed by integers. On a miss the class comes from
                        // ReflectionCache.resolveClass, and for the last three lookups the method
                        // name comes from decodeName.
                        Object tableLookup = ReflectionCache.methodCache.get(1553389268);
                        if (tableLookup == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 427;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            tableLookup = ((Class) ReflectionCache.resolveClass(classId,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, tableLookup);
                        }
                        // tableIndex and keyIndex index tableCopy and keyCopy directly, so they
                        // must fall inside those arrays or the access throws.
                        tableIndex = (Integer) ((Method) tableLookup).invoke(null, tableArgs);
                        Object[] keyArgs = {state};
                        Object keyLookup = ReflectionCache.methodCache.get(2024135493);
                        if (keyLookup == null) {
                            int classId = 263 - View.getDefaultSize(0, 0);
                            int nameLength = TextUtils.getOffsetBefore("", 0) + 5;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class ownerClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte base = (byte) 0;
                            byte length = (byte) base;
                            Object[] nameOut = new Object[1];
                            // base and length are 0, so decodeName builds a one-character name
                            // from start alone, here start 1.
                            decodeName(base, length, (byte) (length + 1), nameOut);
                            keyLookup = ownerClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyLookup);
                        }
                        keyIndex = (Integer) ((Method) keyLookup).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // key is read at state.index % 4, so its first four entries rotate. The
                    // largest product, 65535 * 32718 = 2144174130, is just under
                    // Integer.MAX_VALUE, so the multiply never overflows.
                    int mixedKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        // The table char is widened to int to match the int parameters of the
                        // update method.
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = mixedKey;
                        updateArgs[0] = state;
                        Object updater = ReflectionCache.methodCache.get(-613449523);
                        if (updater == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(371 - TextUtils.indexOf("", '0', 0, 0),
                                    5 - TextUtils.getOffsetBefore("", 0),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 64774));
                            byte base = (byte) 0;
                            byte length = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeName(base, length, (byte) (length + 2), nameOut);
                            updater = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, updater);
                        }
                        ((Method) updater).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Same scaling, now with the key char at keyIndex. The decoded char replaces
                    // tableCopy[keyIndex], so later passes see the updated table.
                    int mixedValue = keyCopy[keyIndex] * 32718;
                    char tableValue = tableCopy[tableIndex];
                    char decoded;
                    try {
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = (int) tableValue;
                        decodeArgs[0] = mixedValue;
                        Object decoder = ReflectionCache.methodCache.get(885417389);
                        if (decoder == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 108,
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (48237 - View.MeasureSpec.getMode(0)));
                            byte base = (byte) 0;
                            byte length = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeName(base, length, (byte) length, nameOut);
                            decoder = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, decoder);
                        }
                        decoded = (Character) ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    tableCopy[keyIndex] = decoded;
                    // keyCopy[keyIndex] takes state.value as the calls above left it, and this new
                    // value, not the old one, enters the XOR below.
                    keyCopy[keyIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // Each mask is XORed with one constant, then everything is narrowed. The final
                    // char cast keeps the low 16 bits, so each output char depends only on the low
                    // halves of every term.
                    result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (maskLong ^ 0x211afb9dd976538L)
                            ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    // Unlike decodeKeyed, this loop advances state.index itself, one output char
                    // per pass.
                    state.index++;
                    int step = decodeState + 75;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The output has the same length as data.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Notifies the tracker before the superclass onResume. It finds a context (the base context,
     * or one from a decoded static getter), turns it into the application context, and passes it
     * to a one-argument tracker method cached under key 1583967334.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = branchState + 101;
            branchSeed = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderData = {};
                // The length of a one-character substring minus 1 is always 0, provided the
                // resource string has at least 19 chars, or substring throws.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.prepaid_request_review_caution_line4).substring(18, 19)
                        .length() - 1;
                Object[] holderOut = new Object[1];
                decodeKeyed(holderData, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 110;
                Object[] getterOut = new Object[1];
                decodeKeyed(getterData, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int step = branchSeed + 85;
                branchState = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                int step = branchState + 91;
                branchSeed = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        getter = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 486, 5 - Drawable.resolveOpacity(0, 0), (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The getter comes from the shared cache key, so it is usually already
                    // resolved by attachBaseContext or onCreate.
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumer = ReflectionCache.methodCache.get(1583967334);
                    if (resumer == null) {
                        resumer = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumer);
                    }
                    ((Method) resumer).invoke(tracker, args);
                } catch (Throwable thrown) {
                    // Unwraps the reflective wrapper so the callee's own exception reaches
                    // sneakyThrow below.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached after the tracker call returned or was skipped for lack of a context.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the application context to a tracker method cached under key 1838703879, then calls
     * the superclass onPause; when no context is found, only super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderData = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                Object[] holderOut = new Object[1];
                decodeKeyed(holderData, holderOffset, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 110;
                Object[] getterOut = new Object[1];
                decodeKeyed(getterData, getterOffset, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = branchSeed + 123;
                branchState = next % 128;
                if (next % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int never = 21 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Labeled block: the successful call exits with break paused and continues to
            // super.onPause.
            paused: {
                if (baseContext != null) {
                    int next = branchSeed + 7;
                    branchState = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            // Both parity branches read and fill the same cache keys, so once
                            // either has run, neither repeats the class and method lookups.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - View.resolveSize(0, 0), TextUtils.getCapsMode("", 0, 0) + 5,
                                        (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object tracker = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauser = ReflectionCache.methodCache.get(1838703879);
                            if (pauser == null) {
                                pauser = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 482,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauser);
                            }
                            ((Method) pauser).invoke(tracker, args);
                            break paused;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = 487 - TextUtils.getOffsetAfter("", 0);
                            int nameLength = KeyEvent.normalizeMetaState(0) + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object tracker = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauser = ReflectionCache.methodCache.get(1838703879);
                        if (pauser == null) {
                            pauser = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauser);
                        }
                        ((Method) pauser).invoke(tracker, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Runs after the tracker has been told of the pause.
            super.onPause();
            int next = branchState + 21;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context first, so getBaseContext is non-null for the later callbacks. It
     * then applies the same 99000..99999 check as onCreate and, outside that window, starts the
     * tracker with the application context of the context being attached.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            // resolveOpacity returns its first argument when both are equal, so the seed is 60465.
            char classSeed = (char) (Drawable.resolveOpacity(0, 0) + 60465);
            char[] classKey = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // A positive scroll friction makes the shift 1 - 1 = 0.
            int classShift = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            char[] classTable = {};
            char[] classData = {};
            Object[] classNameOut;
            Object[] classNameHolder = classNameOut = new Object[1];
            decodeMixed(classSeed, classKey, classShift, classTable, classData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            char[] checkData = {};
            int indexOf = TextUtils.indexOf("", "", 0);
            Object[] checkNameOut = new Object[1];
            decodeKeyed(checkData, indexOf, checkNameOut);
            // Same value computation as onCreate. When the value is outside the window, both
            // attachBaseContext and onCreate invoke the start method, each with its own context.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkNameOut[0]).invoke(null)).intValue() % 100000;
            attached: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, which skips the tracker;
                    // otherwise its application context is used.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int next = branchSeed + 51;
                        branchState = next % 128;
                        int parity = next % 2;
                        Throwable error;
                        failed: {
                            Object tracker;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // Signum of elapsed CPU time plus 486. Color.red(0) and
                                    // Color.green(0) are 0, so the other arguments are 5 and char
                                    // 0.
                                    getter = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                                            Color.red(0) + 5, (char) Color.green(0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                tracker = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] firstData = {};
                            int red = Color.red(0);
                            Object[] firstOut = new Object[1];
                            decodeKeyed(firstData, red, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondData = {};
                            int secondOffset = -1 - android.os.Process.getGidForName("");
                            Object[] secondOut = new Object[1];
                            decodeKeyed(secondData, secondOffset, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdData = {};
                            int thirdOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            Object[] thirdOut = new Object[1];
                            decodeKeyed(thirdData, thirdOffset, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthData = {};
                            int size = View.MeasureSpec.getSize(0);
                            Object[] fourthOut = new Object[1];
                            decodeKeyed(fourthData, size, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char mixedSeed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 1793);
                            char[] mixedKey = {};
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() is 0.0f, which makes the shift -413552252,
                            // as in onCreate.
                            int mixedShift = -413552252 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char[] mixedTable = {};
                            char[] mixedData = {};
                            Object[] mixedOut = new Object[1];
                            decodeMixed(mixedSeed, mixedKey, mixedShift, mixedTable, mixedData, mixedOut);
                            String fifthValue = (String) mixedOut[0];
                            char[] sixthData = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Signum of the zoom controls timeout minus 1, which is 0 for a
                            // positive timeout.
                            int sixthOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                            Object[] sixthOut = new Object[1];
                            decodeKeyed(sixthData, sixthOffset, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                // Receives the application context of the context passed in, not
                                // getBaseContext, so this call does not depend on the fallback
                                // getter.
                                args[0] = applicationContext;
                                Object starter = ReflectionCache.methodCache.get(-585947575);
                                if (starter == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classId = 481
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    int nameLength = 5 - (android.os.Process.myTid() >> 22);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    starter = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, starter);
                                }
                                ((Method) starter).invoke(tracker, args);
                                // Success leaves the labeled block and skips the rethrow.
                                break attached;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // A failing getter or start call arrives here; its cause, when present, is
                        // rethrown instead of the reflective wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int next = branchSeed + 123;
            branchState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls the superclass onStart and advances the shared counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = branchState + 87;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step = branchSeed + 109;
        branchState = step % 128;
        int stepParity = step % 2;
    }

    // Builds a method name from NAME_BYTES into out[0].
    private static void decodeName(short base, int length, int start, Object[] out) {
        // position starts at 3 - 2 * base and last is 2 * length, so the result has 2 * length + 1
        // bytes. The first byte is 74 + 2 * start, and each later byte adds the next source entry.
        // With length 0, as in decodeMixed, the loop writes one byte and returns: start 1 gives
        // 76, start 2 gives 78, start 0 gives 74.
        int position = 3 - base * 2;
        byte[] source = NAME_BYTES;
        int last = length * 2;
        int value = start * 2 + 74;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            value = position + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            position++;
            if (index == last) {
                // The high-byte String constructor with hibyte 0 maps each byte b to char b &
                // 0xff.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(t), and no
        // value is ever returned.
        throw (T) thrown;
    }
}
