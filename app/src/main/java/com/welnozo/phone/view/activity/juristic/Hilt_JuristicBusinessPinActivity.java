/*
 * Injects a Hilt-managed PIN activity, supplies its view-model factory, and runs reflectively
 * resolved setup and lifecycle calls around the standard callbacks. A lazily created
 * ActivityComponentManager provides the component, and a context-available listener injects the
 * concrete JuristicBusinessPinActivity once. attachBaseContext, onCreate, onResume and onPause
 * each fetch a receiver object through a no-arg static getter cached under one shared key, then
 * invoke a cached Method with the application context. Class and method names for those calls come
 * from mixChars and shuffleChars, which read static tables and write their string into a
 * one-element Object array. The counters cursor, keyBase, counterA and counterB are static, shared
 * by every instance, and stepped modulo 128.
 */
package com.welnozo.phone.view.activity.juristic;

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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import core.ComponentBuilderEntryPoint;
import app.core.ReflectionCache;
import app.core.CipherState2;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_JuristicBusinessPinActivity extends BaseJuristicPinActivity implements GeneratedComponentManager {
    /**
     * Delta table read by buildName: after the first output byte, each following byte is the
     * previous value minus the next entry here.
     */
    private static final byte[] pendingBytes = {};
    private static final int pendingLength = 97;
    /**
     * counterA and counterB are static and stepped by adding a constant and reducing modulo 128,
     * so they stay in 0..127; the parity of each step chooses between branches in mixChars and
     * shuffleChars.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * cursor and keyBase are likewise stepped modulo 128 by the lifecycle methods, each one
     * computed from the other, so their values depend on the order in which callbacks ran across
     * every instance.
     */
    private static int cursor = 0;
    private static int keyBase = 1;
    /**
     * Alphabet grid for mixChars; before use, every entry is passed through the cached
     * int-to-Character method, and the result is indexed as row * width + column.
     */
    private static char[] UseCase = {};
    /**
     * Passed through the same int-to-Character method as the alphabet, and the result is used as
     * the grid width in mixChars.
     */
    private static char keyOffset = 58710;
    /**
     * Source table for shuffleChars; each char is transformed through its own cached method before
     * the requested slice is copied out.
     */
    private static char[] encodedShorts = {};
    /**
     * Volatile so that a manager published by one thread is fully visible to another thread that
     * sees it through the unlocked first check in componentManager.
     */
    private volatile ActivityComponentManager Scheduler;
    /**
     * Private monitor used only to serialise the creation of the component manager.
     */
    private final Object componentLock = new Object();
    /**
     * Set to true before the first injection so that a repeated context-available callback does
     * not inject the activity a second time.
     */
    boolean cipherKey = false;

    /**
     * Returns the activity component held by the lazily created manager; each call also steps
     * keyBase from cursor.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = cursor + 67;
        keyBase = step % 128;
        if (step % 2 == 0) {
            componentManager().generatedComponent();
            throw null;
        }
        // componentManager() creates the manager on first use, so this call also works when it
        // comes before any other member access.
        Object component = componentManager().generatedComponent();
        int next = cursor + 59;
        keyBase = next % 128;
        int parity = next % 2;
        return component;
    }

    /**
     * Double-checked locking: the outer null test avoids taking the lock once the manager exists,
     * and the inner test stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager componentManager() {
        if (this.Scheduler == null) {
            synchronized (this.componentLock) {
                if (this.Scheduler == null) {
                    this.Scheduler = new ActivityComponentManager(this);
                }
            }
        }
        return this.Scheduler;
    }

    Hilt_JuristicBusinessPinActivity() {
        // Injection is deferred to the context-available callback because the component needs the
        // activity's context, which does not exist while the constructor runs.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_JuristicBusinessPinActivity owner = Hilt_JuristicBusinessPinActivity.this;
                // The flag is tested and set on the main thread before the inject call, so the
                // inject call runs at most once per instance.
                if (!owner.cipherKey) {
                    owner.cipherKey = true;
                    ((ComponentBuilderEntryPoint) owner.generatedComponent())
                            .injectJuristicBusinessPinActivity((JuristicBusinessPinActivity) owner);
                }
            }
        });
    }

    /**
     * Wraps the superclass default factory through ViewModelFactories2, passing the launching
     * intent's extras so that view models can read them; with no intent, the extras are null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent() may be null, so extras fall back to null instead of being dereferenced.
        if (getIntent() != null) {
            int step = cursor + 25;
            keyBase = step % 128;
            int parity = step % 2;
            extras = getIntent().getExtras();
        } else {
            int step = cursor + 109;
            keyBase = step % 128;
            int parity = step % 2;
            extras = null;
        }
        // The provider receives the activity, the extras or null, and the default factory, which
        // it can delegate to.
        return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Checked reflective exceptions from every step below are caught at the end and rethrown
        // unchanged through sneakyThrow.
        try {
            int i = 2 % 2;
            char[] classChars = {};
            // The shift derives from the app's targetSdkVersion, so changing that setting changes
            // the decoded class name.
            byte classShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16);
            // For any key repeat timeout below 65536 the right shift yields 0, so the length is
            // 18.
            int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
            Object[] className = new Object[1];
            mixChars(classChars, classShift, classLength, className);
            // Loads a class by the decoded name; a ClassNotFoundException reaches the outer catch
            // and is rethrown.
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            shuffleChars(methodParams, false, methodMask, methodName);
            // Calls a no-arg static method on that class and keeps its Integer result modulo
            // 100000. For example, 199500 gives 99500, which skips setup, and 1234567 gives 34567,
            // which runs it. Negative results stay negative under % and therefore run setup.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The setup call is skipped when the probed value lies between 99000 and 99999
            skip: {
                // Because a remainder modulo 100000 cannot exceed 99999, the upper bound check
                // passes whenever this lower bound does.
                if (code >= 99000) {
                    int step = cursor + 105;
                    keyBase = step % 128;
                    int parity = step % 2;
                    if (code <= 99999) {
                        break skip;
                    }
                }
                // The setup call needs a context; when the base context is not yet attached, a
                // static getter on a class named by shuffleChars supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = cursor + 73;
                    keyBase = step % 128;
                    int parity = step % 2;
                    int[] holderParams = {};
                    Object[] holderName = new Object[1];
                    // The mask argument is null here, so shuffleChars skips its chained
                    // per-character unmasking and applies only the slice, rotation, reversal and
                    // subtraction steps.
                    shuffleChars(holderParams, true, null, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterChars = {};
                    byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 2);
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] getterName = new Object[1];
                    mixChars(getterChars, getterShift, getterLength, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The setup call receives the application context instead of the activity, so
                // anything it keeps does not hold on to this activity instance.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context available, the whole setup block is passed over and execution
                // continues at super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    // Any failure inside this block stores its Throwable in error and breaks out,
                    // so it is rethrown after the cause unwrapping below.
                    failed: {
                        Object instance;
                        try {
                            // The receiver getter is cached under key 2002615947; all four of
                            // attachBaseContext, onCreate, onResume and onPause read and fill this
                            // same slot, so whichever runs first resolves it and the others reuse
                            // it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487;
                                // complexToFraction(0, 0, 0) returns 0, so its sign term is 0 and
                                // the second resolveClass argument is 5; for a positive global
                                // action key timeout, the third argument is 1 - 1 = 0.
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) ReflectionCache.resolveClass(classId,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The static no-arg getter returns the object that receives the
                            // eight-argument setup call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char[] firstChars = {};
                        byte firstShift = (byte) (108 - android.os.Process.getGidForName(""));
                        // Six strings are built in turn from mixChars and shuffleChars; their
                        // inputs come from runtime values such as targetSdkVersion, the package
                        // name and resource strings, so editing those values changes the decoded
                        // text.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        Object[] firstResult = new Object[1];
                        mixChars(firstChars, firstShift, firstLength, firstResult);
                        String first = (String) firstResult[0];
                        char[] secondChars = {};
                        byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.data_sharing_consent_decline_dialog_description)
                                .substring(44, 45).length() + 105);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_thai).substring(0, 3).codePointAt(2) - 3554;
                        Object[] secondResult = new Object[1];
                        mixChars(secondChars, secondShift, secondLength, secondResult);
                        String second = (String) secondResult[0];
                        int[] thirdParams = {};
                        byte[] thirdMask = {};
                        Object[] thirdResult = new Object[1];
                        shuffleChars(thirdParams, false, thirdMask, thirdResult);
                        String third = (String) thirdResult[0];
                        int[] fourthParams = {};
                        byte[] fourthMask = {};
                        Object[] fourthResult = new Object[1];
                        shuffleChars(fourthParams, true, fourthMask, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] fifthChars = {};
                        byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 54);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthResult = new Object[1];
                        mixChars(fifthChars, fifthShift, fifthLength, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // Color.argb(0, 0, 0, 0) is 0, so the shift is 2;
                        // convertQuartSecToDecDegrees(0) returns 0.0, so the length is 36.
                        byte sixthShift = (byte) (2 - Color.argb(0, 0, 0, 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int sixthLength = 36
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] sixthResult = new Object[1];
                        mixChars(sixthChars, sixthShift, sixthLength, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // Argument slots must match the parameter list given to getMethod
                            // below: the context, four strings, the boolean true, and then two
                            // more strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            // The eight-argument setup method is cached under key -585947575,
                            // which attachBaseContext also uses, so both paths invoke the same
                            // resolved Method.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 482,
                                        4 - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // A successful call leaves the labelled block and goes on to
                            // super.onCreate; only failures reach the rethrow code after the
                            // block.
                            break skip;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown when present to surface the original error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate runs only after setup has either succeeded or been skipped by the
            // probe range or a missing context.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked reflective exceptions propagate from an override that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext must run first, because getApplicationContext and the rest
            // of the activity need the base context to be attached.
            super.attachBaseContext(context);
            char[] classChars = {};
            // For a long press timeout below 65536 the shift is 18; PointF.length(0, 0) is 0, so
            // the length is also 18.
            byte classShift = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 18);
            float pointLength = PointF.length(0.0F, 0.0F);
            int classLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18;
            Object[] className = new Object[1];
            mixChars(classChars, classShift, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            shuffleChars(methodParams, false, methodMask, methodName);
            // Uses the same probe as onCreate: a static method result taken modulo 100000, where
            // values from 99000 to 99999 skip the setup call.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The setup call is skipped when the probed value lies between 99000 and 99999
            if (code >= 99000) {
                int step = keyBase + 35;
                cursor = step % 128;
                if (step % 2 != 0) {
                    int trap = 27 / 0;
                    if (code <= 99999) {
                        return;
                    }
                } else if (code <= 99999) {
                    // In the gated range the method returns right after attaching, without the
                    // setup call.
                    return;
                }
            }
            Context applicationContext;
            // A null context is passed through as null, which makes the following check skip setup
            // instead of throwing.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = keyBase + 115;
                cursor = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // For thread ids below 2^22 the shift yields 0, giving class id 487,
                            // the same value the other paths compute.
                            int classId = (android.os.Process.myTid() >> 22) + 487;
                            int nameLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            getter = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // The getter comes from the cache shared with onCreate, so a receiver
                        // getter resolved there is reused here.
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    char[] firstChars = {};
                    // AndroidCharacter.getMirror('0') returns '0' (48) because the digit has no
                    // mirror form, so the shift is 109; for a positive global action key timeout,
                    // the length is 48.
                    byte firstShift = (byte) (AndroidCharacter.getMirror('0') + 61);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int firstLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 47;
                    Object[] firstResult = new Object[1];
                    mixChars(firstChars, firstShift, firstLength, firstResult);
                    String first = (String) firstResult[0];
                    char[] secondChars = {};
                    byte secondShift = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 106);
                    int secondLength = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                    Object[] secondResult = new Object[1];
                    mixChars(secondChars, secondShift, secondLength, secondResult);
                    String second = (String) secondResult[0];
                    int[] thirdParams = {};
                    byte[] thirdMask = {};
                    Object[] thirdResult = new Object[1];
                    shuffleChars(thirdParams, false, thirdMask, thirdResult);
                    String third = (String) thirdResult[0];
                    int[] fourthParams = {};
                    byte[] fourthMask = {};
                    Object[] fourthResult = new Object[1];
                    shuffleChars(fourthParams, true, fourthMask, fourthResult);
                    String fourth = (String) fourthResult[0];
                    char[] fifthChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The default scroll friction is positive, which gives shift 45; the length is
                    // 48 - 43 = 5.
                    byte fifthShift = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44);
                    int fifthLength = AndroidCharacter.getMirror('0') - 43;
                    Object[] fifthResult = new Object[1];
                    mixChars(fifthChars, fifthShift, fifthLength, fifthResult);
                    String fifth = (String) fifthResult[0];
                    char[] sixthChars = {};
                    // combineMeasuredStates(0, 0) is 0, so the shift is 2; for a key repeat
                    // timeout below 65536 the length is 36.
                    byte sixthShift = (byte) (View.combineMeasuredStates(0, 0) + 2);
                    int sixthLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36;
                    Object[] sixthResult = new Object[1];
                    mixChars(sixthChars, sixthShift, sixthLength, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        // The argument layout matches the one used in onCreate, with the
                        // application context taken from the context just attached.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                    Gravity.getAbsoluteGravity(0, 0) + 5, (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // After a successful setup the method ends; failures fall through to the
                        // cause unwrapping below.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = cursor + 7;
        keyBase = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int next = keyBase + 69;
        cursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // As in onCreate, a missing base context is replaced by the result of a static getter
            // resolved through decoded names.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderParams = {};
                Object[] holderName = new Object[1];
                shuffleChars(holderParams, true, null, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 2);
                // The getter length here comes from the package name length plus 5, so renaming
                // the package changes it.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterName = new Object[1];
                mixChars(getterChars, getterShift, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int step = keyBase + 77;
                cursor = step % 128;
                if (step % 2 != 0) {
                    int remainder = 5 % 3;
                }
            }
            if (baseContext != null) {
                // Converted to the application context before the call, as in the other lifecycle
                // paths.
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int step = cursor + 69;
                    keyBase = step % 128;
                    int parity = step % 2;
                    try {
                        // Both parity branches resolve the receiver from slot 2002615947 and
                        // invoke the single-Context method cached under 1583967334; they differ
                        // only in how the resolveClass arguments are computed when the caches are
                        // empty.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // For a double tap timeout below 65536 the class id is 487; for a
                                // positive global action key timeout the name length is 5.
                                int classId = 487 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) ReflectionCache.resolveClass(classId,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            // The resume hook takes only the application context.
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                        5 - View.MeasureSpec.getMode(0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success this leaves the labelled block and reaches
                            // super.onResume.
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // For a positive timeout this gives 488 - 1 = 487, the same class id
                            // computed in the other paths.
                            int classId = 488 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int nameLength = 5 - TextUtils.getTrimmedLength("");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            getter = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 482,
                                    4 - TextUtils.indexOf("", '0'),
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable caught) {
                        // Target exceptions are unwrapped from InvocationTargetException before
                        // being rethrown, and the outer catch passes them through sneakyThrow.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onResume runs after the resume hook when that block is skipped or exits
            // through break done, or directly when no context is available.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = keyBase + 65;
            cursor = step % 128;
            int parity = step % 2;
            // The same base-context fallback as in onResume is used before the pause hook.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = keyBase + 21;
                cursor = nullStep % 128;
                int nullParity = nullStep % 2;
                int[] holderParams = {};
                Object[] holderName = new Object[1];
                shuffleChars(holderParams, true, null, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_request_value).substring(0, 5).length() + 6);
                // For a window touch slop below 256 the shift yields 0, so the length is 18.
                int getterLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
                Object[] getterName = new Object[1];
                mixChars(getterChars, getterShift, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // For a positive global action key timeout this gives 1 + 486 = 487,
                        // matching the class id used elsewhere.
                        int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 486;
                        int nameLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                        // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and the
                        // third argument is 0.
                        float maxVolume = AudioTrack.getMaxVolume();
                        getter = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause hook is cached under its own key, 1838703879, separate from the
                    // resume hook's key, but it uses the same receiver slot.
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The pause hook runs before super.onPause; if the hook throws, super.onPause is not
            // reached and the error propagates.
            super.onPause();
            int next = cursor + 35;
            keyBase = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from the delta table, starting at base + 71
    private static void buildName(int seed, byte base, short shift, Object[] result) {
        // The output has 1 - 3 * seed bytes and starts at base + 71. Every call in this class
        // passes seed 0, so the array has one slot and the loop stores the first value and returns
        // before reading any delta.
        int initial = base + 71;
        int scaled = seed * 3;
        byte[] deltas = pendingBytes;
        // startPos is the first index into the delta table; with shift 0 it is 4.
        int startPos = 4 - (shift * 4);
        byte[] out = new byte[(1 - scaled)];
        int last = 0 - scaled;
        int index = 0;
        int value = initial;
        int pos = startPos;
        // Only when the table is null, the start index is advanced by one and the value is reduced
        // by the old index.
        if (deltas == null) {
            int skipped = pos;
            pos++;
            value += -skipped;
        }
        while (true) {
            out[index] = (byte) value;
            if (index != last) {
                index++;
                int delta = (byte) deltas[pos];
                pos++;
                value += -delta;
            } else {
                // new String(byte[], int) with hibyte 0 maps each byte to a char in 0..255, so the
                // result is a string of the same length as out.
                result[0] = new String(out, 0);
                return;
            }
        }
    }

    // Decodes character pairs through a key grid, then removes the 0x359a mask
    private static void mixChars(char[] encoded, byte shift, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // CipherState2 carries the pair index and the row and column fields that the
            // reflective helpers fill for each pair.
            CipherState2 state = new CipherState2();
            char[] alphabet = UseCase;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decoded = new char[alphabetLength];
                    // Each alphabet char is passed through the cached int-to-Character method and
                    // written into a fresh array, so the static UseCase table itself is left
                    // unchanged.
                    for (int index = 0; index < alphabetLength; index++) {
                        char c = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            // The transform method is resolved once and cached under -698015800,
                            // and the width lookup below reuses the same slot.
                            if (method == null) {
                                int classId = 188 - TextUtils.lastIndexOf("", '0');
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8,
                                        (char) (Color.rgb(0, 0, 0) + 16801044));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildName(zero, (byte) (zero | 0x31), zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    alphabet = decoded;
                }
                char key = keyOffset;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 189,
                                57 - AndroidCharacter.getMirror('0'),
                                (char) (23828 - (ViewConfiguration.getTapTimeout() >> 16)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        buildName(zero, (byte) (zero | 0x31), zero, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    // The width is the number of columns in the alphabet grid; every row and
                    // column index below is combined as row * width + column.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                char[] out = new char[length];
                int pairEnd;
                // For an odd length the last char has no partner, so it is decoded on its own by
                // subtracting the shift; for example, length 7 handles indexes 0 to 5 in pairs and
                // index 6 alone.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    out[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int step = counterB + 67;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of equal chars is decoded by plain subtraction of the shift
                        // instead of through the grid.
                        if (state.first == state.second) {
                            out[state.index] = (char) (state.first - shift);
                            out[state.index + 1] = (char) (state.second - shift);
                            int pairStep = counterA + 11;
                            counterB = pairStep % 128;
                            int pairParity = pairStep % 2;
                        } else {
                            int position;
                            try {
                                // The locator receives the state and the width in a fixed slot
                                // order; it returns a position and leaves the rows and columns of
                                // both chars in state for the branches below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.resolveClass(279
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            Drawable.resolveOpacity(0, 0) + 5,
                                            (char) (14596 - TextUtils.getOffsetAfter("", 0)));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildName(zero, (byte) (zero | 0x2e), zero, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // When the returned position equals the second column, a second helper
                            // computes the first output index, and the second output index is
                            // taken directly from the second char's row and column.
                            if (position == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(386 - TextUtils.lastIndexOf("", '0', 0),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                                (char) (25225 - android.os.Process.getGidForName("")));
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildName(zero, (byte) (zero | 0x30), zero, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                out[state.index] = alphabet[firstIndex];
                                out[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = counterB + 97;
                                counterA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                out[state.index] = alphabet[firstIndex];
                                out[state.index + 1] = alphabet[secondIndex];
                                int doneStep = counterA + 97;
                                counterB = doneStep % 128;
                                int doneParity = doneStep % 2;
                            } else {
                                // Otherwise the two chars swap columns while keeping their rows,
                                // so each output is taken from the opposite corner of the
                                // rectangle the pair spans.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                out[state.index] = alphabet[firstIndex];
                                out[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances by two, so each iteration consumes one pair.
                        state.index += 2;
                    }
                }
                // The XOR with 0x359a is applied to every position, including a trailing odd char,
                // after all grid decoding is done, so it is the last transformation.
                for (int index = 0; index < length; index++) {
                    out[index] ^= 0x359a;
                }
                String text = new String(out);
                int step = counterA + 45;
                counterB = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                // The string is returned through result[0] because the method is void; callers
                // read slot 0 and cast it to String.
                result[0] = text;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of the shared table: optional chained unmasking, rotation, reversal and subtraction
    private static void shuffleChars(int[] params, boolean reverse, byte[] mask, Object[] result) {
        // params holds, in order, the slice offset, the slice length, the amount to subtract and
        // the rotation count; an array with fewer than four entries throws
        // ArrayIndexOutOfBoundsException.
        try {
            int i = 2 % 2;
            ValueHolder8 intRef = new ValueHolder8();
            int offset = params[0];
            int length = params[1];
            int subtract = params[2];
            int rotate = params[3];
            char[] source = encodedShorts;
            Throwable error;
            failed: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    int index = 0;
                    // Each source char is transformed through the method cached under -497730796
                    // into a new array, leaving the static table unchanged.
                    while (index < sourceLength) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.resolveClass(383
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[index] = charValue;
                        index++;
                        int step = counterA + 31;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // Copies length chars starting at offset; the range must lie within the table,
                // otherwise arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // A null mask skips unmasking; otherwise mask[i] == 1 selects one two-argument
                // transform and any other value selects a different one.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    intRef.value = 0;
                    int step = counterB + 117;
                    counterA = step % 128;
                    int parity = step % 2;
                    // Unmasking is chained: each char is transformed together with the previous
                    // output char, starting from 0, so changing one output char changes how the
                    // next one is decoded.
                    char previous = '\0';
                    while (intRef.value < length) {
                        int loopStep = counterB + 75;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (mask[intRef.value] == 1) {
                            int branchStep = counterB + 77;
                            counterA = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                int position = intRef.value;
                                char current = chars[intRef.value];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1763722008);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass(-16777181 - Color.rgb(0, 0, 0),
                                                View.resolveSizeAndState(0, 0, 0) + 5,
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                unmasked[position] = charValue;
                                throw null;
                            }
                            // The current char and the previous output char are passed to the
                            // method cached under 1763722008.
                            int position = intRef.value;
                            char current = chars[intRef.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.resolveClass(
                                            36 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 6, (char) Color.blue(0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            unmasked[position] = charValue;
                        } else {
                            // Positions whose mask entry is not 1 use the method cached under
                            // 1736383425 with the same current and previous arguments.
                            int position = intRef.value;
                            char current = chars[intRef.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(397 - Color.red(0),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) View.MeasureSpec.getSize(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            unmasked[position] = charValue;
                        }
                        // The char just produced becomes the previous value for the next position.
                        previous = unmasked[intRef.value];
                        try {
                            // The loop body does not otherwise change intRef.value, so moving to
                            // the next position depends on this call updating the holder passed in
                            // both slots.
                            Object[] args = {intRef, intRef};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.resolveClass(413
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0', 0) + 6, (char) (TextUtils.indexOf("", "") + 4981));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second - 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    chars = unmasked;
                }
                int next;
                // Rotates left by rotate positions: with length 5 and rotate 2, "abcde" becomes
                // "cdeab". A rotate larger than length makes split negative, and arraycopy then
                // throws.
                if (rotate > 0) {
                    int step = counterA + 83;
                    counterB = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotate;
                    System.arraycopy(copy, 0, chars, split, rotate);
                    System.arraycopy(copy, rotate, chars, 0, split);
                } else {
                    next = 0;
                }
                // Reversal writes position i from position length - 1 - i of the rotated chars, so
                // "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        intRef.value = next;
                        if (intRef.value >= length) {
                            break;
                        }
                        int step = counterA + 71;
                        counterB = step % 128;
                        int parity = step % 2;
                        reversed[intRef.value] = chars[length - intRef.value - 1];
                        next = intRef.value + 1;
                    }
                    chars = reversed;
                }
                if (subtract > 0) {
                    int index = 0;
                    while (true) {
                        intRef.value = index;
                        if (intRef.value >= length) {
                            break;
                        }
                        int step = counterB + 31;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            chars[intRef.value] = (char) (chars[intRef.value] % params[3]);
                            index = intRef.value >> 1;
                            continue;
                        }
                        // Subtracts params[2] from each char in turn, as the final transformation
                        // before the string is built.
                        chars[intRef.value] = (char) (chars[intRef.value] - params[2]);
                        index = intRef.value + 1;
                    }
                }
                // The result is returned through result[0], as in mixChars.
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable is
        // thrown without a checked-exception declaration; the RuntimeException return type only
        // lets callers write throw sneakyThrow(...), and the method returns nothing because it
        // always throws.
        throw (T) thrown;
    }
}
