package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.hml.HmlNTBVerifyEmailActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HmlBaseActivity2 extends BaseActivityWithFragment implements ResponseListener2 {
    /**
     * Byte steps that buildMethodName adds one at a time after the first byte of a name; they are
     * read only when the requested name is longer than one byte.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED = 40;
    /**
     * decodeCounter and decodeState are stepped by decryptChars and decryptIndexed; each update
     * takes % 128, so both stay in 0..127 as long as they start non-negative.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * flowState and flowCounter are stepped by the lifecycle and factory methods; being static,
     * they are shared by every instance of every subclass.
     */
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Source characters for decryptChars, read starting at its offset argument; each is expanded
     * to a long by a reflective helper before mixing.
     */
    private static char[] keyChars = {};
    /**
     * Passed unchanged as the third argument of every mix call in decryptChars, so equal offset,
     * length and key always meet the same seed.
     */
    private static long cipherSeed = -7247031791849228037L;
    /**
     * Table that decryptIndexed maps entry by entry into a fresh array on each call; the static
     * array itself is never written.
     */
    private static char[] alphabet = {};
    /**
     * Argument of the reflective call whose int result decryptIndexed subtracts from every
     * character it looks up.
     */
    private static int alphabetShiftSeed = 861189109;
    /**
     * Together with useByteIndices this picks the index array decryptIndexed reads: byteIndices
     * whenever useByteIndices is true, otherwise charIndices when this is true, otherwise
     * intIndices.
     */
    private static boolean useCharIndices = true;
    private static boolean useByteIndices = true;
    /**
     * Monitor that serialises the one-time creation of componentHolder in getComponentHolder.
     */
    private final Object componentLock;
    /**
     * Volatile so the unlocked first read in getComponentHolder sees a fully constructed manager
     * when another thread published it.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Set on the first run of the context listener so injection happens at most once per instance
     * even if the listener fires again.
     */
    boolean contextListenerAdded;

    /**
     * Registering in the constructor puts the listener in place before the framework delivers a
     * context; on that delivery it asks generatedComponent for the injector and injects this
     * activity. The cast to HmlNTBVerifyEmailActivity requires the runtime instance to be that
     * class or one of its subclasses, otherwise the listener throws ClassCastException.
     */
    public HmlBaseActivity2() {
        this.componentLock = new Object();
        this.contextListenerAdded = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Check-then-set on the instance flag: a second delivery of the context skips the
                // injection block entirely.
                if (!HmlBaseActivity2.this.contextListenerAdded) {
                    HmlBaseActivity2.this.contextListenerAdded = true;
                    // The component comes from the lazily built manager and must implement
                    // NtbVerifyEmailInjector for the cast to succeed.
                    NtbVerifyEmailInjector component = (NtbVerifyEmailInjector) HmlBaseActivity2.this.generatedComponent();
                    component.inject((HmlNTBVerifyEmailActivity) HmlBaseActivity2.this);
                }
            }
        });
    }

    /**
     * Returns the component of this activity's single ActivityComponentManager, so every caller
     * within one instance, including the injection listener, talks to the same manager.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = flowCounter + 99;
        flowState = step % 128;
        if (step % 2 != 0) {
            getComponentHolder().generatedComponent();
            throw null;
        }
        // Going through getComponentHolder is what creates the manager on the first call,
        // whichever caller arrives first.
        Object component = getComponentHolder().generatedComponent();
        // flowState becomes (flowCounter + 43) % 128; with flowCounter at 1 that gives 44.
        int nextStep = flowCounter + 43;
        flowState = nextStep % 128;
        int parity = nextStep % 2;
        return component;
    }

    /**
     * Double-checked locking: the unlocked null test avoids taking componentLock once the manager
     * exists, and the second test inside the lock stops two threads that both saw null from
     * building two managers.
     */
    private ActivityComponentManager getComponentHolder() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    // The manager is constructed around this activity, so the component it yields
                    // is bound to this instance.
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentHolder;
    }

    /**
     * Wraps the superclass default factory with one from ViewModelFactories2.factoryProvider(),
     * passing the launching intent's extras as the bundle, or null when getIntent() returns null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = flowCounter + 81;
        flowState = step % 128;
        int parity = step % 2;
        Bundle bundle = null;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider provider;
        if (parity != 0) {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int crash = 82 / 0;
            if (intent == null) {
                return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
            }
        } else {
            // The superclass factory is taken first because createFactory receives it as the
            // delegate in both the intent and no-intent cases.
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            // Without an intent the bundle stays at its initial null and the factory is created
            // right away.
            if (getIntent() == null) {
                return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
            }
        }
        // flowCounter is rewritten from flowState here; e.g. flowState 44 gives (44 + 121) % 128 =
        // 37.
        int nextStep = flowState + 121;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            getIntent().getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        // getExtras() returns null for an intent carrying no extras, and that null is passed on
        // unchanged.
        bundle = getIntent().getExtras();
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    // Decodes a string of the given length from keyChars through reflectively resolved helpers.
    private static void decryptChars(int offset, int length, char key, Object[] out) {
        // Every Throwable raised inside, including those rethrown from the reflective calls,
        // reaches the outer catch and leaves through invoke, so callers receive it without a
        // checked-exception declaration.
        try {
            int i = 2 % 2;
            // The cursor is passed to the reflective advance call as both arguments; nothing else
            // in this method moves cursor.index forward from 0, so both loops depend on that call
            // to make progress.
            DecodeCursor cursor = new DecodeCursor();
            // The first loop stores one long per output character and the second narrows each to
            // char; with length 0 both loops end at once and out[0] receives a zero-length string.
            long[] values = new long[length];
            cursor.index = 0;
            // Holds whatever Throwable stops either loop; the code after the outer loop unwraps
            // and rethrows it.
            Throwable e;
            while (true) {
                // The second loop starts only after the first has filled all length slots of
                // values.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    int step = decodeCounter + 93;
                    decodeState = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (cursor.index >= length) {
                            // The method is void, so the result goes into out[0]; every caller
                            // passes a one-element array and reads element 0.
                            out[0] = new String(chars);
                            return;
                        }
                        int loopStep = decodeState + 97;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // The cast keeps the low 16 bits of each long: a value of 65601 becomes
                        // char 65.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            // The advance helper is cached under id 833437869; the first miss
                            // resolves its class through ReflectionCache.loadClass, names it with
                            // buildMethodName and stores it, so later characters skip the lookup.
                            Object advance = ReflectionCache.methods.get(833437869);
                            if (advance == null) {
                                // The loadClass arguments are built from platform calls; the same
                                // cache id is filled from differently computed arguments elsewhere
                                // in this class, and whichever path runs first decides what is
                                // cached.
                                Class cursorClass = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 213,
                                        TextUtils.indexOf("", '0', 0) + 6,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                buildMethodName(start, count, (byte) count, nameOut);
                                // Looked up as a public method with two Object parameters and
                                // invoked with a null receiver, so it must be static.
                                advance = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            // Breaking the inner loop with e set lands on the break that follows,
                            // which leaves the outer loop and reaches the rethrow.
                            e = caught;
                            break;
                        }
                    }
                    break;
                }
                // The branch is chosen from the parity of decodeCounter after this step, and each
                // branch fills one slot of values per pass.
                int step = decodeState + 33;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    int slot = cursor.index;
                    char keyChar = keyChars[offset % cursor.index];
                    long expanded;
                    try {
                        Object[] expandArgs = {(int) keyChar};
                        Object expand = ReflectionCache.methods.get(-520190856);
                        if (expand == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classId = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 138;
                            int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float minVolume = AudioTrack.getMinVolume();
                            Class expandClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            buildMethodName(start, count, (byte) (count + 5), nameOut);
                            expand = expandClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-520190856, expand);
                        }
                        // The expand helper takes the character code as an int and returns a boxed
                        // Long, unboxed here.
                        expanded = (Long) ((Method) expand).invoke(null, expandArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    long position = cursor.index;
                    long seed = cipherSeed;
                    long decoded;
                    try {
                        // Argument order is expanded value, position, seed, key, matching the
                        // (long, long, long, int) signature requested from getMethod; reordering
                        // the slots would make invoke reject the arguments or change every decoded
                        // value.
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = expanded;
                        Object mix = ReflectionCache.methods.get(-1914439305);
                        if (mix == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 233;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class mixClass = (Class) ReflectionCache.loadClass(classId,
                                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            buildMethodName(start, count, (byte) (count + 2), nameOut);
                            mix = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, mix);
                        }
                        decoded = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    // slot was captured before the reflective calls, so the store goes to the
                    // position being decoded regardless of what advance does to the cursor.
                    values[slot] = decoded;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = ReflectionCache.methods.get(833437869);
                        if (advance == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long laterRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cursorClass = (Class) ReflectionCache.loadClass(214
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (laterRealtimeNanos < 0L ? -1 : laterRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            buildMethodName(start, count, (byte) count, nameOut);
                            advance = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // Control returns to the outer loop only after a successful advance; a
                        // failing advance falls through the catch to the break below.
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                } else {
                    // The key character is read at offset + cursor.index, so keyChars must hold at
                    // least offset + length entries; offset 10 with length 4 reads keyChars[10]
                    // through keyChars[13].
                    int slot = cursor.index;
                    char keyChar = keyChars[offset + cursor.index];
                    long expanded;
                    try {
                        Object[] expandArgs = {(int) keyChar};
                        Object expand = ReflectionCache.methods.get(-520190856);
                        if (expand == null) {
                            // Same cache id as the other branch, so the helper resolved by either
                            // branch serves both.
                            Class expandClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 138,
                                    KeyEvent.getDeadChar(0, 0) + 5,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            buildMethodName(start, count, (byte) (count + 5), nameOut);
                            expand = expandClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-520190856, expand);
                        }
                        expanded = (Long) ((Method) expand).invoke(null, expandArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    long position = cursor.index;
                    long seed = cipherSeed;
                    long decoded;
                    try {
                        Object[] mixArgs = new Object[4];
                        // Same argument layout as in the other branch; both branches share the mix
                        // helper cached under -1914439305.
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = expanded;
                        Object mix = ReflectionCache.methods.get(-1914439305);
                        if (mix == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 234,
                                    5 - TextUtils.indexOf("", ""),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            buildMethodName(start, count, (byte) (count + 2), nameOut);
                            mix = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, mix);
                        }
                        decoded = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    // The decoded long for this position is kept until the second loop narrows it
                    // to a char.
                    values[slot] = decoded;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = ReflectionCache.methods.get(833437869);
                        if (advance == null) {
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 213;
                            int classLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cursorClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            buildMethodName(start, count, (byte) count, nameOut);
                            advance = cursorClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                // Reached when an advance call in either branch fails, leaving the outer loop with
                // e set.
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException;
            // rethrowing the cause surfaces the helper's exception instead of the wrapper, and a
            // Throwable with no cause is thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            // invoke rethrows th unchanged while letting the compiler treat it as unchecked.
            throw invoke(th);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // A failure anywhere in the check or the report is rethrown through invoke before
        // super.onCreate runs, so the superclass creation is skipped in that case.
        try {
            int i = 2 % 2;
            // ActivityThread.currentApplication is reached by reflection to obtain the running
            // Application; the offset is its targetSdkVersion minus 34, so target 34 gives 0 and
            // target 35 gives 1, and changing targetSdkVersion changes which keyChars are read.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            // substring(4, 18) always has length 14 when it succeeds, so classLength is 18; the
            // resource text must have at least 18 characters or substring throws
            // StringIndexOutOfBoundsException.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.marker_title).substring(4, 18).length() + 4;
            // The key is the code point at index 16 of another resource string plus 47966, so
            // editing that string's text changes the decoded class name.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_single_form_successful_scbs_account).substring(16, 17)
                    .codePointAt(0) + 47966);
            Object[] classNameOut = new Object[1];
            decryptChars(classOffset, classLength, classKey, classNameOut);
            // Class.forName throws ClassNotFoundException when the decoded name does not resolve,
            // which ends onCreate through the outer catch.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The offset is the code point starting at index 32 of the resource string minus 97; a
            // character with code 99 there would give offset 2.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.prepaid_activation_success_remark).substring(32, 34)
                    .codePointAt(0) - 97;
            // The length depends on the fourth character of the package name: a code point of 97
            // there gives 56, so renaming the package changes the decoded method name.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 41;
            // The key is 65069 reduced by the key repeat delay shifted right by 16 bits, so any
            // delay below 65536 ms leaves it at 65069.
            char methodKey = (char) (65069 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            Object[] methodNameOut = new Object[1];
            decryptChars(methodOffset, methodLength, methodKey, methodNameOut);
            // The method is found among declared no-argument methods and invoked with a null
            // receiver, so it must be static and return an Integer; % 100000 keeps the last five
            // decimal digits with the dividend's sign, so 1234599500 gives 99500 while -1234599500
            // gives -99500.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The context is reported unless the check value lies in 99000..99999.
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext() returns null before a base context is attached; only then
                    // is the fallback static getter located and called.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] threadIndices = {};
                        // The shift is targetSdkVersion plus 93, so target 34 gives 127.
                        int threadShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] threadClassOut = new Object[1];
                        // Only byteIndices is supplied; the two null arrays are never read while
                        // useByteIndices stays true, since decryptIndexed returns from the byte
                        // path first.
                        decryptIndexed(null, threadIndices, null, threadShift, threadClassOut);
                        Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                        int getterOffset = 22 - TextUtils.lastIndexOf("", '0');
                        // A one-character substring has length 1, so the getter name length is 18
                        // whenever the resource has at least 14 characters.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.successful_qr_code_bill_payment_description)
                                .substring(13, 14).length() + 17;
                        // Length of a one-character substring minus 1, so the key is 0 when the
                        // resource has at least 49 characters.
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.preregistration_pin_body)
                                .substring(48, 49).length() - 1);
                        Object[] getterNameOut = new Object[1];
                        decryptChars(getterOffset, getterLength, getterKey, getterNameOut);
                        // Called with a null receiver and no arguments, so the getter must be
                        // static; a null result is handled by the checks that follow.
                        baseContext = (Context) threadClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    // The application context, which lives as long as the process, is passed to
                    // the reporter rather than the activity itself.
                    if (baseContext != null) {
                        int step = flowCounter + 97;
                        flowState = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Only a non-null context is reported; otherwise control falls straight to
                    // super.onCreate with nothing sent.
                    if (baseContext != null) {
                        int step = flowCounter + 51;
                        flowState = step % 128;
                        int parity = step % 2;
                        Throwable e;
                        // Any reflective failure inside this block breaks here with e set and
                        // reaches the unwrap-and-rethrow after it.
                        failed: {
                            Object reporter;
                            try {
                                // The reporter comes from a static no-argument getter cached under
                                // 2002615947, an id shared with onResume, onPause and
                                // attachBaseContext.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 487,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // The returned object is the receiver of the reporting call below,
                                // so that method is an instance method.
                                reporter = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            byte[] firstIndices = {};
                            // The shift is the code point at index 1 of the resource string plus
                            // 12.
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.number_of_purchases)
                                    .substring(0, 3).codePointAt(1) + 12;
                            Object[] firstOut = new Object[1];
                            decryptIndexed(null, firstIndices, null, firstShift, firstOut);
                            String firstValue = (String) firstOut[0];
                            byte[] secondIndices = {};
                            int secondShift = Gravity.getAbsoluteGravity(0, 0) + 127;
                            Object[] secondOut = new Object[1];
                            decryptIndexed(null, secondIndices, null, secondShift, secondOut);
                            String secondValue = (String) secondOut[0];
                            // substring(0, 5) has length 5 when it succeeds, so thirdOffset is 41.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_success_principal_amount)
                                    .substring(0, 5).length() + 36;
                            // 64 for any maximum fling velocity below 65536.
                            int thirdLength = 64 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            // The key is the package name length minus 13, so a 20-character
                            // package name gives 7.
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            Object[] thirdOut = new Object[1];
                            decryptChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            // A one-character substring gives fourthOffset 105.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.levelup_repayment_qrcode_saved_qr_popup_allow_access_title)
                                    .substring(12, 13).length() + 104;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // 74 while the process has used some CPU time, 73 when the reported
                            // time is zero.
                            int fourthLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 73;
                            char fourthKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] fourthOut = new Object[1];
                            decryptChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            // A one-character substring gives fifthOffset 179.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_outcome_counter_attention_text)
                                    .substring(70, 71).length() + 178;
                            // A one-character substring gives fifthLength 5.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.ntb_enter_pin).substring(12, 13)
                                    .length() + 4;
                            char fifthKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] fifthOut = new Object[1];
                            decryptChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            // substring(5, 11) has length 6, so sixthOffset is 184.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.go_to_card_x).substring(5, 11)
                                    .length() + 178;
                            // The length is the code point at index 36 of the resource string plus
                            // 4.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.ndid_select_idp_terms_cond_message_right)
                                    .substring(36, 37).codePointAt(0) + 4;
                            char sixthKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 31108);
                            Object[] sixthOut = new Object[1];
                            decryptChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Slot 0 holds the context, slots 1 to 4 the first four strings,
                                // slot 5 the true flag and slots 6 and 7 the last two strings,
                                // matching the (Context, String, String, String, String, boolean,
                                // String, String) signature requested below.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthValue;
                                reportArgs[6] = fifthValue;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthValue;
                                reportArgs[3] = thirdValue;
                                reportArgs[2] = secondValue;
                                reportArgs[1] = firstValue;
                                reportArgs[0] = baseContext;
                                // Cached under -585947575, an id shared with attachBaseContext,
                                // and invoked on the reporter instance.
                                Object reportMethod = ReflectionCache.methods.get(-585947575);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            Color.rgb(0, 0, 0) + 16777221, (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                                // A successful report leaves through the done label, skipping the
                                // rethrow block.
                                break done;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        }
                        // Same unwrapping as in decryptChars: the helper's own exception is thrown
                        // instead of the InvocationTargetException around it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable th) {
            throw invoke(th);
        }
    }

    // Decodes a string by looking up reversed indices in the shifted alphabet.
    private static void decryptIndexed(char[] charIndices, byte[] byteIndices, int[] intIndices, int shift, Object[] out) {
        // Failures of the mapping, offset or advance calls break to the shared rethrow at the end,
        // and everything leaves through invoke.
        try {
            int i = 2 % 2;
            // range carries length and index; the byte and char paths move index through a
            // reflective advance call, the int path steps it directly.
            TableCursor range = new TableCursor();
            // table starts as the shared alphabet and is replaced by a freshly mapped array, so
            // the static array is only read.
            char[] table = alphabet;
            Throwable e;
            failed: {
                // When alphabet is null the mapping is skipped and the lookups below use table as
                // it is.
                if (table != null) {
                    int step = decodeCounter + 87;
                    decodeState = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    // Each entry is passed to the map helper as an int and the boxed Character it
                    // returns is stored at the same index.
                    while (index < tableLength) {
                        int loopStep = decodeCounter + 93;
                        decodeState = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char raw = table[index];
                            char charValue;
                            try {
                                Object[] mapArgs = {(int) raw};
                                Object mapMethod = ReflectionCache.methods.get(1009683089);
                                if (mapMethod == null) {
                                    int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 203;
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class mapClass = (Class) ReflectionCache.loadClass(classId,
                                            5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                            (char) (24287 - (android.os.Process.myTid() >> 22)));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(start, count, (byte) (count + 1), nameOut);
                                    mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1009683089, mapMethod);
                                }
                                charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            decodedTable[index] = charValue;
                            index = 0;
                            continue;
                        }
                        char raw = table[index];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) raw};
                            // Cached under 1009683089; the same id is resolved from differently
                            // computed loadClass arguments in the other branch.
                            Object mapMethod = ReflectionCache.methods.get(1009683089);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 203,
                                        5 - TextUtils.getOffsetAfter("", 0), (char) (View.getDefaultSize(0, 0) + 24287));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                buildMethodName(start, count, (byte) (count + 1), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // The mapped character lands at the same index and the loop moves to the
                        // next entry.
                        decodedTable[index] = charValue;
                        index++;
                    }
                    // From here on only the mapped copy is used for lookups.
                    table = decodedTable;
                }
                // The offset comes from a single reflective call per decode and is the same for
                // every character of the result.
                int seed = alphabetShiftSeed;
                int offset;
                try {
                    Object[] offsetArgs = {seed};
                    Object offsetMethod = ReflectionCache.methods.get(-891486953);
                    if (offsetMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        offsetMethod = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 752,
                                TextUtils.indexOf("", "") + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, offsetMethod);
                    }
                    offset = (Integer) ((Method) offsetMethod).invoke(null, offsetArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                // The byte path wins whenever useByteIndices is true and returns without
                // consulting the other flag.
                if (useByteIndices) {
                    range.length = byteIndices.length;
                    char[] chars = new char[range.length];
                    range.index = 0;
                    while (range.index < range.length) {
                        // Indices are read back to front and shift is added: with length 3,
                        // position 0 reads byteIndices[2] and position 2 reads byteIndices[0];
                        // bytes are signed, so an index of -100 with shift 127 reads table[27],
                        // and the looked-up char minus offset is narrowed to char.
                        chars[range.index] = (char) (table[byteIndices[range.length - 1 - range.index] + shift] - offset);
                        try {
                            Object[] advanceArgs = {range, range};
                            // Cached under -457453397, shared by the byte and char paths.
                            Object advance = ReflectionCache.methods.get(-457453397);
                            if (advance == null) {
                                Class rangeClass = (Class) ReflectionCache.loadClass(396 - TextUtils.indexOf("", '0'),
                                        View.MeasureSpec.getSize(0) + 5, (char) TextUtils.getTrimmedLength(""));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                buildMethodName(start, count, (byte) (count + 3), nameOut);
                                advance = rangeClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    // The decoded string is handed back through out[0], as in decryptChars.
                    out[0] = new String(chars);
                    return;
                }
                // Reached only when useByteIndices is false; charIndices must then be non-null.
                if (useCharIndices) {
                    range.length = charIndices.length;
                    char[] chars = new char[range.length];
                    range.index = 0;
                    while (range.index < range.length) {
                        // The char path subtracts shift instead of adding it: an index of 200 with
                        // shift 127 reads table[73].
                        chars[range.index] = (char) (table[charIndices[range.length - 1 - range.index] - shift] - offset);
                        try {
                            Object[] advanceArgs = {range, range};
                            Object advance = ReflectionCache.methods.get(-457453397);
                            if (advance == null) {
                                Class rangeClass = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 397,
                                        KeyEvent.normalizeMetaState(0) + 5,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                buildMethodName(start, count, (byte) (count + 3), nameOut);
                                advance = rangeClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // The int path has no reflective advance; next = index + 1 drives the loop
                // directly.
                int next = 0;
                range.length = intIndices.length;
                char[] chars = new char[range.length];
                while (true) {
                    range.index = next;
                    if (range.index >= range.length) {
                        break;
                    }
                    // Same reversed order and subtraction of shift as the char path.
                    chars[range.index] = (char) (table[intIndices[range.length - 1 - range.index] - shift] - offset);
                    next = range.index + 1;
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw invoke(th);
        }
    }

    @Override
    public void onResume() {
        // A failed report is rethrown through invoke before super.onResume, so the superclass
        // callback is skipped in that case.
        try {
            int i = 2 % 2;
            int step = flowCounter + 55;
            flowState = step % 128;
            int parity = step % 2;
            // As in onCreate, the fallback getter runs only when no base context is attached yet.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] threadIndices = {};
                // The shift is the code point at index 35 of the resource string plus 83.
                int threadShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mw_shop_address_error_inline).substring(35, 37).codePointAt(0)
                        + 83;
                Object[] threadClassOut = new Object[1];
                decryptIndexed(null, threadIndices, null, threadShift, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                // The offset is the fourth character of the package name minus 23.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 23;
                long uptimeMillis = SystemClock.uptimeMillis();
                // 18 whenever uptimeMillis is positive.
                int getterLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                // The key is the code point at index 49 of the resource string minus 32.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.investment_discover_search_fund_hint_description)
                        .substring(49, 50).codePointAt(0) - 32);
                Object[] getterNameOut = new Object[1];
                decryptChars(getterOffset, getterLength, getterKey, getterNameOut);
                // The static getter is invoked with a null receiver and its result cast to
                // Context.
                baseContext = (Context) threadClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int nextStep = flowState + 57;
                flowCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int remainder = 3 % 2;
                }
            }
            if (baseContext != null) {
                int nextStep = flowState + 65;
                flowCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 93 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // Same cached reporter getter as in onCreate, onPause and attachBaseContext.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0'),
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume method is cached under 1583967334, takes a single Context and is
                    // invoked on the reporter instance.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(reporter, resumeArgs);
                } catch (Throwable th) {
                    // Unwraps InvocationTargetException so the reporter's own exception
                    // propagates.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs only after a successful report, or when no context could be found.
            super.onResume();
        } catch (Throwable th2) {
            throw invoke(th2);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // Same fallback and application-context steps as onResume, with differently computed
            // decode arguments.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 23;
                flowState = step % 128;
                int parity = step % 2;
                byte[] threadIndices = {};
                // 127 for any minimum fling velocity below 65536.
                int threadShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                Object[] threadClassOut = new Object[1];
                decryptIndexed(null, threadIndices, null, threadShift, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                // substring(0, 2) has length 2, so the getter offset is 23.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.account_selector_cardless_footnote).substring(0, 2).length()
                        + 21;
                // The getter name length is the package name length plus 5, so renaming the
                // package changes it.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                // The key is targetSdkVersion minus 34, so target 34 gives key 0.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] getterNameOut = new Object[1];
                decryptChars(getterOffset, getterLength, getterKey, getterNameOut);
                baseContext = (Context) threadClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The application context, not the activity, is what the pause method receives.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowCounter + 115;
                flowState = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getter = ((Class) ReflectionCache.loadClass(487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // The pause method is cached under 1838703879 and, like the resume method,
                    // takes one Context and runs on the reporter instance.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - TextUtils.indexOf("", "", 0, 0);
                        int classLength = 5 - KeyEvent.normalizeMetaState(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, pauseArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The superclass pause runs after the report; a failed report skips it through invoke.
            super.onPause();
        } catch (Throwable th2) {
            throw invoke(th2);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // The superclass attaches newBase first, so the activity has its base context even if
            // the check or report below throws.
            super.attachBaseContext(newBase);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // 1 minus the sign of the global action key timeout, so 0 for a positive timeout.
            int classOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int classLength = TextUtils.indexOf("", "") + 18;
            char classKey = (char) (48044 - View.getDefaultSize(0, 0));
            Object[] classNameOut = new Object[1];
            // The class and method for the check are decoded from arguments computed differently
            // from those in onCreate.
            decryptChars(classOffset, classLength, classKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodOffset = 17 - TextUtils.indexOf("", '0', 0, 0);
            int methodLength = ExpandableListView.getPackedPositionType(0L) + 5;
            char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 65070);
            Object[] methodNameOut = new Object[1];
            decryptChars(methodOffset, methodLength, methodKey, methodNameOut);
            // Same five-digit reduction as in onCreate: a result of 1234599500 gives 99500 and
            // skips the report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The context is reported unless the check value lies in 99000..99999.
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null newBase leaves applicationContext null, so nothing is reported.
                    if (newBase != null) {
                        int step = flowCounter + 7;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            newBase.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        applicationContext = newBase.getApplicationContext();
                    } else {
                        applicationContext = newBase;
                    }
                    if (applicationContext != null) {
                        int step = flowState + 71;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        Throwable e;
                        failed: {
                            Object reporter;
                            try {
                                // Same cached reporter getter as the other lifecycle methods.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    int reporterClassId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                                    int reporterClassLength = 5 - KeyEvent.keyCodeFromString("");
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    getter = ((Class) ReflectionCache.loadClass(reporterClassId, reporterClassLength,
                                            (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                reporter = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            byte[] firstIndices = {};
                            // 127 for any scroll bar fade duration below 65536 ms.
                            int firstShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                            Object[] firstOut = new Object[1];
                            decryptIndexed(null, firstIndices, null, firstShift, firstOut);
                            String firstValue = (String) firstOut[0];
                            byte[] secondIndices = {};
                            int secondShift = 127 - View.combineMeasuredStates(0, 0);
                            Object[] secondOut = new Object[1];
                            decryptIndexed(null, secondIndices, null, secondShift, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdOffset = 41 - TextUtils.indexOf("", "");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // 64 for a positive scroll friction, the same length as onCreate's
                            // third string when the maximum fling velocity is below 65536.
                            int thirdLength = 65 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char thirdKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            Object[] thirdOut = new Object[1];
                            decryptChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0, so fourthOffset is 105, matching onCreate's
                            // fourth offset.
                            int fourthOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 105;
                            // 74 for any window touch slop below 256, matching onCreate's fourth
                            // length once CPU time is positive.
                            int fourthLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 74;
                            char fourthKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] fourthOut = new Object[1];
                            decryptChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            // 179 for any edge slop below 65536, matching onCreate's fifth offset.
                            int fifthOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 179;
                            int fifthLength = 5 - ExpandableListView.getPackedPositionType(0L);
                            char fifthKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] fifthOut = new Object[1];
                            decryptChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int sixthOffset = 184 - TextUtils.getCapsMode("", 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int sixthLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37;
                            char sixthKey = (char) (31107 - Color.red(0));
                            Object[] sixthOut = new Object[1];
                            decryptChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Same eight-slot layout as the report in onCreate, with the
                                // application context of newBase in slot 0.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthValue;
                                reportArgs[6] = fifthValue;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthValue;
                                reportArgs[3] = thirdValue;
                                reportArgs[2] = secondValue;
                                reportArgs[1] = firstValue;
                                reportArgs[0] = applicationContext;
                                // Same cache id as onCreate, so whichever runs first resolves the
                                // method for both.
                                Object reportMethod = ReflectionCache.methods.get(-585947575);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                            5 - KeyEvent.normalizeMetaState(0),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                                // A successful report skips the rethrow block and reaches the
                                // final counter step.
                                break done;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // flowCounter is rewritten from flowState after the check, whether or not a report was
            // sent.
            int endStep = flowState + 123;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable th) {
            throw invoke(th);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowCounter + 59;
        flowState = step % 128;
        int parity = step % 2;
        // The superclass start runs right after the counter step, before the second step.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowCounter + 63;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a short method name from METHOD_NAME_DATA.
    private static void buildMethodName(short start, short count, byte base, Object[] out) {
        // index starts at 4 - 2 * start; with start 0 the first byte read from METHOD_NAME_DATA
        // would be element 4.
        int index = 4 - start * 2;
        byte[] data = METHOD_NAME_DATA;
        // The first byte is 116 - base, and every later byte is offset from it, so base shifts the
        // whole name; call sites pass bases 0, 1, 2, 3 and 5 to get distinct names.
        int value = 116 - base;
        // A name has count * 3 + 1 bytes; every call in this class passes count 0, so each name is
        // one byte and the loop returns before reading METHOD_NAME_DATA.
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int position;
        // With no data table the start value is raised by last and index moved one step; for count
        // 0 only index changes.
        if (data == null) {
            position = 0;
            value += last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The loop writes the byte at position before testing for the end, so position last is
            // filled too.
            if (position == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff) with
                // no charset decoding; hibyte 0 maps byte -1 to char 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each further byte is the previous one plus the next step from METHOD_NAME_DATA,
            // wrapping when narrowed to byte.
            value += data[index];
            index++;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets checked
     * throwables leave methods that do not declare them; the method never returns, and callers
     * write throw invoke(th) only so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException invoke(Throwable th) throws T {
        throw (T) th;
    }
}
