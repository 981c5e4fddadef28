package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.hml.HmlUserInfoActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HmlBaseActivity3 extends BaseActivity implements GeneratedComponentManager {
    private static final byte[] encodedBytes = {};
    private static final int keyLength = 116;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int rotatorA = 0;
    private static int rotatorB = 1;
    private static long longKey = 3751290447978270867L;
    private static char charKeyP = '\u2314';
    private static char charKeyQ = '\u83b9';
    private static char charKeyT = '\u9446';
    private static char charKeyR = '\u24d4';

    private final Object lock = new Object();
    private volatile ActivityComponentManager componentHelper;
    boolean injected = false;

    public HmlBaseActivity3() {
        super();
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Injection runs only once per activity instance
                if (!injected) {
                    injected = true;

                    ((UserInfoInjector) generatedComponent()).inject((HmlUserInfoActivity) HmlBaseActivity3.this);
                }

            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = rotatorA + 13;
        rotatorB = step % 128;
        int parity = step % 2;
        Object result = getComponentHelper().generatedComponent();
        if (parity == 0) {
            int trap = 36 / 0;
        }
        return result;
    }

    // Decodes an obfuscated string; the result is handed back in output[0]
    private static void decryptString(char[] input, int tag, Object[] output) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler maskShuffler = new BitMaskShuffler();
            char[] result = BitMaskShuffler.shuffleByBits(longKey ^ 0xf44033378cbbf0cfL, input, tag);

            maskShuffler.leftCount = 4;
            while (maskShuffler.leftCount < result.length) {

                int step = counterA + 23;
                counterB = step % 128;
                int parity = step % 2;

                maskShuffler.rightCount = maskShuffler.leftCount - 4;
                int position = maskShuffler.leftCount;
                long mixed = result[maskShuffler.leftCount] ^ result[maskShuffler.leftCount % 4];
                long offset = maskShuffler.rightCount;
                long key = longKey;
                char decoded;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = key;
                    charArgs[1] = offset;
                    charArgs[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 21,
                                4 - TextUtils.indexOf("", '0'),
                                (char) (4939 - (ViewConfiguration.getTouchSlop() >> 8))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, charArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = decoded;

                try {
                    Object[] reverseArgs = {maskShuffler, maskShuffler};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 738,
                                Color.alpha(0) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, reverseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int stepAfter = counterA + 57;
                counterB = stepAfter % 128;
                int parityAfter = stepAfter % 2;
            }

            output[0] = new String(result, 4, result.length - 4);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private ActivityComponentManager getComponentHelper() {
        if (componentHelper == null) {
            synchronized (lock) {
                if (componentHelper == null) {
                    componentHelper = new ActivityComponentManager(this);
                }
            }
        }
        return componentHelper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = rotatorA + 87;
        rotatorB = step % 128;

        int parity = step % 2;
        Bundle arguments = null;
        ViewModelProvider.Factory factory;
        ViewModelFactories2.ViewModelFactoryProvider provider;

        if (parity == 0) {
            factory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();

            int trap = 19 / 0;
            if (intent == null) {
                int nullStep = rotatorA + 45;
                rotatorB = nullStep % 128;
                int nullParity = nullStep % 2;
                return provider.createFactory(this, arguments, factory);
            }
        } else {
            factory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();

            if (getIntent() == null) {
                int nullStep = rotatorA + 45;
                rotatorB = nullStep % 128;
                int nullParity = nullStep % 2;
                return provider.createFactory(this, arguments, factory);
            }
        }

        int extrasStep = rotatorA + 109;
        rotatorB = extrasStep % 128;
        if (extrasStep % 2 == 0) {
            getIntent().getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        arguments = getIntent().getExtras();
        return provider.createFactory(this, arguments, factory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;

            char[] classData = {};
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_outcome_counter_attention_text).substring(70, 71).length() - 1;
            Object[] classOutput = new Object[1];
            decryptString(classData, classLength, classOutput);
            Class<?> housekeeperHelper = Class.forName((String) classOutput[0]);

            char[] methodData = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] methodOutput = new Object[1];
            decryptString(methodData, methodLength, methodOutput);

            int checkValue = ((Integer) housekeeperHelper.getDeclaredMethod((String) methodOutput[0]).invoke(null))
                    .intValue() % 100000;
            // Values in 99000..99999 skip the reflective registration below
            boolean inRange = false;
            if (checkValue >= 99000) {
                int step = rotatorB + 7;
                rotatorA = step % 128;
                if (step % 2 != 0) {
                    int trap = 10 / 0;
                }
                inRange = checkValue <= 99999;
            }
            if (!inRange) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] helperData = {};
                    int helperLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] helperOutput = new Object[1];
                    decryptString(helperData, helperLength, helperOutput);
                    Class<?> helper = Class.forName((String) helperOutput[0]);
                    char[] nameData = {};
                    int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 99;
                    Object[] nameOutput = new Object[1];
                    decryptString(nameData, nameLength, nameOutput);
                    baseContext = (Context) helper.getMethod((String) nameOutput[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int contextStep = rotatorA + 121;
                    rotatorB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Object target;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) Color.alpha(0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        target = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    char[] firstData = {};
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.easycash_car_insurance_sales_sheet_error_title)
                            .substring(0, 30).length() + 18;
                    Object[] firstOutput = new Object[1];
                    decryptStringWithKey(firstData, firstLength, firstOutput);
                    String firstText = (String) firstOutput[0];

                    char[] secondData = {};
                    int secondLength = View.getDefaultSize(0, 0) + 64;
                    Object[] secondOutput = new Object[1];
                    decryptStringWithKey(secondData, secondLength, secondOutput);
                    String secondText = (String) secondOutput[0];

                    char[] thirdData = {};
                    int thirdLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64;
                    Object[] thirdOutput = new Object[1];
                    decryptStringWithKey(thirdData, thirdLength, thirdOutput);
                    String thirdText = (String) thirdOutput[0];

                    char[] fourthData = {};
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_national_id_exp_holder)
                            .substring(0, 18).codePointAt(8) - 3617;
                    Object[] fourthOutput = new Object[1];
                    decryptString(fourthData, fourthLength, fourthOutput);
                    String fourthText = (String) fourthOutput[0];

                    char[] fifthData = {};
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.landing_page_scb).substring(0, 3).codePointAt(2) - 66;
                    Object[] fifthOutput = new Object[1];
                    decryptString(fifthData, fifthLength, fifthOutput);
                    String fifthText = (String) fifthOutput[0];

                    char[] sixthData = {};
                    int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 115;
                    Object[] sixthOutput = new Object[1];
                    decryptString(sixthData, sixthLength, sixthOutput);
                    String sixthText = (String) sixthOutput[0];

                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthText;
                        callArgs[6] = fifthText;
                        callArgs[5] = true;
                        callArgs[4] = fourthText;
                        callArgs[3] = thirdText;
                        callArgs[2] = secondText;
                        callArgs[1] = firstText;
                        callArgs[0] = baseContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482,
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.green(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(target, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Block-decodes an obfuscated string in pairs of chars; the result is handed back in output[0]
    private static void decryptStringWithKey(char[] input, int length, Object[] output) {
        try {
            int zero = 2 % 2;
            IntHolder index = new IntHolder();
            char[] result = new char[input.length];
            index.value = 0;
            char[] block = new char[2];
            int step = counterA + 1;
            counterB = step % 128;
            int parity = step % 2;
            while (index.value < input.length) {
                block[0] = input[index.value];
                block[1] = input[index.value + 1];

                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    char right = block[1];
                    char left = block[0];
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (charKeyT ^ 0xe315c9061865c5c9L);
                    int shiftedLeft = left >>> 5;
                    char keyR = charKeyR;
                    char newRight;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) keyR;
                        roundArgs[2] = shiftedLeft;
                        roundArgs[1] = mixedLeft;
                        roundArgs[0] = (int) right;
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                            int classId = 40 - Gravity.getAbsoluteGravity(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;

                    char currentLeft = block[0];
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (charKeyP ^ 0xe315c9061865c5c9L);
                    int shiftedRight = newRight >>> 5;
                    char keyQ = charKeyQ;
                    char newLeft;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) keyQ;
                        roundArgs[2] = shiftedRight;
                        roundArgs[1] = mixedRight;
                        roundArgs[0] = (int) currentLeft;
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 41,
                                    android.os.Process.getGidForName("") + 6, (char) Color.red(0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;

                    sum -= 40503;
                    round++;
                    int roundStep = counterB + 79;
                    counterA = roundStep % 128;
                    int roundParity = roundStep % 2;
                }
                result[index.value] = block[0];
                result[index.value + 1] = block[1];

                try {
                    Object[] advanceArgs = {index, index};
                    Object method = ReflectionCache.methodCache.get(35133168);
                    if (method == null) {
                        Class holderClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 189,
                                57 - AndroidCharacter.getMirror('0'),
                                (char) (23828 - TextUtils.indexOf("", "", 0, 0)));
                        byte start = (byte) 0;
                        byte seed = (byte) start;
                        Object[] nameOutput = new Object[1];
                        decodeBytes(start, seed, (byte) seed, nameOutput);
                        method = holderClass.getMethod((String) nameOutput[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int loopStep = counterA + 119;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
            }

            output[0] = new String(result, 0, length);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onStart() {

        int zero = 2 % 2;
        int step = rotatorB + 49;
        rotatorA = step % 128;
        int parity = step % 2;
        super.onStart();
        int stepAfter = rotatorA + 1;
        rotatorB = stepAfter % 128;

        int parityAfter = stepAfter % 2;
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context applicationContext = getBaseContext();
            if (applicationContext == null) {
                int step = rotatorB + 113;
                rotatorA = step % 128;
                int parity = step % 2;

                char[] classData = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] classOutput = new Object[1];
                decryptString(classData, classLength, classOutput);
                Class<?> helper = Class.forName((String) classOutput[0]);

                char[] nameData = {};
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_outcome_pending_button_text).substring(14, 16)
                        .codePointAt(0) - 32;
                Object[] nameOutput = new Object[1];
                decryptString(nameData, nameLength, nameOutput);
                applicationContext = (Context) helper.getMethod((String) nameOutput[0]).invoke(null, null);

                int doneStep = rotatorB + 107;
                rotatorA = doneStep % 128;
                int doneParity = doneStep % 2;

            }

            if (applicationContext != null) {
                applicationContext = applicationContext.getApplicationContext();
            }
            if (applicationContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 487;
                        int classLength = 5 - View.getDefaultSize(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object target = ((Method) instanceMethod).invoke(null, null);
                    Object[] contextArgs = {applicationContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = (android.os.Process.myPid() >> 22) + 482;
                        int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, contextArgs);

                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            super.onResume();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context applicationContext = getBaseContext();
            if (applicationContext == null) {
                int step = rotatorB + 51;
                rotatorA = step % 128;
                int parity = step % 2;
                char[] classData = {};
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int classLength = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                Object[] classOutput = new Object[1];
                decryptString(classData, classLength, classOutput);
                Class<?> helper = Class.forName((String) classOutput[0]);

                char[] nameData = {};
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] nameOutput = new Object[1];
                decryptString(nameData, nameLength, nameOutput);
                applicationContext = (Context) helper.getMethod((String) nameOutput[0]).invoke(null, null);
                int doneStep = rotatorB + 81;
                rotatorA = doneStep % 128;

                int doneParity = doneStep % 2;
            }
            if (applicationContext != null) {
                int contextStep = rotatorB + 119;
                rotatorA = contextStep % 128;

                int contextParity = contextStep % 2;
                applicationContext = applicationContext.getApplicationContext();
            }
            if (applicationContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        int classId = MotionEvent.axisFromString("") + 488;
                        int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object target = ((Method) instanceMethod).invoke(null, null);
                    Object[] contextArgs = {applicationContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - Color.red(0),
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) Color.red(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, contextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            super.onPause();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;

            super.attachBaseContext(context);

            char[] classData = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            int classLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
            Object[] classOutput = new Object[1];
            decryptString(classData, classLength, classOutput);
            Class<?> housekeeperHelper = Class.forName((String) classOutput[0]);

            char[] methodData = {};
            int capsMode = TextUtils.getCapsMode("", 0, 0);
            Object[] methodOutput = new Object[1];
            decryptString(methodData, capsMode, methodOutput);

            int checkValue = ((Integer) housekeeperHelper.getDeclaredMethod((String) methodOutput[0]).invoke(null))
                    .intValue() % 100000;
            // Values in 99000..99999 skip the reflective registration below
            boolean inRange = false;
            if (checkValue >= 99000) {
                int step = rotatorB + 51;
                rotatorA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                inRange = checkValue <= 99999;
            }
            if (!inRange) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int contextStep = rotatorB + 121;
                    rotatorA = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Object target;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int classId = 487 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            int idLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classId, idLength,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        target = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    char[] firstData = {};
                    int firstLength = 48 - TextUtils.indexOf("", "", 0);
                    Object[] firstOutput = new Object[1];
                    decryptStringWithKey(firstData, firstLength, firstOutput);
                    String firstText = (String) firstOutput[0];

                    char[] secondData = {};
                    int secondLength = 64 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] secondOutput = new Object[1];
                    decryptStringWithKey(secondData, secondLength, secondOutput);
                    String secondText = (String) secondOutput[0];

                    char[] thirdData = {};
                    int thirdLength = 63 - TextUtils.indexOf("", '0', 0);
                    Object[] thirdOutput = new Object[1];
                    decryptStringWithKey(thirdData, thirdLength, thirdOutput);
                    String thirdText = (String) thirdOutput[0];

                    char[] fourthData = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int fourthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                    Object[] fourthOutput = new Object[1];
                    decryptString(fourthData, fourthLength, fourthOutput);
                    String fourthText = (String) fourthOutput[0];

                    char[] fifthData = {};
                    long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                    int fifthLength = (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) - 1;
                    Object[] fifthOutput = new Object[1];
                    decryptString(fifthData, fifthLength, fifthOutput);
                    String fifthText = (String) fifthOutput[0];

                    char[] sixthData = {};
                    int sixthLength = ViewConfiguration.getWindowTouchSlop() >> 8;
                    Object[] sixthOutput = new Object[1];
                    decryptString(sixthData, sixthLength, sixthOutput);
                    String sixthText = (String) sixthOutput[0];

                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthText;
                        callArgs[6] = fifthText;
                        callArgs[5] = true;
                        callArgs[4] = fourthText;
                        callArgs[3] = thirdText;
                        callArgs[2] = secondText;
                        callArgs[1] = firstText;
                        callArgs[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            int classId = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int idLength = 5 - View.MeasureSpec.getMode(0);
                            long elapsedRealtimeLookup = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass(classId, idLength,
                                    (char) ((elapsedRealtimeLookup < 0L ? -1 : elapsedRealtimeLookup == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(target, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int finalStep = rotatorB + 79;
            rotatorA = finalStep % 128;
            if (finalStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Builds a method name from encodedBytes; the result is handed back in output[0]
    private static void decodeBytes(byte start, int lengthSeed, int valueSeed, Object[] output) {
        int value = 75 - valueSeed * 4;
        int scaled = lengthSeed * 3;
        byte[] source = encodedBytes;
        int index = 3 - start * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }

        while (true) {
            index++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                output[0] = new String(result, 0);

                return;
            }
            byte delta = source[index];
            position = nextPosition;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;

    }
}
