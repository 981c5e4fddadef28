/*
 * Sets up an abstract base activity that injects its subclass once through a lazily created
 * ActivityComponentManager and builds its default view-model factory from the intent extras. Its
 * lifecycle callbacks also build strings at run time with decodeString, decodeKeyedString and
 * decodeBytes. Those strings are used as class names, method names and arguments for methods found
 * by reflection, and each resolved Method is cached in ReflectionCache.entries under an int key.
 * attachBaseContext and onCreate read an int from a reflected static method; unless its remainder
 * by 100000 lies in 99000..99999, they fetch an instance and pass it a context, five decoded
 * strings and true. onResume and onPause pass the application context to a further method on that
 * instance before calling super. Static counters are stepped on nearly every call and kept in
 * 0..127 by % 128.
 */
package com.welnozo.phone.view.activity.directdebit;

import app.core.IndexHolder2;
import android.content.Context;
import android.graphics.Color;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DirectDebitReviewActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for DirectDebitReviewActivity: the injection listener casts this to that type, so
 * only instances of it, or of its subclasses, can be injected. The class implements
 * GeneratedComponentManager so the injector can be fetched through generatedComponent.
 */
public abstract class Hilt_DirectDebitReviewActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source for decodeBytes, which adds consecutive entries to a running value, one entry
     * per output byte after the first.
     */
    private static final byte[] BYTE_TABLE = {};
    /**
     * Set to 44 in the static block; decodeKeyedString passes BYTE_KEY - 4 (40) and BYTE_KEY - 2
     * (42) as keys to decodeBytes.
     */
    private static final int BYTE_KEY;
    /**
     * Stepped by decodeString and decodeKeyedString as (other counter + constant) % 128, so each
     * stays in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Counters stepped on every call; some branches depend on their parity.
    private static int flowCounterA;
    /**
     * Paired with flowCounterA: most methods read one of the two and write the other as (value +
     * constant) % 128, which keeps both in 0..127.
     */
    private static int flowCounterB;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant, and the results
     * are XORed into every output char of decodeKeyedString.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Encoded chars read by decodeString at offset + i for i in 0..length-1, so callers must keep
     * offset + length within this array.
     */
    private static char[] charTable;
    /**
     * Passed with each mapped char and its position to the reflected mixing step in decodeString.
     */
    private static long charKey;
    /**
     * volatile, so the double-checked locking in componentManager() publishes a fully constructed
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for creating componentManager; it is final, so every thread locks the same object.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Makes injection run at most once per instance, even if the context-available callback is
     * dispatched again.
     */
    boolean injected = false;

    static {
        // These values are fixed at class load, before any decode method runs, because every
        // decode method reads them.
        BYTE_KEY = 44;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        keyLong = 1158959244681061451L;
        keyInt = -577280712;
        keyChar = '\u6538';
        charTable = new char[]{};
        charKey = -7951995403506305823L;
    }

    /**
     * Registers the injection callback in the constructor, so it is in place before
     * ComponentActivity dispatches context availability during its onCreate. Injected members are
     * therefore set before subclass code that runs after super.onCreate.
     */
    Hilt_DirectDebitReviewActivity() {
        // Holds the outer instance so the anonymous listener can set its injected flag and pass it
        // to the injector.
        Hilt_DirectDebitReviewActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DirectDebitReviewActivity activity = self;
                // Checks and sets the flag before injecting, so a repeated dispatch does not
                // inject twice.
                if (!activity.injected) {
                    activity.injected = true;
                    ((DirectDebitReviewActivityInjector) activity.generatedComponent())
                            .inject((DirectDebitReviewActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity component from the lazily built manager. The counter updates before and
     * after the call do not change the result; for example, starting from flowCounterB = 1, step
     * is 80, so flowCounterA becomes 80.
     */
    @Override
    public final Object generatedComponent() {
        int unusedMod = 2 % 2;
        int step = flowCounterB + 79;
        flowCounterA = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        int step2 = flowCounterA + 21;
        flowCounterB = step2 % 128;
        int parity2 = step2 % 2;
        return component;
    }

    /**
     * Double-checked locking: the unlocked read avoids taking the lock once the manager exists,
     * and the second check inside the lock stops two threads from each building a manager.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unusedMod = 2 % 2;
        int step = flowCounterA + 117;
        flowCounterB = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Guards the getIntent() call; with no intent the extras are null and the wrapping factory
        // gets null.
        if (getIntent() != null) {
            int step2 = flowCounterA + 63;
            flowCounterB = step2 % 128;
            int parity2 = step2 % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return factoryFactory.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Decodes length chars of the char table starting at offset into out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // holder.index drives both loops below, yet neither loop increments it directly. Each
            // pass ends by invoking the method cached under 833437869 with the holder twice, so
            // progress through the chars depends on that call.
            IndexHolder2 holder = new IndexHolder2();
            // One long per output char: the first phase fills it, and the second phase narrows
            // each entry to a char.
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable error;
            // First phase: while index < length, read charTable[offset + index], map it through
            // the method cached under -520190856, then mix it with its position, charKey and key
            // through the method cached under -1914439305. Once index reaches length, control
            // moves to the second phase.
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    // Reset so the second phase walks decoded from position 0.
                    holder.index = 0;
                    int step = decodeCounterB + 93;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (holder.index >= length) {
                            // The result goes into out[0] rather than a return value; every caller
                            // allocates a one-element Object array and casts out[0] to String.
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each mixed long.
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // ReflectionCache.entries works as a memo: on a miss the class comes
                            // from loadClass, the method name from decodeBytes, and the Method is
                            // stored, so later calls skip loadClass and getMethod.
                            Object method = ReflectionCache.entries.get(833437869);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // On a running device uptimeMillis is positive, so the sign term
                                // is 1 and classId is 213.
                                int classId = 214 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                // For a fading-edge length below 65536 the shift gives 0, so the
                                // length argument is 5.
                                int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte nameKey = (byte) 0;
                                byte nameCount = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeBytes(nameKey, nameCount, (byte) (nameCount - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.entries.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The failure is saved and the loops are left; after the loops the
                            // cause is unwrapped, because Method.invoke wraps exceptions thrown by
                            // the target in InvocationTargetException.
                            error = thrown;
                            break;
                        }
                    }
                    // Reached only from the catch above, which leaves the inner loop with error
                    // set.
                    break;
                }
                int step = decodeCounterA + 105;
                decodeCounterB = step % 128;
                int parity = step % 2;
                int position = holder.index;
                // position keeps the index before the advance call, so decoded is written at the
                // slot that was read even though holder.index moves afterwards.
                char encoded = charTable[offset + holder.index];
                long mapped;
                try {
                    // The encoded char is widened to int to match the int parameter of the
                    // reflected mapping method, which returns a boxed Long.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.entries.get(-520190856);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(
                                138 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                Color.green(0) + 5, (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte nameKey = (byte) 5;
                        byte nameCount = (byte) (nameKey - 5);
                        Object[] name = new Object[1];
                        decodeBytes(nameKey, nameCount, (byte) (nameCount - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.entries.put(-520190856, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long index = holder.index;
                long charKey = Hilt_DirectDebitReviewActivity.charKey;
                long mixed;
                try {
                    // The arguments match the (long, long, long, int) signature resolved below:
                    // mapped value, position, charKey, then key widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = charKey;
                    args[1] = index;
                    args[0] = mapped;
                    Object method = ReflectionCache.entries.get(-1914439305);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 232,
                                4 - TextUtils.indexOf("", '0', 0), (char) View.getDefaultSize(0, 0));
                        byte nameKey = (byte) 2;
                        byte nameCount = (byte) (nameKey - 2);
                        Object[] name = new Object[1];
                        decodeBytes(nameKey, nameCount, (byte) (nameCount - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.entries.put(-1914439305, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Stored at the position read before the call, which keeps decoded aligned with
                // charTable[offset + i].
                decoded[position] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.entries.get(833437869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 213,
                                (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) Color.red(0));
                        byte nameKey = (byte) 0;
                        byte nameCount = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeBytes(nameKey, nameCount, (byte) (nameCount - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.entries.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success goes back to the top of the outer loop for the next char; only the
                    // catch falls through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Throws the underlying cause when there is one, so callers see the target method's
            // exception instead of the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unusedMod = 2 % 2;
            int step = flowCounterA + 117;
            flowCounterB = step % 128;
            int parity = step % 2;
            // Gets the Application through ActivityThread.currentApplication by reflection. Its
            // targetSdkVersion plus 30695 becomes the key, so the decoded class name depends on
            // the target SDK that is built in.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30695);
            char[] classChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] className;
            // A positive zoom-controls timeout gives a sign of 1, so the shift passed is 0.
            decodeKeyedString(classKey, classChars, 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    new char[]{},
                    new char[]{},
                    className = new Object[1]);
            Class<?> checkClass = Class.forName((String) className[0]);
            // TextUtils.indexOf returns -1 when the char is absent from an empty string, so the
            // offset is 0.
            int methodOffset = -1 - TextUtils.indexOf("", '0');
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ndid_how_to_verify_biometric_description).substring(0, 2).length() + 3;
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodName);
            // Java's % keeps the sign of the dividend, so a negative result gives a negative
            // remainder, which is below 99000 and enters the branch.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // break setup leaves the whole branch after a successful initialisation call, and
            // control goes straight to super.onCreate.
            setup: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // getBaseContext is null before a base context is attached; a static getter on
                    // a decoded class is then tried as a fallback.
                    if (baseContext == null) {
                        int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                        // For thread ids below 2^22 the shift is 0, so the key is 11249, the same
                        // value onResume computes for its class key.
                        char contextClassKey = (char) (11249 - (android.os.Process.myTid() >> 22));
                        Object[] contextClassName = new Object[1];
                        decodeString(contextClassOffset, contextClassLength, contextClassKey, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_robo_advisor_landing_message).substring(20, 21)
                                .codePointAt(0) + 54940);
                        char[] getterChars = {};
                        int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.thb_currency).substring(0, 3).length() - 3;
                        char[] getterTable = {};
                        char[] getterData = {};
                        Object[] getterName = new Object[1];
                        decodeKeyedString(getterKey, getterChars, getterShift, getterTable, getterData, getterName);
                        // The decoded name must refer to a public no-argument static method
                        // returning a Context, because it is invoked with a null receiver and the
                        // result is cast.
                        baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step2 = flowCounterB + 45;
                        flowCounterA = step2 % 128;
                        int parity2 = step2 % 2;
                        // Narrowed to the application context, so the object handed to the
                        // initialisation call outlives this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context found, the initialisation is skipped and only super.onCreate
                    // runs.
                    if (baseContext != null) {
                        Throwable error;
                        // A failure while fetching the instance leaves this block through break
                        // init and reaches the cause-unwrapping throw below.
                        init: {
                            Object instance;
                            try {
                                Object instanceMethod = ReflectionCache.entries.get(2002615947);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                            TextUtils.indexOf("", "") + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.entries.put(2002615947, instanceMethod);
                                }
                                // The method cached under 2002615947 is static with no parameters;
                                // its result becomes the receiver of the eight-argument call.
                                instance = ((Method) instanceMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break init;
                            }
                            // convertQuartSecToDecDegrees(0) returns 0.0, so the key char is 0.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char firstKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char[] firstChars = {};
                            int firstShift = TextUtils.indexOf("", "", 0);
                            char[] firstTable = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeKeyedString(firstKey, firstChars, firstShift, firstTable, firstData, firstOut);
                            String firstValue = (String) firstOut[0];
                            // substring(18, 19) needs the resource string to have at least 19
                            // chars; a shorter string throws, and the exception leaves onCreate
                            // through rethrow.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.taking_photo_details_hml_pdf_accepted_formats)
                                    .substring(18, 19).codePointAt(0) - 1;
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 51;
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_summary_duration_value).substring(0, 9)
                                    .codePointAt(5) - 37);
                            Object[] secondOut = new Object[1];
                            decodeString(secondOffset, secondLength, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 110);
                            char[] thirdChars = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // A positive uptime gives a sign of 1, so the shift is 0.
                            int thirdShift = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char[] thirdTable = {};
                            char[] thirdData = {};
                            Object[] thirdOut = new Object[1];
                            decodeKeyedString(thirdKey, thirdChars, thirdShift, thirdTable, thirdData, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) + 49;
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.FaceTec_result_nfc_upload_message)
                                    .substring(20, 23).length() + 1705);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 18808);
                            char[] fifthChars = {};
                            int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1880082283;
                            char[] fifthTable = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decodeKeyedString(fifthKey, fifthChars, fifthShift, fifthTable, fifthData, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.permission_storage_title).substring(10, 11)
                                    .codePointAt(0) - 115);
                            char[] sixthChars = {};
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            // A positive uptime gives a sign of 1, so this shift is 0.
                            int sixthShift = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) - 1;
                            char[] sixthTable = {};
                            char[] sixthData = {};
                            Object[] sixthOut = new Object[1];
                            decodeKeyedString(sixthKey, sixthChars, sixthShift, sixthTable, sixthData, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Slots are filled in the order of the signature resolved below:
                                // Context, four Strings, boolean, two Strings. Reordering them
                                // would make Method.invoke fail with an argument mismatch.
                                Object[] initArgs = new Object[8];
                                initArgs[7] = sixthValue;
                                initArgs[6] = fifthValue;
                                initArgs[5] = true;
                                initArgs[4] = fourthValue;
                                initArgs[3] = thirdValue;
                                initArgs[2] = secondValue;
                                initArgs[1] = firstValue;
                                initArgs[0] = baseContext;
                                Object initMethod = ReflectionCache.entries.get(-585947575);
                                if (initMethod == null) {
                                    initMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 482,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.entries.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, initArgs);
                                break setup;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reached only when fetching the instance or the initialisation call
                        // failed; the cause is thrown when present, otherwise the saved error.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs after the check and the optional initialisation; if either throws, rethrow
            // exits before this line.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes data with a key-scrambled table into out[0].
    private static void decodeKeyedString(char key, char[] chars, int shift, char[] table, char[] data, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // The cursor carries the current position and a value field; the reflected helpers
            // receive it as their first argument, which lets them read or change both.
            CharCursor cursor = new CharCursor();
            int charsLength = chars.length;
            char[] workChars = new char[charsLength];
            int tableLength = table.length;
            char[] workTable = new char[tableLength];
            // Works on copies, so the caller's chars and table arrays stay unchanged even though
            // the rounds below write into workChars and workTable.
            System.arraycopy(chars, 0, workChars, 0, charsLength);
            System.arraycopy(table, 0, workTable, 0, tableLength);
            // Mixes the key into the first working char and the shift into the third table entry,
            // so chars needs at least one element and table at least three.
            workChars[0] ^= key;
            workTable[2] += (char) shift;
            int dataLength = data.length;
            // The output has exactly one char per data element.
            char[] result = new char[dataLength];
            cursor.position = 0;
            int step = decodeCounterA + 109;
            decodeCounterB = step % 128;
            int parity = step % 2;
            // One round per data char: two reflected calls produce firstIndex and secondIndex, the
            // working arrays are updated, and one output char is written.
            while (cursor.position < dataLength) {
                int loopStep = decodeCounterA + 21;
                decodeCounterB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                // Each reflected call saves its failure and leaves this labelled block, which
                // jumps to the cause unwrapping below.
                round: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectionCache.entries.get(1553389268);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 426,
                                    5 - Color.argb(0, 0, 0, 0), (char) (-1 - TextUtils.indexOf("", '0'))))
                                    .getMethod("", Object.class);
                            ReflectionCache.entries.put(1553389268, method);
                        }
                        // The helper returns a boxed Integer used as an index into workTable, so
                        // it must be within the table's bounds.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.entries.get(2024135493);
                        if (secondMethod == null) {
                            Class type = (Class) ReflectionCache.loadClass(262 - TextUtils.lastIndexOf("", '0', 0),
                                    TextUtils.lastIndexOf("", '0', 0) + 6, (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte nameKey = (byte) (BYTE_KEY - 4);
                            byte nameCount = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(nameKey, nameCount, (byte) (nameCount - 1), name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.entries.put(2024135493, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break round;
                    }
                    // position % 4 cycles through 0..3, so workChars must have at least four
                    // entries once four or more chars are decoded.
                    int scaledChar = workChars[cursor.position % 4] * 32718;
                    char tableChar = workTable[firstIndex];
                    // Nothing is returned here; the later read of cursor.value depends on this
                    // call, which receives the cursor, the scaled char and the table char.
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledChar;
                        args[0] = cursor;
                        Object method = ReflectionCache.entries.get(-613449523);
                        if (method == null) {
                            int classId = TextUtils.getTrimmedLength("") + 372;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "", 0) + 64774));
                            byte nameCount = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 38, nameCount, (byte) (nameCount - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.entries.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break round;
                    }
                    // Scaled the same way as scaledChar, by 32718, but read at secondIndex instead
                    // of at position % 4.
                    int scaledSecond = workChars[secondIndex] * 32718;
                    char secondTableChar = workTable[firstIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = scaledSecond;
                        Object method = ReflectionCache.entries.get(885417389);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(108 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    Color.rgb(0, 0, 0) + 16777221,
                                    (char) (48237 - (ViewConfiguration.getEdgeSlop() >> 16)));
                            byte nameKey = (byte) (BYTE_KEY - 2);
                            byte nameCount = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(nameKey, nameCount, (byte) (nameCount - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.entries.put(885417389, method);
                        }
                        // The result is written back into workTable, so each round changes the
                        // state that later rounds read; the chars decoded here depend on all
                        // earlier rounds.
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break round;
                    }
                    workTable[secondIndex] = mixedChar;
                    // The value left in the cursor by the earlier helper call is stored here and
                    // is the char XORed into the output just below.
                    workChars[secondIndex] = cursor.value;
                    int position = cursor.position;
                    char dataChar = data[cursor.position];
                    // Output char = working char ^ data char ^ the three key fields, each XORed
                    // with the same 64-bit constant; the long result is narrowed to its low 16
                    // bits.
                    result[position] = (char) (int) (workChars[secondIndex] ^ dataChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    // Advanced only after a full round succeeds; any failure leaves before this
                    // line.
                    cursor.position++;
                    continue;
                }
                // Unwraps InvocationTargetException so the target's own exception reaches the
                // caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Published through out[0], as in decodeString.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unusedMod = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounterB + 31;
                flowCounterA = step % 128;
                int parity = step % 2;
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_title).substring(0, 19).codePointAt(3)
                        - 3625;
                char classKey = (char) (11249 - TextUtils.indexOf("", ""));
                Object[] className = new Object[1];
                decodeString(classOffset, classLength, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 54947);
                char[] getterChars = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) evaluates to 0, so the shift is 0.
                int getterShift = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterOut;
                Object[] getterName = getterOut = new Object[1];
                decodeKeyedString(getterKey, getterChars, getterShift, getterTable, getterData, getterOut);
                // As in onCreate, a public static no-argument getter on the decoded class supplies
                // the fallback context.
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = flowCounterB + 25;
                flowCounterA = step % 128;
                if (step % 2 != 0) {
                    int unusedRemainder = 2 % 3;
                }
            }
            resume: {
                if (baseContext != null) {
                    // The parity of flowCounterA + 15 picks one of two paths. Both resolve the
                    // same two cache keys and pass the same argument; they differ only in the
                    // runtime expressions used on a cache miss.
                    int step = flowCounterA + 15;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object instanceMethod = ReflectionCache.entries.get(2002615947);
                            if (instanceMethod == null) {
                                int classId = 486 - TextUtils.indexOf("", '0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                instanceMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.entries.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.entries.get(1583967334);
                            if (resumeMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                resumeMethod = ((Class) ReflectionCache.loadClass(482
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        Color.rgb(0, 0, 0) + 16777221, (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.entries.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // This path leaves the block, so super.onResume runs next; the other
                            // path continues to the throw statement after the try.
                            break resume;
                        }
                        Object instanceMethod = ReflectionCache.entries.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                    5 - TextUtils.indexOf("", ""), (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.entries.put(2002615947, instanceMethod);
                        }
                        // The same static no-argument method as in onCreate, cached under
                        // 2002615947, supplies the receiver.
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.entries.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 482;
                            float length = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            resumeMethod = ((Class) ReflectionCache.loadClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.entries.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable error) {
                        // Rethrows the target's cause when present, so a failure in the reflected
                        // resume method surfaces as its original exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unusedMod = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounterB + 121;
                flowCounterA = step % 128;
                int parity = step % 2;
                // For fling velocities below 65536 the shift gives 0, so the offset is 5.
                int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_external_authentication_ota_title).substring(8, 10).codePointAt(1) - 14;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 11203);
                Object[] className = new Object[1];
                decodeString(classOffset, classLength, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 55017);
                char[] getterChars = {};
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] getterTable = {};
                char[] getterData = {};
                Object[] getterOut;
                Object[] getterName = getterOut = new Object[1];
                decodeKeyedString(getterKey, getterChars, getterShift, getterTable, getterData, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = flowCounterB + 67;
                flowCounterA = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.entries.get(2002615947);
                    if (instanceMethod == null) {
                        // For thread ids below 2^22 the shift is 0, so classId is 487.
                        int classId = 487 - (android.os.Process.myTid() >> 22);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        instanceMethod = ((Class) ReflectionCache.loadClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                        ReflectionCache.entries.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.entries.get(1838703879);
                    if (pauseMethod == null) {
                        // MotionEvent.axisFromString returns -1 for an unknown name, so the class
                        // id is 482.
                        pauseMethod = ((Class) ReflectionCache.loadClass(481 - MotionEvent.axisFromString(""), 5 - TextUtils.getCapsMode("", 0, 0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.entries.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after the reflected pause call; a failure there exits through rethrow first.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unusedMod = 2 % 2;
            int step = flowCounterB + 53;
            flowCounterA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            // axisFromString("") returns -1, so the key is 30729.
            char classKey = (char) (30728 - MotionEvent.axisFromString(""));
            char[] classChars = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so the shift is 0.
            int classShift = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
            char[] classTable = {};
            char[] classData = {};
            Object[] classOut;
            Object[] className = classOut = new Object[1];
            decodeKeyedString(classKey, classChars, classShift, classTable, classData, classOut);
            Class<?> checkClass = Class.forName((String) className[0]);
            // Drawable.resolveOpacity returns its first argument when both are equal, so the
            // offset is 0.
            int resolveOpacity = Drawable.resolveOpacity(0, 0);
            int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
            // getAbsoluteGravity(0, 0) yields 0, so the method-name key is 0.
            char methodKey = (char) Gravity.getAbsoluteGravity(0, 0);
            Object[] methodName = new Object[1];
            decodeString(resolveOpacity, methodLength, methodKey, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The same window as in onCreate: values in 99000..99999 skip the initialisation, and
            // a negative remainder does not.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context also makes applicationContext null, so the initialisation is
                // skipped and the method returns normally.
                if (context != null) {
                    int step2 = flowCounterA + 27;
                    flowCounterB = step2 % 128;
                    int parity2 = step2 % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step2 = flowCounterA + 11;
                    flowCounterB = step2 % 128;
                    int parity2 = step2 % 2;
                    Throwable error;
                    init: {
                        Object instance;
                        try {
                            Object instanceMethod = ReflectionCache.entries.get(2002615947);
                            if (instanceMethod == null) {
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                                // Thread priorities run from -20 to 19, so priority + 20 is 0..39
                                // and shifting right by 6 gives 0; the length is 5.
                                int classLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float length = PointF.length(0.0F, 0.0F);
                                instanceMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.entries.put(2002615947, instanceMethod);
                            }
                            instance = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break init;
                        }
                        char firstKey = (char) TextUtils.getOffsetBefore("", 0);
                        char[] firstChars = {};
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the
                        // shift is 0.
                        int firstShift = -16777216 - Color.rgb(0, 0, 0);
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeKeyedString(firstKey, firstChars, firstShift, firstTable, firstData, firstOut);
                        String firstValue = (String) firstOut[0];
                        // lastIndexOf on an empty string returns -1, so the offset is 31.
                        int secondOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 32;
                        // For fading-edge lengths below 65536 the length is 64.
                        int secondLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64;
                        char secondKey = (char) Drawable.resolveOpacity(0, 0);
                        Object[] secondOut = new Object[1];
                        decodeString(secondOffset, secondLength, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        char thirdKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        char[] thirdChars = {};
                        int defaultSize = View.getDefaultSize(0, 0);
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeKeyedString(thirdKey, thirdChars, defaultSize, thirdTable, thirdData, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthOffset = TextUtils.indexOf("", '0', 0, 0) + 96;
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume returns 0.0, so the sign is 0 and the length is
                        // 74.
                        int fourthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 74;
                        char fourthKey = (char) (1707 - TextUtils.indexOf("", '0', 0));
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // getPackedPositionType(0L) returns 0, so the key is 18821.
                        char fifthKey = (char) (ExpandableListView.getPackedPositionType(0L) + 18821);
                        char[] fifthChars = {};
                        int fifthShift = -1880082249 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeKeyedString(fifthKey, fifthChars, fifthShift, fifthTable, fifthData, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char sixthKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        char[] sixthChars = {};
                        // axisFromString("") is -1, so the shift is 0.
                        int sixthShift = MotionEvent.axisFromString("") + 1;
                        char[] sixthTable = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeKeyedString(sixthKey, sixthChars, sixthShift, sixthTable, sixthData, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            // applicationContext fills the Context slot; the remaining slots
                            // follow the same order as in onCreate.
                            initArgs[0] = applicationContext;
                            Object initMethod = ReflectionCache.entries.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.getTrimmedLength(""),
                                        5 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.entries.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, initArgs);
                            // super.attachBaseContext has already run at the top, so returning
                            // here leaves nothing pending.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // Without a cause, the saved reflective error itself is thrown and then passed
                    // through rethrow by the outer catch.
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unusedMod = 2 % 2;
        int step = flowCounterA + 49;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = flowCounterB + 103;
        flowCounterA = step2 % 128;
        // An odd step ends the method with a NullPointerException from throw null, after
        // super.onStart has already run.
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from the byte table into out[0].
    private static void decodeBytes(byte key, int count, short start, Object[] out) {
        // Every shown caller passes count 0, so length is 1: the loop stores current as the only
        // byte and returns before reading the table.
        int length = 1 - count * 2;
        byte[] table = BYTE_TABLE;
        // index is incremented before each table read, so the first entry read is table[start +
        // 5].
        int index = start + 4;
        // The first output byte is 116 - key, narrowed to a byte.
        int current = 116 - key;
        byte[] bytes = new byte[length];
        int written;
        // Only a null table adds index to the starting value; otherwise the start is just 116 -
        // key.
        if (table == null) {
            current += index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) current;
            index++;
            if (next == length) {
                // The String(byte[], int) constructor puts 0 in each char's high byte, so every
                // byte becomes a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the running sum of the table entries read so far plus the start
            // value, narrowed to a byte when stored.
            current = table[index] + current;
            written = next;
        }
    }

    /**
     * Casting to the type parameter T lets any Throwable, checked or not, be thrown without a
     * throws clause. The RuntimeException return type exists only so callers can write throw
     * rethrow(thrown) and satisfy the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
