package com.welnozo.phone.view.activity.hml.businessowner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BusinessOwnerAccountSetupInjector;
import app.core.Coordinates2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only the concrete activity is instantiated; the cast in the injection listener
 * depends on that subclass being HmlBusinessOwnerAccountSetupActivity.
 */
public abstract class Hilt_HmlBusinessOwnerAccountSetupActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Volatile so that a manager built under the lock in componentManager is fully visible to
     * threads that read it without taking the lock.
     */
    private volatile ActivityComponentManager componentManagerCache;
    /**
     * Private monitor used only by componentManager, so no outside code can hold it and delay
     * creation of the manager.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a second context-available callback does not inject the same
     * instance twice.
     */
    boolean injected = false;

    /**
     * Byte source for decodeName, which indexes it relative to its start argument; callers that
     * pass base 0 never read it.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 154;
    /**
     * flipA and flipB are advanced modulo 128 by decodeChars and decodeWithFlag; each update reads
     * one counter and writes the other.
     */
    private static int flipA = 0;
    private static int flipB = 1;
    /**
     * guardS and guardR are advanced modulo 128 by the lifecycle and component methods; as static
     * fields they are shared by every instance and every thread, without synchronisation.
     */
    private static int guardS = 0;
    private static int guardR = 1;
    /**
     * Passed unchanged as the second int argument of the per-character method in decodeWithFlag.
     */
    private static int xorKey = -811700647;
    /**
     * Read by decodeChars at offset plus index, so every offset and length passed there must stay
     * within this array.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed as the third argument (the seed) of the four-argument per-character method in
     * decodeChars.
     */
    private static long longKey = 6328079759112317617L;

    /**
     * Registers the injection listener at construction. ComponentActivity dispatches
     * context-available callbacks from its own onCreate, so here injection happens inside the
     * super.onCreate call that this class's onCreate makes after its reflected step.
     */
    Hilt_HmlBusinessOwnerAccountSetupActivity() {
        // The anonymous listener reads the activity through this captured reference.
        Hilt_HmlBusinessOwnerAccountSetupActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlBusinessOwnerAccountSetupActivity activity = self;
                // Checks and sets the flag before injecting, so a listener fired again does not
                // inject twice.
                if (!activity.injected) {
                    // Set before inject, so the flag already reads true if inject throws.
                    activity.injected = true;
                    ((BusinessOwnerAccountSetupInjector) activity.generatedComponent())
                            .inject((HmlBusinessOwnerAccountSetupActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt activity component from the shared manager, advancing the guard counters
     * around the delegation.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        // With guardS at 0, step is 65, so guardR becomes 65 and parity 1.
        int step = guardS + 65;
        guardR = step % 128;
        int parity = step % 2;
        // componentManager builds the manager on first use, so this call works even before
        // onCreate.
        Object component = componentManager().generatedComponent();
        // Continuing the example, guardR 65 gives nextStep 156, so guardS becomes 156 % 128 = 28.
        int nextStep = guardR + 91;
        guardS = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 54 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking: the unlocked read keeps later calls cheap, and the locked read keeps
     * a thread that lost the race from creating a second manager.
     */
    private ActivityComponentManager componentManager() {
        if (componentManagerCache == null) {
            synchronized (componentLock) {
                // Rechecked under the lock because another thread may have created the manager
                // between the first check and acquiring the lock.
                if (componentManagerCache == null) {
                    // The manager is bound to this activity and kept for its lifetime, so every
                    // generatedComponent call returns the same component.
                    componentManagerCache = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerCache;
    }

    /**
     * Wraps the superclass's default factory with one from ViewModelFactories2, passing this
     * activity and the intent extras so view models can read launch arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        // With guardR at 0, step is 123, so guardS becomes 123.
        int step = guardR + 123;
        guardS = step % 128;
        int parity = step % 2;
        // Fetched before the wrapper is built so the new factory can fall back to it.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity started without an intent yields null extras, and createFactory then
        // receives null.
        if (getIntent() != null) {
            int nextStep = guardS + 97;
            guardR = nextStep % 128;
            int nextParity = nextStep % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    // Decodes a string from charTable through reflectively resolved helper methods.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // Wraps the whole routine so checked reflection exceptions can leave through sneakyThrow
        // without being declared.
        try {
            int unused = 2 % 2;
            // holder.index is the loop counter for both passes; the code here never increments it,
            // so each loop ends only because the reflected two-argument call at key 833437869
            // moves it forward.
            IndexHolder2 holder = new IndexHolder2();
            // One slot per output character; with length 0 both loops end at once and out[0]
            // receives an empty string.
            long[] values = new long[length];
            holder.index = 0;
            Throwable failure;
            while (true) {
                if (holder.index < length) {
                    // The slot is captured before the index moves, so the decoded value goes into
                    // the slot of the character just read.
                    int position = holder.index;
                    // offset plus index must be inside charTable, or
                    // ArrayIndexOutOfBoundsException reaches the outer catch and is rethrown.
                    char encoded = charTable[offset + holder.index];
                    long widened;
                    try {
                        Object[] args = {(int) encoded};
                        // After the first successful resolution the method comes from the cache
                        // and the resolveClass and decodeName work below is skipped.
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            // resolveClass receives an id, a length and a char built from
                            // framework calls, and its result is used directly as the Class to
                            // search.
                            Class type = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 138,
                                    Gravity.getAbsoluteGravity(0, 0) + 5,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            // With base 0 decodeName yields a one-character name made from the
                            // seed argument alone.
                            decodeName(zero, minusOne, (byte) (minusOne & 0x2e), name);
                            // Looks up a public method that takes a single int; getMethod throws
                            // NoSuchMethodException if no such method exists, and that is rethrown
                            // through sneakyThrow.
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        // Invoked with a null receiver, so the method must be static; the result
                        // is unboxed as Long and a different return type causes
                        // ClassCastException.
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The position is widened to long to match the second parameter of the
                    // four-argument method.
                    long index = holder.index;
                    long seed = longKey;
                    long decoded;
                    try {
                        // The array is filled in reverse, but the final order is widened value,
                        // index, longKey, key, matching the long, long, long, int signature
                        // resolved below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = widened;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 233;
                            int nameLength = KeyEvent.normalizeMetaState(0) + 5;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (1
                                    - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne & 0x31), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        // The result is unboxed as Long and kept at full width until the second
                        // pass.
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Stored before the advance call, so a failure in that call leaves this slot
                    // filled and later slots at zero.
                    values[position] = decoded;
                    try {
                        // Passes the same holder as both arguments; this call is what moves
                        // holder.index forward.
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 214;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    6 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne & 0x33), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // With flipA at 0, step is 125 and flipB becomes 125.
                    int step = flipA + 125;
                    flipB = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Second pass: each stored long is narrowed to a char.
                char[] chars = new char[length];
                // Reset so the same holder and the same advance method can walk the second pass.
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        // Reached only after every slot has been copied, so the output has exactly
                        // length characters.
                        out[0] = new String(chars);
                        return;
                    }
                    // Narrowing keeps the low 16 bits, so a stored 0x10041 becomes 0x0041.
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        // Same cache key as in the first pass, so when length is positive the
                        // method is normally already cached and the block below is skipped.
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.resolveClass(214
                                    - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                    Color.argb(0, 0, 0, 0) + 5, (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne & 0x33), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // With flipB at 125, step is 148 and flipA becomes 20.
                    int step = flipB + 23;
                    flipA = step % 128;
                    if (step % 2 != 0) {
                        int quotient = 4 / 2;
                    }
                }
                break;
            }
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException; the cause is rethrown when present, otherwise the failure
            // itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Rethrows whatever was caught, checked or not, without a throws clause on this
            // method.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before calling super.onCreate, when a reflected check passes and a context is available,
     * decodes six text arguments and passes them with the application context to an instance
     * method on the object from the shared getter.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every failure in the chain, including ClassNotFoundException and reflection errors, is
        // rethrown unchecked by the catch at the end.
        try {
            int unused = 2 % 2;
            // With guardR at 0, step is 23 and guardS becomes 23.
            int step = guardR + 23;
            guardS = step % 128;
            int parity = step % 2;
            // The Application is fetched reflectively from ActivityThread.currentApplication; the
            // length is the code point at index 3 of a string resource minus 97, so a code point
            // of 107 would give 10, and the value follows the resource text in the current locale.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.product_points_one_point).substring(0, 5).codePointAt(3) - 97;
            // The offset is the package name's second code point plus 177.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 177;
            // The rotation is the package name length minus 2, so it grows with the package name.
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
            char[] classNameSource = {};
            Object[] classNameOut = new Object[1];
            // The decoded text is used as a class name; if no such class exists, Class.forName
            // throws and the activity does not reach super.onCreate.
            decodeWithFlag(classNameLength, classNameOffset, classNameRotation, false, classNameSource, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // combineMeasuredStates(0, 0) is 0, so decoding starts at the beginning of charTable.
            int methodNameOffset = View.combineMeasuredStates(0, 0);
            // The length is targetSdkVersion minus 29, so a target of 34 gives 5; a target below
            // 29 gives a negative length and NegativeArraySizeException in decodeChars.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            // getTapTimeout returns a small number of milliseconds, so the shift yields 0 and the
            // key is 39860, the same key attachBaseContext uses.
            char methodNameKey = (char) (39860 - (ViewConfiguration.getTapTimeout() >> 16));
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameOffset, methodNameLength, methodNameKey, methodNameOut);
            // Calls a zero-argument static method found with getDeclaredMethod and keeps the last
            // five decimal digits, so 1234567 becomes 34567; a negative result stays negative and
            // falls outside the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Labelled so that a successful reflected call can leave the whole block at once and
            // continue to super.onCreate.
            check: {
                // Values from 99000 to 99999 skip the reflective setup call
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null before a base context is attached, so a fallback
                    // builds one from a reflected static getter.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // With guardR at 0, fallbackStep is 31 and guardS becomes 31.
                        int fallbackStep = guardR + 31;
                        guardS = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        // The class-name length is 5 plus 21, so 26, as long as the resource text
                        // has at least five characters; a shorter text throws
                        // StringIndexOutOfBoundsException.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_review_experience_values).substring(0, 5).length() + 21;
                        // A one-character substring always has length 1, so the offset is 288 when
                        // the text reaches index 43.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.deejung_direct_debit_description_normal).substring(42, 43).length()
                                + 287;
                        // getPackedPositionType(0L) is 0, giving a rotation of 22.
                        int holderRotation = ExpandableListView.getPackedPositionType(0L) + 22;
                        char[] holderSource = {};
                        Object[] holderOut = new Object[1];
                        decodeWithFlag(holderLength, holderOffset, holderRotation, false, holderSource, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // A packed child position has its type bit set, making it negative, so the
                        // sign term is -1 and the getter-name length is 18.
                        int getterLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19;
                        // The substring has length 1, so the offset is 295 when the text reaches
                        // index 38.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.account_management_delete_message_type_debit_card).substring(37, 38)
                                .length() + 294;
                        // The rotation is targetSdkVersion minus 24, so a target of 34 gives 10.
                        int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 24;
                        char[] getterSource = {};
                        Object[] getterOut = new Object[1];
                        decodeWithFlag(getterLength, getterOffset, getterRotation, false, getterSource, getterOut);
                        // Calls a public zero-argument static getter on the decoded class and
                        // casts its result to Context; a null return leaves baseContext null and
                        // the reflected call is skipped.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = guardR + 31;
                        guardS = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Swapped for the application context, so the reflected call receives the
                        // application-wide context rather than this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any context the reflected setup is skipped and only super.onCreate
                    // runs.
                    if (baseContext != null) {
                        // With guardS at 0, sdkStep is 103 and guardR becomes 103.
                        int sdkStep = guardS + 103;
                        guardR = sdkStep % 128;
                        int sdkParity = sdkStep % 2;
                        Throwable failure;
                        // Labelled so a failure while getting the instance can jump straight to
                        // the common rethrow below, skipping the decoding.
                        invocation: {
                            Object sdkInstance;
                            try {
                                // Key 2002615947 caches the zero-argument static getter for the
                                // instance object; onResume, onPause and attachBaseContext read
                                // and fill the same entry.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    int classId = TextUtils.getOffsetAfter("", 0) + 487;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    getter = ((Class) ReflectionCache.resolveClass(classId,
                                            5 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // Called with a null receiver, so the getter must be static; its
                                // result is the receiver of the eight-argument call below.
                                sdkInstance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break invocation;
                            }
                            // substring(12, 13) has length 1, so the first text has length 48, the
                            // same as in attachBaseContext.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.quick_balance_require_pin).substring(12, 13)
                                    .length() + 47;
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.no_credit_card_enough_balance).substring(22, 23)
                                    .codePointAt(0) + 228;
                            // The rotation is targetSdkVersion minus 13, so a target of 34 gives
                            // 21, which matches the rotation attachBaseContext computes from
                            // getPackedPositionType.
                            int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 13;
                            char[] firstSource = {};
                            Object[] firstOut = new Object[1];
                            // Only this first text is decoded with reverse set, so it is rotated
                            // and then reversed.
                            decodeWithFlag(firstLength, firstOffset, firstRotation, true, firstSource, firstOut);
                            String firstText = (String) firstOut[0];
                            // The second length is the code point at index 15 of the resource text
                            // plus 32.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_single_device_info1).substring(15, 16)
                                    .codePointAt(0) + 32;
                            // TextUtils.indexOf on an empty string returns -1, so the offset is
                            // 259, the same as in attachBaseContext.
                            int secondOffset = TextUtils.indexOf("", '0') + 260;
                            // The length-1 substring makes the rotation 35, matching
                            // attachBaseContext's 35 - Color.blue(0).
                            int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cardless_atm_cardx_rebrand_description)
                                    .substring(22, 23).length() + 34;
                            char[] secondSource = {};
                            Object[] secondOut = new Object[1];
                            decodeWithFlag(secondLength, secondOffset, secondRotation, false, secondSource, secondOut);
                            String secondText = (String) secondOut[0];
                            // The third offset is the first code point of the resource text minus
                            // 46.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.verify_identity_3).substring(0, 3).codePointAt(0)
                                    - 46;
                            // The length-1 substring gives 64, matching attachBaseContext's third
                            // length.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.remittance_mobile_desc).substring(67, 68)
                                    .length() + 63;
                            // resolveSize(0, 0) is 0, so the key is 50788 in both places that
                            // decode this text.
                            char thirdKey = (char) (View.resolveSize(0, 0) + 50788);
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            // substring(12, 17) always has length 5, so the offset is 69, matching
                            // attachBaseContext.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_personal_info_otp_verify).substring(12, 17)
                                    .length() + 64;
                            // getFadingEdgeLength returns a small pixel count, so the shift yields
                            // 0 and the length is 74.
                            int fourthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 74;
                            // Thread ids below 2^22 shift to 0, giving key 27052.
                            char fourthKey = (char) (27052 - (android.os.Process.myTid() >> 22));
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so
                            // the offset is 143.
                            int fifthOffset = -16777073 - Color.rgb(0, 0, 0);
                            // getDefaultSize(0, 0) is 0, so the fifth text has 5 characters.
                            int fifthLength = 5 - View.getDefaultSize(0, 0);
                            // The key is targetSdkVersion plus 26547, while attachBaseContext
                            // derives this key from getZoomControlsTimeout, so the two can differ
                            // depending on the target SDK.
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 26547);
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            // The sixth offset is the package name length plus 135.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 135;
                            // substring(0, 19) has length 19 when the text is long enough, giving
                            // 36, the same length attachBaseContext uses.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_info_title).substring(0, 19).length()
                                    + 17;
                            // MeasureSpec.getSize(0) is 0, so the sixth text is decoded with key
                            // 0.
                            char sixthKey = (char) View.MeasureSpec.getSize(0);
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The order is context, first to fourth text, the literal true,
                                // fifth and sixth text, matching the parameter types given to
                                // getMethod below.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so whichever of
                                // the two runs first resolves the method and the other reuses it.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 482;
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) Color.alpha(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(sdkInstance, args);
                                // Success leaves the check block and reaches super.onCreate.
                                break check;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Failures from the getter or the final call end here, and the cause of an
                        // InvocationTargetException is rethrown in preference to the wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the check and reflected call have finished; Hilt's injection
            // listener fires during this call.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from the given chars: shifts by offset, transforms each char,
    // rotates by rotation and optionally reverses the result.
    private static void decodeWithFlag(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        // The whole routine sits in one try so reflection exceptions leave through sneakyThrow.
        try {
            int unused = 2 % 2;
            // state.y is the position, state.x the current source character and state.z the
            // rotation; state.y is advanced only by the reflected call at key 1488692216, which
            // receives the state object twice.
            Coordinates2 state = new Coordinates2();
            // source must hold at least length characters, or reading it throws
            // ArrayIndexOutOfBoundsException.
            char[] chars = new char[length];
            state.y = 0;
            Throwable failure;
            decoding: while (true) {
                if (state.y >= length) {
                    // Rotation runs only after every character is transformed; a rotation larger
                    // than length makes arraycopy throw IndexOutOfBoundsException.
                    if (rotation > 0) {
                        // With flipA at 0, step is 95 and flipB becomes 95.
                        int step = flipA + 95;
                        flipB = step % 128;
                        int parity = step % 2;
                        state.z = rotation;
                        // A full copy is needed because both arraycopy calls write into chars
                        // while reading from the unchanged copy.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // This is a left rotation by z: for "abcde" with rotation 2, the first
                        // copy puts "ab" at the end and the second puts "cde" at the front, giving
                        // "cdeab".
                        System.arraycopy(copy, 0, chars, length - state.z, state.z);
                        System.arraycopy(copy, state.z, chars, 0, length - state.z);
                    }
                    // Reversal comes after rotation, so in the example "cdeab" turns into "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        // state.y is reset and reused as the reversal index, again advanced only
                        // by the reflected call.
                        state.y = 0;
                        while (state.y < length) {
                            int step = flipB + 81;
                            flipA = step % 128;
                            int parity = step % 2;
                            // Mirrors the position: at y 0 it takes the last character, at y
                            // length-1 the first.
                            reversed[state.y] = chars[length - state.y - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(1488692216);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classId = 185 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int nameLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                                    // A packed child position is negative, so the char argument is
                                    // -1 + 22844, the same 22843 the main loop's lookup passes.
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 22844));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    // The seed minusOne + 1 is 0, and the main loop passes the
                                    // same seed for this key.
                                    decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                // A failure in the reversal breaks the labelled outer loop
                                // directly to the common rethrow.
                                break decoding;
                            }
                        }
                        // With flipB at 0, step is 21 and flipA becomes 21.
                        int step = flipB + 21;
                        flipA = step % 128;
                        int parity = step % 2;
                        chars = reversed;
                    }
                    // The rotated, and possibly reversed, characters become the result in out[0].
                    out[0] = new String(chars);
                    return;
                }
                // The source character is widened to int and kept in state.x.
                state.x = source[state.y];
                // offset is added and the sum is narrowed to char, so it wraps modulo 65536; an
                // offset of 260 and a source character of 10 store 270.
                chars[state.y] = (char) (offset + state.x);
                int position = state.y;
                char current = chars[position];
                // The same shared key is passed for every character of every call.
                int key = xorKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    // args[0] is the current character as int and args[1] the key, matching the
                    // int, int signature; the method must return a Character.
                    args[0] = (int) current;
                    Object method = ReflectionCache.cache.get(2014519405);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 347,
                                5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 3636));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        // The seed minusOne + 4 is 3, so decodeName receives a seed different from
                        // the advance method's.
                        decodeName(zero, minusOne, (byte) (minusOne + 4), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Replaces the offset character with the transformed one.
                chars[position] = decoded;
                try {
                    // Advances state.y through the reflected call; success continues the loop and
                    // failure falls through to the break below.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(1488692216);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive once the device has been running, making the
                        // class id 184.
                        Class type = (Class) ReflectionCache.resolveClass(185 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                5 - View.getDefaultSize(0, 0),
                                (char) (22843 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Both the main loop and the reversal exit here on failure, with the cause of an
            // InvocationTargetException rethrown first.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Rethrows the caught throwable unchecked.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before super.onResume, passes the application context to a reflected one-argument method,
     * key 1583967334, on the instance from the shared getter.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // getBaseContext can be null, so the same kind of reflected static getter used by
            // onCreate supplies a fallback.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The length is the package name's fourth code point minus 20.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 20;
                // Color.red(0) is 0, so the offset is 288, the same as onCreate's fallback offset.
                int holderOffset = 288 - Color.red(0);
                // The rotation is the package name length plus 9.
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 9;
                char[] holderSource = {};
                Object[] holderOut = new Object[1];
                decodeWithFlag(holderLength, holderOffset, holderRotation, false, holderSource, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                float complexValue = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, so the sign term is 0 and the length is 18, as in
                // onCreate's fallback.
                int getterLength = 18 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                // The offset is the second code point of substring(7, 10) plus 258.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.expires_text)
                        .substring(7, 10).codePointAt(1) + 258;
                // Sizes below 2^24 shift to 0, making the rotation 10.
                int getterRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10;
                char[] getterSource = {};
                Object[] getterOut = new Object[1];
                decodeWithFlag(getterLength, getterOffset, getterRotation, false, getterSource, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // With guardS at 0, contextStep is 55 and guardR becomes 55.
                int contextStep = guardS + 55;
                guardR = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Labelled so the even-parity path can jump past the statements that follow its try
            // block.
            resume: {
                if (baseContext != null) {
                    // sdkStep's parity selects one of two blocks that fetch the same two cache
                    // entries with different argument expressions; with guardR at 0, sdkStep is 9
                    // and the odd block runs.
                    int sdkStep = guardR + 9;
                    guardS = sdkStep % 128;
                    int sdkParity = sdkStep % 2;
                    try {
                        // The even block exits through break resume after its call and goes on to
                        // super.onResume.
                        if (sdkParity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.resolveClass((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                                        + 486, 4 - MotionEvent.axisFromString(""), (char) Color.green(0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Instance from the shared static getter at key 2002615947.
                            Object sdkInstance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1583967334 caches a one-argument method taking Context.
                            Object method = ReflectionCache.cache.get(1583967334);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, method);
                            }
                            ((Method) method).invoke(sdkInstance, args);
                            break resume;
                        }
                        // The odd block resolves the same getter and method as the even block.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(486 - MotionEvent.axisFromString(""),
                                    KeyEvent.normalizeMetaState(0) + 5, (char) Color.green(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object sdkInstance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.cache.get(1583967334);
                        if (method == null) {
                            // MeasureSpec.getMode(0) is 0, so the class id is 482, the value used
                            // in the other lookups for this key.
                            int classId = 482 - View.MeasureSpec.getMode(0);
                            float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1) + 5,
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, method);
                        }
                        ((Method) method).invoke(sdkInstance, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException and rethrows the original exception,
                        // else the caught one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached only on the even path or when no context is available.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before super.onPause, passes the application context to a reflected one-argument method, key
     * 1838703879, on the instance from the shared getter.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            // With guardS at 0, step is 55 and guardR becomes 55.
            int step = guardS + 55;
            guardR = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The class-name length is targetSdkVersion minus 8, so a target of 34 gives 26,
                // the length onCreate's fallback computes.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                // The offset is targetSdkVersion plus 254, so a target of 34 gives 288, matching
                // the other fallbacks.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 254;
                // getJumpTapTimeout is far below 2^16, so the shift yields 0 and the rotation is
                // 22.
                int holderRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                char[] holderSource = {};
                Object[] holderOut = new Object[1];
                decodeWithFlag(holderLength, holderOffset, holderRotation, false, holderSource, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // The getter-name length is targetSdkVersion minus 16, so a target of 34 gives 18.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                long uptimeMillis = SystemClock.uptimeMillis();
                // A positive uptime gives an offset of 295, the same as onCreate's fallback getter
                // offset.
                int getterOffset = 296 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int getterRotation = TextUtils.indexOf("", "", 0) + 10;
                char[] getterSource = {};
                Object[] getterOut = new Object[1];
                decodeWithFlag(getterLength, getterOffset, getterRotation, false, getterSource, getterOut);
                // The decoded getter must be public, static and take no arguments, and its result
                // is cast to Context.
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                // With guardS at 0, nextStep is 125 and guardR becomes 125.
                int nextStep = guardS + 125;
                guardR = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // When both the base context and the fallback are null the call is skipped and only
            // super.onPause runs.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object sdkInstance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 is only used here, so this method is resolved separately from
                    // onResume's method.
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        int classId = 482 - TextUtils.getTrimmedLength("");
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(sdkInstance, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException as in the other lifecycle methods.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the reflected call returns, so a failure there keeps super.onPause from
            // running.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the base context first, then runs the same reflected check and eight-argument call
     * as onCreate, passing the application context of the incoming context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // Called first so the activity has its base context before any reflection reads it.
            super.attachBaseContext(context);
            // MeasureSpec.getSize(0) is 0, making the class-name length 18.
            int classNameLength = View.MeasureSpec.getSize(0) + 18;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // A positive elapsed CPU time gives an offset of 288.
            int classNameOffset = 289 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            // getDoubleTapTimeout is far below 2^16, so the rotation is 11.
            int classNameRotation = 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] classNameSource = {};
            Object[] classNameOut = new Object[1];
            decodeWithFlag(classNameLength, classNameOffset, classNameRotation, false, classNameSource, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // getKeyRepeatDelay shifts to 0, giving offset 0 as in onCreate's lookup.
            int methodNameOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
            float maxVolume = AudioTrack.getMaxVolume();
            // getMaxVolume is positive, so the sign term is 1 and the method name has 5
            // characters.
            int methodNameLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            float minVolume = AudioTrack.getMinVolume();
            // getMinVolume is 0.0, so the key is 39860, the same key onCreate uses.
            char methodNameKey = (char) (39860 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameOffset, methodNameLength, methodNameKey, methodNameOut);
            // Same last-five-digits reduction as onCreate: 1234567 becomes 34567.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective setup call
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null incoming context is kept as null, which skips the reflected call.
                if (context != null) {
                    // With guardS at 0, contextStep is 89 and guardR becomes 89.
                    int contextStep = guardS + 89;
                    guardR = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Only a non-null application context leads to the reflected call.
                if (applicationContext != null) {
                    // With guardR at 0, sdkStep is 95 and guardS becomes 95.
                    int sdkStep = guardR + 95;
                    guardS = sdkStep % 128;
                    int sdkParity = sdkStep % 2;
                    Throwable failure;
                    // Labelled so a failure while getting the instance skips the decoding and goes
                    // straight to the rethrow.
                    invocation: {
                        Object sdkInstance;
                        try {
                            // Shares key 2002615947 with the other lifecycle methods, so the
                            // getter is resolved once per process.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        4 - ImageFormat.getBitsPerPixel(0), (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            sdkInstance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break invocation;
                        }
                        // getScrollBarSize is a small pixel count below 256, so the first text has
                        // length 48, as in onCreate.
                        int firstLength = (ViewConfiguration.getScrollBarSize() >> 8) + 48;
                        // resolveOpacity(0, 0) returns 0 because both arguments are equal, so the
                        // offset is 260.
                        int firstOffset = Drawable.resolveOpacity(0, 0) + 260;
                        // getPackedPositionType(0L) is 0, so the rotation is 21.
                        int firstRotation = ExpandableListView.getPackedPositionType(0L) + 21;
                        char[] firstSource = {};
                        Object[] firstOut = new Object[1];
                        // Reverse is set only for this first text, as in onCreate.
                        decodeWithFlag(firstLength, firstOffset, firstRotation, true, firstSource, firstOut);
                        String firstText = (String) firstOut[0];
                        // The shift yields 0, so the second text has length 64 and offset 259.
                        int secondLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64;
                        int secondOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 259;
                        // Color.blue(0) is 0, giving rotation 35.
                        int secondRotation = 35 - Color.blue(0);
                        char[] secondSource = {};
                        Object[] secondOut = new Object[1];
                        decodeWithFlag(secondLength, secondOffset, secondRotation, false, secondSource, secondOut);
                        String secondText = (String) secondOut[0];
                        // TextUtils.indexOf on an empty string returns -1, so the third offset is
                        // 5.
                        int thirdOffset = TextUtils.indexOf("", '0', 0, 0) + 6;
                        // resolveOpacity(0, 0) is 0, giving length 64.
                        int thirdLength = 64 - Drawable.resolveOpacity(0, 0);
                        char thirdKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 50788);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        // Shifts to 0, so the offset is 69 and the length 74, as in onCreate.
                        int fourthOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 69;
                        float complexValue = TypedValue.complexToFloat(0);
                        int fourthLength = 74 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        // getKeyRepeatTimeout shifts to 0, giving key 27052.
                        char fourthKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27052);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // Color.red(0) is 0, so the fifth offset is 143, the value onCreate
                        // derives from Color.rgb.
                        int fifthOffset = 143 - Color.red(0);
                        int fifthLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom-controls timeout gives key 26581.
                        char fifthKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26580);
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        // MotionEvent.axisFromString("") returns -1, so the sixth offset is 148.
                        int sixthOffset = MotionEvent.axisFromString("") + 149;
                        int sixthLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36;
                        // lastIndexOf on an empty string returns -1, so the key is 0, matching
                        // onCreate's sixth key.
                        char sixthKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same argument order and types as the eight-argument call in
                            // onCreate.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - Color.blue(0), 5 - Color.green(0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(sdkInstance, args);
                            // Returns after a successful call, skipping the rethrow below.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Failures from the getter or the call are unwrapped and rethrown, so an
                    // exception here escapes attachBaseContext after the base context has already
                    // been attached.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            // Rethrows unchecked, so the overridden method keeps its signature.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only advances the shared guard counters around super.onStart.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        // With guardR at 0, step is 21 and guardS becomes 21.
        int step = guardR + 21;
        guardS = step % 128;
        int parity = step % 2;
        super.onStart();
        // nextStep reads guardR again, not the guardS just written, so it is guardR + 117.
        int nextStep = guardR + 117;
        guardS = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a method name from encodedBytes.
    private static void decodeName(short base, short start, int seed, Object[] out) {
        // The source position starts at start + 4 and is incremented before each store, so the
        // first byte read, if any, is at start + 5.
        int sourceIndex = start + 4;
        // The first output byte is seed + 65, narrowed to a byte when stored.
        int value = seed + 65;
        int scaled = base * 3;
        byte[] source = encodedBytes;
        // The result has 1 - 3 * base bytes, so base must be zero or negative; every caller here
        // passes 0, which gives one byte.
        byte[] result = new byte[1 - scaled];
        // last is the index of the final byte; with base 0 it is 0, so the loop returns right
        // after storing the first byte and never reads encodedBytes.
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            position = -1;
            value = sourceIndex + value;
        }
        while (true) {
            position++;
            sourceIndex++;
            // The running value is narrowed to a byte on each store.
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with the same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            // For a negative base each later byte is the running total of the previous value and
            // the next source byte, wrapping when narrowed.
            value = source[sourceIndex] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any throwable, checked or not, is
        // rethrown as is; callers write throw sneakyThrow(...) so the compiler treats the call as
        // ending the method, and it never returns.
        throw (T) thrown;
    }
}
