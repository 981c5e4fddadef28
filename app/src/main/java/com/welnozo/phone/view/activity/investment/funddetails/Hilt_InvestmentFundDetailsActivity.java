package com.welnozo.phone.view.activity.investment.funddetails;

import app.core.DecodeState;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.IndexHolder2;
import app.core.InvestmentFundDetailsActivity_GeneratedInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_InvestmentFundDetailsActivity extends BaseActivity implements GeneratedComponentManager {
    // Lookup table and seed used to rebuild reflective method names
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Counters that only steer the scrambled control flow of the decoders
    private static int decodeCounter;
    private static int decodeState;
    // Counters that only steer the scrambled control flow of the lifecycle methods
    private static int flowCounter;
    private static int flowState;
    private static char[] charTable;
    private static long charKey;
    private static long maskKey;

    static {
        nameSeed = 79;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        charKey = 1614109392424694173L;
        maskKey = -7131371900245192401L;
    }

    private volatile ActivityComponentManager componentManager;

    boolean attached;

    private final Object lock;

    Hilt_InvestmentFundDetailsActivity() {
        this.lock = new Object();
        this.attached = false;
        Hilt_InvestmentFundDetailsActivity outer = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_InvestmentFundDetailsActivity activity = outer;
                if (!activity.attached) {
                    activity.attached = true;
                    ((InvestmentFundDetailsActivity_GeneratedInjector) activity.generatedComponent())
                            .injectInvestmentFundDetailsActivity((InvestmentFundDetailsActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = flowState + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        int next = flowCounter + 79;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return component;
    }

    // Rebuilds a string from masked character data; the result is stored in out[0]
    private static void decodeMasked(char[] data, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState shuffler = new DecodeState();
            char[] chars = BitMaskShuffler.shuffleByBits(maskKey ^ 0xf44033378cbbf0cfL, data, seed);
            shuffler.position = 4;
            while (shuffler.position < chars.length) {
                int step = decodeState + 33;
                decodeCounter = step % 128;
                int parity = step % 2;
                shuffler.offset = shuffler.position - 4;
                int position = shuffler.position;
                long mixed = chars[shuffler.position] ^ chars[shuffler.position % 4];
                long offsetValue = shuffler.offset;
                long key = maskKey;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offsetValue;
                        args[0] = mixed;
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            int classIndex = 20 - (ViewConfiguration.getTapTimeout() >> 16);
                            int nameLength = TextUtils.getCapsMode("", 0, 0) + 5;
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                    (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                    + 4938))).getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 738,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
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
            String result = new String(chars, 4, chars.length - 4);
            int step = decodeState + 107;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private ActivityComponentManager componentManager() {
        if (componentManager == null)
            synchronized (lock) {
                if (this.componentManager == null)
                    componentManager = new ActivityComponentManager(this);
            }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = flowCounter + 121;
        flowState = step % 128;
        int parity = step % 2;
        Bundle bundle = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        if (getIntent() != null) {
            int next = flowState + 77;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            bundle = getIntent().getExtras();
        }
        return provider.createFactory(this, bundle, defaultFactory);
    }

    // Rebuilds a string of the given length from the character table; the result is stored in out[0]
    private static void decodeChars(int start, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            long[] values = new long[length];
            holder.index = 0;
            int step = decodeCounter + 69;
            decodeState = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int inner = decodeState + 27;
                        decodeCounter = inner % 128;
                        int innerParity = inner % 2;
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 213;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                        5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte seedByte = (byte) 0;
                                byte nameOffset = (byte) (seedByte - 1);
                                Object[] name = new Object[1];
                                decodeName(seedByte, nameOffset, (byte) (nameOffset + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int slot = holder.index;
                char encoded = charTable[start + holder.index];
                long unscrambled;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.cache.get(-520190856);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 138,
                                6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte seedByte = (byte) (nameSeed & 0x15);
                        byte nameOffset = (byte) -1;
                        Object[] name = new Object[1];
                        decodeName(seedByte, nameOffset, (byte) (nameOffset + 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-520190856, method);
                    }
                    unscrambled = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = holder.index;
                long keyValue = charKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = unscrambled;
                    Object method = ReflectionCache.cache.get(-1914439305);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(233 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte seedByte = (byte) (nameSeed & 2);
                        byte nameOffset = (byte) (seedByte - 3);
                        Object[] name = new Object[1];
                        decodeName(seedByte, nameOffset, (byte) (nameOffset + 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                values[slot] = decoded;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.cache.get(833437869);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(213 - View.getDefaultSize(0, 0),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) KeyEvent.normalizeMetaState(0));
                        byte seedByte = (byte) 0;
                        byte nameOffset = (byte) (seedByte - 1);
                        Object[] name = new Object[1];
                        decodeName(seedByte, nameOffset, (byte) (nameOffset + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = flowState + 23;
            flowCounter = step % 128;
            int parity = step % 2;
            int checkClassStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.e_coupon_detail_time_warning).substring(6, 8).codePointAt(1) - 110;
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fill_information_title_breadcrumb_en).substring(0, 19).codePointAt(9) - 92;
            char checkClassKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] checkClassName = new Object[1];
            decodeChars(checkClassStart, checkClassLength, checkClassKey, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int checkMethodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            char checkMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 34);
            Object[] checkMethodName = new Object[1];
            decodeChars(checkMethodStart, checkMethodLength, checkMethodKey, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            check: {
                // Outside 99000..99999 the application context is handed to a reflectively loaded handler
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int holderStart = TextUtils.getOffsetAfter("", 0) + 23;
                        int holderLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
                        char holderKey = (char) KeyEvent.normalizeMetaState(0);
                        Object[] holderName = new Object[1];
                        decodeChars(holderStart, holderLength, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int getterStart = (KeyEvent.getMaxKeyCode() >> 16) + 49;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 16;
                        char getterKey = (char) (-1 - android.os.Process.getGidForName(""));
                        Object[] getterName = new Object[1];
                        decodeChars(getterStart, getterLength, getterKey, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = flowState + 105;
                        flowCounter = next % 128;
                        int nextParity = next % 2;
                        Throwable failure;
                        handOff: {
                            Object handler;
                            try {
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    instanceGetter = ((Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                handler = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break handOff;
                            }
                            char[] firstData = {};
                            int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ntb_resume_popup_description).substring(17, 18)
                                    .codePointAt(0) - 32;
                            Object[] first = new Object[1];
                            decodeMasked(firstData, firstSeed, first);
                            String firstArg = (String) first[0];
                            char[] secondData = {};
                            int secondSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] second = new Object[1];
                            decodeMasked(secondData, secondSeed, second);
                            String secondArg = (String) second[0];
                            char[] thirdData = {};
                            int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] third = new Object[1];
                            decodeMasked(thirdData, thirdSeed, third);
                            String thirdArg = (String) third[0];
                            char[] fourthData = {};
                            int fourthSeed = ExpandableListView.getPackedPositionGroup(0L);
                            Object[] fourth = new Object[1];
                            decodeMasked(fourthData, fourthSeed, fourth);
                            String fourthArg = (String) fourth[0];
                            int fifthStart = 66 - android.os.Process.getGidForName("");
                            int fifthLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1090);
                            Object[] fifth = new Object[1];
                            decodeChars(fifthStart, fifthLength, fifthKey, fifth);
                            String fifthArg = (String) fifth[0];
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int sixthStart = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 72;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.scbs_data_sharing_acknowledge_description)
                                    .substring(43, 44).length() + 35;
                            char sixthKey = (char) (24560 - TextUtils.getCapsMode("", 0, 0));
                            Object[] sixth = new Object[1];
                            decodeChars(sixthStart, sixthLength, sixthKey, sixth);
                            String sixthArg = (String) sixth[0];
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
                                Object handOffMethod = ReflectionCache.cache.get(-585947575);
                                if (handOffMethod == null) {
                                    float complexValue = TypedValue.complexToFloat(0);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    handOffMethod = ((Class) ReflectionCache.loadClass(482
                                            - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                            6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, handOffMethod);
                                }
                                ((Method) handOffMethod).invoke(handler, args);
                                break check;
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
                }
            }
            super.onCreate(savedInstanceState);
            int last = flowCounter + 107;
            flowState = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.marker_open_hour)
                        .substring(0, 22).codePointAt(16) - 82;
                int holderLength = TextUtils.getTrimmedLength("") + 26;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_success_verified).substring(17, 18).length() - 1);
                Object[] holderName = new Object[1];
                decodeChars(holderStart, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int getterStart = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 49;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.transaction_successful).substring(22, 23).codePointAt(0) - 14;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_introduction_highlights_description).substring(0, 2).codePointAt(0)
                        - 8226);
                Object[] getterName = new Object[1];
                decodeChars(getterStart, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowState + 57;
                flowCounter = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
                int next = flowCounter + 99;
                flowState = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                int step = flowState + 125;
                flowCounter = step % 128;
                int parity = step % 2;
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                5 - Color.argb(0, 0, 0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object handler = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 482;
                        int nameLength = 5 - Drawable.resolveOpacity(0, 0);
                        long uptime = SystemClock.uptimeMillis();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(handler, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowState + 61;
            flowCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowCounter + 109;
                flowState = next % 128;
                int nextParity = next % 2;
                int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_no_crumple).substring(0, 2).codePointAt(1) - 9;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_offline_success_inquiries).substring(61, 65).codePointAt(2) - 29;
                char holderKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] holderName = new Object[1];
                decodeChars(holderStart, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 15;
                int getterLength = Color.alpha(0) + 18;
                char getterKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] getterName = new Object[1];
                decodeChars(getterStart, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowCounter + 7;
                flowState = next % 128;
                int nextParity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 487,
                                5 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object handler = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 482;
                        int nameLength = 5 - TextUtils.indexOf("", "");
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(handler, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next = flowCounter + 63;
                flowState = next % 128;
                int nextParity = next % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(newBase);
            float maxVolume = AudioTrack.getMaxVolume();
            int checkClassStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
            int checkClassLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
            char checkClassKey = (char) (-16777216 - Color.rgb(0, 0, 0));
            Object[] checkClassName = new Object[1];
            decodeChars(checkClassStart, checkClassLength, checkClassKey, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            float pointLength = PointF.length(0.0F, 0.0F);
            int checkMethodStart = 18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            int checkMethodLength = 6 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
            char checkMethodKey = (char) KeyEvent.normalizeMetaState(0);
            Object[] checkMethodName = new Object[1];
            decodeChars(checkMethodStart, checkMethodLength, checkMethodKey, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null))
                    .intValue() % 100000;
            // Within 99000..99999 nothing is handed off
            if (checkValue >= 99000) {
                int step = flowState + 81;
                flowCounter = step % 128;
                int parity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (newBase != null) {
                int step = flowCounter + 11;
                flowState = step % 128;
                int parity = step % 2;
                applicationContext = newBase.getApplicationContext();
                int next = flowCounter + 119;
                flowState = next % 128;
                int nextParity = next % 2;
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                int step = flowCounter + 43;
                flowState = step % 128;
                int parity = step % 2;
                Throwable failure;
                handOff: {
                    Object handler;
                    try {
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", "", 0),
                                    View.getDefaultSize(0, 0) + 5,
                                    (char) View.resolveSize(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        handler = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handOff;
                    }
                    char[] firstData = {};
                    int firstSeed = ExpandableListView.getPackedPositionType(0L);
                    Object[] first = new Object[1];
                    decodeMasked(firstData, firstSeed, first);
                    String firstArg = (String) first[0];
                    char[] secondData = {};
                    int secondSeed = ViewConfiguration.getTouchSlop() >> 8;
                    Object[] second = new Object[1];
                    decodeMasked(secondData, secondSeed, second);
                    String secondArg = (String) second[0];
                    char[] thirdData = {};
                    long realtime = SystemClock.elapsedRealtime();
                    int thirdSeed = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1;
                    Object[] third = new Object[1];
                    decodeMasked(thirdData, thirdSeed, third);
                    String thirdArg = (String) third[0];
                    char[] fourthData = {};
                    int fourthSeed = TextUtils.lastIndexOf("", '0', 0) + 1;
                    Object[] fourth = new Object[1];
                    decodeMasked(fourthData, fourthSeed, fourth);
                    String fourthArg = (String) fourth[0];
                    int fifthStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 67;
                    int fifthLength = 4 - TextUtils.lastIndexOf("", '0');
                    char fifthKey = (char) (1124 - (android.os.Process.myPid() >> 22));
                    Object[] fifth = new Object[1];
                    decodeChars(fifthStart, fifthLength, fifthKey, fifth);
                    String fifthArg = (String) fifth[0];
                    int sixthStart = TextUtils.indexOf("", '0', 0, 0) + 73;
                    int sixthLength = KeyEvent.keyCodeFromString("") + 36;
                    char sixthKey = (char) (24559 - MotionEvent.axisFromString(""));
                    Object[] sixth = new Object[1];
                    decodeChars(sixthStart, sixthLength, sixthKey, sixth);
                    String sixthArg = (String) sixth[0];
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
                        Object handOffMethod = ReflectionCache.cache.get(-585947575);
                        if (handOffMethod == null) {
                            handOffMethod = ((Class) ReflectionCache.loadClass(
                                    482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    View.getDefaultSize(0, 0) + 5,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, handOffMethod);
                        }
                        ((Method) handOffMethod).invoke(handler, args);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 117;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = flowState + 105;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int unreachable = 21 / 0;
        }
    }

    // Rebuilds a reflective method name from the name table; the result is stored in out[0]
    private static void decodeName(byte seed, int offset, byte lengthSeed, Object[] out) {
        byte[] table = nameTable;
        int index = offset + 4;
        int count = lengthSeed * 3;
        int value = 116 - seed;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int pos;
        if (table == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            pos++;
            value = -table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
