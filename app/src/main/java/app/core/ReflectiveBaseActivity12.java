/*
 * An abstract base activity that supplies a lazily created Hilt activity component, injects its
 * PartnerWebViewActivity subclass once a context exists, and builds the default ViewModel factory
 * from the intent extras. Its lifecycle overrides first settle on an application context. They
 * then obtain a helper object through static methods looked up by reflection and kept in
 * ReflectionCache.cache under fixed integer keys, and pass it that context plus strings produced
 * by decodeName and decodeText. Both decoders read static tables and key fields and call further
 * reflectively resolved helpers, whose names come from decodeMethodName. The static counters
 * branchState, branchStep, decodeState and decodeStep are advanced modulo 128 on many paths and
 * are shared by every instance and thread without synchronization. Any Throwable from this work is
 * unwrapped to its cause when one exists and raised unchecked through rethrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.landingpage.PartnerWebViewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implementing GeneratedComponentManager lets Hilt ask this activity for its component; the answer
 * comes from the lazily built ActivityComponentManager below.
 */
public abstract class ReflectiveBaseActivity12 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table that decodeMethodName walks; after the first output byte, each further byte is
     * the running sum plus the next table entry.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counter pair written by decodeName and decodeText; each update adds a constant to one field
     * and stores the remainder modulo 128 in the other, so values stay in 0..127 while the sums
     * stay non-negative.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Counter pair written by the lifecycle methods, getDefaultViewModelProviderFactory and
     * generatedComponent, updated the same way as the decode pair.
     */
    private static int branchState;
    private static int branchStep;
    /**
     * The three key fields feed the last step of decodeName; each is XORed again with the same
     * 64-bit constant before use, so only the combined value matters.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Shared table that decodeText remaps character by character on every call before it cuts out
     * the requested slice.
     */
    private static char[] textChars;
    /**
     * Volatile so that the double-checked creation in getComponentHolder publishes a fully
     * constructed manager to other threads.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Monitor guarding the one-time creation of componentHolder; it is per instance, so each
     * activity gets its own manager.
     */
    private final Object lock = new Object();
    /**
     * Set on the first onContextAvailable so injection runs at most once per instance, even if the
     * listener fires again.
     */
    boolean listenerAttached = false;

    static {
        // Fixed at class load; the counter pairs start with state 0 and step 1, which sets the
        // parities seen by the first calls.
        nameSeed = 177;
        decodeState = 0;
        decodeStep = 1;
        branchState = 0;
        branchStep = 1;
        xorKeyLong = 149093475501434168L;
        xorKeyInt = -998764396;
        xorKeyChar = '\u6538';
        textChars = new char[]{};
    }

    @Override
    public final Object generatedComponent() {
        // Advances branchStep to (branchState + 79) % 128; for example, from branchState 0 the
        // step is 79. Both parity arms take the component from the same lazily created holder.
        int zero = 2 % 2;
        int step = branchState + 79;
        branchStep = step % 128;
        Object component;
        if (step % 2 == 0) {
            component = getComponentHolder().generatedComponent();
            int trap = 38 / 0;
        } else {
            component = getComponentHolder().generatedComponent();
        }
        // The second update writes branchState back from branchStep; continuing the example, 79 +
        // 61 = 140 and 140 % 128 = 12.
        int after = branchStep + 61;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 92 / 0;
        }
        return component;
    }

    /**
     * Double-checked lazy creation: the first null test avoids locking once the manager exists,
     * and the second test, inside the lock, stops two threads that both saw null from each
     * building a manager.
     */
    private ActivityComponentManager getComponentHolder() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    // The manager is bound to this activity, so the component it generates belongs
                    // to this instance.
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    /**
     * Registers the injection listener during construction, before any context exists; the
     * injection is deferred until the framework reports that a context is available.
     */
    public ReflectiveBaseActivity12() {
        // Captures the outer activity so the anonymous listener can cast it and inject it.
        final ReflectiveBaseActivity12 self = this;

        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Guard plus flag keep injection to one call. The casts to ComponentInjector12 and
                // PartnerWebViewActivity mean any subclass that is not a PartnerWebViewActivity
                // fails here with ClassCastException.
                if (!listenerAttached) {
                    listenerAttached = true;
                    ((ComponentInjector12) self.generatedComponent()).inject((PartnerWebViewActivity) self);
                }
            }
        });
    }

    /**
     * Builds the factory by handing this activity, the intent extras and the superclass default
     * factory to the provider from ViewModelFactories2.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // Sets branchState to (branchStep + 53) % 128; only an even step goes on to build the
        // factory.
        int step = branchStep + 53;
        branchState = step % 128;
        int parity = step % 2;
        // Stays null when getIntent() returns null, so createFactory then receives null extras.
        Bundle extras = null;
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The superclass default factory is fetched first and passed through unchanged as the
        // third argument to createFactory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();

        if (getIntent() != null) {
            // Same parity scheme on the intent path; only an odd intentStep reads the extras and
            // continues.
            int intentStep = branchState + 111;
            branchStep = intentStep % 128;
            if (intentStep % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
        }
        // Arguments are the activity, the possibly null extras and the superclass factory, in that
        // order.
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Before super.onCreate runs, reads a counter from a class and static method whose names are
     * decoded, reduces it modulo 100000 and, unless it lies in 99000..99999, makes one
     * eight-argument reflective call with the application context. super.onCreate runs afterwards
     * on both paths, but only if nothing above has thrown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // The sign of complexToFloat(0) is 0 for a zero input, so the seed is 48056. The
            // offset is the code point of one character of a string resource, minus 32.
            float complexToFloat = TypedValue.complexToFloat(0);
            Object[] classNameOut;
            decodeName((char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 48056),
                    new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.taking_photo_details_blurry_slip).substring(30, 31).codePointAt(0)
                    - 32, new char[]{},
                    new char[]{},
                    classNameOut = new Object[1]);
            // Loads the class whose name was decoded; a missing class raises
            // ClassNotFoundException, which passes through rethrow unchanged.
            Class<?> counterClass = Class.forName((String) classNameOut[0]);
            // substring(20, 21) has length 1 whenever the resource string is at least 21
            // characters long, giving seed 27369; a shorter string throws
            // StringIndexOutOfBoundsException instead.
            char counterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.promptpay_qr_prompt_pay_is_required_detail).substring(20, 21)
                    .length() + 27368);
            char[] counterInput = {};
            int counterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.biller_ac).substring(12, 13).codePointAt(0) - 944383497;
            char[] counterInput2 = {};
            char[] counterData = {};
            Object[] counterMethodOut = new Object[1];
            decodeName(counterSeed, counterInput, counterOffset, counterInput2, counterData, counterMethodOut);
            // The decoded name must denote a declared static method with no parameters that
            // returns an Integer. Java's remainder keeps the dividend's sign, so the counter lies
            // in -99999..99999 and is negative for a negative result.
            int counter = ((Integer) counterClass.getDeclaredMethod((String) counterMethodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped while the counter lies in 99000..99999.
            guard: {
                // Example: 99500 leaves the guard block and goes straight to super.onCreate, while
                // 98999 or any negative value goes on to the call. After the modulo, a counter
                // that passes the first test always passes the second one.
                if (counter >= 99000) {
                    int rangeStep = branchStep + 59;
                    branchState = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (counter <= 99999) {
                        break guard;
                    }
                }
                // getBaseContext() is null before a base context is attached; in that case a
                // Context is obtained from a static method of a decoded class and decoded method
                // name.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] textParams = {};
                    byte[] textBits = {};
                    Object[] threadClassOut = new Object[1];
                    decodeText(textParams, false, textBits, threadClassOut);
                    Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                    // TextUtils.indexOf on an empty range finds nothing and returns -1, so the
                    // seed is 38030. The offset below is a length of 1 minus 1, which is 0.
                    char appSeed = (char) (38029 - TextUtils.indexOf("", '0', 0, 0));
                    char[] appInput = {};
                    int appOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.suitability_assessment_offshore_derivatives_error)
                            .substring(54, 55).length() - 1;
                    char[] appInput2 = {};
                    char[] appData = {};
                    Object[] appMethodOut = new Object[1];
                    decodeName(appSeed, appInput, appOffset, appInput2, appData, appMethodOut);
                    baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                }
                // Reduces whichever context was found to its application context; a null from the
                // fallback path skips the reflective call and goes straight to super.onCreate.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable e;
                    // Each reflective step inside this labelled block records its throwable in e
                    // and breaks out. The code after the block raises the cause when one exists,
                    // which unwraps InvocationTargetException, and otherwise raises e itself.
                    failure: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext. Whichever of them runs first resolves and stores
                            // the method, and later lookups reuse it even though each site
                            // computes its resolveClass arguments differently.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        Gravity.getAbsoluteGravity(0, 0) + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // Invoked with a null receiver and no arguments, so the method is
                            // static; its result is the object that receives the eight-argument
                            // call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        // Six values are decoded in a fixed order and then placed into the
                        // argument array by index. The first decodeText call passes null flipBits,
                        // which skips the chained mixing pass.
                        int[] firstParams = {};
                        Object[] firstOut = new Object[1];
                        decodeText(firstParams, true, null, firstOut);
                        String firstValue = (String) firstOut[0];
                        // substring(31, 33) has length 2 for a long enough string, so the seed is
                        // 0. The offset on the next statement is the first character's code point
                        // minus 37.
                        char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.point_x_remaining_balance_p)
                                .substring(31, 33).length() - 2);
                        char[] secondInput = {};
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.deposit_export_success_format).substring(0, 3)
                                .codePointAt(0) - 37;
                        char[] secondInput2 = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decodeName(secondSeed, secondInput, secondOffset, secondInput2, secondData, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdBits = {};
                        Object[] thirdOut = new Object[1];
                        decodeText(thirdParams, true, thirdBits, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        // The sign of complexToFloat(0) is 0, so the fourth seed is 0.
                        float fourthFloat = TypedValue.complexToFloat(0);
                        char fourthSeed = (char) (fourthFloat > 0.0F ? 1 : fourthFloat == 0.0F ? 0 : -1);
                        char[] fourthInput = {};
                        int fourthOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        char[] fourthInput2 = {};
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeName(fourthSeed, fourthInput, fourthOffset, fourthInput2, fourthData, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // The fifth seed depends on the package name's length and the fifth offset
                        // on targetSdkVersion, so this decoded value changes with the installed
                        // app's metadata.
                        char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 31524);
                        char[] fifthInput = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1435100833;
                        char[] fifthInput2 = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeName(fifthSeed, fifthInput, fifthOffset, fifthInput2, fifthData, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int[] sixthParams = {};
                        byte[] sixthBits = {};
                        Object[] sixthOut = new Object[1];
                        decodeText(sixthParams, true, sixthBits, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Slot order follows the looked-up signature: a Context, four Strings,
                            // a boolean that is always true, then two more Strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so the
                            // eight-parameter method is resolved only once per cache.
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                int classId = 482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int nameLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        // On success, leaves the guard block so super.onCreate runs; the counter
                        // update has no other effect here.
                        int doneStep = branchStep + 105;
                        branchState = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break guard;
                    }
                    // Reached only through a break out of the failure block; the cause is
                    // preferred so the helper's own exception surfaces rather than the reflection
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the gated call has succeeded or been skipped; any throwable above
            // propagates past it, so the superclass never sees this onCreate.
            super.onCreate(savedInstanceState);
            int endStep = branchState + 31;
            branchStep = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow raises the original throwable itself; the throw statement here only
            // satisfies the compiler's flow analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated name into out[0].
     */
    private static void decodeName(char seed, char[] input, int offset, char[] input2, char[] offset2, Object[] out) {
        // Copies input into keyBuffer and input2 into mixBuffer, so the caller's arrays are never
        // modified. It XORs keyBuffer[0] with seed and adds offset to mixBuffer[2], so input needs
        // at least one element and input2 at least three, or ArrayIndexOutOfBoundsException
        // follows.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int length = input.length;
            char[] keyBuffer = new char[length];
            int length2 = input2.length;
            char[] mixBuffer = new char[length2];
            System.arraycopy(input, 0, keyBuffer, 0, length);
            System.arraycopy(input2, 0, mixBuffer, 0, length2);
            keyBuffer[0] ^= seed;
            mixBuffer[2] += (char) offset;
            // offset2 holds the encoded characters; each one yields exactly one output character
            // at the same position.
            int dataLength = offset2.length;
            char[] decodeBuffer = new char[dataLength];
            cursor.index = 0;
            int step = decodeStep + 51;
            decodeState = step % 128;
            int parity = step % 2;
            // Per character: two reflective calls on the cursor yield firstIndex and secondIndex,
            // a three-argument call receives the cursor and two key values, and a two-argument
            // call returns the new mixBuffer entry. The output character then comes from
            // keyBuffer, the encoded character and the key fields.
            while (cursor.index < dataLength) {
                int loopStep = decodeStep + 35;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable e;
                failure: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] cursorArgs = {cursor};
                        // Each helper method is resolved once and kept under its own key; later
                        // characters and later calls reuse the cached Method.
                        Object cached = ReflectionCache.cache.get(1553389268);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 427,
                                    (android.os.Process.myPid() >> 22) + 5, (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, cached);
                        }
                        firstIndex = (Integer) ((Method) cached).invoke(null, cursorArgs);
                        Object[] secondArgs = {cursor};
                        Object secondCached = ReflectionCache.cache.get(2024135493);
                        if (secondCached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class indexClass = (Class) ReflectionCache.resolveClass(264 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0', 0) + 6,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte base = (byte) 0;
                            byte end = (byte) (base + 5);
                            Object[] nameOut = new Object[1];
                            // The method name for the index helper comes from decodeMethodName,
                            // not from a literal.
                            decodeMethodName(base, end, (byte) (end - 5), nameOut);
                            secondCached = indexClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, secondCached);
                        }
                        secondIndex = (Integer) ((Method) secondCached).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    // keyBuffer is indexed by cursor.index % 4, which ranges over 0..3, so input
                    // must hold at least four elements once the data is four or more characters
                    // long. The product is computed in int.
                    int scrambledKey = keyBuffer[cursor.index % 4] * 32718;
                    // mixBuffer is local and is not passed to the step call, so the value read on
                    // the second read below is identical to this one.
                    char keyChar = mixBuffer[firstIndex];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) keyChar;
                        stepArgs[1] = scrambledKey;
                        stepArgs[0] = cursor;
                        Object cached = ReflectionCache.cache.get(-613449523);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 371;
                            int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stepClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (64775
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte base = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // base | 7 with base 0 is 7, the charSeed passed for the step method's
                            // name.
                            decodeMethodName(base, (byte) (base | 7), base, nameOut);
                            cached = stepClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    int scrambledSecond = keyBuffer[secondIndex] * 32718;
                    char secondKeyChar = mixBuffer[firstIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) secondKeyChar;
                        mixArgs[0] = scrambledSecond;
                        Object cached = ReflectionCache.cache.get(885417389);
                        if (cached == null) {
                            int classId = 108 - TextUtils.indexOf("", "", 0);
                            int nameLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class mixClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (48238 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte base = (byte) 0;
                            byte end = (byte) (base + 3);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(base, end, (byte) (end - 3), nameOut);
                            cached = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, cached);
                        }
                        mixed = (Character) ((Method) cached).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    // Writes the mixer's result and the cursor's current character into slot
                    // secondIndex; both indices come from the helpers, so they must fall inside
                    // the two buffers.
                    mixBuffer[secondIndex] = mixed;
                    keyBuffer[secondIndex] = cursor.current;
                    int position = cursor.index;
                    char encodedChar = offset2[cursor.index];
                    // The char operands are widened to long. The result, and the XOR of the three
                    // key fields, are narrowed back to char on the next line, so only the low 16
                    // bits reach the output.
                    long encoded = keyBuffer[secondIndex] ^ encodedChar ^ (xorKeyLong ^ 0x211afb9dd976538L);
                    decodeBuffer[position] = (char) (int) ((int) (xorKeyInt ^ 0x211afb9dd976538L) ^ encoded ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    // The loop's own increment moves to the next encoded character; the continue
                    // skips the failure handling below.
                    cursor.index++;
                    continue;
                }
                // Reached only through a break from one of the reflective calls; the same
                // unwrapping rule applies as in the lifecycle methods.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Every position of decodeBuffer is filled before the String is built from the whole
            // buffer.
            out[0] = new String(decodeBuffer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = branchState + 5;
            branchStep = step % 128;
            int parity = step % 2;
            Context context = this.getBaseContext();
            if (context == null) {
                int nullStep = branchStep + 11;
                branchState = nullStep % 128;
                int nullParity = nullStep % 2;
                int[] textParams = {};
                byte[] textBits = {};
                Object[] threadClassOut = new Object[1];
                decodeText(textParams, false, textBits, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                // The seed is the package name length plus 38017. The offset uses
                // TextUtils.lastIndexOf on an empty range, which returns -1, so it becomes 0.
                char appSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 38017);
                char[] appInput = {};
                int appOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                char[] appInput2 = {};
                char[] appData = {};
                Object[] appMethodOut = new Object[1];
                decodeName(appSeed, appInput, appOffset, appInput2, appData, appMethodOut);
                context = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }

            // A null context skips the reflective calls, and only super.onResume runs.
            if (context != null) {
                try {
                    // Same key 2002615947 as the other lifecycle methods, so the instance comes
                    // from the same static method however this site computes its lookup arguments.
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 487, View.MeasureSpec.getSize(0) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] contextArgs = {context};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 481 - TextUtils.lastIndexOf("", '0');
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, contextArgs);
                } catch (Throwable e) {
                    // A failure here stops super.onResume from running, because the throwable
                    // leaves the method through rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a slice of the shared text table into out[0]: optional chained mixing,
     * rotation, reversal and a final subtraction of params[2].
     */
    private static void decodeText(int[] params, boolean flipFlag, byte[] flipBits, Object[] out) {
        // params must hold at least four ints, read as offset, count, key and rotation. The slice
        // runs from offset for count characters and is taken from the remapped table, not from
        // textChars itself.
        try {
            int zero = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int offset = params[0];
            int count = params[1];
            int xorKey = params[2];
            int rotation = params[3];
            char[] chars = ReflectiveBaseActivity12.textChars;
            Throwable e;
            failure: {
                if (chars != null) {
                    int length = chars.length;
                    char[] decoded = new char[length];
                    // Remaps the whole table through a reflective one-argument method on every
                    // call, not just the requested slice, and leaves textChars itself unchanged.
                    for (int i = 0; i < length; i++) {
                        char symbol = chars[i];
                        char mapped;
                        try {
                            Object[] symbolArgs = {(int) symbol};
                            Object cached = ReflectionCache.cache.get(-497730796);
                            if (cached == null) {
                                Class mapperClass = (Class) ReflectionCache.resolveClass(382 - KeyEvent.keyCodeFromString(""),
                                        5 - View.MeasureSpec.getSize(0), (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte base = (byte) 0;
                                byte end = (byte) (base + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, end, (byte) (end - 1), nameOut);
                                cached = mapperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, symbolArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        decoded[i] = mapped;
                    }
                    chars = decoded;
                }
                // arraycopy throws IndexOutOfBoundsException if offset + count exceeds the table
                // length; a negative count fails earlier with NegativeArraySizeException.
                char[] chunk = new char[count];
                System.arraycopy(chars, offset, chunk, 0, count);

                // The chained pass picks, for each position, one of two reflective mixers based on
                // whether flipBits holds 1 there. It passes the character and the previous output
                // as carry, so flipBits needs at least count entries.
                if (flipBits != null) {
                    int step = decodeState + 75;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    char[] postSus = new char[count];
                    holder.value = 0;
                    // The first position is mixed with a carry of '\0'; every later position is
                    // mixed with the output written just before it.
                    char carry = '\0';
                    while (holder.value < count) {
                        if (flipBits[holder.value] == 1) {
                            int loopStep = decodeStep + 57;
                            decodeState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            int position = holder.value;
                            char symbol = chunk[holder.value];
                            char mapped;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) carry;
                                mixArgs[0] = (int) symbol;
                                Object cached = ReflectionCache.cache.get(1763722008);
                                if (cached == null) {
                                    int classId = TextUtils.indexOf("", "", 0, 0) + 35;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    cached = ((Class) ReflectionCache.resolveClass(classId,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            postSus[position] = mapped;
                        } else {
                            int position = holder.value;
                            char symbol = chunk[holder.value];
                            char mapped;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) carry;
                                mixArgs[0] = (int) symbol;
                                Object cached = ReflectionCache.cache.get(1736383425);
                                if (cached == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 397;
                                    int nameLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class mixerClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                    byte base = (byte) 0;
                                    byte end = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, end, (byte) end, nameOut);
                                    cached = mixerClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            postSus[position] = mapped;
                        }
                        // Takes the character just written as the next carry, which makes each
                        // output depend on all earlier ones in the slice.
                        carry = postSus[holder.value];
                        try {
                            // The loop body never increments holder.value itself, so the pass
                            // advances only through this reflective call on the holder and ends
                            // only when that call moves the value to count.
                            Object[] holderArgs = {holder, holder};
                            Object cached = ReflectionCache.cache.get(622021275);
                            if (cached == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(412 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        Gravity.getAbsoluteGravity(0, 0) + 5, (char) (4981 - Color.argb(0, 0, 0, 0)));
                                byte base = (byte) 0;
                                byte end = (byte) (base + 2);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, end, (byte) (end - 2), nameOut);
                                cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, holderArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                    }
                    chunk = postSus;
                }

                // Rotation
                int index;
                // Left rotation by rotation places. Example: count 5, rotation 2, "abcde" gives
                // split 3, chunk[3..4] = "ab" and chunk[0..2] = "cde", so "cdeab". A rotation
                // larger than count makes split negative and arraycopy throws.
                if (rotation > 0) {
                    int rotateStep = decodeStep + 43;
                    decodeState = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    char[] skip1 = new char[count];
                    index = 0;
                    System.arraycopy(chunk, 0, skip1, 0, count);
                    int split = count - rotation;
                    System.arraycopy(skip1, 0, chunk, split, rotation);
                    System.arraycopy(skip1, rotation, chunk, 0, split);
                } else {
                    // index starts at 0 on both paths because the reversal loop below continues
                    // from it.
                    index = 0;
                }

                // Flipping
                if (flipFlag) {
                    // Reverses the slice; continuing the example, "cdeab" becomes "baedc".
                    char[] skip2 = new char[count];
                    while (true) {
                        holder.value = index;
                        if (holder.value >= count) {
                            break;
                        }
                        skip2[holder.value] = chunk[count - holder.value - 1];
                        index = holder.value + 1;
                    }
                    chunk = skip2;
                }
                // Subtracts params[2] from every character when it is positive; for example, 'd'
                // (100) with a key of 3 becomes 'a' (97). A zero or negative key leaves the
                // characters unchanged.
                if (xorKey > 0) {
                    int shiftIndex = 0;
                    while (true) {
                        holder.value = shiftIndex;
                        if (holder.value >= count) {
                            break;
                        }
                        chunk[holder.value] = (char) (chunk[holder.value] - params[2]);
                        shiftIndex = holder.value + 1;
                    }
                }
                out[0] = new String(chunk);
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

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = branchState + 75;
            branchStep = step % 128;
            int parity = step % 2;
            Context context = this.getBaseContext();
            if (context == null) {
                int[] textParams = {};
                byte[] textBits = {};
                Object[] threadClassOut = new Object[1];
                decodeText(textParams, false, textBits, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                // The sign of complexToFloat(0) is 0, so the seed is 38030. The offset on the next
                // statement is targetSdkVersion minus 34.
                char appSeed = (char) (38030 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                char[] appInput = {};
                int appOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] appInput2 = {};
                char[] appData = {};
                Object[] appMethodOut = new Object[1];
                decodeName(appSeed, appInput, appOffset, appInput2, appData, appMethodOut);
                context = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            }
            // Reduces the found context to its application context; the counter update that
            // follows does not affect the result.
            if (context != null) {
                context = context.getApplicationContext();
                int appStep = branchState + 97;
                branchStep = appStep % 128;
                int appParity = appStep % 2;
            }
            guard: {
                if (context != null) {
                    // pauseParity chooses between two lookup sites for the same two cache keys;
                    // when it is odd, the call is made and control jumps to super.onPause.
                    int pauseStep = branchState + 89;
                    branchStep = pauseStep % 128;
                    int pauseParity = pauseStep % 2;
                    try {
                        if (pauseParity != 0) {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 487,
                                        View.combineMeasuredStates(0, 0) + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] contextArgs = {context};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                // The resolveClass arguments here differ from those in the other
                                // branch, but both store under 1838703879, so only the first
                                // resolution is ever kept.
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, contextArgs);
                            break guard;
                        }
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            int classId = 487 - TextUtils.indexOf("", "", 0, 0);
                            int nameLength = TextUtils.indexOf("", "", 0) + 5;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] contextArgs = {context};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            int classId = 482 - (android.os.Process.myTid() >> 22);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, contextArgs);
                    } catch (Throwable e) {
                        // A failure raises the cause when present, and super.onPause is then not
                        // reached.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, so the base context is in place before anything else
     * runs. It then applies the same counter check as onCreate and, outside 99000..99999, makes
     * the same eight-argument call using newBase's application context.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            int step = branchStep + 35;
            branchState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(newBase);
            // getPackedPositionType(0L) is 0, the group type, so the seed is 48056.
            // TextUtils.indexOf on an empty string returns -1, so the offset is 0.
            char classSeed = (char) (48056 - ExpandableListView.getPackedPositionType(0L));
            char[] classInput = {};
            int classOffset = TextUtils.indexOf("", '0') + 1;
            char[] classInput2 = {};
            char[] classData = {};
            Object[] classNameOut = new Object[1];
            decodeName(classSeed, classInput, classOffset, classInput2, classData, classNameOut);
            Class<?> counterClass = Class.forName((String) classNameOut[0]);
            char counterSeed = (char) (ImageFormat.getBitsPerPixel(0) + 27370);
            char[] counterInput = {};
            int counterOffset = -944383465 - (ViewConfiguration.getLongPressTimeout() >> 16);
            char[] counterInput2 = {};
            char[] counterData = {};
            Object[] counterMethodOut = new Object[1];
            decodeName(counterSeed, counterInput, counterOffset, counterInput2, counterData, counterMethodOut);
            // The same rules as in onCreate apply: the method must be a declared static method
            // with no parameters returning an Integer, and the remainder keeps the dividend's
            // sign.
            int counter = ((Integer) counterClass.getDeclaredMethod((String) counterMethodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped while the counter lies in 99000..99999.
            if (counter >= 99000) {
                int rangeStep = branchState + 77;
                branchStep = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (counter <= 99999) {
                    // Returning here skips the reflective call; the superclass attach has already
                    // happened above.
                    return;
                }
            }
            // A null newBase yields a null context, and the method then ends without the call.
            Context appContext = newBase == null ? null : newBase.getApplicationContext();
            if (appContext != null) {
                Throwable e;
                failure: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    int[] firstParams = {};
                    Object[] firstOut = new Object[1];
                    decodeText(firstParams, true, null, firstOut);
                    String firstValue = (String) firstOut[0];
                    char secondSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    char[] secondInput = {};
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the offset is 0.
                    int secondOffset = Color.rgb(0, 0, 0) + 16777216;
                    char[] secondInput2 = {};
                    char[] secondData = {};
                    Object[] secondOut = new Object[1];
                    decodeName(secondSeed, secondInput, secondOffset, secondInput2, secondData, secondOut);
                    String secondValue = (String) secondOut[0];
                    int[] thirdParams = {};
                    byte[] thirdBits = {};
                    Object[] thirdOut = new Object[1];
                    decodeText(thirdParams, true, thirdBits, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    // Thread priorities lie in -20..19, so (priority + 20) >> 6 is 0 for any
                    // calling thread.
                    char fourthSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char[] fourthInput = {};
                    int fourthOffset = ViewConfiguration.getScrollBarSize() >> 8;
                    char[] fourthInput2 = {};
                    char[] fourthData = {};
                    Object[] fourthOut = new Object[1];
                    decodeName(fourthSeed, fourthInput, fourthOffset, fourthInput2, fourthData, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    // TextUtils.lastIndexOf on an empty range returns -1, giving seed 31537.
                    // View.getDefaultSize(0, 0) is 0, so the offset is the bare constant.
                    char fifthSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 31538);
                    char[] fifthInput = {};
                    int fifthOffset = View.getDefaultSize(0, 0) + 1435100867;
                    char[] fifthInput2 = {};
                    char[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    decodeName(fifthSeed, fifthInput, fifthOffset, fifthInput2, fifthData, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    int[] sixthParams = {};
                    byte[] sixthBits = {};
                    Object[] sixthOut = new Object[1];
                    decodeText(sixthParams, true, sixthBits, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate, with the application context of
                        // newBase in slot 0.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = appContext;
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                    5 - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
                        // Success returns at once, so the unwrapping code below runs only after a
                        // failure.
                        return;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                // Reached from either failure point; the cause is raised when present, otherwise
                // the throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchState + 79;
        branchStep = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int after = branchState + 17;
        branchStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a short reflective method name from the shared byte table into out[0].
     */
    private static void decodeMethodName(short sizeSeed, short charSeed, int offsetSeed, Object[] out) {
        // The result has 1 - 4 * sizeSeed bytes and the loop stops when index reaches last = -4 *
        // sizeSeed; for example, sizeSeed -1 gives five bytes and stops after index 4. The first
        // byte is charSeed + 71, and each later byte adds the table entry at position, which
        // starts at offsetSeed * 4 + 4.
        int value = charSeed + 71;
        byte[] bytes = nameBytes;
        int position = offsetSeed * 4 + 4;
        int scaled = sizeSeed * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // Only when the table is null does the start value move by last and the read position skip
        // one entry.
        if (bytes == null) {
            value += last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The two-argument String constructor takes each byte as the low 8 bits of a char
                // with a high byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            value += bytes[position];
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown as is. The declared RuntimeException return type lets callers write throw
        // rethrow(x) to end a path.
        throw (T) thrown;
    }
}
