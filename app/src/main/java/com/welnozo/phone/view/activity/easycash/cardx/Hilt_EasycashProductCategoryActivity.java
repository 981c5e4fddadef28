/*
 * Hilt base activity for EasycashProductCategoryActivity. The constructor registers a one-time
 * injection callback that injects through a lazily built ActivityComponentManager, and
 * getDefaultViewModelProviderFactory combines the superclass factory with the intent extras.
 * attachBaseContext, onCreate, onResume and onPause each resolve an application context, fetch an
 * instance from a static getter found by reflection, and call methods on it. attachBaseContext and
 * onCreate skip that call when a reflectively obtained number lands in a fixed band. Names and
 * string arguments come from decodeInts, decodeChars and decodeBytes, and Method objects are
 * cached in ReflectionCache.methods under integer keys that several methods share.
 */
package com.welnozo.phone.view.activity.easycash.cardx;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import app.core.ActivityInjector;
import app.core.CipherState;
import app.core.Coordinates2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Injection casts this to EasycashProductCategoryActivity, so the concrete subclass must be that
 * type. The constructor is package-private, so only classes in this package can extend it.
 * generatedComponent fulfils GeneratedComponentManager by handing out the activity component from
 * the lazily built manager.
 */
public abstract class Hilt_EasycashProductCategoryActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table read by decodeBytes. decodeBytes reads it only when the requested size is above
     * one byte. Every decodeBytes call in this class passes a zero length seed, which gives size
     * 1, so none of these calls reads an entry.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_SEED;
    /**
     * decodeCounter and decodeToggle are rewritten by the decoders as some step modulo 128, so
     * each stays between 0 and 127. Their parity changes the work done only in decodeInts, where
     * it picks the start index of the first conversion loop.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * flowCounter and flowToggle are the lifecycle methods' counterpart, also kept between 0 and
     * 127 by the modulo. As statics they are shared by every instance, so their values depend on
     * the order of earlier calls across activities, and some methods branch on their parity.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Packed subkeys for decodeInts. Each entry goes through a reflective int-to-int conversion
     * before use. The rounds and the final whitening read indexes 0 to 17, so decodeInts needs at
     * least 18 entries here.
     */
    private static int[] keySchedule;
    /**
     * Passed as the second argument, together with each character, to the per-character transform
     * in decodeChars.
     */
    private static int charKey;
    /**
     * Volatile so that the double-checked locking in getComponentManager publishes a fully
     * constructed manager to threads that skip the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor used only by getComponentManager, so code outside this class cannot hold it
     * and stall manager creation.
     */
    private final Object componentLock = new Object();
    /**
     * Set by the context-available callback before it injects, so a second dispatch of that
     * callback does not inject again.
     */
    boolean injected = false;

    static {
        KEY_SEED = 56;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        keySchedule = new int[]{};
        charKey = -811700532;
    }

    /**
     * The listener is registered in the constructor so it is in place before androidx dispatches
     * context availability, which a ComponentActivity does from its onCreate.
     */
    Hilt_EasycashProductCategoryActivity() {
        Hilt_EasycashProductCategoryActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_EasycashProductCategoryActivity activity = self;
                if (!activity.injected) {
                    // The flag is set before inject runs, so a repeated or re-entrant callback
                    // skips injection even if inject throws. The component must implement
                    // ActivityInjector and the runtime class must be
                    // EasycashProductCategoryActivity, or the casts throw ClassCastException.
                    activity.injected = true;
                    ((ActivityInjector) activity.generatedComponent()).inject((EasycashProductCategoryActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        // Advances the shared counters. With flowToggle at its initial 1, step is 102, flowCounter
        // becomes 102 and parity is 0.
        int step = flowToggle + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        // The manager is built on the first call, so whichever caller comes first, usually the
        // injection callback, pays the construction cost.
        ActivityComponentManager manager = getComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // The returned component comes from Hilt's ActivityComponentManager, which builds it once
        // and reuses it for later calls on the same activity.
        return manager.generatedComponent();
    }

    private ActivityComponentManager getComponentManager() {
        // The unlocked check avoids taking the monitor once the manager exists. The second check
        // inside the lock stops two threads that both saw null from building two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = Hilt_EasycashProductCategoryActivity.flowCounter + 91;
        flowToggle = step % 128;
        int parity = step % 2;
        // Fetched first so that it can be passed to createFactory as the delegate factory
        // argument.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity without an intent gets null extras, and createFactory receives that null as
        // is.
        if (getIntent() != null) {
            int extrasStep = Hilt_EasycashProductCategoryActivity.flowCounter + 111;
            flowToggle = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            extras = getIntent().getExtras();
            int doneStep = Hilt_EasycashProductCategoryActivity.flowCounter + 47;
            flowToggle = doneStep % 128;
            int doneParity = doneStep % 2;
        } else {
            extras = null;
        }
        // Builds the factory from this activity, the possibly null extras and the superclass
        // factory.
        return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every failure, including checked reflection exceptions, reaches the outer catch and is
        // rethrown unchanged through rethrow, so onCreate needs no throws clause.
        try {
            int unused = 2 % 2;
            int[] classNameData = {};
            // The decoded length is the current application's target SDK version minus 16, so
            // changing targetSdkVersion changes how many characters decodeInts keeps. The
            // application object is obtained reflectively through
            // ActivityThread.currentApplication.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classNameOut = new Object[1];
            // decodeInts writes the decoded name into classNameOut[0], and the class with that
            // name is loaded on the next line.
            decodeInts(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            // substring(40, 41) has length 1, which makes the method-name length 5. If the
            // resource string has fewer than 41 characters, substring throws
            // StringIndexOutOfBoundsException.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_1).substring(40, 41)
                    .length() + 4;
            Object[] methodNameOut = new Object[1];
            decodeInts(methodNameData, methodNameLength, methodNameOut);
            // The static no-argument method's Integer result is reduced modulo 100000. Java's
            // remainder keeps the sign, so a negative result gives a value from -99999 to 0 and
            // can never reach the band. For example, 1234599500 gives 99500, and -500 gives -500.
            int bucket = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            skip: {
                // A value from 99000 to 99999 breaks out of skip and goes straight to
                // super.onCreate without initialization. Any other value falls through to the
                // context lookup.
                if (bucket >= 99000) {
                    int step = Hilt_EasycashProductCategoryActivity.flowCounter + 83;
                    flowToggle = step % 128;
                    int parity = step % 2;
                    if (bucket <= 99999) {
                        break skip;
                    }
                }
                // ContextWrapper's base is null until attachBaseContext has run. In that case a
                // class and a static accessor are decoded and invoked to supply a Context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = Hilt_EasycashProductCategoryActivity.flowCounter + 49;
                    flowToggle = step % 128;
                    int parity = step % 2;
                    int[] threadClassData = {};
                    // The length comes from the code point of the second character of a resource
                    // string minus 89, so editing that string changes how much of the class name
                    // is kept.
                    int threadClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_business_owner_review_2_label_business_info_years_format)
                            .substring(0, 3).codePointAt(1) - 89;
                    Object[] threadClassOut = new Object[1];
                    decodeInts(threadClassData, threadClassLength, threadClassOut);
                    Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                    // substring(41, 42).length() is 1, which makes the count 18. substring(0,
                    // 3).length() is 3, which makes the base 146. Both calls throw if their
                    // resource strings are too short.
                    int charCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_single_form_scbs_open_mf_header).substring(41, 42).length() + 17;
                    int charBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.juristic_request_form_eligibility_info_description_3).substring(0, 3)
                            .length() + 143;
                    // The rotation is the package name length plus 2, so renaming the package
                    // changes how decodeChars rotates the accessor name.
                    int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 2;
                    char[] chars = {};
                    Object[] accessorOut;
                    // accessorResult and accessorOut are the same array, so the name that
                    // decodeChars writes is read back through accessorResult.
                    Object[] accessorResult = accessorOut = new Object[1];
                    decodeChars(charCount, charBase, rotation, false, chars, accessorOut);
                    // The decoded method is invoked as a static no-argument method, and its result
                    // is cast to Context. A different return type throws ClassCastException, which
                    // goes to the outer catch.
                    baseContext = (Context) threadClass.getMethod((String) accessorResult[0]).invoke(null, null);
                    int doneStep = Hilt_EasycashProductCategoryActivity.flowCounter + 69;
                    flowToggle = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
                // Only the application context is passed on, never the activity itself. The next
                // null check covers an accessor that returned null.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context could be found at all, initialization is skipped and
                // super.onCreate still runs.
                if (baseContext != null) {
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            // The instance getter is cached under 2002615947. onResume, onPause
                            // and attachBaseContext use the same key, so whichever of them runs
                            // first performs the class load and lookup, and the rest reuse the
                            // cached Method.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 487,
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // The getter is invoked as a static method with no arguments, and its
                            // result is the receiver for the initialization call below. If it
                            // fails, control jumps to failed and the argument decoding is skipped.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // Six strings are decoded for the call: four by decodeInts and two by
                        // decodeChars. Each takes its length, base or rotation from resources, the
                        // package name, the target SDK or platform queries.
                        int[] arg1Data = {};
                        int arg1Length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_cyvaren_camera_tutorial_no_bank_book).substring(0, 2)
                                .codePointAt(1) + 16;
                        Object[] arg1Out = new Object[1];
                        decodeInts(arg1Data, arg1Length, arg1Out);
                        String arg1 = (String) arg1Out[0];
                        int[] arg2Data = {};
                        int arg2Length = TextUtils.getCapsMode("", 0, 0) + 64;
                        Object[] arg2Out = new Object[1];
                        decodeInts(arg2Data, arg2Length, arg2Out);
                        String arg2 = (String) arg2Out[0];
                        int arg3Count = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                        // arg3's base is the package name length plus 96, another value that
                        // follows the package name.
                        int arg3Base = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 96;
                        int arg3Rotation = TextUtils.getCapsMode("", 0, 0) + 39;
                        char[] arg3Data = {};
                        Object[] arg3Out = new Object[1];
                        decodeChars(arg3Count, arg3Base, arg3Rotation, false, arg3Data, arg3Out);
                        String arg3 = (String) arg3Out[0];
                        int[] arg4Data = {};
                        int arg4Length = 74 - View.MeasureSpec.getMode(0);
                        Object[] arg4Out = new Object[1];
                        decodeInts(arg4Data, arg4Length, arg4Out);
                        String arg4 = (String) arg4Out[0];
                        int[] arg5Data = {};
                        int arg5Length = 5 - KeyEvent.keyCodeFromString("");
                        Object[] arg5Out = new Object[1];
                        decodeInts(arg5Data, arg5Length, arg5Out);
                        String arg5 = (String) arg5Out[0];
                        int arg6Count = (ViewConfiguration.getTouchSlop() >> 8) + 36;
                        // arg6's base adds 75 to the target SDK version, and its rotation is the
                        // code point of the third character of a resource string. Both therefore
                        // follow the build settings and the string resources.
                        int arg6Base = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 75;
                        int codePointAt = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.myqr_title).substring(2, 3).codePointAt(0);
                        char[] arg6Data = {};
                        Object[] arg6Out = new Object[1];
                        decodeChars(arg6Count, arg6Base, codePointAt, false, arg6Data, arg6Out);
                        String arg6 = (String) arg6Out[0];
                        try {
                            // The array order must match the looked-up signature: a Context, four
                            // Strings, a boolean that receives true, then two Strings. Reflection
                            // unboxes the Boolean for the boolean parameter.
                            Object[] args = new Object[8];
                            args[7] = arg6;
                            args[6] = arg5;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = baseContext;
                            // Cached under -585947575. attachBaseContext shares this key and makes
                            // the same eight-argument call with the application context of the
                            // context it receives.
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                int classId = 482 - TextUtils.indexOf("", "", 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                initMethod = ((Class) ReflectionCache.loadClass(classId,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", "")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // On success, control leaves skip and reaches super.onCreate. Only
                            // failures fall through to the rethrow below.
                            break skip;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // its cause is thrown when there is one. Failures with no cause, such as
                    // NoSuchMethodException, are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached from the band check, after a successful initialization call, or when no
            // context was found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only tells the compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes packed int pairs with a 16-round Feistel cipher and stores the first {@code length} chars in {@code out[0]}.
     */
    private static void decodeInts(int[] data, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // CipherState carries the two block halves and the block index. It is also passed to
            // the reflective round and advance helpers.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int: each int splits into a high and a low 16-bit char, so a
            // pair of ints yields four chars. The length argument trims the final string.
            char[] result = new char[data.length * 2];
            int[] schedule = Hilt_EasycashProductCategoryActivity.keySchedule;
            Throwable e;
            failed: {
                // First pass: each packed keySchedule entry goes through the reflective int-to-int
                // conversion. The count used below is this array's length.
                if (schedule != null) {
                    int step = decodeToggle + 67;
                    decodeCounter = step % 128;
                    int count;
                    int[] unpacked;
                    int index;
                    // When step is odd, the loop starts at index 1, and slot 0 of the converted
                    // array stays 0.
                    if (step % 2 != 0) {
                        count = schedule.length;
                        unpacked = new int[count];
                        index = 1;
                    } else {
                        count = schedule.length;
                        unpacked = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int packed = schedule[index];
                        int value;
                        try {
                            Object[] args = {packed};
                            // Both passes share cache key 1008640404, so the class load and name
                            // decoding happen only on a cache miss.
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 202, Color.argb(0, 0, 0, 0) + 5,
                                        (char) (KeyEvent.keyCodeFromString("") + 24287));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // With a zero length seed, decodeBytes yields a one-character
                                // method name here.
                                decodeBytes(zero, (byte) (zero | 0xf), zero, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            // Any conversion failure leaves the whole decode through failed and is
                            // rethrown after the unwrap below.
                            break failed;
                        }
                        unpacked[index] = value;
                    }
                    schedule = unpacked;
                }
                int count = schedule.length;
                int[] subkeys = new int[count];
                // Second pass: keySchedule is converted again, and these converted values are what
                // gets copied into subkeys.
                int[] source = Hilt_EasycashProductCategoryActivity.keySchedule;
                if (source != null) {
                    int step = decodeCounter + 69;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    int sourceCount = source.length;
                    int[] unpacked = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int packed = source[index];
                        int value;
                        try {
                            Object[] args = {packed};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class loaded = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 203,
                                        5 - TextUtils.getCapsMode("", 0, 0),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24287));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0xf), zero, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        unpacked[index] = value;
                        index++;
                        int loopStep = decodeCounter + 23;
                        decodeToggle = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    source = unpacked;
                }
                // count came from the first pass, whose array has the same length as keySchedule,
                // so the whole converted schedule is copied.
                System.arraycopy(source, 0, subkeys, 0, count);
                state.index = 0;
                int step = decodeToggle + 65;
                decodeCounter = step % 128;
                int parity = step % 2;
                rounds: while (true) {
                    // Each iteration reads data[state.index] and data[state.index + 1], so data
                    // needs an even length.
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // The two chars rebuild each input int exactly. For example, chars 0x0001
                        // and 0x0002 give left = 0x00010002, so left and right equal the two input
                        // ints.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // This call and the reverseKeys call after the block both act on the one
                        // subkeys array that every block uses. Removing either one changes the key
                        // order that later blocks see.
                        CipherState.reverseKeys(subkeys);
                        // Sixteen rounds use subkeys 0 to 15. Each round XORs a subkey into the
                        // left half and mixes it, and the reflective helper's result becomes the
                        // new right half while the old right half moves left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= subkeys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round helper is cached under 80402853. It takes the state,
                                // the mixed value and the state twice, and returns an Integer.
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(288 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            TextUtils.indexOf("", '0', 0, 0) + 6,
                                            (char) (28822 - (ViewConfiguration.getTouchSlop() >> 8)));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 0x11), zero, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The final swap undoes the last round's exchange. Subkeys 16 and 17 are
                        // then XORed into the halves, which is why the schedule needs 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The unsigned shift is irrelevant to the low half, because the char cast
                        // keeps only 16 bits in either case.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(subkeys);
                        // Writes at state.index * 2, matching two output chars per input int.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing else in this loop changes state.index, so this helper,
                            // cached under 306297699, has to advance it for the loop to end. On
                            // success, continue tests the index again.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 283,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x12), zero, nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    // The string is cut to length chars, so length cannot exceed result.length.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Same unwrapping as in onCreate: the callee's cause is thrown when present, otherwise
            // the failure itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes chars by a base offset and a per-char transform, then rotates and optionally reverses them into {@code out[0]}.
     */
    private static void decodeChars(int count, int base, int rotation, boolean reverse, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            // Coordinates2 holds the position, the current raw value and the rotation shift, and
            // it is passed to the advance helper.
            Coordinates2 cursor = new Coordinates2();
            char[] result = new char[count];
            cursor.index = 0;
            Throwable e;
            decode: while (true) {
                // The transform loop runs until cursor.index reaches count. Rotation and reversal
                // run once, after every char is transformed.
                if (cursor.index >= count) {
                    if (rotation > 0) {
                        int step = decodeCounter + 67;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                        // Left rotation by shift. With count 5, shift 2 and result abcde, the
                        // first arraycopy puts ab at the end and the second moves cde to the
                        // front, giving cdeab. A shift larger than count makes arraycopy throw.
                        cursor.shift = rotation;
                        char[] copy = new char[count];
                        System.arraycopy(result, 0, copy, 0, count);
                        System.arraycopy(copy, 0, result, count - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, result, 0, count - cursor.shift);
                    }
                    // Every decodeChars call in this class passes false, so none of them takes
                    // this branch.
                    if (reverse) {
                        char[] reversed = new char[count];
                        cursor.index = 0;
                        int step = decodeCounter + 107;
                        decodeToggle = step % 128;
                        while (true) {
                            int parity = step % 2;
                            if (cursor.index >= count) {
                                break;
                            }
                            int innerStep = decodeCounter + 125;
                            decodeToggle = innerStep % 128;
                            int innerParity = innerStep % 2;
                            // Fills reversed from the far end of result. For example, index 0
                            // takes result[count - 1].
                            reversed[cursor.index] = result[count - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                // Same advance helper and cache key 1488692216 as the main loop,
                                // so the cursor moves the same way here.
                                Object method = ReflectionCache.methods.get(1488692216);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loaded = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                            + 183, 5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22843));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break decode;
                            }
                            step = decodeToggle + 111;
                            decodeCounter = step % 128;
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = decodeCounter + 99;
                decodeToggle = step % 128;
                int parity = step % 2;
                // Each char starts as base plus the raw data value, truncated by the char cast.
                // For example, base 146 and data 10 give 156 before the reflective transform.
                cursor.current = data[cursor.index];
                result[cursor.index] = (char) (base + cursor.current);
                int position = cursor.index;
                char current = result[position];
                int key = Hilt_EasycashProductCategoryActivity.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The transform is cached under 2014519405. It takes the char and charKey as
                    // ints and returns a Character that replaces the char in place.
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 347;
                        int nameLength = 5 - KeyEvent.keyCodeFromString("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loaded = (Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (3637 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, three, (byte) (three - 3), nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                result[position] = charValue;
                // No code here increments cursor.index, so this call has to advance it for the
                // loop to finish. A failure breaks out to the rethrow.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 184;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loaded = (Class) ReflectionCache.loadClass(classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (22843 - Gravity.getAbsoluteGravity(0, 0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    e = caught;
                }
                // Reached only when a reflective call failed and its throwable was stored in e.
                break;
            }
            // The callee's cause is thrown when present, otherwise the reflection failure itself.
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
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 15;
            flowToggle = step % 128;
            int parity = step % 2;
            // Same context resolution as onCreate, with its own parameters.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = flowCounter + 89;
                flowToggle = nullStep % 128;
                int nullParity = nullStep % 2;
                int[] classNameData = {};
                // Here the class-name length is the target SDK version minus 8.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] classNameOut = new Object[1];
                decodeInts(classNameData, classNameLength, classNameOut);
                Class<?> threadClass = Class.forName((String) classNameOut[0]);
                // substring(0, 15).length() is 15, which makes the count 18. substring(0,
                // 108).length() is 108, which makes the rotation 15. The base follows the third
                // code point of another resource. All three calls throw on strings that are too
                // short.
                int charCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.facebook_app_id)
                        .substring(0, 15).length() + 3;
                int charBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.remark_value)
                        .substring(0, 6).codePointAt(2) + 69;
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.input_income_card_x_remarks).substring(0, 108).length() - 93;
                char[] chars = {};
                Object[] accessorOut;
                Object[] accessorResult = accessorOut = new Object[1];
                decodeChars(charCount, charBase, rotation, false, chars, accessorOut);
                baseContext = (Context) threadClass.getMethod((String) accessorResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int contextStep = flowToggle + 9;
                flowCounter = contextStep % 128;
                int contextParity = contextStep % 2;
                try {
                    // Shares the getter cached under 2002615947 with the other lifecycle methods.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classId = Color.red(0) + 487;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.loadClass(classId,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume callee takes a single Context and is cached under 1583967334. It
                    // is invoked on the getter's instance with the application context.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // A failure of the getter or the call is unwrapped and rethrown, so
                    // super.onResume is not reached in that case.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached when no context was found or when the resume call succeeded.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            // The parity of flowCounter plus 101 picks the branch. Both branches read
            // getBaseContext and leave the block when it is non-null.
            int step = flowCounter + 101;
            flowToggle = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 60 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int[] classNameData = {};
                // The class-name length is the code point at index 43 of a resource string minus
                // 6, so that string must have at least 44 characters.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.add_account_description_default).substring(43, 44).codePointAt(0) - 6;
                Object[] classNameOut = new Object[1];
                decodeInts(classNameData, classNameLength, classNameOut);
                Class<?> threadClass = Class.forName((String) classNameOut[0]);
                // myPid() >> 22 is 0 for any pid below 4194304, which makes the count 18.
                int charCount = 18 - (android.os.Process.myPid() >> 22);
                int charBase = 145 - ImageFormat.getBitsPerPixel(0);
                // The rotation is the target SDK version minus 19, so it follows targetSdkVersion.
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                char[] chars = {};
                Object[] accessorOut;
                Object[] accessorResult = accessorOut = new Object[1];
                decodeChars(charCount, charBase, rotation, false, chars, accessorOut);
                baseContext = (Context) threadClass.getMethod((String) accessorResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notified: {
                if (baseContext != null) {
                    int contextStep = flowCounter + 93;
                    flowToggle = contextStep % 128;
                    int contextParity = contextStep % 2;
                    try {
                        // The parity of flowCounter plus 93 picks one of two copies of the same
                        // pause call. Both copies use cache keys 2002615947 and 1838703879 and
                        // differ only in how the load arguments are computed.
                        if (contextParity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 482,
                                        KeyEvent.normalizeMetaState(0) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break notified;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0'), Color.rgb(0, 0, 0) + 16777221,
                                    (char) TextUtils.indexOf("", ""))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 30 / 0;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // Runs first, so the base context is attached before any of the work below.
            super.attachBaseContext(context);
            int[] classNameData = {};
            // Same band check as onCreate, with the names decoded from different length sources.
            int classNameLength = TextUtils.getOffsetAfter("", 0) + 18;
            Object[] classNameOut = new Object[1];
            decodeInts(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {};
            int methodNameLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] methodNameOut = new Object[1];
            decodeInts(methodNameData, methodNameLength, methodNameOut);
            int bucket = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Initialization happens only outside the band from 99000 to 99999. Inside it, nothing
            // runs after super.attachBaseContext.
            if (bucket < 99000 || bucket > 99999) {
                Context applicationContext;
                if (context != null) {
                    int step = Hilt_EasycashProductCategoryActivity.flowCounter + 59;
                    flowToggle = step % 128;
                    int parity = step % 2;
                    // Unlike onCreate, this uses the context passed in and has no fallback lookup.
                    // A null context or a null application context skips initialization.
                    applicationContext = context.getApplicationContext();
                    int nextStep = flowToggle + 109;
                    Hilt_EasycashProductCategoryActivity.flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = flowToggle + 113;
                    Hilt_EasycashProductCategoryActivity.flowCounter = step % 128;
                    int parity = step % 2;
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            // Same shared getter key as the other lifecycle methods, so the first
                            // method to run fills the cache.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classId = TextUtils.getOffsetAfter("", 0) + 487;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // Same six decoded strings and eight-argument call as onCreate. Here most
                        // lengths come from constants combined with platform queries instead of
                        // resources.
                        int[] arg1Data = {};
                        int arg1Length = 48 - TextUtils.getTrimmedLength("");
                        Object[] arg1Out = new Object[1];
                        decodeInts(arg1Data, arg1Length, arg1Out);
                        String arg1 = (String) arg1Out[0];
                        int[] arg2Data = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int arg2Length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63;
                        Object[] arg2Out = new Object[1];
                        decodeInts(arg2Data, arg2Length, arg2Out);
                        String arg2 = (String) arg2Out[0];
                        int arg3Count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64;
                        int arg3Base = TextUtils.lastIndexOf("", '0', 0, 0) + 110;
                        int arg3Rotation = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39;
                        char[] arg3Data = {};
                        Object[] arg3Out;
                        Object[] arg3Result = arg3Out = new Object[1];
                        decodeChars(arg3Count, arg3Base, arg3Rotation, false, arg3Data, arg3Out);
                        String arg3 = (String) arg3Result[0];
                        int[] arg4Data = {};
                        int arg4Length = 74 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] arg4Out = new Object[1];
                        decodeInts(arg4Data, arg4Length, arg4Out);
                        String arg4 = (String) arg4Out[0];
                        int[] arg5Data = {};
                        int arg5Length = 5 - TextUtils.indexOf("", "", 0);
                        Object[] arg5Out = new Object[1];
                        decodeInts(arg5Data, arg5Length, arg5Out);
                        String arg5 = (String) arg5Out[0];
                        int arg6Count = 36 - KeyEvent.getDeadChar(0, 0);
                        int arg6Base = 108 - ExpandableListView.getPackedPositionChild(0L);
                        int arg6Rotation = 31 - TextUtils.lastIndexOf("", '0');
                        char[] arg6Data = {};
                        Object[] arg6Out = new Object[1];
                        decodeChars(arg6Count, arg6Base, arg6Rotation, false, arg6Data, arg6Out);
                        String arg6 = (String) arg6Out[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = arg6;
                            args[6] = arg5;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = applicationContext;
                            // Cached under -585947575, like onCreate, so whichever method runs
                            // first performs the lookup.
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                int classId = 481 - TextUtils.indexOf("", '0', 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                initMethod = ((Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // On success the method returns directly. The counter update changes only
                        // the shared statics, and the remainder computed in the branch is
                        // discarded.
                        int endStep = flowToggle + 107;
                        Hilt_EasycashProductCategoryActivity.flowCounter = endStep % 128;
                        if (endStep % 2 != 0) {
                            int unusedRemainder = 4 % 4;
                        }
                        return;
                    }
                    // The callee's cause is thrown when present, otherwise the failure itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowCounter + 93;
        flowToggle = step % 128;
        int parity = step % 2;
        // The shared counters are advanced before super.onStart.
        super.onStart();
        if (parity == 0) {
            int trap = 5 / 0;
        }
    }

    /**
     * Builds a string from running byte differences taken from {@link #KEY_BYTES}.
     */
    private static void decodeBytes(short lengthSeed, int start, byte offsetSeed, Object[] out) {
        // The first byte is start plus 65. Each later byte subtracts the next table entry from
        // this running value.
        int value = start + 65;
        byte[] table = KEY_BYTES;
        // size is 1 - lengthSeed * 4, and table reads begin at 4 - offsetSeed * 4. With both seeds
        // 0, as every caller in this class passes, size is 1 and offset is 4.
        int size = 1 - lengthSeed * 4;
        int offset = 4 - offsetSeed * 4;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int written;
            // A null table skips writing the first byte and uses size as the first delta.
            if (table == null) {
                delta = size;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                bytes[position] = (byte) value;
                // With size 1, the method stops after the first byte and reads nothing from table.
                if (written == size) {
                    break done;
                }
                delta = table[offset];
            }
            while (true) {
                // Subtracts the delta from the running int before the byte cast. For example,
                // value 100 with delta 3 gives 97.
                value += -delta;
                offset++;
                int position = written;
                written = position + 1;
                bytes[position] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = table[offset];
            }
        }
        // String(byte[], int) takes each char's high byte from the second argument and its low
        // byte from the byte's unsigned value. With 0, every char falls between 0 and 255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Generic rethrow: T is inferred as RuntimeException at the call site and the cast is erased,
     * so any Throwable, checked or not, propagates unchanged without wrapping. The
     * RuntimeException return type lets callers write throw rethrow(...) so the compiler treats
     * that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
