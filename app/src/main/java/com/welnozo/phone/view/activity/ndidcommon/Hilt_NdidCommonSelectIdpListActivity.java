/*
 * Base activity for the select-Idp-list screen. It injects dependencies through Hilt once a
 * context is available and builds its ViewModel factory from the intent extras. On create, resume,
 * pause and base-context attachment it calls methods found by reflection. Their class names,
 * method names and string arguments are not written in the code; decryptString, decodeString and
 * decodeName build them at run time from static key fields and from values read off the device and
 * the app's resources. Methods found this way are stored in ReflectionCache.cache under fixed int
 * ids, so each lookup happens once per process. Failures are unwrapped to their cause and rethrown
 * unchecked through rethrow$.
 */
package com.welnozo.phone.view.activity.ndidcommon;

import android.content.Context;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState3;
import app.core.NdidSelectIdpListInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that a concrete NdidCommonSelectIdpListActivity extends. The static fields are
 * shared by every instance and every thread and have no locking. The instance fields hold the
 * lazily built Hilt component manager and the one-shot injection flag.
 */
public abstract class Hilt_NdidCommonSelectIdpListActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Table of shorts that decodeString reads backwards when its byte table is absent; nothing in
     * this class assigns it.
     */
    private static short[] shortTable;
    /**
     * Deltas that decodeName adds to its running byte, plus the source of one start value in
     * decodeString.
     */
    private static final byte[] nameTable = {};
    private static final int decodeSeed;
    /**
     * decodeCounter and decodeState are a pair of mod-128 counters stepped by the decoders; in
     * decodeString the parity of decodeCounter chooses which start-index formula is used, so the
     * decoded output depends on them.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * lifecycleCounter and lifecycleState are the mod-128 counter pair stepped by the lifecycle
     * overrides and generatedComponent; they are static, so every activity instance advances the
     * same values.
     */
    private static int lifecycleCounter;
    private static int lifecycleState;
    /**
     * Round-key source for decryptString; each entry is passed through a reflective int-to-int
     * method before use, and at least 18 keys are needed because rounds read indices 0 to 17.
     */
    private static int[] cipherKeys;
    /**
     * keyA, keyB and keyC are seeds for decodeString: keyB feeds the character-count lookup, keyA
     * the table start index, and keyC the call that produces the first character.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Byte table that decodeString reads backwards, each entry XORed with a fixed long constant,
     * when it is not null.
     */
    private static byte[] encodedBytes;
    /**
     * Volatile, so that the unlocked first null check in getComponentManager sees a fully built
     * manager published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor that serialises the first creation of componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Set the first time a context becomes available so that injection runs only once, even if the
     * listener fires again.
     */
    boolean injected = false;

    static {
        // Static initial values: both counter pairs start at 0 and 1, and the key fields get fixed
        // seeds that the decoders combine with their per-call keys.
        decodeSeed = 9;
        decodeCounter = 0;
        decodeState = 1;
        lifecycleCounter = 0;
        lifecycleState = 1;
        cipherKeys = new int[]{};
        keyA = -1614975649;
        keyB = 1927101717;
        keyC = 1880603628;
        encodedBytes = new byte[]{};
    }

    /**
     * Package-private constructor that registers injection to run as soon as the activity has a
     * context. That is before onCreate's own code, so injected fields can be used there.
     */
    Hilt_NdidCommonSelectIdpListActivity() {
        Hilt_NdidCommonSelectIdpListActivity outer = this;
        // The anonymous listener captures the activity through the local outer rather than through
        // the enclosing-instance reference.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_NdidCommonSelectIdpListActivity activity = outer;
                // Checks the flag before injecting, so a repeated context callback does not inject
                // twice. The cast to NdidCommonSelectIdpListActivity requires the runtime instance
                // to be that subclass; otherwise a ClassCastException is thrown.
                if (!activity.injected) {
                    activity.injected = true;
                    ((NdidSelectIdpListInjector) activity.generatedComponent())
                            .injectSelectIdpList((NdidCommonSelectIdpListActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt activity component held by the lazily created ActivityComponentManager. The
     * constructor's listener casts this component to NdidSelectIdpListInjector.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Steps the shared lifecycle counter pair. For example, with lifecycleCounter at 0, next
        // is 87, lifecycleState becomes 87 and parity is 1.
        int next = lifecycleCounter + 87;
        lifecycleState = next % 128;
        int parity = next % 2;
        // getComponentManager creates the manager on first use, so the first caller pays for
        // construction.
        Object component = getComponentManager().generatedComponent();
        if (parity == 0) {
            int crash = 87 / 0;
        }
        return component;
    }

    /**
     * Lazily builds one ActivityComponentManager per activity using double-checked locking on
     * componentLock.
     */
    private ActivityComponentManager getComponentManager() {
        // Fast path: once the field is set, callers return it without taking the lock.
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the default factory so that Hilt-aware ViewModels receive the intent extras as their
     * creation arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = lifecycleCounter + 97;
        lifecycleState = next % 128;
        int parity = next % 2;
        // The superclass factory is kept as the fallback that createFactory delegates to for
        // ViewModels it does not handle itself.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Provider obtained statically from ViewModelFactories2; it combines this activity, the
        // extras and the default factory.
        ViewModelFactories2.ViewModelFactoryProvider factory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity started without an intent gets null extras instead of a
        // NullPointerException; getIntent is read twice, once for the check and once for the
        // extras.
        if (getIntent() != null) {
            int next2 = lifecycleCounter + 47;
            lifecycleState = next2 % 128;
            int parity2 = next2 % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // The returned factory carries this activity, its extras or null, and the default factory
        // built above.
        return factory.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Runs a reflective numeric check before the normal creation. When the check's value falls
     * outside 99000 to 99999, it first calls an eight-argument method on a reflectively obtained
     * instance. Only if that succeeds does it continue to super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Any Throwable, checked or not, ends in rethrow$, which lets checked exceptions escape a
        // method that declares none.
        try {
            int zero = 2 % 2;
            int next = lifecycleCounter + 117;
            lifecycleState = next % 128;
            int parity = next % 2;
            int[] classData = {};
            // The running Application is reached reflectively through
            // android.app.ActivityThread.currentApplication. substring(31, 32) has length 1
            // whenever the resource string has at least 32 characters, so the length passed on is
            // 18; a shorter string throws instead.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_terms_and_conditions_decline_description_dialog)
                    .substring(31, 32).length() + 17;
            Object[] classOut = new Object[1];
            // decryptString writes the decoded class name into classOut[0]; single-element arrays
            // serve as out parameters throughout this class.
            decryptString(classData, classNameLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // The seed depends on the app's target SDK level, so the decoded method name changes
            // with that manifest value.
            short nameSeed = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 84);
            // A one-character substring gives length 1, so this key is 1 - 49 = -48 when the
            // resource string has at least 16 characters.
            int nameLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.bottomsheet_action_collapse).substring(15, 16).length() - 49;
            // Same pattern: the mask is 1 + 43 = 44 when the string is long enough.
            byte nameMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.decline_terms_and_conditions_desc).substring(31, 32).length() + 43);
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the key stays
            // -46827113.
            int nameBuilderKey = -46827113 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            // getScrollDefaultDelay shifted right by 16 is 0 for any delay below 65536, leaving
            // 312455067.
            int nameStartKey = 312455067 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] methodOut = new Object[1];
            decodeString(nameSeed, nameLengthKey, nameMask, nameBuilderKey, nameStartKey, methodOut);
            // Calls the named static no-argument method on the decoded class and keeps the last
            // five decimal digits. For example, 1299500 gives 99500 and skips the block. Because
            // Java's % keeps the sign, a negative result such as -5 stays -5 and enters the block.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The labeled block lets a successful reflective call leave with break verify and go
            // straight to super.onCreate.
            verify: {
                // Outside the accepted range, run the reflective check before continuing
                if (checkValue < 99000 || checkValue > 99999) {
                    // When the activity has no base context yet, a context is instead fetched from
                    // a static getter on a decoded class, whose class and getter names are both
                    // produced by decryptString.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] holderData = {};
                        int holderNameLength = 26 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] holderOut = new Object[1];
                        decryptString(holderData, holderNameLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        int[] getterData = {};
                        // The getter name's length comes from the second code point of the package
                        // name minus 93, so it depends on the app's package name.
                        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                        Object[] getterOut = new Object[1];
                        decryptString(getterData, getterNameLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // The application context is used, not the activity context, so the reflective
                    // call never gets a reference to this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context from either source, the reflective check is skipped and
                    // creation goes on normally.
                    if (baseContext != null) {
                        int next2 = lifecycleCounter + 67;
                        lifecycleState = next2 % 128;
                        int parity2 = next2 % 2;
                        Throwable error;
                        // Failures inside this block save the Throwable in error and break out to
                        // the unwrapping code below, rather than throwing from inside the try
                        // statements.
                        failure: {
                            Object instance;
                            try {
                                // The instance getter is cached under id 2002615947, which
                                // onResume, onPause and attachBaseContext share. Whichever of them
                                // runs first resolves the method and the others reuse it.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    int classIndex = 486 - TextUtils.indexOf("", '0', 0, 0);
                                    int classLength = View.resolveSizeAndState(0, 0, 0) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                // Static no-argument invocation; its result is the receiver for
                                // the eight-argument call below.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            // The first string argument is decoded from five keys. Four of them
                            // are offsets from the target SDK level, and the length key is
                            // Gravity.getAbsoluteGravity(0, 0) - 48, which is -48 for a zero
                            // gravity.
                            short firstSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 71);
                            int firstLengthKey = Gravity.getAbsoluteGravity(0, 0) - 48;
                            byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 27);
                            int firstBuilderKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 46827207;
                            int firstStartKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 312455038;
                            Object[] firstOut = new Object[1];
                            decodeString(firstSeed, firstLengthKey, firstMask, firstBuilderKey, firstStartKey, firstOut);
                            String firstArgument = (String) firstOut[0];
                            int[] secondData = {};
                            // The second argument's length is the code point at index 16 of a
                            // resource string minus 14, so it depends on that localised text.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_review_innovest_x_account)
                                    .substring(16, 17).codePointAt(0) - 14;
                            Object[] secondOut = new Object[1];
                            decryptString(secondData, secondLength, secondOut);
                            String secondArgument = (String) secondOut[0];
                            int[] thirdData = {};
                            // For any scroll delay below 65536 the shift is 0, so the third
                            // argument is decoded with length 64.
                            int thirdLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                            Object[] thirdOut = new Object[1];
                            decryptString(thirdData, thirdLength, thirdOut);
                            String thirdArgument = (String) thirdOut[0];
                            short fourthSeed = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 88);
                            // AndroidCharacter.getMirror('0') returns '0' itself because a digit
                            // has no mirror form, so the length key is -48, matching the other
                            // decodeString calls.
                            int fourthLengthKey = -AndroidCharacter.getMirror('0');
                            byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_landing_amount_too_high).substring(11, 12)
                                    .length() - 120);
                            int fourthBuilderKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_mailing_address_trok_format)
                                    .substring(4, 10).codePointAt(3) - 46827154;
                            int fourthStartKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 312455086;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthSeed, fourthLengthKey, fourthMask, fourthBuilderKey, fourthStartKey, fourthOut);
                            String fourthArgument = (String) fourthOut[0];
                            int[] fifthData = {};
                            // The fling velocity shifted by 16 is 0 for values below 65536, so the
                            // fifth argument has length 5.
                            int fifthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                            Object[] fifthOut = new Object[1];
                            decryptString(fifthData, fifthLength, fifthOut);
                            String fifthArgument = (String) fifthOut[0];
                            short sixthSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 50);
                            float length = PointF.length(0.0F, 0.0F);
                            int sixthLengthKey = -48 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte sixthMask = (byte) (33 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            int sixthBuilderKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 46827169;
                            // Thread ids below 2^22 give a shift of 0, leaving 312455194.
                            int sixthStartKey = (android.os.Process.myTid() >> 22) + 312455194;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthSeed, sixthLengthKey, sixthMask, sixthBuilderKey, sixthStartKey, sixthOut);
                            String sixthArgument = (String) sixthOut[0];
                            try {
                                // Argument order must match the looked-up signature: Context, four
                                // Strings, a boolean fixed at true, then two Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthArgument;
                                args[6] = fifthArgument;
                                args[5] = true;
                                args[4] = fourthArgument;
                                args[3] = thirdArgument;
                                args[2] = secondArgument;
                                args[1] = firstArgument;
                                args[0] = baseContext;
                                // The eight-argument method is cached under id -585947575, which
                                // attachBaseContext also uses, so both paths call the same
                                // resolved method.
                                Object checkMethod = ReflectionCache.cache.get(-585947575);
                                if (checkMethod == null) {
                                    int classIndex = TextUtils.indexOf("", '0') + 483;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    checkMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, checkMethod);
                                }
                                ((Method) checkMethod).invoke(instance, args);
                                // Success leaves the verify block, so super.onCreate is reached
                                // only after the reflective call returns normally.
                                break verify;
                            } catch (Throwable e1) {
                                error = e1;
                            }
                        }
                        // Method.invoke wraps the target's own exception in
                        // InvocationTargetException. Throwing the cause when there is one surfaces
                        // the original error instead of the wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check value is in range, when no context could be found, or after a
            // successful reflective call.
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword here only satisfies the
            // compiler's flow analysis.
            throw rethrow$(undeclared$);
        }
    }

    // Decrypts packed int blocks into a string of the given length with a round cipher
    private static void decryptString(int[] data, int length, Object[] out) {
        // Decrypts data as a sequence of 32-bit halves with a 16-round Feistel-style loop and
        // writes the first length chars to out[0]. Each block turns two ints into four chars, so
        // length must not exceed data.length * 2, or the final String constructor throws
        // StringIndexOutOfBoundsException.
        try {
            int zero = 2 % 2;
            // The cipher state holds the running left and right halves and the block index; the
            // reflective round and advance calls receive and update it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int: an int's high 16 bits become one char and its low 16 bits
            // the next.
            char[] result = new char[data.length * 2];
            int[] keys = Hilt_NdidCommonSelectIdpListActivity.cipherKeys;
            Throwable error;
            failure: {
                // First pass: each entry of cipherKeys is mapped through a reflective int-to-int
                // method cached under 1008640404. The mapped array keeps the same length.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int key = keys[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(203 - TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) (KeyEvent.keyCodeFromString("") + 24287));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // decodeName with lengthKey 0 yields a one-character method name;
                                // the second argument chooses that character.
                                decodeName(zeroByte, (byte) (zeroByte | 0xd), zeroByte, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        decodedKeys[i] = intValue;
                    }
                    keys = decodedKeys;
                }
                // roundKeys is sized from the mapped key array; the second pass below refills it
                // from cipherKeys through the same int-to-int method.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = Hilt_NdidCommonSelectIdpListActivity.cipherKeys;
                if (sourceKeys != null) {
                    int next = decodeCounter + 77;
                    decodeState = next % 128;
                    int sourceCount;
                    int[] copiedKeys;
                    if (next % 2 == 0) {
                        sourceCount = sourceKeys.length;
                        copiedKeys = new int[sourceCount];
                    } else {
                        sourceCount = sourceKeys.length;
                        copiedKeys = new int[sourceCount];
                    }
                    int index = 0;
                    // Second pass over cipherKeys; the odd-step branch maps one key and moves
                    // index on by one.
                    while (index < sourceCount) {
                        int step = decodeCounter + 51;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            int key = sourceKeys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getTapTimeout() >> 16),
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (24287 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, (byte) (zeroByte | 0xd), zeroByte, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            copiedKeys[index] = intValue;
                            continue;
                        }
                        int key = sourceKeys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.resolveClass(203 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        ImageFormat.getBitsPerPixel(0) + 6, (char) (Color.rgb(0, 0, 0) + 16801503));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte | 0xd), zeroByte, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        copiedKeys[index] = intValue;
                        index++;
                    }
                    sourceKeys = copiedKeys;
                }
                // Copies keyCount mapped keys into roundKeys; copiedKeys has the same length
                // because both come from cipherKeys.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Starts decryption at the first int of data; state.index is the position of the
                // current block's first int.
                state.index = 0;
                rounds: while (true) {
                    // Loop exit: once state.index reaches data.length the chars written so far are
                    // cut to length and returned. An empty data array returns at once, and then
                    // only length 0 succeeds.
                    if (state.index >= data.length) {
                        out[0] = new String(result, 0, length);
                        return;
                    }
                    // Splits data[i] and data[i + 1] into four 16-bit chars, then rejoins them
                    // into the left and right halves. The high char is shifted back up by 16, so
                    // left equals data[i] bit for bit.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    // Each block reads data[state.index + 1], so data must have a partner for
                    // every block start or this throws ArrayIndexOutOfBoundsException.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // reorderKeys is called once before the rounds and once after, so the key
                    // order used by the rounds is restored between blocks.
                    CipherState.reorderKeys(roundKeys);
                    // Each round XORs left with its key, mixes it with roundFunction, and lets a
                    // reflective call cached under 80402853 combine the mixed value with the
                    // state. The halves then rotate: the old right becomes left and the call's
                    // result becomes the new right.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int intValue;
                        try {
                            // The same state object fills three of the four slots, so the
                            // reflective round function can read and update the halves directly.
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(80402853);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 288,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 28822));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte | 0xf), zeroByte, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(80402853, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break rounds;
                        }
                        state.left = state.right;
                        state.right = intValue;
                    }
                    // Undoes the last round's rotation, then whitens with the two keys that follow
                    // the sixteen round keys, indices 16 and 17.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftCopy = state.left;
                    int rightCopy = state.right;
                    // The unsigned shift keeps each half's top 16 bits as a char, with no sign
                    // extension for negative halves.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.reorderKeys(roundKeys);
                    // The block's four chars land at 2i to 2i+3, where i is state.index; for i = 2
                    // they fill result[4] to result[7].
                    result[state.index * 2] = block[0];
                    result[state.index * 2 + 1] = block[1];
                    result[state.index * 2 + 2] = block[2];
                    result[state.index * 2 + 3] = block[3];
                    // After each block, a two-argument reflective call cached under 306297699
                    // receives the state; this method never changes state.index itself, so that
                    // call is what lets the loop reach its exit.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(306297699);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 282,
                                    KeyEvent.getDeadChar(0, 0) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(zeroByte, (byte) (zeroByte | 0x10), zeroByte, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(306297699, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    int next = decodeState + 53;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                }
            }
            // Reached only through a break from a failed reflective call; the invocation wrapper
            // is stripped as in onCreate.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Before the normal resume, passes the application context to a reflectively resolved method
     * on the same instance that onCreate obtains.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = lifecycleCounter + 31;
            lifecycleState = next % 128;
            int parity = next % 2;
            // The fallback for a missing base context mirrors onCreate: a static getter on a
            // decrypted class name, with the getter name decrypted at length 18 when the
            // scroll-bar fade duration is below 65536.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next2 = lifecycleCounter + 61;
                lifecycleState = next2 % 128;
                int parity2 = next2 % 2;
                int[] holderData = {};
                int holderNameLength = 26 - Drawable.resolveOpacity(0, 0);
                Object[] holderOut = new Object[1];
                decryptString(holderData, holderNameLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterData = {};
                int getterNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
                Object[] getterOut = new Object[1];
                decryptString(getterData, getterNameLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int next3 = lifecycleState + 65;
                lifecycleCounter = next3 % 128;
                int parity3 = next3 % 2;
            }
            // Narrows to the application context; if both sources give null, the reflective call
            // is skipped and only super.onResume runs.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares cache id 2002615947 with the other lifecycle methods, so every path
                    // gets its instance from the same resolved getter.
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        int classIndex = Color.rgb(0, 0, 0) + 16777703;
                        int classLength = ExpandableListView.getPackedPositionType(0L) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // The one-argument Context method is cached under its own id 1583967334,
                    // separate from the pause method's 1838703879.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Any failure in the getter or the call is unwrapped to its cause and
                    // propagated, so super.onResume is not reached.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next2 = lifecycleState + 83;
                lifecycleCounter = next2 % 128;
                if (next2 % 2 != 0) {
                    int unused = 4 % 2;
                }
            }
            // The superclass resume runs only after the reflective call has returned normally or
            // been skipped.
            super.onResume();
            int next2 = lifecycleCounter + 25;
            lifecycleState = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string from the byte or short tables, starting at a computed index
    private static void decodeString(short addend, int lengthKey, byte mask, int builderKey, int startKey, Object[] out) {
        // Builds a string of count characters. A reflective call supplies the first character, and
        // each later one is the previous character plus a masked delta read backwards from
        // encodedBytes or shortTable. A count of zero or less gives the empty string.
        try {
            int zero = 2 % 2;
            // DecodeState3 carries the read position, the loop counter, and the current and
            // previous characters between this method and the reflective first-character call.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // keyB and the caller's lengthKey go through a two-int reflective method cached under
            // -1687754699 to give the character count.
            int lengthSeed = Hilt_NdidCommonSelectIdpListActivity.keyB;
            Throwable error;
            failure: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classIndex = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 748;
                        int classLength = 5 - (android.os.Process.myPid() >> 22);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    // The same cached method later maps startKey and keyA to a table index, so one
                    // resolved method serves both lookups.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failure;
                }
                int useTable;
                // A count of -1 means the real count must be read from a table; any other value is
                // used directly.
                if (count == -1) {
                    int next = decodeCounter + 103;
                    decodeState = next % 128;
                    int parity = next % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // On the table path, encodedBytes is first mapped byte by byte through a
                    // reflective int-to-byte method cached under -697956218.
                    byte[] bytes = Hilt_NdidCommonSelectIdpListActivity.encodedBytes;
                    if (bytes != null) {
                        int next = decodeState + 49;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        int byteCount = bytes.length;
                        byte[] decoded = new byte[byteCount];
                        for (int i = 0; i < byteCount; i++) {
                            int step = decodeCounter + 71;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                            byte value = bytes[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 189;
                                    int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 10;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23827));
                                    byte zeroByte = (byte) 0;
                                    byte nameStart = (byte) -nameTable[1];
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, nameStart, zeroByte, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            decoded[i] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int next = decodeState + 65;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        byte[] table = Hilt_NdidCommonSelectIdpListActivity.encodedBytes;
                        // The index into encodedBytes comes from startKey and keyA through the
                        // shared two-int method.
                        int indexSeed = Hilt_NdidCommonSelectIdpListActivity.keyA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = startKey;
                            Object method = ReflectionCache.cache.get(-1687754699);
                            if (method == null) {
                                int classIndex = 748 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int classLength = 5 - View.MeasureSpec.getSize(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        // The count read here is one byte XORed with the low bits of the fixed
                        // long constant, plus keyB transformed the same way, then cut to a byte.
                        // So the table path never yields a count above 127.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_NdidCommonSelectIdpListActivity.keyB ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without the byte table, the count is read from shortTable at startKey
                        // plus the transformed keyA, and the result is cut to a short.
                        count = (short) ((short) (int) (shortTable[startKey
                                + (int) (Hilt_NdidCommonSelectIdpListActivity.keyA ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_NdidCommonSelectIdpListActivity.keyB ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Only positive counts produce characters; zero and negative counts skip straight
                // to returning the empty builder.
                if (count > 0) {
                    int counter = decodeCounter;
                    int next = counter + 21;
                    decodeState = next % 128;
                    int startIndex;
                    int extra;
                    offset: {
                        // The parity of decodeCounter plus 21 picks the start formula. In the odd
                        // case the start is startKey + count - 2 plus the transformed keyA; in the
                        // even case it is a shift and two divisions. The same keys can therefore
                        // give different starts depending on the shared counter.
                        if (next % 2 == 0) {
                            startIndex = (startKey >> count) / 5
                                    / (int) (Hilt_NdidCommonSelectIdpListActivity.keyA ^ 0xc325fe9872dd3d3aL);
                            if (useTable != 0) {
                                extra = 1;
                                break offset;
                            }
                        } else {
                            startIndex = startKey + count - 2
                                    + (int) (Hilt_NdidCommonSelectIdpListActivity.keyA ^ 0xc325fe9872dd3d3aL);
                            if (useTable != 0) {
                                extra = 1;
                                break offset;
                            }
                        }
                        counter += 69;
                        decodeState = counter % 128;
                        int parity = counter % 2;
                        extra = 0;
                    }
                    // Table-path counts add one to the start index; a count that came straight
                    // from the reflective call adds nothing.
                    state.index = startIndex + extra;
                    // keyC, the caller's builderKey, the state and the builder go to a reflective
                    // method cached under -2072249076. It sets state.current to the first
                    // character and returns the builder used for the append below.
                    int builderSeed = Hilt_NdidCommonSelectIdpListActivity.keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderSeed;
                        args[1] = builderKey;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(263 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 6,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte zeroByte = (byte) 0;
                            byte nameStart = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeName(zeroByte, nameStart, (byte) nameStart, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // state.previous is the base to which the next delta is added, so each
                    // character depends on the whole chain before it.
                    state.previous = state.current;
                    // The XORed copy made here is only tested for null to pick the byte source;
                    // the loop below reads encodedBytes directly.
                    byte[] bytes = Hilt_NdidCommonSelectIdpListActivity.encodedBytes;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] decoded = new byte[byteCount];
                        for (int i = 0; i < byteCount; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decoded;
                    }
                    int fromBytes;
                    if (bytes != null) {
                        int step = decodeState + 51;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // The counter starts at 1 because the first character is already appended, so
                    // the loop adds count - 1 more.
                    state.counter = 1;
                    while (state.counter < count) {
                        if (fromBytes != 0) {
                            int step = decodeCounter + 79;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                            // Reads at state.index and then decrements, so the table is walked
                            // backwards. Too small a start index throws
                            // ArrayIndexOutOfBoundsException.
                            byte value = (byte) (int) (Hilt_NdidCommonSelectIdpListActivity.encodedBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // The delta is the table value plus addend, cut to a byte and XORed
                            // with mask. For example, previous 'a' (97) with a delta of 1 gives
                            // 'b' (98).
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // The short path applies the same rule but keeps 16 bits of the delta
                            // before the XOR, so a single step can move by more than a byte
                            // allows.
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                        int step = decodeCounter + 57;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            int unused = 2 % 5;
                        }
                    }
                }
                // The builder is returned even when empty, so callers always get a String and
                // never null.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors onResume: it hands the application context to a separate reflectively resolved
     * method before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = lifecycleCounter + 115;
            lifecycleState = next % 128;
            int parity = next % 2;
            // The fallback class name is decrypted at length 26 and the getter name at 18,
            // provided the resource string has at least 56 characters.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderData = {};
                int holderNameLength = KeyEvent.normalizeMetaState(0) + 26;
                Object[] holderOut = new Object[1];
                decryptString(holderData, holderNameLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterData = {};
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.favorite_add_suggestion_bulk_transfer).substring(55, 56).length() + 17;
                Object[] getterOut = new Object[1];
                decryptString(getterData, getterNameLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // Switches to the application context before the reflective call, as the other
            // lifecycle methods do.
            if (baseContext != null) {
                int next2 = lifecycleState + 101;
                lifecycleCounter = next2 % 128;
                if (next2 % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // When no context is found, the call is skipped and only the superclass pause runs.
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(487 - Drawable.resolveOpacity(0, 0),
                                4 - TextUtils.lastIndexOf("", '0'),
                                (char) TextUtils.indexOf("", ""))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Pause uses cache id 1838703879; its receiver comes from the same shared
                    // getter under 2002615947.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                5 - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next2 = lifecycleCounter + 45;
                lifecycleState = next2 % 128;
                int parity2 = next2 % 2;
            }
            // Runs only after the reflective call succeeded or was skipped; a failure before this
            // point propagates and super.onPause is not called.
            super.onPause();
            int next2 = lifecycleCounter + 105;
            lifecycleState = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Attaches the base context first. It then runs the same numeric check as onCreate, and for
     * values outside 99000 to 99999 passes the application context of the supplied context to the
     * shared eight-argument method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = lifecycleCounter + 15;
            lifecycleState = next % 128;
            int parity = next % 2;
            // The superclass attach runs first and on every path, so the base context is set even
            // when the reflective call later fails.
            super.attachBaseContext(context);
            int[] classData = {};
            // Color.red(0) is 0, so the class name is decrypted at length 18.
            int classNameLength = Color.red(0) + 18;
            Object[] classOut = new Object[1];
            decryptString(classData, classNameLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // (byte) keeps only the low eight bits of the modifier mask, and the seed subtracts
            // that signed value from 117.
            short nameSeed = (short) (117 - (byte) KeyEvent.getModifierMetaStateMask());
            int nameLengthKey = -48 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            byte nameMask = (byte) (Color.red(0) + 44);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int nameBuilderKey = -46827112 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int nameStartKey = 312455067 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] methodOut;
            Object[] methodResult = methodOut = new Object[1];
            decodeString(nameSeed, nameLengthKey, nameMask, nameBuilderKey, nameStartKey, methodOut);
            // The value is reduced mod 100000 as in onCreate. For example, 4099123 gives 99123,
            // which is in range and returns early; 512 falls below and goes on to the reflective
            // call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Both bounds must hold for the early return; a value over 99999 cannot occur after
            // the mod, but values below 99000 fall through.
            if (checkValue >= 99000) {
                int next2 = lifecycleState + 71;
                lifecycleCounter = next2 % 128;
                if (next2 % 2 != 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is passed on as null, which skips the reflective call and simply
            // returns.
            if (context != null) {
                int next2 = lifecycleCounter + 35;
                lifecycleState = next2 % 128;
                int parity2 = next2 % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // From here the argument building matches onCreate, but each key is derived from
            // platform constants instead of the target SDK level or resource strings.
            if (applicationContext != null) {
                int next2 = lifecycleState + 19;
                lifecycleCounter = next2 % 128;
                int parity2 = next2 % 2;
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        // The same shared getter, cache id 2002615947; whichever lifecycle method
                        // runs first fills that cache entry.
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - Color.argb(0, 0, 0, 0),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // ExpandableListView.getPackedPositionForGroup(0) is non-negative, so its sign
                    // term leaves the first seed at 105 or 104.
                    short firstSeed = (short) (105 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0.0, so the length key is -48, the same value the
                    // other calls reach by other means.
                    int firstLengthKey = -48 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    byte firstMask = (byte) (61 - TextUtils.getCapsMode("", 0, 0));
                    int firstBuilderKey = (ViewConfiguration.getLongPressTimeout() >> 16) - 46827173;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int firstStartKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 312455071;
                    Object[] firstOut = new Object[1];
                    decodeString(firstSeed, firstLengthKey, firstMask, firstBuilderKey, firstStartKey, firstOut);
                    String firstArgument = (String) firstOut[0];
                    int[] secondData = {};
                    int secondLength = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] secondOut = new Object[1];
                    decryptString(secondData, secondLength, secondOut);
                    String secondArgument = (String) secondOut[0];
                    int[] thirdData = {};
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    int thirdLength = 65 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1);
                    Object[] thirdOut = new Object[1];
                    decryptString(thirdData, thirdLength, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    short fourthSeed = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 88);
                    int fourthLengthKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 48;
                    byte fourthMask = (byte) (-119 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int fourthBuilderKey = -46827118 - ExpandableListView.getPackedPositionType(0L);
                    int fourthStartKey = 312455120 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthSeed, fourthLengthKey, fourthMask, fourthBuilderKey, fourthStartKey, fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    int[] fifthData = {};
                    float length1 = PointF.length(0.0F, 0.0F);
                    int fifthLength = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 5;
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthData, fifthLength, fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    short sixthSeed = (short) (63 - View.MeasureSpec.getSize(0));
                    float minVolume = AudioTrack.getMinVolume();
                    int sixthLengthKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 48;
                    byte sixthMask = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 33);
                    int sixthBuilderKey = -46827123 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int sixthStartKey = 312455194 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthSeed, sixthLengthKey, sixthMask, sixthBuilderKey, sixthStartKey, sixthOut);
                    String sixthArgument = (String) sixthOut[0];
                    // The argument layout matches onCreate's call: context, four decoded strings,
                    // true, then two decoded strings.
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArgument;
                        args[6] = fifthArgument;
                        args[5] = true;
                        args[4] = fourthArgument;
                        args[3] = thirdArgument;
                        args[2] = secondArgument;
                        args[1] = firstArgument;
                        args[0] = applicationContext;
                        // Resolves or reuses the method cached under -585947575; the
                        // currentThreadTimeMillis term is 0 for any thread time of -1 or more.
                        Object checkMethod = ReflectionCache.cache.get(-585947575);
                        if (checkMethod == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 483;
                            int classLength = 5 - TextUtils.getCapsMode("", 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            checkMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, checkMethod);
                        }
                        ((Method) checkMethod).invoke(instance, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // On success the method returns without anything further; only failures reach
                    // the unwrapping code after the labeled block.
                    int next3 = lifecycleState + 125;
                    lifecycleCounter = next3 % 128;
                    int parity3 = next3 % 2;
                    return;
                }
                // The cause of an invocation failure is rethrown in place of its wrapper, which
                // attachBaseContext's callers then receive through rethrow$.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls super.onStart between two steps of the shared lifecycle counter pair; no reflective
     * work happens here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = lifecycleCounter + 125;
        lifecycleState = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = lifecycleCounter + 3;
        lifecycleState = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Builds a method name from running sums over the name table
    private static void decodeName(int offset, int start, byte lengthKey, Object[] out) {
        // Builds a name one byte at a time as a running sum: it starts from start + 67 and adds
        // nameTable entries. With lengthKey 0 the result has exactly one byte and the table is
        // never read, which is the case for every call in this class.
        int position = 3 - offset * 4;
        // A negative lengthKey lengthens the output. For example, lengthKey -2 gives 1 + 4 = 5
        // bytes and stops after index 4.
        int doubled = lengthKey * 2;
        byte[] table = nameTable;
        // The first byte is start plus 67, cut to a byte when stored.
        int current = start + 67;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // Without a table, the running value is restarted from position plus last instead of from
        // start.
        if (table == null) {
            index = 0;
            current = position + last;
        } else {
            index = 0;
        }
        // position is incremented before each write, so the first delta added comes from nameTable
        // at 3 - offset * 4 + 1.
        while (true) {
            position++;
            bytes[index] = (byte) current;
            // Stops once the byte at index last is written; last is -2 * lengthKey, so a positive
            // lengthKey never matches and the loop runs until the array overflows.
            if (index == last) {
                // The String(byte[], int) constructor puts each byte's unsigned value into the low
                // half of a char with a zero high byte, so every character stays in the 0 to 255
                // range.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += table[position];
        }
    }

    /**
     * Throws any Throwable unchecked: the generic cast to T is erased, so the compiler does not
     * require checked exceptions to be declared and the original exception type reaches the caller
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
