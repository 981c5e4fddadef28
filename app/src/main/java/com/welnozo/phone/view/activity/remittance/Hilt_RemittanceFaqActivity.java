/*
 * A Hilt base activity. It creates its ActivityComponentManager on first use, and injects the
 * RemittanceFaqActivity subclass once, when its context becomes available. The attachBaseContext,
 * onCreate, onResume and onPause overrides can each build strings with decodeShuffled or
 * decodeKeyed and look up methods through ReflectionCache. They then call an instance-producing
 * method cached under key 2002615947 and pass the application context to a second cached method,
 * before onCreate, onResume and onPause reach super, or after super in attachBaseContext. All
 * reflective lookups share ReflectionCache.methodCache, keyed by int, so whichever caller fills a
 * key first fixes the Method every later caller reuses. The static step counters are updated mod
 * 128, and their parity picks branches in several methods.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherCursor;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.RemittanceFaqInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceFaqActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table read by decodeName, starting at index 4 - base * 2; each byte is subtracted from
     * the running value to give the next output byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Counters stepped by the static string decoders
    private static int decodeStep;
    private static int decodeStepNext;
    // Counters stepped by the instance methods
    private static int flowStep;
    private static int flowStepNext;
    /**
     * Source table for decodeShuffled. When it is not null, every char is mapped through a
     * reflective call on each decodeShuffled call before a slice is taken, so the mapped copy is
     * never kept.
     */
    private static char[] charTable;
    /**
     * Key for decodeKeyed: XORed with a constant when passed to CipherCursor.prepare, and passed
     * unchanged as the third argument to the per-character reflective call.
     */
    private static long decodeKey;
    /**
     * Volatile so that the unlocked first null check in getComponentManager sees a manager fully
     * built by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for the double-checked creation in getComponentManager, so outside code
     * cannot hold this lock.
     */
    private final Object lock = new Object();
    /**
     * Set to true before the first injection so that later onContextAvailable calls skip inject;
     * package-private, so code in the same package can read or reset it.
     */
    boolean contextInjected = false;

    static {
        nameSeed = 214;
        decodeStep = 0;
        decodeStepNext = 1;
        flowStep = 0;
        flowStepNext = 1;
        charTable = new char[]{};
        decodeKey = 4200661492123325644L;
    }

    /**
     * The listener is registered in the constructor so that it is in place before the framework
     * makes the context available; the cast to RemittanceFaqActivity means only that subclass can
     * be built from this class.
     */
    Hilt_RemittanceFaqActivity() {
        Hilt_RemittanceFaqActivity self = this;
        // Inject the activity once its context becomes available
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RemittanceFaqActivity activity = self;
                // The check and the set run on the callback's thread without a lock, so they guard
                // only against repeated callbacks, not against two threads at once.
                if (!activity.contextInjected) {
                    activity.contextInjected = true;
                    ((RemittanceFaqInjector) activity.generatedComponent()).inject((RemittanceFaqActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt component from the lazily created manager; the counter steps around the
     * call do not affect the returned value, but an odd second sum ends the call by throwing
     * instead of returning.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = flowStep + 59;
        flowStepNext = step % 128;
        int parity = step % 2;
        // The first call creates the manager through getComponentManager; later calls reuse the
        // same instance.
        Object component = getComponentManager().generatedComponent();
        int nextStep = flowStepNext + 83;
        flowStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /** Decodes {@code encoded} starting at {@code offset} into {@code result[0]}. */
    private static void decodeKeyed(char[] encoded, int offset, Object[] result) {
        // Decodes one string: CipherCursor.prepare turns the encoded chars, offset and derived key
        // into a working array whose first four chars are a header. Each later char is rewritten
        // through a reflective call, and the text after the header becomes result[0]. For a
        // working array of 10 chars the result has 6, taken from positions 4 to 9.
        try {
            int unused = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // The key is XORed with a fixed constant here, while the per-character call below
            // receives decodeKey unchanged.
            char[] chars = CipherCursor.prepare(Hilt_RemittanceFaqActivity.decodeKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Starts after the four header chars; those chars are only read as mixing values and
            // never appear in the output.
            cursor.position = 4;
            int step = decodeStep + 79;
            decodeStepNext = step % 128;
            int parity = step % 2;
            // Nothing in this loop body assigns cursor.position directly, so the loop ends only
            // because the reflective call made with (cursor, cursor) moves it to chars.length.
            while (cursor.position < chars.length) {
                int loopStep = decodeStep + 121;
                decodeStepNext = loopStep % 128;
                int loopParity = loopStep % 2;
                cursor.keyPosition = cursor.position - 4;
                int index = cursor.position;
                // Each char is XORed with one of the four header chars, chosen by position % 4.
                // Position 5 mixes with chars[1], and position 8 with chars[0].
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long keyPosition = cursor.keyPosition;
                long key = Hilt_RemittanceFaqActivity.decodeKey;
                Throwable failure;
                invokeFailed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyPosition;
                        args[0] = mixed;
                        // The Method is resolved only once for this key; the loadClass arguments,
                        // built from platform calls on empty or zero inputs, matter only on that
                        // first lookup.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            int classIndex = 20 - (android.os.Process.myTid() >> 22);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) (4938 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The target takes three longs: the mixed char, the index relative to the
                        // header (position - 4) and the raw key. Its Character result replaces the
                        // char in place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    chars[index] = decoded;
                    try {
                        // The same cursor object goes in both argument slots; this call is what
                        // advances cursor.position for the loop test.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 738, android.os.Process.getGidForName("") + 6,
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop continues; the code after the labelled block runs
                        // only when one of the two reflective calls threw.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflective invoke wraps a target's exception in one whose cause is the real
                // error, so the cause is rethrown when present; otherwise the lookup or invoke
                // failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four header chars, so the result length is always chars.length - 4.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged without a throws clause, so callers see the
            // original checked or unchecked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Double-checked lazy creation: the unlocked check avoids taking the lock once the manager
     * exists, and the second check inside the lock stops two threads that both saw null from
     * creating two managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the superclass default factory with the one ViewModelFactories2 supplies, passing the
     * launching intent's extras so view models can read them.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = flowStepNext + 89;
        flowStep = step % 128;
        int parity = step % 2;
        // The superclass factory is fetched first and handed to createFactory as the fallback
        // delegate.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity created without an intent passes null extras, and getIntent is checked first
        // so getExtras is never called on null.
        if (getIntent() != null) {
            int extrasStep = flowStep + 27;
            flowStepNext = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            extras = getIntent().getExtras();
            int afterStep = flowStepNext + 13;
            flowStep = afterStep % 128;
            int afterParity = afterStep % 2;
        } else {
            extras = null;
        }
        return provider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Before super.onCreate, runs a check through a reflectively called static method. When the
     * check value is not in 99000..99999, it passes the application context and six decoded
     * strings to a reflectively resolved method. Any failure in that path propagates, and
     * super.onCreate is then never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int[] classParams = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            // Decodes the class name with reversal on; the method name below is decoded without
            // reversal and with a mask that routes only the fifth char through the alternate
            // chained call.
            decodeShuffled(classParams, true, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodMask = {0, 0, 0, 0, 1};
            Object[] methodName = new Object[1];
            decodeShuffled(methodParams, false, methodMask, methodName);
            // The static method must take no arguments and return an Integer. % 100000 keeps the
            // sign, so 1234599123 gives 99123 and skips the block, while -5 gives -5 and runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // Only values from 99000 to 99999 jump straight to super.onCreate; every other
                // value, negative ones included, runs the reflective block.
                if (checkValue >= 99000) {
                    int step = flowStep + 3;
                    flowStepNext = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // When no base context is attached yet, a context is obtained instead from a
                // static no-argument method whose class and method names are decoded here.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedClass = {};
                    // The decode offset depends on the running application's targetSdkVersion,
                    // read through the framework's ActivityThread.currentApplication, so a
                    // different target SDK gives a different offset.
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    Object[] contextClassName = new Object[1];
                    decodeKeyed(encodedClass, classOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] encodedMethod = {};
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.abc_menu_function_shortcut_label).substring(0, 9).codePointAt(3) - 98;
                    Object[] contextMethodName = new Object[1];
                    decodeKeyed(encodedMethod, methodOffset, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // The application context is used instead of the activity context, so the callee
                // does not keep a reference to this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = flowStepNext + 81;
                    flowStep = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    invokeFailed: {
                        Object instance;
                        try {
                            // Fetches the object the eight-argument method is invoked on from a
                            // static no-argument method cached under key 2002615947, the same key
                            // used in onResume, onPause and attachBaseContext.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 486, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        // The six strings come from two decoders: the first and the last three
                        // from decodeShuffled, the second and third from decodeKeyed. Their
                        // offsets come from substrings of app string resources.
                        int[] firstParams = {};
                        byte[] firstMask = {};
                        Object[] firstResult = new Object[1];
                        decodeShuffled(firstParams, true, firstMask, firstResult);
                        String first = (String) firstResult[0];
                        char[] encodedSecond = {};
                        // The offset is the code point of one character of a resource string minus
                        // 31, so it changes if that resource text changes.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_issuer_input_error_character).substring(47, 48)
                                .codePointAt(0) - 31;
                        Object[] secondResult = new Object[1];
                        decodeKeyed(encodedSecond, secondOffset, secondResult);
                        String second = (String) secondResult[0];
                        char[] encodedThird = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.e_coupon_minutes_after_redemption).substring(0, 5).length() - 4;
                        Object[] thirdResult = new Object[1];
                        decodeKeyed(encodedThird, thirdOffset, thirdResult);
                        String third = (String) thirdResult[0];
                        int[] fourthParams = {};
                        byte[] fourthMask = {};
                        Object[] fourthResult = new Object[1];
                        decodeShuffled(fourthParams, false, fourthMask, fourthResult);
                        String fourth = (String) fourthResult[0];
                        int[] fifthParams = {};
                        byte[] fifthMask = {};
                        Object[] fifthResult = new Object[1];
                        decodeShuffled(fifthParams, false, fifthMask, fifthResult);
                        String fifth = (String) fifthResult[0];
                        int[] sixthParams = {};
                        byte[] sixthMask = {};
                        Object[] sixthResult = new Object[1];
                        decodeShuffled(sixthParams, false, sixthMask, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // The slots match the looked-up signature (Context, String, String,
                            // String, String, boolean, String, String); the boolean sits at index
                            // 5, between the fourth and fifth strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            // Shared with attachBaseContext under the same key, so the Method
                            // resolved by whichever callback runs first is reused by the other.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classIndex = 482 - KeyEvent.getDeadChar(0, 0);
                                int nameLength = 5 - (android.os.Process.myPid() >> 22);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Leaves the block after a successful call so that the failure
                            // handling below runs only when a lookup or invoke threw.
                            break done;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // As in decodeKeyed, the wrapped cause is preferred so the caller sees the
                    // target's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after the check skips the block, after a successful reflective call, or when
            // no context could be found.
            super.onCreate(bundle);
            int step = flowStepNext + 41;
            flowStep = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onResume, finds a context and, if one exists, gets the shared instance and
     * calls its one-argument Context method cached under key 1583967334; exceptions from these
     * calls stop super.onResume from running.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // Same fallback as onCreate, but the decode offsets come from a resource string's
            // second code point and from the package name length minus 12.
            if (baseContext == null) {
                char[] encodedClass = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.find_us_fragment_tag).substring(0, 16).codePointAt(1) - 104;
                Object[] contextClassName = new Object[1];
                decodeKeyed(encodedClass, classOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] encodedMethod = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] contextMethodName = new Object[1];
                decodeKeyed(encodedMethod, methodOffset, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            // The counter step in this branch has no effect on the context; the block only swaps
            // in the application context.
            if (baseContext != null) {
                int step = flowStep + 67;
                flowStepNext = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int step = flowStep + 99;
                    flowStepNext = step % 128;
                    int parity = step % 2;
                    try {
                        // Both parity branches use the same cache keys and call the same two
                        // methods; they differ only in the loadClass arguments, which matter only
                        // when a key is still empty.
                        if (parity != 0) {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                int classIndex = 487 - View.getDefaultSize(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                instanceMethod = ((Class) ReflectionCache.loadClass(classIndex, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            // Static no-argument call; its result is the receiver for the resume
                            // call below.
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                resumeMethod = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 482,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // The odd-parity branch leaves the block here, so it continues to
                            // super.onResume.
                            break done;
                        }
                        // Even-parity branch: same lookups with different first-time arguments.
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            int classIndex = (android.os.Process.myTid() >> 22) + 487;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            instanceMethod = ((Class) ReflectionCache.loadClass(classIndex, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 482;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Rethrows the wrapped cause when present, so the exception from the
                        // called method reaches the caller of onResume.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 89 / 0;
                }
            }
            // Runs after the reflective call or when no context could be found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes a slice of the shuffled character table into {@code result[0]}. */
    private static void decodeShuffled(int[] params, boolean reverse, byte[] mask, Object[] result) {
        // params holds four values in order: start and length of the slice, a per-char shift, and
        // a rotation. The string is built in fixed stages: map the table, copy the slice, chain
        // through the mask, rotate, reverse, then shift down. Each stage works on the previous
        // stage's output.
        try {
            int unused = 2 % 2;
            IndexHolder2 cursor = new IndexHolder2();
            // params must have at least four entries, because all four are read before any
            // decoding.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = Hilt_RemittanceFaqActivity.charTable;
            Throwable failure;
            decode: {
                // Mapping goes through the whole table, not just the slice, and is redone on every
                // call since the mapped table is kept only in a local.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char source = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) source};
                            // Resolved once per process through the shared cache; the method name
                            // comes from decodeName, and the target maps one int to a Character.
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 382,
                                        TextUtils.getTrimmedLength("") + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte base = (byte) 0;
                                byte offset = (byte) (base + 1);
                                Object[] name = new Object[1];
                                // Passes base 0, offset 1 and lengthFactor 0, so decodeName
                                // returns a name one byte long.
                                decodeName(base, offset, (byte) (offset - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = decoded;
                    }
                    int step = decodeStepNext + 57;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                char[] chars = new char[length];
                // Takes length chars from index start; start + length must not pass the table's
                // end, or arraycopy throws.
                System.arraycopy(table, start, chars, 0, length);
                // The mask is read at every index below length, so a non-null mask must be at
                // least length entries long.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    int step = decodeStep + 65;
                    decodeStepNext = step % 128;
                    int parity = step % 2;
                    // Each char is decoded together with the previous decoded output char,
                    // starting from '\0', so a change at one position affects every position after
                    // it.
                    char previous = '\0';
                    while (cursor.index < length) {
                        // A mask entry of 1 picks the method under key 1763722008; any other value
                        // picks the one under 1736383425. Both take (current, previous) as ints.
                        if (mask[cursor.index] == 1) {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 36,
                                            5 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[target] = decoded;
                        } else {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classIndex = ExpandableListView.getPackedPositionChild(0L) + 398;
                                    int nameLength = 5 - TextUtils.getTrimmedLength("");
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1));
                                    byte base = (byte) 0;
                                    byte offset = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, offset, (byte) offset, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[target] = decoded;
                        }
                        // The decoded char, not the input char, becomes the chaining value for the
                        // next position.
                        previous = masked[cursor.index];
                        // As in decodeKeyed, the index is advanced only by this reflective call
                        // receiving the holder twice; the loop test depends on it.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                int classIndex = Drawable.resolveOpacity(0, 0) + 412;
                                int nameLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                        (char) (4981 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                byte base = (byte) 0;
                                byte offset = (byte) (base + 2);
                                Object[] name = new Object[1];
                                decodeName(base, offset, (byte) (offset - 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // Left rotation by rotation places: "abcde" with rotation 2 gives split 3, then
                // "ab" goes to positions 3 and 4 and "cde" to 0 to 2, giving "cdeab". rotation
                // must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Writes the chars back to front into a new array; "abc" becomes "cba" when the
                // loop starts at index 0.
                if (reverse) {
                    int step = decodeStepNext + 29;
                    decodeStep = step % 128;
                    char[] reversed;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        int loopStep = decodeStepNext + 53;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char, so a shift of 3 turns 'd' into 'a'; zero or
                // negative shifts leave the chars unchanged.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                // Decoded text is returned through result[0] because the method itself returns
                // nothing.
                result[0] = new String(chars);
                return;
            }
            // Reached only when a reflective lookup or invoke broke out of the decode block; the
            // wrapped cause is thrown in preference to the reflection exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onPause, calls the shared instance's one-argument Context method cached under
     * key 1838703879, the counterpart of the resume call in onResume.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // Same context fallback as onCreate and onResume; here one offset is the length of a
            // one-char resource substring, and the other is the sign of the zoom controls timeout.
            if (baseContext == null) {
                int step = flowStep + 7;
                flowStepNext = step % 128;
                int parity = step % 2;
                char[] encodedClass = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.are_you_sure_want_delete_recipient).substring(16, 17).length();
                Object[] contextClassName = new Object[1];
                decodeKeyed(encodedClass, classOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] encodedMethod = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int methodOffset = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                Object[] contextMethodName = new Object[1];
                decodeKeyed(encodedMethod, methodOffset, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowStep + 41;
                flowStepNext = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
                int nextStep = flowStepNext + 57;
                flowStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // With no context at all, the reflective call is skipped and the activity still pauses
            // normally.
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.loadClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                View.getDefaultSize(0, 0) + 5, (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached separately from the resume method (key 1583967334), so onPause and
                    // onResume resolve and keep their own Methods.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = 482 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int nameLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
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
            // Not reached when the reflective calls throw, since the exception propagates first.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the context first, then runs the same range check as onCreate. Outside 99000..99999
     * it passes the new context's application context and six decoded strings to the shared
     * eight-argument method, so that method can also run again from onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = flowStepNext + 99;
            flowStep = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs before the check, so the activity has its base context
            // even if the reflective path throws later.
            super.attachBaseContext(context);
            int[] classParams = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeShuffled(classParams, true, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodMask = {0, 0, 0, 0, 1};
            Object[] methodName = new Object[1];
            decodeShuffled(methodParams, false, methodMask, methodName);
            // Same class, method and % 100000 reduction as in onCreate, so both callbacks make the
            // same decision for a given return value.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // The same range test as onCreate, written as its negation: only 99000 to 99999
                // skips the block.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // Uses the context passed in rather than getBaseContext; a null argument
                    // leaves applicationContext null and skips the block.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        invokeFailed: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(487 - View.combineMeasuredStates(0, 0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                            (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            int[] firstParams = {};
                            byte[] firstMask = {};
                            Object[] firstResult = new Object[1];
                            decodeShuffled(firstParams, true, firstMask, firstResult);
                            String first = (String) firstResult[0];
                            char[] encodedSecond = {};
                            // Unlike onCreate, these two decodeKeyed offsets come from platform
                            // calls on empty or zero inputs rather than from resource strings.
                            int secondOffset = TextUtils.getCapsMode("", 0, 0) + 1;
                            Object[] secondResult = new Object[1];
                            decodeKeyed(encodedSecond, secondOffset, secondResult);
                            String second = (String) secondResult[0];
                            char[] encodedThird = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int thirdOffset = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] thirdResult = new Object[1];
                            decodeKeyed(encodedThird, thirdOffset, thirdResult);
                            String third = (String) thirdResult[0];
                            int[] fourthParams = {};
                            byte[] fourthMask = {};
                            Object[] fourthResult = new Object[1];
                            decodeShuffled(fourthParams, false, fourthMask, fourthResult);
                            String fourth = (String) fourthResult[0];
                            int[] fifthParams = {};
                            byte[] fifthMask = {};
                            Object[] fifthResult = new Object[1];
                            decodeShuffled(fifthParams, false, fifthMask, fifthResult);
                            String fifth = (String) fifthResult[0];
                            int[] sixthParams = {};
                            byte[] sixthMask = {};
                            Object[] sixthResult = new Object[1];
                            decodeShuffled(sixthParams, false, sixthMask, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                // Same argument layout and cache key as onCreate: context first,
                                // boolean at index 5.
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
                                    int classIndex = 482 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // A successful call leaves the block, skipping the failure
                                // handling below.
                                break done;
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
            // Final counter step; its parity decides whether the method returns normally or
            // throws.
            int finalStep = flowStep + 97;
            flowStepNext = finalStep % 128;
            if (finalStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onStart between two counter steps; the second sum's parity decides whether the
     * method returns or throws after the activity has started.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowStepNext + 79;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowStep + 109;
        flowStepNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /** Builds a method name from {@link #nameTable} into {@code result[0]}. */
    private static void decodeName(byte base, short offset, short lengthFactor, Object[] result) {
        // Builds a name byte by byte: the first byte is offset + 71, and each later byte is the
        // previous value minus the next table byte, read from index 4 - base * 2 onward.
        byte[] table = nameTable;
        int value = offset + 71;
        int scaled = lengthFactor * 3;
        int position = 4 - base * 2;
        // lengthFactor k gives an array of 1 - 3k bytes, so k 0 gives one byte and k -1 gives
        // four.
        byte[] out = new byte[1 - scaled];
        // last is the final index (length - 1), so the loop writes exactly as many bytes as the
        // array holds before stopping.
        int last = 0 - scaled;
        int index;
        // With a null table, the start value becomes last - position and the read position moves
        // forward one.
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // Stores the running value's low eight bits, since the byte cast drops the higher
            // bits.
            out[index] = (byte) value;
            int nextIndex = index + 1;
            // The check comes after the write, so the byte at index last is stored before the name
            // is built.
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as every char's high byte, so each
                // byte gives one char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            // The next value is the current value minus this table byte.
            byte delta = table[position];
            position++;
            index = nextIndex;
            value = -delta + value;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats the call as ending the method, although it never returns.
        throw (T) thrown;
    }
}
