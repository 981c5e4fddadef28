/*
 * Base class for the remittance review screen. It wires Hilt injection, builds ViewModel factories
 * and runs reflective hooks around the lifecycle. The constructor registers a listener that
 * injects the activity once through the component created lazily by getActivityComponentManager.
 * getDefaultViewModelProviderFactory wraps the default factory with the intent extras.
 * attachBaseContext and onCreate decode a class and method name with decryptKeyed and
 * decryptString, and call that method. Its result modulo 100000 decides whether a reflectively
 * obtained instance gets an eight-argument call carrying the application context and six decoded
 * strings. onResume and onPause pass the application context to that same instance before calling
 * super. Reflection failures are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.IntHolder;
import app.core.ReflectionCache;
import core.RemittanceReviewActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceReviewActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source that decodeLiteral reads from. Its length is also passed as the value seed to
     * decodeLiteral in decryptKeyed.
     */
    private static final byte[] literalBytes = new byte[0];
    private static final int literalKey = 73;
    /**
     * Scratch counters written by both decoders as (tempSlotA + constant) % 128, so tempSlotB
     * always ends up in 0..127.
     */
    private static int tempSlotA = 0;
    private static int tempSlotB = 1;
    /**
     * Counters updated in turn across the lifecycle methods, each set to (the other plus a
     * constant) % 128, which keeps them in 0..127. Only some methods act on the parity of the
     * intermediate sum.
     */
    private static int stateHigh = 0;
    private static int stateLow = 1;
    /**
     * Key constants. decryptKeyed XORs keyLong, keyInt and keyCharS with a fixed mask into every
     * output character. decryptString mixes keyCharP, keyCharQ, keyCharR and keyCharU into its
     * rounds.
     */
    private static long keyLong = 149093475501434168L;
    private static int keyInt = -577280712;
    private static char keyCharS = '\uc6d5';
    private static char keyCharQ = '\ua016';
    private static char keyCharR = '\u6fee';
    private static char keyCharP = '\uc439';
    private static char keyCharU = '\ufd52';
    /**
     * Volatile so that the unlocked first check in getActivityComponentManager sees a fully
     * constructed manager published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the double-checked creation of componentManager. It is final so every thread
     * locks the same object.
     */
    private final Object componentLock = new Object();
    /**
     * Guards against injecting twice if the context-available callback fires more than once. It is
     * package-visible, so subclasses in this package can read it.
     */
    boolean injected = false;

    /**
     * Registers the injection callback at construction, so injection happens as soon as the
     * activity has a context. This is before onCreate code in subclasses reads injected fields.
     */
    Hilt_RemittanceReviewActivity() {
        Hilt_RemittanceReviewActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is set before the inject call, so a re-entrant or repeated callback
                // skips injection. The cast requires the generated component to implement
                // RemittanceReviewActivityInjector and this object to be a
                // RemittanceReviewActivity.
                Hilt_RemittanceReviewActivity activity = self;
                if (!activity.injected) {
                    activity.injected = true;
                    ((RemittanceReviewActivityInjector) activity.generatedComponent())
                            .injectRemittanceReviewActivity((RemittanceReviewActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity-scoped component from the lazily created manager. The counter updates
     * around it do not affect the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = stateLow + 15;
        stateHigh = step % 128;
        int stepParity = step % 2;
        // The same manager instance serves every call, so repeated calls return components from
        // one ActivityComponentManager.
        Object component = getActivityComponentManager().generatedComponent();
        int nextStep = stateHigh + 83;
        stateLow = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Double-checked lazy creation. The second null test inside the lock stops two threads that
     * both saw null from creating two managers.
     */
    private ActivityComponentManager getActivityComponentManager() {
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
     * stateLow becomes (stateHigh + 7) % 128, and the parity of that sum picks the branch. For
     * example, stateHigh 0 gives 7, which is odd and falls through to the factory construction
     * below.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = stateHigh + 7;
        stateLow = step % 128;
        int stepParity = step % 2;
        Bundle bundle = null;
        if (stepParity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The platform default factory is captured first so the Hilt-aware factory can delegate to
        // it for ViewModels it does not itself provide.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        // The extras become the default arguments for SavedStateHandle-backed ViewModels. With no
        // intent the bundle stays null and createFactory receives null.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            int intentStep = stateLow + 71;
            stateHigh = intentStep % 128;
            int intentParity = intentStep % 2;
        }
        // The returned factory combines this activity, the extras bundle and the default factory.
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    // Decodes character pairs through sixteen reflected mixing rounds and keeps the first length characters.
    private static void decryptString(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // Holds the index of the current character pair. Nothing in this method increments it,
            // so the loop at the next step depends on the reflected call near the end of each pass
            // to move it forward.
            IntHolder cursor = new IntHolder();
            // The output has the same size as the input. Pairs are read as encoded[i] and
            // encoded[i + 1], so an odd-length input would read past the end on its last pair.
            char[] decoded = new char[encoded.length];
            cursor.value = 0;
            char[] pair = new char[2];
            while (cursor.value < encoded.length) {
                pair[0] = encoded[cursor.value];
                pair[1] = encoded[cursor.value + 1];
                // The running sum starts at 58224 and drops by 40503 after each round. Round 1
                // uses 58224, round 2 uses 17721, round 3 uses -22782, and it keeps going negative
                // as an int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        // Sixteen rounds per pair. Each round rewrites the right half from the
                        // left half, then rewrites the left half from the new right half, so the
                        // second step always sees the updated right value.
                        if (round < 16) {
                            int step = tempSlotA + 21;
                            tempSlotB = step % 128;
                            int stepParity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + keyP). The (char) cast keeps only the low 16 bits of the long
                            // XOR.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (keyCharP ^ 0xe315c9061865c5c9L);
                            int leftShift = left >>> 5;
                            char rightKey = Hilt_RemittanceReviewActivity.keyCharU;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                // The method is cached under a fixed id. Both half-rounds use the
                                // same id, so whichever step resolves it first populates the cache
                                // and later calls skip resolution.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    // The class id, index and char arguments to resolveClass are
                                    // computed from platform calls at first use only; after that
                                    // the cached Method is reused.
                                    int classId = 40 - (android.os.Process.myTid() >> 22);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // Static invocation with the right half, the mixed value, the
                                // shifted left half and a key character. The boxed Character
                                // result becomes the new right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any failure, including a reflective InvocationTargetException,
                                // leaves the labelled block and reaches the unwrapping code after
                                // it, with failure assigned.
                                failure = thrown;
                                break invokeFailed;
                            }
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            // The mirror of the first half-round: the new right half, the current
                            // sum and keyQ produce the mix. keyR is passed to the reflected
                            // helper, which returns the new left half.
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (keyCharQ ^ 0xe315c9061865c5c9L);
                            int rightShift = newRight >>> 5;
                            char leftKey = Hilt_RemittanceReviewActivity.keyCharR;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(41
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            pair[0] = newLeft;
                            // The sum changes only after both halves are updated, so both
                            // half-rounds of one round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the finished pair is written back at the
                        // current cursor position, before the cursor moves.
                        decoded[cursor.value] = pair[0];
                        decoded[cursor.value + 1] = pair[1];
                        try {
                            // The cursor is passed twice to a two-Object static helper. The while
                            // loop ends only when cursor.value reaches encoded.length, so this
                            // call has to advance it.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 189,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 9,
                                        (char) (23828 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                // The helper's name comes from decodeLiteral with a zero length
                                // seed, which yields a one-character string.
                                decodeLiteral(zeroByte, sameByte, (byte) (sameByte + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        int step = tempSlotA + 43;
                        tempSlotB = step % 128;
                        if (step % 2 == 0) {
                            int quotient = 5 / 3;
                        }
                        break;
                    }
                    // Reflective calls wrap the real exception in InvocationTargetException. The
                    // cause is rethrown when present, so callers see the original error; otherwise
                    // the failure itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters are kept. length must lie between 0 and
            // decoded.length, or the String constructor throws StringIndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            // Lets the original throwable, checked or not, leave a method that declares no checked
            // exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes the input with a seeded key and a substitution table advanced through reflected helpers.
    private static void decryptKeyed(char seed, char[] keyChars, int offset, char[] tableChars, char[] input,
            Object[] result) {
        try {
            int zero = 2 % 2;
            // The cursor carries the current index and a symbol field. Reflected helpers read or
            // write it between steps.
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // The key and table are copied into fresh arrays. Both are rewritten per character, so
            // the copies keep the caller's arrays unchanged across calls.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // The seed alters the first key character and the offset shifts the third table
            // character. keyChars needs at least one element and tableChars at least three, or
            // these indexes throw.
            key[0] ^= seed;
            table[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cursor.index = 0;
            while (cursor.index < inputLength) {
                int step = tempSlotA + 47;
                tempSlotB = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                invokeFailed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        // Two reflected helpers derive, from the cursor, an index into the table
                        // and an index into the key for the current character.
                        Object[] args = {cursor};
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(
                                    428 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    KeyEvent.normalizeMetaState(0) + 5, (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] indexArgs = {cursor};
                        Object indexMethod = ReflectionCache.methodCache.get(2024135493);
                        if (indexMethod == null) {
                            Class target = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 263,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeLiteral(zeroByte, sameByte, (byte) (sameByte + 2), name);
                            indexMethod = target.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, indexMethod);
                        }
                        keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // The key is walked cyclically by position modulo 4, so it needs at least four
                    // entries. For example, index 5 reads key[1], scaled by 32718.
                    int keyProduct = key[cursor.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = cursor;
                        // The cursor, scaled key value and table character go to a helper with no
                        // result. Nothing in this method assigns cursor.symbol, so the value read
                        // after these calls comes from the reflected helpers.
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(372 - TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                    (char) (View.resolveSize(0, 0) + 64774));
                            byte zeroByte = (byte) 0;
                            byte literalLength = (byte) literalBytes.length;
                            Object[] name = new Object[1];
                            decodeLiteral(zeroByte, (byte) zeroByte, literalLength, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // The second mixing step uses the key entry at the helper-chosen keyIndex
                    // rather than the cyclic position.
                    int mixedProduct = key[keyIndex] * 32718;
                    char mixedChar = table[tableIndex];
                    char substituted;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedChar;
                        args[0] = mixedProduct;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            int classId = 107 - ExpandableListView.getPackedPositionChild(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionCache.resolveClass(classId,
                                    6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 48236));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeLiteral(zeroByte, sameByte, (byte) sameByte, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        // The returned character replaces the table entry at keyIndex below, so
                        // the table evolves as decoding proceeds.
                        substituted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // Both updates happen before the output character is computed, so the XOR
                    // below uses the freshly stored symbol, not the old key entry.
                    table[keyIndex] = substituted;
                    key[keyIndex] = cursor.symbol;
                    int position = cursor.index;
                    char inputChar = input[cursor.index];
                    // The output character is the new key entry XOR the input character XOR three
                    // masked constants. Casting the long XOR to int and then to char keeps only
                    // its low 16 bits.
                    output[position] = (char) (int) (key[keyIndex] ^ inputChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyCharS ^ 0x211afb9dd976538L));
                    // Unlike decryptString, this loop advances its own cursor after each
                    // character, so every input position produces exactly one output character.
                    cursor.index++;
                    int nextStep = tempSlotA + 51;
                    tempSlotB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded string always has the same length as input; an empty input yields an
            // empty string.
            result[0] = new String(output);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The current Application is fetched reflectively through
            // ActivityThread.currentApplication. Each later use repeats that lookup rather than
            // caching it. Its targetSdkVersion offsets the seed for decoding the class name.
            char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30559);
            char[] classKey = {};
            int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] classTable = {};
            char[] classInput = {};
            Object[] classResult;
            Object[] classNameHolder = classResult = new Object[1];
            decryptKeyed(classSeed, classKey, classOffset, classTable, classInput, classResult);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            char[] methodInput = {};
            // The decoded method name's length is taken from the package name's first code point
            // minus 94.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 94;
            Object[] methodResult = new Object[1];
            decryptString(methodInput, methodLength, methodResult);
            // A static, no-argument method on the decoded class is invoked. Its Integer result is
            // reduced modulo 100000; Java keeps the sign, so a negative result stays negative.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            guarded: {
                // The block runs for any value outside 99000..99999. For example, 1234567 % 100000
                // = 34567 runs it, 199500 % 100000 = 99500 skips straight to super.onCreate, and
                // -5 also runs it.
                if (checkValue < 99000 || checkValue > 99999) {
                    // When the activity has no base context yet, a context is fetched from a
                    // static getter on a decoded class instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderInput = {};
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 13;
                        Object[] holderResult = new Object[1];
                        decryptString(holderInput, holderLength, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        // substring(0, 3).length() is 3 whenever the resource string has at least
                        // three characters, so the seed is 21082. A shorter string throws instead.
                        char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.juristic_request_form_eligibility_info_description_2)
                                .substring(0, 3).length() + 21079);
                        char[] getterKey = {};
                        int getterOffset = View.MeasureSpec.getSize(0);
                        char[] getterTable = {};
                        char[] getterInput = {};
                        Object[] getterResult = new Object[1];
                        decryptKeyed(getterSeed, getterKey, getterOffset, getterTable, getterInput, getterResult);
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    // The call is narrowed to the application context so the reflected instance
                    // holds no reference to this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int step = stateLow + 81;
                        stateHigh = step % 128;
                        int stepParity = step % 2;
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        invokeFailed: {
                            Object instance;
                            try {
                                // The instance comes from a static, no-argument method cached
                                // under id 2002615947. attachBaseContext, onResume and onPause
                                // share this id, so whichever resolves it first fills the cache
                                // for the rest.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 487;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                            (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            char[] firstInput = {};
                            // The length comes from the code point at index 6 of the resource
                            // string minus 49. The string needs at least 17 characters for
                            // substring(0, 17).
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.scbs_account_detail_screen_liquidation_value)
                                    .substring(0, 17).codePointAt(6) - 49;
                            Object[] firstResult = new Object[1];
                            decryptString(firstInput, firstLength, firstResult);
                            String firstArgument = (String) firstResult[0];
                            // substring(0, 2).length() - 2 is 0 for any string of two or more
                            // characters, so the seed is 0.
                            char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_cyvaren_camera_tutorial_perfect_example)
                                    .substring(0, 2).length() - 2);
                            char[] secondKey = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The sign of elapsedRealtime minus one gives 0 whenever the uptime
                            // since boot is positive.
                            int secondOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                            char[] secondTable = {};
                            char[] secondInput = {};
                            Object[] secondResult = new Object[1];
                            decryptKeyed(secondSeed, secondKey, secondOffset, secondTable, secondInput, secondResult);
                            String secondArgument = (String) secondResult[0];
                            char[] thirdInput = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdResult = new Object[1];
                            decryptString(thirdInput, thirdLength, thirdResult);
                            String thirdArgument = (String) thirdResult[0];
                            char[] fourthInput = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthResult = new Object[1];
                            decryptString(fourthInput, fourthLength, fourthResult);
                            String fourthArgument = (String) fourthResult[0];
                            char fifthSeed = (char) (19351 - TextUtils.lastIndexOf("", '0', 0, 0));
                            char[] fifthKey = {};
                            int fifthOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) - 984402956;
                            char[] fifthTable = {};
                            char[] fifthInput = {};
                            Object[] fifthResult = new Object[1];
                            decryptKeyed(fifthSeed, fifthKey, fifthOffset, fifthTable, fifthInput, fifthResult);
                            String fifthArgument = (String) fifthResult[0];
                            char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_business_owner_review_repayment_amount)
                                    .substring(0, 5).length() - 5);
                            char[] sixthKey = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ccr_email_verification_body_statement_channel)
                                    .substring(58, 59).codePointAt(0) - 32;
                            char[] sixthTable = {};
                            char[] sixthInput = {};
                            Object[] sixthResult = new Object[1];
                            decryptKeyed(sixthSeed, sixthKey, sixthOffset, sixthTable, sixthInput, sixthResult);
                            String sixthArgument = (String) sixthResult[0];
                            try {
                                // Argument order matches the looked-up signature: the context,
                                // four strings, a boolean fixed to true, then two more strings.
                                Object[] args = new Object[8];
                                args[7] = sixthArgument;
                                args[6] = fifthArgument;
                                args[5] = true;
                                args[4] = fourthArgument;
                                args[3] = thirdArgument;
                                args[2] = secondArgument;
                                args[1] = firstArgument;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 483,
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the guarded block and skips the rethrow path. Any
                                // failure falls through to the cause unwrapping below.
                                break guarded;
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
            }
            // super.onCreate runs only after the check and the call succeed, or after the check
            // skips them. Any exception above means the activity's creation never reaches the
            // superclass.
            super.onCreate(bundle);
            int exitStep = stateLow + 7;
            stateHigh = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // stateHigh is advanced from stateLow before any work. The value is not read
            // afterwards in this method.
            int step = stateLow + 115;
            stateHigh = step % 128;
            int stepParity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderInput = {};
                // The holder class name's length is targetSdkVersion minus 8. The getter's name is
                // then decoded with a seed from a resource string's second code point.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderResult = new Object[1];
                decryptString(holderInput, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_document_uploaded_files).substring(0, 3).codePointAt(1) + 20982);
                char[] getterKey = {};
                // Android thread priorities run from -20 to 19, so adding 20 gives 0..39 and
                // shifting right by 6 gives 0.
                int getterOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                char[] getterTable = {};
                char[] getterInput = {};
                Object[] getterResult;
                Object[] getterNameHolder = getterResult = new Object[1];
                decryptKeyed(getterSeed, getterKey, getterOffset, getterTable, getterInput, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterNameHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int contextStep = stateLow + 11;
                stateHigh = contextStep % 128;
                int contextParity = contextStep % 2;
                try {
                    // This reuses the shared instance-getter cache id, so the instance resolved in
                    // onCreate or attachBaseContext is obtained the same way here.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        instanceMethod = ((Class) ReflectionCache.resolveClass(
                                488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                5 - (android.os.Process.myPid() >> 22),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    // The application context is the only argument to a one-Context method cached
                    // under id 1583967334 and invoked on the instance.
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(481
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                View.MeasureSpec.getSize(0) + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // The unwrapped cause is rethrown, so the original exception escapes before
                    // super.onResume runs.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass resume happens after the reflected call. A failure there stops the
            // platform resume path for this activity.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderInput = {};
                // MeasureSpec.getMode(0) extracts the mode bits of 0, which are 0, so the name
                // length is 26.
                int holderLength = View.MeasureSpec.getMode(0) + 26;
                Object[] holderResult = new Object[1];
                decryptString(holderInput, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 21048);
                char[] getterKey = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The sign of the converted value, which is 0 for an input of 0, gives an offset
                // of 0.
                int getterOffset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                char[] getterTable = {};
                char[] getterInput = {};
                Object[] getterResult;
                Object[] getterNameHolder = getterResult = new Object[1];
                decryptKeyed(getterSeed, getterKey, getterOffset, getterTable, getterInput, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterNameHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateHigh + 79;
                stateLow = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateLow + 95;
                stateHigh = step % 128;
                int stepParity = step % 2;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        int classId = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause counterpart is a different one-Context method, cached under id
                    // 1838703879 and called on the same shared instance.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 482,
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // As in onResume, the reflected call precedes the superclass call, so a thrown error
            // skips super.onPause.
            super.onPause();
            int exitStep = stateLow + 53;
            stateHigh = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass attaches the base context first, so context-dependent calls made
            // afterwards, including the reflective ones, run with a base context in place.
            super.attachBaseContext(context);
            char classSeed = (char) (30593 - (android.os.Process.myPid() >> 22));
            char[] classKey = {};
            int classOffset = TextUtils.indexOf("", "", 0, 0);
            char[] classTable = {};
            char[] classInput = {};
            Object[] classResult;
            Object[] classNameHolder = classResult = new Object[1];
            decryptKeyed(classSeed, classKey, classOffset, classTable, classInput, classResult);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            char[] methodInput = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The length is 5 whenever elapsedRealtime is positive.
            int methodLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] methodResult = new Object[1];
            decryptString(methodInput, methodLength, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            guarded: {
                // The same 99000..99999 window as in onCreate decides whether the reflected call
                // runs.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, which skips the whole
                    // reflected call below.
                    if (context != null) {
                        int step = stateLow + 87;
                        stateHigh = step % 128;
                        if (step % 2 != 0) {
                            applicationContext = context.getApplicationContext();
                            int trap = 42 / 0;
                        } else {
                            applicationContext = context.getApplicationContext();
                        }
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        invokeFailed: {
                            Object instance;
                            try {
                                // Same shared cache id as in onCreate; only the resolveClass
                                // arguments differ, and they matter only on the first miss.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    long realtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolveClass(
                                            (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 486,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                            (char) Color.blue(0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            char[] firstInput = {};
                            int firstLength = View.resolveSizeAndState(0, 0, 0) + 48;
                            Object[] firstResult = new Object[1];
                            decryptString(firstInput, firstLength, firstResult);
                            String firstArgument = (String) firstResult[0];
                            char secondSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            char[] secondKey = {};
                            int secondOffset = TextUtils.indexOf("", "");
                            char[] secondTable = {};
                            char[] secondInput = {};
                            Object[] secondResult = new Object[1];
                            decryptKeyed(secondSeed, secondKey, secondOffset, secondTable, secondInput, secondResult);
                            String secondArgument = (String) secondResult[0];
                            char[] thirdInput = {};
                            int thirdLength = 64 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] thirdResult = new Object[1];
                            decryptString(thirdInput, thirdLength, thirdResult);
                            String thirdArgument = (String) thirdResult[0];
                            char[] fourthInput = {};
                            int fourthLength = MotionEvent.axisFromString("") + 75;
                            Object[] fourthResult = new Object[1];
                            decryptString(fourthInput, fourthLength, fourthResult);
                            String fourthArgument = (String) fourthResult[0];
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char fifthSeed = (char) (19353
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            char[] fifthKey = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int fifthOffset = -984402956 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char[] fifthTable = {};
                            char[] fifthInput = {};
                            Object[] fifthResult = new Object[1];
                            decryptKeyed(fifthSeed, fifthKey, fifthOffset, fifthTable, fifthInput, fifthResult);
                            String fifthArgument = (String) fifthResult[0];
                            char sixthSeed = (char) TextUtils.getTrimmedLength("");
                            char[] sixthKey = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int sixthOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                            char[] sixthTable = {};
                            char[] sixthInput = {};
                            Object[] sixthResult = new Object[1];
                            decryptKeyed(sixthSeed, sixthKey, sixthOffset, sixthTable, sixthInput, sixthResult);
                            String sixthArgument = (String) sixthResult[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthArgument;
                                args[6] = fifthArgument;
                                args[5] = true;
                                args[4] = fourthArgument;
                                args[3] = thirdArgument;
                                args[2] = secondArgument;
                                args[1] = firstArgument;
                                args[0] = applicationContext;
                                // The eight-argument method shares cache id -585947575 with
                                // onCreate. Once either method resolves it, the other reuses that
                                // Method.
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success exits the guarded block; only failures reach the
                                // unwrap-and-rethrow code.
                                break guarded;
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
            }
            // Counter update after the check. It runs on both the skipped and the successful path.
            int exitStep = stateHigh + 35;
            stateLow = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // stateHigh is set from stateLow + 45 before super.onStart. The parity of that sum is
        // tested after the superclass call.
        int step = stateLow + 45;
        stateHigh = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity != 0) {
            throw null;
        }
    }

    // Builds a short string from the literal byte table, used as a reflected method name.
    private static void decodeLiteral(byte offsetSeed, int lengthSeed, byte valueSeed, Object[] result) {
        // The output length is 1 - 4 × lengthSeed. With the zero length seed used at every call
        // site, output is one byte and the loop returns on its first pass without reading source.
        int scaledLength = lengthSeed * 4;
        // The first output byte is valueSeed + 74. Each later byte adds the next source byte to
        // the running value.
        int value = valueSeed + 74;
        // The read position into source starts at 4 - 4 × offsetSeed. Every call site passes 0, so
        // reading would begin at index 4.
        int index = 4 - offsetSeed * 4;
        byte[] source = literalBytes;
        byte[] output = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (source == null) {
            value = last + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass stores the running value, then returns once position equals last (0 -
            // scaledLength). For lengthSeed -1 that means five bytes at positions 0..4, using four
            // source bytes.
            output[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The high-byte String constructor with hibyte 0 maps each byte b to the char (b &
                // 0xff), giving characters in 0..255.
                result[0] = new String(output, 0);
                return;
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as-is.
        // Callers write throw sneakyThrow(x) only to satisfy flow analysis, since this never
        // returns.
        throw (T) thrown;
    }
}
