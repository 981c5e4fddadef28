package com.welnozo.phone.view.activity.deposit;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.deposit.DepositMarketConductFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.ReflectionCache;
import app.core.StringUtils2;
import app.core.ValueHolder8;
import kotlin.jvm.internal.Intrinsics;

public final class DepositProductCatalogActivity extends Hilt_DepositProductCatalogActivity {
    private static char[] charTable;
    private static long xorKey;
    private static final byte[] tableBytes = {};
    private static final int seedValue;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    public static final DepositProductCatalogActivity.Companion Companion;

    static {
        seedValue = 206;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        initStatics();
        Companion = new DepositProductCatalogActivity.Companion((byte) 0);
        int step = stateA + 69;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int key, int check, int extra) {
        return invokeSuperOnStart(args);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] classChars = {};
            int classKey = 1 - (android.os.Process.myPid() >> 22);
            Object[] classOut = new Object[1];
            decodeWithKey(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] methodOut = new Object[1];
            decodeWithKey(methodChars, methodKey, methodOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective registration is skipped while the check value lies in 99000..99999
            checked: {
                if (check < 99000 || check > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] classIndices = {};
                        byte[] classFlags = {};
                        Object[] classNameOut = new Object[1];
                        decodeTable(classIndices, false, classFlags, classNameOut);
                        Class<?> contextClass = Class.forName((String) classNameOut[0]);
                        int[] methodIndices = {};
                        byte[] methodFlags = {};
                        Object[] methodNameOut = new Object[1];
                        decodeTable(methodIndices, false, methodFlags, methodNameOut);
                        baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = stateB + 103;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object service;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    int classIndex = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int classLength = View.combineMeasuredStates(0, 0) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                service = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int[] firstIndices = {};
                            byte[] firstFlags = {};
                            Object[] firstOut = new Object[1];
                            decodeTable(firstIndices, false, firstFlags, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.credit_card_amount_divided_by_1000)
                                    .substring(31, 32).codePointAt(0) - 31;
                            Object[] secondOut = new Object[1];
                            decodeWithKey(secondChars, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_laser_id_description)
                                    .substring(14, 15).codePointAt(0) - 31;
                            Object[] thirdOut = new Object[1];
                            decodeWithKey(thirdChars, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthIndices = {};
                            byte[] fourthFlags = {};
                            Object[] fourthOut = new Object[1];
                            decodeTable(fourthIndices, false, fourthFlags, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int[] fifthIndices = {};
                            byte[] fifthFlags = {};
                            Object[] fifthOut = new Object[1];
                            decodeTable(fifthIndices, false, fifthFlags, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 12;
                            Object[] sixthOut = new Object[1];
                            decodeWithKey(sixthChars, sixthKey, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthValue;
                                callArgs[6] = fifthValue;
                                callArgs[5] = true;
                                callArgs[4] = fourthValue;
                                callArgs[3] = thirdValue;
                                callArgs[2] = secondValue;
                                callArgs[1] = firstValue;
                                callArgs[0] = baseContext;
                                Object register = ReflectionCache.cache.get(-585947575);
                                if (register == null) {
                                    register = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, register);
                                }
                                ((Method) register).invoke(service, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int doneStep = stateB + 97;
                            stateA = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break checked;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(bundle);
            setContentView(2131558506);
            ButterKnife.bind((Activity) this);
            initToolbar();
            Intent intent = getIntent();
            String url = intent != null ? intent.getStringExtra("url") : null;
            Intent nameIntent = getIntent();
            if (nameIntent != null) {
                nameIntent.getStringExtra("name");
            }
            Fragment fragment = new DepositMarketConductFragment();
            Bundle arguments = new Bundle();
            arguments.putString("url", url);
            fragment.setArguments(arguments);
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "");
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            Intrinsics.checkNotNullExpressionValue(transaction, "");
            transaction.replace(R.id.container, fragment, null);
            Intrinsics.checkNotNullExpressionValue(transaction, "");
            transaction.commit();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the given characters using the stored key.
    private static void decodeWithKey(char[] input, int key, Object[] out) {
        try {
            int i = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(DepositProductCatalogActivity.xorKey ^ 0xf44033378cbbf0cfL, input, key);
            shuffler.index = 4;
            int step = counterB + 89;
            counterA = step % 128;
            int parity = step % 2;
            while (shuffler.index < chars.length) {
                int loopStep = counterB + 15;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                shuffler.offset = shuffler.index - 4;
                int position = shuffler.index;
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long offset = shuffler.offset;
                long keyValue = DepositProductCatalogActivity.xorKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = keyValue;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        Object decoder = ReflectionCache.cache.get(-1912019094);
                        if (decoder == null) {
                            decoder = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777236, 4 - ImageFormat.getBitsPerPixel(0),
                                    (char) (4938 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, decoder);
                        }
                        charValue = (Character) ((Method) decoder).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] callArgs = {shuffler, shuffler};
                        Object advancer = ReflectionCache.cache.get(-1999892879);
                        if (advancer == null) {
                            advancer = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 738,
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, advancer);
                        }
                        ((Method) advancer).invoke(null, callArgs);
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
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void initToolbar() {
        int i = 2 % 2;
        int step = stateA + 103;
        stateB = step % 128;
        int parity = step % 2;
        String name = null;
        if (parity == 0) {
            super.initToolbar();
            getIntent();
            ((Object) null).hashCode();
            throw null;
        }
        super.initToolbar();
        Intent intent = getIntent();
        String stringExtra;
        if (intent != null) {
            stringExtra = intent.getStringExtra("name");
            int nextStep = stateB + 95;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            int nextStep = stateA + 61;
            stateB = nextStep % 128;
            int nextParity = nextStep % 2;
            stringExtra = null;
        }
        CharSequence sequence = stringExtra;
        int blank;
        if (sequence != null && !StringUtils2.isBlank(sequence)) {
            int nextStep = stateA + 65;
            stateB = nextStep % 128;
            int nextParity = nextStep % 2;
            blank = 0;
        } else {
            blank = 1;
        }
        if ((blank ^ 1) != 0) {
            int nextStep = stateB + 11;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
            Intent titleIntent = getIntent();
            if (titleIntent != null) {
                name = titleIntent.getStringExtra("name");
                int titleStep = stateA + 21;
                stateB = titleStep % 128;
                if (titleStep % 2 == 0) {
                    int unused = 2 % 3;
                }
            }
            setToolbarTitle(name);
        } else {
            setTitle(R.string.etb_product_catalog);
        }
        showBackButton();
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateB + 103;
                stateA = step % 128;
                int parity = step % 2;
                int[] classIndices = {};
                byte[] classFlags = {};
                Object[] classNameOut = new Object[1];
                decodeTable(classIndices, false, classFlags, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int[] methodIndices = {};
                byte[] methodFlags = {};
                Object[] methodNameOut = new Object[1];
                decodeTable(methodIndices, false, methodFlags, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateA + 7;
                stateB = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateA + 41;
                stateB = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        getter = ((Class) ReflectionCache.loadClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        resumeMethod = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                Color.blue(0) + 5, (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, callArgs);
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

    // Decodes an obfuscated string from the character table, with optional flags, rotation, reversal and shift.
    private static void decodeTable(int[] indices, boolean reverse, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int start = indices[0];
            int length = indices[1];
            int delta = indices[2];
            int rotation = indices[3];
            char[] table = DepositProductCatalogActivity.charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char encoded = table[index];
                    char charValue;
                    try {
                        Object[] callArgs = {(int) encoded};
                        Object decoder = ReflectionCache.cache.get(-497730796);
                        if (decoder == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 382,
                                    4 - TextUtils.lastIndexOf("", '0'),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), nameOut);
                            decoder = decoderClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-497730796, decoder);
                        }
                        charValue = (Character) ((Method) decoder).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            System.arraycopy(table, start, chars, 0, length);
            if (flags != null) {
                int step = counterB + 55;
                counterA = step % 128;
                char[] decoded;
                char previous;
                if (step % 2 != 0) {
                    decoded = new char[length];
                    holder.value = 1;
                    previous = '\u0001';
                } else {
                    decoded = new char[length];
                    holder.value = 0;
                    previous = '\0';
                }
                while (holder.value < length) {
                    Throwable failure;
                    failed: {
                        if (flags[holder.value] == 1) {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object mixer = ReflectionCache.cache.get(1763722008);
                                if (mixer == null) {
                                    int classIndex = 35 - View.MeasureSpec.getSize(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    mixer = ((Class) ReflectionCache.loadClass(classIndex,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) Color.argb(0, 0, 0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, mixer);
                                }
                                charValue = (Character) ((Method) mixer).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object mixer = ReflectionCache.cache.get(1736383425);
                                if (mixer == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class mixerClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 396,
                                            TextUtils.getOffsetAfter("", 0) + 5,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) second, nameOut);
                                    mixer = mixerClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, mixer);
                                }
                                charValue = (Character) ((Method) mixer).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[holder.value];
                        try {
                            Object[] callArgs = {holder, holder};
                            Object advancer = ReflectionCache.cache.get(622021275);
                            if (advancer == null) {
                                int classIndex = 412 - ExpandableListView.getPackedPositionType(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class advancerClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (4981 - View.getDefaultSize(0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second - 2), nameOut);
                                advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, advancer);
                            }
                            ((Method) advancer).invoke(null, callArgs);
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
                chars = decoded;
            }
            int next;
            if (rotation > 0) {
                char[] copy = new char[length];
                next = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                next = 0;
            }
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    holder.value = next;
                    if (holder.value >= length) {
                        break;
                    }
                    reversed[holder.value] = chars[length - holder.value - 1];
                    next = holder.value + 1;
                }
                chars = reversed;
            }
            if (delta > 0) {
                int shiftStep = counterA + 11;
                counterB = shiftStep % 128;
                int shiftParity = shiftStep % 2;
                int shiftNext = 0;
                while (true) {
                    holder.value = shiftNext;
                    if (holder.value >= length) {
                        break;
                    }
                    chars[holder.value] = (char) (chars[holder.value] - indices[2]);
                    shiftNext = holder.value + 1;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int step = stateB + 13;
            stateA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextStep = stateB + 1;
                stateA = nextStep % 128;
                int nextParity = nextStep % 2;
                int[] classIndices = {};
                byte[] classFlags = {};
                Object[] classNameOut = new Object[1];
                decodeTable(classIndices, false, classFlags, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int[] methodIndices = {};
                byte[] methodFlags = {};
                Object[] methodNameOut = new Object[1];
                decodeTable(methodIndices, false, methodFlags, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int nextStep = stateA + 97;
                stateB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 488,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 482, 4 - MotionEvent.axisFromString(""),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            int classKey = TextUtils.getTrimmedLength("") + 1;
            Object[] classOut = new Object[1];
            decodeWithKey(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int methodKey = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
            Object[] methodOut = new Object[1];
            decodeWithKey(methodChars, methodKey, methodOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int step = stateB + 33;
                stateA = step % 128;
                int parity = step % 2;
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int step = stateA + 95;
                stateB = step % 128;
                if (step % 2 == 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object service;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classIndex = Color.alpha(0) + 487;
                            int classLength = 5 - TextUtils.indexOf("", "", 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        service = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int[] firstIndices = {};
                    byte[] firstFlags = {};
                    Object[] firstOut = new Object[1];
                    decodeTable(firstIndices, false, firstFlags, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondKey = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                    Object[] secondOut = new Object[1];
                    decodeWithKey(secondChars, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int thirdKey = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    Object[] thirdOut = new Object[1];
                    decodeWithKey(thirdChars, thirdKey, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    int[] fourthIndices = {};
                    byte[] fourthFlags = {};
                    Object[] fourthOut = new Object[1];
                    decodeTable(fourthIndices, false, fourthFlags, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    int[] fifthIndices = {};
                    byte[] fifthFlags = {};
                    Object[] fifthOut = new Object[1];
                    decodeTable(fifthIndices, false, fifthFlags, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
                    Object[] sixthOut = new Object[1];
                    decodeWithKey(sixthChars, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthValue;
                        callArgs[6] = fifthValue;
                        callArgs[5] = true;
                        callArgs[4] = fourthValue;
                        callArgs[3] = thirdValue;
                        callArgs[2] = secondValue;
                        callArgs[1] = firstValue;
                        callArgs[0] = applicationContext;
                        Object register = ReflectionCache.cache.get(-585947575);
                        if (register == null) {
                            int classIndex = KeyEvent.keyCodeFromString("") + 482;
                            float registerVolume = AudioTrack.getMaxVolume();
                            register = ((Class) ReflectionCache.loadClass(classIndex, (registerVolume > 0.0F ? 1 : registerVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, register);
                        }
                        ((Method) register).invoke(service, callArgs);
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

    public static final Intent newIntent(Context context, String url, String name) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(url, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent(context, DepositProductCatalogActivity.class);
        intent.putExtra("url", url).putExtra("name", name);
        int step = stateA + 1;
        stateB = step % 128;
        int parity = step % 2;
        return intent;
    }

    private static Object invokeSuperOnStart(Object[] args) {
        Hilt_DepositProductCatalogActivity activity = (DepositProductCatalogActivity) args[0];
        int i = 2 % 2;
        int step = stateA + 73;
        stateB = step % 128;
        int parity = step % 2;
        ((DepositProductCatalogActivity) activity).superOnStart();
        if (parity == 0) {
            int unused = 88 / 0;
        }
        int nextStep = stateB + 39;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    static void initStatics() {
        xorKey = -9161624855381347868L;
        charTable = new char[]{};
    }

    @Override
    public final void onStart() {
        try {
            dispatch(new Object[]{this}, 850926441, -850926441,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 208402617);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the byte table starting at the given offset.
    private static void decodeBytes(short start, short base, byte offset, Object[] out) {
        byte[] table = tableBytes;
        int index = offset * 3 + 4;
        int value = base + 71;
        int count = start * 4;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (table == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -table[index] + value;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    private void superOnStart() {
        super.onStart();
    }
}
