/*
 * Provides the Hilt injection base for the document capture activity and wraps several lifecycle
 * callbacks with reflective calls. A lazily created ActivityComponentManager backs
 * generatedComponent, and a listener registered in the constructor calls injectOnce when a context
 * becomes available, which injects the CaptureDocumentActivity subclass at most once per instance.
 * attachBaseContext and onCreate each take a value from a reflectively found static method modulo
 * 100000 and, when it falls outside 99000 to 99999, call an eight-argument method on a
 * reflectively obtained target with the application context and six strings built by decodePair
 * and decodeBytes. onResume and onPause pass the application context to one-argument methods on a
 * target fetched through the same cached lookup before calling super, and reflection failures are
 * rethrown unchecked through failSomeHow.
 */
package com.welnozo.phone.view.activity.additionaldocument;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import app.core.BitMaskShuffler;
import app.core.CaptureDocumentBinder;
import app.core.CipherState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, with CaptureDocumentActivity as the concrete type: injectOnce casts this to that
 * class, so any other subclass would get a ClassCastException on its first injection.
 */
public abstract class Hilt_CaptureDocumentActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Source table for decodeTable, whose bytes are read as successive differences between output
     * bytes rather than as output bytes themselves.
     */
    private static final byte[] emptyBytes = {};
    private static final int byteSeed;
    /**
     * Each of these four counters is rewritten across the class as (counter + constant) % 128, so
     * starting from non-negative values they stay within 0 to 127; in the shown code they feed
     * only parity tests and further counter updates.
     */
    private static int cursorB;
    private static int cursorA;
    private static int stepA;
    private static int stepB;
    /**
     * Grid alphabet for decodePair; when it is non-null, every entry is first mapped through a
     * reflective char function into a fresh array, and only that mapped copy is indexed.
     */
    private static char[] scrambledLookup;
    /**
     * Row length of the decodePair grid, passed through the same reflective char function before
     * any row or column arithmetic uses it.
     */
    private static char encodedGridWidth;
    /**
     * Key for decodeBytes: XORed with a constant for the initial shuffle, but passed unchanged as
     * the third argument of each per-character call.
     */
    private static long charKey;
    /**
     * Volatile so the double-checked locking in componentManager publishes a fully constructed
     * manager to other threads.
     */
    private volatile ActivityComponentManager rageComponent;
    /**
     * Private lock object, so outside code synchronizing on the activity cannot block or interfere
     * with component creation.
     */
    private final Object rageLock = new Object();
    /**
     * Per-instance guard that makes injectOnce a no-op after its first successful entry.
     */
    private boolean scaryInjection = false;

    static {
        byteSeed = 27;
        cursorB = 0;
        cursorA = 1;
        stepA = 0;
        stepB = 1;
        scrambledLookup = new char[]{};
        encodedGridWidth = '\ue556';
        charKey = 8407298901455327891L;
    }

    /**
     * Injection is deferred to the context-available callback because the component manager needs
     * an attached context; the anonymous listener captures this through the local variable.
     */
    Hilt_CaptureDocumentActivity() {
        Hilt_CaptureDocumentActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectOnce();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = stepA + 65;
        stepB = step % 128;
        int parity = step % 2;
        // Delegates to the lazily created manager, so the first call here also creates it if no
        // one has yet.
        Object component = componentManager().generatedComponent();
        int nextStep = stepA + 65;
        stepB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int never = 78 / 0;
        }
        return component;
    }

    // Decodes a string from shuffled character data keyed by charKey.
    private static void decodeBytes(char[] encoded, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            BitMaskShuffler shiftUtils = new BitMaskShuffler();
            // The shuffled array is the working buffer: its first four chars serve as a key block,
            // reused through chars[i % 4], and are left out of the final string.
            char[] chars = BitMaskShuffler.shuffleByBits(Hilt_CaptureDocumentActivity.charKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            shiftUtils.leftCount = 4;
            // Nothing in this loop body writes leftCount itself; it can only change through the
            // shiftUtils object handed to the second reflective call, which is what ends the loop.
            while (shiftUtils.leftCount < chars.length) {
                shiftUtils.rightCount = shiftUtils.leftCount - 4;
                int position = shiftUtils.leftCount;
                // Every char from index 4 onward is XORed with one of the four key chars; for
                // index 9 that is chars[1], because 9 % 4 is 1.
                long mixed = chars[shiftUtils.leftCount] ^ chars[shiftUtils.leftCount % 4];
                // Position relative to the start of the output, so index 9 passes 5; together with
                // the mixed char and charKey it forms the three long arguments of the decoder
                // call.
                long previous = shiftUtils.rightCount;
                long key = Hilt_CaptureDocumentActivity.charKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = previous;
                        args[0] = mixed;
                        // Reflected methods are cached in ReflectionCache.methods under fixed
                        // integer keys, so loadClass and getMethod run only on a cache miss and
                        // later calls reuse the same Method.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 5,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // The reflected method is expected to return a boxed Character; any other
                        // return type fails here with a ClassCastException outside the inner try,
                        // caught by the outer handler.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Written back in place; indices 0 to 3 are never overwritten because
                    // positions start at 4, so later chars[i % 4] reads still see the original key
                    // block.
                    chars[position] = charValue;
                    try {
                        // The same state object is passed as both arguments, and the call is made
                        // only for its effect on that object.
                        Object[] args = {shiftUtils, shiftUtils};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 738,
                                    KeyEvent.normalizeMetaState(0) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int step = cursorB + 77;
                    cursorA = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Reflective calls wrap the callee's exception in InvocationTargetException;
                // rethrowing getCause surfaces the original, and the wrapper itself is thrown only
                // when it has no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four-char key block, so an array of length n yields a string of n - 4
            // chars.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = cursorB + 91;
            cursorA = step % 128;
            if (step % 2 == 0) {
                int never = 67 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            // All failures leave as unchecked throws, which lets this private static helper keep a
            // signature without a throws clause.
            throw failSomeHow(thrown);
        }
    }

    /**
     * Double-checked locking: the outer null test avoids locking on every call, and the inner test
     * stops two threads that both saw null from creating separate managers.
     */
    private ActivityComponentManager componentManager() {
        if (rageComponent == null) {
            synchronized (rageLock) {
                if (rageComponent == null) {
                    rageComponent = new ActivityComponentManager(this);
                }
            }
        }
        return rageComponent;
    }

    /**
     * Can be reached both from the context-available listener and from subclasses, since it is
     * protected; the boolean guard keeps injection to one run per instance.
     */
    protected void injectOnce() {
        int unused = 2 % 2;
        int step = stepA + 25;
        int nextStep = step % 128;
        stepB = nextStep;
        if (step % 2 == 0) {
            throw null;
        }
        // The flag is set before inject is called, so a reentrant call made during injection
        // returns immediately instead of injecting a second time.
        if (!scaryInjection) {
            nextStep += 23;
            stepA = nextStep % 128;
            int parity = nextStep % 2;
            // generatedComponent must return an object implementing CaptureDocumentBinder, whose
            // inject method takes the concrete activity.
            scaryInjection = true;
            ((CaptureDocumentBinder) generatedComponent()).inject((CaptureDocumentActivity) this);
            int afterStep = stepB + 77;
            stepA = afterStep % 128;
            int afterParity = afterStep % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = stepA + 21;
        Hilt_CaptureDocumentActivity.stepB = step % 128;
        int parity = step % 2;
        Bundle bundle = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        // The superclass factory is fetched first and handed to the Hilt factory provider as the
        // fallback for view models that are not Hilt-managed.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        int nextStep;
        // Intent extras become the default arguments for view models; with no intent the bundle
        // stays null and createFactory receives null.
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            nextStep = Hilt_CaptureDocumentActivity.stepB + 11;
            stepA = nextStep % 128;
        } else {
            nextStep = stepA + 51;
            Hilt_CaptureDocumentActivity.stepB = nextStep % 128;
        }
        int nextParity = nextStep % 2;
        // Combines this activity, the optional extras and the default factory into the factory the
        // activity exposes.
        return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char[] classChars = {};
            byte classKey = (byte) (29 - TextUtils.indexOf("", '0'));
            // Only the length of the resource text matters: substring(0, 11) always has length 11,
            // so classLength is 18, and the call throws StringIndexOutOfBoundsException if that
            // string is shorter than 11 chars.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.action_home_or_up_content_description).substring(0, 11).length() + 7;
            Object[] className = new Object[1];
            decodePair(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // Offset tied to the installed target SDK level; a target of 34 gives an offset of 0.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] methodName = new Object[1];
            decodeBytes(methodChars, methodOffset, methodName);
            // The named class must declare a static no-argument method returning an Integer; only
            // the last five decimal digits of its result are kept.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // A value from 99000 to 99999 skips the whole reflective block and goes straight
                // to super.onCreate; for example 1299500 % 100000 is 99500, which skips, while
                // 1200500 gives 500, which does not.
                if (checkValue >= 99000) {
                    int step = stepA + 97;
                    Hilt_CaptureDocumentActivity.stepB = step % 128;
                    if (step % 2 == 0) {
                        int never = 87 / 0;
                        if (checkValue <= 99999) {
                            break done;
                        }
                    } else if (checkValue <= 99999) {
                        break done;
                    }
                }
                // When no base context is attached yet, a context is fetched instead from a static
                // no-argument getter on a class whose name and method name are built by
                // decodePair.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = Hilt_CaptureDocumentActivity.stepB + 83;
                    stepA = step % 128;
                    int parity = step % 2;
                    char[] holderChars = {};
                    // substring(41, 42) has length 1, so holderKey is 98; the string must hold at
                    // least 42 chars or this throws.
                    byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.faq_payment_option_description).substring(41, 42).length() + 97);
                    // substring(0, 14) has length 14, giving a holder name length of 26.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.select_account_title_breadcrumb_en).substring(0, 14).length() + 12;
                    Object[] holderName = new Object[1];
                    decodePair(holderChars, holderKey, holderLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterChars = {};
                    // A 13-char prefix makes getterKey 88.
                    byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_p2p_setting_notification).substring(0, 13).length() + 75);
                    // substring(0, 328) has length 328, so getterLength is 18, provided the
                    // resource string is at least 328 chars long.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cardless_atm_web_view).substring(0, 328).length() - 310;
                    Object[] getterName = new Object[1];
                    decodePair(getterChars, getterKey, getterLength, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = Hilt_CaptureDocumentActivity.stepB + 95;
                    stepA = step % 128;
                    int parity = step % 2;
                    // The application context is used rather than the activity's own, so whatever
                    // receives it does not hold on to this activity.
                    baseContext = baseContext.getApplicationContext();
                    int nextStep = stepA + 83;
                    Hilt_CaptureDocumentActivity.stepB = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int ignored = 2 % 3;
                    }
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object target;
                        try {
                            // Fetches the target object through a static no-argument method cached
                            // under a key shared with onResume, onPause and attachBaseContext, so
                            // whichever of them runs first fills that cache entry.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 487, Color.alpha(0) + 5,
                                        (char) View.resolveSize(0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            target = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char[] firstChars = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // One minus the sign of the process CPU time: a positive reading gives 0
                        // and a zero reading gives 1.
                        int firstOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] firstOut = new Object[1];
                        decodeBytes(firstChars, firstOffset, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        byte secondKey = (byte) (25 - KeyEvent.keyCodeFromString(""));
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondOut = new Object[1];
                        decodePair(secondChars, secondKey, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.etb_answer_fatca).substring(11, 12).length() + 34);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.number_of_purchases).substring(0, 3).codePointAt(1) - 51;
                        Object[] thirdOut = new Object[1];
                        decodePair(thirdChars, thirdKey, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.single_form_om_description).substring(51, 52).length() - 1;
                        Object[] fourthOut = new Object[1];
                        decodeBytes(fourthChars, fourthOffset, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthKey = (byte) (69 - TextUtils.lastIndexOf("", '0', 0));
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.abc_prepend_shortcut_label).substring(4, 5).codePointAt(0) - 38;
                        Object[] fifthOut = new Object[1];
                        decodePair(fifthChars, fifthKey, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] sixthOut = new Object[1];
                        decodeBytes(sixthChars, sixthOffset, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Argument order must match the reflected signature: context, four
                            // strings, a boolean fixed to true, then two more strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // This eight-argument method shares its cache key with
                            // attachBaseContext, so both callers invoke the same Method once it is
                            // cached.
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 482,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(target, args);
                            // A successful call jumps past the error handling to super.onCreate;
                            // only the catch paths fall through to the rethrow.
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
            // Runs only when no earlier step threw; an exception anywhere above leaves through
            // failSomeHow before the superclass is created.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw failSomeHow(thrown);
        }
    }

    /**
     * Forwards the resume to a reflectively found target before letting the superclass resume.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = stepA + 99;
            stepB = step % 128;
            int parity = step % 2;
            // The fallback below mirrors onCreate's: a static getter on a class named by
            // decodePair supplies a context when none is attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // A 4-char prefix makes holderKey 98.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_menu_alt_shortcut_label).substring(0, 4).length() + 94);
                // A one-char substring gives a holder name length of 26.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.etb_answer_fatca)
                        .substring(11, 12).length() + 25;
                Object[] holderName = new Object[1];
                decodePair(holderChars, holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                // Key taken from the code point of the twelfth char of the resource text minus 14.
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fixed_transfer_success_slip_file_name).substring(0, 17).codePointAt(11) - 14);
                int getterLength = 18 - KeyEvent.keyCodeFromString("");
                Object[] getterName = new Object[1];
                decodePair(getterChars, getterKey, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = stepA + 91;
                stepB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // As in onCreate, only the application context is handed on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cache key as the target lookup in onCreate, so the target-fetching
                    // method is found once per process and then reused.
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.loadClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                TextUtils.indexOf("", "") + 5, (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    Object target = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // One-argument Context method cached under its own key; onPause uses a
                    // different key for its counterpart.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                KeyEvent.keyCodeFromString("") + 5, (char) (-1 - TextUtils.indexOf("", '0'))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int afterStep = stepB + 7;
                stepA = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // The superclass resumes only after the reflective call returns normally; a failure
            // there aborts onResume before super runs.
            super.onResume();
        } catch (Throwable thrown) {
            throw failSomeHow(thrown);
        }
    }

    // Decodes a string from scrambledLookup using a two-character grid cipher.
    private static void decodePair(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state object carries the current pair index, both chars and their grid rows and
            // columns between this method and the reflective helpers it calls.
            CipherState2 state = new CipherState2();
            char[] lookup = Hilt_CaptureDocumentActivity.scrambledLookup;
            // A null alphabet is left as null rather than mapped, and any pair that then needs a
            // grid lookup fails with a NullPointerException.
            if (lookup != null) {
                int lookupLength = lookup.length;
                char[] decodedLookup = new char[lookupLength];
                for (int index = 0; index < lookupLength; index++) {
                    char original = lookup[index];
                    char charValue;
                    try {
                        // The char is widened to int because the reflected mapping method takes an
                        // int parameter.
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.methods.get(-698015800);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class decoderClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 188,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 9, (char) (23828 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                            byte startSeed = (byte) 0;
                            byte valueSeed = (byte) startSeed;
                            Object[] nameOut = new Object[1];
                            // With every seed at 0, decodeTable produces lengthSeed * 3 + 1 bytes,
                            // so the method name here is one char long.
                            decodeTable(startSeed, valueSeed, (byte) valueSeed, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-698015800, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedLookup[index] = charValue;
                }
                lookup = decodedLookup;
            }
            // The grid width goes through the same cached int-to-char method as each alphabet
            // entry before it is used as a row length.
            char gridWidth = Hilt_CaptureDocumentActivity.encodedGridWidth;
            Throwable error;
            failed: {
                char width;
                try {
                    Object[] args = {(int) gridWidth};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        // Uses the same cache key as the alphabet mapping, so this class lookup
                        // only happens if the alphabet was null and never filled the cache.
                        Class decoderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 189,
                                9 - (android.os.Process.myTid() >> 22),
                                (char) (23828 - (ViewConfiguration.getTapTimeout() >> 16)));
                        byte startSeed = (byte) 0;
                        byte valueSeed = (byte) startSeed;
                        Object[] nameOut = new Object[1];
                        decodeTable(startSeed, valueSeed, (byte) valueSeed, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // The output is sized by the length argument, not by encoded.length, so encoded
                // must have at least length chars.
                char[] result = new char[length];
                int pairLength;
                // Chars are handled in pairs; with an odd length the last one is only shifted, for
                // example length 5 pairs indices 0 to 3 and sets result[4] to encoded[4] - shift.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // A length below 2 skips pairing entirely, leaving at most the single shifted
                // char.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Identical pair chars have no distinct grid positions, so both are simply
                        // shifted down by the key on either branch.
                        if (state.first == state.second) {
                            int step = cursorA + 57;
                            cursorB = step % 128;
                            if (step % 2 != 0) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                            } else {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int column;
                            try {
                                // The locate call takes state and width in a fixed interleaved
                                // order; nothing here sets the row and column fields before they
                                // are read, so they come from the state object after this call.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class locateClass = (Class) ReflectionCache.loadClass(278 - View.resolveSizeAndState(0, 0, 0),
                                            4 - ImageFormat.getBitsPerPixel(0),
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 14596));
                                    byte startSeed = (byte) 0;
                                    byte valueSeed = (byte) (startSeed + 3);
                                    Object[] nameOut = new Object[1];
                                    // valueSeed 3 and lengthSeed 0 make decodeTable produce a
                                    // one-char method name.
                                    decodeTable(startSeed, valueSeed, (byte) (valueSeed - 3), nameOut);
                                    method = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // When the returned column equals the second char's column the pair
                            // shares a column, and a second reflective helper computes the first
                            // output index.
                            if (column == state.secondColumn) {
                                int step = cursorA + 33;
                                cursorB = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class columnClass = (Class) ReflectionCache.loadClass(388 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                                (char) (25226 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                        byte startSeed = (byte) 0;
                                        byte valueSeed = (byte) (startSeed + 1);
                                        Object[] nameOut = new Object[1];
                                        // Seeds 1 and 0 again yield a one-char method name from
                                        // decodeTable.
                                        decodeTable(startSeed, valueSeed, (byte) (valueSeed - 1), nameOut);
                                        method = columnClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                // Grid cells are stored row by row, so row 2, column 3 of a
                                // width-5 grid is index 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = lookup[firstIndex];
                                result[state.index + 1] = lookup[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one step left with wraparound;
                                // adding width - 1 keeps the value non-negative, so with width 5
                                // column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = lookup[firstIndex];
                                result[state.index + 1] = lookup[secondIndex];
                            } else {
                                // Different row and column: the pair swaps columns while keeping
                                // its rows, taking the opposite corners of the rectangle the two
                                // cells span.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = lookup[firstIndex];
                                result[state.index + 1] = lookup[secondIndex];
                                int step = cursorB + 69;
                                cursorA = step % 128;
                                int parity = step % 2;
                            }
                        }
                        // Advances one whole pair; since pairLength is even, the index + 1 reads
                        // above stay below pairLength.
                        state.index += 2;
                    }
                }
                int step = cursorB + 41;
                cursorA = step % 128;
                int parity = step % 2;
                int position = 0;
                // The XOR mask is applied to every output char, including the odd trailing one;
                // XOR with the same value undoes itself, so the mask is removed here exactly as
                // applied.
                while (position < length) {
                    result[position] ^= 0x359a;
                    position++;
                    int loopStep = cursorA + 63;
                    cursorB = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                // Results are returned through the one-element array rather than a return value.
                out[0] = new String(result);
                return;
            }
            // Same cause unwrapping as in decodeBytes, for failures in the width lookup or the
            // pair helpers.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw failSomeHow(thrown);
        }
    }

    /**
     * Forwards the pause to the reflectively obtained target before pausing the superclass,
     * mirroring onResume.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // Key derived from the target SDK level plus 64, truncated to a byte; a target of
                // 34 gives 98.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 64);
                int holderLength = 26 - TextUtils.getOffsetAfter("", 0);
                Object[] holderName = new Object[1];
                decodePair(holderChars, holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 75);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterName = new Object[1];
                decodePair(getterChars, getterKey, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Converted to the application context before being passed on, as in the other
                // callbacks.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stepB + 5;
                stepA = step % 128;
                int parity = step % 2;
                try {
                    // Shared cache key for the target-fetching method, filled by whichever
                    // callback reaches it first.
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        int classId = 487 - TextUtils.getTrimmedLength("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        instanceMethod = ((Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    Object target = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cache key for the one-argument Context method called on pause, distinct from
                    // the resume method's key.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int nameLength = View.getDefaultSize(0, 0) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId, nameLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs only after the reflective call returns normally.
            super.onPause();
            int step = stepB + 5;
            stepA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw failSomeHow(thrown);
        }
    }

    /**
     * Runs before onCreate in the activity lifecycle and performs the same range check and
     * eight-argument call, here with the context passed in rather than one fetched from the
     * activity.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The superclass attaches the context first, so the rest of this method runs with the
            // activity's base context already set.
            super.attachBaseContext(context);
            char[] classChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Thirty-one minus the sign of the zoom controls timeout: a positive timeout makes the
            // key 30.
            byte classKey = (byte) (31 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            // Color.blue(0) is 0, so the class name length is 18, the same length onCreate
            // computes for its check class.
            int classLength = Color.blue(0) + 18;
            Object[] className = new Object[1];
            decodePair(classChars, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int indexOf = TextUtils.indexOf("", "");
            Object[] methodName = new Object[1];
            decodeBytes(methodChars, indexOf, methodName);
            // The same check as in onCreate: only the last five digits of the static method's
            // Integer result are compared.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Stated inversely to onCreate's test: values from 99000 to 99999 skip the call and
            // end the method, anything else proceeds.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    int step = stepA + 35;
                    Hilt_CaptureDocumentActivity.stepB = step % 128;
                    int parity = step % 2;
                    // As in onCreate, only the application context is passed on to the reflected
                    // method.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int step = stepA + 15;
                    Hilt_CaptureDocumentActivity.stepB = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failed: {
                        Object target;
                        try {
                            // Same cached target lookup used by the other lifecycle callbacks.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                int classId = 487 - Color.alpha(0);
                                int nameLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            target = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char[] firstChars = {};
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        Object[] firstOut = new Object[1];
                        decodeBytes(firstChars, capsMode, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        byte secondKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 25);
                        int secondLength = MotionEvent.axisFromString("") + 65;
                        Object[] secondOut = new Object[1];
                        decodePair(secondChars, secondKey, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte thirdKey = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Sixty-five minus the sign of elapsed realtime: a positive reading gives
                        // a length of 64.
                        int thirdLength = 65 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] thirdOut = new Object[1];
                        decodePair(thirdChars, thirdKey, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) returns 0.0, so this offset is 0.
                        int fourthOffset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        Object[] fourthOut = new Object[1];
                        decodeBytes(fourthChars, fourthOffset, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthKey = (byte) (KeyEvent.normalizeMetaState(0) + 70);
                        int fifthLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodePair(fifthChars, fifthKey, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        Object[] sixthOut = new Object[1];
                        decodeBytes(sixthChars, offsetBefore, sixthOut);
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
                            args[0] = context;
                            // Same cache key and signature as the eight-argument call in onCreate,
                            // so both paths invoke one cached Method.
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                        5 - View.combineMeasuredStates(0, 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(target, args);
                            // Returns straight after a successful call; the super call already
                            // happened at the start, so nothing else remains.
                            return;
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
        } catch (Throwable thrown) {
            throw failSomeHow(thrown);
        }
    }

    /**
     * Adds nothing of its own around the superclass start apart from counter updates.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = stepA + 47;
        stepB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = stepA + 87;
        stepB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from emptyBytes by running subtraction.
    private static void decodeTable(int startSeed, short valueSeed, short lengthSeed, Object[] out) {
        // Treats the table as a chain of differences: the first output byte comes from the seed
        // and each later byte is the previous one minus the next table entry.
        byte[] table = emptyBytes;
        // Starting index into the table, three entries per startSeed step; startSeed 0 starts
        // reading at index 4.
        int position = startSeed * 3 + 4;
        int delta = 120 - valueSeed;
        // Output length in bytes is three per lengthSeed step plus one, so lengthSeed 0 gives a
        // single byte and lengthSeed 2 gives 7.
        int length = lengthSeed * 3 + 1;
        byte[] result = new byte[length];
        finished: {
            int written;
            int index;
            // A null table writes no seed byte and enters the subtraction loop directly with the
            // initial delta.
            if (table == null) {
                written = 0;
                index = position;
            } else {
                int start = 0;
                index = position;
                // The first output byte is 120 minus valueSeed; with a length of 1 the method
                // stops right after writing it.
                position = delta;
                written = start + 1;
                result[start] = (byte) position;
                if (written == length) {
                    break finished;
                }
                delta = table[index];
            }
            while (true) {
                // Running subtraction: each byte is the previous value minus the current delta,
                // truncated to a byte when stored.
                position += -delta;
                index++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) position;
                if (written == length) {
                    break;
                }
                // The next delta is read only after the length check, so the table is never read
                // beyond the entries needed for the requested length.
                delta = table[index];
            }
        }
        // Uses the String constructor that takes a high byte: with 0 each char equals its byte
        // masked to 0..255, with no charset decoding.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException failSomeHow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so a checked Throwable leaves without a throws
        // clause; the RuntimeException return type lets callers write throw failSomeHow(e) to
        // satisfy flow analysis, though the method never returns.
        throw (T) thrown;
    }
}
