/*
 * An abstract activity base that wires dependency injection through a lazily built
 * ActivityComponentManager and routes several lifecycle callbacks into reflective calls on a
 * service object. The constructor registers a context-available listener that injects once, and
 * generatedComponent and getDefaultViewModelProviderFactory both build on the same lazily created
 * manager. attachBaseContext and onCreate each compute a check value from a reflectively invoked
 * static method. When that value is outside 99000–99999, they decode six strings with decodeString
 * or decodeStringAlt and pass them, with the application context, to a registration method;
 * onResume and onPause pass the application context to two other methods on the same service.
 * Resolved Method objects live in ReflectionCache.methodCache under fixed int keys, and most
 * methods advance the shared static counters modulo 128.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.easycash.EasycashReferralSendDfwActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * 可注入的Activity基类：
 * 1. 懒加载ActivityComponentManager获取注入器
 * 2. 上下文可用时执行一次注入
 * 3. 生命周期回调中通过ReflectionCache缓存的反射方法调用外部组件
 */
public abstract class InjectableActivity9 extends BaseActivity implements ResponseListener2 {
    /**
     * Byte source that decodeBytes adds to its running value after the first output byte, reading
     * from index 4 - 4*i onward.
     */
    private static final byte[] seedBytes = {};
    /**
     * Set to 2 in the static initializer; every decodeBytes caller passes seedOffset - 2, which is
     * 0, as both its start and length arguments.
     */
    private static final int seedOffset;
    /**
     * decodeCounterA and decodeCounterB are updated only by decodeString and decodeStringAlt,
     * always as the other counter plus a constant, mod 128, so they stay in 0–127; decodeStringAlt
     * reads their parity to choose between branches.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * flowCounterA and flowCounterB follow the same scheme for the lifecycle and component
     * methods; being static, they are shared by every instance, so the parity a method sees
     * depends on which methods ran before it.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * maskN and maskQ are XORed with a 64-bit constant and truncated to char to form the additive
     * key term in decodeString's mixing; maskP and maskR are passed as the fourth argument of the
     * round method.
     */
    private static char maskN;
    private static char maskP;
    private static char maskQ;
    private static char maskR;
    /**
     * Source grid for decodeStringAlt: when non-null, each entry is mapped through the cached
     * mapper into a fresh array, which is then indexed as row * width + column.
     */
    private static char[] alphabet;
    /**
     * Mapped through the same mapper as alphabet; the mapped value, not maskS itself, is the grid
     * width in decodeStringAlt.
     */
    private static char maskS;
    /**
     * Volatile so that the unsynchronized first null check in lazyComponentHolder sees a fully
     * constructed manager once another thread has published it.
     */
    private volatile ActivityComponentManager holder;
    /**
     * Private monitor used only to create holder, so outside code that synchronizes on the
     * activity cannot block that creation.
     */
    private final Object lock = new Object();
    /**
     * Set to true before inject is called, so later context-available events skip injection even
     * if the first inject call threw.
     */
    boolean injected = false;

    static {
        // These values feed the decode routines and counters; changing any mask changes every
        // string that decodeString and decodeStringAlt produce.
        seedOffset = 2;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        maskN = '\u20fc';
        maskP = '\u846b';
        maskQ = '\u4f09';
        maskR = '\u1de3';
        alphabet = new char[]{};
        maskS = '\ue556';
    }

    /**
     * ComponentActivity dispatches context-available listeners from its onCreate, so this
     * injection happens inside the super.onCreate call at the end of onCreate, after the
     * registration step there.
     */
    public InjectableActivity9() {
        // 监听上下文可用事件，触发注入
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context self) {
                // Injection casts this to one specific concrete subclass, so only that subclass
                // can be injected; any other subclass would throw ClassCastException here.
                InjectableActivity9 self2 = InjectableActivity9.this;
                if (!self2.injected) {
                    self2.injected = true;
                    ((ActivityInjector29) self2.generatedComponent()).inject((EasycashReferralSendDfwActivity) self2);
                }
            }
        });
    }

    /**
     * 通过懒加载的组件管理器获取注入器
     */
    @Override
    public final Object generatedComponent() {
        // Delegates to the lazily created manager, which supplies the activity-scoped component;
        // the counter updates around the call do not touch the result. Starting from flowCounterA
        // = 0, flowCounterB becomes 85 and then 49.
        int zero = 2 % 2;                                                  // 冗余计算
        int step = flowCounterA + 85;
        flowCounterB = step % 128;
        int stepParity = step % 2;
        Object result = lazyComponentHolder().generatedComponent();        // 获取注入器
        int step2 = flowCounterA + 49;
        flowCounterB = step2 % 128;
        int stepParity2 = step2 % 2;
        return result;
    }

    /**
     * Double-checked locking: the outer check skips the lock on the common path, and the inner
     * check stops two threads that both saw null from creating two managers, so every caller
     * receives the same instance.
     */
    private ActivityComponentManager lazyComponentHolder() {
        if (holder == null) {
            synchronized (lock) {
                if (holder == null) {
                    // The manager is given this activity so that the component it builds is tied
                    // to this instance.
                    holder = new ActivityComponentManager(this);
                }
            }
        }
        return holder;
    }

    @Override // 覆盖 getDefaultViewModelProviderFactory()
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;                                                  // 冗余计算
        int step = flowCounterA + 101;
        flowCounterB = step % 128;
        int stepParity = step % 2;
        Bundle extras = null;                                              // 初始化Bundle参数
        // With flowCounterA at its initial 0, step is 101, which is odd, so this branch runs.
        if (stepParity != 0) {
            // The superclass default factory is kept as the delegate wrapped by the factory built
            // below.
            ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory(); // 调用父类获取默认工厂
            ViewModelFactories2.ViewModelFactoryProvider builder = ViewModelFactories2.factoryProvider();
            // Without an Intent, extras stay null and createFactory receives null as its default
            // arguments.
            if (getIntent() != null) {
                extras = getIntent().getExtras();                          // 从Intent提取参数
            } else {
                int step2 = flowCounterA + 35;
                flowCounterB = step2 % 128;
                int stepParity2 = step2 % 2;
            }
            // The returned factory combines this activity, the launch extras and the superclass
            // factory.
            return builder.createFactory(this, extras, factory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();                                        // 触发空指针异常
        throw null;
    }

    /**
     * The registration step runs before super.onCreate, so if registration fails the exception
     * propagates and the superclass onCreate never runs.
     */
    @Override // 覆盖 onCreate()
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;                                              // 冗余计算
            int step = flowCounterA + 51;
            flowCounterB = step % 128;
            int stepParity = step % 2;
            char[] encodedClassName = {};
            // Reaches the Application through the static ActivityThread.currentApplication method
            // by reflection, then takes the character at index 70 of a string resource; its code
            // point minus 14 is the class name length. The resource must have at least 71
            // characters, or substring throws.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_outcome_counter_attention_text).substring(70, 71)
                    .codePointAt(0) - 14;
            Object[] classNameOut = new Object[1];
            // decodeString writes its result into slot 0 of the one-element array; every decode
            // call in this class returns its result through such an out-array.
            decodeString(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            int methodNameLength = 4 - TextUtils.indexOf("", '0', 0, 0);
            Object[] methodNameOut = new Object[1];
            decodeString(encodedMethodName, methodNameLength, methodNameOut);
            // The static method named by the decoded strings must return an Integer, and only its
            // value modulo 100000 is kept. For example, 1299500 gives 99500, which skips
            // registration, while 1200000 gives 0, which leads to registration. A negative result
            // stays negative after %, so it also leads to registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // 校验值不在 99000–99999 范围内时才执行注册调用
                if (checkValue < 99000 || checkValue > 99999) {
                    // The static getter below is used only when the activity's own base context is
                    // null.
                    Context baseContext = getBaseContext();                // 获取基础上下文
                    if (baseContext == null) {
                        char[] encodedHolderClass = {};
                        // For any double-tap timeout below 65536 ms the shift yields 0, so the key
                        // is 58.
                        byte holderKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 58);
                        // The class name length is targetSdkVersion minus 8; a target of 34 would
                        // give 26.
                        int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] holderClassOut = new Object[1];
                        decodeStringAlt(encodedHolderClass, holderKey, holderClassLength, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        char[] encodedGetter = {};
                        byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 60);
                        // substring(11, 12) is one character, so its length is 1 and the getter
                        // name length is 18; the resource needs at least 12 characters.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.edit_address_remark).substring(11, 12).length() + 17;
                        Object[] getterOut = new Object[1];
                        decodeStringAlt(encodedGetter, getterKey, getterLength, getterOut);
                        // The decoded getter is invoked as a static method with no arguments, and
                        // its result must be a Context or the cast throws.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Converting to the application context means the activity instance itself
                        // is not among the arguments passed to the registration call.
                        baseContext = baseContext.getApplicationContext(); // 获取应用程序上下文
                        int step2 = flowCounterB + 45;
                        flowCounterA = step2 % 128;
                        int stepParity2 = step2 % 2;
                    }
                    if (baseContext != null) {
                        int step3 = flowCounterB + 25;
                        flowCounterA = step3 % 128;
                        int stepParity3 = step3 % 2;
                        Throwable error;
                        // Labeled block: a failure inside it breaks out with error set, and the
                        // code after the block unwraps and rethrows that error; success leaves
                        // through break done and skips the rethrow.
                        failed: {
                            Object service;
                            try {
                                // The static service getter is cached under 2002615947; onResume,
                                // onPause and attachBaseContext read and fill the same key, so
                                // whichever of them runs first resolves it.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    // Color.argb(0, 0, 0, 0) and KeyEvent.normalizeMetaState(0)
                                    // are both 0, so loadClass receives 487 and 5.
                                    getter = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 487,
                                            KeyEvent.normalizeMetaState(0) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // Invoked with a null receiver, so the getter must be static; its
                                // result is the receiver for the registration call below.
                                service = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            char[] encodedFirst = {};
                            // The decoded length here is targetSdkVersion plus 14; a target of 34
                            // would give 48.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstOut = new Object[1];
                            decodeString(encodedFirst, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] encodedSecond = {};
                            // Uses the code point at index 11 of the package name, minus 46, so
                            // the package name needs at least 12 characters.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 46;
                            Object[] secondOut = new Object[1];
                            decodeString(encodedSecond, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] encodedThird = {};
                            // For long-press timeouts below 65536 ms the shift gives 0, so the key
                            // is 51.
                            byte thirdKey = (byte) (51 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            // A one-character substring has length 1, so this length is 64, and
                            // the resource needs at least 28 characters.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.hml_offline_success_remark_etb)
                                    .substring(27, 28).length() + 63;
                            Object[] thirdOut = new Object[1];
                            decodeStringAlt(encodedThird, thirdKey, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] encodedFourth = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.are_you_sure_want_delete_scheduled_group)
                                    .substring(88, 89).codePointAt(0) + 42;
                            Object[] fourthOut = new Object[1];
                            decodeString(encodedFourth, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] encodedFifth = {};
                            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 11);
                            // Thread priorities lie between -20 and 19, so priority + 20 is 0–39,
                            // shifting right by 6 gives 0, and the length is 5.
                            int fifthLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] fifthOut = new Object[1];
                            decodeStringAlt(encodedFifth, fifthKey, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            // The key is the package name length plus 64, truncated to a byte; for
                            // example, a 70-character name gives 134, which as a byte is -122.
                            byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 64);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] sixthOut = new Object[1];
                            decodeStringAlt(encodedSixth, sixthKey, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The slots follow the looked-up signature: Context, four Strings,
                                // a boolean fixed to true, then two Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // The registration method is cached under -585947575, a key shared
                                // with attachBaseContext.
                                Object register = ReflectionCache.methodCache.get(-585947575);
                                if (register == null) {
                                    int classKey = 481 - MotionEvent.axisFromString("");
                                    // uptimeMillis is positive on a running device, so its signum
                                    // adds 1 and the length argument is 5; a non-negative thread
                                    // time makes the char argument 1 - 1 = 0.
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    register = ((Class) ReflectionCache.loadClass(classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, register);
                                }
                                ((Method) register).invoke(service, args);
                                // Success leaves the done block and continues to super.onCreate
                                // without reaching the rethrow.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the real failure.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached either when the check value is in 99000–99999 or after registration
            // succeeds.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave a method that declares none, without wrapping
            // them.
            throw rethrow(thrown);
        }
    }

    // 解密字符串（第一种方式）：对每对字符做16轮变换
    private static void decodeString(char[] chars, int i, Object[] originStr) {
        // Precondition: chars.length must be even, because each pass reads chars[holder.value +
        // 1], and i must not exceed chars.length, or the final String constructor throws.
        try {
            int zero = 2 % 2;                                              // 冗余计算
            // The position lives in an IntHolder because it is handed to the reflective advance
            // call below, and that call is the only step here that moves it forward.
            IntHolder holder = new IntHolder();                            // 创建整数持有者
            char[] cArr = new char[chars.length];                          // 创建结果字符数组
            holder.value = 0;                                              // 初始值置0
            char[] cArr2 = new char[2];                                    // 创建临时对（2个字符）
            while (holder.value < chars.length) {
                cArr2[0] = chars[holder.value];                            // 取第一个字符
                cArr2[1] = chars[holder.value + 1];                        // 取第二个字符
                // Starting from decodeCounterB = 1, decodeCounterA becomes 32.
                int step = decodeCounterB + 31;
                decodeCounterA = step % 128;
                int stepParity = step % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds (58224,
                // 17721, -22782, and so on); both halves of a round use the same sum.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char second = cArr2[1];
                            char first = cArr2[0];
                            // By operator precedence this is (first + sum) XOR ((first << 4) + k),
                            // where k is the low 16 bits of maskQ XOR the constant; the work is
                            // done in int, so nothing is truncated to char here.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (maskQ ^ 0xe315c9061865c5c9L);
                            // A char widens to a non-negative int, so >>> and >> give the same
                            // result here.
                            int shifted = first >>> 5;
                            char keyR = maskR;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyR;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The round method is cached under 2070952831 and shared by both
                                // halves of the round; it returns the replacement char for the
                                // value it receives first.
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.loadClass(40 - (android.os.Process.myPid() >> 22),
                                            TextUtils.indexOf("", '0', 0) + 6,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newSecond = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The second half is built from newSecond, so the two updates must
                            // stay in this order.
                            cArr2[1] = newSecond;                          // 更新第二个字符
                            char firstAgain = cArr2[0];
                            int mixed2 = newSecond + sum ^ (newSecond << 4) + (char) (int) (maskN ^ 0xe315c9061865c5c9L);
                            int shifted2 = newSecond >>> 5;
                            char keyP = maskP;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyP;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) firstAgain;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 41,
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newFirst = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            cArr2[0] = newFirst;                           // 更新第一个字符
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the pair is written to the same positions it was read
                        // from.
                        cArr[holder.value] = cArr2[0];                     // 保存结果字符1
                        cArr[holder.value + 1] = cArr2[1];                 // 保存结果字符2
                        try {
                            // The same IntHolder is passed as both arguments; the outer loop ends
                            // only once this call has moved holder.value to chars.length or
                            // beyond.
                            Object[] args = {holder, holder};
                            Object advance = ReflectionCache.methodCache.get(35133168);
                            if (advance == null) {
                                // getScrollBarSize returns a small pixel size, so for sizes under
                                // 256 the shift gives 0 and the class key is 189;
                                // View.MeasureSpec.getSize(0) is 0, so the char argument is 23828.
                                int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 189;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8,
                                        (char) (23828 - View.MeasureSpec.getSize(0)));
                                // seedOffset - 2 is 0, so decodeBytes gets start 0, length 0 and
                                // third argument 0x2d, and returns a one-character method name.
                                byte nameStart = (byte) (seedOffset - 2);
                                byte nameLength = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameStart, nameLength, (byte) (nameLength | 0x2d), nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reached only through break failed; the error is unwrapped as in onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first i characters become the result, which lets an odd-length string come
            // out of an even-length input.
            String str = new String(cArr, 0, i);                           // 创建结果字符串
            int step = decodeCounterB + 31;
            decodeCounterA = step % 128;
            int stepParity = step % 2;
            originStr[0] = str;                                            // 返回结果
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // 覆盖 onResume()
    public void onResume() {
        // Unlike onCreate and attachBaseContext, no check value gates this call: the service
        // method runs on every resume that has a context, before super.onResume.
        try {
            int zero = 2 % 2;                                              // 冗余计算
            Context baseContext = getBaseContext();                        // 获取上下文
            if (baseContext == null) {
                int step = flowCounterB + 63;
                flowCounterA = step % 128;
                int stepParity = step % 2;
                char[] encodedHolderClass = {};
                // A one-character substring has length 1, so the key is 58, the same key onCreate
                // derives for its holder class.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mtrl_picker_range_header_unselected).substring(16, 17)
                        .length() + 57);
                // The code point of the character at index 13 of the resource, minus 6, gives the
                // class name length; the resource needs at least 14 characters.
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.validate_account_up_personal_loans_type).substring(13, 14)
                        .codePointAt(0) - 6;
                Object[] holderClassOut = new Object[1];
                decodeStringAlt(encodedHolderClass, holderKey, holderClassLength, holderClassOut);
                Class<?> cls = Class.forName((String) holderClassOut[0]);
                char[] encodedGetter = {};
                // Drawable.resolveOpacity(0, 0) returns 0, so the getter key is 94.
                byte getterKey = (byte) (94 - Drawable.resolveOpacity(0, 0));
                // A one-character substring gives a getter name length of 18, as in onCreate.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.your_current_pin).substring(4, 5).length() + 17;
                Object[] getterOut = new Object[1];
                decodeStringAlt(encodedGetter, getterKey, getterLength, getterOut);
                baseContext = (Context) cls.getMethod((String) getterOut[0]).invoke(null, null);
                int step2 = flowCounterA + 69;
                flowCounterB = step2 % 128;
                int stepParity2 = step2 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowCounterA + 91;
                flowCounterB = step % 128;
                int stepParity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive global-action timeout makes the signum 1, so the class key is
                        // 487, the value the other callbacks use for this getter.
                        getter = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 486, TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This single-Context method is cached under 1583967334; onPause resolves a
                    // different key, 1838703879, with the same signature.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 482,
                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, args);
                } catch (Throwable caught) {
                    // Unwraps InvocationTargetException so the target's own exception surfaces.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Runs after the service call, so a failure in that call propagates and skips
            // super.onResume.
            super.onResume();                                              // 方法结束调用
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 解密字符串（第二种方式）：基于字符表的成对替换，最后逐字符异或
    private static void decodeStringAlt(char[] chars, byte b, int codeLen, Object[] originStr) {
        // Requires chars.length to be at least codeLen; b is subtracted from characters in the
        // equal-pair case and in the odd-tail case.
        try {
            int zero = 2 % 2;                                              // 冗余计算
            // cipherState holds the pair index, the two characters and their grid rows and
            // columns, and is passed to the reflective lookup and indexer calls.
            CipherState2 cipherState = new CipherState2();                 // 创建密码状态
            char[] table = alphabet;
            Throwable error;
            failed: {
                // The grid is rebuilt from alphabet on every call; nothing keeps the mapped table
                // between calls.
                if (table != null) {
                    // With decodeCounterB at its initial 1, step is 70, which is even, so mapping
                    // starts at index 0.
                    int step = decodeCounterB + 69;
                    decodeCounterA = step % 128;
                    int alphaLength;
                    char[] generatedAlpha;
                    int index;
                    if (step % 2 != 0) {
                        alphaLength = table.length;
                        generatedAlpha = new char[alphaLength];
                        index = 1;
                    } else {
                        alphaLength = table.length;
                        generatedAlpha = new char[alphaLength];
                        index = 0;
                    }
                    for (; index < alphaLength; index++) {
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // The character mapper is cached under -698015800 and also maps maskS
                            // below.
                            Object mapper = ReflectionCache.methodCache.get(-698015800);
                            if (mapper == null) {
                                int classKey = 188 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                // AudioTrack.getMaxVolume() returns 1.0, so the signum is 1 and
                                // the length argument is 9; View.resolveSize(0, 0) is 0, so the
                                // char argument is 23828.
                                Class mapperClass = (Class) ReflectionCache.loadClass(classKey, 10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (View.resolveSize(0, 0) + 23828));
                                byte nameStart = (byte) (seedOffset - 2);
                                byte nameLength = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                // The third argument here is 0, unlike the 0x2d, 1 and 3 passed in
                                // other calls, so each of these decodeBytes calls yields a
                                // different method name.
                                decodeBytes(nameStart, nameLength, (byte) nameLength, nameOut);
                                mapper = mapperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, mapper);
                            }
                            converted = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        generatedAlpha[index] = converted;
                    }
                    table = generatedAlpha;                                // 使用生成的字母表
                }
                // The width comes from maskS through the same mapper, so a different mapper would
                // change the grid shape as well as its contents.
                char maskSValue = maskS;                                   // 掩码S值
                char width;
                try {
                    Object[] args = {(int) maskSValue};
                    Object mapper = ReflectionCache.methodCache.get(-698015800);
                    if (mapper == null) {
                        int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 189;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class mapperClass = (Class) ReflectionCache.loadClass(classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8,
                                (char) (Color.blue(0) + 23828));
                        byte nameStart = (byte) (seedOffset - 2);
                        byte nameLength = (byte) nameStart;
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameStart, nameLength, (byte) nameLength, nameOut);
                        mapper = mapperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, mapper);
                    }
                    width = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                char[] cArr = new char[codeLen];                           // 创建结果字符数组
                int pairLength;
                // With an odd codeLen, the last character is decoded alone before the pair loop
                // runs.
                if (codeLen % 2 != 0) {
                    // With decodeCounterB at 1, step is 2, which is even, so the else branch runs:
                    // for codeLen 5, pairLength is 4, cArr[4] = chars[4] - b, and pairs (0,1) and
                    // (2,3) follow.
                    int step = decodeCounterB + 1;
                    decodeCounterA = step % 128;
                    if (step % 2 != 0) {
                        pairLength = codeLen + 41;
                        cArr[pairLength] = (char) (chars[pairLength] / b);  // 除法操作
                    } else {
                        pairLength = codeLen - 1;
                        cArr[pairLength] = (char) (chars[pairLength] - b);  // 减法操作
                    }
                } else {
                    pairLength = codeLen;
                }
                // A pairLength of 0 or 1 means there is no pair, so only the XOR pass below runs.
                if (pairLength > 1) {
                    cipherState.index = 0;                                 // 设置索引为0
                    while (cipherState.index < pairLength) {               // 循环处理每对字符
                        int step = decodeCounterB + 69;
                        decodeCounterA = step % 128;
                        int stepParity = step % 2;
                        cipherState.charA = chars[cipherState.index];      // 取出字符A
                        cipherState.charB = chars[cipherState.index + 1];  // 取出字符B
                        // Identical pair characters bypass the grid and are each lowered by b; for
                        // example, with b = 51 two characters of 122 both become 71.
                        if (cipherState.charA == cipherState.charB) {
                            cArr[cipherState.index] = (char) (cipherState.charA - b);
                            cArr[cipherState.index + 1] = (char) (cipherState.charB - b);
                        } else {
                            int lookupResult;
                            try {
                                Object[] args = new Object[13];
                                // The lookup receives cipherState and width in a fixed 13-argument
                                // pattern and returns an int; comparing it with cipherState.colB
                                // selects one of the three substitutions.
                                args[12] = cipherState;
                                args[11] = (int) width;
                                args[10] = cipherState;
                                args[9] = cipherState;
                                args[8] = (int) width;
                                args[7] = cipherState;
                                args[6] = cipherState;
                                args[5] = (int) width;
                                args[4] = cipherState;
                                args[3] = cipherState;
                                args[2] = (int) width;
                                args[1] = cipherState;
                                args[0] = cipherState;
                                Object lookup = ReflectionCache.methodCache.get(668236899);
                                if (lookup == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classKey = 279 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                    float maxVolume1 = AudioTrack.getMaxVolume();
                                    Class lookupClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                                            (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 14595));
                                    byte nameStart = (byte) (seedOffset - 2);
                                    byte nameLength = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameStart, nameLength, (byte) (nameLength + 3), nameOut);
                                    lookup = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, lookup);
                                }
                                lookupResult = (Integer) ((Method) lookup).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            if (lookupResult == cipherState.colB) {
                                // 第一种密码变换
                                int indexFirst;
                                // In this case, the first output character comes from the index
                                // returned by the indexer call, and the second from row B, column
                                // B unchanged.
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipherState;
                                    args[9] = (int) width;
                                    args[8] = cipherState;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cipherState;
                                    args[4] = cipherState;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cipherState;
                                    args[0] = cipherState;
                                    Object indexer = ReflectionCache.methodCache.get(-1507055563);
                                    if (indexer == null) {
                                        int classKey = TextUtils.indexOf("", '0', 0, 0) + 388;
                                        int classLength = 5 - (android.os.Process.myTid() >> 22);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class indexerClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                                                (char) (25227
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                        byte nameStart = (byte) (seedOffset - 2);
                                        byte nameLength = (byte) nameStart;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(nameStart, nameLength, (byte) (nameLength + 1), nameOut);
                                        indexer = indexerClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, indexer);
                                    }
                                    indexFirst = (Integer) ((Method) indexer).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                // Grid index is row * width + column; for example, with width 5,
                                // row 2 and column 3 give 13.
                                int indexSecond = cipherState.rowB * width + cipherState.colB;
                                cArr[cipherState.index] = table[indexFirst];
                                cArr[cipherState.index + 1] = table[indexSecond];
                            } else if (cipherState.rowA == cipherState.rowB) {
                                // 第二种密码变换
                                cipherState.colA = (cipherState.colA + width - 1) % width;
                                // Same row: both columns move one step left and wrap around;
                                // adding width - 1 before % keeps the value non-negative, so
                                // column 0 with width 5 becomes 4.
                                cipherState.colB = (cipherState.colB + width - 1) % width;
                                int indexA = cipherState.rowA * width + cipherState.colA;
                                int indexB = cipherState.rowB * width + cipherState.colB;
                                cArr[cipherState.index] = table[indexA];
                                cArr[cipherState.index + 1] = table[indexB];
                            } else {
                                // 第三种密码变换
                                int indexC = cipherState.rowA * width + cipherState.colB;
                                // Different rows: each character takes its own row and the other's
                                // column, the opposite corners of their rectangle; A at (0,1) and
                                // B at (2,3) with width 5 give indices 3 and 11.
                                int indexD = cipherState.rowB * width + cipherState.colA;
                                cArr[cipherState.index] = table[indexC];
                                cArr[cipherState.index + 1] = table[indexD];
                            }
                        }
                        // Advances by a whole pair; with pairLength even, index + 1 stays inside
                        // the pair region.
                        cipherState.index += 2;                            // 索引增加2
                    }
                }
                // Every output character, including the odd tail, is XORed with 0x359a last, so
                // the substitutions above act on pre-XOR values; for example, 0x359b becomes
                // 0x0001.
                int idx = 0;
                while (idx < codeLen) {
                    cArr[idx] ^= 0x359a;                                   // 异或操作
                    idx++;
                    int step = decodeCounterA + 5;
                    decodeCounterB = step % 128;
                    int stepParity = step % 2;
                }
                originStr[0] = new String(cArr);                           // 返回结果
                return;
            }
            // Reached only through break failed; the error is unwrapped as elsewhere.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows onResume: the same context fallback and cached service getter, but it calls the
     * method cached under 1838703879 and then super.onPause.
     */
    @Override // 覆盖 onPause()
    public void onPause() {
        try {
            int zero = 2 % 2;                                              // 冗余计算
            int step = flowCounterA + 49;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();                        // 获取上下文
            if (baseContext == null) {
                int step2 = flowCounterB + 5;
                flowCounterA = step2 % 128;
                int stepParity2 = step2 % 2;
                char[] encodedHolderClass = {};
                byte holderKey = (byte) (TextUtils.getOffsetBefore("", 0) + 58);
                // targetSdkVersion minus 8, the same length formula onCreate uses for its holder
                // class.
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderClassOut = new Object[1];
                decodeStringAlt(encodedHolderClass, holderKey, holderClassLength, holderClassOut);
                Class<?> clAppCtx = Class.forName((String) holderClassOut[0]);
                char[] encodedGetter = {};
                // substring(8, 12) is four characters, so the key is 94, the same getter key
                // onResume computes.
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.passbook_share_pdf).substring(8, 12).length() + 90);
                // A one-character substring, so the getter name length is 18.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.my_e_coupon_no_coupon_title).substring(9, 10).length() + 17;
                Object[] getterOut = new Object[1];
                decodeStringAlt(encodedGetter, getterKey, getterLength, getterOut);
                baseContext = (Context) clAppCtx.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();         // 获取应用程序上下文
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // For long-press timeouts under 65536 ms the shift is 0, so the key is
                        // 487; View.MeasureSpec.getMode(0) is 0, so the char argument is 0.
                        int classKey = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.loadClass(classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // complexToFraction(0, 0, 0) is 0.0, so each signum is 0 and loadClass
                        // receives 482, 5 and char 0.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482,
                                (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 5,
                                (char) (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(service, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Runs after the service call, so a failure in that call propagates and skips
            // super.onPause.
            super.onPause();                                               // 方法结束调用
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context baseCtx) {
        try {
            int zero = 2 % 2;                                              // 冗余计算
            // The superclass attach runs first, so the base context is already attached when the
            // check and registration run and when they fail.
            super.attachBaseContext(baseCtx);                              // 调用父类方法
            char[] encodedClassName = {};
            // For jump-tap timeouts under 65536 ms the shift is 0, so the class name length is 18.
            int classNameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
            Object[] classNameOut = new Object[1];
            decodeString(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0.0, so the method name length is 5.
            int methodNameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
            Object[] methodNameOut = new Object[1];
            decodeString(encodedMethodName, methodNameLength, methodNameOut);
            int checkKey = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // 校验值在 99000–99999 范围内时跳过注册调用
                if (checkKey >= 99000) {
                    int step = flowCounterA + 31;
                    flowCounterB = step % 128;
                    int stepParity = step % 2;
                    // Values above 99999 fall through to registration, just like values below
                    // 99000.
                    if (checkKey <= 99999) {
                        break done;
                    }
                }
                Context appContext;
                // Uses the context passed in rather than getBaseContext and has no static-getter
                // fallback, so a null baseCtx skips registration entirely.
                if (baseCtx != null) {
                    appContext = baseCtx.getApplicationContext();
                    int step = flowCounterA + 75;
                    flowCounterB = step % 128;
                    int stepParity = step % 2;
                } else {
                    appContext = baseCtx;
                }
                if (appContext != null) {
                    Throwable error;
                    failed: {
                        Object service;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // View.resolveSize(0, 0) is 0, getMirror('0') returns '0' (48)
                                // because digits have no mirror, and Color.blue(0) is 0, so the
                                // arguments are 487, 5 and char 0.
                                getter = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 487, AndroidCharacter.getMirror('0') - 43,
                                        (char) Color.blue(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            service = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive on a running device, so the first
                        // length is 48.
                        int firstLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 47;
                        Object[] firstOut = new Object[1];
                        decodeString(encodedFirst, firstLength, firstOut);
                        String s1 = (String) firstOut[0];
                        char[] encodedSecond = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int secondLength = 64 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        decodeString(encodedSecond, secondLength, secondOut);
                        String s2 = (String) secondOut[0];
                        char[] encodedThird = {};
                        // Color.green(0) is 0, so the key is 51, the same third key onCreate
                        // computes.
                        byte thirdKey = (byte) (Color.green(0) + 51);
                        int thirdLength = 63 - TextUtils.indexOf("", '0');
                        Object[] thirdOut = new Object[1];
                        decodeStringAlt(encodedThird, thirdKey, thirdLength, thirdOut);
                        String s3 = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        // View.combineMeasuredStates(0, 0) is 0, so the fourth length is 74.
                        int fourthLength = 74 - View.combineMeasuredStates(0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeString(encodedFourth, fourthLength, fourthOut);
                        String s4 = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        // Color.red(0) and Color.green(0) are 0, so the key is 45 and the length
                        // is 5.
                        byte fifthKey = (byte) (Color.red(0) + 45);
                        int fifthLength = 5 - Color.green(0);
                        Object[] fifthOut = new Object[1];
                        decodeStringAlt(encodedFifth, fifthKey, fifthLength, fifthOut);
                        String s5 = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive global-action timeout makes the signum 1, so the key is 77.
                        byte sixthKey = (byte) (78 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int sixthLength = KeyEvent.keyCodeFromString("") + 36;
                        Object[] sixthOut = new Object[1];
                        decodeStringAlt(encodedSixth, sixthKey, sixthLength, sixthOut);
                        String s6 = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = s6;
                            args[6] = s5;
                            args[5] = true;
                            args[4] = s4;
                            args[3] = s3;
                            args[2] = s2;
                            args[1] = s1;
                            args[0] = appContext;
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int,
                                // so the class key is -16776734 + 16777216 = 482;
                                // makeMeasureSpec(0, 0) is 0, giving 5, and getBitsPerPixel(0)
                                // returns -1, so the char argument is 0.
                                register = ((Class) ReflectionCache.loadClass(-16776734 - Color.rgb(0, 0, 0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(service, args);
                            // Success leaves the done block without reaching the rethrow below.
                            break done;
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
            }
            int step = flowCounterB + 21;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                int crash = 52 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to super.onStart; the counter updates around that call do not change what the
     * superclass receives.
     */
    @Override // 覆盖 onStart()
    public void onStart() {
        int zero = 2 % 2;                                                  // 冗余计算
        int step = flowCounterA + 35;
        flowCounterB = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int step2 = flowCounterA + 95;
        flowCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a byte array of length 1 - 3*s whose first byte is 120 - s2; each later byte adds the
     * next seedBytes entry to the running value. With the start and length of 0 that every caller
     * passes, the array holds one byte and seedBytes is never read. new String(bytes, 0) sets each
     * char's high byte to 0, so the char is the byte's low 8 bits.
     */
    private static void decodeBytes(int i, short s, short s2, Object[] out) {
        int i7 = 120 - s2;
        int i4 = 1 - s * 3;
        int i6 = 3 - i * 4;
        byte[] bArr = seedBytes;
        byte[] bArr2 = new byte[i4];
        int i2;
        if (bArr == null) {
            i2 = 0;
            i7 = i6 + i7;
        } else {
            i2 = 0;
        }
        while (true) {
            bArr2[i2] = (byte) i7;                                         // 存储字符
            i2++;                                                          // 索引递增
            i6++;
            if (i2 == i4) {
                out[0] = new String(bArr2, 0);                             // 返回处理后的字符串
                return;
            }
            // The running value accumulates as an int and is truncated when stored, so totals past
            // 127 wrap as bytes.
            i7 += bArr[i6];                                                // 按照种子索引更新值
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
     * unchanged; callers write throw rethrow(...) only to tell the compiler that the path ends,
     * since this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
