/*
 * Base activity that wires dependency injection and runtime registration hooks into the activity
 * lifecycle. Its constructor registers a listener that injects the activity once, through a
 * component manager created lazily under a lock. getDefaultViewModelProviderFactory wraps the
 * platform factory together with the launching intent's extras. attachBaseContext and onCreate
 * each compute a check value from a reflectively resolved static method and, outside 99000..99999,
 * pass the application context and six runtime-decoded strings to a registration method on a
 * reflectively obtained instance; onResume and onPause hand the context to two further methods on
 * that instance. Reflected Method objects are cached in ReflectionCache.methods under fixed int
 * keys, and names come from the three decode helpers, while failures are unwrapped to their cause
 * and rethrown unchecked.
 */
package com.welnozo.phone.view.activity.fatca;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CipherState;
import app.core.FatcaCrsWebViewInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract parent of the concrete activity: inject casts this to FatcaCrsWebViewActivity, so any
 * instance that is not that subclass fails there with a ClassCastException.
 */
public abstract class Hilt_FatcaCrsWebViewActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Bridge from the context-available callback to inject. It is registered in the constructor,
     * so it runs when the activity's context becomes available, ahead of subclass code that reads
     * injected fields.
     */
    class InjectionListener implements OnContextAvailableListener {
        InjectionListener() {
        }

        @Override
        public final void onContextAvailable(Context context) {
            // Repeat callbacks are harmless, because inject returns at once after the first call
            // has set the injected flag.
            Hilt_FatcaCrsWebViewActivity.this.inject();
        }
    }

    /**
     * Byte source that decodeByteString walks with running sums. Its length also sets the bound
     * used when decodeCharString resolves its per-character step method.
     */
    private static final byte[] keyBytes = {};
    private static final int keyByteSeed;
    /**
     * decodeSeed and decodeState form one counter pair, and branchSeed and branchState the other.
     * Each update adds a constant to one member and stores the sum modulo 128 in its partner, so
     * for non-negative values both stay in 0..127. For example, branchSeed 0 plus 23 in
     * generatedComponent gives branchState 23, an odd step.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static int branchSeed;
    private static int branchState;
    /**
     * maskLong, maskInt and maskChar are each XORed with the same 64-bit constant inside
     * decodeCharString, and the three results are folded into every decoded character.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    /**
     * Int array that decodeIntString maps entry by entry through a reflective int-to-int method
     * and then copies into its round keys.
     */
    private static int[] keySchedule;
    /**
     * The field is volatile so that the double-checked lock in getComponentManager publishes a
     * fully built manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated monitor for creating componentManager, kept separate from the activity itself so
     * that outside code locking on the activity cannot interfere.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set to true on the first inject call and never reset, which limits field injection to one
     * time per instance.
     */
    boolean injected = false;

    static {
        // Initial counter values: both seeds start at 0 and both states at 1.
        keyByteSeed = 142;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        maskLong = 149093475501434168L;
        maskInt = -577280712;
        maskChar = '\u92f5';
        keySchedule = new int[]{};
    }

    /**
     * Registering here, before any lifecycle callback runs, makes the listener fire as soon as the
     * context attaches.
     */
    Hilt_FatcaCrsWebViewActivity() {
        addOnContextAvailableListener(new InjectionListener());
    }

    /**
     * Returns the Hilt component of the lazily created manager. inject casts this result to
     * FatcaCrsWebViewInjector. The two counter steps around the call only update branchState and
     * branchSeed, and their parities are not read.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = branchSeed + 23;
        branchState = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int exitStep = branchState + 73;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return component;
    }

    /**
     * Double-checked locking: the unlocked null test avoids taking the monitor once the manager
     * exists. The second test inside the lock stops two racing threads from each creating their
     * own ActivityComponentManager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass factory through ViewModelFactories2.factoryProvider, passing the
     * launching intent's extras so view models can read the starting arguments. The path taken
     * depends on the parity of branchState + 43.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = branchState + 43;
        branchSeed = step % 128;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider factory;
        Bundle bundle;
        if (step % 2 != 0) {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factory = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 58 / 0;
            if (intent == null) {
                bundle = null;
                return factory.createFactory(this, bundle, defaultViewModelProviderFactory);
            }
        } else {
            defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            factory = ViewModelFactories2.factoryProvider();
            // Without a launching intent, createFactory receives a null bundle rather than
            // failing.
            if (getIntent() == null) {
                bundle = null;
                return factory.createFactory(this, bundle, defaultViewModelProviderFactory);
            }
        }
        // With an intent present, its extras are passed on. getExtras can itself return null when
        // the intent carries none.
        int extrasStep = branchState + 47;
        branchSeed = extrasStep % 128;
        int extrasParity = extrasStep % 2;
        bundle = getIntent().getExtras();
        return factory.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Decodes a class name and a method name, invokes that static method and reduces the result
     * modulo 100000. A value in 99000..99999 goes straight to the base onCreate. Otherwise the
     * method finds an application context, obtains an instance reflectively, decodes six strings,
     * calls the eight-argument registration method and only then runs the base onCreate. Every
     * failure is unwrapped and rethrown unchecked, so a failed registration prevents
     * super.onCreate from running.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            Object[] classNameOut;
            // The decoder seed is a code point of a resource string plus 5496. The offset is the
            // length of a one-character substring minus 1, which is 0; a resource string shorter
            // than 48 chars would throw here instead.
            decodeCharString((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.noti_bnpl_description).substring(0, 59).codePointAt(3) + 5496),
                    new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.point_x_remaining_balance_p_cc).substring(47, 48).length() - 1,
                    new char[]{},
                    new char[]{},
                    classNameOut = new Object[1]);
            // The first decoded string names the class that holds the check method, loaded through
            // the default class loader lookup of Class.forName.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] encodedName = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The decoded name length is 4 plus the sign of the thread CPU time: a positive
            // reading gives 5 and a zero reading gives 4.
            int nameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
            Object[] methodNameOut = new Object[1];
            decodeIntString(encodedName, nameLength, methodNameOut);
            // The modulo keeps the last five decimal digits of a non-negative result; for example,
            // 1299500 gives 99500, which skips registration. A negative result leaves a negative
            // remainder, so it never enters the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value within 99000..99999 skips the registration below.
            if (checkValue >= 99000) {
                int step = branchSeed + 37;
                branchState = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A remainder of 100000 can never reach 99999, so this test passes whenever it is
                // reached, and the activity starts without registering.
                if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // getBaseContext is null when no base context is attached. In that case a decoded
            // static method supplies a context instead.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchState + 81;
                branchSeed = step % 128;
                int parity = step % 2;
                int[] encodedClassName = {};
                // The decoded class-name length is a code point of a resource string minus 6.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_bo_downtime_desc_1).substring(27, 28).codePointAt(0) - 6;
                Object[] contextClassOut = new Object[1];
                decodeIntString(encodedClassName, classNameLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_select_idp_success_clickable_description).substring(0, 2).length()
                        + 56756);
                char[] key = {};
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the offset is
                // -16777216 - (-16777216) = 0.
                int offset = -16777216 - Color.rgb(0, 0, 0);
                char[] table = {};
                char[] encoded = {};
                Object[] contextMethodOut = new Object[1];
                decodeCharString(seed, key, offset, table, encoded, contextMethodOut);
                // A static no-argument method on the decoded class provides the fallback context,
                // and its result is cast to Context.
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchState + 125;
                branchSeed = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context is handed on, so the registered object does not keep a
                // reference to this activity after it is destroyed.
                baseContext = baseContext.getApplicationContext();
            }
            // When no context can be found at all, registration is skipped and control falls to
            // the plain super.onCreate at the end.
            if (baseContext != null) {
                Throwable failure;
                // Any failure inside this labelled block records the throwable and breaks out to
                // the unwrap-and-rethrow code after it. Success returns from inside the block.
                registration: {
                    Object instance;
                    try {
                        // The no-argument static method that supplies the receiver is cached under
                        // key 2002615947, the same key that onResume, onPause and
                        // attachBaseContext use, so it is resolved at most once per process while
                        // the cache keeps it. Here the class arguments come to 487 (positive zoom
                        // timeout sign 1 plus 486), 5 (getPackedPositionChild(0L) is -1, plus 6)
                        // and '\0'.
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 486, ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        // The returned object becomes the receiver for the registration invoke
                        // below.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break registration;
                    }
                    // The seed is targetSdkVersion minus 34 cast to char; a target of 34 gives 0,
                    // and a lower target wraps around to a large char value.
                    char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    char[] firstKey = {};
                    // The substring has one character, so the offset is 1 - 1 = 0.
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.credit_card_amount_divided_by_1000).substring(31, 32).length() - 1;
                    char[] firstTable = {};
                    char[] firstEncoded = {};
                    Object[] firstOut = new Object[1];
                    decodeCharString(firstSeed, firstKey, firstOffset, firstTable, firstEncoded, firstOut);
                    String firstArg = (String) firstOut[0];
                    // Packed position 0 is group 0, so the second seed is 0.
                    char secondSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                    char[] secondKey = {};
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.noti_bnpl_title).substring(0, 40).codePointAt(27) - 36;
                    char[] secondTable = {};
                    char[] secondEncoded = {};
                    Object[] secondOut = new Object[1];
                    decodeCharString(secondSeed, secondKey, secondOffset, secondTable, secondEncoded, secondOut);
                    String secondArg = (String) secondOut[0];
                    int[] thirdEncoded = {};
                    // The jump-tap timeout is a small millisecond value whose shift by 16 is 0,
                    // giving a decoded length of 64.
                    int thirdLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeIntString(thirdEncoded, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    char[] fourthKey = {};
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 109;
                    char[] fourthTable = {};
                    char[] fourthEncoded = {};
                    Object[] fourthOut = new Object[1];
                    decodeCharString(fourthSeed, fourthKey, fourthOffset, fourthTable, fourthEncoded, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    // getDeadChar(0, 0) combines nothing and returns 0, so the seed is 61105, the
                    // same value attachBaseContext uses for its fifth string.
                    char fifthSeed = (char) (KeyEvent.getDeadChar(0, 0) + 61105);
                    char[] fifthKey = {};
                    int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 17229662;
                    char[] fifthTable = {};
                    char[] fifthEncoded = {};
                    Object[] fifthOut = new Object[1];
                    decodeCharString(fifthSeed, fifthKey, fifthOffset, fifthTable, fifthEncoded, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int[] sixthEncoded = {};
                    // The sixth length is a resource-string code point minus 31. It must not
                    // exceed twice the encoded int count, or the String constructor in
                    // decodeIntString throws.
                    int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.error_ekyc_passport_2001_title).substring(0, 4).codePointAt(2) - 31;
                    Object[] sixthOut = new Object[1];
                    decodeIntString(sixthEncoded, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Slots are filled to match the parameter list given to getMethod below:
                        // Context, four Strings, a boolean that is passed as true, and two more
                        // Strings.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthArg;
                        arguments[6] = fifthArg;
                        arguments[5] = true;
                        arguments[4] = fourthArg;
                        arguments[3] = thirdArg;
                        arguments[2] = secondArg;
                        arguments[1] = firstArg;
                        arguments[0] = baseContext;
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // getMaxVolume is 1.0, so the first class argument is 483 - 1 = 482,
                            // followed by 5 and '\0'; onResume and onPause compute the same three
                            // values for their lookups.
                            cached = ((Class) ReflectionCache.loadClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    View.MeasureSpec.getSize(0) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break registration;
                    }
                    int step = branchState + 73;
                    branchSeed = step % 128;
                    if (step % 2 != 0) {
                        int ignored = 3 % 4;
                    }
                    // The base onCreate runs only after registration succeeds; an exception in the
                    // invoke skips it and leaves the method through the rethrow.
                    super.onCreate(bundle);
                    return;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when no context is available, so the activity is created without
            // registration.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions, including reflection failures, leave a method
            // that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an int-packed string with the key schedule and stores it in out[0].
    private static void decodeIntString(int[] encoded, int length, Object[] out) {
        // Builds 18 or more round keys from keySchedule and runs each pair of encoded ints through
        // 16 rounds that alternate the halves. Each round XORs in a round key, applies
        // CipherState.mix and then a reflective round method. The output is two chars per input
        // int, cut to the requested length. The key array must hold at least 18 entries whenever
        // encoded is non-empty, because keys[16] and keys[17] are read after the rounds.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int unpacks into two chars, so the output buffer is twice the input length; a
            // length argument larger than that makes the final String constructor throw.
            char[] decoded = new char[encoded.length * 2];
            int[] schedule = Hilt_FatcaCrsWebViewActivity.keySchedule;
            Throwable failure;
            decoding: {
                // This first mapped copy only determines scheduleLength at the next step, and the
                // keys themselves come from the second pass over keySchedule.
                if (schedule != null) {
                    int step = decodeState + 107;
                    decodeSeed = step % 128;
                    int scheduleLength;
                    int[] unpacked;
                    int index;
                    if (step % 2 != 0) {
                        scheduleLength = schedule.length;
                        unpacked = new int[scheduleLength];
                        index = 1;
                    } else {
                        scheduleLength = schedule.length;
                        unpacked = new int[scheduleLength];
                        index = 0;
                    }
                    for (; index < scheduleLength; index++) {
                        int entry = schedule[index];
                        int intValue;
                        try {
                            Object[] entryArgs = {entry};
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                // The int-to-int mapping method is cached under key 1008640404,
                                // which all three resolution sites in this method share, so
                                // whichever runs first fills the cache for the others.
                                Class loaded = (Class) ReflectionCache.loadClass(251 - AndroidCharacter.getMirror('0'),
                                        View.resolveSize(0, 0) + 5, (char) (24286 - TextUtils.lastIndexOf("", '0')));
                                byte base = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeByteString(base, (byte) (base | 6), base, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, entryArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        unpacked[index] = intValue;
                    }
                    schedule = unpacked;
                }
                int scheduleLength = schedule.length;
                int[] keys = new int[scheduleLength];
                int[] source = Hilt_FatcaCrsWebViewActivity.keySchedule;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    // Both parity branches map the entry through the same cached method; they
                    // differ only in how the class arguments are computed when the cache is still
                    // empty.
                    for (int position = 0; position < sourceLength; position++) {
                        int step = decodeSeed + 113;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            int entry = source[position];
                            int intValue;
                            try {
                                Object[] entryArgs = {entry};
                                Object cached = ReflectionCache.methods.get(1008640404);
                                if (cached == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 202;
                                    int classLength = 5 - TextUtils.getTrimmedLength("");
                                    long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                                    Class loaded = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) (24288 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1)));
                                    byte base = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(base, (byte) (base | 6), base, nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, entryArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            converted[position] = intValue;
                        } else {
                            int entry = source[position];
                            int intValue;
                            try {
                                Object[] entryArgs = {entry};
                                Object cached = ReflectionCache.methods.get(1008640404);
                                if (cached == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(202 - TextUtils.lastIndexOf("", '0'),
                                            TextUtils.getTrimmedLength("") + 5,
                                            (char) (24287 - KeyEvent.keyCodeFromString("")));
                                    byte base = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(base, (byte) (base | 6), base, nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, entryArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            converted[position] = intValue;
                        }
                    }
                    source = converted;
                }
                // Exactly scheduleLength mapped entries become the working keys, and this copy is
                // what the rounds and rotateKeys update.
                System.arraycopy(source, 0, keys, 0, scheduleLength);
                state.index = 0;
                // Each pass consumes encoded[state.index] and encoded[state.index + 1]. The index
                // then advances through the reflective call at the end of the pass, and a failure
                // there or in a round exits through the unwrap code.
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        int step = decodeState + 43;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16 bits and then rejoined. For
                        // example, 0x00410042 gives chars 0x0041 and 0x0042 and a left half of
                        // 0x00410042 again.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // rotateKeys runs on the key array before and after every block, so the
                        // keys in effect change from one block to the next.
                        CipherState.rotateKeys(keys);
                        // Each round XORs the left half with keys[round] and mixes it. The
                        // reflective round method then receives the state and the mixed value, the
                        // right half takes its result, and the left half takes the old right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keys[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object cached = ReflectionCache.methods.get(80402853);
                                if (cached == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 287;
                                    int classLength = TextUtils.indexOf("", "", 0, 0) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loaded = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28821));
                                    byte base = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(base, (byte) (base | 8), base, nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The extra swap cancels the exchange made by the last round, and keys[16]
                        // and keys[17] are then XORed into the right and left halves.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift keeps the high 16 bits without sign extension, so a
                        // negative half still splits into two correct chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.rotateKeys(keys);
                        // The four chars of the block land at state.index * 2 onward, matching two
                        // output chars per consumed int.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object cached = ReflectionCache.methods.get(306297699);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(283 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) TextUtils.getTrimmedLength(""));
                                byte base = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeByteString(base, (byte) (base | 9), base, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Only the first length chars are kept, which drops any padding chars in the
                    // final block.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // An InvocationTargetException from a reflective step is unwrapped to the exception
            // the target threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a char string from a seeded key and table and stores it in out[0].
    private static void decodeCharString(char seed, char[] key, int offset, char[] table, char[] encoded, Object[] out) {
        // Works on copies of key and table, so the caller's arrays stay unchanged. key must hold
        // at least one entry and table at least three, because key[0] is XORed with the seed and
        // table[2] is shifted by the offset before decoding. Each output char comes from the
        // current key entry, the encoded char and the three mask fields.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            cursor.index = 0;
            int step = decodeSeed + 55;
            decodeState = step % 128;
            int parity = step % 2;
            // Per character, two reflective methods read the cursor to choose a table index and a
            // key index. A third updates the cursor from a scaled key and a table char, a fourth
            // derives a new table char, and the output is formed last.
            while (cursor.index < encodedLength) {
                int loopStep = decodeState + 61;
                decodeSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                character: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] cursorArgs = {cursor};
                        Object cached = ReflectionCache.methods.get(1553389268);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 427, 5 - KeyEvent.normalizeMetaState(0),
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, cached);
                        }
                        tableIndex = (Integer) ((Method) cached).invoke(null, cursorArgs);
                        Object[] cursorArgsAgain = {cursor};
                        Object cachedNext = ReflectionCache.methods.get(2024135493);
                        if (cachedNext == null) {
                            int classIndex = 263 - TextUtils.getTrimmedLength("");
                            int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaded = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                            byte base = (byte) 0;
                            byte bound = (byte) (base + 2);
                            Object[] nameOut = new Object[1];
                            decodeByteString(base, bound, (byte) (bound - 2), nameOut);
                            cachedNext = loaded.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2024135493, cachedNext);
                        }
                        keyIndex = (Integer) ((Method) cachedNext).invoke(null, cursorArgsAgain);
                    } catch (Throwable caught) {
                        failure = caught;
                        break character;
                    }
                    // The key is read at cursor.index % 4, cycling through positions 0..3; index
                    // 5, for example, reads position 1. The largest char, 65535, times 32718 is
                    // 2144174130, which still fits in an int.
                    int scaledKey = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = scaledKey;
                        stepArgs[0] = cursor;
                        Object cached = ReflectionCache.methods.get(-613449523);
                        if (cached == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(371 - TextUtils.lastIndexOf("", '0', 0),
                                    View.getDefaultSize(0, 0) + 5, (char) (View.resolveSizeAndState(0, 0, 0) + 64774));
                            // The bound comes from keyBytes.length, so the length of the decoded
                            // method name follows the size of that byte array.
                            byte bound = (byte) keyBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeByteString((byte) 0, bound, (byte) (bound - 4), nameOut);
                            cached = loaded.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break character;
                    }
                    int scaledKeyAt = keyCopy[keyIndex] * 32718;
                    char tableCharAt = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) tableCharAt;
                        mixArgs[0] = scaledKeyAt;
                        Object cached = ReflectionCache.methods.get(885417389);
                        if (cached == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class loaded = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 108,
                                    5 - Color.alpha(0), (char) (48237 - Color.argb(0, 0, 0, 0)));
                            byte base = (byte) 0;
                            byte bound = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeByteString(base, bound, (byte) bound, nameOut);
                            cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break character;
                    }
                    // The new table char and cursor.current overwrite the slots at keyIndex, so
                    // later characters see a key and table changed by the earlier ones.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = cursor.current;
                    int position = cursor.index;
                    char encodedChar = encoded[cursor.index];
                    // Each mask field is XORed with the same 64-bit constant. The int and char
                    // casts truncate those results before they are combined with the key entry and
                    // the encoded char, and the outer char cast keeps the low 16 bits.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar ^ (maskLong ^ 0x211afb9dd976538L)
                            ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The whole buffer becomes the result, so the output length always equals the encoded
            // length.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds an application context the same way onCreate does, obtains the instance through the
     * shared key 2002615947, and passes the context to a method cached under 1583967334 before
     * running the base onResume. A failure in either reflective call is rethrown, so
     * super.onResume is not reached in that case.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 63;
            branchState = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = branchSeed + 85;
                branchState = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                int[] encodedClassName = {};
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] classNameOut = new Object[1];
                decodeIntString(encodedClassName, classNameLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 56745);
                char[] key = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 101;
                char[] table = {};
                char[] encoded = {};
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                decodeCharString(seed, key, offset, table, encoded, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // axisFromString("") finds no axis and returns -1, so the third argument
                        // is -1 - (-1) = 0.
                        cached = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        // getPackedPositionChild(0L) is -1, so the class arguments come to 482 and
                        // 5. A positive elapsedRealtime gives 1 - 1 = 0 for the char argument.
                        int classIndex = 481 - ExpandableListView.getPackedPositionChild(0L);
                        int classLength = 5 - Color.argb(0, 0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable caught) {
                    // Reflection wraps target exceptions, so the underlying cause is rethrown when
                    // there is one.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int exitStep = branchSeed + 37;
                branchState = exitStep % 128;
                if (exitStep % 2 == 0) {
                    int ignored = 5 % 2;
                }
            }
            // The base onResume runs after the hook, and also when no context could be found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: it resolves a context, obtains the shared instance and passes the context
     * to a method cached under 1838703879, then runs the base onPause. If the hook throws, the
     * base onPause is skipped.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 125;
            branchState = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = branchSeed + 75;
                branchState = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                int[] encodedClassName = {};
                // The edge slop is a small pixel count whose shift by 16 is 0, so the decoded
                // length is 26.
                int classNameLength = 26 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] classNameOut = new Object[1];
                decodeIntString(encodedClassName, classNameLength, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_successful_unable_to_open_mf_account).substring(48, 49)
                        .length() + 56757);
                char[] key = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // A positive elapsedRealtimeNanos gives an offset of 1 - 1 = 0.
                int offset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char[] table = {};
                char[] encoded = {};
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                decodeCharString(seed, key, offset, table, encoded, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = branchSeed + 115;
                branchState = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 97 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        // axisFromString("") is -1, so the first argument is 487, and the tap
                        // timeout shifted by 16 leaves 5; these match the other lookups under this
                        // key.
                        cached = ((Class) ReflectionCache.loadClass(486 - MotionEvent.axisFromString(""),
                                5 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.red(0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // The double-tap timeout shifted by 16 is 0, so the first argument is 482.
                        // keyCodeFromString("") yields the unknown key code 0, which gives 5.
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                KeyEvent.keyCodeFromString("") + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The base onPause runs last, after the pause hook has received the context.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls the superclass first so that the base context is attached before anything else runs.
     * It then repeats onCreate's check, and outside 99000..99999 registers with the supplied
     * context's application context, using the same eight-argument method and argument order.
     * Inside the range, or with a null context, nothing more happens after super.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 77;
            branchState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            // The window touch slop shifted by 8 is 0 for its usual small value, giving a seed of
            // 9130.
            char seed = (char) (9130 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            char[] key = {};
            int trimmedLength = TextUtils.getTrimmedLength("");
            char[] table = {};
            char[] encoded = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeCharString(seed, key, trimmedLength, table, encoded, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] encodedName = {};
            // An empty string trims to length 0, so the decoded method name is 5 chars long.
            int nameLength = 5 - TextUtils.getTrimmedLength("");
            Object[] methodNameOut = new Object[1];
            decodeIntString(encodedName, nameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Registration runs only when the check value is outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips registration without
                // throwing.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int contextStep = branchSeed + 87;
                    branchState = contextStep % 128;
                    int contextParity = contextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int registerStep = branchState + 63;
                    branchSeed = registerStep % 128;
                    int registerParity = registerStep % 2;
                    Throwable failure;
                    registration: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                // As in onCreate, the same cache key 2002615947 holds the
                                // no-argument method whose result becomes the registration
                                // receiver.
                                cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487,
                                        -16777211 - Color.rgb(0, 0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break registration;
                        }
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so its sign gives a first seed of 0, and
                        // getOffsetBefore("", 0) gives an offset of 0.
                        char firstSeed = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char[] firstKey = {};
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        char[] firstTable = {};
                        char[] firstEncoded = {};
                        Object[] firstOut = new Object[1];
                        decodeCharString(firstSeed, firstKey, offsetBefore, firstTable, firstEncoded, firstOut);
                        String firstArg = (String) firstOut[0];
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The scroll friction is positive, so the seed is 1 - 1 = 0. The
                        // pressed-state duration shifted by 16 gives an offset of 0.
                        char secondSeed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        char[] secondKey = {};
                        int pressedOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                        char[] secondTable = {};
                        char[] secondEncoded = {};
                        Object[] secondOut = new Object[1];
                        decodeCharString(secondSeed, secondKey, pressedOffset, secondTable, secondEncoded, secondOut);
                        String secondArg = (String) secondOut[0];
                        int[] thirdEncoded = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, so the length is 64, the same as
                        // onCreate's third string.
                        int thirdLength = 64 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] thirdOut = new Object[1];
                        decodeIntString(thirdEncoded, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        // indexOf("", "", 0) is 0 and packed position 0 has group type 0, so the
                        // fourth seed and offset are both 0.
                        char fourthSeed = (char) TextUtils.indexOf("", "", 0);
                        char[] fourthKey = {};
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        char[] fourthTable = {};
                        char[] fourthEncoded = {};
                        Object[] fourthOut = new Object[1];
                        decodeCharString(fourthSeed, fourthKey, packedPositionType, fourthTable, fourthEncoded, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char fifthSeed = (char) (61105 - View.getDefaultSize(0, 0));
                        char[] fifthKey = {};
                        float pointLengthAgain = PointF.length(0.0F, 0.0F);
                        // With a zero length from PointF, the offset is 17229708.
                        int fifthOffset = 17229708 - (pointLengthAgain > 0.0F ? 1 : pointLengthAgain == 0.0F ? 0 : -1);
                        char[] fifthTable = {};
                        char[] fifthEncoded = {};
                        Object[] fifthOut = new Object[1];
                        decodeCharString(fifthSeed, fifthKey, fifthOffset, fifthTable, fifthEncoded, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int[] sixthEncoded = {};
                        // lastIndexOf("", '0') finds nothing and returns -1, so the sixth length
                        // is 36.
                        int sixthLength = TextUtils.lastIndexOf("", '0') + 37;
                        Object[] sixthOut = new Object[1];
                        decodeIntString(sixthEncoded, sixthLength, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = applicationContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                // The key-repeat delay shifted by 16 is 0, so the class is looked
                                // up with 482, 5 and a zero char, the same as onCreate's call.
                                cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                        5 - TextUtils.getTrimmedLength(""), (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                            // On success the method returns here, because super.attachBaseContext
                            // already ran at the start.
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // A failure from either labelled try reaches this point and is unwrapped
                    // before being rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only advances the counter pair around the call to super.onStart, and neither parity value is
     * read.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchState + 73;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = branchState + 11;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Builds a string from running sums over keyBytes and stores it in out[0].
    private static void decodeByteString(byte indexSeed, int valueSeed, int lengthSeed, Object[] out) {
        // Starts at index 3 - 2 * indexSeed with length 3 * lengthSeed + 1 and first value
        // valueSeed + 74. Each pass writes the running value as a byte, pre-increments the index,
        // and adds the byte found there. With lengthSeed 0 the length is 1, so exactly one byte is
        // written and keyBytes is never read.
        byte[] source = keyBytes;
        int index = 3 - indexSeed * 2;
        int length = lengthSeed * 3 + 1;
        int value = valueSeed + 74;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = index + length;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char of its unsigned value, so byte -1 becomes char 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            written = next;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to the type parameter is erased, so any Throwable, checked or not, is
     * rethrown unchanged without a throws clause. The RuntimeException return type lets callers
     * write throw sneakyThrow(x) so that the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The flag is set before injecting, so a re-entrant call during injection returns at once
     * instead of injecting twice. The component is cast to the generated injector interface, and
     * this to the concrete activity class.
     */
    private void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((FatcaCrsWebViewInjector) generatedComponent()).inject((FatcaCrsWebViewActivity) this);
    }
}
