/*
 * Hilt base activity that injects its subclass and routes its lifecycle callbacks through extra
 * reflective calls. The constructor registers a listener that injects once through the component
 * held by a lazily created ActivityComponentManager, and the view-model factory is built from the
 * intent extras. In attachBaseContext and onCreate, a check value is computed first, and if it
 * falls outside 99000..99999 a target object is fetched and an eight-argument method is called on
 * it; onResume and onPause always make a one-argument call before delegating to super. Every class
 * name, method name and string argument comes from decodeKeyed, decodeMixed or decodeBytes, and
 * every resolved Method is kept in ReflectionCache under a fixed integer key shared across
 * methods. The static flow counters are shared by all methods and replaced on each path by (other
 * counter + constant) % 128.
 */
package com.welnozo.phone.view.activity.financialmall;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState2;
import app.core.FinancialMallLandingInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_FinancialMallLandingActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte source for decodeBytes: each byte after the start position is added to a running sum,
     * so the names of several reflected helper methods depend on this array's contents and length.
     */
    private static final byte[] nameBytes = {};
    private static final int byteSeed;
    /**
     * decoderCounter and decoderState are written only by the two decoders, each as the other plus
     * a constant modulo 128, so both stay in 0..127 while nonnegative.
     */
    private static int decoderCounter;
    private static int decoderState;
    /**
     * flowCounter and flowState play the same role for the instance methods; for example flowState
     * 1 in generatedComponent gives flowCounter (1 + 57) % 128 = 58.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Mixed with a constant in decodeKeyed to form the mask that is XORed into every value the
     * reflected step returns; changing it changes every string decodeKeyed produces.
     */
    private static long charKey;
    /**
     * mixKey, mixIntKey and mixCharKey are each XORed with the same constant inside decodeMixed
     * and folded into every output char.
     */
    private static long mixKey;
    private static int mixIntKey;
    private static char mixCharKey;
    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully constructed
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for manager creation, so outside code locking on the activity cannot block
     * it.
     */
    private final Object lock = new Object();
    /**
     * Package-private guard read and written only by the context-available listener; it is set
     * before inject runs, so a second dispatch on the same instance skips injection.
     */
    boolean injected = false;

    static {
        // All decoder and flow state starts from these fixed values on every class load, so
        // decoded strings do not depend on earlier runs.
        byteSeed = 69;
        decoderCounter = 0;
        decoderState = 1;
        flowCounter = 0;
        flowState = 1;
        charKey = 7080083745354562019L;
        mixKey = 149093475501434168L;
        mixIntKey = -577280712;
        mixCharKey = '\uca71';
    }

    /**
     * ComponentActivity dispatches context availability at the start of its own onCreate, so
     * injection happens inside the super.onCreate call in this class's onCreate, before subclass
     * code that runs after it.
     */
    Hilt_FinancialMallLandingActivity() {
        // Captures the instance so the anonymous listener reaches the injected flag and the
        // component without an outer-class reference.
        Hilt_FinancialMallLandingActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_FinancialMallLandingActivity activity = self;
                // Inject only once, on the first available context.
                if (!activity.injected) {
                    // The flag is set before calling inject, so an exception during injection
                    // still leaves it true and a later dispatch does not retry.
                    activity.injected = true;
                    ((FinancialMallLandingInjector) activity.generatedComponent())
                            .inject((FinancialMallLandingActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component from the lazily created manager; the inject cast in the
     * constructor's listener relies on this object implementing FinancialMallLandingInjector. The
     * counter updates do not affect the returned component.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int flow = flowState + 57;
        flowCounter = flow % 128;
        int parity = flow % 2;
        Object component = getComponentManager().generatedComponent();
        int resultFlow = flowCounter + 61;
        flowState = resultFlow % 128;
        if (resultFlow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the outer null test avoids locking once the manager exists, and the
     * inner test stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    // The manager is bound to this activity and builds the component on first
                    // request, so it has to exist before generatedComponent is first called.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes a string from the given chars and key through reflected helper steps.
    private static void decodeKeyed(char[] input, int key, Object[] out) {
        // Works in two passes over a shared DecodeState2. The first pass sends each input char,
        // with the state, to a reflected step method, XORs the returned long with the charKey mask
        // and stores it; the second pass narrows each stored long to a char. Between chars, a
        // reflected advance method receives the state and must move state.index forward, because
        // the loops never increment it themselves. The string goes into out[0], the same
        // out-parameter pattern the other decoders use.
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // The key is stored on the state object rather than passed directly, so the reflected
            // step reads it from the state it receives.
            state.keyOffset = key;
            int length = input.length;
            // One slot per input char; the second pass reads back exactly these slots, so both
            // arrays share the input length.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // Ends the first pass only once the advance method has moved state.index past the
                // last char, then starts the narrowing pass from index 0.
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int flow = decoderState + 47;
                    decoderCounter = flow % 128;
                    int parity = flow % 2;
                    while (true) {
                        if (state.index >= input.length) {
                            // The string is built only after every slot has been narrowed, so a
                            // failure midway leaves out[0] unset.
                            String result = new String(chars);
                            int resultFlow = decoderCounter + 123;
                            decoderState = resultFlow % 128;
                            if (resultFlow % 2 == 0) {
                                int trap = 48 / 0;
                                out[0] = result;
                                return;
                            }
                            out[0] = result;
                            return;
                        }
                        // The cast keeps only the low 16 bits of the masked long, so bits above
                        // that position in the step result and the mask have no effect on the
                        // output.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // Looked up under the same key as the first pass's advance call, so
                            // whichever pass runs first resolves and caches the Method and the
                            // other reuses it.
                            Object advance = ReflectionCache.cache.get(931274103);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 138,
                                        TextUtils.indexOf("", '0', 0) + 6,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // The advance method's name is built by decodeBytes from nameBytes
                                // rather than written literally.
                                decodeBytes(zeroByte, (byte) (zeroByte | 0x2f), zeroByte, nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            // The failure is recorded and both loops are left through the break
                            // here and the one after the inner loop, so control reaches the shared
                            // unwrapping code.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int flow = decoderCounter + 95;
                decoderState = flow % 128;
                int parity = flow % 2;
                // The index is saved before the step call so the result is stored at the position
                // that was read, whatever the reflected code does to the shared state.
                int position = state.index;
                char current = input[state.index];
                long longValue;
                try {
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = state;
                    stepArgs[1] = state;
                    // The char is boxed as an Integer because the reflected step is looked up with
                    // an int first parameter; a boxed Character would not match it on invoke.
                    stepArgs[0] = (int) current;
                    Object step = ReflectionCache.cache.get(-843836200);
                    if (step == null) {
                        // The resolveClass arguments mix platform values into the class index,
                        // size and char; the cached Method is reused after the first resolution,
                        // so these are evaluated only on a cache miss.
                        int classIndex = 527 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int classSize = (android.os.Process.myPid() >> 22) + 5;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        step = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, step);
                    }
                    // The step must return a boxed Long; any other type fails the cast, which is
                    // caught and treated like any other step failure.
                    longValue = (Long) ((Method) step).invoke(null, stepArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Example of the mask: the same step result always yields the same stored value
                // for a given charKey, because the mask charKey ^ constant is fixed after class
                // load.
                values[position] = longValue ^ (charKey ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.cache.get(931274103);
                    if (advance == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 139, 5 - View.MeasureSpec.getMode(0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, (byte) (zeroByte | 0x2f), zeroByte, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Only a successful advance continues the first pass; every failure falls
                    // through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause is thrown when present and the caller sees the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, including checked ones, leave this method without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Wraps the default factory using the provider from ViewModelFactories2 and passes the intent
     * extras as default arguments; a null intent or one without extras passes a null bundle.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        if (intent != null) {
            int flow = flowCounter + 107;
            flowState = flow % 128;
            if (flow % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            // Extras are read only after the null check on the intent, so a null intent never
            // reaches getExtras.
            bundle = getIntent().getExtras();
        } else {
            int flow = flowCounter + 35;
            flowState = flow % 128;
            int parity = flow % 2;
        }
        return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Before super.onCreate, decodes a class and method name, calls that static method and, if
        // the result is outside 99000..99999, decodes six strings and invokes an eight-argument
        // method on a reflectively obtained target. A successful call, or an in-range value,
        // reaches super.onCreate; a failure reaches the rethrow in the catch, so super.onCreate
        // never runs.
        try {
            int zero = 2 % 2;
            int flow = flowState + 109;
            flowCounter = flow % 128;
            int parity = flow % 2;
            char[] classChars = {};
            // The application comes from ActivityThread.currentApplication through reflection, and
            // the key is the code point at index 67 of a resource string plus 9755. Editing or
            // translating that string changes the decoded name, and a string shorter than 68 chars
            // throws StringIndexOutOfBoundsException.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.error_ekyc_passport_2002_text).substring(67, 68).codePointAt(0) + 9755;
            Object[] classOut = new Object[1];
            decodeKeyed(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // The key depends on the package name length, so a package rename changes the decoded
            // method name.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 26466;
            Object[] methodOut = new Object[1];
            decodeKeyed(methodChars, methodKey, methodOut);
            // The method is called static with no arguments and must return an Integer. Because
            // Java's remainder keeps the sign, a negative result gives a negative checkValue and
            // always falls outside the range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            l1: {
                // A value outside 99000..99999 triggers the reflective call below.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is tried first; the reflective holder lookup
                    // below runs only when it is null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackFlow = flowCounter + 65;
                        flowState = fallbackFlow % 128;
                        int fallbackParity = fallbackFlow % 2;
                        // substring(32, 33).length() is 1 whenever the string has at least 33
                        // chars, so the seed is 1 + 14642 = 14643, the same seed onPause uses for
                        // its holder class; shorter strings throw.
                        char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_loan_requestor_name_error).substring(32, 33)
                                .length() + 14642);
                        char[] holderKey = {};
                        // Package name length minus 13 becomes the offset added into the table
                        // copy inside decodeMixed.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] holderTable = {};
                        char[] holderData = {};
                        Object[] holderOut;
                        Object[] holderResult = holderOut = new Object[1];
                        decodeMixed(holderSeed, holderKey, holderOffset, holderTable, holderData, holderOut);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        char[] getterChars = {};
                        // substring(0, 10).length() is 10 for strings of ten or more chars, so the
                        // key is 56053, the same key onPause computes as Color.blue(0) + 56053.
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.remittance_mobile_no_title).substring(0, 10).length() + 56043;
                        Object[] getterOut = new Object[1];
                        decodeKeyed(getterChars, getterKey, getterOut);
                        // The holder's getter is a static no-arg method whose result is cast to
                        // Context; it may return null, which skips the call.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextFlow = flowState + 103;
                        flowCounter = contextFlow % 128;
                        if (contextFlow % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Every reflective call is given the application context, not the
                        // activity, so the callee cannot hold the activity itself.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        l2: {
                            Object target;
                            try {
                                // The target getter is cached under a key that onResume, onPause
                                // and attachBaseContext also use, so the first lifecycle method to
                                // run resolves it for the rest.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // elapsedRealtimeNanos is positive on a running device, so its
                                    // sign term is 1 and the class index is 487, the same index
                                    // attachBaseContext passes as getPackedPositionType(0L) + 487.
                                    int classIndex = 488 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    int classSize = 5 - View.resolveSizeAndState(0, 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    getter = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The target is fetched before the six strings are decoded, so a
                                // getter failure skips all decoding and goes straight to the
                                // unwrapping code.
                                target = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l2;
                            }
                            char[] firstChars = {};
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.account_summary_my_investment_message_with_data_sharing)
                                    .substring(0, 2).codePointAt(0) + 51215;
                            Object[] firstOut = new Object[1];
                            decodeKeyed(firstChars, firstKey, firstOut);
                            String firstArg = (String) firstOut[0];
                            char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mf_onboarding_investment_experience_more_3_years)
                                    .substring(9, 10).length() - 1);
                            char[] secondKey = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] secondTable = {};
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decodeMixed(secondSeed, secondKey, secondOffset, secondTable, secondData, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                    .length() + 62293;
                            Object[] thirdOut = new Object[1];
                            decodeKeyed(thirdChars, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthChars = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int fourthKey = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 60251;
                            Object[] fourthOut = new Object[1];
                            decodeKeyed(fourthChars, fourthKey, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 26125);
                            char[] fifthKey = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.myqr_for_receiving_money).substring(0, 3)
                                    .length() + 850541852;
                            char[] fifthTable = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decodeMixed(fifthSeed, fifthKey, fifthOffset, fifthTable, fifthData, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] sixthKey = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 104;
                            char[] sixthTable = {};
                            char[] sixthData = {};
                            Object[] sixthOut = new Object[1];
                            decodeMixed(sixthSeed, sixthKey, sixthOffset, sixthTable, sixthData, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                // Position 5 matches the boolean parameter in the looked-up
                                // signature; the true is autoboxed and unboxed again by invoke.
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // Cached under the same key as attachBaseContext's call, with the
                                // same parameter list of Context, four Strings, a boolean and two
                                // Strings.
                                Object action = ReflectionCache.cache.get(-585947575);
                                if (action == null) {
                                    int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482;
                                    int classSize = 4 - TextUtils.indexOf("", '0', 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    action = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, action);
                                }
                                ((Method) action).invoke(target, args);
                                // Leaving block l1 on success skips the failure handling and goes
                                // on to super.onCreate.
                                break l1;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reached only from a failed getter or action call; the cause is unwrapped
                        // so the original exception escapes onCreate instead of the reflection
                        // wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Hilt injection happens inside this call through the constructor's listener, so
            // injected fields are not yet set during the reflective steps above.
            super.onCreate(bundle);
            int doneFlow = flowCounter + 109;
            flowState = doneFlow % 128;
            if (doneFlow % 2 == 0) {
                int trap = 17 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by mixing a seeded key copy with a table copy through reflected helper steps.
    private static void decodeMixed(char seed, char[] keyChars, int offset, char[] tableChars, char[] dataChars,
            Object[] out) {
        // Copies the key and table arrays so the caller's arrays stay unchanged, adjusts the
        // copies with the seed and offset, then produces one output char per data char. For each
        // char, reflected methods take the shared CharCursor and return a table index and a key
        // index, an update method receives the cursor with a key product and a table char, and a
        // combine method returns a char that is written into the table. The output char XORs the
        // rewritten key slot with the data char and three masks, and the string goes to out[0]
        // only after every char succeeds.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // Working on copies means repeated calls with the same literal arrays give the same
            // result, since the loop rewrites table and key slots as it goes.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // key[0] and table[2] are written unconditionally, so the key copy needs at least one
            // char and the table at least three, or these lines throw
            // ArrayIndexOutOfBoundsException.
            key[0] ^= seed;
            // The compound assignment narrows to char, so only offset modulo 65536 counts: an
            // offset of 850541855 adds 850541855 - 12978 * 65536 = 15647 to table[2].
            table[2] += (char) offset;
            int dataLength = dataChars.length;
            char[] decoded = new char[dataLength];
            cursor.index = 0;
            // The cursor index is advanced only at the end of a successful iteration, so the
            // reflected methods see the same index for all calls on one char.
            while (cursor.index < dataLength) {
                int flow = decoderState + 109;
                decoderCounter = flow % 128;
                int parity = flow % 2;
                Throwable failure;
                l2: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableIndexArgs = {cursor};
                        Object tableIndexMethod = ReflectionCache.cache.get(1553389268);
                        if (tableIndexMethod == null) {
                            int classIndex = Drawable.resolveOpacity(0, 0) + 427;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            tableIndexMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, tableIndexMethod);
                        }
                        // Both indices come from the cursor state and must fall within the table
                        // and key copies, or the array reads below throw.
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableIndexArgs);
                        Object[] keyIndexArgs = {cursor};
                        Object keyIndexMethod = ReflectionCache.cache.get(2024135493);
                        if (keyIndexMethod == null) {
                            int classIndex = (android.os.Process.myPid() >> 22) + 263;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) View.resolveSize(0, 0));
                            byte zeroByte = (byte) 0;
                            byte twoByte = (byte) (zeroByte + 2);
                            Object[] nameOut = new Object[1];
                            decodeBytes(zeroByte, twoByte, (byte) (twoByte - 2), nameOut);
                            // The key-index method's name is built by decodeBytes, not given as a
                            // literal.
                            keyIndexMethod = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l2;
                    }
                    // The key is indexed modulo 4, so once the cursor reaches index 3 the key copy
                    // needs at least four chars.
                    int keyProduct = key[cursor.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = keyProduct;
                        updateArgs[0] = cursor;
                        Object updateMethod = ReflectionCache.cache.get(-613449523);
                        if (updateMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(372 - (ViewConfiguration.getTapTimeout() >> 16), 5 - Color.blue(0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 64774));
                            // The byte arguments are derived from nameBytes.length, so adding or
                            // removing bytes in nameBytes changes which method name this lookup
                            // builds.
                            byte lengthByte = (byte) nameBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 0, lengthByte, (byte) (lengthByte - 4), nameOut);
                            updateMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l2;
                    }
                    // The key slot at keyIndex is read before it is overwritten below, so the
                    // combine step sees the old key char.
                    int mixedProduct = key[keyIndex] * 32718;
                    char mixedChar = table[tableIndex];
                    char charValue;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) mixedChar;
                        combineArgs[0] = mixedProduct;
                        Object combineMethod = ReflectionCache.cache.get(885417389);
                        if (combineMethod == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(156 - AndroidCharacter.getMirror('0'),
                                    5 - (android.os.Process.myTid() >> 22), (char) (View.getDefaultSize(0, 0) + 48237));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zeroByte, sameByte, (byte) sameByte, nameOut);
                            combineMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, combineMethod);
                        }
                        // The combine method must return a boxed Character; its result replaces
                        // the table slot at keyIndex, not at tableIndex.
                        charValue = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l2;
                    }
                    table[keyIndex] = charValue;
                    // The key slot takes the cursor's symbol, which the update call may have set,
                    // and the output line below reads this new value, so swapping these lines
                    // would change every decoded char.
                    key[keyIndex] = cursor.symbol;
                    int position = cursor.index;
                    char dataChar = dataChars[cursor.index];
                    // The long and int mask terms are combined with the chars in long arithmetic
                    // and then cast to char, so only their low 16 bits affect the output.
                    decoded[position] = (char) (int) (key[keyIndex] ^ dataChar ^ (mixKey ^ 0x211afb9dd976538L)
                            ^ (int) (mixIntKey ^ 0x211afb9dd976538L) ^ (char) (int) (mixCharKey ^ 0x211afb9dd976538L));
                    cursor.index++;
                    int nextFlow = decoderState + 109;
                    decoderCounter = nextFlow % 128;
                    int nextParity = nextFlow % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // A failure on any char leaves by the throw above, so out[0] is set only for a fully
            // decoded string.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        // Resolves a context as onCreate does, but with its own holder-name and getter keys,
        // converts it to the application context, and calls a one-argument Context method on the
        // target. Here the reflective call comes before super.onResume, so a failure prevents
        // super.onResume from running.
        try {
            int zero = 2 % 2;
            int flow = flowCounter + 115;
            flowState = flow % 128;
            Context baseContext;
            l1: {
                if (flow % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 24 / 0;
                    if (baseContext != null) {
                        break l1;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break l1;
                    }
                }
                // The seed depends on targetSdkVersion, so the holder class name decoded here
                // changes with the app's target SDK.
                char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14609);
                char[] holderKey = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.permission_location_denied).substring(30, 31).codePointAt(0) - 32;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeMixed(holderSeed, holderKey, holderOffset, holderTable, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // The getter key is targetSdkVersion + 56019, so it equals the 56053 used in
                // onCreate and onPause only when the target SDK is 34.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 56019;
                Object[] getterOut = new Object[1];
                decodeKeyed(getterChars, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextFlow = flowCounter + 33;
                flowState = contextFlow % 128;
                if (contextFlow % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 15 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int callFlow = flowCounter + 55;
                flowState = callFlow % 128;
                int callParity = callFlow % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // MotionEvent.axisFromString returns -1 for an unknown label and the
                        // modifier mask cast to byte is -1, so this resolves index 487 and size 5,
                        // the same first two arguments as the other sites sharing this cache key.
                        getter = ((Class) ReflectionCache.resolveClass(486 - MotionEvent.axisFromString(""),
                                4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.red(0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object target = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // A separate cache key from onPause's call, so the two lifecycle callbacks
                    // resolve and keep different Methods even though both take a single Context.
                    Object action = ReflectionCache.cache.get(1583967334);
                    if (action == null) {
                        int classIndex = 482 - View.getDefaultSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        action = ((Class) ReflectionCache.resolveClass(classIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, action);
                    }
                    ((Method) action).invoke(target, args);
                } catch (Throwable thrown) {
                    // Unwraps the reflection wrapper so the original exception surfaces through
                    // rethrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneFlow = flowCounter + 53;
                flowState = doneFlow % 128;
                int doneParity = doneFlow % 2;
            }
            // Reached when the call succeeds or when no context was found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Same pattern as onResume with its own decoding keys and action cache key; the reflective
        // call runs before super.onPause, and a null context skips it.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackFlow = flowState + 81;
                flowCounter = fallbackFlow % 128;
                int fallbackParity = fallbackFlow % 2;
                // getFadingEdgeLength is far below 65536, so the shift gives 0 and the seed is
                // 14643, matching onCreate's holder seed.
                char holderSeed = (char) (14643 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                char[] holderKey = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_simulator_about_steps).substring(0, 3).length() - 3;
                char[] holderTable = {};
                char[] holderData = {};
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeMixed(holderSeed, holderKey, holderOffset, holderTable, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] getterChars = {};
                // Color.blue(0) is 0, so the key is 56053.
                int getterKey = Color.blue(0) + 56053;
                Object[] getterOut = new Object[1];
                decodeKeyed(getterChars, getterKey, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextFlow = flowState + 33;
                flowCounter = contextFlow % 128;
                if (contextFlow % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classIndex = TextUtils.getOffsetBefore("", 0) + 487;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object target = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object action = ReflectionCache.cache.get(1838703879);
                    if (action == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the
                        // size argument is -16777216 + 16777221 = 5.
                        action = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0, 0), Color.rgb(0, 0, 0) + 16777221,
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, action);
                    }
                    ((Method) action).invoke(target, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Delegates only after the reflective call; a thrown exception skips super.onPause.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Calls super first so the base context is attached before any decoding, then computes a
        // check value as onCreate does but with keys that use only constants and platform calls.
        // An in-range value returns at once; otherwise the eight-argument call runs with the
        // application context.
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // View.resolveSizeAndState(0, 0, 0) is 0, so the class key is 9787.
            int classKey = View.resolveSizeAndState(0, 0, 0) + 9787;
            Object[] classOut = new Object[1];
            decodeKeyed(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // normalizeMetaState(0) is 0, so the method key is 26479.
            int methodKey = KeyEvent.normalizeMetaState(0) + 26479;
            Object[] methodOut = new Object[1];
            decodeKeyed(methodChars, methodKey, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A value within 99000..99999 skips the reflective call below.
            if (checkValue >= 99000) {
                int checkFlow = flowState + 31;
                flowCounter = checkFlow % 128;
                if (checkFlow % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Both bounds together form the 99000..99999 range; values of 100000 or more
                // cannot occur after the remainder, so this test is true whenever the first one
                // is.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context yields a null application context, so the method returns without the
            // reflective call and without error.
            if (context != null) {
                int contextFlow = flowCounter + 37;
                flowState = contextFlow % 128;
                int contextParity = contextFlow % 2;
                applicationContext = context.getApplicationContext();
            } else {
                // Only reached with a null context, so applicationContext is null here.
                applicationContext = context;
            }
            if (applicationContext != null) {
                int callFlow = flowState + 43;
                flowCounter = callFlow % 128;
                int callParity = callFlow % 2;
                Throwable failure;
                l1: {
                    Object target;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        target = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    char[] firstChars = {};
                    // getOffsetBefore("", 0) is 0, so the key is 51257.
                    int firstKey = TextUtils.getOffsetBefore("", 0) + 51257;
                    Object[] firstOut = new Object[1];
                    decodeKeyed(firstChars, firstKey, firstOut);
                    String firstArg = (String) firstOut[0];
                    char secondSeed = (char) Drawable.resolveOpacity(0, 0);
                    char[] secondKey = {};
                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                    char[] secondTable = {};
                    char[] secondData = {};
                    Object[] secondOut = new Object[1];
                    // The offset passed is View.combineMeasuredStates(0, 0), which is 0.
                    decodeMixed(secondSeed, secondKey, combineMeasuredStates, secondTable, secondData, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdKey = ExpandableListView.getPackedPositionChild(0L) + 62298;
                    Object[] thirdOut = new Object[1];
                    decodeKeyed(thirdChars, thirdKey, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthKey = 60250 - TextUtils.indexOf("", '0');
                    Object[] fourthOut = new Object[1];
                    decodeKeyed(fourthChars, fourthKey, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    // myTid() >> 22 is 0 for thread ids below 2^22, giving a seed of 26159.
                    char fifthSeed = (char) ((android.os.Process.myTid() >> 22) + 26159);
                    char[] fifthKey = {};
                    int fifthOffset = 850541855 - TextUtils.getOffsetBefore("", 0);
                    char[] fifthTable = {};
                    char[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    decodeMixed(fifthSeed, fifthKey, fifthOffset, fifthTable, fifthData, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char sixthSeed = (char) ExpandableListView.getPackedPositionType(0L);
                    char[] sixthKey = {};
                    // TextUtils.indexOf("", '0') is -1, so the offset is -1 - (-1) = 0.
                    int sixthOffset = -1 - TextUtils.indexOf("", '0');
                    char[] sixthTable = {};
                    char[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    decodeMixed(sixthSeed, sixthKey, sixthOffset, sixthTable, sixthData, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        // Shares onCreate's cache key and signature, so whichever runs first
                        // resolves the Method and the other reuses it.
                        Object action = ReflectionCache.cache.get(-585947575);
                        if (action == null) {
                            int classIndex = TextUtils.getCapsMode("", 0, 0) + 482;
                            int classSize = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            action = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, action);
                        }
                        ((Method) action).invoke(target, args);
                        // Returns on success; only failures of the getter or this call fall
                        // through to the unwrapping below.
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
            throw rethrow(undeclared);
        }
    }

    /**
     * Updates the shared flow counters and delegates to super.onStart; it makes no reflective
     * call.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int flow = flowState + 45;
        flowCounter = flow % 128;
        int parity = flow % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a string from running sums over nameBytes.
    private static void decodeBytes(byte offsetSeed, byte startSeed, short lengthSeed, Object[] out) {
        // Builds a string from a running sum: position = offsetSeed * 3 + 4 is the first byte
        // read, current starts at startSeed + 74, and lastIndex = lengthSeed * 3 gives lengthSeed
        // * 3 + 1 output bytes. With lengthSeed 0, lastIndex is 0, so the loop stores the start
        // byte and returns without reading nameBytes.
        int position = offsetSeed * 3 + 4;
        byte[] source = nameBytes;
        int current = startSeed + 74;
        int lastIndex = lengthSeed * 3;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            current = position + current;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            // Each output byte is the low eight bits of the running sum, so sums past 127 wrap
            // into negative bytes.
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == lastIndex) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to a char in 0..255, using no charset.
                out[0] = new String(bytes, 0);
                return;
            }
            // Deltas are read only for the second and later output bytes, so a name of n bytes
            // reads n - 1 entries starting at position.
            byte delta = source[position];
            position++;
            index = next;
            current = delta + current;
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable be thrown without being
     * declared; the RuntimeException return type lets callers write throw rethrow(...), so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
