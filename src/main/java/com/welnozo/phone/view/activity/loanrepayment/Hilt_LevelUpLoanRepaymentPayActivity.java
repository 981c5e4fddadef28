package com.welnozo.phone.view.activity.loanrepayment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.partner.PartnerCommonInputActivity;

import java.lang.reflect.Method;

import app.core.IndexHolder;
import app.core.ReflectionCache;
import app.core.LevelUpLoanRepaymentPayInjector;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_LevelUpLoanRepaymentPayActivity extends PartnerCommonInputActivity implements GeneratedComponentManager {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_OFFSET;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    private static char[] keyChars;
    private static long keySeed;
    private static char[] tableChars;
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    boolean injected = false;

    static {
        NAME_OFFSET = 101;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        keyChars = new char[]{};
        keySeed = -2817238206030427777L;
        tableChars = new char[]{};
    }

    Hilt_LevelUpLoanRepaymentPayActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_LevelUpLoanRepaymentPayActivity activity = Hilt_LevelUpLoanRepaymentPayActivity.this;
                if (activity.injected) {
                    return;
                }
                activity.injected = true;
                ((LevelUpLoanRepaymentPayInjector) activity.generatedComponent()).inject((LevelUpLoanRepaymentPayActivity) Hilt_LevelUpLoanRepaymentPayActivity.this);
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int counter = stateA + 47;
        stateB = counter % 128;
        int parity = counter % 2;
        Object component = getComponentManager().F_();
        int next = stateB + 9;
        stateA = next % 128;
        int nextParity = next % 2;
        return component;
    }

    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int counter = stateA + 7;
        stateB = counter % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider provider;
        Bundle extras;
        noIntent: {
            if (counter % 2 == 0) {
                defaultFactory = super.getDefaultViewModelProviderFactory();
                provider = ViewModelFactories2.factoryProvider();
                Intent intent = getIntent();
                int trap = 86 / 0;
                if (intent == null) {
                    break noIntent;
                }
            } else {
                defaultFactory = super.getDefaultViewModelProviderFactory();
                provider = ViewModelFactories2.factoryProvider();
                if (getIntent() == null) {
                    break noIntent;
                }
            }
            extras = getIntent().getExtras();
            int next = stateB + 101;
            stateA = next % 128;
            int nextParity = next % 2;
            return provider.createFactory(this, extras, defaultFactory);
        }
        int next = stateB + 15;
        stateA = next % 128;
        int nextParity = next % 2;
        extras = null;
        return provider.createFactory(this, extras, defaultFactory);
    }

    // Decodes a string from the key table one character at a time through cached reflective helpers.
    private static void decodeKeyed(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder position = new IndexHolder();
            long[] values = new long[length];
            position.index = 0;
            Throwable failure;
            while (true) {
                if (position.index >= length) {
                    char[] chars = new char[length];
                    position.index = 0;
                    while (true) {
                        if (position.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int counter = counterA + 115;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        chars[position.index] = (char) (int) values[position.index];
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(213 - (KeyEvent.getMaxKeyCode() >> 16),
                                        TextUtils.indexOf("", '0') + 6, (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) count, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int counter = counterB + 21;
                counterA = counter % 128;
                if (counter % 2 != 0) {
                    int slot = position.index;
                    char source = keyChars[offset % position.index];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methods.get(-520190856);
                        if (method == null) {
                            int classId = 138 - View.getDefaultSize(0, 0);
                            int classLength = 5 - KeyEvent.keyCodeFromString("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helper = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, count, (byte) (count + 5), name);
                            method = helper.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-520190856, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long step = position.index;
                    long seed = keySeed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = step;
                        args[0] = mapped;
                        Object method = ReflectionCache.methods.get(-1914439305);
                        if (method == null) {
                            int classId = 233 - Color.argb(0, 0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class helper = (Class) ReflectionCache.loadClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, count, (byte) (count + 2), name);
                            method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    values[slot] = decoded;
                    try {
                        Object[] args = {position, position};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 165,
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, count, (byte) count, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int slot = position.index;
                    char source = keyChars[offset + position.index];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methods.get(-520190856);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helper = (Class) ReflectionCache.loadClass(138 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, count, (byte) (count + 5), name);
                            method = helper.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-520190856, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long step = position.index;
                    long seed = keySeed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = step;
                        args[0] = mapped;
                        Object method = ReflectionCache.methods.get(-1914439305);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(233 - View.combineMeasuredStates(0, 0),
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, count, (byte) (count + 2), name);
                            method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    values[slot] = decoded;
                    try {
                        Object[] args = {position, position};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(213 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    5 - Color.red(0), (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, count, (byte) count, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int counter = stateB + 17;
            stateA = counter % 128;
            int parity = counter % 2;
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.qr_edit_prompt_pay)
                    .substring(14, 17).codePointAt(2) - 82;
            int classLength = TextUtils.lastIndexOf("", '0') + 19;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            Object[] className = new Object[1];
            decodeKeyed(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.app_account_deletion_confirm_popup_message).substring(301, 302).length() + 17;
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fill_information_title_breadcrumb_en).substring(0, 19).length() - 14;
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_credit_power_select_loan_type_header).substring(21, 25).length() - 4);
            Object[] methodName = new Object[1];
            decodeKeyed(methodOffset, methodLength, methodKey, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective hook below.
            guarded: {
                if (checkValue >= 99000) {
                    int next = stateB + 113;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break guarded;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = stateB + 109;
                    stateA = next % 128;
                    int nextParity = next % 2;
                    int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_summary_simulator_about_steps).substring(0, 3).length() + 20;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int contextClassLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char contextClassKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    Object[] contextClassName = new Object[1];
                    decodeKeyed(contextClassOffset, contextClassLength, contextClassKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int getterOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 49;
                    int getterLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
                    char getterKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] getterName = new Object[1];
                    decodeKeyed(getterOffset, getterLength, getterKey, getterName);
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = stateB + 89;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = stateA + 31;
                    stateB = next % 128;
                    int nextParity = next % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 487,
                                        4 - TextUtils.indexOf("", '0'), (char) View.resolveSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int[] firstParams = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        decodeShuffled(firstParams, true, firstFlags, firstOut);
                        String reversedLabel = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decodeShuffled(secondParams, false, secondFlags, secondOut);
                        String plainLabel = (String) secondOut[0];
                        int labelOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 33;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int labelLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 63;
                        char labelKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] labelOut = new Object[1];
                        decodeKeyed(labelOffset, labelLength, labelKey, labelOut);
                        String keyedLabel = (String) labelOut[0];
                        int secondLabelOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ndid_level_up_privacy).substring(185, 187).length() + 129;
                        int secondLabelLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_check_eligibility_scbs_account).substring(84, 85)
                                .length() + 73;
                        char secondLabelKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 53361);
                        Object[] secondLabelOut = new Object[1];
                        decodeKeyed(secondLabelOffset, secondLabelLength, secondLabelKey, secondLabelOut);
                        String secondKeyedLabel = (String) secondLabelOut[0];
                        int[] thirdParams = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeShuffled(thirdParams, true, thirdFlags, thirdOut);
                        String reversedTag = (String) thirdOut[0];
                        int[] fourthParams = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeShuffled(fourthParams, false, fourthFlags, fourthOut);
                        String plainTag = (String) fourthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = plainTag;
                            args[6] = reversedTag;
                            args[5] = true;
                            args[4] = secondKeyedLabel;
                            args[3] = keyedLabel;
                            args[2] = plainLabel;
                            args[1] = reversedLabel;
                            args[0] = baseContext;
                            Object hook = ReflectionCache.methods.get(-585947575);
                            if (hook == null) {
                                hook = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                        Color.rgb(0, 0, 0) + 16777221,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, hook);
                            }
                            ((Method) hook).invoke(instance, args);
                            break guarded;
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
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the shared table by substitution, rotation, optional reversal and shift.
    private static void decodeShuffled(int[] params, boolean reverse, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            ValueHolder8 cursor = new ValueHolder8();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = tableChars;
            Throwable failure;
            failed: {
                if (table != null) {
                    int counter = counterB + 123;
                    counterA = counter % 128;
                    int tableLength;
                    char[] mappedTable;
                    if (counter % 2 != 0) {
                        tableLength = table.length;
                        mappedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mappedTable = new char[tableLength];
                    }
                    for (int i = 0; i < tableLength; i++) {
                        char source = table[i];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 382,
                                        4 - TextUtils.lastIndexOf("", '0'), (char) (MotionEvent.axisFromString("") + 1));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) (count | 0x2c), name);
                                method = helper.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mappedTable[i] = mapped;
                    }
                    table = mappedTable;
                }
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                if (flags != null) {
                    int counter = counterB + 59;
                    counterA = counter % 128;
                    char[] substituted;
                    char previous;
                    if (counter % 2 != 0) {
                        substituted = new char[length];
                        cursor.value = 1;
                        previous = '\u0001';
                    } else {
                        substituted = new char[length];
                        cursor.value = 0;
                        previous = '\0';
                    }
                    while (cursor.value < length) {
                        if (flags[cursor.value] == 1) {
                            int step = counterB + 69;
                            counterA = step % 128;
                            int stepParity = step % 2;
                            int slot = cursor.value;
                            char source = chars[cursor.value];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 34, Color.green(0) + 5,
                                            (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            substituted[slot] = mapped;
                        } else {
                            int slot = cursor.value;
                            char source = chars[cursor.value];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 397,
                                            View.MeasureSpec.getMode(0) + 5,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, count, (byte) (count | 0x2d), name);
                                    method = helper.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            substituted[slot] = mapped;
                        }
                        previous = substituted[cursor.value];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helper = (Class) ReflectionCache.loadClass(413
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getTapTimeout() >> 16), (char) (4981 - Color.alpha(0)));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) (count | 0x2b), name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    chars = substituted;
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
                        cursor.value = next;
                        if (cursor.value >= length) {
                            break;
                        }
                        reversed[cursor.value] = chars[length - cursor.value - 1];
                        next = cursor.value + 1;
                    }
                    int counter = counterB + 71;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    chars = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.value = index;
                        if (cursor.value >= length) {
                            break;
                        }
                        chars[cursor.value] = (char) (chars[cursor.value] - params[2]);
                        index = cursor.value + 1;
                    }
                }
                out[0] = new String(chars);
                return;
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

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int counter = stateA + 47;
            stateB = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateB + 77;
                stateA = next % 128;
                int nextParity = next % 2;
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_management_product_type).substring(10, 11).length() + 22;
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 20;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.point_2_pay)
                        .substring(0, 9).length() - 9);
                Object[] className = new Object[1];
                decodeKeyed(classOffset, classLength, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 15;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 94;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.crop_document_warning_missing_borders).substring(30, 31).codePointAt(0) - 32);
                Object[] getterName = new Object[1];
                decodeKeyed(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateB + 109;
                stateA = next % 128;
                int nextParity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(486 - android.os.Process.getGidForName(""),
                                4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object hook = ReflectionCache.methods.get(1583967334);
                    if (hook == null) {
                        hook = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0'), 5 - View.getDefaultSize(0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, hook);
                    }
                    ((Method) hook).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int next = stateA + 91;
                stateB = next % 128;
                int nextParity = next % 2;
            }
            super.onResume();
            int last = stateB + 121;
            stateA = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateA + 3;
                stateB = next % 128;
                int nextParity = next % 2;
                float complexToFloat = TypedValue.complexToFloat(0);
                int classOffset = 23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int classLength = 26 - Color.alpha(0);
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_repayment_about_monthly_info).substring(0, 2).length() - 2);
                Object[] className = new Object[1];
                decodeKeyed(classOffset, classLength, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.collateral_estimate_price_error).substring(29, 30).length() + 48;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fatca_question_title).substring(11, 12).codePointAt(0) - 47;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.submit_ekyc_title_breadcrumb_th).substring(0, 21).codePointAt(14) - 3633);
                Object[] getterName = new Object[1];
                decodeKeyed(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateB + 95;
                stateA = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            hooked: {
                if (baseContext != null) {
                    int next = stateA + 3;
                    stateB = next % 128;
                    int nextParity = next % 2;
                    try {
                        if (nextParity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getter = ((Class) ReflectionCache.loadClass(486
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        Color.argb(0, 0, 0, 0) + 5, (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object hook = ReflectionCache.methods.get(1838703879);
                            if (hook == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float maxVolume = AudioTrack.getMaxVolume();
                                hook = ((Class) ReflectionCache.loadClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, hook);
                            }
                            ((Method) hook).invoke(instance, args);
                            break hooked;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.loadClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object hook = ReflectionCache.methods.get(1838703879);
                        if (hook == null) {
                            hook = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 482,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, hook);
                        }
                        ((Method) hook).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 71 / 0;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(newBase);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int classOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
            float pointLength = PointF.length(0.0F, 0.0F);
            int classLength = 18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
            Object[] className = new Object[1];
            decodeKeyed(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodOffset = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
            char methodKey = (char) TextUtils.indexOf("", "");
            Object[] methodName = new Object[1];
            decodeKeyed(methodOffset, methodLength, methodKey, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective hook below.
            if (checkValue < 99000 || checkValue > 99999) {
                Context context;
                if (newBase != null) {
                    context = newBase.getApplicationContext();
                    int next = stateA + 99;
                    stateB = next % 128;
                    int nextParity = next % 2;
                } else {
                    context = newBase;
                }
                if (context != null) {
                    int next = stateA + 57;
                    stateB = next % 128;
                    int nextParity = next % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - View.resolveSize(0, 0), 5 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int[] firstParams = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        decodeShuffled(firstParams, true, firstFlags, firstOut);
                        String reversedLabel = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decodeShuffled(secondParams, false, secondFlags, secondOut);
                        String plainLabel = (String) secondOut[0];
                        int labelOffset = (KeyEvent.getMaxKeyCode() >> 16) + 67;
                        int labelLength = Color.blue(0) + 64;
                        char labelKey = (char) (android.os.Process.myTid() >> 22);
                        Object[] labelOut = new Object[1];
                        decodeKeyed(labelOffset, labelLength, labelKey, labelOut);
                        String keyedLabel = (String) labelOut[0];
                        int secondLabelOffset = -16777085 - Color.rgb(0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int secondLabelLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 73;
                        char secondLabelKey = (char) (ImageFormat.getBitsPerPixel(0) + 53396);
                        Object[] secondLabelOut = new Object[1];
                        decodeKeyed(secondLabelOffset, secondLabelLength, secondLabelKey, secondLabelOut);
                        String secondKeyedLabel = (String) secondLabelOut[0];
                        int[] thirdParams = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeShuffled(thirdParams, true, thirdFlags, thirdOut);
                        String reversedTag = (String) thirdOut[0];
                        int[] fourthParams = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decodeShuffled(fourthParams, false, fourthFlags, fourthOut);
                        String plainTag = (String) fourthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = plainTag;
                            args[6] = reversedTag;
                            args[5] = true;
                            args[4] = secondKeyedLabel;
                            args[3] = keyedLabel;
                            args[2] = plainLabel;
                            args[1] = reversedLabel;
                            args[0] = context;
                            Object hook = ReflectionCache.methods.get(-585947575);
                            if (hook == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                hook = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 482,
                                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, hook);
                            }
                            ((Method) hook).invoke(instance, args);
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
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = stateA + 65;
        stateB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int next = stateA + 1;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    // Builds a method name from the byte table.
    private static void decodeName(byte base, int count, byte start, Object[] out) {
        int current = 116 - start;
        int size = count * 4 + 1;
        int position = 3 - base * 2;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[size];
        int filled;
        if (table == null) {
            filled = 0;
            current += -size;
        } else {
            filled = 0;
        }
        while (true) {
            position++;
            bytes[filled] = (byte) current;
            if (++filled == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += -table[position];
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
