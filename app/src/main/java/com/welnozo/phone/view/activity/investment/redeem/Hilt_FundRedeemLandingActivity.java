/*
 * Base activity that injects dependencies into FundRedeemLandingActivity and, at several lifecycle
 * callbacks, passes the application context and decoded strings to a handler object reached by
 * reflection. Injection goes through a lazily created ActivityComponentManager, and the ViewModel
 * factory is wrapped so it receives the intent extras. attachBaseContext and onCreate first call a
 * reflectively found static method and only notify the handler when that result, taken modulo
 * 100000, falls outside 99000..99999. onResume and onPause notify the handler whenever an
 * application context can be found. Class and method lookups are kept in
 * ReflectionCache.methodCache under fixed integer keys, and four static counters are stepped
 * modulo 128 and shared by every instance.
 */
package com.welnozo.phone.view.activity.investment.redeem;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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
import core.FundRedeemLandingActivityInjector;
import app.core.ValueHolder8;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_FundRedeemLandingActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Byte deltas read by decodeBytes; each step adds the next entry to a running value to form
     * the next character of a method name.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 192;
    /**
     * Passed unchanged as the third argument of the per-character mixing helper in decodeString,
     * so every string decoded there depends on it.
     */
    private static long seed = 5180566426941264872L;
    /**
     * Counters stepped by the decodeString and decryptChars loops; each update stores (other
     * counter + constant) % 128, so both stay in 0..127.
     */
    private static int decoderTick = 0;
    private static int decoderTock = 1;
    /**
     * Counters stepped by the lifecycle and component methods in the same % 128 pattern; static,
     * so all instances of the activity share them.
     */
    private static int lifecycleTick = 0;
    private static int lifecycleTock = 1;
    /**
     * Three masks that decryptChars folds into every output character; each is XORed with the same
     * 64-bit constant before use.
     */
    private static int xorKeyInt = -577280712;
    private static long xorKeyLong = 3392962585457979241L;
    private static char xorKeyChar = '\u6538';
    /**
     * Source characters for decodeString, read from position offset onward for length characters.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Volatile so that a manager built under componentLock is seen fully constructed by threads
     * that read it without taking the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for the lazy creation in componentManager(), so outside code cannot contend
     * on it.
     */
    private final Object componentLock = new Object();
    /**
     * Set just before injection so a second context-available dispatch does not inject the
     * activity twice.
     */
    boolean injected = false;

    /**
     * Registers injection in the constructor so it is in place before any lifecycle callback; the
     * listener runs when the ComponentActivity reports its context as available.
     */
    Hilt_FundRedeemLandingActivity() {
        // Injects dependencies once, when the context becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_FundRedeemLandingActivity activity = Hilt_FundRedeemLandingActivity.this;
                // The flag is checked and set before calling the injector, so an exception thrown
                // by injection still leaves it true and injection is not retried.
                if (!activity.injected) {
                    activity.injected = true;
                    ((FundRedeemLandingActivityInjector) activity.generatedComponent())
                            .injectFundRedeemLandingActivity((FundRedeemLandingActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt activity component built by the lazily created manager. With the initial
     * lifecycleTick of 0, step is 51, lifecycleTock becomes 51 and the odd parity takes the direct
     * return.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = lifecycleTick + 51;
        lifecycleTock = step % 128;
        if (step % 2 == 0) {
            componentManager().generatedComponent();
            throw null;
        }
        return componentManager().generatedComponent();
    }

    /**
     * Creates the ActivityComponentManager on first use with double-checked locking and returns
     * the same instance on every later call.
     */
    @Override
    public final ActivityComponentManager componentManager() {
        // The unlocked first check keeps the common path free of synchronization once the manager
        // exists.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock because another thread may have created the manager
                // between the first check and acquiring the lock.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass factory through ViewModelFactories2 so ViewModels are created with this
     * activity and its intent extras as default arguments. With the initial lifecycleTock of 1,
     * step is 46, lifecycleTick becomes 46 and the even parity takes the factory-building branch.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = lifecycleTock + 45;
        lifecycleTick = step % 128;
        int parity = step % 2;
        // Stays null when the activity has no intent, in which case the factory is built without
        // extras.
        Bundle bundle = null;
        if (parity == 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
            // getIntent() is checked before getExtras() because an activity started without an
            // intent would otherwise fail here.
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
                int nextStep = lifecycleTick + 71;
                lifecycleTock = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int unusedValue = 3 % 4;
                }
            }
            // The superclass factory is passed as the fallback for ViewModels that the Hilt
            // provider does not handle.
            return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes a string from encodedChars through reflectively resolved helper methods.
    private static void decodeString(int offset, int length, char key, Object[] result) {
        // Works in two passes over a shared ValueHolder8 index: the first fills a long per
        // position, the second narrows each long to a char, and the String is written to
        // result[0]. Any failure is recorded, the loops stop, and the cause is rethrown unchecked.
        try {
            int i = 2 % 2;
            // holder.index is the only loop cursor; both passes rely on the helper invoked with
            // (holder, holder) to advance it, since nothing else in the loops changes it.
            ValueHolder8 holder = new ValueHolder8();
            // One slot per output character; a length of 0 skips both loops and yields an empty
            // String.
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                // Reaching length ends the first pass; the index is reset to 0 so the second pass
                // walks the same positions.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = decoderTock + 51;
                        decoderTick = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits of each mixed long, so values above
                        // 65535 wrap into the char range.
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // Each helper Method is resolved once per cache key; later calls reuse
                            // the cached entry instead of resolving the class and name again.
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(
                                        ExpandableListView.getPackedPositionType(0L) + 213,
                                        4 - TextUtils.lastIndexOf("", '0'), (char) View.combineMeasuredStates(0, 0));
                                byte start = (byte) 0;
                                byte base = (byte) start;
                                Object[] name = new Object[1];
                                decodeBytes(start, base, (byte) base, name);
                                // The helper is looked up as a public static method taking
                                // (Object, Object), matching the two-element args array passed on
                                // invoke.
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = decoderTick + 97;
                decoderTock = step % 128;
                int parity = step % 2;
                int index = holder.index;
                // Reads from the shared table at offset plus the current position, so offset
                // selects which stored string is decoded.
                char encoded = encodedChars[offset + holder.index];
                long longValue;
                try {
                    // The char is boxed as an int so reflection matches the helper's int
                    // parameter; the helper returns a boxed Long.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        int classIndex = 138 - View.combineMeasuredStates(0, 0);
                        int classLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte start = (byte) 0;
                        byte base = (byte) (start + 5);
                        Object[] name = new Object[1];
                        decodeBytes(start, base, (byte) (base - 5), name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    // Method.invoke wraps any exception from the helper in
                    // InvocationTargetException; the catch stores it and the cause is unwrapped
                    // after the loop.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The position, seed and key are combined with the converted value, so the same
                // encoded char yields different output at different positions.
                long position = holder.index;
                long seedValue = seed;
                long mixed;
                try {
                    // Arguments are filled in reverse order, but their positions match the helper
                    // signature (long, long, long, int) resolved below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(233 - View.resolveSize(0, 0),
                                5 - TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte start = (byte) 0;
                        byte base = (byte) (start + 2);
                        Object[] name = new Object[1];
                        decodeBytes(start, base, (byte) (base - 2), name);
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    // Unboxing the returned Long feeds decoded[index]; index was captured before
                    // any helper could move holder.index.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Stored under the position captured before the helpers ran, not holder.index,
                // which the following helper call advances.
                decoded[index] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(
                                213 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (android.os.Process.myPid() >> 22));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] name = new Object[1];
                        decodeBytes(start, base, (byte) base, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success continues the first pass; only a thrown helper falls through to the
                    // break with error set.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Errors from Method.invoke arrive wrapped, so the wrapped cause is preferred and the
            // wrapper is thrown only when it has none.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape a method that declares none; the outer
            // catch also rethrows the cause thrown above.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs a check before super.onCreate: a class name and method name are decrypted, that static
     * method is called, and a result outside 99000..99999 (after % 100000) leads to an
     * eight-argument call on the handler. Because androidx dispatches context-available listeners
     * from ComponentActivity.onCreate, the injection registered in the constructor has not yet run
     * while this check executes.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 4145);
            char[] classKeyChars = {};
            // The current Application is fetched reflectively through
            // ActivityThread.currentApplication(); the resource and package values derived from it
            // feed the decrypt offsets and keys.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.request_money_web_view).substring(0, 326).length() - 326;
            char[] classTableChars = {};
            char[] classDataChars = {};
            Object[] classResult;
            Object[] className = classResult = new Object[1];
            // The decrypted class name is loaded with Class.forName, so a name that does not
            // resolve throws ClassNotFoundException out of onCreate.
            decryptChars(classKey, classKeyChars, classOffset, classTableChars, classDataChars, classResult);
            Class<?> checkClass = Class.forName((String) className[0]);
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(3) + 16957);
            char[] methodKeyChars = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 727691734;
            char[] methodTableChars = {};
            char[] methodDataChars = {};
            Object[] methodName = new Object[1];
            decryptChars(methodKey, methodKeyChars, methodOffset, methodTableChars, methodDataChars, methodName);
            // The method is looked up with getDeclaredMethod and invoked with a null receiver, so
            // it must be a static no-argument method returning an Integer. For example, a return
            // of 1234599500 gives 99500 and skips the handler, while -5 stays -5 under Java's
            // signed remainder and leads to the handler call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // Outside 99000..99999 the application context is passed to a reflectively loaded handler.
            check: {
                // Values of 99000 and above are tested against the upper bound; anything lower
                // goes directly to the handler path.
                if (checkValue >= 99000) {
                    int step = lifecycleTick + 123;
                    lifecycleTock = step % 128;
                    int parity = step % 2;
                    // Only a value within 99000..99999 leaves the labeled block early and reaches
                    // super.onCreate without notifying the handler.
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // The base context is normally attached by now; the reflective lookup below covers
                // the case where it is not.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = lifecycleTick + 1;
                    lifecycleTock = step % 128;
                    int parity = step % 2;
                    int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34;
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 13;
                    char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.deposit_detail_prompt_pay).substring(9, 10).length() + 14053);
                    Object[] contextClassName = new Object[1];
                    // Two decodeString calls produce a class name and a method name; that static
                    // method is then called to obtain a Context.
                    decodeString(contextClassOffset, contextClassLength, contextClassKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodOffset = TextUtils.getOffsetBefore("", 0) + 26;
                    int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.quick_top_up_require_pin).substring(12, 13).length() + 17;
                    char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 44012);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodOffset, contextMethodLength, contextMethodKey, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    int nextStep = lifecycleTock + 17;
                    lifecycleTick = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // The handler always receives the application context, never the activity, so it
                // cannot hold a reference to this activity through this argument.
                if (baseContext != null) {
                    int step = lifecycleTick + 23;
                    lifecycleTock = step % 128;
                    int parity = step % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context available the handler call is skipped and onCreate continues to
                // super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    report: {
                        Object handler;
                        try {
                            // The handler object comes from a static no-argument getter cached
                            // under 2002615947; attachBaseContext, onResume and onPause share the
                            // same key, so whichever runs first resolves it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(
                                        487 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // A failure obtaining the handler stores the error and leaves the
                            // report block, which rethrows it and aborts onCreate before
                            // super.onCreate.
                            handler = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break report;
                        }
                        int firstOffset = 43 - MotionEvent.axisFromString("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int firstLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 47;
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.mf_decline_data_sharing_terms_and_conditions_description)
                                .substring(31, 32).length() - 1);
                        Object[] firstResult = new Object[1];
                        // Six strings are produced for the report: the first two by decodeString
                        // from encodedChars, the other four by decryptChars.
                        decodeString(firstOffset, firstLength, firstKey, firstResult);
                        String firstText = (String) firstResult[0];
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 17;
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] secondResult = new Object[1];
                        decodeString(secondOffset, secondLength, secondKey, secondResult);
                        String secondText = (String) secondResult[0];
                        char thirdKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] thirdKeyChars = {};
                        int thirdOffset = Color.red(0);
                        char[] thirdTableChars = {};
                        char[] thirdDataChars = {};
                        Object[] thirdResult = new Object[1];
                        decryptChars(thirdKey, thirdKeyChars, thirdOffset, thirdTableChars, thirdDataChars, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] fourthKeyChars = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_p2p_review_warning_title).substring(50, 51)
                                .length() - 1;
                        char[] fourthTableChars = {};
                        char[] fourthDataChars = {};
                        Object[] fourthResult = new Object[1];
                        decryptChars(fourthKey, fourthKeyChars, fourthOffset, fourthTableChars, fourthDataChars,
                                fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char fifthKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 59086);
                        char[] fifthKeyChars = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_csent_sensitive_ntb_deny_message)
                                .substring(156, 157).codePointAt(0) + 609266970;
                        char[] fifthTableChars = {};
                        char[] fifthDataChars = {};
                        Object[] fifthResult = new Object[1];
                        decryptChars(fifthKey, fifthKeyChars, fifthOffset, fifthTableChars, fifthDataChars, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_business_owner_review_repayment_term_amount)
                                .substring(0, 9).length() - 9);
                        char[] sixthKeyChars = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.suitability_assessment_offshore_derivatives_error)
                                .substring(54, 55).codePointAt(0) - 32;
                        char[] sixthTableChars = {};
                        char[] sixthDataChars = {};
                        Object[] sixthResult = new Object[1];
                        decryptChars(sixthKey, sixthKeyChars, sixthOffset, sixthTableChars, sixthDataChars, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // Arguments are the application context, the six decoded strings in
                            // order and a true flag in position 5, matching the (Context, String,
                            // String, String, String, boolean, String, String) signature looked up
                            // below.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // The report method is resolved on its own class and cached under
                            // -585947575, a key attachBaseContext shares.
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                int classIndex = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                reportMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(handler, args);
                            // After a successful report the whole check block is left and onCreate
                            // continues to super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only when the getter or the report call failed; the exception
                    // propagates and super.onCreate is not called.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate runs only after the check and any report complete without throwing.
            super.onCreate(bundle);
            int step = lifecycleTock + 81;
            lifecycleTick = step % 128;
            if (step % 2 != 0) {
                int unusedValue = 30 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts dataChars with a key and table that are mixed through reflectively resolved helper methods.
    private static void decryptChars(char key, char[] keyChars, int offset, char[] tableChars, char[] dataChars,
            Object[] result) {
        // Decrypts dataChars one char at a time with a working key and table that are mutated as
        // decryption proceeds; the output String goes to result[0] and any helper failure is
        // rethrown unchecked.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyCount = keyChars.length;
            // Copies are made so the caller's keyChars and tableChars arrays are left unchanged by
            // the in-place mixing below.
            char[] keyCopy = new char[keyCount];
            int tableCount = tableChars.length;
            char[] tableCopy = new char[tableCount];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyCount);
            System.arraycopy(tableChars, 0, tableCopy, 0, tableCount);
            // The caller's key is folded into the first key slot and offset is added to table slot
            // 2 before any character is processed, so both parameters influence every later step.
            keyCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int dataCount = dataChars.length;
            char[] decrypted = new char[dataCount];
            cursor.index = 0;
            // Each round resolves a table index and a key index from the cursor, updates the
            // cursor, mixes one table slot and one key slot, then emits one output character.
            while (cursor.index < dataCount) {
                int step = decoderTick + 45;
                decoderTock = step % 128;
                int parity = step % 2;
                Throwable error;
                round: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        // Both index helpers take the cursor as their only argument and return
                        // boxed Integers used to index tableCopy and keyCopy.
                        Object[] args = {cursor};
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(
                                    428 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        // An index outside tableCopy throws ArrayIndexOutOfBoundsException here,
                        // which is not caught by the round block and propagates through the outer
                        // catch.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {cursor};
                        Object keyMethod = ReflectionCache.methodCache.get(2024135493);
                        if (keyMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helperClass = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 263, 5 - View.getDefaultSize(0, 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(start, (byte) (start | 0x28), start, name);
                            keyMethod = helperClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break round;
                    }
                    // The key slot is chosen by position modulo 4, so positions 1 and 5 both use
                    // keyCopy[1]. The char is widened to int before multiplying, so a key char of
                    // 2 gives 65436.
                    int keyProduct = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // The cursor, the key product and the table char are handed to a helper
                        // that may update cursor fields, including the symbol read after this
                        // round's mixing.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(372 - View.MeasureSpec.getMode(0),
                                    5 - ExpandableListView.getPackedPositionGroup(0L), (char) (64774 - Color.red(0)));
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(start, (byte) (start | 0x26), start, name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break round;
                    }
                    // The mix for the table slot uses keyCopy at keyIndex, not the position-based
                    // slot used above.
                    int swapProduct = keyCopy[keyIndex] * 32718;
                    char swapTableChar = tableCopy[tableIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) swapTableChar;
                        args[0] = swapProduct;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 108,
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 48238));
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(start, (byte) (start | 0x2a), start, name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        // The helper returns a boxed Character that replaces table slot keyIndex,
                        // so later rounds see the updated table.
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break round;
                    }
                    tableCopy[keyIndex] = mixedChar;
                    // The key slot is overwritten with the cursor's symbol before the output is
                    // computed, so this round's output uses the new value.
                    keyCopy[keyIndex] = cursor.symbol;
                    int position = cursor.index;
                    char dataChar = dataChars[cursor.index];
                    // The XOR chain is evaluated as a long because one operand is a long; the
                    // (int) then (char) casts keep only its low 16 bits.
                    decrypted[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    // Advancing the cursor here is what moves to the next data character; the
                    // index helpers read it at the start of each round.
                    cursor.index++;
                    int nextStep = decoderTick + 49;
                    decoderTock = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // As in decodeString, a wrapped cause from Method.invoke is thrown in preference
                // to the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // An empty dataChars array yields an empty String without entering the loop.
            result[0] = new String(decrypted);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the application context to the handler's one-argument resume method before
     * super.onResume. If no context can be found, the handler is skipped and only super.onResume
     * runs.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // A null base context is replaced by a Context returned from a static method whose
            // class and method names come from decodeString.
            if (baseContext == null) {
                int step = lifecycleTick + 31;
                lifecycleTock = step % 128;
                int parity = step % 2;
                int contextClassOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                int contextClassLength = TextUtils.indexOf("", '0', 0, 0) + 27;
                char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 14020);
                Object[] contextClassName = new Object[1];
                decodeString(contextClassOffset, contextClassLength, contextClassKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 13;
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ntb_fillinformation_review_info_home_branch_disclaimer).substring(0, 1)
                        .length() + 17;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char contextMethodKey = (char) (44025
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodOffset, contextMethodLength, contextMethodKey, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            // The application context replaces the base context so the handler receives the same
            // long-lived object on every call.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = lifecycleTick + 35;
                lifecycleTock = step % 128;
                if (step % 2 == 0) {
                    int unusedValue = 4 / 4;
                }
            }
            report: {
                if (baseContext != null) {
                    int step = lifecycleTick + 69;
                    lifecycleTock = step % 128;
                    int parity = step % 2;
                    try {
                        // The odd-parity branch resolves the getter and the resume method, calls
                        // the method on the handler and leaves through break report to
                        // super.onResume.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 487,
                                        TextUtils.getTrimmedLength("") + 5,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The handler getter is shared through cache key 2002615947 with
                            // onCreate, onPause and attachBaseContext.
                            Object handler = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // The resume method takes a single Context and is cached under
                            // 1583967334; both branches use this key, so whichever resolves it
                            // first fills the cache.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                resumeMethod = ((Class) ReflectionCache.resolveClass(
                                        482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        4 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(handler, args);
                            break report;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = 487 - Color.blue(0);
                            int classLength = TextUtils.lastIndexOf("", '0') + 6;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object handler = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(handler, args);
                    } catch (Throwable thrown) {
                        // Exceptions from the reflective calls are unwrapped to their cause before
                        // being rethrown, so callers see the handler's own exception.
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
            // Reached when no context was found or after the odd-parity branch notified the
            // handler.
            super.onResume();
            int step = lifecycleTock + 35;
            lifecycleTick = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the application context to the handler's one-argument pause method, then calls
     * super.onPause. The context is found as in onResume: the base context, or a reflectively
     * obtained one if that is null.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.noti_bnpl_description).substring(0, 59).length() - 59;
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(10) - 85;
                float minVolume = AudioTrack.getMinVolume();
                char contextClassKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14054);
                Object[] contextClassName = new Object[1];
                decodeString(contextClassOffset, contextClassLength, contextClassKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int contextMethodOffset = 25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(3) - 28;
                char contextMethodKey = (char) (44025 - TextUtils.getOffsetAfter("", 0));
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodOffset, contextMethodLength, contextMethodKey, contextMethodName);
                // The Context comes from a no-argument static method invoked with a null receiver
                // on the class named by the first decodeString result.
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = lifecycleTock + 3;
                lifecycleTick = step % 128;
                int parity = step % 2;
            }
            // Without a context the handler is skipped and the method goes straight to
            // super.onPause.
            if (baseContext != null) {
                int step = lifecycleTock + 77;
                lifecycleTick = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.resolveClass(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The handler comes from the shared getter cached under 2002615947, so all
                    // lifecycle methods talk to the object that getter returns.
                    Object handler = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method is cached under its own key, 1838703879, separate from the
                    // resume method.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = View.combineMeasuredStates(0, 0) + 482;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(handler, args);
                } catch (Throwable thrown) {
                    // A failure in the getter or pause method propagates unwrapped, and
                    // super.onPause is not called.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called last, after the handler has been notified of the pause.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the context first and then runs the same modulo-100000 check as onCreate, reporting
     * to the handler with eight arguments when the value is outside 99000..99999.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs before the check, so the activity's base context is
            // already set for anything the check calls.
            super.attachBaseContext(context);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char classKey = (char) (4145 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            char[] classKeyChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int classOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            char[] classTableChars = {};
            char[] classDataChars = {};
            Object[] classResult;
            Object[] className = classResult = new Object[1];
            decryptChars(classKey, classKeyChars, classOffset, classTableChars, classDataChars, classResult);
            // Class and method names come from decryptChars, and the static method's Integer
            // result is reduced with % 100000 as in onCreate.
            Class<?> checkClass = Class.forName((String) className[0]);
            char methodKey = (char) (17003 - Drawable.resolveOpacity(0, 0));
            char[] methodKeyChars = {};
            int methodOffset = 727691747 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            char[] methodTableChars = {};
            char[] methodDataChars = {};
            Object[] methodName = new Object[1];
            decryptChars(methodKey, methodKeyChars, methodOffset, methodTableChars, methodDataChars, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // Outside 99000..99999 the application context is passed to a reflectively loaded handler.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // Uses the context just attached rather than getBaseContext, and takes its
                // application context.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int step = lifecycleTick + 1;
                    lifecycleTock = step % 128;
                    int parity = step % 2;
                } else {
                    // A null incoming context leaves applicationContext null, which skips the
                    // handler report below.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = lifecycleTock + 59;
                    lifecycleTick = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    report: {
                        Object handler;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myTid() >> 22),
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // A failure obtaining the handler leaves the report block, and the
                            // error is rethrown after unwrapping.
                            handler = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break report;
                        }
                        float firstFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int firstOffset = (firstFraction > 0.0F ? 1 : firstFraction == 0.0F ? 0 : -1) + 44;
                        int firstLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48;
                        char firstKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        Object[] firstResult = new Object[1];
                        // As in onCreate, the first two strings come from decodeString and the
                        // next four from decryptChars before the report call.
                        decodeString(firstOffset, firstLength, firstKey, firstResult);
                        String firstText = (String) firstResult[0];
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int secondOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 92;
                        int secondLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 64;
                        char secondKey = (char) TextUtils.indexOf("", "");
                        Object[] secondResult = new Object[1];
                        decodeString(secondOffset, secondLength, secondKey, secondResult);
                        String secondText = (String) secondResult[0];
                        char thirdKey = (char) (AndroidCharacter.getMirror('0') - 48);
                        char[] thirdKeyChars = {};
                        int thirdOffset = ViewConfiguration.getTapTimeout() >> 16;
                        char[] thirdTableChars = {};
                        char[] thirdDataChars = {};
                        Object[] thirdResult = new Object[1];
                        decryptChars(thirdKey, thirdKeyChars, thirdOffset, thirdTableChars, thirdDataChars, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char fourthKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        char[] fourthKeyChars = {};
                        int fourthOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                        char[] fourthTableChars = {};
                        char[] fourthDataChars = {};
                        Object[] fourthResult = new Object[1];
                        decryptChars(fourthKey, fourthKeyChars, fourthOffset, fourthTableChars, fourthDataChars,
                                fourthResult);
                        String fourthText = (String) fourthResult[0];
                        char fifthKey = (char) (59085 - (byte) KeyEvent.getModifierMetaStateMask());
                        char[] fifthKeyChars = {};
                        int fifthOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 609267071;
                        char[] fifthTableChars = {};
                        char[] fifthDataChars = {};
                        Object[] fifthResult = new Object[1];
                        decryptChars(fifthKey, fifthKeyChars, fifthOffset, fifthTableChars, fifthDataChars, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        char sixthKey = (char) (android.os.Process.getGidForName("") + 1);
                        char[] sixthKeyChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int sixthOffset = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char[] sixthTableChars = {};
                        char[] sixthDataChars = {};
                        Object[] sixthResult = new Object[1];
                        decryptChars(sixthKey, sixthKeyChars, sixthOffset, sixthTableChars, sixthDataChars, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The argument layout matches onCreate: context, six strings in order,
                            // and true at index 5, for the shared report method key -585947575.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                int classIndex = 481 - (byte) KeyEvent.getModifierMetaStateMask();
                                float maxVolume = AudioTrack.getMaxVolume();
                                reportMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(handler, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break report;
                        }
                        int nextStep = lifecycleTick + 95;
                        lifecycleTock = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // A successful report ends the method here; the shared rethrow code below
                        // runs only after a failure.
                        return;
                    }
                    // A wrapped cause is preferred so the exception seen by the caller is the one
                    // the handler threw.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Steps the shared counters and then calls super.onStart; with the initial lifecycleTick of 0,
     * step is 37, lifecycleTock becomes 37 and the parity is odd.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = lifecycleTick + 37;
        lifecycleTock = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int unusedValue = 5 / 0;
        }
    }

    // Builds a method name from keyBytes.
    private static void decodeBytes(byte start, int base, byte length, Object[] result) {
        // The first character code is 116 - base; every later code is the previous one plus the
        // next keyBytes entry. For example, base 5 gives a first code of 111.
        int value = 116 - base;
        byte[] source = keyBytes;
        // lastIndex = length * 4, so the result always has length * 4 + 1 characters; length 0
        // yields a single character and reads nothing from keyBytes.
        int lastIndex = length * 4;
        // Reading starts at keyBytes index 4 - start * 3, so start 0 begins at index 4.
        int sourceIndex = 4 - start * 3;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            int nextSourceIndex = sourceIndex;
            nextSourceIndex++;
            index = 0;
            value = sourceIndex + value;
            sourceIndex = nextSourceIndex;
        } else {
            index = 0;
        }
        while (true) {
            // Each running value is narrowed to a byte before being stored, so sums outside
            // -128..127 wrap.
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            // The write happens before the exit test, so the byte at lastIndex is included in the
            // result.
            if (index == lastIndex) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char of value byte & 0xff, so a stored byte of -1 becomes 255.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each loop pass consumes exactly one delta, so lastIndex entries are read from
            // keyBytes after the starting index.
            byte delta = source[sourceIndex];
            sourceIndex++;
            index = nextIndex;
            value += delta;
        }
    }

    /**
     * The cast to the inferred type T is unchecked and erased at run time, so any Throwable,
     * checked or not, is rethrown as is; callers write throw sneakyThrow(...) so the compiler sees
     * that the method does not complete normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
