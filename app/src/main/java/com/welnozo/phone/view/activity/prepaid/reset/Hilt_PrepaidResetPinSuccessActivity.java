/*
 * Base activity that injects dependencies through a lazily created Hilt ActivityComponentManager
 * and, around its lifecycle callbacks, forwards the application context to an object it reaches by
 * reflection. Class and method names for those calls are produced at run time by decodeChars and
 * decodeLongs, and decodeBytes builds one-character method names. Each resolved Method is kept in
 * ReflectionCache under a fixed int key, so it is looked up only on the first call that needs it.
 * onCreate and attachBaseContext first read an int from a reflected static method and skip
 * registration when that value, reduced modulo 100000, lies in 99000..99999. The static flow and
 * decoder counters are advanced by most methods, and a few branches read their parity.
 */
package com.welnozo.phone.view.activity.prepaid.reset;

import android.content.Context;
import android.graphics.Color;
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

import app.core.BitMaskShuffler;
import app.core.IndexHolder2;
import app.core.PrepaidResetPinSuccessActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so the concrete PrepaidResetPinSuccessActivity supplies the screen. Implementing
 * GeneratedComponentManager is what lets the constructor's listener cast generatedComponent() to
 * the injector.
 */
public abstract class Hilt_PrepaidResetPinSuccessActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Source array that decodeBytes walks. For the one-character names requested in this class,
     * decodeBytes never reads it.
     */
    private static final byte[] ENCODED_NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decoderState and decoderStep are advanced by the two decoders and kept in 0..127 by the
     * modulo 128.
     */
    private static int decoderState;
    private static int decoderStep;
    /**
     * flowState and flowStep are advanced by the lifecycle methods, also modulo 128.
     * generatedComponent, getDefaultViewModelProviderFactory, onCreate, onResume and onStart read
     * their parity.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * XORed with a fixed constant to form the shuffle key in decodeChars, and passed unchanged as
     * the third argument of that method's per-character reflected call.
     */
    private static long charKey;
    /**
     * Table that decodeLongs reads at start plus the running index. A start or length past its end
     * raises an index exception, which is then rethrown.
     */
    private static char[] encodedChars;
    /**
     * Third argument of the per-value reflected call in decodeLongs.
     */
    private static long longKey;
    /**
     * Volatile so the double-checked locking in getComponentManager publishes a fully constructed
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards the injector call so injection runs at most once per activity instance.
     */
    boolean injected = false;

    static {
        NAME_SEED = 38;
        decoderState = 0;
        decoderStep = 1;
        flowState = 0;
        flowStep = 1;
        charKey = 5828647579447256650L;
        encodedChars = new char[]{};
        longKey = -5134045548445385598L;
    }

    /**
     * The listener is registered here, before any context exists. Hilt injection therefore happens
     * when the framework first reports an available context, ahead of onCreate's body.
     */
    Hilt_PrepaidResetPinSuccessActivity() {
        Hilt_PrepaidResetPinSuccessActivity owner = this;
        // Injects the activity once, as soon as a context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PrepaidResetPinSuccessActivity activity = owner;
                // The flag is set before inject runs, so any later context-available callback on
                // the same instance does nothing.
                if (!activity.injected) {
                    activity.injected = true;
                    ((PrepaidResetPinSuccessActivityInjector) activity.generatedComponent())
                            .inject((PrepaidResetPinSuccessActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = flowState + 17;
        flowStep = next % 128;
        int parity = next % 2;
        Object component = getComponentManager().generatedComponent();
        if (parity == 0) {
            int unused = 65 / 0;
        }
        return component;
    }

    // Decodes a string from the given characters and stores it in result[0].
    private static void decodeChars(char[] encoded, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The first four characters of the shuffled array act as a key block for the rest,
            // which is why the loop below starts at 4 and the result drops them.
            char[] chars = BitMaskShuffler.shuffleByBits(Hilt_PrepaidResetPinSuccessActivity.charKey ^ 0xf44033378cbbf0cfL,
                    encoded, offset);
            shuffler.leftCount = 4;
            int next = decoderStep + 11;
            decoderState = next % 128;
            int parity = next % 2;
            while (shuffler.leftCount < chars.length) {
                int step = decoderStep + 75;
                decoderState = step % 128;
                int stepParity = step % 2;
                // rightCount is the zero-based position within the payload. For example, leftCount
                // 7 gives 3, which is passed as the index argument.
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each payload character is XORed with one of the four key characters, chosen by
                // position modulo 4. For example, position 9 pairs with chars[1].
                long value = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long index = shuffler.rightCount;
                long key = Hilt_PrepaidResetPinSuccessActivity.charKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = value;
                        // The Method is resolved once, through ReflectionCache.loadClass and
                        // getMethod with three long parameters, then reused from the cache under
                        // this key by every later call.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(20 - View.resolveSizeAndState(0, 0, 0),
                                    View.MeasureSpec.getMode(0) + 5,
                                    (char) (MotionEvent.axisFromString("") + 4940)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // A null receiver means a static method. Its boxed Character result
                        // overwrites the payload slot that was just read.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // Nothing else in the loop changes shuffler.leftCount, so the loop
                        // advances, and ends, only through this reflected call on the shuffler.
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 737,
                                    View.MeasureSpec.getSize(0) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success, continue skips the error handling below, which is reached
                        // only through break failed or a failing second call.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflection wraps the callee's exception in an InvocationTargetException.
                // Throwing the cause makes the caller see the original exception instead.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key characters. For example, a 10-character array yields a
            // 6-character string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any failure, including a bad offset or an empty array, leaves this method through
            // rethrow without a checked-exception declaration.
            throw rethrow(thrown);
        }
    }

    /**
     * Double-checked locking: the unsynchronized read keeps later calls lock-free, and the second
     * check inside the lock stops two threads from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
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
        int i = 2 % 2;
        int next = flowState + 77;
        flowStep = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider creator = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity without an intent passes null extras to createFactory.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int step = flowStep + 113;
            flowState = step % 128;
            int stepParity = step % 2;
            extras = null;
        }
        ViewModelProvider.Factory factory = creator.createFactory(this, extras, delegate);
        int last = flowStep + 75;
        flowState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return factory;
    }

    // Decodes a string of the given length from the encoded character table and stores it in result[0].
    private static void decodeLongs(int start, int length, char seed, Object[] result) {
        try {
            int i = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // A negative length makes this allocation throw NegativeArraySizeException, and a zero
            // length returns an empty string without any reflected call.
            long[] values = new long[length];
            holder.index = 0;
            int next = decoderState + 37;
            decoderStep = next % 128;
            int parity = next % 2;
            Throwable error;
            while (true) {
                if (holder.index < length) {
                    int step = decoderState + 29;
                    decoderStep = step % 128;
                    int stepParity = step % 2;
                    int position = holder.index;
                    char encoded = encodedChars[start + holder.index];
                    long mixed;
                    try {
                        // The char is widened to int to match the one-int parameter of the first
                        // reflected method.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            int classIndex = 138 - View.MeasureSpec.getMode(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(classIndex,
                                    6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getMode(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // With the first and second seeds both 0, decodeBytes yields a
                            // one-character name whose code is 116 minus the third argument. Here
                            // that is 116 - 5 = 111.
                            decodeBytes(first, second, (byte) (second + 5), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        // The unboxed Long from this call becomes the first argument of the next
                        // reflected call.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long index = holder.index;
                    long key = Hilt_PrepaidResetPinSuccessActivity.longKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        // The seed char travels as an int, matching the trailing int parameter
                        // looked up below.
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(232 - MotionEvent.axisFromString(""),
                                    AndroidCharacter.getMirror('0') - 43,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 2), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    values[position] = decodedValue;
                    // As in decodeChars, only this reflected call on the holder can advance
                    // holder.index, so it alone moves the first pass forward.
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(
                                    214 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (TextUtils.indexOf("", '0') + 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int done = decoderStep + 25;
                    decoderState = done % 128;
                    int doneParity = done % 2;
                    continue;
                }
                // The second pass starts only after every slot of values is filled, because the
                // first loop leaves through this block only when holder.index reaches length.
                char[] chars = new char[length];
                // Resetting the index lets the same advancing call, under the same cache key
                // 833437869, drive the second pass.
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        result[0] = new String(chars);
                        return;
                    }
                    // The cast keeps the low 16 bits. For example, a value of 0x10041 becomes the
                    // char 0x0041.
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 213;
                            int nameLength = 5 - Color.green(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
                // Reached only after the inner loop broke on a failed call, so error is always
                // assigned by the time it is read below.
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] encodedClassName = {};
            // The offset comes from the running application's targetSdkVersion, read through
            // ActivityThread.currentApplication. For example, target 34 gives offset 1.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] className = new Object[1];
            decodeChars(encodedClassName, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int methodStart = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            // For any resource string of at least 25 characters, the substring length is 25, so
            // the length is 5. A shorter string throws StringIndexOutOfBoundsException.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.car_insuracne_sales_sheet_title).substring(0, 25).length() - 20;
            char methodSeed = (char) TextUtils.getOffsetBefore("", 0);
            Object[] methodName = new Object[1];
            decodeLongs(methodStart, methodLength, methodSeed, methodName);
            // The name is looked up with no parameters and invoked statically. Because Java's %
            // keeps the sign, a negative result stays negative and never reaches the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            proceed: {
                // A value between 99000 and 99999 skips the registration below.
                if (checkValue >= 99000) {
                    int step = flowState + 85;
                    flowStep = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // After % 100000 the value is at most 99999, so this bound holds whenever the
                    // one above does.
                    if (checkValue <= 99999) {
                        break proceed;
                    }
                }
                // Before a base context is attached, getBaseContext returns null. In that case a
                // static getter on a decoded class supplies a Context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int holderStart = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                    // For example, targetSdkVersion 34 gives a name length of 26.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 8;
                    char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.e_coupon_quantity_maximum_quota_no_limit).substring(34, 39)
                            .codePointAt(4) + 11616);
                    Object[] holderName = new Object[1];
                    decodeLongs(holderStart, holderLength, holderSeed, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int getterStart = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.occupation_inline_error_character).substring(0, 1).codePointAt(0) - 11;
                    // Color.blue(0) is 0, so the getter name length is 18.
                    int getterLength = 18 - Color.blue(0);
                    char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_business_url_info_add_more_btn).substring(0, 2).codePointAt(1)
                            + 6346);
                    Object[] getterName = new Object[1];
                    decodeLongs(getterStart, getterLength, getterSeed, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = flowStep + 33;
                    flowState = step % 128;
                    int parity = step % 2;
                    // Converts to the application context, so the object registered below receives
                    // the application's context rather than this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Static no-arg accessor for the object that receives the context. It
                            // shares cache key 2002615947 with onResume, onPause and
                            // attachBaseContext, so whichever runs first resolves it.
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                int classIndex = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getInstance = ((Class) ReflectionCache.loadClass(classIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        // View.getDefaultSize(0, 0) returns 0, so the offset is 1.
                        int firstOffset = 1 - View.getDefaultSize(0, 0);
                        Object[] firstResult = new Object[1];
                        decodeChars(encodedFirst, firstOffset, firstResult);
                        String firstValue = (String) firstResult[0];
                        int secondStart = 49 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.debit_balance).substring(0, 5).codePointAt(0) + 27;
                        char secondSeed = (char) Color.red(0);
                        Object[] secondResult = new Object[1];
                        decodeLongs(secondStart, secondLength, secondSeed, secondResult);
                        String secondValue = (String) secondResult[0];
                        // substring(44, 45) always has length 1, so the start is 113, provided the
                        // resource has at least 45 characters.
                        int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ntb_coming_soon_description).substring(44, 45)
                                .length() + 112;
                        // For example, targetSdkVersion 34 gives a length of 64.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        // substring(13, 17) has length 4, so the seed is 0.
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.close_account_details_interest_rate)
                                .substring(13, 17).length() - 4);
                        Object[] thirdResult = new Object[1];
                        decodeLongs(thirdStart, thirdLength, thirdSeed, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] encodedFourth = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ntb_user_info_mobile_number_placeholder)
                                .substring(24, 25).length();
                        Object[] fourthResult = new Object[1];
                        decodeChars(encodedFourth, fourthOffset, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] encodedFifth = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 12;
                        Object[] fifthResult = new Object[1];
                        decodeChars(encodedFifth, fifthOffset, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        // For target 34, the start is 177 and the seed is 0. The length is the
                        // package name length plus 23.
                        int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 143;
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 23;
                        char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] sixthResult = new Object[1];
                        decodeLongs(sixthStart, sixthLength, sixthSeed, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // The argument order matches the parameter list looked up below: the
                            // context, two decoded strings, two more, the boolean true, then the
                            // last two strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 483;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                initMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (-16777216 - Color.rgb(0, 0, 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // On success, control jumps to super.onCreate and skips the
                            // unwrap-and-throw block.
                            break proceed;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Any failure in the lookup or the call surfaces as its underlying cause, and
                    // super.onCreate is then not reached.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs after a skipped check or a successful registration.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = flowState + 9;
            flowStep = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowState + 85;
                flowStep = step % 128;
                int stepParity = step % 2;
                // With target 34, the start is 5. The substring of length 1 makes the length 26
                // and the seed 11648.
                int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_mf_and_om_open_scbs_header).substring(27, 28).length() + 25;
                char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.paynow_landing_description_2).substring(59, 60).length() + 11647);
                Object[] holderName = new Object[1];
                decodeLongs(holderStart, holderLength, holderSeed, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                long uptimeMillis = SystemClock.uptimeMillis();
                // uptimeMillis is positive on a running device, so the start is 31.
                int getterStart = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_scbs_description_new_design).substring(44, 46).codePointAt(0)
                        + 6263);
                Object[] getterName = new Object[1];
                decodeLongs(getterStart, getterLength, getterSeed, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowStep + 79;
                flowState = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
                int after = flowStep + 11;
                flowState = after % 128;
                int afterParity = after % 2;
            }
            resumed: {
                if (baseContext != null) {
                    int step = flowState + 109;
                    flowStep = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Both branches resolve the same methods under the same cache keys
                        // 2002615947 and 1583967334, and differ only in how the loadClass
                        // arguments are computed. Once either has run, the other reuses its cache
                        // entries.
                        if (stepParity != 0) {
                            Object getInstance = ReflectionCache.cache.get(2002615947);
                            if (getInstance == null) {
                                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487;
                                int nameLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                getInstance = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getInstance);
                            }
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 482,
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break resumed;
                        }
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 487,
                                    4 - MotionEvent.axisFromString(""), (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482;
                            float maxVolume = AudioTrack.getMaxVolume();
                            resumeMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Unwraps the reflection wrapper, so the caller of onResume sees the
                        // callee's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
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
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowState + 39;
                flowStep = step % 128;
                int stepParity = step % 2;
                // Any key repeat delay below 65536 ms shifts to 0, so the start is 5.
                int holderStart = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int holderLength = TextUtils.indexOf("", "", 0, 0) + 26;
                char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_card_detail_header_register_flow).substring(24, 25).length()
                        + 11647);
                Object[] holderName = new Object[1];
                decodeLongs(holderStart, holderLength, holderSeed, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.e_coupon_quantity_total_points_result).substring(0, 5).codePointAt(0) - 6;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 5;
                // Reads the seventh code point of the package name, so a package name shorter than
                // 7 characters would throw here.
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(6) + 6280);
                Object[] getterName = new Object[1];
                decodeLongs(getterStart, getterLength, getterSeed, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int after = flowStep + 43;
                flowState = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                // A non-null context is always replaced by its application context before being
                // handed on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0'),
                                KeyEvent.getDeadChar(0, 0) + 5, (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classIndex = 482
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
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
            }
            // The reflected pause call completes before the framework's own pause handling.
            super.onPause();
            int last = flowStep + 33;
            flowState = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = flowStep + 25;
            flowState = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            // ExpandableListView.getPackedPositionChild returns -1 for a group position such as 0,
            // so the offset is 1.
            int classOffset = -ExpandableListView.getPackedPositionChild(0L);
            Object[] className = new Object[1];
            decodeChars(encodedClassName, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodStart = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
            // TextUtils.getOffsetAfter on an empty string returns 0, so the name length is 5.
            int methodLength = 5 - TextUtils.getOffsetAfter("", 0);
            char methodSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] methodName = new Object[1];
            decodeLongs(methodStart, methodLength, methodSeed, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // A value between 99000 and 99999 skips the registration below.
            if (checkValue >= 99000) {
                int step = flowStep + 85;
                flowState = step % 128;
                int stepParity = step % 2;
                if (checkValue <= 99999) {
                    // Returning here skips registration only, because the base context was already
                    // attached above.
                    return;
                }
            }
            Context applicationContext;
            // A null context gives a null application context, and the registration block below is
            // then skipped without error.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                    5 - View.MeasureSpec.getSize(0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    char[] encodedFirst = {};
                    int firstOffset = 1 - KeyEvent.keyCodeFromString("");
                    Object[] firstResult = new Object[1];
                    decodeChars(encodedFirst, firstOffset, firstResult);
                    String firstValue = (String) firstResult[0];
                    int secondStart = (android.os.Process.myTid() >> 22) + 49;
                    // lastIndexOf on an empty string returns -1, so the length is 64.
                    int secondLength = TextUtils.lastIndexOf("", '0', 0, 0) + 65;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is never below 0, so the comparison yields 1 and the
                    // seed is 0.
                    char secondSeed = (char) (1
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    Object[] secondResult = new Object[1];
                    decodeLongs(secondStart, secondLength, secondSeed, secondResult);
                    String secondValue = (String) secondResult[0];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int thirdStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 112;
                    int thirdLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                    char thirdSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] thirdResult = new Object[1];
                    decodeLongs(thirdStart, thirdLength, thirdSeed, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] encodedFourth = {};
                    int fourthOffset = 1 - Color.blue(0);
                    Object[] fourthResult = new Object[1];
                    decodeChars(encodedFourth, fourthOffset, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] encodedFifth = {};
                    int fifthOffset = -TextUtils.indexOf("", '0', 0);
                    Object[] fifthResult = new Object[1];
                    decodeChars(encodedFifth, fifthOffset, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // For the same reason the start is 177, and complexToFloat(0) is 0, so the
                    // length is 36.
                    int sixthStart = 178 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int sixthLength = 36 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char sixthSeed = (char) Color.green(0);
                    Object[] sixthResult = new Object[1];
                    decodeLongs(sixthStart, sixthLength, sixthSeed, sixthResult);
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
                        Object initMethod = ReflectionCache.cache.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 482,
                                    5 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                        // Registration succeeded, so the method returns without reaching the
                        // unwrap-and-throw block.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowStep + 99;
        flowState = next % 128;
        int parity = next % 2;
        // Apart from the counter updates around it, this only delegates to the framework's
        // onStart.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int last = flowState + 57;
        flowStep = last % 128;
        int lastParity = last % 2;
    }

    // Builds a short name from the encoded bytes and stores it in result[0].
    private static void decodeBytes(int lengthSeed, byte offsetSeed, short valueSeed, Object[] result) {
        // With offsetSeed 0, reading would begin at source index 4. The first output byte is 116
        // minus valueSeed.
        int index = 4 - offsetSeed * 2;
        int value = 116 - valueSeed;
        byte[] source = ENCODED_NAME_BYTES;
        // Each unit of lengthSeed removes four bytes. lengthSeed 0 gives a one-byte result.
        int length = 1 - lengthSeed * 4;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            // With length 1, the loop ends after writing the first byte, before source is ever
            // indexed.
            if (nextPosition == length) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to the char with the same low eight bits.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -source[index] + value;
            index++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
