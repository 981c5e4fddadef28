/*
 * Serves as an abstract activity base that wires member injection, supplies a view-model factory
 * seeded with intent extras, and starts and notifies a protection object fetched by reflection
 * across the lifecycle. attachBaseContext and onCreate each reduce the result of a reflected
 * static method to a code and, unless it falls in the skip range, fetch the protection object and
 * call its eight-argument start method with an application context and six decoded values.
 * onResume and onPause pass the application context to one-argument methods on that same object
 * before the superclass runs. Class and method names come from xorDecode, tableDecode and
 * byteDecode, and each Method found on a class from ReflectionCache.resolveClass is stored in
 * ReflectionCache.methods under an integer key so later calls reuse it. Failures in these steps
 * are unwrapped to their cause and rethrown unchecked through rethrowUnchecked.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.CCRBaseActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class SecureActivity2 extends BaseActivity implements ResponseListener2 {

    /**
     * Byte source for byteDecode: each step adds the next entry to a running value, so entries act
     * as differences between successive output bytes rather than as the bytes themselves.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Masked with different small constants at each byteDecode call site to derive the seed; for
     * example 131 & 0xf is 3 and 3 - 3 is 0, so that call passes seed 3 and offset 0.
     */
    private static final int NAME_SEED;
    /**
     * Counters shared by the decoders: a step adds a fixed amount to one of the pair and stores
     * the sum modulo 128 in the other, so both stay in 0..127 from their starting values; the
     * parity of some sums selects a branch.
     */
    private static int cipherMirror;
    private static int cipherState;
    /**
     * Same two-counter scheme as cipherState and cipherMirror, but updated by the lifecycle and
     * injection methods instead of the decoders.
     */
    private static int flowState;
    private static int flowMirror;
    /**
     * Static key parts XORed into every output char of xorDecode, each first XORed with one 64-bit
     * literal; only their low 16 bits reach the result because the whole expression is cast to
     * char.
     */
    private static long cipherKey;
    private static int cipherKeyInt;
    private static char cipherKeyChar;
    /**
     * Character pool shared by every tableDecode call; each call maps a copy of it and slices out
     * bounds[1] characters starting at bounds[0].
     */
    private static char[] table;
    /**
     * Created lazily by componentHolder(); volatile so a thread that reads it as non-null also
     * sees a fully constructed manager, which the double-checked locking there relies on.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Monitor used only by componentHolder() to serialize creation of the manager.
     */
    private final Object componentHolderLock = new Object();
    /**
     * Set before the injector runs, so inject() performs member injection at most once per
     * instance even if the context listener fires again.
     */
    private boolean injected = false;

    static {
        // Starting values for the counters and key parts; xorDecode reads cipherKey, cipherKeyInt
        // and cipherKeyChar for every output char, so changing any of them changes every string it
        // produces.
        NAME_SEED = 131;
        cipherMirror = 0;
        cipherState = 1;
        flowState = 0;
        flowMirror = 1;
        cipherKey = -478584787047387457L;
        cipherKeyInt = -577280712;
        cipherKeyChar = '\u6538';
        table = new char[]{};
    }

    /**
     * Registers the injection hook during construction so it is in place before the activity
     * receives a context; the injection itself waits for onContextAvailable.
     */
    public SecureActivity2() {
        SecureActivity2 self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // self captures this for the anonymous listener, and the call goes through
                // inject(), so a subclass override of inject still takes effect.
                self.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int step = flowState + 55;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            componentHolder().generatedComponent();
            throw null;
        }
        Object component = componentHolder().generatedComponent();
        int exitStep = flowState + 89;
        flowMirror = exitStep % 128;
        int exitParity = exitStep % 2;
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized read serves the common non-null case, and the
     * second check inside the lock stops two threads that both saw null from building two
     * managers.
     */
    private ActivityComponentManager componentHolder() {
        if (componentHolder == null) {
            synchronized (componentHolderLock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    /**
     * Performs member injection once: the component is cast to CcrActivityInjector and given this
     * activity cast to CCRBaseActivity, so a subclass that is not a CCRBaseActivity fails here
     * with ClassCastException.
     */
    protected void inject() {
        int ignored = 2 % 2;
        if (!injected) {
            int step = flowState + 101;
            flowMirror = step % 128;
            int parity = step % 2;
            // The flag is set before the injector call, so if injection throws, a later call to
            // inject() will not try again.
            injected = true;
            ((CcrActivityInjector) generatedComponent()).inject((CCRBaseActivity) this);
        }
        int exitStep = flowMirror + 81;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int step = flowState + 95;
        flowMirror = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Without an intent, extras stays null and createFactory receives null rather than an
        // empty Bundle.
        if (getIntent() != null) {
            int extrasStep = flowMirror + 13;
            flowState = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        ViewModelProvider.Factory factory = factoryFactory.createFactory(this, extras, defaultViewModelProviderFactory);
        int returnStep = flowState + 83;
        flowMirror = returnStep % 128;
        int returnParity = returnStep % 2;
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int step = flowState + 99;
            flowMirror = step % 128;
            int parity = step % 2;
            // The key and offset for this decode are computed from platform calls at run time and
            // handed to xorDecode, which folds them into its key and shift arrays before decoding.
            char classKey = (char) (10176 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            char[] classKeyChars = {};
            int offsetAfter = TextUtils.getOffsetAfter("", 0);
            char[] classShift = {};
            char[] classData = {};
            Object[] classResult;
            // classResultRef and classResult alias one array, so the string xorDecode stores in
            // classResult[0] is what Class.forName reads through classResultRef.
            Object[] classResultRef = classResult = new Object[1];
            xorDecode(classKey, classKeyChars, offsetAfter, classShift, classData, classResult);
            Class<?> versionClass = Class.forName((String) classResultRef[0]);
            char methodKey = (char) (View.MeasureSpec.getMode(0) + 2602);
            char[] methodKeyChars = {};
            // This offset depends on the length of the application's package name, read through
            // ActivityThread.currentApplication by reflection, so the decoded method name depends
            // on that package name.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 128538752;
            char[] methodShift = {};
            char[] methodData = {};
            Object[] methodResult = new Object[1];
            xorDecode(methodKey, methodKeyChars, methodOffset, methodShift, methodData, methodResult);
            // The name is looked up as a declared no-argument static method (invoked with a null
            // receiver) and its Integer result is reduced modulo 100000; for example 1234567
            // becomes 34567, which lies outside the skip range and so leads to the start call.
            int buildCode = ((Integer) versionClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The protection is started unless the reflected code falls in 99000..99999.
            checked: {
                if (buildCode < 99000 || buildCode > 99999) {
                    // Prefers the activity's base context; when that is null a context is fetched
                    // from a static no-argument method on a class named by tableDecode, decoded
                    // with reverse set for the class name and cleared for the method name.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] contextClassBounds = {};
                        byte[] contextClassMask = {};
                        Object[] contextClassResult = new Object[1];
                        tableDecode(contextClassBounds, true, contextClassMask, contextClassResult);
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        int[] contextMethodBounds = {};
                        byte[] contextMethodMask = {};
                        Object[] contextMethodResult = new Object[1];
                        tableDecode(contextMethodBounds, false, contextMethodMask, contextMethodResult);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int appStep = flowMirror + 67;
                        flowState = appStep % 128;
                        int appParity = appStep % 2;
                        // Replaces the context with its application context, which is the value
                        // placed first in the start call's arguments.
                        baseContext = baseContext.getApplicationContext();
                        int afterStep = flowState + 25;
                        flowMirror = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    // If no context could be found, the start call is skipped without error and
                    // creation continues.
                    if (baseContext != null) {
                        Throwable failure;
                        // The labeled block gathers a failure from either the getter or the start
                        // call; leaving it with failure set falls through to the
                        // unwrap-and-rethrow steps, while success leaves through break checked.
                        failed: {
                            Object protection;
                            try {
                                // This getter is cached under a key shared with attachBaseContext,
                                // onResume and onPause, so whichever of them runs first resolves
                                // it and the rest reuse the stored Method.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(487 - Color.alpha(0), Color.alpha(0) + 5,
                                            (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // Static no-argument call with a null receiver; its result is the
                                // object on which the start, resume and pause methods are invoked.
                                protection = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // This key is one character of a localized resource string minus 32,
                            // so the decoded value depends on the app's resources; the string
                            // needs at least 16 characters, since substring(14, 16) throws on a
                            // shorter one.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_outcome_pending_button_text)
                                    .substring(14, 16).codePointAt(0) - 32);
                            char[] firstChars = {};
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] firstShift = {};
                            char[] firstData = {};
                            Object[] firstResult = new Object[1];
                            xorDecode(firstKey, firstChars, firstOffset, firstShift, firstData, firstResult);
                            String first = (String) firstResult[0];
                            int[] secondBounds = {};
                            byte[] secondMask = {};
                            Object[] secondResult = new Object[1];
                            tableDecode(secondBounds, false, secondMask, secondResult);
                            String second = (String) secondResult[0];
                            char thirdKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            char[] thirdChars = {};
                            // targetSdkVersion minus 34 becomes the shift offset, so the decoded
                            // value follows the manifest's target SDK level.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] thirdShift = {};
                            char[] thirdData = {};
                            Object[] thirdResult = new Object[1];
                            xorDecode(thirdKey, thirdChars, thirdOffset, thirdShift, thirdData, thirdResult);
                            String third = (String) thirdResult[0];
                            // Takes the character at index 38 of another resource string, so that
                            // string must have at least 39 characters or substring throws.
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.preregistered_mobile_input_title)
                                    .substring(38, 39).codePointAt(0) - 32);
                            char[] fourthChars = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] fourthShift = {};
                            char[] fourthData = {};
                            Object[] fourthResult = new Object[1];
                            xorDecode(fourthKey, fourthChars, fourthOffset, fourthShift, fourthData, fourthResult);
                            String fourth = (String) fourthResult[0];
                            int[] fifthBounds = {};
                            byte[] fifthMask = {};
                            Object[] fifthResult = new Object[1];
                            tableDecode(fifthBounds, false, fifthMask, fifthResult);
                            String fifth = (String) fifthResult[0];
                            int[] sixthBounds = {};
                            byte[] sixthMask = {};
                            Object[] sixthResult = new Object[1];
                            tableDecode(sixthBounds, false, sixthMask, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                // The array is filled from the last slot down, but its layout
                                // matches the parameter list looked up below: the context, four
                                // strings, the boolean true, then two more strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixth;
                                arguments[6] = fifth;
                                arguments[5] = true;
                                arguments[4] = fourth;
                                arguments[3] = third;
                                arguments[2] = second;
                                arguments[1] = first;
                                arguments[0] = baseContext;
                                // Cached under a key shared with attachBaseContext, which looks up
                                // the same eight-parameter signature, so the Method resolved first
                                // serves both.
                                Object start = ReflectionCache.methods.get(-585947575);
                                if (start == null) {
                                    int classIndex = Color.argb(0, 0, 0, 0) + 482;
                                    int classSize = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    start = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, start);
                                }
                                ((Method) start).invoke(protection, arguments);
                                // Success jumps past the rethrow steps straight to super.onCreate.
                                break checked;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // getCause unwraps InvocationTargetException so callers see the exception
                        // the reflected code itself threw; a failure without a cause, such as
                        // NoSuchMethodException from the lookup, is rethrown as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the code is in the skip range, when no context is available, or after a
            // successful start call.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked exceptions from reflection leave onCreate, which
            // declares none, without wrapping them.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes an XOR-obfuscated string into result[0].
    private static void xorDecode(char key, char[] keyChars, int offset, char[] shiftChars, char[] data, Object[] result) {
        // Works on copies of keyChars and shiftChars, so the caller's arrays are left untouched,
        // and keys[0] and shifts[2] absorb the call-site key and offset first. Each pass asks
        // reflected helpers for a shift index and a key index from the shared CipherState, runs a
        // mix step on the state, combines a scaled key with a shift char, and then XORs the
        // updated key into one data char.
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int shiftLength = shiftChars.length;
            char[] shifts = new char[shiftLength];
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(shiftChars, 0, shifts, 0, shiftLength);
            keys[0] ^= key;
            // The offset is added as a char, so it wraps modulo 65536; an offset of -13 adds
            // 65523, which has the same effect as subtracting 13.
            shifts[2] += (char) offset;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.index = 0;
            int step = cipherState + 109;
            cipherMirror = step % 128;
            int parity = step % 2;
            // One output char is produced per pass; state.index advances at the end of each pass,
            // and the same state object is also passed to the reflected helpers.
            while (state.index < dataLength) {
                int loopStep = cipherState + 33;
                cipherMirror = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int shiftIndex;
                    int keyIndex;
                    try {
                        Object[] shiftArgs = {state};
                        // Each helper Method is resolved on first use and cached in
                        // ReflectionCache.methods under its own integer key; the resolveClass
                        // arguments are computed from platform calls at that point.
                        Object shiftMethod = ReflectionCache.methods.get(1553389268);
                        if (shiftMethod == null) {
                            shiftMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 427,
                                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, shiftMethod);
                        }
                        shiftIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.methods.get(2024135493);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.resolveClass(263 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    5 - TextUtils.indexOf("", "", 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            // With nameOffset 0 the count given to byteDecode is 0, so the name it
                            // builds has a single character.
                            byte nameSeed = (byte) 5;
                            byte nameOffset = (byte) (nameSeed - 5);
                            Object[] nameResult = new Object[1];
                            byteDecode(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                            keyMethod = keyClass.getMethod((String) nameResult[0], Object.class);
                            ReflectionCache.methods.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The mix key cycles through keys[0] to keys[3] by state.index % 4 and is
                    // multiplied by 32718 in int arithmetic; for example a key char of 2 gives
                    // 65436.
                    int scaledKey = keys[state.index % 4] * 32718;
                    char shiftChar = shifts[shiftIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) shiftChar;
                        mixArgs[1] = scaledKey;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.methods.get(-613449523);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 372,
                                    Drawable.resolveOpacity(0, 0) + 5,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 64774));
                            byte nameOffset = (byte) 0;
                            Object[] nameResult = new Object[1];
                            byteDecode((byte) 7, nameOffset, (byte) nameOffset, nameResult);
                            mixMethod = mixClass.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // After the mix step, the key at keyIndex is scaled the same way and combined
                    // with the shift char at shiftIndex; the combined char is stored below.
                    int nextKey = keys[keyIndex] * 32718;
                    char nextShift = shifts[shiftIndex];
                    char mixed;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) nextShift;
                        combineArgs[0] = nextKey;
                        Object combineMethod = ReflectionCache.methods.get(885417389);
                        if (combineMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class combineClass = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 108,
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (48236 - TextUtils.lastIndexOf("", '0')));
                            byte nameSeed = (byte) (NAME_SEED & 0xf);
                            byte nameOffset = (byte) (nameSeed - 3);
                            Object[] nameResult = new Object[1];
                            byteDecode(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                            combineMethod = combineClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, combineMethod);
                        }
                        mixed = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Order matters: shifts[keyIndex] takes the combined char and keys[keyIndex]
                    // takes state.value, read after the mix step, before that new key is used in
                    // this char's XOR.
                    shifts[keyIndex] = mixed;
                    keys[keyIndex] = (char) state.value;
                    int position = state.index;
                    char encoded = data[state.index];
                    // The output char is the new key XOR the encoded char XOR the three static key
                    // parts, each first XORed with one 64-bit literal; only the low 16 bits
                    // survive the final char cast.
                    output[position] = (char) (int) (keys[keyIndex] ^ encoded ^ (cipherKey ^ 0x211afb9dd976538L)
                            ^ (int) (cipherKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (cipherKeyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    continue;
                }
                // A helper failure ends the whole decode: its cause, when present, is rethrown so
                // a failure inside a reflected helper surfaces as itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is handed back through the caller's one-slot array rather than as a
            // return value.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string out of the shared character table into result[0].
    private static void tableDecode(int[] bounds, boolean reverse, byte[] mask, Object[] result) {
        // bounds holds start, count, delta and rotation in that order, so it needs at least four
        // entries. The table is first mapped char by char through a reflected helper, then a
        // count-long slice is unmasked when a mask is given, rotated left, reversed when asked,
        // and shifted down by delta, in that order, before it becomes result[0].
        try {
            int ignored = 2 % 2;
            IndexHolder2 counter = new IndexHolder2();
            int start = bounds[0];
            int count = bounds[1];
            int delta = bounds[2];
            int rotation = bounds[3];
            char[] source = table;
            Throwable failure;
            failed: {
                // A null table skips the mapping and slices the raw array; otherwise a freshly
                // mapped copy is sliced and the static table itself is left unchanged.
                if (source != null) {
                    int tableLength = source.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char raw = source[index];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) raw};
                            Object mapMethod = ReflectionCache.methods.get(-497730796);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.resolveClass(382 - View.resolveSizeAndState(0, 0, 0),
                                        5 - View.resolveSize(0, 0), (char) Color.green(0));
                                byte nameSeed = (byte) (NAME_SEED & 5);
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] nameResult = new Object[1];
                                byteDecode(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                mapMethod = mapClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(-497730796, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    int step = cipherMirror + 47;
                    cipherState = step % 128;
                    int parity = step % 2;
                    source = mapped;
                }
                char[] chars = new char[count];
                // arraycopy throws if start + count runs past the end of the source, so bounds
                // must describe a slice inside the table.
                System.arraycopy(source, start, chars, 0, count);
                // Each unmasked char is computed from the current char and the previous output
                // char, so the slice decodes as a chain where one position affects all later ones;
                // mask[i] selects which of two reflected helpers handles position i.
                if (mask != null) {
                    char[] masked = new char[count];
                    counter.index = 0;
                    char previous = '\0';
                    // Nothing else in this loop changes counter.index; it is passed twice to the
                    // reflected advance call at the end of each pass, and the loop runs until
                    // counter.index reaches count.
                    while (counter.index < count) {
                        if (mask[counter.index] == 1) {
                            int step = cipherMirror + 23;
                            cipherState = step % 128;
                            if (step % 2 == 0) {
                                int position = counter.index;
                                char current = chars[counter.index];
                                char maskedChar;
                                try {
                                    Object[] unmaskArgs = new Object[2];
                                    unmaskArgs[1] = (int) previous;
                                    unmaskArgs[0] = (int) current;
                                    Object unmaskMethod = ReflectionCache.methods.get(1763722008);
                                    if (unmaskMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        unmaskMethod = ((Class) ReflectionCache.resolveClass(36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                53 - AndroidCharacter.getMirror('0'),
                                                (char) (-1 - TextUtils.indexOf("", '0'))))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(1763722008, unmaskMethod);
                                    }
                                    maskedChar = (Character) ((Method) unmaskMethod).invoke(null, unmaskArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                masked[position] = maskedChar;
                                int trap = 84 / 0;
                            } else {
                                int position = counter.index;
                                char current = chars[counter.index];
                                char maskedChar;
                                try {
                                    Object[] unmaskArgs = new Object[2];
                                    unmaskArgs[1] = (int) previous;
                                    unmaskArgs[0] = (int) current;
                                    // Both mask-1 paths use cache key 1763722008, so whichever
                                    // path resolves the helper first supplies it to the other.
                                    Object unmaskMethod = ReflectionCache.methods.get(1763722008);
                                    if (unmaskMethod == null) {
                                        int classIndex = 35 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        unmaskMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(1763722008, unmaskMethod);
                                    }
                                    maskedChar = (Character) ((Method) unmaskMethod).invoke(null, unmaskArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                masked[position] = maskedChar;
                            }
                        } else {
                            // Positions whose mask entry is not 1 use a separate helper cached
                            // under its own key and named by byteDecode.
                            int position = counter.index;
                            char current = chars[counter.index];
                            char maskedChar;
                            try {
                                Object[] unmaskArgs = new Object[2];
                                unmaskArgs[1] = (int) previous;
                                unmaskArgs[0] = (int) current;
                                Object unmaskMethod = ReflectionCache.methods.get(1736383425);
                                if (unmaskMethod == null) {
                                    int classIndex = Color.argb(0, 0, 0, 0) + 397;
                                    int classSize = View.MeasureSpec.getSize(0) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class unmaskClass = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] nameResult = new Object[1];
                                    byteDecode(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                    unmaskMethod = unmaskClass.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, unmaskMethod);
                                }
                                maskedChar = (Character) ((Method) unmaskMethod).invoke(null, unmaskArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            masked[position] = maskedChar;
                        }
                        // The char just produced becomes the second argument for the next
                        // position; previous starts as '\0' for the first one.
                        previous = masked[counter.index];
                        try {
                            Object[] advanceArgs = {counter, counter};
                            Object advanceMethod = ReflectionCache.methods.get(622021275);
                            if (advanceMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class advanceClass = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        + 411, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4981));
                                byte nameSeed = (byte) (NAME_SEED & 0xe);
                                byte nameOffset = (byte) (nameSeed - 2);
                                Object[] nameResult = new Object[1];
                                byteDecode(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                int cursor;
                if (rotation > 0) {
                    int rotateStep = cipherMirror + 53;
                    cipherState = rotateStep % 128;
                    if (rotateStep % 2 == 0) {
                        char[] copy = new char[count];
                        cursor = 0;
                        System.arraycopy(chars, 0, copy, 1, count);
                        System.arraycopy(copy, 0, chars, count << rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, count % rotation);
                    } else {
                        // Rotates the slice left by rotation; with count 5 and rotation 2, split
                        // is 3, so copy[2..4] moves to chars[0..2] and copy[0..1] to chars[3..4],
                        // turning abcde into cdeab. A rotation above count makes split negative
                        // and arraycopy throws.
                        cursor = 0;
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    cursor = 0;
                }
                // Reversal copies chars[count - 1 - i] into slot i, so with count 3 abc becomes
                // cba; cursor and counter.index advance together, one step per char.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        counter.index = cursor;
                        if (counter.index >= count) {
                            break;
                        }
                        reversed[counter.index] = chars[count - counter.index - 1];
                        cursor = counter.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts bounds[2], the same value as delta, from every char in char
                // arithmetic, which wraps below zero; delta 3 turns code 100 into 97, and a delta
                // of zero or less leaves the chars as they are.
                if (delta > 0) {
                    int deltaCursor = 0;
                    while (true) {
                        counter.index = deltaCursor;
                        if (counter.index >= count) {
                            break;
                        }
                        chars[counter.index] = (char) (chars[counter.index] - bounds[2]);
                        deltaCursor = counter.index + 1;
                    }
                }
                // Success returns here; only a helper failure reaches the unwrap steps below.
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowMirror + 37;
                flowState = step % 128;
                int parity = step % 2;
                int[] contextClassBounds = {};
                byte[] contextClassMask = {};
                Object[] contextClassResult = new Object[1];
                tableDecode(contextClassBounds, true, contextClassMask, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                int[] contextMethodBounds = {};
                byte[] contextMethodMask = {};
                Object[] contextMethodResult = new Object[1];
                tableDecode(contextMethodBounds, false, contextMethodMask, contextMethodResult);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = flowMirror + 95;
                flowState = appStep % 128;
                int appParity = appStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // With no context the notification is skipped and only super.onResume runs.
            if (baseContext != null) {
                try {
                    // Reuses the getter Method already cached by an earlier lifecycle method,
                    // resolving it here only if none has yet.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 487, 5 - Drawable.resolveOpacity(0, 0),
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object protection = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume method takes a single Context and is cached under its own key,
                    // separate from the pause method's.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                5 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(protection, resumeArgs);
                } catch (Throwable caught) {
                    // There is no labeled block here: the catch unwraps the cause directly, and
                    // whatever is thrown leaves through rethrowUnchecked before super.onResume can
                    // run.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int exitStep = flowMirror + 23;
                flowState = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] contextClassBounds = {};
                byte[] contextClassMask = {};
                Object[] contextClassResult = new Object[1];
                tableDecode(contextClassBounds, true, contextClassMask, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                int[] contextMethodBounds = {};
                byte[] contextMethodMask = {};
                Object[] contextMethodResult = new Object[1];
                tableDecode(contextMethodBounds, false, contextMethodMask, contextMethodResult);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = flowMirror + 113;
                flowState = appStep % 128;
                int appParity = appStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classIndex = 486 - ImageFormat.getBitsPerPixel(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object protection = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Cached under its own key; it is resolved on a class from resolveClass with
                    // the same Context-only parameter list as the resume method.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = Color.argb(0, 0, 0, 0) + 482;
                        int classSize = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(protection, pauseArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int exitStep = flowMirror + 27;
                flowState = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = flowMirror + 15;
            flowState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char classKey = (char) (MotionEvent.axisFromString("") + 10177);
            char[] classKeyChars = {};
            int classOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            char[] classShift = {};
            char[] classData = {};
            Object[] classResult;
            Object[] classResultRef = classResult = new Object[1];
            xorDecode(classKey, classKeyChars, classOffset, classShift, classData, classResult);
            Class<?> versionClass = Class.forName((String) classResultRef[0]);
            char methodKey = (char) (2601 - TextUtils.indexOf("", '0', 0, 0));
            char[] methodKeyChars = {};
            int methodOffset = -128538739 - (ViewConfiguration.getTouchSlop() >> 8);
            char[] methodShift = {};
            char[] methodData = {};
            Object[] methodResult;
            Object[] methodResultRef = methodResult = new Object[1];
            xorDecode(methodKey, methodKeyChars, methodOffset, methodShift, methodData, methodResult);
            int buildCode = ((Integer) versionClass.getDeclaredMethod((String) methodResultRef[0]).invoke(null)).intValue() % 100000;
            // The protection is started unless the reflected code falls in 99000..99999.
            checked: {
                if (buildCode >= 99000) {
                    int rangeStep = flowState + 75;
                    flowMirror = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        throw null;
                    }
                    if (buildCode <= 99999) {
                        break checked;
                    }
                }
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the start call;
                // unlike onCreate there is no fallback lookup here.
                if (context != null) {
                    int contextStep = flowMirror + 113;
                    flowState = contextStep % 128;
                    if (contextStep % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int setupStep = flowState + 31;
                    flowMirror = setupStep % 128;
                    int setupParity = setupStep % 2;
                    Throwable failure;
                    failed: {
                        Object protection;
                        try {
                            // Shares cache key 2002615947 with the other lifecycle methods; since
                            // Android calls attachBaseContext before onCreate, this is usually
                            // where the getter is first resolved.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            protection = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char firstKey = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        char[] firstChars = {};
                        int firstOffset = -1 - ImageFormat.getBitsPerPixel(0);
                        char[] firstShift = {};
                        char[] firstData = {};
                        Object[] firstResult = new Object[1];
                        xorDecode(firstKey, firstChars, firstOffset, firstShift, firstData, firstResult);
                        String first = (String) firstResult[0];
                        int[] secondBounds = {};
                        byte[] secondMask = {};
                        Object[] secondResult = new Object[1];
                        tableDecode(secondBounds, false, secondMask, secondResult);
                        String second = (String) secondResult[0];
                        char thirdKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] thirdChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int thirdOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                        char[] thirdShift = {};
                        char[] thirdData = {};
                        Object[] thirdResult = new Object[1];
                        xorDecode(thirdKey, thirdChars, thirdOffset, thirdShift, thirdData, thirdResult);
                        String third = (String) thirdResult[0];
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char fourthKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1);
                        char[] fourthChars = {};
                        int fourthOffset = -1 - MotionEvent.axisFromString("");
                        char[] fourthShift = {};
                        char[] fourthData = {};
                        Object[] fourthResult = new Object[1];
                        xorDecode(fourthKey, fourthChars, fourthOffset, fourthShift, fourthData, fourthResult);
                        String fourth = (String) fourthResult[0];
                        int[] fifthBounds = {};
                        byte[] fifthMask = {};
                        Object[] fifthResult = new Object[1];
                        tableDecode(fifthBounds, false, fifthMask, fifthResult);
                        String fifth = (String) fifthResult[0];
                        int[] sixthBounds = {};
                        byte[] sixthMask = {};
                        Object[] sixthResult = new Object[1];
                        tableDecode(sixthBounds, false, sixthMask, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // Same argument layout as the start call in onCreate, with the
                            // attached context's application context first.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixth;
                            arguments[6] = fifth;
                            arguments[5] = true;
                            arguments[4] = fourth;
                            arguments[3] = third;
                            arguments[2] = second;
                            arguments[1] = first;
                            arguments[0] = applicationContext;
                            Object start = ReflectionCache.methods.get(-585947575);
                            if (start == null) {
                                start = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 482, Color.blue(0) + 5,
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, start);
                            }
                            ((Method) start).invoke(protection, arguments);
                            // Success skips the rethrow; when onCreate also passes its range check
                            // and finds a context, start is invoked again there for the same
                            // activity.
                            break checked;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Unwraps InvocationTargetException as in onCreate, so the reflected code's
                    // own exception is what leaves attachBaseContext.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int exitStep = flowState + 1;
            flowMirror = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            // Lets checked exceptions escape attachBaseContext, which declares none, without
            // wrapping them.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = flowMirror + 17;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = flowMirror + 27;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflected method name from NAME_BYTES into result[0].
    private static void byteDecode(byte seed, byte offset, int count, Object[] result) {
        // position starts at 3 - offset * 4 and is incremented before each read, so the first
        // entry read is NAME_BYTES[4 - offset * 4].
        int position = 3 - offset * 4;
        // The first output byte is seed + 71; each later byte adds the next NAME_BYTES entry to
        // the previous value, wrapping when stored as a byte.
        int value = seed + 71;
        byte[] bytes = NAME_BYTES;
        // count * 3 is the index of the last output byte, so the name has count * 3 + 1 bytes;
        // count 2 gives seven bytes built from six entries read.
        int last = count * 3;
        byte[] output = new byte[last + 1];
        int index;
        if (bytes == null) {
            value = position + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes a char with a
                // zero high byte, so negative bytes map to chars 0x80 to 0xFF.
                result[0] = new String(output, 0);
                return;
            }
            value += bytes[position];
            index = next;
        }
    }

    /**
     * The unchecked cast to T does nothing at run time, so the original throwable, checked or not,
     * is thrown unchanged; T is inferred as RuntimeException at each call site, which is why
     * callers need no throws clause. The method never returns, so the throw written at each call
     * site only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
