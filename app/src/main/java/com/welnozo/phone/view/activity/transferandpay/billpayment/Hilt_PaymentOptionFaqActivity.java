package com.welnozo.phone.view.activity.transferandpay.billpayment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import app.core.DecodeState;
import core.PaymentOptionFaqActivityInjector;
import app.core.ReflectionCache;
import app.core.IndexHolder2;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PaymentOptionFaqActivity extends BaseActivity implements GeneratedComponentManager {
    private static short[] cursor;
    private static final byte[] bufferBytes = {};
    private static final int bufferLength = 242;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int flagIndexA = 0;
    private static int flagIndexB = 1;
    private static char[] encodedChars = {};
    private static int encodedShorts = -672576372;
    private static int keyBase = 1927101731;
    private static int encodedBytes = -2072589604;
    private static byte[] keyOffset = {};
    private volatile ActivityComponentManager componentManager;
    private final Object lock = new Object();
    boolean injected = false;

    Hilt_PaymentOptionFaqActivity() {
        Hilt_PaymentOptionFaqActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_PaymentOptionFaqActivity activity = self;
                if (!activity.injected) {
                    activity.injected = true;
                    ((PaymentOptionFaqActivityInjector) activity.generatedComponent())
                            .injectPaymentOptionFaqActivity((PaymentOptionFaqActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int counter = flagIndexB + 11;
        flagIndexA = counter % 128;
        if (counter % 2 != 0) {
            activityComponentManager().generatedComponent();
            throw null;
        }
        Object component = activityComponentManager().generatedComponent();
        int next = flagIndexB + 121;
        flagIndexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return component;
    }

    private ActivityComponentManager activityComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int counter = flagIndexB + 29;
        flagIndexA = counter % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider internalFactory;
        Bundle extras;
        readExtras: {
            if (counter % 2 != 0) {
                defaultFactory = super.getDefaultViewModelProviderFactory();
                internalFactory = ViewModelFactories2.factoryProvider();
                Intent intent = getIntent();
                int trap = 83 / 0;
                if (intent != null) {
                    extras = getIntent().getExtras();
                    break readExtras;
                }
            } else {
                defaultFactory = super.getDefaultViewModelProviderFactory();
                internalFactory = ViewModelFactories2.factoryProvider();
                if (getIntent() != null) {
                    extras = getIntent().getExtras();
                    break readExtras;
                }
            }
            int next = flagIndexB + 13;
            flagIndexA = next % 128;
            int parity = next % 2;
            extras = null;
        }
        ViewModelProvider.Factory factory = internalFactory.createFactory(this, extras, defaultFactory);
        int last = flagIndexA + 31;
        flagIndexB = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int counter = flagIndexA + 91;
            flagIndexB = counter % 128;
            int parity = counter % 2;
            int[] indexes = {};
            byte[] pattern = {};
            Object[] classNameOut = new Object[1];
            resolveString(indexes, true, pattern, classNameOut);
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            short shift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_owner_review_repayment_term_amount).substring(0, 9).length() - 119);
            int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 60;
            byte mask = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 49);
            int keySeed = 156502151 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            int offset = 1523289642 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_url_delete_string_popup_description).substring(28, 29)
                    .codePointAt(0);
            Object[] methodNameOut = new Object[1];
            decodeString(shift, lengthSeed, mask, keySeed, offset, methodNameOut);
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            register: {
                // Registration is skipped when the reflected value lies within 99000..99999
                if (version < 99000 || version > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        short classShift = (short) (-58 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        int classLengthSeed = -27 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 73);
                        int classKeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 156502126;
                        int classOffset = View.MeasureSpec.getSize(0) + 1523289679;
                        Object[] contextClassOut = new Object[1];
                        decodeString(classShift, classLengthSeed, classMask, classKeySeed, classOffset, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 55);
                        int methodLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.min_max_transfer_declaration).substring(16, 17).codePointAt(0) - 58;
                        byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 129);
                        int methodKeySeed = 156502141 - (android.os.Process.myPid() >> 22);
                        int methodOffset = 1523289704 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] contextMethodOut = new Object[1];
                        decodeString(methodShift, methodLengthSeed, methodMask, methodKeySeed, methodOffset, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        int fallbackCounter = flagIndexB + 55;
                        flagIndexA = fallbackCounter % 128;
                        int fallbackParity = fallbackCounter % 2;
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int contextCounter = flagIndexB + 69;
                        flagIndexA = contextCounter % 128;
                        int contextParity = contextCounter % 2;
                        Throwable error;
                        invokeRegistry: {
                            Object registry;
                            try {
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                registry = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeRegistry;
                            }
                            int[] firstIndexes = {};
                            byte[] firstPattern = {};
                            Object[] firstOut = new Object[1];
                            resolveString(firstIndexes, true, firstPattern, firstOut);
                            String firstArg = (String) firstOut[0];
                            short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_maemanee_gmb_entrace_open_gmb_button)
                                    .substring(18, 19).codePointAt(0) - 86);
                            int secondLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.fund_pay_credit_card_fragment).substring(0, 19)
                                    .codePointAt(17) - 136;
                            byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 162);
                            int secondKeySeed = (android.os.Process.myPid() >> 22) + 156502139;
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.eligible_1_point_privileges).substring(8, 9)
                                    .codePointAt(0) + 1523289691;
                            Object[] secondOut = new Object[1];
                            decodeString(secondShift, secondLengthSeed, secondMask, secondKeySeed, secondOffset, secondOut);
                            String secondArg = (String) secondOut[0];
                            short thirdShift = (short) (-80 - (ViewConfiguration.getEdgeSlop() >> 16));
                            int thirdLengthSeed = TextUtils.indexOf("", "", 0, 0) - 26;
                            byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 70);
                            int thirdKeySeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 156502057;
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) + 1523289676;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdShift, thirdLengthSeed, thirdMask, thirdKeySeed, thirdOffset, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            short fourthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_robo_advisor_open_scbs_account_topic)
                                    .substring(27, 28).codePointAt(0) - 102);
                            int fourthLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_biller_search_bnpl_initial_state)
                                    .substring(0, 2).codePointAt(0) - 8252;
                            byte fourthMask = (byte) (-42 - View.MeasureSpec.getSize(0));
                            int fourthKeySeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cardless_invalid_divisible).substring(33, 34)
                                    .length() + 156502145;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int fourthOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1523289850;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthShift, fourthLengthSeed, fourthMask, fourthKeySeed, fourthOffset, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.use_withdraw_code).substring(58, 59)
                                    .codePointAt(0) - 72);
                            int fifthLengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 39;
                            byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 25);
                            int fifthKeySeed = 156502098 - MotionEvent.axisFromString("");
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1523289912;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthShift, fifthLengthSeed, fifthMask, fifthKeySeed, fifthOffset, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.taking_photo_details_match_bank)
                                    .substring(15, 16).codePointAt(0) - 54);
                            int sixthLengthSeed = (android.os.Process.myTid() >> 22) - 26;
                            byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 61);
                            int sixthKeySeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 156502107;
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) + 1523289884;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthShift, sixthLengthSeed, sixthMask, sixthKeySeed, sixthOffset, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetAfter("", 0),
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(registry, args);
                                break register;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(bundle);
            int endCounter = flagIndexA + 83;
            flagIndexB = endCounter % 128;
            int endParity = endCounter % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from the encoded char table: optional pattern mixing, rotation, reversal and offset.
    private static void resolveString(int[] indexes, boolean reverse, byte[] pattern, Object[] out) {
        try {
            int ignored = 2 % 2;
            IndexHolder2 position = new IndexHolder2();
            int start = indexes[0];
            int length = indexes[1];
            int subtrahend = indexes[2];
            int rotation = indexes[3];
            char[] chars = Hilt_PaymentOptionFaqActivity.encodedChars;
            Throwable error;
            decode: {
                if (chars != null) {
                    int count = chars.length;
                    char[] decoded = new char[count];
                    int i = 0;
                    while (i < count) {
                        int counter = counterA + 85;
                        counterB = counter % 128;
                        if (counter % 2 == 0) {
                            char current = chars[i];
                            char value;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(-497730796);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(381 - TextUtils.indexOf("", '0'),
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x32), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-497730796, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[i] = value;
                            i %= 1;
                        } else {
                            char current = chars[i];
                            char value;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(-497730796);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(Color.green(0) + 382,
                                            5 - TextUtils.indexOf("", "", 0), (char) View.resolveSize(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x32), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-497730796, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[i] = value;
                            i++;
                        }
                    }
                    chars = decoded;
                }
                char[] result = new char[length];
                System.arraycopy(chars, start, result, 0, length);
                if (pattern != null) {
                    int counter = counterA + 109;
                    counterB = counter % 128;
                    char[] mixed;
                    char previous;
                    if (counter % 2 == 0) {
                        mixed = new char[length];
                        position.value = 0;
                        previous = '\u0001';
                    } else {
                        mixed = new char[length];
                        position.value = 0;
                        previous = '\0';
                    }
                    while (position.value < length) {
                        int loopCounter = counterB + 79;
                        counterA = loopCounter % 128;
                        if (loopCounter % 2 != 0 ? pattern[position.value] == 0 : pattern[position.value] == 1) {
                            int index = position.value;
                            char current = result[position.value];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(36
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0') + 6,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mixed[index] = value;
                        } else {
                            int index = position.value;
                            char current = result[position.value];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 397,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) (TextUtils.indexOf("", '0', 0) + 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x33), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mixed[index] = value;
                        }
                        previous = mixed[position.value];
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                int classIndex = Color.green(0) + 412;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4980));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x31), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    int tailCounter = counterB + 9;
                    counterA = tailCounter % 128;
                    int tailParity = tailCounter % 2;
                    result = mixed;
                }
                if (rotation > 0) {
                    int counter = counterB + 67;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                if (reverse) {
                    int counter = counterB + 23;
                    counterA = counter % 128;
                    char[] reversed;
                    if (counter % 2 != 0) {
                        reversed = new char[length];
                        position.value = 1;
                    } else {
                        reversed = new char[length];
                        position.value = 0;
                    }
                    while (position.value < length) {
                        reversed[position.value] = result[length - position.value - 1];
                        position.value++;
                    }
                    result = reversed;
                }
                if (subtrahend > 0) {
                    int i = 0;
                    while (true) {
                        position.value = i;
                        if (position.value >= length) {
                            break;
                        }
                        result[position.value] = (char) (result[position.value] - indexes[2]);
                        i = position.value + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the short or byte key tables, each char derived from the previous one.
    private static void decodeString(short shift, int lengthSeed, byte mask, int keySeed, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int base = Hilt_PaymentOptionFaqActivity.keyBase;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        int classIndex = 748 - TextUtils.getOffsetBefore("", 0);
                        int classLength = 5 - View.MeasureSpec.getSize(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int usesTable;
                if (length == -1) {
                    int counter = counterB + 117;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    usesTable = 1;
                } else {
                    usesTable = 0;
                }
                if (usesTable != 0) {
                    byte[] table = Hilt_PaymentOptionFaqActivity.keyOffset;
                    if (table != null) {
                        int count = table.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte current = table[i];
                            byte value;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 189,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 9,
                                            (char) (Color.red(0) + 23828));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[i] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] storedTable = Hilt_PaymentOptionFaqActivity.keyOffset;
                        int shortsKey = Hilt_PaymentOptionFaqActivity.encodedShorts;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = shortsKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(748 - TextUtils.indexOf("", ""),
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (storedTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_PaymentOptionFaqActivity.keyBase ^ 0xc325fe9872dd3d3aL));
                    } else {
                        length = (short) ((short) (int) (cursor[offset
                                + (int) (Hilt_PaymentOptionFaqActivity.encodedShorts ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_PaymentOptionFaqActivity.keyBase ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (length > 0) {
                    int startPosition = offset + length - 2 + (int) (Hilt_PaymentOptionFaqActivity.encodedShorts ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if (usesTable != 1) {
                        adjust = 0;
                    } else {
                        int counterBase = counterA;
                        int first = counterBase + 25;
                        counterB = first % 128;
                        int firstParity = first % 2;
                        int second = counterBase + 71;
                        counterB = second % 128;
                        int secondParity = second % 2;
                        adjust = 1;
                    }
                    state.position = startPosition + adjust;
                    int bytesKey = Hilt_PaymentOptionFaqActivity.encodedBytes;
                    Object firstChunk;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = bytesKey;
                        args[1] = keySeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            int classIndex = KeyEvent.normalizeMetaState(0) + 263;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helperClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 5,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x37), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        firstChunk = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) firstChunk).append(state.current);
                    state.previous = state.current;
                    byte[] table = Hilt_PaymentOptionFaqActivity.keyOffset;
                    if (table != null) {
                        int count = table.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < length) {
                        if ((hasTable ^ 1) != 0) {
                            short entry = (short) (int) (cursor[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (entry + shift) ^ mask));
                        } else {
                            int counter = counterB + 67;
                            counterA = counter % 128;
                            if (counter % 2 != 0) {
                                byte entry = (byte) (int) (Hilt_PaymentOptionFaqActivity.keyOffset[state.position = state.position]
                                        + -4384818731459723974L);
                                state.current = (char) (state.previous - ((byte) (entry >>> shift) ^ mask));
                            } else {
                                byte entry = (byte) (int) (Hilt_PaymentOptionFaqActivity.keyOffset[state.position--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((byte) (entry + shift) ^ mask));
                            }
                            int next = counterA + 1;
                            counterB = next % 128;
                            int nextParity = next % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 71);
                int classLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 60;
                byte classMask = (byte) (ImageFormat.getBitsPerPixel(0) - 59);
                int classKeySeed = 156502118 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_example_submit_date_time).substring(0, 21).length();
                int classOffset = 1523289570 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(2);
                Object[] classNameOut;
                Object[] classNameResult = classNameOut = new Object[1];
                decodeString(classShift, classLengthSeed, classMask, classKeySeed, classOffset, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.redeem_ssf_or_tesg_dialog_description).substring(21, 22).codePointAt(0) + 57);
                int methodLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 135;
                byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_facial_verification_locked_no_card_button_return_label)
                        .substring(14, 15).length() - 96);
                int methodKeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 156502107;
                int methodOffset = 1523289704 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                decodeString(methodShift, methodLengthSeed, methodMask, methodKeySeed, methodOffset, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notifyResumed: {
                if (baseContext != null) {
                    int counter = flagIndexA + 3;
                    flagIndexB = counter % 128;
                    int parity = counter % 2;
                    try {
                        if (parity != 0) {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        5 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            Object registry = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object callback = ReflectionCache.methods.get(1583967334);
                            if (callback == null) {
                                callback = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetAfter("", 0),
                                        KeyEvent.normalizeMetaState(0) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, callback);
                            }
                            ((Method) callback).invoke(registry, args);
                            break notifyResumed;
                        }
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.indexOf("", '0', 0) + 6,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object registry = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object callback = ReflectionCache.methods.get(1583967334);
                        if (callback == null) {
                            callback = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 483, 5 - Color.green(0),
                                    (char) View.resolveSize(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, callback);
                        }
                        ((Method) callback).invoke(registry, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onResume();
            int endCounter = flagIndexB + 47;
            flagIndexA = endCounter % 128;
            int endParity = endCounter % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 92);
                int classLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_introduction_feature_supports).substring(30, 31).codePointAt(0)
                        - 58;
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_bo_review_submission_laser_id_title).substring(30, 31).length() - 61);
                int classKeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 156502126;
                int classOffset = TextUtils.getOffsetBefore("", 0) + 1523289679;
                Object[] classNameOut = new Object[1];
                decodeString(classShift, classLengthSeed, classMask, classKeySeed, classOffset, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                short methodShift = (short) (89 - (android.os.Process.myTid() >> 22));
                int methodLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 39;
                byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.isprint_touch_point_force_set_new_pin_message).substring(41, 42).length()
                        - 96);
                int methodKeySeed = 156502141 - ExpandableListView.getPackedPositionType(0L);
                int methodOffset = 1523289705 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                decodeString(methodShift, methodLengthSeed, methodMask, methodKeySeed, methodOffset, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = flagIndexB + 35;
                flagIndexA = counter % 128;
                if (counter % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 69 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            notifyPaused: {
                if (baseContext != null) {
                    int counter = flagIndexA + 95;
                    flagIndexB = counter % 128;
                    int parity = counter % 2;
                    try {
                        if (parity != 0) {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classIndex = 487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int classLength = 4 - android.os.Process.getGidForName("");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            Object registry = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object callback = ReflectionCache.methods.get(1838703879);
                            if (callback == null) {
                                int classIndex = Color.alpha(0) + 482;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                callback = ((Class) ReflectionCache.loadClass(classIndex, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, callback);
                            }
                            ((Method) callback).invoke(registry, args);
                            break notifyPaused;
                        }
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 487,
                                    android.os.Process.getGidForName("") + 6, (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object registry = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object callback = ReflectionCache.methods.get(1838703879);
                        if (callback == null) {
                            callback = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 483, 5 - View.MeasureSpec.getSize(0),
                                    (char) View.resolveSize(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, callback);
                        }
                        ((Method) callback).invoke(registry, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            int[] indexes = {};
            byte[] pattern = {};
            Object[] classNameOut = new Object[1];
            resolveString(indexes, true, pattern, classNameOut);
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            short shift = (short) (-110 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            int lengthSeed = -26 - TextUtils.getOffsetBefore("", 0);
            byte mask = (byte) (View.combineMeasuredStates(0, 0) + 49);
            int keySeed = 156502151 + View.MeasureSpec.getSize(0);
            int offset = 1523289675 + TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] methodNameOut;
            Object[] methodNameResult = methodNameOut = new Object[1];
            decodeString(shift, lengthSeed, mask, keySeed, offset, methodNameOut);
            int version = ((Integer) versionClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            if (version >= 99000) {
                int counter = flagIndexA + 49;
                flagIndexB = counter % 128;
                int parity = counter % 2;
                if (version <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int counter = flagIndexB + 25;
                flagIndexA = counter % 128;
                int parity = counter % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                invokeRegistry: {
                    Object registry;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    View.resolveSize(0, 0) + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        registry = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeRegistry;
                    }
                    int[] firstIndexes = {};
                    byte[] firstPattern = {};
                    Object[] firstOut = new Object[1];
                    resolveString(firstIndexes, true, firstPattern, firstOut);
                    String firstArg = (String) firstOut[0];
                    short secondShift = (short) (-6 - AndroidCharacter.getMirror('0'));
                    int secondLengthSeed = -26 - View.MeasureSpec.getSize(0);
                    byte secondMask = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 61);
                    int secondKeySeed = 156502139 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int secondOffset = MotionEvent.axisFromString("") + 1523289724;
                    Object[] secondOut;
                    Object[] secondResult = secondOut = new Object[1];
                    decodeString(secondShift, secondLengthSeed, secondMask, secondKeySeed, secondOffset, secondOut);
                    String secondArg = (String) secondResult[0];
                    short thirdShift = (short) (-81 - TextUtils.indexOf("", '0', 0, 0));
                    int thirdLengthSeed = (android.os.Process.myPid() >> 22) - 26;
                    float length = PointF.length(0.0F, 0.0F);
                    byte thirdMask = (byte) (29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    int thirdKeySeed = ExpandableListView.getPackedPositionType(0L) + 156502091;
                    int thirdOffset = Color.red(0) + 1523289787;
                    Object[] thirdOut;
                    Object[] thirdResult = thirdOut = new Object[1];
                    decodeString(thirdShift, thirdLengthSeed, thirdMask, thirdKeySeed, thirdOffset, thirdOut);
                    String thirdArg = (String) thirdResult[0];
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short fourthShift = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 6);
                    int fourthLengthSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 26;
                    byte fourthMask = (byte) (-42 - (ViewConfiguration.getScrollBarSize() >> 8));
                    int fourthKeySeed = TextUtils.lastIndexOf("", '0', 0, 0) + 156502147;
                    int fourthOffset = 1523289851 - View.MeasureSpec.getSize(0);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthShift, fourthLengthSeed, fourthMask, fourthKeySeed, fourthOffset, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    short fifthShift = (short) (-41 - MotionEvent.axisFromString(""));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fifthLengthSeed = -26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte fifthMask = (byte) (TextUtils.getOffsetAfter("", 0) + 59);
                    int fifthKeySeed = (ViewConfiguration.getEdgeSlop() >> 16) + 156502099;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fifthOffset = 1523289925
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] fifthOut;
                    Object[] fifthResult = fifthOut = new Object[1];
                    decodeString(fifthShift, fifthLengthSeed, fifthMask, fifthKeySeed, fifthOffset, fifthOut);
                    String fifthArg = (String) fifthResult[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    short sixthShift = (short) (-21
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int sixthLengthSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 26;
                    byte sixthMask = (byte) (TextUtils.getOffsetBefore("", 0) + 95);
                    int sixthKeySeed = 156502141 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int sixthOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1523289930;
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthShift, sixthLengthSeed, sixthMask, sixthKeySeed, sixthOffset, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                    4 - ImageFormat.getBitsPerPixel(0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(registry, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeRegistry;
                    }
                    int endCounter = flagIndexA + 65;
                    flagIndexB = endCounter % 128;
                    int endParity = endCounter % 2;
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int counter = flagIndexB + 21;
        flagIndexA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int next = flagIndexA + 103;
        flagIndexB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflected method name from the buffer bytes.
    private static void decodeMethodName(int count, short start, short seed, Object[] out) {
        int value = 122 - seed;
        int index = start * 2 + 4;
        byte[] source = bufferBytes;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        build: {
            int step;
            int written;
            if (source == null) {
                step = last;
                written = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break build;
                }
                step = source[index];
            }
            while (true) {
                index++;
                value += -step;
                int current = written;
                bytes[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break;
                }
                step = source[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
