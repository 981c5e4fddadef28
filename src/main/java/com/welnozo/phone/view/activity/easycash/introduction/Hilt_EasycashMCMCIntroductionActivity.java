/*
 * Injects the concrete introduction activity once its context exists. Around attachBaseContext,
 * onCreate, onResume and onPause it resolves class and method names at run time, reflectively
 * obtains an instance and passes it the application context. attachBaseContext and onCreate first
 * read a check value and skip their setup when it falls in 99000–99999 modulo 100000. Method
 * objects are memoized in ReflectionCache.methodCache under fixed integer keys, so lookups run
 * only on a cache miss. Reflective failures are unwrapped to their cause and rethrown unchecked
 * through rethrow.
 */
package com.welnozo.phone.view.activity.easycash.introduction;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.IntHolder;
import app.core.MCMCIntroductionInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that the concrete activity extends. attachBaseContext calls super before its
 * reflective work. onCreate, onResume and onPause do theirs before calling super. A subclass that
 * overrides these must still call super, or that work is lost.
 */
public abstract class Hilt_EasycashMCMCIntroductionActivity extends EasycashBaseIntroductionActivity {
    /**
     * Set once inject has run. It guards against a second injection when the context-available
     * listener fires again or inject is called directly.
     */
    private boolean injected;
    /**
     * Delta table read by buildLookupName. Each byte is added to the running value to form the
     * next byte of a looked-up method name.
     */
    private static final byte[] encodedBytes;
    private static final int seed;
    /**
     * counterA and counterB are advanced modulo 128 by decodeString and decryptString. Being
     * static, they are shared by every call and thread, with no synchronization.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateR and stateV are advanced modulo 128 by inject and the lifecycle overrides. Several of
     * those methods branch on the parity of the step they compute.
     */
    private static int stateR;
    private static int stateV;
    /**
     * keyLong, keyInt and xorKeyM feed the final XOR in decryptString, each after being XORed with
     * a fixed long mask.
     */
    private static long keyLong;
    private static int keyInt;
    private static char xorKeyM;
    /**
     * xorKeyS and xorKeyT are masked and added into the round mixing of decodeString. xorKeyP and
     * xorKeyQ are passed as the fourth argument of the mixing method.
     */
    private static char xorKeyS;
    private static char xorKeyP;
    private static char xorKeyT;
    private static char xorKeyQ;

    static {
        // Initial values for the shared counters and masks. Each counter pair starts at 0 and 1,
        // so the first step of each method works from these numbers.
        encodedBytes = new byte[0];
        seed = 189;
        counterA = 0;
        counterB = 1;
        stateR = 0;
        stateV = 1;
        keyLong = 149093475501434168L;
        keyInt = -577280712;
        xorKeyM = '\u926c';
        xorKeyS = '\u3654';
        xorKeyP = '\u52c6';
        xorKeyT = '\u786c';
        xorKeyQ = '\u108d';
    }

    /**
     * Package-private, so only classes in this package can extend it. Injection is not done here.
     * It is deferred to a listener that the androidx activity runs once a context is available,
     * and the listener calls inject on this same instance through _this.
     */
    Hilt_EasycashMCMCIntroductionActivity() {
        this.injected = false;
        Hilt_EasycashMCMCIntroductionActivity _this = this;

        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                _this.inject();
            }
        });
    }

    /**
     * Runs component injection at most once per instance: the flag is set before injector.inject,
     * and a later call only advances the counters. Example with stateR 0: step is 53, so stateV
     * becomes 53; next becomes 126, stateR becomes 126, and the even branch runs. Both branches do
     * the same work. The casts require the runtime object to implement GeneratedComponentManager
     * and to be the concrete activity, otherwise a ClassCastException is thrown.
     */
    @Override
    public final void inject() {
        int zero = 2 % 2;
        int step = stateR + 53;
        int next = step % 128;
        stateV = next;
        int parity = step % 2;
        if (!this.injected) {
            next += 73;
            stateR = next % 128;
            MCMCIntroductionInjector injector;
            if (next % 2 != 0) {
                this.injected = true;
                injector = (MCMCIntroductionInjector) ((GeneratedComponentManager) this).generatedComponent();
            } else {
                this.injected = true;
                injector = (MCMCIntroductionInjector) ((GeneratedComponentManager) this).generatedComponent();
            }
            injector.inject((EasycashMCMCIntroductionActivity) this);
            int doneStep = stateV + 107;
            stateR = doneStep % 128;
            int doneParity = doneStep % 2;
        }
    }

    /**
     * Reads an int from a static method on a class, with both names decoded at run time. Unless
     * that value modulo 100000 is 99000–99999, it finds a context, fetches an instance
     * reflectively and calls an eight-argument setup on it. The setup gets the application
     * context, five decoded strings and true. super.onCreate runs afterwards in every non-throwing
     * case, so the setup happens before the base class's onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            Object[] classNameOut = new Object[1];
            // The seed comes from a resource string and the offset from a package-name character,
            // both read at run time, so changing those resources or the package name changes the
            // decoded class name. The current Application is reached reflectively through
            // ActivityThread.currentApplication.
            decryptString((char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.debit_balance)
                    .substring(0, 5).length() + 36700), new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 98,
                    new char[]{},
                    new char[]{},
                    classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The signum of the packed position plus 5 gives the requested length: 4, 5 or 6 for a
            // negative, zero or positive value.
            int methodNameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
            Object[] methodNameOut = new Object[1];
            decodeString(new char[]{}, methodNameLength, methodNameOut);
            // Java's % keeps the sign of the dividend, so a negative result stays below 99000 and
            // takes the full setup path. A positive result such as 1234599500 gives 99500, which
            // takes the skip.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Breaking out of done jumps straight to super.onCreate. Both the reserved-range skip
            // and a successful setup use it.
            done: {
                // Values in the reserved range skip the reflective setup.
                if (checkValue >= 99000) {
                    int step = stateV + 11;
                    stateR = step % 128;
                    int parity = step % 2;
                    // checkValue comes from % 100000, so it is at most 99999. Reaching this test
                    // therefore always takes the break.
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                Context baseContext = this.getBaseContext();
                // When the activity has no base context yet, a Context is fetched instead from a
                // static no-argument method. The class name and method name for it are decoded
                // here, with lengths derived from the package name and a resource character.
                if (baseContext == null) {
                    int step = stateR + 45;
                    stateV = step % 128;
                    int parity = step % 2;
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 13;
                    Object[] holderClassOut = new Object[1];
                    decodeString(new char[]{}, classNameLength, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.crop_document_warning_missing_borders).substring(30, 31).codePointAt(0)
                            - 14;
                    Object[] getterNameOut = new Object[1];
                    decodeString(new char[]{}, getterNameLength, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // Only the application context, not the activity, is carried into the setup. A
                // null result from either lookup skips the setup and goes on to super.onCreate.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    // A failure in the getter or setup call breaks to failed, where error is
                    // unwrapped. Reflective invocation wraps the target's exception in
                    // InvocationTargetException, so its cause is thrown when present, otherwise
                    // the exception itself.
                    failed: {
                        Object instance;
                        try {
                            // Cached static no-argument getter whose result is the receiver for
                            // the setup call. On a miss it is resolved through
                            // ReflectionCache.resolveClass and stored under the same key, which
                            // onResume, onPause and attachBaseContext also read. Whichever runs
                            // first pays for the lookup.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", ""),
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Each decoded argument takes a seed and offset computed from runtime
                        // values such as the thread id, resource strings or character mirroring
                        // rather than literals. Editing those sources changes the arguments the
                        // setup receives.
                        char firstSeed = (char) (android.os.Process.myTid() >> 22);
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.collateral_feature_header_instruction_mcmc)
                                .substring(39, 40).length() - 1;
                        Object[] firstOut = new Object[1];
                        decryptString(firstSeed, new char[]{}, firstOffset, new char[]{}, new char[]{}, firstOut);
                        String firstText = (String) firstOut[0];
                        char secondSeed = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int secondOffset = Color.red(0);
                        Object[] secondOut = new Object[1];
                        decryptString(secondSeed, new char[]{}, secondOffset, new char[]{}, new char[]{}, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 51;
                        Object[] thirdOut = new Object[1];
                        decodeString(new char[]{}, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.material_hour_24h_suffix).substring(0, 5)
                                .codePointAt(1) + 25;
                        Object[] fourthOut = new Object[1];
                        decodeString(new char[]{}, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthLength = 5 - KeyEvent.getDeadChar(0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeString(new char[]{}, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char sixthSeed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        int sixthOffset = 48 - AndroidCharacter.getMirror('0');
                        Object[] sixthOut = new Object[1];
                        decryptString(sixthSeed, new char[]{}, sixthOffset, new char[]{}, new char[]{}, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Slots are filled to match the parameter list given to getMethod: a
                            // Context, four Strings, a boolean and two Strings. Reordering the
                            // decoded texts would pass them to the wrong parameters.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object setup = ReflectionCache.methodCache.get(-585947575);
                            if (setup == null) {
                                setup = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 483,
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                            // Success leaves done so super.onCreate runs. Reaching the catch means
                            // the setup call threw.
                            break done;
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
            // Runs after a successful setup, after the reserved-range skip and when no context was
            // found.
            super.onCreate(bundle);
            int step = stateV + 71;
            stateR = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave a method that declares none.
            // The throw keyword tells the compiler the path ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Finds a context the same way onCreate does. It then calls the cached getter and passes the
     * application context to a one-argument method cached under its own key, all before
     * super.onResume. There is no check-value gate here, unlike onCreate and attachBaseContext.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                // The class-name length comes from a character of a resource string, and the
                // getter-name length from the first character of the package name. Both depend on
                // the installed resources and package.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_payment_type_speedy_cash_limit).substring(6, 7).codePointAt(0) - 6;
                Object[] classNameOut = new Object[1];
                decodeString(new char[]{}, classNameLength, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(0) - 81;
                Object[] getterNameOut = new Object[1];
                decodeString(new char[]{}, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateR + 117;
                stateV = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateV + 71;
                stateR = step % 128;
                int parity = step % 2;
                try {
                    // Same cache entry as in onCreate, so a getter resolved earlier in the
                    // lifecycle is reused without another lookup.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The cache key is fixed while the resolveClass arguments are built from
                    // runtime values. Once an entry is stored, the cached Method is returned no
                    // matter what those values would be later.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        int resumeClassId = 482 - TextUtils.indexOf("", "");
                        int resumeClassLength = View.resolveSizeAndState(0, 0, 0) + 5;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        resume = ((Class) ReflectionCache.resolveClass(resumeClassId, resumeClassLength,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Same unwrapping as in onCreate: a wrapped target exception is rethrown as
                    // its cause, otherwise the exception itself.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneStep = stateV + 5;
                stateR = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume with a separate cache key for the pause method. The parity of the stateR
     * step picks between two branches that call the same getter and pause method. They differ only
     * in how the resolveClass arguments are computed. super.onPause runs once done is left.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                int step = stateR + 73;
                stateV = step % 128;
                int parity = step % 2;
                // The class-name length here comes from the window touch slop shifted right by 8.
                // The getter-name length comes from a package-name character.
                int classNameLength = 26 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] classNameOut = new Object[1];
                decodeString(new char[]{}, classNameLength, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(7) - 28;
                Object[] getterNameOut = new Object[1];
                decodeString(new char[]{}, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int step = stateR + 63;
                    stateV = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass(
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pause = ReflectionCache.methodCache.get(1838703879);
                            if (pause == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                pause = ((Class) ReflectionCache.resolveClass(
                                        482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, args);
                            // The odd-parity branch leaves done here and reaches super.onPause.
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                            float length = PointF.length(0.0F, 0.0F);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass(classId,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pause = ReflectionCache.methodCache.get(1838703879);
                        if (pause == null) {
                            pause = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 482,
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * super.attachBaseContext runs first, so the base context is attached before any reflective
     * work. The same modulo-100000 gate as onCreate then decides whether setup is skipped. Here
     * the context comes from the argument and is converted to its application context. A null
     * argument skips the setup and returns normally.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char classSeed = (char) (ImageFormat.getBitsPerPixel(0) + 36706);
            float complexToFloat = TypedValue.complexToFloat(0);
            // The signum of complexToFloat gives an offset of -1, 0 or 1.
            int classOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            Object[] classNameOut = new Object[1];
            decryptString(classSeed, new char[]{}, classOffset, new char[]{}, new char[]{}, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
            Object[] methodNameOut = new Object[1];
            decodeString(new char[]{}, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Values in the reserved range skip the reflective setup.
            if (checkValue >= 99000) {
                int step = stateR + 81;
                stateV = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                // Returning here still leaves the base context attached, because super ran first.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is carried forward as null, which skips the setup block below.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int step = stateV + 93;
                stateR = step % 128;
                int parity = step % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = stateV + 9;
                stateR = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // Shares its cache key with the other lifecycle methods. attachBaseContext
                        // runs before onCreate, so it normally resolves the getter first.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char firstSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    int firstOffset = KeyEvent.normalizeMetaState(0);
                    Object[] firstOut = new Object[1];
                    decryptString(firstSeed, new char[]{}, firstOffset, new char[]{}, new char[]{}, firstOut);
                    String firstText = (String) firstOut[0];
                    char secondSeed = (char) (android.os.Process.myPid() >> 22);
                    int secondOffset = View.MeasureSpec.getSize(0);
                    Object[] secondOut = new Object[1];
                    decryptString(secondSeed, new char[]{}, secondOffset, new char[]{}, new char[]{}, secondOut);
                    String secondText = (String) secondOut[0];
                    int thirdLength = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] thirdOut = new Object[1];
                    decodeString(new char[]{}, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int fourthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 74;
                    Object[] fourthOut = new Object[1];
                    decodeString(new char[]{}, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int fifthLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                    Object[] fifthOut = new Object[1];
                    decodeString(new char[]{}, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char sixthSeed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int sixthOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                    Object[] sixthOut = new Object[1];
                    decryptString(sixthSeed, new char[]{}, sixthOffset, new char[]{}, new char[]{}, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // The layout matches the eight-parameter signature: three texts come from
                        // decryptString, two from decodeString, and the boolean is true as in
                        // onCreate.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object setup = ReflectionCache.methodCache.get(-585947575);
                        if (setup == null) {
                            setup = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 482,
                                    View.resolveSize(0, 0) + 5,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(instance, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int doneStep = stateR + 31;
                    stateV = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // A successful setup returns here. Falling out of failed means the getter or
                    // setup call threw, and its cause is rethrown.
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

    /**
     * Advances the shared counters around super.onStart. With stateR 0 the step is 79, so stateV
     * becomes 79 with odd parity. Then 21 is added for the closing step, giving stateV 21.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateR + 79;
        stateV = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 94 / 0;
        }
        int doneStep = stateR + 21;
        stateV = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    // Decodes char pairs in 16 rounds through cached reflective mixing calls.
    private static void decodeString(char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // position is an IntHolder because the advance method receives the holder object, and
            // the loop reads position.value after the call. Nothing here increments it directly,
            // so the loop's progress depends on that call.
            IntHolder position = new IntHolder();
            // result has data.length chars and the final String keeps its first length chars, so
            // length must not exceed data.length.
            char[] result = new char[data.length];
            position.value = 0;
            char[] pair = new char[2];
            int step = counterA + 7;
            counterB = step % 128;
            int parity = step % 2;
            while (position.value < data.length) {
                int loopStep = counterA + 47;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                // sum starts at 58224 and drops by 40503 after each round. After 16 rounds it is
                // 58224 − 16·40503 = −589824. It restarts for each pair.
                int sum = 58224;
                int round;
                // With even loop parity both halves take the same char and rounds start at 1,
                // giving 15 rounds. Otherwise two consecutive chars are read, so position + 1 must
                // stay inside data.
                if (loopParity == 0) {
                    pair[0] = data[position.value];
                    pair[1] = data[position.value];
                    round = 1;
                } else {
                    pair[0] = data[position.value];
                    pair[1] = data[position.value + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this is (left + sum) ^ ((left << 4) + k).
                            // Here k is the low 16 bits of xorKeyT after its mask.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (xorKeyT ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = left >>> 5;
                            char keyQ = xorKeyQ;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyQ;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The right half is replaced by the mixer's result, computed from
                                // the old right, the two left-derived values and xorKeyQ. The same
                                // cached mixer then updates the left half from the new right, so
                                // each round is a two-step Feistel-style exchange.
                                Object mixer = ReflectionCache.methodCache.get(2070952831);
                                if (mixer == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    mixer = ((Class) ReflectionCache.resolveClass(
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39,
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixer);
                                }
                                newRight = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Built from the freshly computed right half, so swapping the two
                            // updates within a round would change every result.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (xorKeyS ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char keyP = xorKeyP;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyP;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object mixer = ReflectionCache.methodCache.get(2070952831);
                                if (mixer == null) {
                                    int classId = 39 - TextUtils.lastIndexOf("", '0', 0);
                                    int classLength = TextUtils.getTrimmedLength("") + 5;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    mixer = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixer);
                                }
                                newLeft = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds, the pair is stored at position and position + 1 before
                        // the advance call moves position on.
                        result[position.value] = pair[0];
                        result[position.value + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            Object advance = ReflectionCache.methodCache.get(35133168);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(
                                        189 - (android.os.Process.myTid() >> 22),
                                        MotionEvent.axisFromString("") + 10,
                                        (char) (23828 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                byte lowByte = (byte) 0;
                                byte highByte = (byte) (lowByte + 1);
                                Object[] nameOut = new Object[1];
                                // With arguments 0, 1 and 0 the name starts at value 75 and has
                                // length 1, so buildLookupName returns a single-byte name without
                                // reading encodedBytes.
                                buildLookupName(lowByte, highByte, (byte) (highByte - 1), nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // break leaves the round loop for the next pair. A throw instead falls
                            // to the cause unwrapping below.
                            break;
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
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes dataChars using a key/table state advanced through cached reflective calls.
    private static void decryptString(char seedChar, char[] keyChars, int offset, char[] tableChars, char[] dataChars,
            Object[] out) {
        try {
            int zero = 2 % 2;
            // Works on copies of keyChars and tableChars, so the caller's arrays are not modified.
            // The seed is XORed into keys[0] and the offset added to table[2], so keyChars needs
            // at least one element and tableChars at least three.
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            keys[0] ^= seedChar;
            table[2] += (char) offset;
            int dataLength = dataChars.length;
            char[] result = new char[dataLength];
            cursor.index = 0;
            // Produces one output char per input char. Per step, two cached reflective calls give
            // a read index and a write index from the cursor. An update call then feeds the scaled
            // key and table entry into the cursor, and the table and key at the write index are
            // replaced.
            while (cursor.index < dataLength) {
                int step = counterA + 63;
                counterB = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int readIndex;
                    int writeIndex;
                    try {
                        Object[] readArgs = {cursor};
                        Object readMethod = ReflectionCache.methodCache.get(1553389268);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.resolveClass(
                                    427 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, readMethod);
                        }
                        readIndex = (Integer) ((Method) readMethod).invoke(null, readArgs);
                        Object[] writeArgs = {cursor};
                        Object writeMethod = ReflectionCache.methodCache.get(2024135493);
                        if (writeMethod == null) {
                            Class writeClass = (Class) ReflectionCache.resolveClass(263 - View.combineMeasuredStates(0, 0),
                                    4 - TextUtils.indexOf("", '0', 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte lowByte = (byte) 0;
                            byte highByte = (byte) (lowByte + 2);
                            Object[] nameOut = new Object[1];
                            buildLookupName(lowByte, highByte, (byte) (highByte - 2), nameOut);
                            writeMethod = writeClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, writeMethod);
                        }
                        writeIndex = (Integer) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Reads one of the first four key chars, so keys needs at least four entries
                    // once dataChars is non-empty. The product fits in int even for the largest
                    // char: 65535·32718 = 2144174130.
                    int scaledKey = keys[cursor.index % 4] * 32718;
                    char tableChar = table[readIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = cursor;
                        Object update = ReflectionCache.methodCache.get(-613449523);
                        if (update == null) {
                            Class updateClass = (Class) ReflectionCache.resolveClass(
                                    372 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    TextUtils.indexOf("", '0', 0) + 6,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 64774));
                            // The name length for this lookup depends on encodedBytes.length
                            // narrowed to a byte.
                            byte size = (byte) encodedBytes.length;
                            Object[] nameOut = new Object[1];
                            buildLookupName((byte) 0, size, (byte) (size - 4), nameOut);
                            update = updateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, update);
                        }
                        ((Method) update).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int scaledWriteKey = keys[writeIndex] * 32718;
                    char readChar = table[readIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) readChar;
                        args[0] = scaledWriteKey;
                        Object mix = ReflectionCache.methodCache.get(885417389);
                        if (mix == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classId = 109 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int classLength = 5 - TextUtils.indexOf("", "", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class mixClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 48236));
                            byte lowByte = (byte) 0;
                            byte sameByte = (byte) lowByte;
                            Object[] nameOut = new Object[1];
                            buildLookupName(lowByte, sameByte, (byte) sameByte, nameOut);
                            mix = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, mix);
                        }
                        mixedChar = (Character) ((Method) mix).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Writing the mixed char into the table and the cursor's symbol into keys
                    // makes later chars depend on earlier ones. The data must therefore be
                    // processed strictly in order from index 0.
                    table[writeIndex] = mixedChar;
                    keys[writeIndex] = cursor.symbol;
                    int current = cursor.index;
                    char dataChar = dataChars[cursor.index];
                    // keyLong promotes the whole XOR to long, which is then narrowed to int and
                    // then to char, so only the low 16 bits of the combined value remain.
                    result[current] = (char) (int) (keys[writeIndex] ^ dataChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyM ^ 0x211afb9dd976538L));
                    cursor.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(result);
            // counterA is advanced only after the whole string has been produced.
            int step = counterB + 123;
            counterA = step % 128;
            int parity = step % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a byte string of lengthSeed·3+1 bytes. The first byte is valueSeed + 74; each further
     * byte adds the next delta from encodedBytes, starting at index indexSeed·2+4. For example
     * indexSeed 1, valueSeed 2, lengthSeed 2 gives 7 bytes starting at 76, reading deltas from
     * index 6. Only the low 8 bits of the running value are kept per byte.
     */
    private static void buildLookupName(int indexSeed, int valueSeed, byte lengthSeed, Object[] out) {
        int index = indexSeed * 2 + 4;
        int value = valueSeed + 74;
        int length = lengthSeed * 3 + 1;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int position;
        // With a null table the start index is advanced once and its old value added into the
        // first byte.
        if (source == null) {
            position = 0;
            value = index++ + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The loop stops right after writing the last byte, so a length of 1 never reads the
            // table.
            if (++position == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char is its
                // byte read as unsigned, 0–255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to the type variable is unchecked and erased, so any Throwable, checked or not, is
     * thrown unchanged without being declared. The RuntimeException return is never produced; it
     * only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
