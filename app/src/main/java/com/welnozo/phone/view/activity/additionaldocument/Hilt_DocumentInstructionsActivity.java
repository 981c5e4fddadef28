/*
 * Provides the Hilt base for DocumentInstructionsActivity: a lazily built ActivityComponentManager
 * supplies the generated component, dependencies are injected once when androidx reports the
 * context available, and view models get a factory fed with the launching intent's extras.
 * attachBaseContext, onCreate, onResume and onPause each obtain an application Context, fetch a
 * receiver object through a cached static no-arg method, and pass the context to further methods
 * looked up by reflection; attachBaseContext and onCreate also pass six decoded strings.
 * attachBaseContext does this after its super call, the other three before theirs. The class and
 * method names for these calls come from decodeInts, decodeChars and decodeBytes, which read the
 * static tables and share Method handles through ReflectionCache.methodCache. Static counters are
 * rewritten by most methods, so all instances and threads share them.
 */
package com.welnozo.phone.view.activity.additionaldocument;

import android.content.Context;
import android.graphics.Color;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DocumentInstructionsInjector;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so Hilt entry points can ask the activity for its
 * component; the concrete subclass must be DocumentInstructionsActivity, because injectIfNeeded
 * casts this to that type.
 */
public abstract class Hilt_DocumentInstructionsActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * volatile is required by the double-checked locking in getComponentManager: without it,
     * another thread could see a non-null reference to a manager whose construction is not yet
     * visible to it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Dedicated monitor for creating componentManager; locking on a private object rather than on
     * this keeps other synchronized code on the activity from contending with it.
     */
    private final Object lock = new Object();
    /**
     * Makes injectIfNeeded perform member injection at most once per instance, even if the
     * context-available callback is delivered more than once.
     */
    private boolean injected = false;

    /**
     * Injection is deferred to the androidx context-available callback because the Hilt component
     * is built from the activity's application, which is not available during construction; the
     * callback is dispatched through the super.onCreate chain, so the reflective work in onCreate
     * below runs before fields are injected.
     */
    Hilt_DocumentInstructionsActivity() {
        Hilt_DocumentInstructionsActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectIfNeeded();
            }
        });
    }

    /**
     * Returns the Hilt activity component from the lazily created manager; injectIfNeeded relies
     * on this object implementing DocumentInstructionsInjector.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = counterQ + 39;
        counterS = next % 128;
        int parity = next % 2;
        // Makes sure the manager exists before its component is requested; the manager builds the
        // component itself on first use.
        ActivityComponentManager manager = getComponentManager();
        if (parity == 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked lazy creation: the unsynchronised first read keeps later calls cheap, and the
     * second read under the lock stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called from the context-available listener registered in the constructor; it is protected,
     * so subclasses may call it too, which is why the injected flag guards it.
     */
    protected void injectIfNeeded() {
        int i = 2 % 2;
        int next = counterS + 55;
        counterQ = next % 128;
        int parity = next % 2;
        if (!this.injected) {
            // The flag is set before the injection call, so a re-entrant call during injection
            // returns at once; if injection throws, the flag stays set and injection is not
            // retried.
            this.injected = true;
            ((DocumentInstructionsInjector) generatedComponent()).injectInto((DocumentInstructionsActivity) this);
            int after = counterS + 77;
            counterQ = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Lets Hilt-aware view models be created by wrapping the superclass's default factory together
     * with this activity and the intent extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = counterS + 67;
        counterQ = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity without an intent passes null extras on as null, not as an empty Bundle.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int branch = counterQ + 29;
            counterS = branch % 128;
            int branchParity = branch % 2;
            extras = null;
        }
        return factoryFactory.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Encoded tables and counters used by the string decoders below.
    private static final byte[] encodedData = {};
    /**
     * Source characters for decodeChars; each call reads length entries starting at its offset, so
     * offset plus length must stay within this array.
     */
    private static char[] keyChars1 = {};
    /**
     * Key table for decodeInts, which transforms its entries reflectively and uses indices 0 to 17
     * as round keys, so it needs at least 18 entries.
     */
    private static int[] keyInts = {};
    /**
     * Constant passed to the per-character mixing call in decodeChars, together with the
     * character's position and the caller's key.
     */
    private static long keyLong = -4127458162597526651L;
    /**
     * stateIndexA and stateIndexB are rewritten only by the decoders; being static and
     * unsynchronised, they are shared by every caller on every thread.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * counterQ and counterS are rewritten by the lifecycle and Hilt methods; like the decoder
     * indices, they are static and shared across instances and threads.
     */
    private static int counterQ = 0;
    private static int counterS = 1;
    private static final int encodedLength = 212;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything, including the reflective work, runs inside one try, so any Throwable,
        // checked or not, goes through sneakyThrow and leaves onCreate unchanged, and
        // super.onCreate is then never reached.
        try {
            int i = 2 % 2;
            int next = counterQ + 57;
            counterS = next % 128;
            int parity = next % 2;
            int[] classNameData = {};
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and 18 decoded
            // characters are kept for the class name.
            int classNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
            Object[] classNameHolder = new Object[1];
            // decodeInts writes its String into holder[0]; a one-slot Object array is how all
            // three decoders hand back their result.
            decodeInts(classNameData, classNameLength, classNameHolder);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            int[] methodNameData = {};
            // The length is the running Application's targetSdkVersion minus 29, read via
            // ActivityThread.currentApplication, so each step in targetSdkVersion changes the kept
            // method-name length by one.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodNameHolder = new Object[1];
            decodeInts(methodNameData, methodNameLength, methodNameHolder);
            // The resolved method must be static, take no arguments and return an Integer; only
            // its value modulo 100000 is used, and a null return would fail on unboxing.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // The reflective calls are skipped when the remainder lies in 99000..99999: a
                // result of 12399500 gives 99500 and goes straight to super.onCreate, while
                // 12345678 gives 45678 and runs them. A negative result such as -99500 keeps a
                // negative remainder and also runs them.
                if (checkValue >= 99000) {
                    int check = counterQ + 53;
                    counterS = check % 128;
                    if (check % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // The framework attaches the base context before onCreate, so this is normally
                // non-null; the fallback obtains a Context from a static method whose class and
                // name are decoded.
                Context context = getBaseContext();
                if (context == null) {
                    int[] decodedClassData = {};
                    // The one-character slice contributes 1, giving a class-name length of 26; a
                    // resource shorter than 42 characters would make substring throw.
                    int decodedClassLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.point_x_remaining_balance_p_casa_point_empty).substring(41, 42).length()
                            + 25;
                    Object[] decodedClassHolder = new Object[1];
                    decodeInts(decodedClassData, decodedClassLength, decodedClassHolder);
                    Class<?> decodedClass = Class.forName((String) decodedClassHolder[0]);
                    // substring(0, 2).length() is 2 whenever the resource has at least two
                    // characters, so the offset is 0.
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_cyvaren_instruction_step_1_desc).substring(0, 2).length() - 2;
                    int length = 18 - Color.green(0);
                    // The key is the code point at index 3 of a resource string minus 115, so
                    // editing the start of that resource changes the decoded method name.
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.billpayment_bnpl_number_of_month_value).substring(0, 5).codePointAt(3)
                            - 115);
                    Object[] decodedMethodHolder = new Object[1];
                    decodeChars(offset, length, key, decodedMethodHolder);
                    context = (Context) decodedClass.getMethod((String) decodedMethodHolder[0]).invoke(null, null);
                    int after = counterQ + 89;
                    counterS = after % 128;
                    if (after % 2 == 0) {
                        int remainder = 4 % 3;
                    }
                }
                // The application context is passed on, not the activity; the second null check
                // covers a context whose application context is null.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int step = counterS + 105;
                    counterQ = step % 128;
                    int stepParity = step % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // This handle is a static no-arg method that returns the receiver
                            // object. onResume, onPause and attachBaseContext use the same cache
                            // key, so whichever runs first does the lookup and the others reuse
                            // the handle.
                            Object cachedHandle = ReflectionCache.methodCache.get(2002615947);
                            if (cachedHandle == null) {
                                // TextUtils.indexOf finds nothing in an empty string and returns
                                // -1, so the class id becomes 487.
                                int classId = 486 - TextUtils.indexOf("", '0', 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cachedHandle = ((Class) ReflectionCache.resolveClass(classId,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedHandle);
                            }
                            // Any failure in the lookup or this call is kept in error and leaves
                            // the labelled block, so none of the six strings is decoded.
                            instance = ((Method) cachedHandle).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        int[] firstData = {};
                        // getJumpTapTimeout() is far below 65536, so the shift gives 0 and the
                        // first string keeps 48 characters.
                        int firstLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 48;
                        Object[] firstHolder = new Object[1];
                        decodeInts(firstData, firstLength, firstHolder);
                        String firstText = (String) firstHolder[0];
                        // The offset is the eighth character's code point of a resource string
                        // minus 14, so rewording that resource shifts where decodeChars starts
                        // reading.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.invalid_lat_long).substring(7, 8).codePointAt(0) - 14;
                        // getMaxKeyCode() is far below 65536, so the shift gives 0 and the length
                        // is 64.
                        int secondLength = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                        // The key is derived from the package name's twelfth code point, so
                        // renaming the package changes this text, and a package name shorter than
                        // 12 characters throws.
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) + 56609);
                        Object[] secondHolder = new Object[1];
                        decodeChars(secondOffset, secondLength, secondKey, secondHolder);
                        String secondText = (String) secondHolder[0];
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_external_instruction_main_title).substring(21, 22)
                                .length() + 81;
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.successful_qr_code_bill_payment_header)
                                .substring(19, 20).codePointAt(0) + 32;
                        // The key is targetSdkVersion minus 34, so this text also depends on the
                        // app's target SDK.
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] thirdHolder = new Object[1];
                        decodeChars(thirdOffset, thirdLength, thirdKey, thirdHolder);
                        String thirdText = (String) thirdHolder[0];
                        // The offset is the package name's ninth code point plus 34, so it depends
                        // on the package name as well.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) + 34;
                        // indexOf on an empty string returns -1, so the length is 74;
                        // getDoubleTapTimeout() shifted by 16 gives a key of 0.
                        int fourthLength = TextUtils.indexOf("", '0', 0) + 75;
                        char fourthKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] fourthHolder = new Object[1];
                        decodeChars(fourthOffset, fourthLength, fourthKey, fourthHolder);
                        String fourthText = (String) fourthHolder[0];
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.qr_code_generation_title).substring(14, 17).length()
                                + 217;
                        // The fifth length and key both follow targetSdkVersion, so changing it
                        // alters this string twice over.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 29;
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] fifthHolder = new Object[1];
                        decodeChars(fifthOffset, fifthLength, fifthKey, fifthHolder);
                        String fifthText = (String) fifthHolder[0];
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_check_eligibility_open_accounts_remark_1)
                                .substring(44, 45).codePointAt(0) + 193;
                        // The length grows by one for each extra character in the package name.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 23;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 60242);
                        Object[] sixthHolder = new Object[1];
                        decodeChars(sixthOffset, sixthLength, sixthKey, sixthHolder);
                        String sixthText = (String) sixthHolder[0];
                        try {
                            // The slots follow the looked-up signature (Context, four Strings,
                            // boolean, two Strings); both callers of this method pass true for the
                            // boolean.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = context;
                            // attachBaseContext caches the eight-argument method under the same
                            // key, so a handle resolved by either method is reused by the other.
                            Object cachedHandle = ReflectionCache.methodCache.get(-585947575);
                            if (cachedHandle == null) {
                                cachedHandle = ((Class) ReflectionCache.resolveClass(530 - AndroidCharacter.getMirror('0'),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedHandle);
                            }
                            ((Method) cachedHandle).invoke(instance, args);
                            // Success leaves the done block and falls through to super.onCreate.
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown when present; otherwise
                    // the lookup or access error itself is rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached only when the reflective calls succeeded or the remainder check skipped
            // them.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Obtains an application Context the same way onCreate does and hands it to a one-argument
     * method on the shared receiver before super.onResume; a failure in either reflective step
     * propagates, and super.onResume is then not called.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = counterQ + 23;
            counterS = next % 128;
            Context context;
            resolved: {
                if (next % 2 == 0) {
                    context = getBaseContext();
                    int trap = 17 / 0;
                    if (context != null) {
                        break resolved;
                    }
                } else {
                    // Normally non-null, since the base context is attached before the activity
                    // resumes.
                    context = getBaseContext();
                    if (context != null) {
                        break resolved;
                    }
                }
                int step = counterQ + 51;
                counterS = step % 128;
                int stepParity = step % 2;
                int[] classNameData = {};
                // The one-character slice adds 1, giving 26; a resource shorter than 19 characters
                // would make substring throw.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_landing_add_shop_cover).substring(18, 19).length() + 25;
                Object[] classNameHolder = new Object[1];
                decodeInts(classNameData, classNameLength, classNameHolder);
                Class<?> decodedClass = Class.forName((String) classNameHolder[0]);
                // The offset is the second code point of a resource string minus 32, so editing
                // that resource's opening changes the decoded method name.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_introduction_cashback_redemption).substring(0, 2).codePointAt(1)
                        - 32;
                // TextUtils.getOffsetBefore returns 0 for offset 0, so the method name keeps 18
                // characters.
                int length = TextUtils.getOffsetBefore("", 0) + 18;
                char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                Object[] methodNameHolder = new Object[1];
                decodeChars(offset, length, key, methodNameHolder);
                context = (Context) decodedClass.getMethod((String) methodNameHolder[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int step = counterS + 71;
                counterQ = step % 128;
                int stepParity = step % 2;
                try {
                    // Same receiver handle and cache key as in onCreate, onPause and
                    // attachBaseContext.
                    Object cachedHandle = ReflectionCache.methodCache.get(2002615947);
                    if (cachedHandle == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cachedHandle = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedHandle);
                    }
                    Object instance = ((Method) cachedHandle).invoke(null, null);
                    Object[] args = {context};
                    // This key differs from the one onPause uses, so the two single-Context
                    // methods are resolved and cached independently.
                    Object resumeHandle = ReflectionCache.methodCache.get(1583967334);
                    if (resumeHandle == null) {
                        int classId = Color.blue(0) + 482;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        resumeHandle = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeHandle);
                    }
                    ((Method) resumeHandle).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps the target's exception from InvocationTargetException so callers see
                    // the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = counterS + 19;
                counterQ = after % 128;
                int afterParity = after % 2;
            }
            // Runs only after the reflective call has succeeded or been skipped because no context
            // was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume but calls its own Context method, and reaches super.onPause only after that
     * call succeeds.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = counterQ + 91;
            counterS = next % 128;
            int parity = next % 2;
            Context context = getBaseContext();
            if (context == null) {
                int[] classNameData = {};
                float minVolume = AudioTrack.getMinVolume();
                // getMinVolume() is 0.0, so the decoded class name keeps 26 characters.
                int classNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26;
                Object[] classNameHolder = new Object[1];
                decodeInts(classNameData, classNameLength, classNameHolder);
                Class<?> decodedClass = Class.forName((String) classNameHolder[0]);
                // The offset is the package name's fourth code point minus 46, so it changes with
                // the package name.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46;
                long uptimeMillis = SystemClock.uptimeMillis();
                // uptimeMillis() is positive on a running device, so the sign term is 1 and the
                // length is 18.
                int length = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                // A one-character slice has length 1, so the key is 0; the resource must have at
                // least 17 characters for substring not to throw.
                char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.occupation_search_no_results_description).substring(16, 17).length() - 1);
                Object[] methodNameHolder = new Object[1];
                decodeChars(offset, length, key, methodNameHolder);
                context = (Context) decodedClass.getMethod((String) methodNameHolder[0]).invoke(null, null);
            }
            if (context != null) {
                int step = counterQ + 107;
                counterS = step % 128;
                if (step % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    // Shares the receiver cache key with the other lifecycle methods.
                    Object cachedHandle = ReflectionCache.methodCache.get(2002615947);
                    if (cachedHandle == null) {
                        int classId = MotionEvent.axisFromString("") + 488;
                        int classKind = 5 - KeyEvent.keyCodeFromString("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cachedHandle = ((Class) ReflectionCache.resolveClass(classId, classKind,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedHandle);
                    }
                    Object instance = ((Method) cachedHandle).invoke(null, null);
                    Object[] args = {context};
                    // This cache key belongs to the pause method only, separate from the resume
                    // method's key.
                    Object pauseHandle = ReflectionCache.methodCache.get(1838703879);
                    if (pauseHandle == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482;
                        int classKind = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pauseHandle = ((Class) ReflectionCache.resolveClass(classId, classKind,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseHandle);
                    }
                    ((Method) pauseHandle).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Called only after the reflective call has returned normally or been skipped.
            super.onPause();
            int after = counterS + 75;
            counterQ = after % 128;
            if (after % 2 != 0) {
                int trap = 4 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds nothing to super.onStart apart from updating the shared counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = counterQ + 65;
        counterS = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = counterQ + 77;
        counterS = after % 128;
        if (after % 2 == 0) {
            int trap = 72 / 0;
        }
    }

    /**
     * The framework calls this before onCreate. The super call comes first, so the base context is
     * set before any reflective work; then the same remainder check and eight-argument call as in
     * onCreate run on the given context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int[] classNameData = {};
            // Linux thread ids stay below 2^22, so the shift gives 0 and the class name keeps 18
            // characters.
            int classNameLength = (android.os.Process.myTid() >> 22) + 18;
            Object[] classNameHolder = new Object[1];
            decodeInts(classNameData, classNameLength, classNameHolder);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            int[] methodNameData = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int methodNameLength = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] methodNameHolder = new Object[1];
            decodeInts(methodNameData, methodNameLength, methodNameHolder);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // Same 99000..99999 window as onCreate: a remainder inside it skips the reflective
                // calls.
                if (checkValue >= 99000) {
                    int check = counterS + 107;
                    counterQ = check % 128;
                    int checkParity = check % 2;
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                Context ctx;
                // A null context leaves ctx null, so the reflective block below is skipped
                // entirely.
                if (context != null) {
                    ctx = context.getApplicationContext();
                    int step = counterQ + 53;
                    counterS = step % 128;
                    int stepParity = step % 2;
                } else {
                    ctx = context;
                }
                if (ctx != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // Shared receiver cache key; if this method populates it, the later
                            // lifecycle methods reuse the handle.
                            Object cachedHandle = ReflectionCache.methodCache.get(2002615947);
                            if (cachedHandle == null) {
                                cachedHandle = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0),
                                        Color.green(0) + 5, (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedHandle);
                            }
                            instance = ((Method) cachedHandle).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        int[] firstData = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int firstLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47;
                        Object[] firstHolder = new Object[1];
                        decodeInts(firstData, firstLength, firstHolder);
                        String firstText = (String) firstHolder[0];
                        // Here the offsets, lengths and keys come from literals and framework
                        // values rather than app resources or the package name, so editing those
                        // does not affect these strings.
                        int secondOffset = TextUtils.getOffsetAfter("", 0) + 18;
                        int secondLength = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char secondKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56719);
                        Object[] secondHolder = new Object[1];
                        decodeChars(secondOffset, secondLength, secondKey, secondHolder);
                        String secondText = (String) secondHolder[0];
                        int thirdOffset = 82 - KeyEvent.getDeadChar(0, 0);
                        int thirdLength = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
                        char thirdKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        Object[] thirdHolder = new Object[1];
                        decodeChars(thirdOffset, thirdLength, thirdKey, thirdHolder);
                        String thirdText = (String) thirdHolder[0];
                        int fourthOffset = 146 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        // Color.red(0) is 0, so the fourth string keeps 74 characters.
                        int fourthLength = 74 - Color.red(0);
                        char fourthKey = (char) TextUtils.indexOf("", "");
                        Object[] fourthHolder = new Object[1];
                        decodeChars(fourthOffset, fourthLength, fourthKey, fourthHolder);
                        String fourthText = (String) fourthHolder[0];
                        int fifthOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 220;
                        int fifthLength = 5 - KeyEvent.normalizeMetaState(0);
                        // Color.alpha(0) is 0, so the fifth key is 0.
                        char fifthKey = (char) Color.alpha(0);
                        Object[] fifthHolder = new Object[1];
                        decodeChars(fifthOffset, fifthLength, fifthKey, fifthHolder);
                        String fifthText = (String) fifthHolder[0];
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        int sixthOffset = (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 225;
                        int sixthLength = ExpandableListView.getPackedPositionGroup(0L) + 36;
                        // MeasureSpec.getSize(0) is 0, so the sixth key is 60276.
                        char sixthKey = (char) (60276 - View.MeasureSpec.getSize(0));
                        Object[] sixthHolder = new Object[1];
                        decodeChars(sixthOffset, sixthLength, sixthKey, sixthHolder);
                        String sixthText = (String) sixthHolder[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = ctx;
                            // Same cache key as the eight-argument call in onCreate; both resolve
                            // a method with the Context, four Strings, boolean, two Strings
                            // signature.
                            Object cachedHandle = ReflectionCache.methodCache.get(-585947575);
                            if (cachedHandle == null) {
                                cachedHandle = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                        5 - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedHandle);
                            }
                            ((Method) cachedHandle).invoke(instance, args);
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Unwraps InvocationTargetException as in onCreate before rethrowing.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int after = counterS + 109;
            counterQ = after % 128;
            if (after % 2 != 0) {
                int trap = 13 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string of the given length from keyChars1, starting at offset.
    private static void decodeChars(int offset, int length, char xorKey, Object[] output) {
        // Works in two passes: the first fills decoded with one long per source character, and the
        // second narrows each long to a char and builds the String.
        try {
            int i = 2 % 2;
            // state.index is the cursor for both passes. This method never increments it, so each
            // pass depends on the reflective (Object, Object) call on state to move it forward.
            IndexHolder2 state = new IndexHolder2();
            // Each slot keeps a full long until the second pass, which keeps only the low 16 bits;
            // for example, 0x10041 becomes the char 0x0041.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // The first pass is finished, so the cursor is reset and conversion starts.
                if (state.index >= length) {
                    char[] out = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            // The caller reads output[0] and casts it to String.
                            output[0] = new String(out);
                            return;
                        }
                        int step = stateIndexB + 15;
                        stateIndexA = step % 128;
                        if (step % 2 != 0) {
                            out[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] invokeArgs = {state, state};
                                Object cachedHandle = ReflectionCache.methodCache.get(833437869);
                                if (cachedHandle == null) {
                                    Class cachedClass = (Class) ReflectionCache.resolveClass(
                                            213 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            TextUtils.getOffsetAfter("", 0) + 5, (char) View.MeasureSpec.getSize(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] decodedHolder = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), decodedHolder);
                                    cachedHandle = cachedClass.getMethod((String) decodedHolder[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, cachedHandle);
                                }
                                ((Method) cachedHandle).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The narrowing cast drops everything above the low 16 bits of the decoded
                        // long.
                        out[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] invokeArgs = {state, state};
                            // Same cache key as the advance call in the first pass, so the handle
                            // resolved there is reused.
                            Object cachedHandle = ReflectionCache.methodCache.get(833437869);
                            if (cachedHandle == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classId = 214 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int classKind = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cachedClass = (Class) ReflectionCache.resolveClass(classId, classKind,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] decodedHolder = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), decodedHolder);
                                cachedHandle = cachedClass.getMethod((String) decodedHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, cachedHandle);
                            }
                            ((Method) cachedHandle).invoke(null, invokeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int step = stateIndexB + 9;
                stateIndexA = step % 128;
                int stepParity = step % 2;
                // The index is captured before any reflective call, so the result is stored in the
                // slot of the character just read.
                int index = state.index;
                // An index past the end of keyChars1 throws ArrayIndexOutOfBoundsException, which
                // reaches the caller through sneakyThrow.
                char encoded = keyChars1[offset + state.index];
                long longValue;
                try {
                    // The character is widened to int and turned into a long by a static
                    // int-to-long method whose name comes from decodeBytes.
                    Object[] invokeArgs = {(int) encoded};
                    Object cachedHandle = ReflectionCache.methodCache.get(-520190856);
                    if (cachedHandle == null) {
                        Class cachedClass = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 138,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte first = (byte) 5;
                        byte second = (byte) (first - 5);
                        Object[] decodedHolder = new Object[1];
                        // With a shiftCount of 0, decodeBytes returns a one-character method name.
                        decodeBytes(first, second, (byte) (second - 1), decodedHolder);
                        cachedHandle = cachedClass.getMethod((String) decodedHolder[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, cachedHandle);
                    }
                    longValue = (Long) ((Method) cachedHandle).invoke(null, invokeArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long position = state.index;
                long key = keyLong;
                long mixedValue;
                try {
                    // The arguments are the transformed character, its position, keyLong and the
                    // caller's key, in the order of the (long, long, long, int) signature; the
                    // returned long is the character's decoded value.
                    Object[] invokeArgs = new Object[4];
                    invokeArgs[3] = (int) xorKey;
                    invokeArgs[2] = key;
                    invokeArgs[1] = position;
                    invokeArgs[0] = longValue;
                    Object cachedHandle = ReflectionCache.methodCache.get(-1914439305);
                    if (cachedHandle == null) {
                        Class cachedClass = (Class) ReflectionCache.resolveClass(
                                233 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                5 - TextUtils.indexOf("", "", 0, 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] decodedHolder = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), decodedHolder);
                        cachedHandle = cachedClass.getMethod((String) decodedHolder[0], long.class, long.class, long.class,
                                int.class);
                        ReflectionCache.methodCache.put(-1914439305, cachedHandle);
                    }
                    mixedValue = (Long) ((Method) cachedHandle).invoke(null, invokeArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                decoded[index] = mixedValue;
                // Advances the cursor through the shared state and continues with the next
                // character; a failure falls through to the break and is rethrown below.
                try {
                    Object[] invokeArgs = {state, state};
                    Object cachedHandle = ReflectionCache.methodCache.get(833437869);
                    if (cachedHandle == null) {
                        Class cachedClass = (Class) ReflectionCache.resolveClass(
                                213 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] decodedHolder = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), decodedHolder);
                        cachedHandle = cachedClass.getMethod((String) decodedHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, cachedHandle);
                    }
                    ((Method) cachedHandle).invoke(null, invokeArgs);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Unwraps InvocationTargetException so the target's own exception reaches the caller.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a short string from encodedData.
    private static void decodeBytes(int argA, short shiftCount, int argC, Object[] output) {
        // The first output value is 116 minus argA; for example, an argA of 16 would give 100.
        int current = 116 - argA;
        byte[] target = encodedData;
        int position = argC + 4;
        // The output length is 1 - 4 * shiftCount. Every call in this class passes 0, so each
        // result is a single byte; a shiftCount of 1 or more would make the array size negative
        // and throw.
        int chunks = 1 - shiftCount * 4;
        byte[] result = new byte[chunks];
        int nextIdx;
        if (target == null) {
            current += -position;
            nextIdx = 0;
        } else {
            nextIdx = 0;
        }
        while (true) {
            result[nextIdx] = (byte) current;
            // With one chunk, the loop returns right after writing the first byte, so target is
            // never indexed.
            if (++nextIdx == chunks) {
                // The String(byte[], int) constructor puts the given high byte, here 0, above each
                // byte, so values map to chars 0 to 255, and negative bytes become 128 to 255.
                output[0] = new String(result, 0);
                return;
            }
            position++;
            // Each further byte subtracts the next table entry from the running value and wraps
            // when cast to byte.
            current += -target[position];
        }
    }

    // Decodes a string from 16-round ciphered int blocks, using keyInts as round keys.
    private static void decodeInts(int[] source, int arg, Object[] output) {
        try {
            int i = 2 % 2;
            // state carries the block position and the left and right halves between rounds, and
            // it is passed to the reflective round and advance calls.
            CipherState state = new CipherState();
            // Scratch space for one 64-bit block held as four 16-bit chars.
            char[] block = new char[4];
            // Two chars are produced per source int, and arg of them are kept at the end, so arg
            // must not exceed twice source.length.
            char[] buffer = new char[source.length * 2];
            int[] keys = keyInts;
            Throwable error;
            failure: {
                // First pass: each key goes through a static int-to-int method to build
                // transformed, whose length becomes keyCount below.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    int step = stateIndexB + 61;
                    stateIndexA = step % 128;
                    int stepParity = step % 2;
                    for (int k = 0; k < keyCount; k++) {
                        int keyValue = keys[k];
                        int intValue;
                        try {
                            Object[] invokeArgs = {keyValue};
                            Object cachedHandle = ReflectionCache.methodCache.get(1008640404);
                            if (cachedHandle == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cachedClass = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 202,
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) (24287 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte first = (byte) (encodedData[0] - 1);
                                byte second = (byte) 0;
                                Object[] decodedHolder = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), decodedHolder);
                                cachedHandle = cachedClass.getMethod((String) decodedHolder[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cachedHandle);
                            }
                            intValue = (Integer) ((Method) cachedHandle).invoke(null, invokeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        transformed[k] = intValue;
                    }
                    keys = transformed;
                }
                // roundKeys takes its size from the transformed table, and the rounds read indices
                // 0 to 17, so a table with fewer than 18 keys throws
                // ArrayIndexOutOfBoundsException.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass: keyInts is re-read and transformed again into converted, and only
                // this result is copied into roundKeys, so the first pass serves only to fix
                // keyCount.
                int[] original = keyInts;
                if (original != null) {
                    int step = stateIndexA + 81;
                    stateIndexB = step % 128;
                    int[] converted;
                    int index;
                    int originalCount;
                    if (step % 2 == 0) {
                        originalCount = original.length;
                        converted = new int[originalCount];
                        index = 1;
                    } else {
                        originalCount = original.length;
                        converted = new int[originalCount];
                        index = 0;
                    }
                    while (index < originalCount) {
                        int inner = stateIndexA + 83;
                        stateIndexB = inner % 128;
                        if (inner % 2 == 0) {
                            int keyValue = original[index];
                            int intValue;
                            try {
                                Object[] invokeArgs = {keyValue};
                                Object cachedHandle = ReflectionCache.methodCache.get(1008640404);
                                if (cachedHandle == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int classId = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 202;
                                    int classKind = AndroidCharacter.getMirror('0') - 43;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cachedClass = (Class) ReflectionCache.resolveClass(classId, classKind,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 24286));
                                    byte first = (byte) (encodedData[0] - 1);
                                    byte second = (byte) 0;
                                    Object[] decodedHolder = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), decodedHolder);
                                    cachedHandle = cachedClass.getMethod((String) decodedHolder[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, cachedHandle);
                                }
                                intValue = (Integer) ((Method) cachedHandle).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            converted[index] = intValue;
                            index--;
                        } else {
                            int keyValue = original[index];
                            int intValue;
                            try {
                                Object[] invokeArgs = {keyValue};
                                Object cachedHandle = ReflectionCache.methodCache.get(1008640404);
                                if (cachedHandle == null) {
                                    int classId = 203 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cachedClass = (Class) ReflectionCache.resolveClass(classId,
                                            5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (24287 - View.resolveSize(0, 0)));
                                    byte first = (byte) (encodedData[0] - 1);
                                    byte second = (byte) 0;
                                    Object[] decodedHolder = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), decodedHolder);
                                    cachedHandle = cachedClass.getMethod((String) decodedHolder[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, cachedHandle);
                                }
                                intValue = (Integer) ((Method) cachedHandle).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            converted[index] = intValue;
                            index++;
                        }
                    }
                    original = converted;
                }
                // Copies keyCount transformed keys into roundKeys; original must be at least that
                // long.
                System.arraycopy(original, 0, roundKeys, 0, keyCount);
                state.position = 0;
                blocks: while (true) {
                    if (state.position < source.length) {
                        // Each block takes two source ints split into four chars, so source needs
                        // an int at position + 1, and an odd length throws on the last block.
                        block[0] = (char) (source[state.position] >> 16);
                        block[1] = (char) source[state.position];
                        block[2] = (char) (source[state.position + 1] >> 16);
                        block[3] = (char) source[state.position + 1];
                        // Because char is unsigned, (high << 16) + low restores the int:
                        // 0x12345678 splits into 0x1234 and 0x5678 and rejoins as 0x12345678.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.prepareKeys(roundKeys);
                        // Sixteen rounds: left is XORed with the round key and mixed by
                        // CipherState.mix, a reflective call turns the mixed value and state into
                        // the new right half, and the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] invokeArgs = new Object[4];
                                invokeArgs[3] = state;
                                invokeArgs[2] = state;
                                invokeArgs[1] = mixed;
                                invokeArgs[0] = state;
                                Object cachedHandle = ReflectionCache.methodCache.get(80402853);
                                if (cachedHandle == null) {
                                    int classId = 288 - Color.red(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cachedClass = (Class) ReflectionCache.resolveClass(classId,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (28823 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte second = (byte) 0;
                                    Object[] decodedHolder = new Object[1];
                                    decodeBytes((byte) 34, second, (byte) (second - 1), decodedHolder);
                                    cachedHandle = cachedClass.getMethod((String) decodedHolder[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, cachedHandle);
                                }
                                intValue = (Integer) ((Method) cachedHandle).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After the rounds, the halves are swapped back and XORed with keys 16 and
                        // 17 to complete the block.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The unsigned shift splits each half into its high and low 16 bits
                        // regardless of sign.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(roundKeys);
                        // A block starting at position p fills buffer[2p] to buffer[2p+3], the
                        // slots that correspond to source[p] and source[p+1].
                        buffer[state.position * 2] = block[0];
                        buffer[state.position * 2 + 1] = block[1];
                        buffer[state.position * 2 + 2] = block[2];
                        buffer[state.position * 2 + 3] = block[3];
                        try {
                            // Advances state through the reflective call and continues to the next
                            // block; a failure breaks out and is rethrown below.
                            Object[] invokeArgs = {state, state};
                            Object cachedHandle = ReflectionCache.methodCache.get(306297699);
                            if (cachedHandle == null) {
                                Class cachedClass = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 283,
                                        (android.os.Process.myTid() >> 22) + 5, (char) Color.green(0));
                                byte second = (byte) 0;
                                Object[] decodedHolder = new Object[1];
                                decodeBytes((byte) 33, second, (byte) (second - 1), decodedHolder);
                                cachedHandle = cachedClass.getMethod((String) decodedHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, cachedHandle);
                            }
                            ((Method) cachedHandle).invoke(null, invokeArgs);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Only the first arg chars form the result; String(char[], int, int) throws if
                    // arg is negative or larger than the buffer.
                    output[0] = new String(buffer, 0, arg);
                    return;
                }
            }
            // Unwraps InvocationTargetException from any failed reflective step before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the throwable is rethrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(t) so
        // the compiler treats the path as ending.
        throw (T) thrown;
    }
}
