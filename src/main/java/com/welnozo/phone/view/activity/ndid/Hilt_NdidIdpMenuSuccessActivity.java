/*
 * Injects an activity through Hilt and, around its lifecycle, hands the application context to an
 * object reached only through reflection, with class and method names rebuilt at run time from
 * static key tables. The constructor registers a listener that injects once through the lazily
 * created ActivityComponentManager, and getDefaultViewModelProviderFactory wraps the default
 * factory with the intent extras. attachBaseContext and onCreate each call a static no-argument
 * method and, unless its result modulo 100000 lies in 99000..99999, pass the context and decoded
 * strings to an eight-argument method. onResume and onPause pass the context to one-argument
 * methods on the same instance before calling super. decryptChars, decryptString and decodeName
 * produce the names, and each reflective Method is looked up once and kept in
 * ReflectionCache.methodCache under a fixed int key.
 */
package com.welnozo.phone.view.activity.ndid;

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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState3;
import app.core.IntHolder;
import core.NdidIdpMenuSuccessActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The constructor's listener casts this to NdidIdpMenuSuccessActivity, so only that subclass
 * should extend this class; any other subclass would fail with ClassCastException when injection
 * runs.
 */
public abstract class Hilt_NdidIdpMenuSuccessActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Read only by decodeName, which subtracts successive entries from the running value when it
     * builds a method name longer than one char.
     */
    private static final byte[] byteKeys = new byte[]{};

    private static final int keySeed = 101;
    private static int stateA = 0, stateB = 1, counterY = 0, counterX = 1;
    /**
     * Round keys for decryptChars: P and S feed the first half-round, N and Q the second; P and N
     * are XORed with a long constant before use, while S and Q are passed to the round method
     * unchanged.
     */
    private static char charKeyN = '\u92b6', charKeyQ = '\uabfc', charKeyP = '\uf1cc', charKeyS = '\u4827';
    /**
     * Used by decryptString: R goes with toRoll into the count method and offsets table counts, T
     * offsets table indices, and U is passed to the first-char method.
     */
    private static int intKeyT = 455348683, intKeyR = 1927101805, intKeyU = -1969168411;
    /**
     * Table read by decryptString when dataBytes is null; each entry is XORed with the long
     * constant and truncated to a short before use.
     */
    private static short[] shortKeys = null;
    /**
     * When non-null this selects decryptString's byte path; entries are XORed with the long
     * constant and truncated to a byte before use.
     */
    private static byte[] dataBytes = new byte[]{};

    /**
     * Volatile so that the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Private monitor for that creation, so unrelated code synchronizing on the activity itself
     * cannot contend with it.
     */
    private final Object componentLock = new Object();

    /**
     * Checked and set by the context-available listener, so a repeated callback does not inject a
     * second time.
     */
    boolean injected = false;

    /**
     * The listener fires when the activity signals that its context is available, which
     * ComponentActivity does from its onCreate, so injection happens inside the super.onCreate
     * call this class makes.
     */
    Hilt_NdidIdpMenuSuccessActivity() {
        super();
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Setting the flag before injecting means a callback that re-enters during
                // injection already sees it set.
                if (!injected) {
                    injected = true;
                    ((NdidIdpMenuSuccessActivityInjector) generatedComponent()).injectNdidIdpMenuSuccessActivity(
                            (NdidIdpMenuSuccessActivity) Hilt_NdidIdpMenuSuccessActivity.this);
                }
            }
        });
    }

    /**
     * Returns the Hilt activity component from the lazily created manager; the constructor's
     * listener casts this result to the injector interface.
     */
    @Override
    public final Object generatedComponent() {
        int parity = 2 % 2;
        int counterZ = counterY + 107;
        counterX = counterZ % 128;
        int flag = counterZ % 2;
        Object component = getComponentManager().generatedComponent();
        int counterW = counterY + 113;
        counterX = counterW % 128;
        if (counterW % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized read skips the lock once the manager exists, and
     * the second check inside the lock stops two threads that both saw null from each creating
     * one.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Hands the platform default factory and the launch extras to a ViewModelFactories2 provider,
     * which builds the factory actually used.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parity = 2 % 2;
        int counterZ = counterX + 7;
        counterY = counterZ % 128;
        int flag = counterZ % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factory = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // getIntent can return null, so extras are read only when an intent exists; otherwise the
        // provider receives a null bundle.
        if (getIntent() != null) {
            int counterW = counterX + 69;
            counterY = counterW % 128;
            int flagW = counterW % 2;
            bundle = getIntent().getExtras();
        } else {
            bundle = null;
        }
        return factory.createFactory(this, bundle, defaultFactory);
    }

    /**
     * Runs the range check and the eight-argument call before super.onCreate; if any reflective
     * step throws, super.onCreate is never reached and the error propagates through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int parity = 2 % 2;
            char[] encodedCheckClass = {};
            // The decoded name length is one code point of a string resource minus 3574, so
            // editing that string changes the result; substring(0, 73) needs the string to have at
            // least 73 chars or it throws StringIndexOutOfBoundsException.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_2).substring(0, 73)
                    .codePointAt(4) - 3574;
            Object[] checkClassOut = new Object[1];
            decryptChars(encodedCheckClass, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            // Each parameter re-fetches the running Application through
            // ActivityThread.currentApplication via reflection and reads the package name, a
            // resource string or targetSdkVersion, so renaming the package or changing
            // targetSdkVersion changes what decryptString returns.
            short checkAddend = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(4) - 115);
            // substring(18, 19) always has length 1, so checkToRoll is 1 - 89 = -88; the resource
            // string only needs 19 chars.
            int checkToRoll = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.mw_landing_add_shop_cover).substring(18, 19).length() - 89;
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive on a running device, so the signum is 1 and checkXor is 1 -
            // 1 = 0.
            byte checkXor = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            int checkLastIdx = 125967712 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(7);
            int checkLowIdx = -1777937683 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            Object[] checkMethodOut = new Object[1];
            decryptString(checkAddend, checkToRoll, checkXor, checkLastIdx, checkLowIdx, checkMethodOut);
            // getDeclaredMethod plus a null receiver means the target must be a static no-argument
            // method returning an Integer. The modulo keeps the sign: 1234599123 % 100000 = 99123
            // falls in the skip range, while -500 stays -500 and takes the reflective path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Values 99000..99999 skip the reflective hook and go straight to super
            if (checkValue < 99000 || checkValue > 99999) {
                // The activity's own base context is preferred; only when it is null is a Context
                // fetched from a static method on a decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolderClass = {};
                    int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(R.string.verify_identity_4).substring(0, 3).codePointAt(0) - 26;
                    Object[] holderClassOut = new Object[1];
                    decryptChars(encodedHolderClass, holderClassLength, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    // These parameters read the package name at code points 9 and 10 and its
                    // length, so the package name needs at least 11 chars or codePointAt throws.
                    short holderAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().codePointAt(9) - 104);
                    int holderToRoll = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 122;
                    byte holderXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    int holderLastIdx = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(10) + 125967637;
                    int holderLowIdx = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 1777937657;
                    Object[] holderMethodOut = new Object[1];
                    decryptString(holderAddend, holderToRoll, holderXor, holderLastIdx, holderLowIdx, holderMethodOut);
                    baseContext = (Context) holderClass.getMethod((String) holderMethodOut[0]).invoke(null, (Object[]) null);
                }
                // The reflective target receives the application context rather than the activity,
                // whichever source supplied the context.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int counterZ = counterY + 77;
                    counterX = counterZ % 128;
                    int flag = counterZ % 2;
                }
                // A null here, possible when the static fallback also returns null, skips the
                // reflective calls and falls through to the super.onCreate after the outer if.
                if (baseContext != null) {
                    Throwable error;
                    // The labeled block gives both reflective stages one error path: a throw
                    // stores the Throwable and breaks out to the unwrapping code after the block.
                    failed: {
                        Object instance;
                        try {
                            // The static method returning the target instance is cached under
                            // 2002615947; onResume, onPause and attachBaseContext use the same
                            // key, so whichever runs first fills the cache.
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                // Color.green(0) and resolveOpacity(0, 0) are both 0 and
                                // getPressedStateDuration is below 65536, so the class arguments
                                // evaluate to 487, 5 and char 0.
                                getInstance = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 5, (char) Color.green(0))).getMethod("", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        short secondAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        // makeMeasureSpec(0, 0) packs size 0 with mode 0 into 0, so secondToRoll
                        // is -88.
                        int secondToRoll = View.MeasureSpec.makeMeasureSpec(0, 0) - 88;
                        // getMirror returns '0' unchanged because it has no mirrored form, so
                        // secondXor is 48 - 48 = 0.
                        byte secondXor = (byte) (48 - AndroidCharacter.getMirror('0'));
                        int secondLastIdx = 125967698 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int secondLowIdx = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1777937660;
                        Object[] secondOut = new Object[1];
                        decryptString(secondAddend, secondToRoll, secondXor, secondLastIdx, secondLowIdx, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] encodedThird = {};
                        // A packed position of 0 is a group position, whose type is 0, so
                        // thirdLength is 64.
                        int thirdLength = 64 - ExpandableListView.getPackedPositionType(0L);
                        Object[] thirdOut = new Object[1];
                        decryptChars(encodedThird, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        short fourthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        // getPackedPositionForChild sets the top bit to mark a child, so the
                        // packed value is negative and fourthToRoll is -1 - 87 = -88.
                        long fourthPacked = ExpandableListView.getPackedPositionForChild(0, 0);
                        int fourthToRoll = (fourthPacked < 0L ? -1 : fourthPacked == 0L ? 0 : 1) - 87;
                        byte fourthXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        // getPackedPositionChild(0L) is -1 for a group position, so fourthLastIdx
                        // is 125967698, the same as secondLastIdx.
                        int fourthLastIdx = 125967697 - ExpandableListView.getPackedPositionChild(0L);
                        int fourthLowIdx = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1777937612;
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthAddend, fourthToRoll, fourthXor, fourthLastIdx, fourthLowIdx, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        // getScrollBarSize is a small pixel count, so shifting right by 8 leaves 0
                        // and fifthAddend is 0.
                        short fifthAddend = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                        int fifthToRoll = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 122;
                        byte fifthXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        // With getMirror('0') = 48 this is 125967753, the value attachBaseContext
                        // reaches as Color.alpha(0) + 125967753.
                        int fifthLastIdx = 125967801 - AndroidCharacter.getMirror('0');
                        // indexOf on an empty string finds nothing and returns -1, so fifthLowIdx
                        // is -1777937514, as in attachBaseContext.
                        int fifthLowIdx = -1777937515 - TextUtils.indexOf("", '0');
                        Object[] fifthOut = new Object[1];
                        decryptString(fifthAddend, fifthToRoll, fifthXor, fifthLastIdx, fifthLowIdx, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] encodedSeventh = {};
                        long seventhPacked = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The negative packed child position gives a signum of -1, so
                        // seventhLength is 5.
                        int seventhLength = (seventhPacked < 0L ? -1 : seventhPacked == 0L ? 0 : 1) + 6;
                        Object[] seventhOut = new Object[1];
                        decryptChars(encodedSeventh, seventhLength, seventhOut);
                        String seventhArg = (String) seventhOut[0];
                        char[] encodedEighth = {};
                        // The fourth code point of the package name minus 10 decides how many
                        // decoded chars are kept.
                        int eighthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(3) - 10;
                        Object[] eighthOut = new Object[1];
                        decryptChars(encodedEighth, eighthLength, eighthOut);
                        String eighthArg = (String) eighthOut[0];
                        try {
                            // The arguments follow the eight-parameter signature: Context, four
                            // Strings, a boolean fixed at true in this call, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = eighthArg;
                            args[6] = seventhArg;
                            args[5] = true;
                            args[4] = fifthArg;
                            args[3] = fourthArg;
                            args[2] = thirdArg;
                            args[1] = secondArg;
                            args[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                // getPackedPositionForGroup(0) is 0 and the child position is
                                // negative, so the class arguments are 482, 5 and char 0, the same
                                // values attachBaseContext builds for this cache key.
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                initMethod = ((Class) ReflectionCache.resolveClass((packedGroup < 0L ? -1
                                        : packedGroup == 0L ? 0 : 1) + 482,
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 6,
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // On success super.onCreate runs here and the method returns, so the super
                        // call after the outer if is reached only on the skip and null-context
                        // paths.
                        int counterW = counterX + 1;
                        counterY = counterW % 128;
                        int finalFlag = counterW % 2;
                        super.onCreate(savedInstanceState);
                        return;
                    }
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // its cause is rethrown when present; a failed lookup has no cause and is
                    // thrown as is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables escape onCreate, which declares none, without
            // wrapping them.
            throw rethrow(undeclared);
        }
    }

    // Decrypts the char pairs of the input through reflective round functions
    private static void decryptChars(char[] encrypted, int resultLength, Object[] out) {
        try {
            int parity = 2 % 2;
            // The holder is the only record of the read position; the reflective advance method
            // receives it and must move position.index, or the outer loop never ends.
            IntHolder position = new IntHolder();
            // Two chars are consumed per pass, so the input length must be even or reading
            // position.index + 1 overruns the array on the last pass.
            char[] decrypted = new char[encrypted.length];
            position.index = 0;
            char[] block = new char[2];
            while (position.index < encrypted.length) {
                int stateNext = stateB + 85;
                stateA = stateNext % 128;
                int stateFlag = stateNext % 2;
                // sum restarts at 58224 for every pair, so each pair is decrypted independently of
                // the others.
                int sum = 58224;
                int round;
                if (stateFlag != 0) {
                    block[1] = encrypted[position.index];
                    block[0] = encrypted[position.index / 0];
                    round = 1;
                } else {
                    block[0] = encrypted[position.index];
                    block[1] = encrypted[position.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) +
                            // key), where the key is charKeyP XORed with the low 16 bits of the
                            // long constant once cast to char.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyP ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char keyS = charKeyS;
                            char newRight;
                            try {
                                // The round method gets the other half, the mixed value, left >>>
                                // 5 and charKeyS, and returns a Character that becomes the new
                                // right half.
                                Object[] args = new Object[4];
                                args[3] = (int) keyS;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 40,
                                            MotionEvent.axisFromString("") + 6, (char) TextUtils.indexOf("", "")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[1] = newRight;
                            // The second half-round is computed from the right half just updated,
                            // so the two half-rounds must run in this order.
                            char currentLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (charKeyN ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char keyQ = charKeyQ;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyQ;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                // Both half-rounds share cache key 2070952831. The two lookups
                                // yield the same class arguments: 40 + 0 or 39 - (-1) gives 40,
                                // and -1 + 6 or a positive friction signum + 4 gives 5, with char
                                // 0.
                                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                                if (roundMethod == null) {
                                    int classIndex = 39 - TextUtils.lastIndexOf("", '0');
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    roundMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                            (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[0] = newLeft;
                            // sum runs 58224, 17721, -22782 and so on; it is a plain int, so it
                            // goes negative instead of wrapping at 16 bits.
                            sum -= 40503;
                            round++;
                            int roundState = stateA + 95;
                            stateB = roundState % 128;
                            int roundFlag = roundState % 2;
                            continue;
                        }
                        // After all 16 rounds the pair is written back at the offset it was read
                        // from.
                        decrypted[position.index] = block[0];
                        decrypted[position.index + 1] = block[1];
                        try {
                            // The advance method receives the holder as both arguments; its name
                            // comes from decodeName and it is cached under 35133168.
                            Object[] args = {position, position};
                            Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 189, Color.blue(0) + 9,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 23828));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 47, zero, (byte) zero, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // break leaves the round loop only after a successful advance; a
                            // failed advance falls out of the labeled block to the
                            // unwrap-and-rethrow code.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first resultLength chars are kept; resultLength must not exceed the input
            // length, or the String constructor throws IndexOutOfBoundsException.
            out[0] = new String(decrypted, 0, resultLength);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the key tables, one char per step, into out[0]
    private static void decryptString(short addend, int toRoll, byte len, int lastIdx, int lowIdx, Object[] out) {
        try {
            int parity = 2 % 2;
            // decodeState carries position, current, previous and count; the first-char method
            // receives it, and its char is then read from decodeState.current.
            DecodeState3 decodeState = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int keyR = intKeyR;
            Throwable error;
            failed: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyR;
                    args[0] = toRoll;
                    Object countMethod = ReflectionCache.methodCache.get(-1687754699);
                    if (countMethod == null) {
                        countMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 748,
                                TextUtils.getTrimmedLength("") + 5, (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, countMethod);
                    }
                    // The count method combines toRoll with intKeyR; any result other than -1 is
                    // the number of chars, and -1 switches to reading the count from a key table.
                    charCount = (Integer) ((Method) countMethod).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int useBytes;
                if (charCount == -1) {
                    int stateNext = stateA + 123;
                    stateB = stateNext % 128;
                    int stateFlag = stateNext % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // On the table path every dataBytes entry first goes through a reflective byte
                    // method, named by decodeName and cached under -697956218.
                    byte[] keys = dataBytes;
                    if (keys != null) {
                        int stateNext = stateB + 21;
                        stateA = stateNext % 128;
                        int stateFlag = stateNext % 2;
                        int length = keys.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            int loopState = stateA + 33;
                            stateB = loopState % 128;
                            int loopFlag = loopState % 2;
                            byte value = keys[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object byteMethod = ReflectionCache.methodCache.get(-697956218);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 189,
                                            AndroidCharacter.getMirror('0') - 39,
                                            (char) (View.MeasureSpec.getMode(0) + 23828));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    byteMethod = byteClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, byteMethod);
                                }
                                decodedValue = (Byte) ((Method) byteMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[index] = decodedValue;
                        }
                        int stateEnd = stateB + 89;
                        stateA = stateEnd % 128;
                        int stateEndFlag = stateEnd % 2;
                        keys = decoded;
                    }
                    if (keys != null) {
                        byte[] storedKeys = dataBytes;
                        int keyT = intKeyT;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyT;
                            args[0] = lowIdx;
                            Object countMethod = ReflectionCache.methodCache.get(-1687754699);
                            if (countMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                countMethod = ((Class) ReflectionCache.resolveClass(748 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        TextUtils.getCapsMode("", 0, 0) + 5,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, countMethod);
                            }
                            keyIndex = (Integer) ((Method) countMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The count comes from the raw dataBytes entry at keyIndex, XORed and cast
                        // to a byte, plus intKeyR's XORed low int, cast to a byte again; for
                        // example 100 + 50 = 150 wraps to -106, which yields an empty string.
                        charCount = (byte) ((byte) (int) (storedKeys[keyIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (intKeyR ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without dataBytes the count comes from shortKeys at lowIdx plus
                        // intKeyT's XORed low int, truncated to a short.
                        charCount = (short) ((short) (int) (shortKeys[lowIdx
                                + (int) (intKeyT ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (intKeyR ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less skips decoding, and out[0] receives an empty string.
                if (charCount > 0) {
                    // Chars are read backwards from start, which is lowIdx + charCount - 2 plus
                    // the intKeyT offset, one higher on the byte path; each later char decrements
                    // the position.
                    int start = lowIdx + charCount - 2 + (int) (intKeyT ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (useBytes != 0) {
                        int stateNext = stateB + 99;
                        stateA = stateNext % 128;
                        int stateFlag = stateNext % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    decodeState.position = start + extra;
                    int keyU = intKeyU;
                    Object builderResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyU;
                        args[1] = lastIdx;
                        args[0] = decodeState;
                        // The first char comes from a reflective method given the state, lastIdx,
                        // intKeyU and the builder; it returns the builder, and the char left in
                        // decodeState.current is appended and becomes previous.
                        Object firstCharMethod = ReflectionCache.methodCache.get(-2072249076);
                        if (firstCharMethod == null) {
                            Class firstCharClass = (Class) ReflectionCache.resolveClass(Color.red(0) + 263,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 55, zero, (byte) zero, nameOut);
                            firstCharMethod = firstCharClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, firstCharMethod);
                        }
                        builderResult = ((Method) firstCharMethod).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) builderResult).append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    // Whether dataBytes is non-null picks the branch; the byte branch then reads
                    // dataBytes directly and applies the XOR per entry.
                    byte[] keys = dataBytes;
                    if (keys != null) {
                        int length = keys.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (keys[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        keys = decoded;
                    }
                    int hasKeys;
                    if (keys != null) {
                        hasKeys = 1;
                    } else {
                        hasKeys = 0;
                    }
                    decodeState.count = 1;
                    // Each further char is previous + ((entry + addend), truncated, XOR len), cast
                    // to char. Previous 97 with entry 5, addend 0 and len 0 gives 102; on the byte
                    // path 120 + 10 wraps to -126, and 97 - 126 = -29 becomes char 65507.
                    while (decodeState.count < charCount) {
                        int loopState = stateA + 29;
                        int loopNext = loopState % 128;
                        stateB = loopNext;
                        decode: {
                            short shortValue;
                            if (loopState % 2 == 0) {
                                int trap = 33 / 0;
                                if (hasKeys == 0) {
                                    shortValue = (short) (int) (shortKeys[decodeState.position--] ^ 0xc325fe9872dd3d3aL);
                                    decodeState.current = (char) (decodeState.previous + ((short) (shortValue + addend) ^ len));
                                    break decode;
                                }
                            } else if (hasKeys == 0) {
                                shortValue = (short) (int) (shortKeys[decodeState.position--] ^ 0xc325fe9872dd3d3aL);
                                decodeState.current = (char) (decodeState.previous + ((short) (shortValue + addend) ^ len));
                                break decode;
                            }
                            loopNext += 101;
                            stateA = loopNext % 128;
                            int loopFlag = loopNext % 2;
                            byte byteValue = (byte) (int) (dataBytes[decodeState.position--] ^ 0xc325fe9872dd3d3aL);
                            decodeState.current = (char) (decodeState.previous + ((byte) (byteValue + addend) ^ len));
                        }
                        builder.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        decodeState.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through break failed; the reflective exception's cause is rethrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves a context as onCreate does, then passes the application context to a one-argument
     * method on the cached instance (key 1583967334) before super.onResume; no range check guards
     * this call.
     */
    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;
            int counterZ = counterY + 17;
            counterX = counterZ % 128;
            Context baseContext;
            resolved: {
                if (counterZ % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 72 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] encodedHolderClass = {};
                // The fifth code point of the package name minus 89 is the decoded class-name
                // length.
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(4) - 89;
                Object[] holderClassOut = new Object[1];
                decryptChars(encodedHolderClass, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                // A 35-char prefix always has length 35, so holderAddend is 0; the resource string
                // needs at least 35 chars.
                short holderAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.point_x_point_value).substring(0, 35).length() - 35);
                int holderToRoll = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 122;
                // substring(56, 59) always has length 3, so holderXor is 0; the string needs at
                // least 59 chars.
                byte holderXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.hml_promptpay_verification_snackbar_max_attemp).substring(56, 59).length()
                        - 3);
                // axisFromString("") returns -1, so holderLastIdx is 125967748.
                int holderLastIdx = MotionEvent.axisFromString("") + 125967749;
                int holderLowIdx = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1777937678;
                Object[] holderMethodOut = new Object[1];
                decryptString(holderAddend, holderToRoll, holderXor, holderLastIdx, holderLowIdx, holderMethodOut);
                baseContext = (Context) holderClass.getMethod((String) holderMethodOut[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        // keyCodeFromString("") is 0 and getMirror('0') is 48, so these evaluate
                        // to the same 487, 5 and char 0 as the other lookups under this key.
                        getInstance = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.keyCodeFromString(""),
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, (Object[]) null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(481 - ImageFormat.getBitsPerPixel(0),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // A failure here leaves through the outer catch and rethrow, so super.onResume
                    // is skipped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
            int counterW = counterY + 101;
            counterX = counterW % 128;
            int flagW = counterW % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: the context goes to the method cached under 1838703879 before
     * super.onPause, and any reflective failure skips super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            int counterZ = counterY + 65;
            counterX = counterZ % 128;
            int flag = counterZ % 2;
            Context context = getBaseContext();
            if (context == null) {
                int counterW = counterX + 27;
                counterY = counterW % 128;
                int flagW = counterW % 2;
                char[] encodedHolderClass = {};
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.registration_facial_verification_locked_no_card_button_return_label)
                        .substring(14, 15).codePointAt(0) - 6;
                Object[] holderClassOut = new Object[1];
                decryptChars(encodedHolderClass, holderClassLength, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                short holderAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName()
                        .codePointAt(8) - 112);
                // substring(11, 12) has length 1, so holderToRoll is -88.
                int holderToRoll = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.hml_landing_amount_too_high).substring(11, 12).length() - 89;
                // getDefaultSize(0, 0) returns the size 0 for an unspecified spec, so holderXor is
                // 0.
                byte holderXor = (byte) View.getDefaultSize(0, 0);
                int holderLastIdx = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 125967714;
                int holderLowIdx = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.promptpay_terms_body).substring(9, 10).codePointAt(0) - 1777937676;
                Object[] holderMethodOut = new Object[1];
                decryptString(holderAddend, holderToRoll, holderXor, holderLastIdx, holderLowIdx, holderMethodOut);
                context = (Context) holderClass.getMethod((String) holderMethodOut[0]).invoke(null, (Object[]) null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                TextUtils.indexOf("", "") + 5, (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, (Object[]) null);
                    Object[] args = {context};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Color.argb(0, 0, 0, 0) is 0, so the class arguments are 482, 5 and char
                        // 0; onResume reaches the same 482 as 481 - getBitsPerPixel(0), which is
                        // -1.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 482, 5 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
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
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * super runs first, so the base context is attached even if a later step throws; then
     * onCreate's range check and eight-argument call repeat with base's application context.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int parity = 2 % 2;
            int counterZ = counterY + 45;
            counterX = counterZ % 128;
            int flag = counterZ % 2;
            super.attachBaseContext(base);
            char[] encodedCheckClass = {};
            // The maximum drawing cache size is below 2^24, so the shift yields 0 and the length
            // is 18.
            int checkClassLength = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] checkClassOut = new Object[1];
            decryptChars(encodedCheckClass, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so checkAddend is 0.
            short checkAddend = (short) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            int checkToRoll = -88 - (ViewConfiguration.getScrollBarSize() >> 8);
            // indexOf on an empty string returns -1, so checkXor is -1 - (-1) = 0.
            byte checkXor = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
            // getPackedPositionChild(0L) is -1, making checkLastIdx 125967758.
            int checkLastIdx = 125967757 - ExpandableListView.getPackedPositionChild(0L);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object[] checkMethodOut = new Object[1];
            // Scroll friction is positive, so the low index is 1 - 1777937650 = -1777937649.
            decryptString(checkAddend, checkToRoll, checkXor, checkLastIdx,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1777937650, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Values 99000..99999 skip the reflective hook
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null base leaves applicationContext null, so everything after super is
                // skipped.
                if (base != null) {
                    int counterW = counterX + 3;
                    counterY = counterW % 128;
                    if (counterW % 2 != 0) {
                        base.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    int injectCounter = counterX + 43;
                    counterY = injectCounter % 128;
                    int injectFlag = injectCounter % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 = -16777216, so
                                // the second argument is -16777211 + 16777216 = 5, matching the
                                // other lookups under this key.
                                getInstance = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                                        -16777211 - Color.rgb(0, 0, 0), (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        float secondFriction = ViewConfiguration.getScrollFriction();
                        // Positive friction makes secondAddend 1 - 1 = 0, and complexToFraction(0,
                        // ...) is 0, so secondToRoll is -88.
                        short secondAddend = (short) (1 - (secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int secondToRoll = -88 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        byte secondXor = (byte) View.MeasureSpec.getSize(0);
                        int secondLastIdx = 125967697 - TextUtils.indexOf("", '0');
                        // keyCodeFromString("") is 0, so secondLowIdx is -1777937626.
                        int secondLowIdx = KeyEvent.keyCodeFromString("") - 1777937626;
                        Object[] secondOut = new Object[1];
                        decryptString(secondAddend, secondToRoll, secondXor, secondLastIdx, secondLowIdx, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] encodedThird = {};
                        // getMirror('0') is 48, so thirdLength is 64, the same as in onCreate.
                        int thirdLength = AndroidCharacter.getMirror('0') + 16;
                        Object[] thirdOut = new Object[1];
                        decryptChars(encodedThird, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        short fourthAddend = (short) TextUtils.getCapsMode("", 0, 0);
                        int fourthToRoll = TextUtils.indexOf("", '0') - 87;
                        byte fourthXor = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long fourthUptime = SystemClock.uptimeMillis();
                        // uptimeMillis is positive, so fourthLastIdx is 125967698, as in onCreate.
                        int fourthLastIdx = 125967699 - (fourthUptime < 0L ? -1 : fourthUptime == 0L ? 0 : 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int fourthLowIdx = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1777937579;
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthAddend, fourthToRoll, fourthXor, fourthLastIdx, fourthLowIdx, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        short fifthAddend = (short) (TextUtils.indexOf("", '0', 0) + 1);
                        long fifthUptime = SystemClock.uptimeMillis();
                        // The same signum makes fifthToRoll -88; AudioTrack.getMinVolume is 0.0,
                        // so fifthXor is 0.
                        int fifthToRoll = -87 - (fifthUptime < 0L ? -1 : fifthUptime == 0L ? 0 : 1);
                        float minVolume = AudioTrack.getMinVolume();
                        byte fifthXor = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int fifthLastIdx = Color.alpha(0) + 125967753;
                        int fifthLowIdx = -1777937514 - Color.alpha(0);
                        Object[] fifthOut = new Object[1];
                        decryptString(fifthAddend, fifthToRoll, fifthXor, fifthLastIdx, fifthLowIdx, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char[] encodedSeventh = {};
                        // getDeadChar(0, 0) is 0, so seventhLength is 5, matching onCreate.
                        int seventhLength = KeyEvent.getDeadChar(0, 0) + 5;
                        Object[] seventhOut = new Object[1];
                        decryptChars(encodedSeventh, seventhLength, seventhOut);
                        String seventhArg = (String) seventhOut[0];
                        char[] encodedEighth = {};
                        // indexOf returns -1, so eighthLength is 36.
                        int eighthLength = TextUtils.indexOf("", '0', 0) + 37;
                        Object[] eighthOut = new Object[1];
                        decryptChars(encodedEighth, eighthLength, eighthOut);
                        String eighthArg = (String) eighthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = eighthArg;
                            args[6] = seventhArg;
                            args[5] = true;
                            args[4] = fifthArg;
                            args[3] = fourthArg;
                            args[2] = thirdArg;
                            args[1] = secondArg;
                            args[0] = applicationContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // Elapsed CPU time is positive and the packed group position is 0,
                                // so the class arguments are 482, 5 and char 0, as in onCreate
                                // under the same key.
                                initMethod = ((Class) ReflectionCache.resolveClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        5 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // Returns on success; a failure breaks to the unwrap code, so
                            // attachBaseContext throws after super has already attached the base.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Starting runs no reflective call; the override forwards to super.onStart and updates the
     * shared counters.
     */
    @Override
    public void onStart() {
        int flag2 = 2 % 2;
        int counterZ = counterX + 113;
        counterY = counterZ % 128;
        int flag = counterZ % 2;
        super.onStart();
        int counterW = counterX + 53;
        counterY = counterW % 128;
        if (counterW % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from the byte key table
    private static void decodeName(byte xor1, short xor2, int xor3, Object[] out) {
        final byte[] localByteKeys = byteKeys;
        // value starts at 122 - xor1 and count at 3 - 3 * xor2; the array holds 1 - 3 * xor3
        // bytes, so a positive xor3 would throw NegativeArraySizeException.
        int value = 122 - xor1;
        int count = 3 - xor2 * 3;
        int limit2 = xor3 * 3;
        byte[] decoded = new byte[1 - limit2];
        int limit = 0 - limit2;
        int position;
        // byteKeys is final and set to an array, so the null branch, which lowers value by count,
        // never runs.
        if (localByteKeys == null) {
            value += -count;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores value and returns once position reaches limit, -3 * xor3; otherwise
        // byteKeys[count] is subtracted. Every call here passes xor3 = 0, so the name is the
        // single char 122 - xor1.
        while (true) {
            decoded[position] = (byte) value;
            count++;
            if (position == limit) {
                // String(byte[], int hibyte) maps each byte b to (hibyte << 8) | (b & 0xFF);
                // hibyte 0 gives chars 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += -localByteKeys[count];
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unwrapped; the
     * RuntimeException return type lets callers write throw rethrow(e), so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th2) throws T {
        throw (T) th2;
    }
}
