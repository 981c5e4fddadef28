/*
 * Hilt base class for the cardless ATM info screen. It builds its activity component lazily,
 * injects the activity once its context is ready, and supplies a view-model factory built from the
 * launch intent's extras. The lifecycle overrides follow one pattern: resolve an application
 * context, decode class, method and argument strings with decodeTableString and
 * decodeLookupString, then call methods loaded by reflection whose Method objects are cached in
 * ReflectionCache.methodCache by integer id. attachBaseContext and onCreate first read an integer
 * from a static method named by a decoded string, and make their eight-argument call only when its
 * last five digits fall outside 99000 to 99999; onResume and onPause make a one-argument Context
 * call with no such check. Most methods also rewrite the static counter pairs, and checked
 * exceptions leave through rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.transferandpay.cardlessatm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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

import app.core.ReflectionCache;
import app.core.CipherState;
import core.CardlessAtmInfoActivity_GeneratedInjector;
import app.core.DecodeState3;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that CardlessAtmInfoActivity is the concrete screen; the injector cast in the
 * constructor's listener requires this instance to be that subclass. GeneratedComponentManager
 * lets Hilt ask the activity for its component through generatedComponent.
 */
public abstract class Hilt_CardlessAtmInfoActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Read by decodeSymbol only when a call asks for more than one output byte; every call in this
     * class passes zero for the length factor, so the loop returns before any read of this table.
     */
    private static final byte[] byteTable = {};
    /**
     * Read by decodeTableString only in the branch taken when byteData is null.
     */
    private static short[] shortTable;
    /**
     * Mask from which the decoders derive the seeds passed to decodeSymbol: 60 >>> 2 gives 15 and
     * 60 & 0x50 gives 16 in decodeLookupString, and 60 - 5 gives 55 in decodeTableString.
     */
    private static final int keyMask = 60;
    /**
     * Each update has the form (other + k) % 128 with a nonnegative other, so these counters stay
     * within 0 to 127; each write stores into the partner of the counter just read.
     */
    private static int rotateCounterA = 0;
    private static int rotateCounterB = 1;
    /**
     * Same scheme as the rotate pair; the lifecycle methods, generatedComponent and the factory
     * getter use this pair, while the two decoders use the rotate pair.
     */
    private static int indexCounterB = 1;
    private static int indexCounterA = 0;
    /**
     * Passed with seed or start to the reflective two-int method in decodeTableString, and XORed
     * with a long constant to offset table indexes and counts there.
     */
    private static int xorKeyA = 107300224;
    private static int xorKeyB = 1927101720;
    private static int xorKeyC = 466323390;

    /**
     * Set to an empty array by the static initializer. Because it is non-null, the conversion
     * loops in decodeTableString run zero times rather than falling back to shortTable.
     */
    private static byte[] byteData;
    /**
     * Round-key source for decodeLookupString, set to an empty array in the static initializer;
     * its length fixes how many round keys are copied.
     */
    private static int[] intData;
    /**
     * Volatile so that the unlocked first read in componentManager sees a fully constructed
     * manager once another thread has published it.
     */
    private volatile ActivityComponentManager componentManagerField;
    /**
     * Dedicated lock object, so callers that synchronize on the activity itself cannot block
     * component creation.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Guards the one-time injection in the constructor's listener, since the context-available
     * callback can fire again if the activity is recreated through the same instance.
     */
    boolean injected = false;


    /**
     * Double-checked locking: the first null test avoids taking the lock after creation, and the
     * second test inside the lock keeps two racing threads from each building a manager. The
     * result is one ActivityComponentManager for the life of this object.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManagerField == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManagerField == null) {
                    this.componentManagerField = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManagerField;
    }

    /**
     * Registers the listener in the constructor so it is in place before the framework reports the
     * context during creation; injection then runs before the subclass body of onCreate uses
     * injected fields.
     */
    Hilt_CardlessAtmInfoActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_CardlessAtmInfoActivity activity = Hilt_CardlessAtmInfoActivity.this;
                // Flip the flag before injecting, so a repeat callback skips injection rather than
                // injecting the same instance twice.
                if (!activity.injected) {
                    activity.injected = true;
                    ((CardlessAtmInfoActivity_GeneratedInjector) activity.generatedComponent()).inject((CardlessAtmInfoActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {

        int i1 = 2 % 2;
        int i = (indexCounterB + 71) % 128;
        indexCounterA = i;
        int i2 = i % 2;
        Object generatedComponent = componentManager().generatedComponent();
        int i3 = (indexCounterA + 51) % 128;
        indexCounterB = i3;
        if (i3 % 2 == 0) {
            int i4 = 34 / 0;
        }
        return generatedComponent;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = (indexCounterB + 19) % 128;
        indexCounterA = i2;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle extras;
        // Labelled block: a missing intent breaks out with extras set to null, skipping the
        // getExtras call that would otherwise run on a null intent.
        resolveExtras: {
            if (i2 % 2 != 0) {
                defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
                factoryProvider = ViewModelFactories2.factoryProvider();
                Intent intent = getIntent();
                int i3 = 14 / 0;
                if (intent == null) {
                    extras = null;
                    break resolveExtras;
                }
            } else {
                defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
                factoryProvider = ViewModelFactories2.factoryProvider();
                if (getIntent() == null) {
                    extras = null;
                    break resolveExtras;
                }
            }
            int i5 = (indexCounterB + 113) % 128;
            indexCounterA = i5;
            if (i5 % 2 != 0) {
                getIntent().getExtras();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // May still be null when the intent carries no extras; createFactory receives whatever
            // comes back.
            extras = getIntent().getExtras();
            int i3 = (indexCounterB + 123) % 128;
            indexCounterA = i3;
            int i4 = i3 % 2;
        }
        // Argument order is activity, extras, then the default factory, which the Hilt factory
        // uses for types it does not provide.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
        int i6 = (indexCounterA + 53) % 128;
        indexCounterB = i6;
        if (i6 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i2 = (indexCounterB + 13) % 128;
            indexCounterA = i2;
            int i3 = i2 % 2;

            // The application is fetched by reflection through ActivityThread.currentApplication,
            // a static method invoked with a null receiver. The package name length minus 13
            // becomes the delta argument, so renaming the package changes what decodeTableString
            // produces.
            short packageNameLength = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13);

            // targetSdkVersion also feeds decoder arguments, here and again below; raising the
            // target SDK shifts these inputs too.
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 50;

            byte targetSdkVersion1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 46);

            // substring(51, 52) throws StringIndexOutOfBoundsException when that string resource
            // has fewer than 52 characters, for example in a shorter translation; the outer catch
            // then rethrows it from onCreate.
            int length = -1763097155 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.common_ndid_idp_no_enrolled_description).substring(51, 52).codePointAt(0);

            // Color.argb(0, 0, 0, 0) is 0, so this is just the constant -1958246586.
            int i4 = -1958246586 - Color.argb(0, 0, 0, 0);

            Object[] objArr = new Object[1];

            // Both decoders return their result through element 0 of the supplied one-slot array
            // instead of a return value.
            decodeTableString(packageNameLength, targetSdkVersion, targetSdkVersion1, length, i4, objArr);
            String str = (String) objArr[0];

            // A decoded name that does not resolve throws ClassNotFoundException, which the outer
            // catch rethrows unchecked.
            Class<?> cls = Class.forName(str);

            int[] iArr = {};

            // The character at offset 24 of this resource, minus 27, is the output length
            // requested from decodeLookupString, so editing that resource text changes the decoded
            // method name.
            int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.juristic_unlink_device_message).substring(24, 25).codePointAt(0) - 27;
            Object[] objArr2 = new Object[1];
            decodeLookupString(iArr, codePointAt, objArr2);
            String str2 = (String) objArr2[0];
            // Calls a static no-argument method that must return an Integer. % 100000 keeps the
            // last five decimal digits: 12399500 gives 99500, which skips the block, while 12345
            // gives 12345, which enters it. A negative value gives a negative remainder and also
            // enters.
            int i5 = ((Integer) cls.getDeclaredMethod(str2).invoke(null)).intValue() % 100000;
            checked: {
                // Only remainders from 99000 to 99999 inclusive bypass the reflective call.
                if (i5 < 99000 || i5 > 99999) {
                    // getBaseContext returns null until attachBaseContext has set a base, so a
                    // second context source is resolved through a decoded class and static method.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {


                        int[] classData = {};
                        // For a resource of at least 19 characters the one-character substring has
                        // length 1, so length1 is 26.
                        int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.onboarding_registration_push_sub_title).substring(18, 19).length() + 25;

                        Object[] objArr1 = new Object[1];
                        decodeLookupString(classData, length1, objArr1);
                        String str1 = (String) objArr1[0];

                        Class<?> cls1 = Class.forName(str1);
                        int[] iArr1 = {};

                        // Depends on the third character of the package name, so it also changes
                        // with the package.
                        int codePointAt1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 91;
                        Object[] objArr3 = new Object[1];
                        decodeLookupString(iArr1, codePointAt1, objArr3);
                        String str3 = (String) objArr3[0];

                        baseContext = (Context) cls1.getMethod(str3).invoke(null, null);

                    }
                    // Switches to the application context so the reflective callee does not
                    // receive the activity itself.
                    if (baseContext != null) {
                        int i6 = (indexCounterA + 23) % 128;
                        indexCounterB = i6;
                        if (i6 % 2 == 0) {
                            baseContext.getApplicationContext();
                            Object obj2 = null;
                            obj2.hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context from either source the block is skipped and only
                    // super.onCreate runs.
                    if (baseContext != null) {
                        Throwable failure;
                        // Labelled block: each failure is stored in failure and breaks out, so one
                        // unwrap-and-rethrow sequence after the block serves both reflective
                        // calls.
                        call: {
                            Object instance;
                            try {
                                // Cache lookup by integer id. On a miss the class is loaded, the
                                // Method looked up and stored, so later calls from any lifecycle
                                // method sharing this id skip the lookup.
                                Object obj4 = ReflectionCache.methodCache.get(2002615947);
                                if (obj4 == null) {
                                    // The platform calls give fixed values: 300 >> 16 is 0 and
                                    // MeasureSpec size and mode of 0 are 0, so the arguments are
                                    // (487, 5, 0). Every miss path for id 2002615947 in this class
                                    // computes the same triple.
                                    obj4 = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487, View.MeasureSpec.getSize(0) + 5, (char) View.MeasureSpec.getMode(0))).getMethod("", new Class[0]);
                                    ReflectionCache.methodCache.put(2002615947, obj4);
                                }
                                // A static no-argument method invoked with a null receiver; its
                                // result is the receiver for the eight-argument call below.
                                instance = ((Method) obj4).invoke(null, new Object[0]);
                            } catch (Throwable th) {
                                failure = th;
                                break call;
                            }
                            int[] iArr2 = {};
                            // View.resolveSize(0, 0) returns 0 for an unspecified spec, so the
                            // requested length is 48.
                            int size = 48 - View.resolveSize(0, 0);

                            Object[] objArr4 = new Object[1];
                            decodeLookupString(iArr2, size, objArr4);
                            String str4 = (String) objArr4[0];


                            int[] iArr3 = {};

                            int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.hml_business_owner_industry_about_steps).substring(0, 2).length() + 62;

                            Object[] objArr5 = new Object[1];
                            decodeLookupString(iArr3, length2, objArr5);
                            String str5 = (String) objArr5[0];

                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never below 0, so the three-way
                            // comparison with -1 yields 1 and the delta becomes 0.
                            short threadTimeSign = (short) (1 - (currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1)));

                            // Any edge slop below 65536 shifts to 0, giving a seed of 30.
                            int doubleTapTimeout = (int) (ViewConfiguration.getEdgeSlop() >> 16) + 30;


                            // MeasureSpec.getMode(0) is 0, so the mask is -71.
                            byte mode = (byte) (-71 - View.MeasureSpec.getMode(0));

                            int rgb = -1763097171 - KeyEvent.normalizeMetaState(0);

                            // The package name's second code point shifts this start value, so the
                            // decoded text follows the package name.
                            int codePointAt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 1958246680;


                            Object[] objArr61 = new Object[1];
                            decodeTableString(threadTimeSign, doubleTapTimeout, mode, rgb, codePointAt2, objArr61);
                            String str6 = (String) objArr61[0];

                            // getBitsPerPixel returns -1 for format 0, so this delta is -1 - (-1)
                            // = 0.
                            short bitsPerPixel = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                            // getOffsetBefore("", 0) returns 0, giving a seed of 40.
                            int offsetBefore = TextUtils.getOffsetBefore("", 0) + 40;
                            byte codePointAt3 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 194);
                            int trimmedLength = -1763097116 - TextUtils.getTrimmedLength("");

                            int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 1958246519;
                            Object[] objArr6 = new Object[1];
                            decodeTableString(bitsPerPixel, offsetBefore, codePointAt3, trimmedLength, length4, objArr6);
                            String str7 = (String) objArr6[0];
                            int[] iArr4 = {};


                            int targetSdkVersion2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                            Object[] objArr7 = new Object[1];
                            decodeLookupString(iArr4, targetSdkVersion2, objArr7);
                            String str9 = (String) objArr7[0];
                            int[] iArr5 = {};
                            // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39;
                            // shifting right by 6 gives 0 and the length is 36.
                            int threadPriority = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 36;
                            Object[] objArr8 = new Object[1];
                            decodeLookupString(iArr5, threadPriority, objArr8);
                            String str10 = (String) objArr8[0];

                            try {
                                Object obj5 = ReflectionCache.methodCache.get(-585947575);
                                if (obj5 == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // AudioTrack.getMaxVolume is 1.0f, so the comparison yields 1
                                    // and the class argument is 482; View.getDefaultSize(0, 0) is
                                    // 0. The parameter list is Context, four Strings, boolean and
                                    // two Strings.
                                    obj5 = ((Class<?>) ReflectionCache.loadClass(483 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5, (char) View.getDefaultSize(0, 0))).getMethod("", new Class[]{Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class});
                                    ReflectionCache.methodCache.put(-585947575, obj5);
                                }
                                ((Method) obj5).invoke(instance, new Object[]{baseContext, str4, str5, str6, str7, true, str9, str10});
                                // Success jumps to super.onCreate, skipping the unwrap code below.
                                break checked;
                            } catch (Throwable th) {
                                failure = th;
                            }
                        }
                        // Method.invoke wraps the callee's exception in InvocationTargetException;
                        // throwing its cause surfaces the callee's own throwable, and a failure
                        // with no cause is thrown as is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable th8) {
            // onCreate declares no checked exceptions, so checked throwables from reflection leave
            // through the generic rethrow without wrapping.
            throw rethrowUnchecked(th8);
        }
    }

    static {
        // Runs once when the class is initialized, before any decoder call, so both tables are
        // non-null for the decoders.
        byteData = new byte[0];
        intData = new int[0];

    }

    /**
     * Decodes pairs of ints into characters. Each pair is one 64-bit block split into left and
     * right halves and run through 16 rounds with round keys taken from intData after a reflective
     * int-to-int conversion; each block yields four chars, and the result is trimmed to length.
     * data must have an even length, because each block reads data[index + 1].
     */
    private static void decodeLookupString(int[] data, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = intData;
            // A null intData would skip conversion and leave keys null, so the keys.length read
            // below would throw NullPointerException.
            if (keys != null) {
                int convertedCount = keys.length;
                int[] convertedKeys = new int[convertedCount];
                for (int i2 = 0; i2 < convertedCount; i2++) {
                    int i3 = (rotateCounterB + 63) % 128;
                    rotateCounterA = i3;
                    int i4 = i3 % 2;
                    int key = keys[i2];
                    int converted;
                    try {
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            // getPackedPositionChild(0L) is -1 for a group position, so classId is
                            // 203, and complexToFraction(0, 0, 0) is 0, giving (203, 5, 24287).
                            // The miss path in the second loop computes the same triple, so either
                            // one can fill cache id 1008640404 for the other.
                            int classId = 202 - ExpandableListView.getPackedPositionChild(0L);
                            int classGroup = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            Class<?> loadClass = (Class<?>) ReflectionCache.loadClass(classId, classGroup, (char) (24287 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1))));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeSymbol((byte) 13, zero, (byte) zero, nameOut);
                            method = loadClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        // Unboxing the Integer result throws NullPointerException if the
                        // reflective method returns null.
                        converted = (Integer) ((Method) method).invoke(null, new Object[]{key});
                    } catch (Throwable th) {
                        // This loop rethrows at once, while the second loop defers through the
                        // decode label; both paths surface the cause rather than the
                        // InvocationTargetException wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    convertedKeys[i2] = converted;
                }
                keys = convertedKeys;
            }
            // keyCount comes from intData's length, and sourceKeys below has the same length, so
            // the arraycopy never overruns either array.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = intData;
            Throwable failure;
            decode: {
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] convertedSource = new int[sourceCount];
                    int i7 = 0;
                    while (i7 < sourceCount) {
                        int i8 = (rotateCounterA + 53) % 128;
                        rotateCounterB = i8;
                        int i9 = i8 % 2;
                        int key = sourceKeys[i7];
                        int converted;
                        try {
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                // getFadingEdgeLength() >> 16 and getScrollBarSize() >> 8 are 0
                                // for ordinary sizes, and lastIndexOf("", '0') is -1, so this path
                                // also passes (203, 5, 24287).
                                Class<?> loadClass = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 203, TextUtils.lastIndexOf("", '0') + 6, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24287));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeSymbol((byte) 13, zero, (byte) zero, nameOut);
                                method = loadClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            converted = (Integer) ((Method) method).invoke(null, new Object[]{key});
                        } catch (Throwable th) {
                            // Recorded here and thrown after the decode block, unwrapped the same
                            // way as in the first loop.
                            failure = th;
                            break decode;
                        }
                        convertedSource[i7] = converted;
                        i7++;
                        int i10 = (rotateCounterA + 83) % 128;
                        rotateCounterB = i10;
                        int i11 = i10 % 2;
                    }
                    sourceKeys = convertedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // The loop ends only when state.index reaches data.length or a reflective call
                // inside it fails.
                blocks: while (true) {
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Rebuilds each 32-bit half from two unsigned 16-bit chars: 0x00010002
                        // splits into 1 and 2 and rebuilds as 65538.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round keys are reshuffled once before and once after each block, so
                        // every block sees a different key order.
                        CipherState.shuffleKeys(roundKeys);
                        // Sixteen rounds read roundKeys[0] to [15], and the final whitening reads
                        // [16] and [17], so intData must supply at least 18 keys for a non-empty
                        // input.
                        for (int i12 = 0; i12 < 16; i12++) {
                            int i13 = (rotateCounterA + 45) % 128;
                            rotateCounterB = i13;
                            int i14 = i13 % 2;
                            state.left ^= roundKeys[i12];
                            int mixed = CipherState.mix(state.left);
                            int next;
                            try {
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    // getDoubleTapTimeout() >> 16 and resolveSize(0, 0) are 0, and
                                    // getBitsPerPixel(0) is -1, so the triple is (288, 5, 28822).
                                    Class<?> loadClass = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 288, View.resolveSize(0, 0) + 5, (char) (28821 - ImageFormat.getBitsPerPixel(0)));
                                    byte nameSeed = (byte) (keyMask >>> 2);
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeSymbol(nameSeed, zero, (byte) zero, nameOut);
                                    method = loadClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                // The round function receives the state object three times plus
                                // the mixed left half, and its Integer result becomes the new
                                // right half.
                                next = (Integer) ((Method) method).invoke(null, new Object[]{state, mixed, state, state});
                            } catch (Throwable th) {
                                failure = th;
                                break blocks;
                            }
                            // Swapping halves each round gives the usual balanced two-half
                            // structure; the swap after the loop cancels the last round's exchange
                            // before whitening.
                            state.left = state.right;
                            state.right = next;
                        }
                        int i15 = state.left;
                        state.left = state.right;
                        state.right = i15;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int i16 = state.left;
                        int i17 = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.shuffleKeys(roundKeys);
                        // A pair at int index i fills chars 2i to 2i + 3, which is why chars holds
                        // two chars per input int.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                // Process ids below 2^22 shift to 0, and getPackedPositionType(0L)
                                // is 0 for a group, so the triple is (283, 5, 0).
                                Class<?> loadClass = (Class<?>) ReflectionCache.loadClass(283 - (android.os.Process.myPid() >> 22), (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) ExpandableListView.getPackedPositionType(0L));
                                byte nameSeed = (byte) (keyMask & 0x50);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeSymbol(nameSeed, zero, (byte) zero, nameOut);
                                method = loadClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, new Object[]{state, state});
                            // The reflective call that ends each block is made with the state
                            // twice; on success decoding moves on to the loop test for the next
                            // block.
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    // Keeps only the first length chars; length above chars.length throws
                    // StringIndexOutOfBoundsException, which is rethrown unchecked.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only through break decode, that is, when converting intData fails.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds a string one char at a time. A reflective call on seed and xorKeyB gives the char
     * count, or -1, meaning the count must be read from byteData. A second reflective call then
     * appends the first char to sb, and every later char is the previous char plus ((table value +
     * delta) ^ mask), read while walking the table backwards from a computed position.
     */
    private static void decodeTableString(short delta, int seed, byte mask, int key, int start, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder sb = new StringBuilder();
            int keyB = xorKeyB;
            int intValue;
            try {
                Object method = ReflectionCache.methodCache.get(-1687754699);
                if (method == null) {
                    // getJumpTapTimeout() >> 16 and getDoubleTapTimeout() >> 16 are 0, and
                    // getPackedPositionChild(0L) + 1 is 0, so the triple is (748, 5, 0), matching
                    // the miss path for the same id further down.
                    method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 748, 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, new Object[]{seed, keyB});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int fromTable;
            // -1 is the signal to read the count from a table; any other value is used directly as
            // the char count.
            if (intValue == -1) {
                int i5 = (rotateCounterA + 81) % 128;
                rotateCounterB = i5;
                int i6 = i5 % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable failure;
            decode: {
                if (fromTable != 0) {
                    byte[] table = byteData;
                    if (table != null) {
                        int i5 = (rotateCounterB + 33) % 128;
                        rotateCounterA = i5;
                        int i6 = i5 % 2;
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int i7 = 0; i7 < tableLength; i7++) {
                            byte value = table[i7];
                            byte byteValue;
                            try {
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                                    // second argument is 9; the first is 189 and the third 23828.
                                    Class<?> loadClass = (Class<?>) ReflectionCache.loadClass(189 - (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.rgb(0, 0, 0) + 16777225, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 23828));
                                    byte nameSeed = (byte) (keyMask - 5);
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeSymbol(nameSeed, zero, (byte) zero, nameOut);
                                    method = loadClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, new Object[]{(int) value});
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            converted[i7] = byteValue;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] tableBytes = byteData;
                        int keyA = xorKeyA;
                        int tableIndex;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // AudioTrack.getMinVolume is 0.0f and Color.green(0) is 0, giving
                                // the same (748, 5, 0) as the first lookup for this id.
                                method = ((Class<?>) ReflectionCache.loadClass((minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 748, 5 - Color.green(0), (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, new Object[]{start, keyA});
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        // The count is one table byte XORed with the long constant plus a value
                        // derived from xorKeyB, truncated to a byte, so it can be negative.
                        intValue = (byte) ((byte) (int) (tableBytes[tableIndex] ^ 0xc325fe9872dd3d3aL) + (int) (xorKeyB ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Used only when byteData is null; the count then comes from shortTable,
                        // truncated to a short.
                        intValue = (short) ((short) (int) (shortTable[start + (int) (xorKeyA ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL) + (int) (xorKeyB ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A zero or negative count skips decoding, and out[0] becomes the empty string.
                if (intValue > 0) {
                    int position = start + intValue - 2 + (int) (xorKeyA ^ 0xc325fe9872dd3d3aL);
                    int i6 = rotateCounterB;
                    int adjust;
                    if (fromTable != 0) {
                        i6 += 15;
                        rotateCounterA = i6 % 128;
                        adjust = (i6 % 2 != 0 ? 1 : 0) ^ 1;
                    } else {
                        i6 += 39;
                        rotateCounterA = i6 % 128;
                        int i8 = i6 % 2;
                        adjust = 0;
                    }
                    state.position = position + adjust;
                    int keyC = xorKeyC;
                    Object appended;
                    try {
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float maxVolume = AudioTrack.getMaxVolume();
                            // getElapsedCpuTime and elapsedRealtimeNanos are positive on a running
                            // process, and getMaxVolume is 1.0f, so the triple is (263, 5, 0).
                            Class<?> loadClass = (Class<?>) ReflectionCache.loadClass(264 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)), (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 4, (char) ((maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) - 1));
                            byte zero = (byte) 0;
                            byte zero2 = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeSymbol(zero, zero2, (byte) zero2, nameOut);
                            method = loadClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        // The callee receives the state, key, xorKeyC and the builder; the
                        // appended char is state.current, so the callee must set state.current and
                        // return the same StringBuilder.
                        appended = ((Method) method).invoke(null, new Object[]{state, key, keyC, sb});
                    } catch (Throwable th) {
                        failure = th;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous carries the running value: each new char is an offset from the one
                    // before it.
                    state.previous = state.current;
                    byte[] table = byteData;
                    if (table != null) {
                        int i9 = (rotateCounterB + 109) % 128;
                        rotateCounterA = i9;
                        int i10 = i9 % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i11 = 0; i11 < tableLength; i11++) {
                            decoded[i11] = (byte) (int) (table[i11] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int useTable = table != null ? 1 : 0;
                    state.count = 1;
                    // Starts at 1 because the first char was already appended. For example,
                    // previous 100, table value 3, delta 2 and mask 4 give (3 + 2) ^ 4 = 1, so the
                    // next char is 101.
                    while (state.count < intValue) {
                        if (useTable != 0) {
                            // Post-decrement reads at the current position and then moves one slot
                            // back, so the table is read in descending order.
                            byte tableByte = (byte) (int) (byteData[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (tableByte + delta) ^ mask));
                        } else {
                            short tableShort = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (tableShort + delta) ^ mask));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Also reached with an empty builder when the count is not positive.
                out[0] = sb.toString();
                return;
            }
            // Unwraps InvocationTargetException so the callee's own throwable surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i2 = (indexCounterA + 79) % 128;
            indexCounterB = i2;
            if (i2 % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {

                int[] iArr = {};

                // targetSdkVersion minus 8 is the length requested from the decoder, so a change
                // of target SDK changes this decoded class name.
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] objArr = new Object[1];
                decodeLookupString(iArr, targetSdkVersion, objArr);
                String str = (String) objArr[0];

                Class<?> cls = Class.forName(str);

                int[] iArr1 = {};

                // getMinimumFlingVelocity() >> 16 is 0 for any velocity below 65536, giving 18.
                int minimumFlingVelocity = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
                Object[] objArr2 = new Object[1];
                decodeLookupString(iArr1, minimumFlingVelocity, objArr2);
                String str2 = (String) objArr2[0];

                // A static no-argument method on the decoded class returns the fallback context; a
                // null result skips the reflective call below.
                baseContext = (Context) cls.getMethod(str2).invoke(null, null);


                int i3 = (indexCounterB + 83) % 128;
                indexCounterA = i3;
                int i4 = i3 % 2;


            }
            if (baseContext != null) {
                int i5 = (indexCounterA + 119) % 128;
                indexCounterB = i5;
                int i6 = i5 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object obj = ReflectionCache.methodCache.get(2002615947);
                    if (obj == null) {
                        // getMaxKeyCode() >> 16 is 0 and 4 - (-1) is 5, so this is again (487, 5,
                        // 0) under the shared id 2002615947.
                        obj = ((Class<?>) ReflectionCache.loadClass(487 - (KeyEvent.getMaxKeyCode() >> 16), 4 - ExpandableListView.getPackedPositionChild(0L), (char) View.MeasureSpec.getMode(0))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, obj);
                    }
                    Object instance = ((Method) obj).invoke(null, new Object[0]);
                    Object obj2 = ReflectionCache.methodCache.get(1583967334);
                    if (obj2 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // getKeyRepeatDelay() >> 16 is 0, indexOf("", "", 0, 0) is 0 and
                        // getScrollFriction is positive, so the triple is (482, 5, 0); only the
                        // Context parameter list sets this method apart from the eight-argument
                        // one.
                        obj2 = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482, 5 - TextUtils.indexOf("", "", 0, 0), (char) (1 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, obj2);
                    }
                    ((Method) obj2).invoke(instance, new Object[]{baseContext});
                } catch (Throwable th) {
                    // Surfaces the callee's cause when there is one, matching the other reflective
                    // blocks.
                    Throwable th2 = th;
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
            }
            super.onResume();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;

            Context baseContext = getBaseContext();
            if (baseContext == null) {


                int[] iArr = {};

                // The third character of this resource, minus 6, sets the decoded length, so
                // translations of that string change it.
                int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.addition_document_image_attached).substring(0, 3).codePointAt(2) - 6;

                Object[] objArr = new Object[1];
                decodeLookupString(iArr, codePointAt, objArr);
                String str = (String) objArr[0];

                Class<?> cls = Class.forName(str);

                int[] iArr1 = {};

                // substring(31, 32) needs a resource of at least 32 characters, or it throws
                // StringIndexOutOfBoundsException.
                int codePointAt1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.input_income_remarks).substring(31, 32).codePointAt(0) - 14;
                Object[] objArr2 = new Object[1];
                decodeLookupString(iArr1, codePointAt1, objArr2);
                String str2 = (String) objArr2[0];

                baseContext = (Context) cls.getMethod(str2).invoke(null, null);
                int i3 = (indexCounterB + 5) % 128;
                indexCounterA = i3;
                int i4 = i3 % 2;
            }
            if (baseContext != null) {
                int i5 = (indexCounterB + 29) % 128;
                indexCounterA = i5;
                int i6 = i5 % 2;
                baseContext = baseContext.getApplicationContext();
                int i7 = (indexCounterB + 123) % 128;
                indexCounterA = i7;
                int i8 = i7 % 2;
            }
            if (baseContext != null) {
                int i9 = (indexCounterA + 7) % 128;
                indexCounterB = i9;
                int i10 = i9 % 2;
                try {
                    Object obj = ReflectionCache.methodCache.get(2002615947);
                    if (obj == null) {
                        int classId = 486 - MotionEvent.axisFromString("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // axisFromString("") returns -1, so classId is 487; elapsedRealtimeNanos
                        // is positive, giving 5, and getMaximumDrawingCacheSize() >> 24 is 0, so
                        // this matches the other lookups for id 2002615947.
                        obj = ((Class<?>) ReflectionCache.loadClass(classId, 6 - (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1)), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(2002615947, obj);
                    }
                    Object instance = ((Method) obj).invoke(null, new Object[0]);
                    Object obj2 = ReflectionCache.methodCache.get(1838703879);
                    if (obj2 == null) {
                        // indexOf("", '0') is -1, giving 482; getDefaultSize(0, 0) and
                        // getCapsMode("", 0, 0) are 0.
                        obj2 = ((Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 483, 5 - View.getDefaultSize(0, 0), (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, obj2);
                    }
                    ((Method) obj2).invoke(instance, new Object[]{baseContext});
                } catch (Throwable th) {
                    Throwable th2 = th;
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
            }
            super.onPause();
            int i11 = (indexCounterA + 9) % 128;
            indexCounterB = i11;
            if (i11 % 2 == 0) {
                Object obj3 = null;
                obj3.hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int i2 = (indexCounterB + 7) % 128;
            indexCounterA = i2;
            int i3 = i2 % 2;

            super.attachBaseContext(context);

            short deadChar = (short) KeyEvent.getDeadChar(0, 0);
            int i4 = -16 - (ViewConfiguration.getLongPressTimeout() >> 16);
            // '0' has no mirror form, so getMirror returns '0' (48) and the mask is -12.
            byte mirror = (byte) (36 - AndroidCharacter.getMirror('0'));
            int maximumDrawingCacheSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1763097123;
            int deadChar2 = -1958246586 + KeyEvent.getDeadChar(0, 0);

            Object[] objArr = new Object[1];
            decodeTableString(deadChar, i4, mirror, maximumDrawingCacheSize, deadChar2, objArr);

            Class<?> cls = Class.forName((String) objArr[0]);
            int[] iArr = {};

            // getPackedPositionGroup(0L) is 0, so the requested length is 5.
            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L) + 5;
            Object[] objArr2 = new Object[1];
            decodeLookupString(iArr, packedPositionGroup, objArr2);


            // Same gate as in onCreate: a remainder from 99000 to 99999 leaves the method after
            // super.attachBaseContext with no reflective call.
            int intValue = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
            if (intValue < 99000 || intValue > 99999) {
                if (context != null) {
                    int i6 = (indexCounterB + 99) % 128;
                    indexCounterA = i6;
                    int i7 = i6 % 2;
                    // Replaced by the application context, matching onCreate's argument.
                    context = context.getApplicationContext();
                }
                if (context == null) {
                    return;
                }
                Throwable failure;
                call: {
                    Object instance;
                    try {
                        Object obj = ReflectionCache.methodCache.get(2002615947);
                        if (obj == null) {
                            // Thread priority plus 20 is 0 to 39, which shifts to 0, and 1 +
                            // indexOf("", '0', 0, 0) is 0, so the triple is again (487, 5, 0).
                            obj = ((Class<?>) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487, View.MeasureSpec.getSize(0) + 5, (char) (1 + TextUtils.indexOf("", '0', 0, 0)))).getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(2002615947, obj);
                        }
                        instance = ((Method) obj).invoke(null, new Object[0]);
                    } catch (Throwable th) {
                        failure = th;
                        break call;
                    }

                    int[] iArr2 = {};

                    int size = View.MeasureSpec.getSize(0) + 48;
                    Object[] objArr5 = new Object[1];
                    decodeLookupString(iArr2, size, objArr5);
                    String str2 = (String) objArr5[0];
                    int[] iArr3 = {};
                    int argb = 64 - Color.argb(0, 0, 0, 0);
                    Object[] objArr6 = new Object[1];
                    decodeLookupString(iArr3, argb, objArr6);
                    String str3 = (String) objArr6[0];

                    short doubleTapTimeout = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int maxKeyCode = (KeyEvent.getMaxKeyCode() >> 16) + 30;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    byte b4 = (byte) (-70 - (currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1)));
                    // Color.rgb(0, 0, 0) is -16777216, so the key is -1763097171, the same key
                    // onCreate passes at the matching decode.
                    int rgb = -1779874387 - Color.rgb(0, 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    // getMinVolume is 0.0f, so the comparison adds 0 and start is -1958246569.
                    int minVolumeOffset = (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) - 1958246569;


                    Object[] objArr7 = new Object[1];
                    decodeTableString(doubleTapTimeout, maxKeyCode, b4, rgb, minVolumeOffset, objArr7);
                    String str4 = (String) objArr7[0];
                    short normalizeMetaState = (short) KeyEvent.normalizeMetaState(0);
                    int metaStateMask = (byte) KeyEvent.getModifierMetaStateMask() + 41;
                    byte touchSlop = (byte) (-95 - (ViewConfiguration.getTouchSlop() >> 8));
                    int green = Color.green(0) - 1763097116;
                    int size2 = -1958246506 - View.MeasureSpec.getSize(0);
                    Object[] objArr8 = new Object[1];
                    decodeTableString(normalizeMetaState, metaStateMask, touchSlop, green, size2, objArr8);
                    String str5 = (String) objArr8[0];

                    int[] iArr4 = {};
                    int keyRepeatDelay = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                    Object[] objArr9 = new Object[1];
                    decodeLookupString(iArr4, keyRepeatDelay, objArr9);
                    String str6 = (String) objArr9[0];
                    int[] iArr5 = {};

                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMaxVolume is 1.0f, so the length is 36, the same as the last lookup
                    // decode in onCreate.
                    int maxVolumeOffset = (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 35;
                    Object[] objArr10 = new Object[1];
                    decodeLookupString(iArr5, maxVolumeOffset, objArr10);
                    String str7 = (String) objArr10[0];

                    try {
                        Object obj2 = ReflectionCache.methodCache.get(-585947575);
                        if (obj2 == null) {
                            long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                            obj2 = ((Class<?>) ReflectionCache.loadClass(483 - (currentThreadTimeMillis2 < -1 ? -1 : (currentThreadTimeMillis2 == -1 ? 0 : 1)), View.getDefaultSize(0, 0) + 5, (char) (1 + TextUtils.indexOf("", '0')))).getMethod("", new Class[]{Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class});
                            ReflectionCache.methodCache.put(-585947575, obj2);
                        }
                        ((Method) obj2).invoke(instance, new Object[]{context, str2, str3, str4, str5, true, str6, str7});
                        return;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                // Reached only when getting the instance or making the eight-argument call fails.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = (indexCounterB + 23) % 128;
        indexCounterA = i2;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Builds a string from a seed byte. The output has 1 - 4 * lengthFactor bytes, and each step
     * after the first subtracts the next byteTable entry. With lengthFactor 0, as in every call
     * here, the array has one byte and the loop returns after storing seed + 67 at index 0.
     */
    private static void decodeSymbol(byte seed, int lengthFactor, int offsetFactor, Object[] out) {
        int offset = 3 - offsetFactor * 2;
        int scaledLength = lengthFactor * 4;
        byte[] bArr = byteTable;
        int value = seed + 67;
        byte[] bArr2 = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int i5;
        if (bArr == null) {
            value += -offset;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) value;
            int i7 = i5 + 1;
            if (i5 == lastIndex) {
                // The hibyte form of the String constructor with 0 turns each byte into a char
                // whose high byte is zero.
                out[0] = new String(bArr2, 0);
                return;
            }
            offset++;
            value += -bArr[offset];
            i5 = i7;
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at each call site, so callers need no
     * throws clause; because of erasure the cast does nothing at run time and the original
     * throwable propagates unchanged. The declared return type lets callers write throw
     * rethrowUnchecked(th) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
