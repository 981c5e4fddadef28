/*
 * Runs Hilt injection and the activity lifecycle for the NDID landing screen, and around several
 * lifecycle steps makes calls into classes and methods that are looked up by reflection.
 * componentManager() creates the ActivityComponentManager lazily, and injectOnce uses it once a
 * context is available. attachBaseContext, onCreate, onResume and onPause each find an application
 * context and invoke methods fetched from ReflectionCache before, or just after, handing over to
 * the superclass. The class and method names and the string arguments come from decodeChars,
 * decodeInts and decodeString. The static counters statePrimary, stateSecondary, counterEven and
 * counterOdd are shared by all instances and are changed along most paths.
 */
package com.welnozo.phone.view.activity.ndidcommon;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ActivityInjector61;
import app.core.BlockCipherState;
import app.core.CipherState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * injectOnce casts this to BaseNdidCommonLandingActivity, so only instances of that subclass can
 * be injected without a ClassCastException.
 */
public abstract class Hilt_BaseNdidCommonLandingActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Created at most once by componentManager(). It is volatile so that the unlocked first read
     * there sees a fully built manager published by another thread, which double-checked locking
     * needs under the Java memory model.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Private monitor used only while creating componentManager, so outside code that locks on the
     * activity cannot block this creation or interleave with it.
     */
    private final Object componentLock = new Object();

    /**
     * Read and written only in injectOnce. It is set before the injector runs, so a repeated or
     * re-entrant call skips injection.
     */
    private boolean injected = false;

    Hilt_BaseNdidCommonLandingActivity() {
        // Injection runs from the context-available callback rather than in the constructor, so
        // fields are filled once the activity machinery reports a context, not while the object is
        // still being built.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // May run on every context-available dispatch; the injected flag keeps repeated
                // dispatches from injecting twice.
                injectOnce();
            }
        });
    }

    /**
     * Returns the activity component held by the lazily created manager. injectOnce casts this
     * result to ActivityInjector61, so the component must implement that interface.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int entryStep = statePrimary + 87;
        stateSecondary = entryStep % 128;
        int entryParity = entryStep % 2;
        // The first call here creates the manager through componentManager(); later calls reuse
        // it.
        Object component = componentManager().generatedComponent();
        int exitStep = statePrimary + 13;
        stateSecondary = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 54 / 0;
        }
        return component;
    }

    /**
     * Static counters shared by every instance and every lifecycle method. Each update stores a
     * sum modulo 128, and several branches test only whether that sum is even or odd.
     */
    private static int statePrimary = 0;
    private static int stateSecondary = 1;

    // Decodes an obfuscated char sequence into result[0].
    private static void decodeChars(char[] ciphertext, int length, Object[] result) {
        // Passes ciphertext and length through CipherState.shuffleByBits, keyed by xorKey XORed
        // with a constant, to get plainText. The first four chars of plainText act as a header
        // that is never rewritten. Each later char is replaced in place by the result of a cached
        // static method, and the header is dropped from the string stored in result[0].
        try {
            int zero = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] plainText = CipherState.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, ciphertext, length);
            // Decoding starts at index 4. Positions 0 to 3 stay as the mask that
            // plainText[paddingCounter % 4] reads.
            cipherState.paddingCounter = 4;
            int entryStep = counterEven + 75;
            counterOdd = entryStep % 128;
            int entryParity = entryStep % 2;
            // The loop never increments paddingCounter itself, so it ends only because the second
            // reflective call, which receives cipherState, moves it forward.
            while (cipherState.paddingCounter < plainText.length) {
                int loopStep = counterEven + 111;
                counterOdd = loopStep % 128;
                int loopParity = loopStep % 2;
                // keyCounter is the zero-based position within the payload; for example,
                // paddingCounter 6 gives keyCounter 2.
                cipherState.keyCounter = cipherState.paddingCounter - 4;
                int position = cipherState.paddingCounter;
                // Each payload char is XORed with one of the four header chars, chosen by position
                // modulo 4. Position 6 uses plainText[6] ^ plainText[2], and position 8 wraps back
                // to plainText[0].
                long mixed = plainText[cipherState.paddingCounter] ^ plainText[cipherState.paddingCounter % 4];
                long keyPosition = cipherState.keyCounter;
                long key = xorKey;
                Throwable failure;
                decodeStep: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyPosition;
                        args[0] = mixed;
                        // The per-char method is looked up once and kept in
                        // ReflectionCache.methodCache under a fixed key, so later chars and later
                        // calls skip class resolution and getMethod.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            int classIndex = 19 - ImageFormat.getBitsPerPixel(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (View.MeasureSpec.getMode(0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // Invoked as a static method with (mixed, keyPosition, key). Its Character
                        // result is unboxed inside the try, so a null return becomes a
                        // NullPointerException that is stored as failure.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeStep;
                    }
                    // Written back to the same index, so positions 0 to 3 still hold the original
                    // header chars for every later XOR.
                    plainText[position] = decoded;
                    try {
                        Object[] args = {cipherState, cipherState};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 738,
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeStep;
                    }
                    int step = counterOdd + 125;
                    counterEven = step % 128;
                    int parity = step % 2;
                    // continue re-tests paddingCounter. Leaving the labeled block instead means
                    // one of the two calls threw.
                    continue;
                }
                // Method.invoke wraps any exception from the target in InvocationTargetException.
                // The wrapped cause is rethrown when present; otherwise the raw throwable, such as
                // an IllegalAccessException or a cast failure, is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four header chars. The length argument plays no part in this step, so the
            // result has plainText.length - 4 chars.
            result[0] = new String(plainText, 4, plainText.length - 4);
        } catch (Throwable throwable) {
            // rethrow lets checked throwables leave a method that declares none, without wrapping
            // them.
            throw rethrow(throwable);
        }
    }

    /**
     * Double-checked locking: the unlocked null test keeps the common path lock-free, and the
     * second test inside the lock stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Runs Hilt member injection at most once per instance, through the component returned by
     * generatedComponent(). The flag is checked and set without a lock.
     */
    protected void injectOnce() {
        int zero = 2 % 2;
        int secondary = stateSecondary;
        int entryStep = secondary + 55;
        statePrimary = entryStep % 128;
        if (entryStep % 2 != 0) {
            throw null;
        }
        if (!injected) {
            int step = secondary + 1;
            statePrimary = step % 128;
            int parity = step % 2;
            // The flag is set before the injector call, so if injection throws, the activity still
            // counts as injected and no retry happens.
            injected = true;
            ((ActivityInjector61) generatedComponent())
                    .injectBaseNdidCommonLandingActivity((BaseNdidCommonLandingActivity) this);
            int exitStep = stateSecondary + 117;
            statePrimary = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    /**
     * Wraps the superclass default factory with the one from ViewModelFactories2, passing this
     * activity, the launch intent's extras and the super factory. The super factory is fetched
     * first so it can be handed to createFactory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int entryStep = statePrimary + 21;
        stateSecondary = entryStep % 128;
        int entryParity = entryStep % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // When getIntent() is null, extras stays null. getExtras() also returns null when the
        // intent carries no extras, so createFactory must accept a null bundle either way.
        if (getIntent() != null) {
            int step = statePrimary + 17;
            stateSecondary = step % 128;
            int parity = step % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Before the superclass runs, decodes a class name and a no-argument static method name, calls
     * that method and reduces its int result modulo 100000. Outside the skipped band it finds an
     * application context and makes an eight-argument call on an instance returned by a cached
     * static getter. super.onCreate runs only after that call succeeds or is skipped; any failure
     * is rethrown and the superclass step never runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int entryStep = statePrimary + 33;
            stateSecondary = entryStep % 128;
            int entryParity = entryStep % 2;
            char[] classChars = {};
            // The length is plain string arithmetic: substring(36, 37) always has one char, so the
            // expression is 0. This holds as long as the resource string has at least 37 chars;
            // otherwise substring throws.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.recipients_group_counter).substring(36, 37).length() - 1;
            Object[] className = new Object[1];
            decodeChars(classChars, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodInts = {};
            int methodNameLength = TextUtils.getOffsetBefore("", 0) + 5;
            Object[] methodName = new Object[1];
            decodeInts(methodInts, methodNameLength, methodName);
            // getDeclaredMethod finds the method on that class even if it is not public, and the
            // result is cast to Integer. % keeps the sign, so a result of -5 gives checkValue -5,
            // which is below the band and leads to the call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            guarded: {
                // The report is skipped when the check value falls in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext() is null only before a base context is attached. In that
                    // case a Context comes from a static no-argument getter on a class whose name
                    // is decoded below.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] holderInts = {};
                        // substring(0, 12) has 12 chars, so the length is 12 + 14 = 26, provided
                        // the string is at least 12 chars long.
                        int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fatca_question_title_breadcrumb_en).substring(0, 12).length() + 14;
                        Object[] holderName = new Object[1];
                        decodeInts(holderInts, holderNameLength, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The sign of the packed position for group 0 is mapped to -1, 0 or 1, and
                        // that value is used as the length for decodeChars.
                        int getterNameLength = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        Object[] getterName = new Object[1];
                        decodeChars(getterChars, getterNameLength, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        int step = stateSecondary + 87;
                        statePrimary = step % 128;
                        int parity = step % 2;
                    }
                    // The call below always gets the application context rather than the activity
                    // context, so what it receives is not tied to this activity instance.
                    if (baseContext != null) {
                        int step = statePrimary + 111;
                        stateSecondary = step % 128;
                        if (step % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the eight-argument call is skipped and onCreate goes
                    // straight to the superclass.
                    if (baseContext != null) {
                        Throwable failure;
                        report: {
                            Object instance;
                            try {
                                // Key 2002615947 caches a static no-argument getter whose result
                                // is the receiver of the call below. attachBaseContext, onResume
                                // and onPause use the same key, so whichever runs first fills the
                                // cache for the others.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int classIndex = TextUtils.indexOf("", '0', 0, 0) + 488;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break report;
                            }
                            char[] firstChars = {};
                            // substring(0, 249).length() - 249 is 0 whenever the resource string
                            // has at least 249 chars.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_national_id_consent_cdx)
                                    .substring(0, 249).length() - 249;
                            Object[] firstResult = new Object[1];
                            decodeChars(firstChars, firstLength, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondChars = {};
                            // This length depends on the resource text: the code point at index 20
                            // minus 32. Editing that string resource changes the length passed to
                            // decodeChars.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_3)
                                    .substring(0, 31).codePointAt(20) - 32;
                            Object[] secondResult = new Object[1];
                            decodeChars(secondChars, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            int[] thirdInts = {};
                            // myPid() >> 22 is 0 for any pid below 4194304, which gives a length
                            // of 64.
                            int thirdLength = 64 - (android.os.Process.myPid() >> 22);
                            Object[] thirdResult = new Object[1];
                            decodeInts(thirdInts, thirdLength, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            int[] fourthInts = {};
                            // The length is the app's targetSdkVersion plus 40, so changing the
                            // target SDK changes this length.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthResult = new Object[1];
                            decodeInts(fourthInts, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            int[] fifthInts = {};
                            // The length is the package name's length minus 8, so it follows the
                            // package name.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            Object[] fifthResult = new Object[1];
                            decodeInts(fifthInts, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            int[] sixthInts = {};
                            // getFadingEdgeLength() >> 16 is 0 for any value under 65536, which
                            // gives 36.
                            int sixthLength = 36 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] sixthResult = new Object[1];
                            decodeInts(sixthInts, sixthLength, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // The array order must match the looked-up signature: Context,
                                // four Strings, a boolean (true here), then two Strings. Boxing
                                // turns true into a Boolean that invoke unboxes again.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // Shares cache key -585947575 with attachBaseContext, which builds
                                // the same eight-argument call.
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getCapsMode("", 0, 0),
                                            Color.red(0) + 5,
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // A successful call leaves the guarded block and goes on to
                                // super.onCreate. Falling out of the report block instead means
                                // the getter or the call threw.
                                break guarded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Same unwrapping as in decodeChars: the target's own exception is
                        // rethrown when Method.invoke wrapped it.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the check value is in the skipped band, when no context is found, or
            // after a successful call.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated int sequence (two chars per int) into result[0].
    private static void decodeInts(int[] ciphertext, int length, Object[] result) {
        // Decrypts ciphertext as 64-bit blocks of two ints each, using a 16-round Feistel network
        // whose round keys come from keyWords, and stores the first length chars in result[0].
        // Each int holds two chars, high half first, so output is sized at twice the int count and
        // length must not exceed that.
        try {
            int zero = 2 % 2;
            BlockCipherState cipherState = new BlockCipherState();
            char[] block = new char[4];
            char[] output = new char[ciphertext.length * 2];
            // keyWords must be non-null, because keys.length is read either way. keyCount is taken
            // from this transformed array, and both passes below build arrays as long as keyWords.
            int[] keys = keyWords;
            if (keys != null) {
                int entryStep = counterEven + 9;
                counterOdd = entryStep % 128;
                int entryParity = entryStep % 2;
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                    int loopStep = counterEven + 61;
                    counterOdd = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int keyWord = keys[keyIndex];
                    int decodedKey;
                    try {
                        // Each key word goes through the static int-to-int method cached under
                        // 1008640404; the same key is used by the second pass, so it is resolved
                        // once.
                        Object[] args = {keyWord};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            Class keyClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 203,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (24287 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                            byte start = (byte) 0;
                            byte size = (byte) start;
                            Object[] methodName = new Object[1];
                            decodeString(start, size, (byte) size, methodName);
                            method = keyClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        // In this pass a failure is unwrapped and rethrown at once instead of
                        // being stored in failure.
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedKeys[keyIndex] = decodedKey;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Second pass over keyWords with the same cached transform. Its output is what fills
            // roundKeys.
            int[] sourceKeys = keyWords;
            Throwable failure;
            decoding: {
                if (sourceKeys != null) {
                    int entryStep = counterEven + 39;
                    counterOdd = entryStep % 128;
                    int entryParity = entryStep % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int keyIndex = 0; keyIndex < sourceCount; keyIndex++) {
                        int keyWord = sourceKeys[keyIndex];
                        int decodedKey;
                        try {
                            Object[] args = {keyWord};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                int classIndex = android.os.Process.getGidForName("") + 204;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (View.MeasureSpec.getMode(0) + 24287));
                                byte start = (byte) 0;
                                byte size = (byte) start;
                                Object[] methodName = new Object[1];
                                decodeString(start, size, (byte) size, methodName);
                                method = keyClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedSource[keyIndex] = decodedKey;
                    }
                    int exitStep = counterOdd + 73;
                    counterEven = exitStep % 128;
                    int exitParity = exitStep % 2;
                    sourceKeys = decodedSource;
                }
                // Copies keyCount words and fills roundKeys completely. Indexes 16 and 17 are read
                // after the rounds, so keyWords needs at least 18 entries.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                cipherState.index = 0;
                blocks:
                while (true) {
                    if (cipherState.index < ciphertext.length) {
                        // Each int supplies two chars: the value 0x00410042 gives block[0] =
                        // 0x0041 and block[1] = 0x0042, and l becomes 0x00410042 again. Each block
                        // reads index and index + 1, so index must stay below ciphertext.length -
                        // 1.
                        block[0] = (char) (ciphertext[cipherState.index] >> 16);
                        block[1] = (char) ciphertext[cipherState.index];
                        block[2] = (char) (ciphertext[cipherState.index + 1] >> 16);
                        block[3] = (char) ciphertext[cipherState.index + 1];
                        cipherState.l = (block[0] << 16) + block[1];
                        cipherState.r = (block[2] << 16) + block[3];
                        // mixKeys receives roundKeys before and after each block, and the array is
                        // shared. Any change it makes carries into the next block, so blocks
                        // depend on being processed in order from the first.
                        BlockCipherState.mixKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int roundStep = counterOdd + 5;
                            counterEven = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // In each round, l is XORed with that round's key and passed through
                            // feistel. The cached call combines the result with cipherState to
                            // give the new right half, while the old right half becomes the left.
                            cipherState.l ^= roundKeys[round];
                            int mixed = BlockCipherState.feistel(cipherState.l);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class roundClass = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 289,
                                            4 - TextUtils.indexOf("", '0', 0),
                                            (char) (28822 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                    byte start = (byte) 2;
                                    byte size = (byte) (start - 2);
                                    Object[] methodName = new Object[1];
                                    decodeString(start, size, (byte) size, methodName);
                                    method = roundClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            cipherState.l = cipherState.r;
                            cipherState.r = roundResult;
                        }
                        // The swap undoes the exchange made by the last round. Key words 16 and 17
                        // are then XORed into r and l.
                        int swap = cipherState.l;
                        cipherState.l = cipherState.r;
                        cipherState.r = swap;
                        cipherState.r ^= roundKeys[16];
                        cipherState.l ^= roundKeys[17];
                        int left = cipherState.l;
                        int right = cipherState.r;
                        // The char cast keeps the low 16 bits, so l = 0x80010002 gives 0x8001 and
                        // 0x0002; the unsigned shift keeps the high half from being sign-filled
                        // before the cast.
                        block[0] = (char) (cipherState.l >>> 16);
                        block[1] = (char) cipherState.l;
                        block[2] = (char) (cipherState.r >>> 16);
                        block[3] = (char) cipherState.r;
                        BlockCipherState.mixKeys(roundKeys);
                        // The block at ints index and index + 1 lands at chars 2*index to 2*index
                        // + 3, which matches the two-chars-per-int layout.
                        output[cipherState.index * 2] = block[0];
                        output[cipherState.index * 2 + 1] = block[1];
                        output[cipherState.index * 2 + 2] = block[2];
                        output[cipherState.index * 2 + 3] = block[3];
                        // The loop never changes index itself. The call with cipherState moves it
                        // on, and continue starts the next block.
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                int classIndex = 282 - android.os.Process.getGidForName("");
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (android.os.Process.getGidForName("") + 1));
                                byte start = (byte) 3;
                                byte size = (byte) (start - 3);
                                Object[] methodName = new Object[1];
                                decodeString(start, size, (byte) size, methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length chars are kept. A length above output.length makes the
                    // String constructor throw StringIndexOutOfBoundsException, which rethrow
                    // passes on.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached only when a key transform or a round or advance call threw. Unwrapping
            // follows the same rule as in decodeChars.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Finds a context as onCreate does and passes its application context to a one-argument method
     * on the instance from the cached getter; only then does it call super.onResume. A failure in
     * the lookup or the call propagates, and super.onResume is skipped.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderInts = {};
                // The length is the code point at index 3 of a resource string minus 89, so it
                // follows that string's content.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.two_words)
                        .substring(0, 9).codePointAt(3) - 89;
                Object[] holderName = new Object[1];
                decodeInts(holderInts, holderNameLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                // The length is targetSdkVersion minus 34, so it moves with the app's target SDK.
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterNameLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateSecondary + 29;
                statePrimary = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 92 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int step = stateSecondary + 27;
                statePrimary = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 is used only in onResume, so this method is resolved on the
                    // first resume that finds a context.
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getCapsMode("", 0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps an InvocationTargetException so the target's own exception
                    // propagates.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached with or without a context; without one, no call is made.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onResume with a different one-argument method, cached under 1838703879, which
     * receives the application context before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderInts = {};
                int holderNameLength = ExpandableListView.getPackedPositionType(0L) + 26;
                Object[] holderName = new Object[1];
                decodeInts(holderInts, holderNameLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                // The length is the code point at index 5 of the package name minus 99, so it
                // follows the package name.
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 99;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterNameLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            reporting: {
                if (baseContext != null) {
                    int step = stateSecondary + 21;
                    statePrimary = step % 128;
                    int parity = step % 2;
                    try {
                        // Both branches fetch the same cached getter and call the same cached
                        // method. They differ only in how the class arguments are computed when
                        // the cache is empty. The even-parity branch leaves through break
                        // reporting and goes on to super.onPause.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 487,
                                        5 - View.MeasureSpec.getMode(0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1838703879);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                        Gravity.getAbsoluteGravity(0, 0) + 5, (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break reporting;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classIndex = TextUtils.indexOf("", '0', 0, 0) + 488;
                            int nameIndex = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            getter = ((Class) ReflectionCache.resolveClass(classIndex, nameIndex,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1838703879);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Runs after the call; a failing call propagates and skips it.
            super.onPause();
            int exitStep = statePrimary + 57;
            stateSecondary = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * super.attachBaseContext runs first, so the base context is attached even when the method
     * returns early or the call below fails. It then repeats onCreate's check on a decoded class
     * and method and, outside the skipped band, makes the same eight-argument call with the passed
     * context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = stateSecondary + 5;
            statePrimary = entryStep % 128;
            int entryParity = entryStep % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // The length is -1 minus KeyEvent.getModifierMetaStateMask() cast to byte.
            int classNameLength = -1 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] className = new Object[1];
            decodeChars(classChars, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodInts = {};
            int methodNameLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] methodName = new Object[1];
            decodeInts(methodInts, methodNameLength, methodName);
            // Same reduction as in onCreate: the Integer result modulo 100000, with the sign kept.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The report is skipped when the check value falls in 99000..99999.
            if (checkValue >= 99000) {
                int step = stateSecondary + 49;
                statePrimary = step % 128;
                int parity = step % 2;
                // After the modulo, checkValue is at most 99999, so this test holds whenever the
                // outer test does.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context skips the call, and the method ends with the base context already
            // attached.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int step = stateSecondary + 25;
                statePrimary = step % 128;
                int parity = step % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = stateSecondary + 123;
                statePrimary = step % 128;
                int parity = step % 2;
                Throwable failure;
                report: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487,
                                    Color.argb(0, 0, 0, 0) + 5, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break report;
                    }
                    char[] firstChars = {};
                    // resolveOpacity returns the shared value when both inputs are equal, so with
                    // (0, 0) the length is 0.
                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                    Object[] firstResult = new Object[1];
                    decodeChars(firstChars, resolveOpacity, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] secondChars = {};
                    // Color.alpha(0) takes the top byte of 0, so this length is also 0.
                    int alpha = Color.alpha(0);
                    Object[] secondResult = new Object[1];
                    decodeChars(secondChars, alpha, secondResult);
                    String secondValue = (String) secondResult[0];
                    int[] thirdInts = {};
                    int thirdLength = 64 - View.resolveSizeAndState(0, 0, 0);
                    Object[] thirdResult = new Object[1];
                    decodeInts(thirdInts, thirdLength, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    int[] fourthInts = {};
                    int fourthLength = 74 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] fourthResult = new Object[1];
                    decodeInts(fourthInts, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    int[] fifthInts = {};
                    // Color.argb(0, 0, 0, 0) is 0, so the length is 5.
                    int fifthLength = Color.argb(0, 0, 0, 0) + 5;
                    Object[] fifthResult = new Object[1];
                    decodeInts(fifthInts, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    int[] sixthInts = {};
                    int sixthLength = 35 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] sixthResult = new Object[1];
                    decodeInts(sixthInts, sixthLength, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        // Shares cache key -585947575 with onCreate. The class arguments are
                        // written differently, but both call sites expect the same eight-parameter
                        // method.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    4 - android.os.Process.getGidForName(""), (char) Color.blue(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Success returns here. The code after the labeled block runs only when
                        // the getter or the call threw.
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
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only forwards to super.onStart; the lines around it update the shared static counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = statePrimary + 41;
        stateSecondary = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = stateSecondary + 13;
        statePrimary = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Builds a short name from decodeBytes_bytes and stores it in result[0].
    private static void decodeString(int base, byte start, byte size, Object[] result) {
        // Builds one byte per output slot: the first is base + 80, and each later one subtracts
        // the next byte of decodeBytes_bytes, read from position 3 - 2*start onward. The output
        // holds 1 - 2*size bytes, so size must be 0 or negative. Every caller passes size 0, which
        // gives a single byte and returns before the source array is read.
        int value = base + 80;
        int doubledSize = size * 2;
        byte[] source = decodeBytes_bytes;
        int position = 3 - start * 2;
        byte[] output = new byte[1 - doubledSize];
        int lastIndex = 0 - doubledSize;
        int index;
        // When decodeBytes_bytes is null, the first byte becomes position - lastIndex instead of
        // base + 80.
        if (source == null) {
            index = 0;
            value = position + -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            int next = index + 1;
            position++;
            if (index == lastIndex) {
                // new String(bytes, 0) is the legacy hibyte constructor: each char is the byte's
                // unsigned value with a zero high byte, so no charset is involved.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value += -delta;
        }
    }

    /**
     * A type-erased cast: at the call site T is inferred as RuntimeException, so any Throwable,
     * checked or not, is thrown unchanged and no throws clause is needed. It never returns;
     * callers write throw rethrow(...) only to end the path for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The source of the per-byte deltas that decodeString subtracts.
     */
    private static final byte[] decodeBytes_bytes = {};

    private static final int decodeBytes_length = 108;

    /**
     * Not final. decodeChars uses it XORed with a constant for shuffleByBits and raw as the third
     * argument of each per-char call, so changing it changes every string decodeChars returns.
     */
    private static long xorKey = 986814892294880481L;

    /**
     * Counters used by the decode routines, separate from statePrimary and stateSecondary but
     * updated the same way, modulo 128.
     */
    private static int counterEven = 0;
    private static int counterOdd = 1;
    /**
     * Key words for decodeInts. Each one goes through a cached reflective transform before use,
     * and the round loop reads indexes 0 through 17.
     */
    private static int[] keyWords = new int[]{};
}
