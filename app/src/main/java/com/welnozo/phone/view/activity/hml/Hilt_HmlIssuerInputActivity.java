/*
 * Injects this activity's dependencies through a Hilt component and runs reflected calls on each
 * main lifecycle step. The constructor registers a listener that calls inject once a context
 * exists, using a component manager that is created lazily under a lock. attachBaseContext,
 * onCreate, onResume and onPause each resolve an application context, fetch a receiver from a
 * static no-argument method, and pass the context, plus decoded strings in two cases, to a second
 * reflected method before the superclass call. Every reflected Method is cached in
 * ReflectionCache.methodCache under a fixed int key, so the first lookup fills the cache for all
 * later calls and for the other lifecycle methods. decryptString, decodeString and getMethodName
 * build the class and method names from the static tables. The static counters below are read and
 * rewritten by almost every method, and all instances share them.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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

import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.CipherState;
import app.core.IssuerInputInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlIssuerInputActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table read only by getMethodName. Each output byte after the first adds the next entry
     * to the running value.
     */
    private static final byte[] pendingBytes = { };
    /**
     * Seed for getMethodName's start argument, taken as pendingLength - 4 (35), & 0xf9 (33), &
     * 0xf8 (32) or & 0xa (2) depending on which reflected method is being named.
     */
    private static final int pendingLength = 39;
    /**
     * counterA and counterB are rewritten inside decryptString and decodeString as (other +
     * constant) % 128. The parity of each sum chooses the branch taken at that step.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * keyOffset and flagIndexA follow the same scheme as counterA and counterB, but for the
     * lifecycle and Hilt methods. Each write stores a value mod 128, so for non-negative inputs
     * they stay in 0..127.
     */
    private static int keyOffset = 0;
    private static int flagIndexA = 1;
    /**
     * Char table indexed by decodeString. Each entry is first passed through a reflected
     * int-to-char method, and the mapped copy is indexed, not this array.
     */
    private static char[] componentLock = new char[]{ };
    /**
     * Seed handed to a reflected int method in decodeString. Its result is the shift added to or
     * subtracted from every looked-up table char.
     */
    private static int encodedShorts = 861188852;
    /**
     * decodeString reads its bytes argument when encodedBytes is true. Otherwise it reads chars
     * when keyBase is true, and otherwise codes. Whichever source is picked must be non-null.
     */
    private static boolean keyBase = true;
    private static boolean encodedBytes = true;
    /**
     * Key material for decryptString. It is mapped element by element through a reflected int
     * method and copied into the round schedule. The round loop reads indices 0 to 17, so the
     * array needs at least 18 entries.
     */
    private static int[] cursor = new int[]{ };
    /**
     * Volatile so a manager built by one thread under lock is seen fully constructed by a thread
     * that reads the field without the lock.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object lock = new Object();


    /**
     * Set before inject is called, so a repeated context-available callback cannot inject the same
     * instance twice.
     */
    boolean injected = false;

    /**
     * The listener is registered at construction, so it is in place before the activity's onCreate
     * dispatches context availability. Injected fields are therefore filled before subclass code
     * in onCreate reads them.
     */
    Hilt_HmlIssuerInputActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
                @Override
                public final void onContextAvailable(Context context) {
            Hilt_HmlIssuerInputActivity activity = Hilt_HmlIssuerInputActivity.this;
            if (!activity.injected) {
                activity.injected = true;
                ((IssuerInputInjector) activity.generatedComponent()).inject((HmlIssuerInputActivity) activity);
            }
        }
    });
    }

    /**
     * Returns the Hilt activity component held by the lazily created manager. Along the way it
     * rewrites keyOffset and flagIndexA, and their parity decides whether the normal return path
     * runs.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = flagIndexA + 73;
        keyOffset = step % 128;
        if (step % 2 != 0) {
            componentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // This is the component later cast to IssuerInputInjector in the constructor's listener.
        Object component = componentManager().generatedComponent();
        int nextStep = keyOffset + 121;
        flagIndexA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the unlocked null test skips synchronization once the manager
     * exists. The second test under lock stops two racing threads from each building a manager.
     */
    private ActivityComponentManager componentManager() {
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
     * Wraps the default view-model factory with the factory from ViewModelFactories2, passing this
     * activity and its intent extras. View models created through it can then see the launching
     * intent's arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = flagIndexA + 121;
        keyOffset = step % 128;
        int parity = step % 2;
        // Stays null when the activity has no intent. createFactory then receives null extras
        // instead of the call throwing.
        Bundle extras = null;
        if (parity == 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                extras = getIntent().getExtras();
                int nextStep = keyOffset + 71;
                flagIndexA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The superclass factory is passed as the fallback argument to the provider's
            // createFactory.
            return viewModelFactoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Decodes a class name and a method name, calls that static method, and keeps its int result
     * mod 100000. A result in 99000..99999 goes straight to super.onCreate. Otherwise an
     * application context is resolved and handed, with six decoded strings and true, to a
     * reflected eight-argument method before super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = keyOffset + 41;
            flagIndexA = step % 128;
            int parity = step % 2;
            byte[] classNameBytes = {};
            // The decode offset is the code point of the fourth character of the running
            // application's package name plus 81. The package name therefore needs at least four
            // characters.
            int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 81;
            Object[] classNameResult = new Object[1];
            decodeString(null, classNameBytes, null, classNameKey, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] methodNameData = {};
            // Drawable.resolveOpacity returns its first argument when both are equal, so this
            // evaluates to 0 + 5 = 5 characters.
            int methodNameLength = Drawable.resolveOpacity(0, 0) + 5;
            Object[] methodNameResult = new Object[1];
            decryptString(methodNameData, methodNameLength, methodNameResult);
            // A negative result stays negative after % 100000, so it can never satisfy the 99000
            // lower bound below and takes the full path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int nextStep = flagIndexA + 89;
                keyOffset = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                // Only results from 99000 to 99999 reach here. They skip every reflected call and
                // still run the superclass onCreate.
                if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // getBaseContext can be null before attachBaseContext has completed. In that case a
            // context is obtained from a reflected static no-argument method instead.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] contextClassBytes = {};
                int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] contextClassResult = new Object[1];
                decodeString(null, contextClassBytes, null, contextClassKey, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                int[] contextMethodData = {};
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] contextMethodResult = new Object[1];
                decryptString(contextMethodData, contextMethodLength, contextMethodResult);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            // The activity's own context is replaced by the application context, so the reflected
            // callee gets a context not tied to this activity's lifetime.
            if (baseContext != null) {
                int nextStep = keyOffset + 63;
                flagIndexA = nextStep % 128;
                int nextParity = nextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Throwable error;
                failed: {
                    // Resolve the cached entry point and hand it the application context
                    Object instance;
                    try {
                        // Key 2002615947 also serves onResume, onPause and attachBaseContext.
                        // Whichever runs first stores the Method and the others reuse it.
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int classId = View.getDefaultSize(0, 0) + 487;
                            int classLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                            // Converting 0 quarter-seconds gives 0.0, so the signum expression
                            // yields char 0 as loadClass's third argument.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        // The static no-argument method returns the object that the eight-argument
                        // method below is invoked on.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int[] arg1Data = {};
                    // Takes the single character at index 81 of a string resource and adds 16 to
                    // its code point. The resource must be at least 82 characters long or
                    // substring throws.
                    int arg1Length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.efcd_non_customer_page_description).substring(81, 82).codePointAt(0)
                            + 16;
                    Object[] arg1Result = new Object[1];
                    decryptString(arg1Data, arg1Length, arg1Result);
                    String arg1 = (String) arg1Result[0];
                    int[] arg2Data = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // getElapsedCpuTime's sign picks the length. A positive CPU time gives 65 - 1
                    // = 64 characters, and zero gives 65.
                    int arg2Length = 65 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] arg2Result = new Object[1];
                    decryptString(arg2Data, arg2Length, arg2Result);
                    String arg2 = (String) arg2Result[0];
                    int[] arg3Data = {};
                    int arg3Length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.registration_manage_device).substring(36, 37).codePointAt(0) + 32;
                    Object[] arg3Result = new Object[1];
                    decryptString(arg3Data, arg3Length, arg3Result);
                    String arg3 = (String) arg3Result[0];
                    int[] arg4Data = {};
                    int arg4Length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 25;
                    Object[] arg4Result = new Object[1];
                    decryptString(arg4Data, arg4Length, arg4Result);
                    String arg4 = (String) arg4Result[0];
                    int[] arg6Data = {};
                    int arg6Length = 5 - TextUtils.indexOf("", "");
                    Object[] arg6Result = new Object[1];
                    decryptString(arg6Data, arg6Length, arg6Result);
                    String arg6 = (String) arg6Result[0];
                    int[] arg7Data = {};
                    int arg7Length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                    Object[] arg7Result = new Object[1];
                    decryptString(arg7Data, arg7Length, arg7Result);
                    String arg7 = (String) arg7Result[0];
                    try {
                        // The slots follow the reflected signature: context, four strings, a
                        // boolean fixed to true, then two strings. Filling them in reverse does
                        // not change the order seen by the callee.
                        Object[] args = new Object[8];
                        args[7] = arg7;
                        args[6] = arg6;
                        args[5] = true;
                        args[4] = arg4;
                        args[3] = arg3;
                        args[2] = arg2;
                        args[1] = arg1;
                        args[0] = baseContext;
                        // Key -585947575 is shared with attachBaseContext, which looks up the same
                        // eight-parameter signature.
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(482 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.getCapsMode("", 0, 0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Reached only when both reflected calls returned normally. The superclass
                    // onCreate runs after them.
                    int doneStep = flagIndexA + 3;
                    keyOffset = doneStep % 128;
                    int doneParity = doneStep % 2;
                    super.onCreate(bundle);
                    return;
                }
                // Method.invoke wraps callee exceptions in InvocationTargetException. Rethrowing
                // the cause surfaces the callee's own exception, and the wrapper is thrown only
                // when there is no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // No application context could be found, so the reflected calls are skipped and
            // creation continues normally.
            super.onCreate(bundle);
        } catch (Throwable failure) {
            // rethrow$ lets checked exceptions from the reflective calls leave onCreate, which
            // declares none, without wrapping them.
            throw rethrow$(failure);
        }
    }

    // Block-decrypts the packed int data and stores the first count chars in result[0]
    private static void decryptString(int[] encoded, int count, Object[] result) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Every input int yields two 16-bit chars. A pair of ints forms one 64-bit block that
            // fills four output chars.
            char[] chars = new char[encoded.length * 2];
            // The key array is read from the static cursor field. Each element goes through the
            // reflected int method stored under key 1008640404, which both branches share.
            int[] keys = Hilt_HmlIssuerInputActivity.cursor;
            Throwable error;
            failed: {
                if (keys != null) {
                    int length = keys.length;
                    int[] decodedKeys = new int[length];
                    int index = 0;
                    while (index < length) {
                        int step = counterB + 103;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            int key = keys[index];
                            int converted;
                            try {
                                Object[] args = {key};
                                Object cached = ReflectionCache.methodCache.get(1008640404);
                                if (cached == null) {
                                    // loadClass is given three computed arguments. Three other
                                    // sites in this method compute the same lookup, and whichever
                                    // runs first caches the Method.
                                    int classId = (byte) KeyEvent.getModifierMetaStateMask() + 204;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) ((android.os.Process.myPid() >> 22) + 24287));
                                    byte nameStart = (byte) (pendingLength - 4);
                                    byte nameOffset = (byte) -1;
                                    Object[] name = new Object[1];
                                    // nameStart is 39 - 4 = 35 and nameOffset is -1, so
                                    // getMethodName gets count 0 and returns a one-character name.
                                    getMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, cached);
                                }
                                converted = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedKeys[index] = converted;
                            continue;
                        }
                        int key = keys[index];
                        int converted;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                int classId = 203 - TextUtils.indexOf("", "", 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (24287 - TextUtils.getOffsetAfter("", 0)));
                                byte nameStart = (byte) (pendingLength - 4);
                                byte nameOffset = (byte) -1;
                                Object[] name = new Object[1];
                                getMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            converted = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedKeys[index] = converted;
                        index++;
                    }
                    // Only the length of the mapped keys is used after this point, to size the
                    // schedule.
                    keys = decodedKeys;
                }
                int length = keys.length;
                int[] schedule = new int[length];
                // cursor is read and mapped a second time. These mapped values, not the first set,
                // are copied into the schedule.
                int[] source = Hilt_HmlIssuerInputActivity.cursor;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = counterA + 5;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            int key = source[index];
                            int converted;
                            try {
                                Object[] args = {key};
                                Object cached = ReflectionCache.methodCache.get(1008640404);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(251 - AndroidCharacter.getMirror('0'),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) ((android.os.Process.myTid() >> 22) + 24287));
                                    byte nameStart = (byte) (pendingLength - 4);
                                    byte nameOffset = (byte) -1;
                                    Object[] name = new Object[1];
                                    getMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, cached);
                                }
                                converted = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedSource[index] = converted;
                        } else {
                            int key = source[index];
                            int converted;
                            try {
                                Object[] args = {key};
                                Object cached = ReflectionCache.methodCache.get(1008640404);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(203 - TextUtils.getTrimmedLength(""),
                                            5 - View.resolveSize(0, 0), (char) (-16752929 - Color.rgb(0, 0, 0)));
                                    byte nameStart = (byte) (pendingLength - 4);
                                    byte nameOffset = (byte) -1;
                                    Object[] name = new Object[1];
                                    getMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, cached);
                                }
                                converted = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedSource[index] = converted;
                            index++;
                        }
                    }
                    source = decodedSource;
                }
                // Copies keys.length entries. source comes from the same cursor array, so the
                // lengths match.
                System.arraycopy(source, 0, schedule, 0, length);
                state.index = 0;
                int blockStep = counterB + 57;
                counterA = blockStep % 128;
                int blockParity = blockStep % 2;
                // Each pass decrypts one block at state.index. The loop stops only once the
                // reflected call at the end has moved state.index to or past encoded.length.
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Each int is split into high and low 16-bit chars, which are joined again
                        // into the left and right halves. For example, encoded 0x00010002 gives
                        // chars 1 and 2 and a left half of 65538.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        // Reads encoded[state.index + 1], so every block start needs a following
                        // int. encoded must have an even length for the last block.
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // This call is paired with the identical call after the rounds, so the
                        // schedule gets the same transformation once before and once after every
                        // block.
                        CipherState.reverseKeys(schedule);
                        int roundStep = counterA + 87;
                        counterB = roundStep % 128;
                        int roundParity = roundStep % 2;
                        int round = 0;
                        // A 16-round Feistel structure: left is XORed with schedule[round] and
                        // passed through CipherState.mix, a reflected method turns that into the
                        // new right half, and the old right becomes the new left.
                        while (round < 16) {
                            int roundCheck = counterA + 25;
                            counterB = roundCheck % 128;
                            if (roundCheck % 2 == 0) {
                                state.left ^= schedule[round];
                                int mixed = CipherState.mix(state.left);
                                int newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    // Key 80402853 caches the round function that takes the state,
                                    // the mixed value and the state twice more, and returns the
                                    // new right half.
                                    Object cached = ReflectionCache.methodCache.get(80402853);
                                    if (cached == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                + 288, View.MeasureSpec.getMode(0) + 5,
                                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 28822));
                                        // 39 & 0xf9 is 33, so getMethodName starts from a
                                        // different value than the key-mapping lookup. With
                                        // nameOffset -1 it still yields one character.
                                        byte nameStart = (byte) (pendingLength & 0xf9);
                                        byte nameOffset = (byte) -1;
                                        Object[] name = new Object[1];
                                        getMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                        cached = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(80402853, cached);
                                    }
                                    newRight = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = newRight;
                                round += 115;
                                continue;
                            }
                            state.left ^= schedule[round];
                            int mixed = CipherState.mix(state.left);
                            int newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(80402853);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 288,
                                            TextUtils.indexOf("", '0', 0) + 6,
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 28822));
                                    byte nameStart = (byte) (pendingLength & 0xf9);
                                    byte nameOffset = (byte) -1;
                                    Object[] name = new Object[1];
                                    getMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                    cached = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, cached);
                                }
                                newRight = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = newRight;
                            // The normal round step. Sixteen passes use schedule[0] through
                            // schedule[15].
                            round++;
                        }
                        // Swapping back cancels the swap from the last round. The halves are then
                        // XORed with schedule[16] and schedule[17], which is why the schedule
                        // needs 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        // The unsigned shift takes the high 16 bits without sign extension. A
                        // negative half such as 0x80000001 gives chars 0x8000 and 0x0001.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(schedule);
                        // Output is written at twice the block index. The int at encoded[i] maps
                        // to chars[2i] and chars[2i+1], and its successor maps to the next two.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // Advances the block index
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(306297699);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 283,
                                        TextUtils.lastIndexOf("", '0', 0) + 6,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                // 39 & 0xf8 is 32, the start value for the method that moves
                                // state.index forward between blocks.
                                byte nameStart = (byte) (pendingLength & 0xf8);
                                byte nameOffset = (byte) -1;
                                Object[] name = new Object[1];
                                getMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first count chars are kept, which trims trailing padding from the
                    // last block. count must not exceed chars.length, or the String constructor
                    // throws.
                    result[0] = new String(chars, 0, count);
                    return;
                }
            }
            // Any failed reflective step lands here. Its underlying cause is thrown in preference
            // to the invocation wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    // Decodes a string from one of the given sources through the shared char table into result[0]
    private static void decodeString(char[] chars, byte[] bytes, int[] codes, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The shared char table is mapped through the reflected method under key 1009683089
            // into a fresh array, and componentLock itself is never written.
            char[] table = Hilt_HmlIssuerInputActivity.componentLock;
            Throwable error;
            failed: {
                if (table != null) {
                    int step = counterB + 3;
                    counterA = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) value};
                            Object cached = ReflectionCache.methodCache.get(1009683089);
                            if (cached == null) {
                                int classId = 203 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) (View.MeasureSpec.getSize(0) + 24287));
                                // nameStart 0 and nameOffset -1 give getMethodName count 0, so
                                // this int-to-char method also has a one-character name.
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                getMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, cached);
                            }
                            converted = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[index] = converted;
                    }
                    int nextStep = counterB + 25;
                    counterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    table = decodedTable;
                }
                // The static seed is run through the reflected int method under key -891486953
                // once per call. The result is used as the shift for every character.
                int seed = Hilt_HmlIssuerInputActivity.encodedShorts;
                int shift;
                try {
                    Object[] args = {seed};
                    Object cached = ReflectionCache.methodCache.get(-891486953);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 752, 4 - TextUtils.indexOf("", '0'), (char) View.getDefaultSize(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The source is picked by the static flags, not by which arguments are non-null.
                // With encodedBytes true the bytes argument must be non-null even if chars or
                // codes are also given.
                if (Hilt_HmlIssuerInputActivity.encodedBytes) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        int step = counterA + 95;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.position] = (char) (table[bytes[state.length + 1 >> state.position] << offset] + shift);
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methodCache.get(-457453397);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(397 - Gravity.getAbsoluteGravity(0, 0),
                                            (android.os.Process.myPid() >> 22) + 5,
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte nameStart = (byte) (pendingLength & 0xa);
                                    byte nameOffset = (byte) (nameStart - 3);
                                    Object[] name = new Object[1];
                                    getMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            // Input is read back to front, so decoded[0] comes from the last byte.
                            // For length 3 and position 0 it reads bytes[2], adds offset to index
                            // the table, and subtracts shift from the looked-up char.
                            decoded[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset] - shift);
                            try {
                                // The reflected method under key -457453397 gets the state twice
                                // and is what moves state.position. Without it the while loop
                                // would not end.
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methodCache.get(-457453397);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(397 - KeyEvent.keyCodeFromString(""),
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                    // 39 & 0xa is 2, and nameOffset is 2 - 3 = -1, so count is 0
                                    // and the position-advancing method also has a one-character
                                    // name.
                                    byte nameStart = (byte) (pendingLength & 0xa);
                                    byte nameOffset = (byte) (nameStart - 3);
                                    Object[] name = new Object[1];
                                    getMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (keyBase) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        // On the chars path the offset is subtracted from each input char before
                        // the table lookup, not added as on the bytes path. For a last char of 200
                        // and offset 127, position 0 reads table[73].
                        decoded[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 398,
                                        android.os.Process.getGidForName("") + 6,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameStart = (byte) (pendingLength & 0xa);
                                byte nameOffset = (byte) (nameStart - 3);
                                Object[] name = new Object[1];
                                getMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    String text = new String(decoded);
                    int step = counterB + 13;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    result[0] = text;
                    return;
                }
                // Used only when both encodedBytes and keyBase are false. The codes argument must
                // then be non-null.
                state.length = codes.length;
                char[] decoded = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    int step = counterA + 33;
                    counterB = step % 128;
                    int nextPosition;
                    if (step % 2 == 0) {
                        decoded[state.position] = (char) (table[codes[state.length + 1 - state.position] >>> offset] >>> shift);
                        nextPosition = state.position >>> 1;
                    } else {
                        // This branch moves the position forward itself instead of calling the
                        // reflected advance method. It walks codes from the end with the same
                        // subtract-offset, subtract-shift formula.
                        decoded[state.position] = (char) (table[codes[state.length - 1 - state.position] - offset] - shift);
                        nextPosition = state.position + 1;
                    }
                    state.position = nextPosition;
                }
                result[0] = new String(decoded);
                return;
            }
            // Same unwrapping as in decryptString: the callee's cause is preferred over the
            // reflective wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Resolves the application context, fetches the shared receiver, and passes the context to a
     * reflected one-argument method before the superclass onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] classNameBytes = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction of 0 is 0.0, so the signum term is 0 and the key is 127.
                // onPause and attachBaseContext also use 127.
                int classNameKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                Object[] classNameResult = new Object[1];
                decodeString(null, classNameBytes, null, classNameKey, classNameResult);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                int[] methodNameData = {};
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodNameResult = new Object[1];
                decryptString(methodNameData, methodNameLength, methodNameResult);
                baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
                int step = keyOffset + 57;
                flagIndexA = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = flagIndexA + 93;
                keyOffset = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = keyOffset + 123;
                flagIndexA = step % 128;
                int parity = step % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        int classId = TextUtils.indexOf("", "", 0) + 487;
                        int classLength = 5 - TextUtils.getOffsetAfter("", 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 caches a Context-taking method that only onResume uses. It is
                    // invoked on the instance from the shared zero-argument method.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 482;
                        int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached only if the reflected call returned. If that call throws, the exception
            // propagates and the superclass onResume is not run.
            super.onResume();
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Mirrors onResume: the context is passed to a separate one-argument method under key
     * 1838703879, and the superclass onPause runs afterward.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = keyOffset + 77;
                flagIndexA = step % 128;
                int parity = step % 2;
                byte[] classNameBytes = {};
                int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.merchant_terminal_label).substring(0, 11).length() + 116;
                Object[] classNameResult = new Object[1];
                decodeString(null, classNameBytes, null, classNameKey, classNameResult);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                int[] methodNameData = {};
                int methodNameLength = 18 - KeyEvent.keyCodeFromString("");
                Object[] methodNameResult = new Object[1];
                decryptString(methodNameData, methodNameLength, methodNameResult);
                baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = keyOffset + 67;
                flagIndexA = step % 128;
                if (step % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 81 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.loadClass(486
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                View.resolveSizeAndState(0, 0, 0) + 5, (char) TextUtils.indexOf("", "")))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // The receiver comes from the same cached static method (key 2002615947) as in
                    // the other lifecycle methods.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below zero in practice, so the
                        // comparison with -1 gives 1 and the class length is 1 + 4 = 5.
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass onPause runs only after the reflected pause method has returned.
            super.onPause();
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Calls the superclass first so a base context exists, then repeats onCreate's value check.
     * The reflected eight-argument call runs only when the value falls outside 99000..99999.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            byte[] classNameBytes = {};
            // MeasureSpec.getMode(0) is 0 (UNSPECIFIED), so the key is 127, as in onResume and
            // onPause.
            int classNameKey = 127 - View.MeasureSpec.getMode(0);
            Object[] classNameResult = new Object[1];
            decodeString(null, classNameBytes, null, classNameKey, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] methodNameData = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // A positive global-action key timeout gives 6 - 1 = 5 characters, the same name
            // length onCreate computes.
            int methodNameLength = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] methodNameResult = new Object[1];
            decryptString(methodNameData, methodNameLength, methodNameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            done: {
                // A result in 99000..99999 leaves the block and skips the reflected calls. Any
                // other value, including negatives, continues to the context hand-off.
                if (checkValue >= 99000) {
                    int step = keyOffset + 67;
                    flagIndexA = step % 128;
                    if (step % 2 == 0) {
                        int trap = 68 / 0;
                        if (checkValue <= 99999) {
                            break done;
                        }
                    } else if (checkValue <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                if (context != null) {
                    int step = flagIndexA + 77;
                    keyOffset = step % 128;
                    if (step % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int trap = 93 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    // A null context is passed through as null, and the null check below then
                    // skips the reflected calls.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = keyOffset + 115;
                    flagIndexA = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 487,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int[] arg1Data = {};
                        int arg1Length = (byte) KeyEvent.getModifierMetaStateMask() + 49;
                        Object[] arg1Result = new Object[1];
                        decryptString(arg1Data, arg1Length, arg1Result);
                        String arg1 = (String) arg1Result[0];
                        int[] arg2Data = {};
                        int arg2Length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64;
                        Object[] arg2Result = new Object[1];
                        decryptString(arg2Data, arg2Length, arg2Result);
                        String arg2 = (String) arg2Result[0];
                        int[] arg3Data = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int arg3Length = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 64;
                        Object[] arg3Result = new Object[1];
                        decryptString(arg3Data, arg3Length, arg3Result);
                        String arg3 = (String) arg3Result[0];
                        int[] arg4Data = {};
                        // Color.rgb(0, 0, 0) is -16777216, so the length is -16777142 + 16777216 =
                        // 74 characters.
                        int arg4Length = -16777142 - Color.rgb(0, 0, 0);
                        Object[] arg4Result = new Object[1];
                        decryptString(arg4Data, arg4Length, arg4Result);
                        String arg4 = (String) arg4Result[0];
                        int[] arg6Data = {};
                        // Color.blue(0) is 0, so this string keeps 5 characters.
                        int arg6Length = 5 - Color.blue(0);
                        Object[] arg6Result = new Object[1];
                        decryptString(arg6Data, arg6Length, arg6Result);
                        String arg6 = (String) arg6Result[0];
                        int[] arg7Data = {};
                        // By the same arithmetic this length is -16777180 + 16777216 = 36
                        // characters.
                        int arg7Length = -16777180 - Color.rgb(0, 0, 0);
                        Object[] arg7Result = new Object[1];
                        decryptString(arg7Data, arg7Length, arg7Result);
                        String arg7 = (String) arg7Result[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = arg7;
                            args[6] = arg6;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                int classId = 482 - Color.blue(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // On success the block is left, and the error handling below is
                            // skipped.
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only when one of the two reflected calls threw. The callee's cause
                    // is rethrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int step = keyOffset + 43;
            flagIndexA = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Delegates to the superclass onStart and only rewrites keyOffset from flagIndexA before and
     * after it.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flagIndexA + 49;
        keyOffset = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flagIndexA + 5;
        keyOffset = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Derives a method name from the byte table into result[0]
    private static void getMethodName(int start, byte offset, byte count, Object[] result) {
        // The first byte is 115 - start, and every later byte adds the next table entry to the
        // running value.
        int value = 115 - start;
        // The output has count * 3 + 1 bytes. Every caller here passes count 0, so the name is one
        // byte computed from start without reading the table.
        int length = count * 3 + 1;
        byte[] table = pendingBytes;
        // index is incremented before each read, so the first table entry used is offset + 5. With
        // offset -1 that is table[4].
        int index = offset + 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            // With no table the first value is raised by the output length. With count 0 that adds
            // 1.
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            // The loop returns as soon as the last slot is written. A one-byte name therefore
            // never reads the table.
            if (nextPosition == length) {
                // The hibyte constructor with 0 makes each char the unsigned value of its byte, so
                // byte -1 becomes char 255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[index];
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, including checked ones, is
     * thrown unchanged. The RuntimeException return type lets callers write throw rethrow$(e) so
     * the method visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
