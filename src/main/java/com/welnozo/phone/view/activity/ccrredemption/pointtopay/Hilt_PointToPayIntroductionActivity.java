/*
 * Hilt base activity that injects itself once through a generated component and adds two
 * reflective stages around its lifecycle. A context-available listener fetches the component from
 * a lazily built, lock-guarded ActivityComponentManager and injects the concrete subclass. The
 * default ViewModel factory is wrapped together with the intent extras. attachBaseContext and
 * onCreate each decode a class name and a method name, call that static method, and, when its
 * result modulo 100000 falls outside 99000..99999, obtain a manager object and pass it the
 * application context plus six decoded strings. onResume and onPause hand the application context
 * to that manager before calling super, and every reflective Method is memoized in
 * ReflectionCache.methodCache under a fixed integer key.
 */
package com.welnozo.phone.view.activity.ccrredemption.pointtopay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.Coordinates2;
import app.core.PointToPayIntroductionComponent;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that a concrete activity extends it; the injection listener casts this to
 * PointToPayIntroductionActivity, so any other subclass would fail that cast with
 * ClassCastException when its context becomes available.
 */
public abstract class Hilt_PointToPayIntroductionActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Read by decodeBytes, but both calls in this class pass a lengthSeed of 0, so decodeBytes
     * returns before it indexes this table.
     */
    private static final byte[] decodeTable2 = {};
    private static final int decodeMask = 130;
    /**
     * Counters used by decodeString and decodeName; each update sets one to (the other + a
     * constant) % 128, so both stay in 0..127, and in decodeName the parity of a sum picks a
     * branch.
     */
    private static int rotationA = 0;
    private static int rotationB = 1;
    /**
     * Counters shared by the lifecycle methods and generatedComponent, updated the same way: a sum
     * of the other counter and a constant, reduced modulo 128.
     */
    private static int slotIndex = 0;
    private static int phaseIndex = 1;
    /**
     * Second int argument to the per-character transform that decodeName resolves by reflection;
     * every character of every decoded name uses the same value.
     */
    private static int xorKey = -811700582;
    /**
     * XORed with a fixed constant to seed shuffleByBits, and also passed unchanged as the third
     * argument of the per-character call in decodeString.
     */
    private static long longKey = -8045797908352771914L;
    /**
     * Volatile, so the unlocked first read in componentManager sees either null or a fully
     * constructed manager and never a partly built one.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Private monitor, used only to serialize the creation of componentHolder.
     */
    private final Object lock = new Object();
    /**
     * Set before inject runs, so the listener injects at most once even if the context becomes
     * available again later.
     */
    boolean injected = false;

    /**
     * Injection waits for the context-available callback because ActivityComponentManager builds
     * the component from the activity and its application, and neither is ready while the
     * constructor runs.
     */
    Hilt_PointToPayIntroductionActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PointToPayIntroductionActivity hilt_PointToPayIntroductionActivity = Hilt_PointToPayIntroductionActivity.this;
                if (hilt_PointToPayIntroductionActivity.injected) {
                    return;
                }
                // The flag is set first, so a second dispatch that arrives during injection
                // returns early instead of injecting twice.
                hilt_PointToPayIntroductionActivity.injected = true;
                ((PointToPayIntroductionComponent) hilt_PointToPayIntroductionActivity.generatedComponent()).inject((PointToPayIntroductionActivity) Hilt_PointToPayIntroductionActivity.this);
            }
        });
    }

    /**
     * Delegates to the lazily created manager. Starting from the initial counters, next is 5, so
     * phaseIndex becomes 5; after is 106, so slotIndex becomes 106, and because the sum is even
     * the component is returned.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = slotIndex + 5;
        phaseIndex = next % 128;
        int parity = next % 2;
        Object component = componentManager().generatedComponent();
        int after = phaseIndex + 101;
        slotIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] chars, int count, Object[] out) {
        // shuffleByBits returns the working buffer. Its first four chars serve only as a rolling
        // key, so decoding starts at index 4, and the resulting string leaves those four out.
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] decoded = BitMaskShuffler.shuffleByBits(longKey ^ 0xf44033378cbbf0cfL, chars, count);
            shuffler.leftCount = 4;
            // Nothing in this loop changes leftCount directly; it moves forward only through the
            // reflective call that receives the shuffler, so the loop ends only if that call
            // advances it.
            while (shuffler.leftCount < decoded.length) {
                int next = rotationB + 111;
                rotationA = next % 128;
                int parity = next % 2;
                // rightCount is the position inside the payload, which is the buffer index minus
                // the four key chars, and it is passed to the transform as the offset.
                shuffler.rightCount = shuffler.leftCount - 4;
                int index = shuffler.leftCount;
                // Each char is XORed with one of the four key chars, cycling by position. At index
                // 6 the value is decoded[6] ^ decoded[2], and the offset passed is 2.
                long value = decoded[shuffler.leftCount] ^ decoded[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long key = longKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = value;
                    // The Method is cached under a fixed key, so resolveClass and getMethod run
                    // only on the first miss; later calls from any method in this class reuse the
                    // same Method.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 21, 4 - android.os.Process.getGidForName(""),
                                (char) (4939 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transformed char overwrites the buffer in place, so the final string is
                // built straight from decoded.
                decoded[index] = decodedChar;
                try {
                    Object[] args = {shuffler, shuffler};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 738, (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) View.getDefaultSize(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // For a 10-char buffer, indices 4..9 give a 6-char string. A buffer shorter than four
            // chars makes the count negative, and the String constructor then throws.
            String result = new String(decoded, 4, decoded.length - 4);
            int next = rotationA + 19;
            rotationB = next % 128;
            int parity = next % 2;
            // A one-slot array serves as an output parameter; callers read out[0] right after the
            // call.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Double-checked locking: the common path reads the volatile field without locking, and the
     * second null check inside the lock stops two threads from each creating a manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentHolder;
    }

    /**
     * Wraps the framework's default factory with ViewModelFactories2 and passes along the
     * launching intent's extras; when there is no intent, the extras passed are null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = phaseIndex + 119;
        slotIndex = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int after = phaseIndex + 83;
            slotIndex = after % 128;
            int afterParity = after % 2;
        } else {
            extras = null;
        }
        return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // This number and the next two come from single code points of the app's own string
            // resources, fetched through ActivityThread.currentApplication. Editing those strings
            // changes the decoded class name, and a string shorter than its substring bounds
            // throws StringIndexOutOfBoundsException.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.material_minute_suffix).substring(0, 5).codePointAt(4) - 14;
            int classBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.billpayment_bnpl_monthly_interest_rate_remark).substring(0, 1).codePointAt(0)
                    + 183;
            int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.order_cheque_review_find_out_more).substring(13, 15).codePointAt(0) - 22;
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeName(classLength, classBase, classRotation, false, classChars, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // Any fading edge length under 65536 shifts to 0, so methodLength is 5, the same as in
            // attachBaseContext.
            int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
            // Depends directly on targetSdkVersion, so raising the target SDK changes the decoded
            // method name.
            int methodBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 196;
            int methodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.preregistration_pin_body_bulk).substring(43, 44).codePointAt(0) - 114;
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeName(methodLength, methodBase, methodRotation, false, methodChars, methodName);
            // getDeclaredMethod with no parameter types selects a no-arg method, and the null
            // receiver requires it to be static. Java's % keeps the sign, so a result of -5 stays
            // -5, which is outside 99000..99999 and runs the handler.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the decoded handler is called reflectively before super.onCreate.
            setup: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext is normally set by attachBaseContext; the reflective getter
                    // below serves only as the fallback when it is null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] providerChars = {};
                        // The count fed to decodeString is the package name length minus 12, so
                        // renaming the package changes the decoded class.
                        int providerCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] providerName = new Object[1];
                        decodeString(providerChars, providerCount, providerName);
                        Class<?> providerClass = Class.forName((String) providerName[0]);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cardless_amount_hint).substring(0, 11).codePointAt(4) - 14;
                        int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.error_ekyc_passport_2002_text).substring(67, 68).length() + 231;
                        int getterRotation = (byte) KeyEvent.getModifierMetaStateMask() + 12;
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        decodeName(getterLength, getterBase, getterRotation, false, getterChars, getterName);
                        // The decoded getter is called as a static no-arg method and its result is
                        // cast to Context; a null result skips the handler entirely and goes
                        // straight to super.onCreate.
                        baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next = phaseIndex + 35;
                        slotIndex = next % 128;
                        if (next % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        // In this class the handler, resume and pause calls always receive the
                        // application context, never the activity itself.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = phaseIndex + 63;
                        slotIndex = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        // Both the manager lookup and the final invoke reach the shared unwrapping
                        // after this block by breaking out of it with the throwable; success
                        // leaves through break setup instead and skips that unwrapping.
                        failed: {
                            Object manager;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // With a positive scroll friction the index works out to 487,
                                    // the same index onResume, onPause and attachBaseContext
                                    // derive for this shared cache key; whichever call misses the
                                    // cache first resolves it.
                                    method = ((Class) ReflectionCache.resolveClass(488
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            MotionEvent.axisFromString("") + 6,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                // The manager is returned by a static no-arg method, and the
                                // handler below is invoked on that instance.
                                manager = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            char[] firstChars = {};
                            int firstCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_ntb_pin_expired_description).substring(4, 9)
                                    .length() - 4;
                            Object[] firstOut = new Object[1];
                            decodeString(firstChars, firstCount, firstOut);
                            String firstValue = (String) firstOut[0];
                            // A key repeat delay under 65536 shifts to 0, so the length is 64,
                            // matching secondLength in attachBaseContext.
                            int secondLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
                            int secondBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 150;
                            int secondRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 7;
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            decodeName(secondLength, secondBase, secondRotation, false, secondChars, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_p2p_introduction_cashback_redemption)
                                    .substring(0, 2).length() - 1;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdChars, thirdCount, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            // Thread priority lies in -20..19, so priority + 20 falls in 0..39 and
                            // shifting it right by 6 gives 0, which makes the length 74 as in
                            // attachBaseContext.
                            int fourthLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 74;
                            int fourthBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) + 125;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // With a positive scroll friction this is 18, the same rotation
                            // attachBaseContext uses for its fourth string.
                            int fourthRotation = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            // Only the fourth and sixth strings are decoded with reverse set, in
                            // this method and in attachBaseContext alike.
                            decodeName(fourthLength, fourthBase, fourthRotation, true, fourthChars, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthCount, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.etb_success_screenshot_filename).substring(0, 6)
                                    .codePointAt(1) - 80;
                            int sixthBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.registration_facial_verification_locked_has_card_button_return_label)
                                    .substring(14, 15).codePointAt(0) + 163;
                            // A measure spec of 0 is UNSPECIFIED, so getDefaultSize returns the
                            // size 0 and the rotation is 32, matching attachBaseContext.
                            int sixthRotation = View.getDefaultSize(0, 0) + 32;
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            decodeName(sixthLength, sixthBase, sixthRotation, true, sixthChars, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The argument order must match the parameter list passed to
                                // getMethod: the Context, four strings, the boolean true, then two
                                // more strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    // TextUtils.indexOf of an empty needle in an empty string
                                    // returns 0, so the index is 482. The char search returns -1,
                                    // so the char argument is -1 - (-1), which is 0.
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 482, 5 - TextUtils.indexOf("", ""),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(manager, args);
                                // Success leaves the labeled block, which skips the unwrapping and
                                // goes on to super.onCreate.
                                break setup;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // The same unwrapping as in decodeString: a wrapped cause is thrown in
                        // place of the reflection wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the check and any handler call have finished. A throwable from
            // either propagates before this line, so the framework's creation never runs.
            super.onCreate(bundle);
            int next = phaseIndex + 65;
            slotIndex = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string of the given length into out[0], rotating and optionally reversing it.
    private static void decodeName(int length, int base, int rotation, boolean reverse, char[] chars, Object[] out) {
        // Each char is chars[y] plus base, transformed together with xorKey by a reflectively
        // resolved (int, int) method. The loop advances only through the later reflective call
        // that receives coordinates2, so that call must step y forward.
        try {
            int zero = 2 % 2;
            Coordinates2 coordinates2 = new Coordinates2();
            char[] decoded = new char[length];
            coordinates2.y = 0;
            Throwable failure;
            decoding: while (true) {
                if (coordinates2.y >= length) {
                    // Rotates left by rotation. With length 5, "abcde" and rotation 2 give
                    // "cdeab": copy[0..2) moves to the tail and copy[2..5) to the head. A rotation
                    // larger than length makes the arraycopy count negative and throws.
                    if (rotation > 0) {
                        coordinates2.z = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - coordinates2.z, coordinates2.z);
                        System.arraycopy(copy, coordinates2.z, decoded, 0, length - coordinates2.z);
                        int next = rotationB + 55;
                        rotationA = next % 128;
                        int parity = next % 2;
                    }
                    if (reverse) {
                        int next = rotationA + 25;
                        rotationB = next % 128;
                        char[] reversed;
                        if (next % 2 == 0) {
                            reversed = new char[length];
                            coordinates2.y = 1;
                        } else {
                            reversed = new char[length];
                            coordinates2.y = 0;
                        }
                        int after = rotationB + 21;
                        rotationA = after % 128;
                        int parity = after % 2;
                        while (coordinates2.y < length) {
                            // Mirrors the buffer: with length 5, reversed[0] takes decoded[4] and
                            // reversed[4] takes decoded[0].
                            reversed[coordinates2.y] = decoded[length - coordinates2.y - 1];
                            try {
                                Object[] args = {coordinates2, coordinates2};
                                Object method = ReflectionCache.methodCache.get(1488692216);
                                if (method == null) {
                                    int classIndex = 184 - Color.blue(0);
                                    int nameLength = 5 - View.combineMeasuredStates(0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22843));
                                    byte high = (byte) 1;
                                    byte low = (byte) (high - 1);
                                    Object[] name = new Object[1];
                                    // With a lengthSeed of 0, decodeBytes builds a one-byte method
                                    // name and never reads decodeTable2.
                                    decodeBytes(high, low, (byte) low, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        }
                        // The reversed array replaces decoded, so out[0] receives the reversed
                        // text rather than the rotated text.
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int next = rotationB + 63;
                rotationA = next % 128;
                int parity = next % 2;
                coordinates2.x = chars[coordinates2.y];
                // base is added as an int and truncated to char, so sums above 65535 wrap around
                // modulo 65536.
                decoded[coordinates2.y] = (char) (base + coordinates2.x);
                int index = coordinates2.y;
                char current = decoded[index];
                int key = xorKey;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(347 - View.combineMeasuredStates(0, 0),
                                TextUtils.getCapsMode("", 0, 0) + 5, (char) (TextUtils.indexOf("", "", 0, 0) + 3636));
                        byte high = (byte) 0;
                        byte low = (byte) high;
                        Object[] name = new Object[1];
                        decodeBytes(high, low, (byte) low, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    // This unlabeled break leaves the while loop and carries the failure to the
                    // unwrapping at the end of the method.
                    break;
                }
                decoded[index] = decodedChar;
                try {
                    Object[] args = {coordinates2, coordinates2};
                    // This is the same cache key as the step call in the reverse loop, so
                    // whichever path resolves it first fills the cache for both.
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.resolveClass(185 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (Color.rgb(0, 0, 0) + 16800059));
                        byte high = (byte) 1;
                        byte low = (byte) (high - 1);
                        Object[] name = new Object[1];
                        decodeBytes(high, low, (byte) low, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop goes on to the next char only after the step call succeeds; a
                    // failure falls through to the break below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume, hands the application context to a one-Context method on the same
     * manager that onCreate uses, cached under its own key.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = phaseIndex + 73;
                slotIndex = next % 128;
                int parity = next % 2;
                char[] classChars = {};
                int classCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 103;
                Object[] className = new Object[1];
                decodeString(classChars, classCount, className);
                Class<?> providerClass = Class.forName((String) className[0]);
                // Any key repeat timeout under 65536 shifts to 0, so the getter name is 18 chars
                // long.
                int getterLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
                int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 198;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 23;
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decodeName(getterLength, getterBase, getterRotation, false, getterChars, getterName);
                baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = phaseIndex + 113;
                slotIndex = next % 128;
                int parity = next % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int classIndex = Color.alpha(0) + 487;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // The manager is fetched again on every resume instead of being stored, and
                    // only the Method objects are cached.
                    Object manager = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(Color.green(0) + 482,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5, (char) Color.red(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(manager, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the manager call, so a throwable from that call stops the activity from
            // resuming.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume: the application context goes to a different one-Context method on the
     * manager, under cache key 1838703879, before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = slotIndex + 103;
            phaseIndex = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int after = phaseIndex + 47;
                slotIndex = after % 128;
                int afterParity = after % 2;
                char[] classChars = {};
                int classCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_touchpoints_please_turn_off_wifi).substring(29, 30).length();
                Object[] className = new Object[1];
                decodeString(classChars, classCount, className);
                Class<?> providerClass = Class.forName((String) className[0]);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 86;
                float minVolume = AudioTrack.getMinVolume();
                // With a minimum volume of 0, the sign term is 0 and the base is 232.
                int getterBase = 232 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                // makeMeasureSpec(0, 0) is 0, so the rotation is 11.
                int getterRotation = 11 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decodeName(getterLength, getterBase, getterRotation, false, getterChars, getterName);
                baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int after = slotIndex + 91;
                phaseIndex = after % 128;
                int afterParity = after % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                KeyEvent.keyCodeFromString("") + 5, (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object manager = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 482,
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(manager, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the manager's pause call; a throwable from that call means the framework
            // never sees this pause.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the same check and handler
     * sequence as onCreate, but builds every decode parameter from constant arithmetic instead of
     * app resources.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = phaseIndex + 43;
            slotIndex = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the class
            // name is 18 chars long.
            int classLength = 17 - TextUtils.lastIndexOf("", '0', 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, …) is 0, so the sign term is 0 and the base is 225.
            int classBase = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 225;
            int classRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10;
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeName(classLength, classBase, classRotation, false, classChars, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodLength = 5 - View.MeasureSpec.getMode(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int methodBase = 231 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            // Searching an empty string returns -1, so the rotation is 1.
            int methodRotation = -TextUtils.lastIndexOf("", '0', 0, 0);
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeName(methodLength, methodBase, methodRotation, false, methodChars, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the decoded handler is called reflectively with the application context.
            setup: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, which skips the handler call.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        failed: {
                            Object manager;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                            5 - (android.os.Process.myPid() >> 22), (char) Color.alpha(0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                manager = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            char[] firstChars = {};
                            // makeMeasureSpec(0, 0) is 0, so the count is 1, and the third and
                            // fifth counts below also come to 1.
                            int firstCount = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] firstOut = new Object[1];
                            decodeString(firstChars, firstCount, firstOut);
                            String firstValue = (String) firstOut[0];
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the length
                            // is 64.
                            int secondLength = Color.rgb(0, 0, 0) + 16777280;
                            int secondBase = 196 - TextUtils.getCapsMode("", 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int secondRotation = 6 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            decodeName(secondLength, secondBase, secondRotation, false, secondChars, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            // -16777215 - (-16777216) gives 1.
                            int thirdCount = -16777215 - Color.rgb(0, 0, 0);
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdChars, thirdCount, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int fourthLength = Color.alpha(0) + 74;
                            int fourthBase = TextUtils.indexOf("", "", 0, 0) + 224;
                            // Packed position 0 has group 0, so the rotation is 18.
                            int fourthRotation = 18 - ExpandableListView.getPackedPositionGroup(0L);
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeName(fourthLength, fourthBase, fourthRotation, true, fourthChars, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthCount = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, fifthCount, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            // Color.argb(0, 0, 0, 0) is 0, so the sixth string is 36 chars long,
                            // decoded with base 195 and rotation 32 on the next lines.
                            int sixthLength = 36 - Color.argb(0, 0, 0, 0);
                            int sixthBase = 195 - TextUtils.indexOf("", "", 0, 0);
                            int sixthRotation = Color.green(0) + 32;
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            decodeName(sixthLength, sixthBase, sixthRotation, true, sixthChars, sixthOut);
                            String sixthValue = (String) sixthOut[0];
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
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    // Resolves the same eight-parameter handler as onCreate under
                                    // the same cache key, so if onCreate or this method has
                                    // already cached it, this lookup is skipped.
                                    int classIndex = KeyEvent.keyCodeFromString("") + 482;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(manager, args);
                                // Success skips the unwrapping below and falls through to the
                                // final counter update.
                                break setup;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int after = phaseIndex + 21;
            slotIndex = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.onStart between two updates of the shared counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = phaseIndex + 11;
        slotIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = phaseIndex + 119;
        slotIndex = after % 128;
        if (after % 2 != 0) {
            int quotient = 50 / 0;
        }
    }

    // Builds a short string from decodeTable2 into out[0].
    private static void decodeBytes(short valueSeed, int indexSeed, short lengthSeed, Object[] out) {
        // The output holds 1 - 2 * lengthSeed bytes, so a lengthSeed of 0 gives a single byte. The
        // loop then returns on its first pass, having written only the starting value, which is 68
        // minus three times valueSeed.
        byte[] table = decodeTable2;
        int doubled = lengthSeed * 2;
        int index = 3 - indexSeed * 3;
        int value = 68 - valueSeed * 3;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            value += -index;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with a high byte of 0 maps each byte to the char of its
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[index];
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave methods that declare
     * none. Declaring a RuntimeException return lets callers write throw rethrow(t), though the
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
