/*
 * Sets up dependency injection for the business URL information screen and, around the lifecycle
 * callbacks, makes reflective calls whose target classes and methods are looked up at run time.
 * The constructor registers a listener that calls inject once the activity has a context; inject
 * takes the activity component from a lazily created ActivityComponentManager and hands the
 * subclass to its injector. attachBaseContext, onCreate, onResume and onPause each resolve an
 * application context and pass it, together with strings built by decodeString and decodeLookup,
 * to methods found through ReflectionCache. Each Method is cached under an integer key, so later
 * callbacks reuse the lookup done by whichever callback ran first. The static counter pairs
 * flowCounter/flowState and decodeCounter/decodeState are advanced modulo 128 by many methods, and
 * their parity chooses branches, so call order affects which branch a later call takes.
 */
package com.welnozo.phone.view.activity.hml.businessowner;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BusinessURLInformationInjector;
import app.core.CipherState;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so it is used only through its subclass; implementing GeneratedComponentManager
 * exposes the activity component through generatedComponent.
 */
public abstract class Hilt_HmlBusinessURLInformationActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table that decodeLiteral reads as a run of deltas; it is final and initialized, so
     * decodeLiteral never sees it as null.
     */
    private static final byte[] literalBytes = {};
    private static final int literalSeed;
    /**
     * Counter pair written only by decodeString and decodeLookup; each update stores a sum modulo
     * 128, so the values stay within 0..127, and the parity of the sum picks a branch.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Counter pair shared by the lifecycle and Hilt methods; a method adds a constant to one
     * counter, stores the sum modulo 128 in the other, and may branch on whether that sum is odd
     * or even.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Character table that decodeLookup converts char by char before it cuts a segment out; each
     * call works on a converted copy, and the static array itself is never written.
     */
    private static char[] lookupChars;
    /**
     * Key table for decodeString; each call converts a copy of it through a reflective int-to-int
     * method, and it needs at least 18 entries because the rounds read indexes 0 through 17.
     */
    private static int[] cipherKeys;
    /**
     * Created lazily by getComponentManager; volatile so that the unlocked null check in the
     * double-checked locking sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private lock used only while creating componentManager, so outside code that synchronizes on
     * the activity cannot contend for it.
     */
    private final Object componentLock = new Object();
    /**
     * Only the first call to inject does work; this flag records that it has already run.
     */
    private boolean injected = false;

    static {
        literalSeed = 200;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        lookupChars = new char[]{};
        cipherKeys = new int[]{};
    }

    Hilt_HmlBusinessURLInformationActivity() {
        Hilt_HmlBusinessURLInformationActivity activity = this;
        // Injection is put off until the activity has a context, because a component manager built
        // in the constructor would have no context to work from; the listener runs as part of the
        // framework's creation sequence.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Example: with flowState 1 the sum is 112, flowCounter becomes 112 and the parity is 0,
        // so the normal return below is taken.
        int step = flowState + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        // The manager is created on first use; its generatedComponent returns the activity-scoped
        // component that inject casts to the injector interface.
        ActivityComponentManager manager = getComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    private ActivityComponentManager getComponentManager() {
        // The first check without the lock keeps later calls cheap; the second check inside the
        // lock stops two threads that both saw null from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // The manager is bound to this activity, so the component it produces belongs
                    // to this instance.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        int i = 2 % 2;
        // flowCounter is read once; the update below adds 17 to this local copy, not to the value
        // just stored. Example: flowCounter 112 gives flowState 229 % 128 = 101, then 129 % 128 =
        // 1 when injection runs.
        int counter = Hilt_HmlBusinessURLInformationActivity.flowCounter;
        int step = counter + 117;
        flowState = step % 128;
        int parity = step % 2;
        // The flag is set before the injector runs, so a reentrant call made during injection
        // returns without injecting a second time.
        if (!injected) {
            counter += 17;
            flowState = counter % 128;
            int nextParity = counter % 2;
            // The component is cast to BusinessURLInformationInjector and the activity to
            // HmlBusinessURLInformationActivity, so this only succeeds when the runtime instance
            // is that subclass.
            injected = true;
            ((BusinessURLInformationInjector) generatedComponent()).inject((HmlBusinessURLInformationActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = flowCounter + 71;
        flowState = step % 128;
        int parity = step % 2;
        // The framework's default factory is passed to createFactory together with the intent
        // extras, and the result becomes the factory that ViewModelProvider uses for this activity
        // by default.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Extras stay null when the activity has no intent, and createFactory receives that null
        // as its bundle.
        Bundle bundle = null;
        if (intent != null) {
            // Example: with flowCounter 112 the sum is 201, which is odd, so the extras are read
            // on the path below.
            int branch = flowCounter + 89;
            flowState = branch % 128;
            if (branch % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            bundle = getIntent().getExtras();
        }
        // The activity, the extras (or null) and the default factory are all handed over in one
        // call.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
        // The exit update uses the flowState just written: 201 % 128 = 73, plus 73 gives 146,
        // stored as 18 in flowCounter.
        int next = flowState + 73;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Reflection throws checked exceptions, so the whole body is wrapped and any Throwable
        // leaves through sneakyThrow unchanged.
        try {
            int i = 2 % 2;
            int[] classNameData = {};
            byte[] classNameMask = {};
            Object[] classNameOut = new Object[1];
            decodeLookup(classNameData, false, classNameMask, classNameOut);
            // The decoded class name is loaded by name, and the call below invokes its declared
            // static no-argument method and casts the result to Integer.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            byte[] methodNameMask = {};
            Object[] methodNameOut = new Object[1];
            decodeLookup(methodNameData, true, methodNameMask, methodNameOut);
            // Only the last five decimal digits count: 1234567 % 100000 is 34567, which is outside
            // 99000..99999, so the calls run; a negative result stays negative and runs them too.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this label jumps straight to super.onCreate and skips the rest of
            // the reflective sequence.
            tracking: {
                // The reflective call is skipped when the decoded value falls in 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // A missing base context is recovered by invoking a static no-argument method
                    // on a class whose names are decoded at run time; invoke(null, null) passes no
                    // arguments, and the result is cast to Context.
                    if (baseContext == null) {
                        int[] contextClassData = {};
                        byte[] contextClassMask = {};
                        Object[] contextClassOut = new Object[1];
                        decodeLookup(contextClassData, false, contextClassMask, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int[] contextMethodData = {};
                        // For any key repeat delay below 65536 ms the shift gives 0, so the
                        // decoded method name is cut to 18 characters.
                        int contextMethodLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] contextMethodOut = new Object[1];
                        decodeString(contextMethodData, contextMethodLength, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    // From here on the application context is used, which outlives this activity
                    // and is the object passed to the reflective calls.
                    if (baseContext != null) {
                        int step = Hilt_HmlBusinessURLInformationActivity.flowCounter + 57;
                        flowState = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context was found at all, the reflective calls are skipped and control
                    // falls through to super.onCreate.
                    if (baseContext != null) {
                        int step = Hilt_HmlBusinessURLInformationActivity.flowCounter + 121;
                        flowState = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        // Breaking out of this label leaves failure set and drops to the
                        // unwrap-and-rethrow code after the block.
                        invocation: {
                            Object instance;
                            try {
                                // ReflectionCache.methods caches Method objects under fixed
                                // integer keys; key 2002615947 is also used by onResume, onPause
                                // and attachBaseContext, so whichever callback runs first does the
                                // lookup and the rest reuse it.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    // The lookup arguments come from framework calls with fixed
                                    // results: resolveOpacity(0, 0) is 0, so the index is 487;
                                    // elapsedRealtime is positive, so the sign term is 1 and the
                                    // size is 5; complexToFraction of 0 is 0.0, so the char is 0.
                                    int classIndex = 487 - Drawable.resolveOpacity(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                // The static no-argument method returns the receiver object for
                                // the eight-argument call further down.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            int[] firstArgData = {};
                            // This length follows the app's targetSdkVersion: a target of 34 gives
                            // 48 characters, and decodeString truncates its output to that length.
                            int firstArgLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstArgOut = new Object[1];
                            decodeString(firstArgData, firstArgLength, firstArgOut);
                            String firstArg = (String) firstArgOut[0];
                            int[] secondArgData = {};
                            byte[] secondArgMask = {};
                            Object[] secondArgOut = new Object[1];
                            decodeLookup(secondArgData, false, secondArgMask, secondArgOut);
                            String secondArg = (String) secondArgOut[0];
                            int[] thirdArgData = {};
                            byte[] thirdArgMask = {};
                            Object[] thirdArgOut = new Object[1];
                            decodeLookup(thirdArgData, false, thirdArgMask, thirdArgOut);
                            String thirdArg = (String) thirdArgOut[0];
                            int[] fourthArgData = {};
                            // This length follows the package name: a 20-character package name
                            // gives 81.
                            int fourthArgLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 61;
                            Object[] fourthArgOut = new Object[1];
                            decodeString(fourthArgData, fourthArgLength, fourthArgOut);
                            String fourthArg = (String) fourthArgOut[0];
                            int[] fifthArgData = {};
                            // Color.blue(0) is 0, so this string is 5 characters long.
                            int fifthArgLength = 5 - Color.blue(0);
                            Object[] fifthArgOut = new Object[1];
                            decodeString(fifthArgData, fifthArgLength, fifthArgOut);
                            String fifthArg = (String) fifthArgOut[0];
                            int[] sixthArgData = {};
                            // With a 20-character package name this length is 43.
                            int sixthArgLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            Object[] sixthArgOut = new Object[1];
                            decodeString(sixthArgData, sixthArgLength, sixthArgOut);
                            String sixthArg = (String) sixthArgOut[0];
                            try {
                                // The arguments are laid out to match the parameter list looked up
                                // below: context, four strings, a true flag, then two more
                                // strings.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    // getAbsoluteGravity(0, 0) is 0 and the edge slop is far below
                                    // 65536, so the index is 482 and the size is 5;
                                    // elapsedRealtimeNanos is positive, making the char argument 1
                                    // - 1 = 0.
                                    int classIndex = 482 - Gravity.getAbsoluteGravity(0, 0);
                                    int classSize = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success jumps past the failure handling and goes straight to
                                // super.onCreate.
                                break tracking;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause is rethrown to surface the real
                        // error; lookup errors, which have no cause, are rethrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // The framework onCreate runs only after the reflective sequence succeeds or is
            // skipped; if the sequence throws, super.onCreate is not called.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns, so this throw only satisfies the compiler's flow checks.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string with the block cipher held in CipherState
    private static void decodeString(int[] data, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // state holds the two 32-bit halves and the block cursor cipherKey, and it is passed
            // as an argument to the reflective helpers in the block loop.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int of data holds two chars, so the buffer is twice as long as data; the final
            // string keeps only the first length chars.
            char[] output = new char[data.length * 2];
            int[] keys = Hilt_HmlBusinessURLInformationActivity.cipherKeys;
            Throwable failure;
            decoding: {
                // Each key is first converted through a cached static int-to-int method stored
                // under key 1008640404, and the results go into a new array.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int step = decodeState + 77;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        int key = keys[index];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                // Small key codes and delays make the shifted terms 0 and
                                // resolveSize(0, 0) is 0, so the class index is 203, the size 5
                                // and the char 24287.
                                Class cls = (Class) ReflectionCache.loadClass(203 - (KeyEvent.getMaxKeyCode() >> 16),
                                        5 - View.resolveSize(0, 0),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24287));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                // Every call site passes a length seed of 0, so decodeLiteral
                                // returns a one-character method name built from the last
                                // argument.
                                decodeLiteral(seed, seedCopy, (byte) (seedCopy | 9), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            // The converted value takes the place of the key at the same index.
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedKeys[index] = decoded;
                    }
                    // keyCount below comes from this converted array, while the round keys are
                    // copied from a second conversion of the same static table.
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The static table is converted a second time with the same cached method, and
                // that result is what gets copied into roundKeys.
                int[] sourceKeys = Hilt_HmlBusinessURLInformationActivity.cipherKeys;
                if (sourceKeys != null) {
                    int step = decodeCounter + 15;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    int position = 0;
                    while (position < sourceCount) {
                        int branch = decodeState + 41;
                        decodeCounter = branch % 128;
                        if (branch % 2 != 0) {
                            int key = sourceKeys[position];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 202,
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 24287));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(seed, seedCopy, (byte) (seedCopy | 9), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            converted[position] = decoded;
                            position >>= 1;
                        } else {
                            int key = sourceKeys[position];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    int classIndex = View.resolveSizeAndState(0, 0, 0) + 203;
                                    // getBitsPerPixel of format 0 is -1 and getMinVolume is 0.0,
                                    // so the index is 203, the size 5 and the char 24287, the same
                                    // values as the other lookups for this key.
                                    int classSize = ImageFormat.getBitsPerPixel(0) + 6;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24287));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(seed, seedCopy, (byte) (seedCopy | 9), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            converted[position] = decoded;
                            position++;
                        }
                    }
                    int next = decodeCounter + 107;
                    decodeState = next % 128;
                    int nextParity = next % 2;
                    sourceKeys = converted;
                }
                // Both conversions come from the same table, so they have the same length and
                // keyCount entries fit in both arrays.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // The block cursor starts at the first int of data.
                state.cipherKey = 0;
                blocks: while (true) {
                    // The loop stops once the cursor reaches data.length; each block reads data at
                    // the cursor and at the cursor + 1, so data needs an even count of ints.
                    if (state.cipherKey < data.length) {
                        // Each pair of ints is split into four 16-bit chars and then put back
                        // together as the left and right 32-bit halves.
                        block[0] = (char) (data[state.cipherKey] >> 16);
                        block[1] = (char) data[state.cipherKey];
                        block[2] = (char) (data[state.cipherKey + 1] >> 16);
                        block[3] = (char) data[state.cipherKey + 1];
                        // Example: data[k] = 0x00410042 gives block[0] = 0x0041 and block[1] =
                        // 0x0042, and left comes back out as 0x00410042.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is called once before the rounds and once after each block,
                        // so the same reordering wraps every block.
                        CipherState.reverseKeys(roundKeys);
                        // Sixteen rounds: the left half is mixed with a round key, the round
                        // function output goes to a reflective helper together with state, and the
                        // halves are swapped, with the helper's result becoming the new right
                        // half.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(288 - TextUtils.getOffsetAfter("", 0),
                                            View.MeasureSpec.getSize(0) + 5, (char) (28822 - Color.alpha(0)));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(seed, seedCopy, (byte) (seedCopy | 0xb), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                // The helper gets state in three argument slots and the round
                                // function output in the second, and its Integer result is used as
                                // the new right half.
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // This swap undoes the last round's exchange, and the halves are then
                        // mixed with keys 16 and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // The output index is the cursor times 2 because the cursor counts ints
                        // and each int gives two chars: a block at int 2k writes chars 4k through
                        // 4k + 3.
                        output[state.cipherKey * 2] = block[0];
                        output[state.cipherKey * 2 + 1] = block[1];
                        output[state.cipherKey * 2 + 2] = block[2];
                        output[state.cipherKey * 2 + 3] = block[3];
                        try {
                            // After cipherKey is set to 0, this method never changes it, so moving
                            // through data depends on this helper, which is called with state
                            // twice; a failure breaks out to the rethrow code.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                int classIndex = View.combineMeasuredStates(0, 0) + 283;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(seed, seedCopy, (byte) (seedCopy | 0xc), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue goes back to the top of the block loop, which checks the
                            // cursor against data.length again.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // The output is truncated to the requested length; a length above data.length
                    // * 2 makes the String constructor throw.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // This is the same unwrapping as in onCreate: a wrapped cause is rethrown in place of
            // the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the shared lookup table
    private static void decodeLookup(int[] data, boolean reverse, byte[] mask, Object[] result) {
        try {
            int i = 2 % 2;
            // cursor keeps the loop index in an object, which is also passed to a reflective
            // helper at each step.
            ValueHolder8 cursor = new ValueHolder8();
            // data packs four parameters: the start offset into the table, the segment length, a
            // shift subtracted from every char, and a rotation amount.
            int start = data[0];
            int count = data[1];
            int shift = data[2];
            int rotation = data[3];
            char[] chars = Hilt_HmlBusinessURLInformationActivity.lookupChars;
            Throwable failure;
            decoding: {
                // The table is first converted char by char through a cached int-to-char method
                // stored under key -497730796; both parity branches allocate the same array.
                if (chars != null) {
                    int step = decodeCounter + 99;
                    decodeState = step % 128;
                    int charCount;
                    char[] decodedChars;
                    if (step % 2 == 0) {
                        charCount = chars.length;
                        decodedChars = new char[charCount];
                    } else {
                        charCount = chars.length;
                        decodedChars = new char[charCount];
                    }
                    for (int index = 0; index < charCount; index++) {
                        char encoded = chars[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(382 - KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedChars[index] = decoded;
                    }
                    chars = decodedChars;
                }
                // count chars are copied starting at start; if start + count goes past the table,
                // arraycopy throws.
                char[] segment = new char[count];
                System.arraycopy(chars, start, segment, 0, count);
                // With a mask, each char is transformed together with the char produced just
                // before it, so each output depends on all earlier ones; a mask value of 1 selects
                // one helper and any other value selects the second.
                if (mask != null) {
                    char[] unmasked = new char[count];
                    cursor.index = 0;
                    // The chain starts from '\0' for the first char.
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= count) {
                            segment = unmasked;
                            break;
                        }
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = segment[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 35,
                                            5 - TextUtils.getOffsetAfter("", 0),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            unmasked[position] = decoded;
                        } else {
                            int position = cursor.index;
                            char current = segment[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(397 - KeyEvent.getDeadChar(0, 0),
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) View.combineMeasuredStates(0, 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(seed, seedCopy, (byte) seedCopy, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other helpers, a failure here is unwrapped and
                                // rethrown at once instead of through the shared code after the
                                // label, with the same effect.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            unmasked[position] = decoded;
                        }
                        // The char just produced becomes the chain input for the next position.
                        previous = unmasked[cursor.index];
                        try {
                            // The loop has no increment of its own: cursor.index changes only
                            // inside this helper, which is called with cursor twice.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                int classIndex = KeyEvent.keyCodeFromString("") + 412;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 4981));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(seed, seedCopy, (byte) (seedCopy + 2), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                }
                if (rotation > 0) {
                    int step = decodeState + 19;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[count];
                        System.arraycopy(segment, 1, copy, 1, count);
                        System.arraycopy(copy, 1, segment, count >>> rotation, rotation);
                        System.arraycopy(copy, rotation, segment, 0, count % rotation);
                    } else {
                        // This branch rotates left by rotation: with count 5 and rotation 2, abcde
                        // becomes cdeab.
                        char[] copy = new char[count];
                        System.arraycopy(segment, 0, copy, 0, count);
                        // rotation must not exceed count, or offset goes negative and arraycopy
                        // throws.
                        int offset = count - rotation;
                        System.arraycopy(copy, 0, segment, offset, rotation);
                        System.arraycopy(copy, rotation, segment, 0, offset);
                    }
                }
                // The reversal is applied after the rotation, so cdeab becomes baedc.
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.index = 0;
                    while (cursor.index < count) {
                        reversed[cursor.index] = segment[count - cursor.index - 1];
                        cursor.index++;
                    }
                    int step = decodeCounter + 103;
                    decodeState = step % 128;
                    int parity = step % 2;
                    segment = reversed;
                }
                // data[2] is subtracted from every char, so with a shift of 3 'd' becomes 'a';
                // char arithmetic wraps, so 1 minus 3 becomes 0xFFFE.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        segment[cursor.index] = (char) (segment[cursor.index] - data[2]);
                        next = cursor.index + 1;
                    }
                }
                result[0] = new String(segment);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // The base context is recovered the same way as in onCreate, except that the method
            // name length comes from a string resource.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowState + 115;
                flowCounter = step % 128;
                int parity = step % 2;
                int[] classNameData = {};
                byte[] classNameMask = {};
                Object[] classNameOut = new Object[1];
                decodeLookup(classNameData, false, classNameMask, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int[] methodNameData = {};
                // substring(9, 10) has length 1 whenever it succeeds, so the length is 18; a
                // resource string shorter than 10 chars makes substring throw.
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.permission_camera_setting_description).substring(9, 10).length() + 17;
                Object[] methodNameOut = new Object[1];
                decodeString(methodNameData, methodNameLength, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = flowState + 71;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            // Breaking out of this label reaches super.onResume.
            tracking: {
                if (baseContext != null) {
                    int step = flowState + 75;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        // Both parity branches fetch the receiver under key 2002615947 and call a
                        // one-argument Context method under key 1583967334; they differ only in
                        // how the lookup arguments are computed.
                        if (parity == 0) {
                            Object instanceMethod = ReflectionCache.methods.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", "", 0, 0),
                                        TextUtils.indexOf("", "") + 5, (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methods.get(1583967334);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive, so the class index is 1 + 481 =
                                // 482.
                                method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // After the call, control skips to super.onResume.
                            break tracking;
                        }
                        Object instanceMethod = ReflectionCache.methods.get(2002615947);
                        if (instanceMethod == null) {
                            int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 487;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            instanceMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methods.get(1583967334);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // getScrollFriction is positive, so the index is 483 - 1 = 482, the
                            // same class the other branch uses.
                            method = ((Class) ReflectionCache.loadClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // As in onCreate, the target's own exception is rethrown in place of the
                        // invoke wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 0 / 0;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classNameData = {};
                byte[] classNameMask = {};
                Object[] classNameOut = new Object[1];
                decodeLookup(classNameData, false, classNameMask, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int[] methodNameData = {};
                // For a scroll delay under 65536 ms the shift gives 0, so the method name is 18
                // characters.
                int methodNameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
                Object[] methodNameOut = new Object[1];
                decodeString(methodNameData, methodNameLength, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowState + 123;
                flowCounter = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            tracking: {
                if (baseContext != null) {
                    int step = flowState + 9;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        // Both parity branches use receiver key 2002615947 and a one-argument
                        // Context method under key 1838703879, which is a different key from the
                        // one onResume uses.
                        if (parity == 0) {
                            Object instanceMethod = ReflectionCache.methods.get(2002615947);
                            if (instanceMethod == null) {
                                // getPackedPositionType(0L) is the group type 0 and argb of all
                                // zeros is 0, so the index is 487, the size 5 and the char 0.
                                instanceMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                        Color.blue(0) + 5, (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methods.get(1838703879);
                            if (method == null) {
                                // getPackedPositionGroup(0L) is 0, so the size is 5, and the index
                                // is 482 as in the other lookups for this key.
                                method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break tracking;
                        }
                        Object instanceMethod = ReflectionCache.methods.get(2002615947);
                        if (instanceMethod == null) {
                            int classIndex = Color.alpha(0) + 487;
                            int classSize = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            instanceMethod = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methods.get(1838703879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    KeyEvent.normalizeMetaState(0) + 5, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = flowState + 17;
            Hilt_HmlBusinessURLInformationActivity.flowCounter = step % 128;
            int parity = step % 2;
            // The base context is attached before the check, so an early return below still leaves
            // the activity with a working context.
            super.attachBaseContext(context);
            int[] classNameData = {};
            byte[] classNameMask = {};
            Object[] classNameOut = new Object[1];
            decodeLookup(classNameData, false, classNameMask, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            byte[] methodNameMask = {};
            Object[] methodNameOut = new Object[1];
            decodeLookup(methodNameData, true, methodNameMask, methodNameOut);
            // The check is the same as in onCreate; here a value in range returns before any
            // reflective call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the decoded value falls in 99000..99999
            if (checkValue >= 99000) {
                int branch = Hilt_HmlBusinessURLInformationActivity.flowCounter + 55;
                flowState = branch % 128;
                if (branch % 2 == 0) {
                    int trap = 26 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // The application context of the incoming context is used, and a null context leaves
            // it null, so the calls are skipped.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // Unlike onCreate, there is no fallback lookup when the context is missing.
            if (applicationContext != null) {
                Throwable failure;
                invocation: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // convertQuartSecToDecDegrees(0) is 0.0, so the index is 487, and a
                            // touch slop below 256 makes the size 5.
                            int classIndex = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487;
                            int classSize = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                            // Thread CPU time is never below -1, so the sign term is 1 and the
                            // char argument becomes 0.
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    int[] firstArgData = {};
                    // resolveOpacity(0, 0) is 0, so this string is 48 characters; unlike onCreate,
                    // the four decodeString lengths here are fixed at 48, 74, 5 and 36 and do not
                    // depend on the target SDK or the package name.
                    int firstArgLength = 48 - Drawable.resolveOpacity(0, 0);
                    Object[] firstArgOut = new Object[1];
                    decodeString(firstArgData, firstArgLength, firstArgOut);
                    String firstArg = (String) firstArgOut[0];
                    int[] secondArgData = {};
                    byte[] secondArgMask = {};
                    Object[] secondArgOut = new Object[1];
                    decodeLookup(secondArgData, false, secondArgMask, secondArgOut);
                    String secondArg = (String) secondArgOut[0];
                    int[] thirdArgData = {};
                    byte[] thirdArgMask = {};
                    Object[] thirdArgOut = new Object[1];
                    decodeLookup(thirdArgData, false, thirdArgMask, thirdArgOut);
                    String thirdArg = (String) thirdArgOut[0];
                    int[] fourthArgData = {};
                    int fourthArgLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 74;
                    Object[] fourthArgOut = new Object[1];
                    decodeString(fourthArgData, fourthArgLength, fourthArgOut);
                    String fourthArg = (String) fourthArgOut[0];
                    int[] fifthArgData = {};
                    int fifthArgLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] fifthArgOut = new Object[1];
                    decodeString(fifthArgData, fifthArgLength, fifthArgOut);
                    String fifthArg = (String) fifthArgOut[0];
                    int[] sixthArgData = {};
                    int sixthArgLength = 36 - Color.red(0);
                    Object[] sixthArgOut = new Object[1];
                    decodeString(sixthArgData, sixthArgLength, sixthArgOut);
                    String sixthArg = (String) sixthArgOut[0];
                    try {
                        // The argument layout matches onCreate: context, four strings, true, then
                        // two strings.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            int classIndex = 482 - Color.alpha(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 5, (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // On success the method returns and the failure handling below is skipped.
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Example: with flowState 1 the sum is 84, stored in flowCounter with even parity.
        int step = flowState + 83;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 38 / 0;
        }
        // The next sum continues from the stored value: 84 + 79 = 163, which is stored as 35 in
        // flowState.
        int next = flowCounter + 79;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 77 / 0;
        }
    }

    // Builds a short method name from the literal byte table
    private static void decodeLiteral(short offsetSeed, byte lengthSeed, int valueSeed, Object[] result) {
        // The output holds lengthSeed * 2 + 1 bytes; every call site passes 0, so one byte is
        // produced.
        int size = lengthSeed * 2 + 1;
        byte[] source = literalBytes;
        // Reads from the table start at 4 - offsetSeed * 3, which is 4 when offsetSeed is 0.
        int offset = 4 - offsetSeed * 3;
        // The first byte is valueSeed + 71, and each later byte adds the next table entry to the
        // previous value, so the table holds deltas.
        int value = valueSeed + 71;
        byte[] output = new byte[size];
        int index;
        // Taken only when the table is null; it would start from offset + size and move one
        // position ahead.
        if (source == null) {
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            value = offset + size;
            offset = nextOffset;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            // The size check comes before the table read, so with size 1 the loop writes the first
            // byte and returns without touching the table.
            if (next == size) {
                // String(byte[], int) uses 0 as the high byte of every char, so each char takes
                // its low 8 bits from one output byte.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[offset];
            offset++;
            index = next;
            // value builds up as an int, and the byte cast on write keeps only the low 8 bits: 200
            // is stored as -56.
            value = delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable leaves unchanged; callers infer T as an unchecked type, which lets
        // checked exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
