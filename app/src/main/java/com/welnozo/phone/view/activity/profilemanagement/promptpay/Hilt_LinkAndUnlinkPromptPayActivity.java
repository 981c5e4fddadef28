/*
 * Wires Hilt injection into the PromptPay link/unlink activity and runs reflective checks and
 * handler calls around its lifecycle callbacks. The constructor registers a listener that injects
 * the subclass through generatedComponent(), which lazily builds one ActivityComponentManager per
 * instance; getDefaultViewModelProviderFactory wraps the default factory together with the intent
 * extras. attachBaseContext and onCreate call a reflectively resolved static method, and when its
 * result modulo 100000 falls outside 99000..99999 they pass the application context and six
 * decoded strings to a handler; onResume and onPause pass only the context to other handlers
 * before calling super. Class and method names come from decodeString, decodeIntsToString and
 * decodeBytesToString, which read the static tables, and resolved Methods are shared through
 * ReflectionCache.methodCache. Static counters kept modulo 128 choose branches by their parity
 * throughout.
 */
package com.welnozo.phone.view.activity.profilemanagement.promptpay;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.LinkAndUnlinkPromptPayActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only a subclass is instantiated; the constructor's listener casts this to
 * LinkAndUnlinkPromptPayActivity, so any other subclass would fail with ClassCastException at
 * injection time. Implementing GeneratedComponentManager lets callers reach the Hilt component
 * through generatedComponent().
 */
public abstract class Hilt_LinkAndUnlinkPromptPayActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Source of the byte deltas that decodeBytesToString adds to its running value after the first
     * byte, read from the index after its starting position onward.
     */
    private static final byte[] keyBytes = {};
    private static final int keyMask = 117;
    /**
     * slotA and slotB are static counters advanced by the decode helpers; each update stores a sum
     * modulo 128, so both stay in 0..127, and they are shared by every instance and thread.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * recordIndex and recordIndexAlt play the same role for the lifecycle and Hilt methods: each
     * update stores the other counter plus a constant, modulo 128, and the parity of that sum
     * picks between branches.
     */
    private static int recordIndex = 0;
    private static int recordIndexAlt = 1;
    /**
     * Encoded characters read by decodeString at charOffset + index; a call must keep charOffset +
     * length within this array's length or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable = {};
    /**
     * Passed unchanged as the third argument of the per-character reflective call in decodeString,
     * so every decoded string is given the same seed.
     */
    private static long seedValue = 8630282079125095829L;
    /**
     * Round-key source for decodeIntsToString: each entry is mapped through a reflective
     * int-to-int call, and the mapped values become roundKeys, which need at least 18 entries
     * because indices 16 and 17 are read after the rounds.
     */
    private static int[] intTable = {};
    /**
     * Volatile so the unsynchronized read in componentManager() sees a fully built manager that
     * another thread published.
     */
    private volatile ActivityComponentManager componentCache;
    /**
     * Set to true before inject runs, so a later context-available callback finds it set and does
     * not inject the same instance again.
     */
    boolean injected = false;
    /**
     * Per-instance monitor that guards the creation of componentCache.
     */
    private final Object lock = new Object();

    /**
     * Package-private constructor that defers injection until the activity has a context; the
     * listener runs when ComponentActivity reports its context as available during creation.
     */
    Hilt_LinkAndUnlinkPromptPayActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!Hilt_LinkAndUnlinkPromptPayActivity.this.injected) {
                    // The flag is set before inject is called, so even if inject throws, a later
                    // callback will not retry the injection.
                    Hilt_LinkAndUnlinkPromptPayActivity.this.injected = true;
                    ((LinkAndUnlinkPromptPayActivityInjector) Hilt_LinkAndUnlinkPromptPayActivity.this.generatedComponent()).inject((LinkAndUnlinkPromptPayActivity) Hilt_LinkAndUnlinkPromptPayActivity.this);
                }
            }
        });
    }

    /**
     * Returns the Hilt component held by componentManager(); the constructor's cast relies on that
     * component implementing LinkAndUnlinkPromptPayActivityInjector. An odd counter sum before the
     * lookup, or an even one after it, ends in throw null, which raises NullPointerException.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Trace with fresh counters: recordIndexAlt 1 gives step 20, so recordIndex becomes 20 and
        // the even step skips the first branch.
        int step = recordIndexAlt + 19;
        recordIndex = step % 128;
        if (step % 2 != 0) {
            componentManager().generatedComponent();
            throw null;
        }
        // The manager is created on the first call and reused afterwards, so every call asks the
        // same manager for its component.
        Object generatedComponent = componentManager().generatedComponent();
        // Continuing the trace, nextStep is 20 + 5 = 25, so recordIndexAlt becomes 25 and the odd
        // value skips the second branch, letting the component be returned.
        int nextStep = recordIndex + 5;
        recordIndexAlt = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Lazily creates the single ActivityComponentManager for this activity with double-checked
     * locking. The outer null test avoids taking the lock once the field is set, and the inner
     * test stops two threads that both saw null from building two managers.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentCache == null) {
            synchronized (this.lock) {
                if (this.componentCache == null) {
                    this.componentCache = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentCache;
    }

    /**
     * Combines the superclass's default factory with this activity and the launch intent's extras
     * through ViewModelFactories2, so the returned factory sees both the fallback factory and the
     * starting arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Bundle extras = null;
        int i = 2 % 2;
        // Fetched first because createFactory takes it as the fallback factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // With no intent, extras stays null and createFactory receives null. Example: recordIndex
        // 20 gives step 73, which is odd, so the extras are read normally; an even step instead
        // ends in throw null.
        if (intent != null) {
            int step = recordIndex + 53;
            recordIndexAlt = step % 128;
            if (step % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            extras = getIntent().getExtras();
        } else {
            // The no-intent path only advances recordIndex; its parity is computed and then not
            // used.
            int step = recordIndexAlt + 125;
            recordIndex = step % 128;
            int parity = step % 2;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Decodes length chars of charTable, starting at charOffset, into result[0].
    private static void decodeString(int charOffset, int length, char adjust, Object[] result) {
        // Any throwable, including checked ones surfaced by reflection, leaves through
        // throwUnchecked, so callers need no throws clause.
        try {
            int i = 2 % 2;
            // The loop index lives in this holder rather than in a local because the reflective
            // step call receives the holder and is the only code here that moves index; if that
            // call left it unchanged, the while loop would not end.
            IndexHolder2 indexHolder2 = new IndexHolder2();
            // Holds one long per output character; the first pass fills it and the second narrows
            // each entry to a char.
            long[] values = new long[length];
            indexHolder2.index = 0;
            int step = slotB + 119;
            slotA = step % 128;
            int parity = step % 2;
            while (indexHolder2.index < length) {
                int loopStep = slotB + 51;
                slotA = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = indexHolder2.index;
                // Reads the encoded char for this position from the shared table, starting at the
                // caller's offset.
                char encoded = charTable[charOffset + indexHolder2.index];
                long widened;
                try {
                    Object[] args = {(int) encoded};
                    // Every reflective lookup in this file follows one pattern: read methodCache
                    // by a fixed int key and, on a miss, resolve a class through
                    // ReflectionCache.resolveClass with arguments built from platform calls on
                    // zero or empty inputs. It then builds the method name with
                    // decodeBytesToString, looks up the Method and stores it under the same key,
                    // so later characters and later calls skip resolution.
                    Object cached = ReflectionCache.methodCache.get(-520190856);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 138,
                                (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1) + 5,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy | 0x1f), methodName);
                        cached = cls.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, cached);
                    }
                    // Invoked with a null receiver, so the target must be static; it receives the
                    // encoded char as an int and returns a long.
                    widened = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a target's exception in InvocationTargetException, so the
                    // cause is rethrown when present; a failure with no cause, such as
                    // NoSuchMethodException, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second call receives the widened char, the current index, seedValue and
                // adjust as an int, in that parameter order; each decodeString call site supplies
                // its own adjust value.
                long index = indexHolder2.index;
                long seed = seedValue;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) adjust;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = widened;
                    Object cached = ReflectionCache.methodCache.get(-1914439305);
                    if (cached == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 233,
                                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy | 0x22), methodName);
                        cached = cls.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the index captured before these calls, which is also the position the
                // char was read from.
                values[position] = mixed;
                try {
                    // Advances indexHolder2.index through the cached step method; the same key and
                    // Method serve the second loop as well.
                    Object[] args = {indexHolder2, indexHolder2};
                    Object cached = ReflectionCache.methodCache.get(833437869);
                    if (cached == null) {
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 213;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.resolveClass(classId,
                                6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy | 0x24), methodName);
                        cached = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: the index is reset to 0 and advanced by the same step call while each
            // long is narrowed to a char.
            char[] chars = new char[length];
            indexHolder2.index = 0;
            while (indexHolder2.index < length) {
                int loopStep = slotA + 47;
                slotB = loopStep % 128;
                int loopParity = loopStep % 2;
                // The cast keeps only the low 16 bits, so a value of 0x10041 becomes char 0x0041.
                chars[indexHolder2.index] = (char) (int) values[indexHolder2.index];
                try {
                    Object[] args = {indexHolder2, indexHolder2};
                    Object cached = ReflectionCache.methodCache.get(833437869);
                    if (cached == null) {
                        // On a cache miss the class is resolved with different platform calls, but
                        // the key is the first loop's, so the first loop has normally filled it
                        // already.
                        int classId = 213 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int classLength = 5 - TextUtils.indexOf("", "", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy | 0x24), methodName);
                        cached = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes into result[0] because the method returns void; callers pass a fresh
            // one-element array and cast its element to String.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // throwUnchecked never returns normally; the throw keyword is there only for the
            // compiler's flow analysis.
            throw throwUnchecked(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the check and the optional handler call before super.onCreate. An exception
        // anywhere here propagates unchecked, and then super.onCreate is not reached.
        try {
            int i = 2 % 2;
            int step = recordIndex + 15;
            recordIndexAlt = step % 128;
            int parity = step % 2;
            // The class name's offset, length and key come from platform calls on empty inputs and
            // from the sign of clock readings.
            int classOffset = TextUtils.getTrimmedLength("");
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int classLength = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            char classKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
            Object[] className = new Object[1];
            // The decoded name goes to Class.forName; a name that does not load raises
            // ClassNotFoundException, which is rethrown unchecked.
            decodeString(classOffset, classLength, classKey, className);
            Class<?> cls = Class.forName((String) className[0]);
            // These values are read through the hidden ActivityThread.currentApplication() by
            // reflection and depend on the app's targetSdkVersion and on string resources, so
            // changing the target SDK or the text of a referenced resource changes which chars are
            // decoded.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            // substring(6, 11).codePointAt(3) needs the resource text to hold at least 11 chars;
            // otherwise StringIndexOutOfBoundsException leaves through the outer catch.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.manage_scb_promptpay_landing_title).substring(6, 11).codePointAt(3) - 66);
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodName);
            // getDeclaredMethod finds the named no-arg method among the class's own methods and
            // invokes it with a null receiver, so it must be static. Its Integer result is reduced
            // modulo 100000: a result of 12399123 gives 99123, which is inside the range and skips
            // the handler, and a negative result stays negative, so it falls below 99000.
            int checkValue = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the application context is handed to a reflectively resolved handler.
            report: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is tried first; it is null only while no
                    // base context is attached.
                    Context baseContext = getBaseContext();
                    // Fallback: decode a holder class name and the name of a static no-arg getter,
                    // then call that getter to obtain a Context.
                    if (baseContext == null) {
                        int nullStep = recordIndexAlt + 3;
                        recordIndex = nullStep % 128;
                        int nullParity = nullStep % 2;
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.greater_than_fullpay_message).substring(11, 12)
                                .length() + 7405);
                        Object[] holderName = new Object[1];
                        decodeString(holderOffset, holderLength, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int getterOffset = TextUtils.indexOf("", "") + 49;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        char getterKey = (char) View.resolveSizeAndState(0, 0, 0);
                        Object[] getterName = new Object[1];
                        decodeString(getterOffset, getterLength, getterKey, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // Narrowed to the application context, so the handler receives the
                    // process-wide context rather than this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If neither source produced a context, the handler is skipped and creation
                    // continues normally.
                    if (baseContext != null) {
                        int reportStep = recordIndexAlt + 25;
                        recordIndex = reportStep % 128;
                        int reportParity = reportStep % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // This cache key is shared with onResume, onPause and
                                // attachBaseContext; whichever runs first resolves the static
                                // no-arg getter that yields the handler's receiver instance.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 487,
                                            TextUtils.indexOf("", "", 0, 0) + 5,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                // If the instance cannot be obtained, string decoding is skipped
                                // and control goes straight to the rethrow after the failed block.
                                failure = e;
                                break failed;
                            }
                            // The six strings alternate sources: first, fourth and sixth come from
                            // decodeString, while second, third and fifth come from
                            // decodeIntsToString, each with its own offset, length and key.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 33;
                            // substring(151, 152) needs that resource text to hold at least 152
                            // chars.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_summary_repayment_about_intro)
                                    .substring(151, 152).codePointAt(0) + 16;
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.preregistration_pin_locked_body)
                                    .substring(31, 32).codePointAt(0) + 62321);
                            Object[] firstOut = new Object[1];
                            decodeString(firstOffset, firstLength, firstKey, firstOut);
                            String first = (String) firstOut[0];
                            int[] secondEncoded = {};
                            // The kept length depends on the package name's length, so renaming
                            // the package changes how many chars are kept.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] secondOut = new Object[1];
                            decodeIntsToString(secondEncoded, secondLength, secondOut);
                            String second = (String) secondOut[0];
                            int[] thirdEncoded = {};
                            int thirdLength = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                            Object[] thirdOut = new Object[1];
                            decodeIntsToString(thirdEncoded, thirdLength, thirdOut);
                            String third = (String) thirdOut[0];
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) + 6;
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.device_access_pin_message).substring(181, 182)
                                    .length() - 1);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourth = (String) fourthOut[0];
                            int[] fifthEncoded = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.onboarding_input_address_moo_is_not_allowed)
                                    .substring(24, 25).codePointAt(0) - 27;
                            Object[] fifthOut = new Object[1];
                            decodeIntsToString(fifthEncoded, fifthLength, fifthOut);
                            String fifth = (String) fifthOut[0];
                            int sixthOffset = 188 - TextUtils.lastIndexOf("", '0', 0);
                            int sixthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 36;
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.transaction_failed).substring(22, 23).length()
                                    + 18150);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Arguments are filled in reverse index order and must match the
                                // parameter list given to getMethod below: Context, four Strings,
                                // boolean, then two Strings, with the boolean always true.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                // This is the same key that attachBaseContext uses for its handler
                                // lookup, so a Method resolved by either method is reused by the
                                // other.
                                Object handler = ReflectionCache.methodCache.get(-585947575);
                                if (handler == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    handler = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 482,
                                            5 - TextUtils.indexOf("", ""), (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, handler);
                                }
                                ((Method) handler).invoke(instance, args);
                                // On success control leaves the report block directly, skipping
                                // the rethrow that follows the failed block.
                                break report;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reached only when obtaining the instance or calling the handler threw;
                        // the wrapped cause is preferred over the reflective wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the check, and after the handler call when one was made.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw throwUnchecked(undeclared);
        }
    }

    // Block-decrypts intArray with the round keys taken from intTable; the first length chars go to result[0].
    private static void decodeIntsToString(int[] intArray, int length, Object[] result) {
        // Failures leave through throwUnchecked, as in decodeString.
        try {
            int i = 2 % 2;
            // Holds the two 32-bit halves of the current block and the counter that indexes
            // intArray; the counter is moved only by the reflective call at the end of each block.
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Two chars per int; the final String keeps the first length chars, so length must not
            // exceed 2 × intArray.length or new String throws StringIndexOutOfBoundsException.
            char[] output = new char[intArray.length * 2];
            int[] table = intTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int step = slotA + 101;
                    slotB = step % 128;
                    int tableLength;
                    int[] mapped;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        mapped = new int[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new int[tableLength];
                    }
                    // Maps each entry of intTable through the reflective int-to-int method cached
                    // under 1008640404; both parity branches above allocate the same array.
                    for (int index = 0; index < tableLength; index++) {
                        int entry = table[index];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 202,
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (24287 - (android.os.Process.myPid() >> 22)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeBytesToString(zero, zeroCopy, (byte) zeroCopy, methodName);
                                cached = cls.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            mappedValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = mappedValue;
                    }
                    // table is replaced by its mapped copy only to obtain keyLength; the key
                    // values come from the second mapping of intTable below.
                    table = mapped;
                }
                int keyLength = table.length;
                int[] roundKeys = new int[keyLength];
                // The second pass maps intTable again through the same cached method, and the
                // first keyLength values are copied into roundKeys. Both passes read intTable, so
                // the lengths match and the arraycopy stays in bounds.
                int[] source = intTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mappedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = source[index];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                int classId = View.MeasureSpec.getMode(0) + 203;
                                int classLength = 5 - Color.blue(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (24288 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeBytesToString(zero, zeroCopy, (byte) zeroCopy, methodName);
                                cached = cls.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            mappedValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedSource[index] = mappedValue;
                    }
                    source = mappedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                cipherState.counter = 0;
                int startStep = slotB + 97;
                slotA = startStep % 128;
                if (startStep % 2 != 0) {
                    int remainder = 2 % 5;
                }
                // Each iteration decodes one block; it leaves either by finishing the ints or by
                // break decrypt when a round's reflective call fails.
                decrypt: while (true) {
                    if (cipherState.counter < intArray.length) {
                        int loopStep = slotA + 19;
                        slotB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Splits two ints into four 16-bit chars and rejoins them into left and
                        // right. The round trip keeps each int: 0x12345678 becomes chars 0x1234
                        // and 0x5678 and rejoins to 0x12345678. It needs intArray[counter + 1] to
                        // exist for every counter the loop visits.
                        block[0] = (char) (intArray[cipherState.counter] >> 16);
                        block[1] = (char) intArray[cipherState.counter];
                        block[2] = (char) (intArray[cipherState.counter + 1] >> 16);
                        block[3] = (char) intArray[cipherState.counter + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // scheduleKey is called on roundKeys both before the rounds and after the
                        // block is written, so it runs twice for each block.
                        CipherState.scheduleKey(roundKeys);
                        // Sixteen Feistel-style rounds: the left half is XORed with
                        // roundKeys[round] and passed through CipherState.substitute, and the
                        // reflective call combines that value with the state into the new right
                        // half while the old right half moves to the left.
                        for (int round = 0; round < 16; round++) {
                            cipherState.left ^= roundKeys[round];
                            int substitute = CipherState.substitute(cipherState.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = substitute;
                                args[0] = cipherState;
                                Object cached = ReflectionCache.methodCache.get(80402853);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ReflectionCache.resolveClass(289
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (28822 - View.combineMeasuredStates(0, 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy + 2), methodName);
                                    cached = cls.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, cached);
                                }
                                mixed = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure in any round abandons the whole decode through break
                                // decrypt; the failure is rethrown after the failed block.
                                failure = e;
                                break decrypt;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = mixed;
                        }
                        // The swap undoes the exchange made by the last round, and then
                        // roundKeys[16] and roundKeys[17] are XORed into the halves.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int leftCopy = cipherState.left;
                        int rightCopy = cipherState.right;
                        // The halves are split back into chars; >>> and >> give the same char here
                        // because the cast keeps only the low 16 bits.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.scheduleKey(roundKeys);
                        // The block's four chars go to output[counter*2] through output[counter*2
                        // + 3], matching the two ints read at counter and counter + 1.
                        output[cipherState.counter * 2] = block[0];
                        output[cipherState.counter * 2 + 1] = block[1];
                        output[cipherState.counter * 2 + 2] = block[2];
                        output[cipherState.counter * 2 + 3] = block[3];
                        try {
                            // The call cached under 306297699 is what moves counter forward;
                            // continue then tests counter against intArray.length again.
                            Object[] args = {cipherState, cipherState};
                            Object cached = ReflectionCache.methodCache.get(306297699);
                            if (cached == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(283 - Drawable.resolveOpacity(0, 0),
                                        5 - TextUtils.indexOf("", "", 0), (char) (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy + 3), methodName);
                                cached = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Reached once counter is no longer below intArray.length; an even endStep
                    // instead ends in throw null before result is set.
                    String decoded = new String(output, 0, length);
                    int endStep = slotA + 67;
                    slotB = endStep % 128;
                    if (endStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[0] = decoded;
                    return;
                }
            }
            // Shared exit for failures from the first mapping pass and from the rounds: the cause
            // of a reflective wrapper is rethrown, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw throwUnchecked(undeclared);
        }
    }

    @Override
    public void onResume() {
        // Unlike onCreate and attachBaseContext, there is no range check: whenever a context is
        // found, it goes to the handler cached under 1583967334 before super.onResume runs. A
        // failure propagates unchecked, and then super.onResume is skipped.
        try {
            int i = 2 % 2;
            int step = recordIndexAlt + 59;
            recordIndex = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = recordIndex + 59;
                recordIndexAlt = nullStep % 128;
                int nullParity = nullStep % 2;
                // codePointAt(10) needs a package name of at least 11 chars; the holder class's
                // offset, length and key come from the package name, resource text and a clock
                // sign.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 88;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.promptpay_terms_body).substring(9, 10).length() + 25;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char holderKey = (char) (7407 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                Object[] holderName = new Object[1];
                decodeString(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int getterOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 49;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_scbs_investment_select_function_robo_advisor).substring(0, 22)
                        .codePointAt(3) - 83;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_successful_scbs_account).substring(16, 17).length() - 1);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                // Calls the decoded static getter with no arguments; a null result leaves
                // baseContext null and skips the handler.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int reportStep = recordIndex + 121;
                recordIndexAlt = reportStep % 128;
                int reportParity = reportStep % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777703, android.os.Process.getGidForName("") + 6,
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The receiver instance comes from the getter shared under key 2002615947.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // A one-argument handler that takes only a Context; its key differs from the
                    // one onPause uses, so the two callbacks resolve separate Methods.
                    Object handler = ReflectionCache.methodCache.get(1583967334);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                TextUtils.lastIndexOf("", '0') + 6, (char) View.getDefaultSize(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, handler);
                    }
                    ((Method) handler).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps the reflective cause as in the other calls, so the target's own
                    // exception surfaces.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after the handler call succeeded or was skipped.
            super.onResume();
        } catch (Throwable undeclared) {
            throw throwUnchecked(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume with handler key 1838703879 and a different derivation for the fallback
        // names; the handler runs before super.onPause.
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = recordIndex + 61;
                recordIndexAlt = nullStep % 128;
                int nullParity = nullStep % 2;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                // substring(78, 79) needs that resource text to hold at least 79 chars.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.to_stay_actively_in_control_of_your_money_and_more_accounts_to_display_in_scb_easy_app)
                        .substring(78, 79).codePointAt(0) - 6;
                char holderKey = (char) (MotionEvent.axisFromString("") + 7407);
                Object[] holderName = new Object[1];
                decodeString(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_ntb_ekyc_landing_pop_up_description).substring(17, 18).codePointAt(0)
                        + 17;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // The counters are advanced around getApplicationContext, and their parities are not
            // used on this path.
            if (baseContext != null) {
                int step = recordIndex + 43;
                recordIndexAlt = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
                int nextStep = recordIndexAlt + 23;
                recordIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                int reportStep = recordIndex + 125;
                recordIndexAlt = reportStep % 128;
                int reportParity = reportStep % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = 487 - TextUtils.getTrimmedLength("");
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.resolveClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Resolved separately from onResume's handler, though both take a single
                    // Context and use the same receiver getter.
                    Object handler = ReflectionCache.methodCache.get(1838703879);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.resolveClass(482 - View.combineMeasuredStates(0, 0),
                                5 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, handler);
                    }
                    ((Method) handler).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after the handler call succeeded or was skipped.
            super.onPause();
        } catch (Throwable undeclared) {
            throw throwUnchecked(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // Runs the same range check and handler call as onCreate, but takes the context from the
        // base parameter and builds every offset, length and key only from platform calls, without
        // resources or targetSdkVersion.
        try {
            int i = 2 % 2;
            // Called before anything else, so the base context is attached even when the check
            // below throws.
            super.attachBaseContext(base);
            int classOffset = android.os.Process.myPid() >> 22;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18;
            char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            Class<?> cls = Class.forName((String) className[0]);
            int methodOffset = AndroidCharacter.getMirror('0') - 30;
            int methodLength = 5 - TextUtils.getTrimmedLength("");
            char methodKey = (char) TextUtils.getTrimmedLength("");
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodName);
            // As in onCreate, the decoded class's declared static no-arg method supplies an int
            // whose value modulo 100000 decides whether the handler is called.
            int checkValue = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the application context is handed to a reflectively resolved handler.
            report: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null base is carried as null, which skips the handler.
                    if (base != null) {
                        applicationContext = base.getApplicationContext();
                    } else {
                        applicationContext = base;
                    }
                    if (applicationContext != null) {
                        int reportStep = recordIndexAlt + 111;
                        recordIndex = reportStep % 128;
                        int reportParity = reportStep % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int classId = TextUtils.indexOf("", '0') + 488;
                                    float length = PointF.length(0.0F, 0.0F);
                                    getter = ((Class) ReflectionCache.resolveClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The six strings have the same layout and sources as in onCreate,
                            // with their parameters taken from platform calls.
                            int firstOffset = 67 - TextUtils.indexOf("", "", 0);
                            int firstLength = 48 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char firstKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 62353);
                            Object[] firstOut = new Object[1];
                            decodeString(firstOffset, firstLength, firstKey, firstOut);
                            String first = (String) firstOut[0];
                            int[] secondEncoded = {};
                            // The (byte) cast keeps only the low 8 bits of the meta-state mask
                            // before the subtraction.
                            int secondLength = 63 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] secondOut = new Object[1];
                            decodeIntsToString(secondEncoded, secondLength, secondOut);
                            String second = (String) secondOut[0];
                            int[] thirdEncoded = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int thirdLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 63;
                            Object[] thirdOut = new Object[1];
                            decodeIntsToString(thirdEncoded, thirdLength, thirdOut);
                            String third = (String) thirdOut[0];
                            int fourthOffset = TextUtils.indexOf("", '0') + 116;
                            int fourthLength = 74 - Color.blue(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char fourthKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourth = (String) fourthOut[0];
                            int[] fifthEncoded = {};
                            int fifthLength = 5 - View.resolveSizeAndState(0, 0, 0);
                            Object[] fifthOut = new Object[1];
                            decodeIntsToString(fifthEncoded, fifthLength, fifthOut);
                            String fifth = (String) fifthOut[0];
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int sixthOffset = 190 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int sixthLength = TextUtils.getOffsetAfter("", 0) + 36;
                            char sixthKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 18152);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixth = (String) sixthOut[0];
                            // The argument order and cache key are the same as for onCreate's
                            // handler call.
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = applicationContext;
                                Object handler = ReflectionCache.methodCache.get(-585947575);
                                if (handler == null) {
                                    handler = ((Class) ReflectionCache.resolveClass(482 - Color.red(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, handler);
                                }
                                ((Method) handler).invoke(instance, args);
                                // On success control leaves the report block and skips the failure
                                // rethrow.
                                break report;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reached only when obtaining the instance or calling the handler threw.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // After the check, an odd endStep ends in throw null, which raises
            // NullPointerException after the base context has already been attached.
            int endStep = recordIndexAlt + 115;
            recordIndex = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw throwUnchecked(undeclared);
        }
    }

    @Override
    public void onStart() {
        // super.onStart runs before the parity test, so it has always run by the time the odd
        // branch throws. Example: recordIndexAlt 25 gives step 100, so recordIndex becomes 100,
        // the parity is 0 and the method returns.
        int i = 2 % 2;
        int step = recordIndexAlt + 75;
        recordIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a string from the running sum of keyBytes deltas.
    private static void decodeBytesToString(byte sizeSeed, int offsetSeed, byte start, Object[] result) {
        // The first byte is start + 80, and each later byte adds the next keyBytes delta to the
        // running value, truncated to 8 bits when stored.
        int current = start + 80;
        // Every caller here passes 0 for sizeSeed and offsetSeed, which gives size 1 and position
        // 3, so the loop stores one byte and returns before reading keyBytes.
        int size = 1 - sizeSeed * 2;
        int position = 3 - offsetSeed * 4;
        byte[] source = keyBytes;
        byte[] bytes = new byte[size];
        int index;
        // With a null table, the running value restarts at position + size instead of start + 80.
        if (source == null) {
            index = 0;
            current = position + size;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            // The loop ends as soon as size bytes are stored, which is checked right after each
            // store.
            if (next == size) {
                // String(byte[], int hibyte) gives each char a high byte of 0 and the stored byte
                // as its low byte, so bytes map to chars 0..255 without a charset.
                result[0] = new String(bytes, 0);
                return;
            }
            // position is advanced before the read, so the first delta comes from the index just
            // after the starting position.
            position++;
            byte delta = source[position];
            index = next;
            current += delta;
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, propagates unchanged and
     * unwrapped; the declared RuntimeException is never produced and exists only so callers can
     * write throw throwUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
