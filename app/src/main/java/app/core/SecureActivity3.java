/*
 * Provides an abstract activity base that injects its Hilt component once the context is available
 * and builds the default view-model factory from the launching intent's extras. In
 * attachBaseContext, onCreate, onResume and onPause it hands an application context to methods
 * found by reflection and cached in ReflectionCache. The class and method names those steps need
 * come from decryptPairs and decryptIndexed. Their salts, lengths and biases are computed at run
 * time from resource strings, the package name, the target SDK and platform constants. Static
 * counters kept modulo 128 advance on each call, and their parity picks between branches.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.investment.scbs.open.SourceOfFundsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class SecureActivity3 extends BaseActivityWithFragment implements GeneratedComponentManager {
    private static final int tableSeed = 106;
    /**
     * Source of per-byte increments for unpackLiteral, read only after the first output byte.
     */
    private static final byte[] packedTable = new byte[]{};
    /**
     * counterA and counterB are advanced by decryptIndexed and decryptPairs, each new value taken
     * modulo 128 so it stays in 0 to 127; their parity picks which start branch decryptIndexed
     * takes.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stepA and stepB play the same role for the lifecycle methods and generatedComponent: each
     * method writes one from the other plus a fixed odd number, modulo 128. Because the fields are
     * static, the branch a call takes depends on every earlier call across all instances.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Alphabet for decryptPairs; each character is passed through a reflected int-to-char method,
     * and the mapped copy is read as a grid of rows of width pi.
     */
    private static char[] alphabet = new char[]{};
    /**
     * Mapped through the same reflected method as alphabet to give pi, the grid width decryptPairs
     * uses for its row and column arithmetic.
     */
    private static char padChar = 58710;
    /**
     * Alphabet for decryptIndexed, mapped character by character through a reflected method before
     * it is indexed.
     */
    private static char[] keyChars17 = new char[]{};
    /**
     * Passed to a reflected int method in decryptIndexed; the returned int is subtracted from
     * every output character.
     */
    private static int keySeed = 861189095;
    /**
     * Branch flags for decryptIndexed. usePackedPath is tested first, and nothing in this class
     * assigns either flag, so the byte-array path runs while both stay true.
     */
    private static boolean useFirstPath = true;
    private static boolean usePackedPath = true;
    /**
     * Created lazily by onReset with double-checked locking; volatile so a thread that sees it
     * non-null also sees the fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for onReset's creation step; final so every thread locks the same object.
     */
    private final Object componentLock = new Object();

    /**
     * Set before injecting, so the context-available callback injects at most once even if it
     * fires again.
     */
    boolean injected = false;

    /**
     * Registers the injection callback in the constructor, before any lifecycle method runs.
     * ComponentActivity reports the context from its onCreate, which is reached here through
     * super.onCreate. Injection therefore follows the registration block in onCreate.
     */
    public SecureActivity3() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        if (!injected) {
                            injected = true;
                            ComponentEntryPoint componentEntryPoint =
                                    (ComponentEntryPoint)
                                            generatedComponent();
                            // This cast ties the base to SourceOfFundsActivity: if the runtime
                            // instance is any other subclass, it throws ClassCastException. The
                            // component returned by generatedComponent must also implement
                            // ComponentEntryPoint.
                            componentEntryPoint.inject((SourceOfFundsActivity) SecureActivity3.this);
                        }
                    }
                });
    }

    /**
     * Returns the Hilt component from the lazily created ActivityComponentManager. It first sets
     * stepB to stepA plus 101 modulo 128, and afterwards sets stepA to stepB plus 49 modulo 128.
     * With stepA at 0, step is 101, which is odd, so the second branch runs and stepA ends at (101
     * + 49) % 128 = 22.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int step = stepA + 101;
        stepB = step % 128;
        Object rv;
        if (step % 2 == 0) {
            rv = onReset().generatedComponent();
            int trap = 90 / 0;
        } else {
            rv = onReset().generatedComponent();
        }
        int nextStep = stepB + 49;
        stepA = nextStep % 128;
        int parity = nextStep % 2;
        return rv;
    }

    /**
     * The unlocked null test avoids taking the lock once the manager exists. The second test
     * inside the lock stops two threads that both saw null from each creating a manager.
     */
    private ActivityComponentManager onReset() {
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
     * Asks ViewModelFactories2 for a provider and lets it wrap super's factory with this activity
     * and the intent's extras. The odd-parity branch does this work: with stepA at 0, step is 123
     * and parity is 1.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int step = stepA + 123;
        stepB = step % 128;
        int parity = step % 2;
        Bundle extras = null;
        if (parity != 0) {
            ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider viewModelFactories =
                    ViewModelFactories2.factoryProvider();
            // With no launching intent, extras stays null and the factory is built without them.
            if (getIntent() != null) {
                extras = getIntent().getExtras();
            } else {
                int skipStep = stepA + 49;
                stepB = skipStep % 128;
                int skipParity = skipStep % 2;
            }
            return viewModelFactories.createFactory(this, extras, delegate);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Runs the probe check, resolves an application context and registers it through a reflected
     * eight-argument method, and only then calls super.onCreate. Hilt injection from the
     * constructor's callback therefore comes after registration. Every Throwable, checked or not,
     * leaves through sneakyThrow unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int step = stepB + 37;
            stepA = step % 128;
            int parity = step % 2;
            char[] probeClassChars = {};
            // The salt is one code point of a resource string minus 32, truncated to a byte.
            // Editing or translating that string changes the decoded class name, and a string
            // shorter than 17 characters makes substring throw.
            byte probeClassSalt = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.are_you_sure_want_delete_recipient).substring(16, 17)
                    .codePointAt(0) - 32);
            // substring(0, 3) always has length 3, so the length is 18 whenever the resource
            // string has at least three characters.
            int probeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_scbone_occupation_display_year).substring(0, 3).length() + 15;
            Object[] probeClassOut = new Object[1];
            decryptPairs(probeClassChars, probeClassSalt, probeClassLength, probeClassOut);
            // decryptPairs leaves the class name in probeClassOut[0]; Class.forName throws if it
            // names no loadable class.
            Class<?> probeClass = Class.forName((String) probeClassOut[0]);
            char[] probeMethodChars = {};
            // ViewConfiguration's static getters return values far below 65536, so shifting right
            // by 16 gives 0 and the salt here is 75.
            byte probeMethodSalt = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 75);
            int probeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] probeMethodOut = new Object[1];
            decryptPairs(probeMethodChars, probeMethodSalt, probeMethodLength, probeMethodOut);
            // The reflected static method must return an Integer, and only its last five decimal
            // digits are kept. A result of 1234599500 becomes 99500 and takes the skip branch.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null)).intValue() % 100000;
            guarded: {
                // values from 99000 to 99999 skip the reflective registration
                if (probeValue >= 99000) {
                    // rangeStep is stepA plus 107 modulo 128, and an odd result continues; for
                    // example, stepA 0 gives 107.
                    int rangeStep = stepA + 107;
                    stepB = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // This test passes whenever it is reached, because a remainder of 100000 is at
                    // most 99999. Any probe value of 99000 or more therefore breaks straight to
                    // super.onCreate.
                    if (probeValue <= 99999) {
                        break guarded;
                    }
                }
                // When the base context is null, a static no-argument method supplies one. Both
                // that method and its class are named by decrypted strings, and the result must be
                // a Context or the cast throws.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] contextClassBytes = {};
                    // substring(52, 53) has length 1, so the bias is 127 when the resource string
                    // reaches 53 characters.
                    int contextClassBias = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.hml_review_confirmation_terms_conditions_link)
                            .substring(52, 53).length() + 126;
                    Object[] contextClassOut = new Object[1];
                    // decryptIndexed is called with null seg and map, so only its byte-array path
                    // can serve these calls.
                    decryptIndexed(null, contextClassBytes, null, contextClassBias, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] contextMethodChars = {};
                    byte contextMethodSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.service_at_banking_agent_qr_for_withdrawal)
                            .substring(0, 3).length() + 15;
                    Object[] contextMethodOut = new Object[1];
                    decryptPairs(contextMethodChars, contextMethodSalt, contextMethodLength, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // Registration receives the application context rather than the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // When no context can be found at all, registration is skipped and super.onCreate
                // runs anyway.
                if (baseContext != null) {
                    Throwable failure;
                    register: {
                        Object instance;
                        try {
                            // Key 2002615947 holds the no-argument static method whose result is
                            // the instance that registration, resume and pause calls are invoked
                            // on. Every site that fills this key passes loadClass arguments that
                            // evaluate to 487, 5 and 0. For example, axisFromString("") is -1, so
                            // -1 + 6 = 5.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                        MotionEvent.axisFromString("") + 6, (char) View.resolveSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // A failure to get the instance skips the string decoding and jumps
                            // straight to the rethrow below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break register;
                        }
                        byte[] firstBytes = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume returns 0.0, so the sign expression is 0 and the
                        // bias is 127.
                        int firstBias = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                        Object[] firstOut = new Object[1];
                        decryptIndexed(null, firstBytes, null, firstBias, firstOut);
                        String firstText = (String) firstOut[0];
                        byte[] secondBytes = {};
                        // The bias is the code point at index 12 of a resource string plus 95, so
                        // editing or translating that string changes the decoded text.
                        int secondBias = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.quick_top_up_require_pin).substring(12, 13)
                                .codePointAt(0) + 95;
                        Object[] secondOut = new Object[1];
                        decryptIndexed(null, secondBytes, null, secondBias, secondOut);
                        String secondText = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        // The bias is the target SDK plus 93, so raising targetSdkVersion changes
                        // this bias and the decoded text with it.
                        int thirdBias = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] thirdOut = new Object[1];
                        decryptIndexed(null, thirdBytes, null, thirdBias, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        // TextUtils.indexOf on an empty string returns -1, so the bias is 126 + 1
                        // = 127.
                        int fourthBias = 126 - TextUtils.indexOf("", '0', 0);
                        Object[] fourthOut = new Object[1];
                        decryptIndexed(null, fourthBytes, null, fourthBias, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // The salt uses the code point at index 12 of the package name, so the
                        // package name needs at least 13 characters or codePointAt throws.
                        byte fifthSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(12) - 1);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                        Object[] fifthOut = new Object[1];
                        decryptPairs(fifthChars, fifthSalt, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // Salt and length both follow the target SDK: with target 34, the salt is
                        // 43 and the length is 36.
                        byte sixthSalt = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 9);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthOut = new Object[1];
                        decryptPairs(sixthChars, sixthSalt, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        // Arguments are placed to match the reflected signature: a Context, four
                        // Strings, a boolean fixed at true, then two Strings.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // Key -585947575 holds the eight-parameter method, and both sites that
                            // fill it compute loadClass arguments of 482, 5 and 0. Here a packed
                            // child position is negative, so 481 - (-1) = 482.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(481
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        KeyEvent.normalizeMetaState(0) + 5, (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success leaves the labeled block and runs super.onCreate.
                            break guarded;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps whatever the target threw in an
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original exception. Failures with no cause, such as lookup errors, are
                    // rethrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after a successful registration, after the probe skip, or when no context
            // was found. Any failure above throws first, so super.onCreate is not called in that
            // case.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable untouched, which lets this method throw
            // checked reflection exceptions without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands the application context to a reflected one-argument method on the shared instance,
     * then calls super.onResume. If the lookup or the call fails, the exception propagates and
     * super.onResume does not run.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = stepA + 57;
                stepB = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                byte[] classBytes = {};
                // The bias is the target SDK plus 93, so it moves with targetSdkVersion.
                int classBias = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] classOut = new Object[1];
                decryptIndexed(null, classBytes, null, classBias, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                byte methodSalt = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                // The decoded length is a code point of a resource string minus 14, so the string
                // must be at least 28 characters long.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_bo_downtime_desc_1).substring(27, 28).codePointAt(0) - 14;
                Object[] methodOut = new Object[1];
                decryptPairs(methodChars, methodSalt, methodLength, methodOut);
                // Same fallback as in onCreate: a static no-argument method, named at run time,
                // supplies the context when getBaseContext returns null.
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int appStep = stepA + 85;
                stepB = appStep % 128;
                int appParity = appStep % 2;
            }
            if (baseContext != null) {
                int resumeStep = stepA + 7;
                stepB = resumeStep % 128;
                int resumeParity = resumeStep % 2;
                try {
                    // Same cache key and same resolved triple as in onCreate, so whichever
                    // lifecycle method runs first fills the entry and the others reuse it.
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                View.getDefaultSize(0, 0) + 5, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 holds the Context-taking method for resume, and its loadClass
                    // arguments evaluate to 482, 5 and 0. complexToFloat(0) is 0, and
                    // getPackedPositionChild(0L) is -1, so -1 + 6 = 5.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        resumeMethod = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 482,
                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // The same unwrapping as in onCreate, so callers see what the reflected method
                    // itself threw.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after the reflected call returns or when no context exists.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same steps as onResume: it resolves the application context, invokes a reflected
     * Context method on the shared instance, then calls super.onPause. Any exception skips
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context mApp = getBaseContext();
            if (mApp == null) {
                int lookupStep = stepA + 99;
                stepB = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                byte[] classBytes = {};
                // substring(10, 11) has length 1, so the bias is 127 when the string reaches 11
                // characters.
                int classBias = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_personal_info_last_name_hint).substring(10, 11).length()
                        + 126;
                Object[] classOut = new Object[1];
                decryptIndexed(null, classBytes, null, classBias, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                // The salt is the code point at index 120 of a resource string minus 32, so the
                // string must have at least 121 characters.
                byte methodSalt = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.taking_photo_details_description_bank).substring(120, 121)
                        .codePointAt(0) - 32);
                // The target SDK minus 16 sets the decoded length, for example 18 for target 34.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodOut = new Object[1];
                decryptPairs(methodChars, methodSalt, methodLength, methodOut);
                mApp = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (mApp != null) {
                int appStep = stepB + 65;
                stepA = appStep % 128;
                if (appStep % 2 != 0) {
                    mApp = mApp.getApplicationContext();
                    int trap = 50 / 0;
                } else {
                    mApp = mApp.getApplicationContext();
                }
            }
            if (mApp != null) {
                int pauseStep = stepA + 67;
                stepB = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        // These arguments evaluate to 487, 5 and 0. Color.argb(0, 0, 0, 0) is 0,
                        // and getGidForName("") returns -1 for an unknown name, so -1 - (-1) = 0.
                        cached = ((Class) ReflectionCache.loadClass(487 - Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {mApp};
                    // Key 1838703879 holds the pause method. Color.rgb(0, 0, 0) is 0xFF000000,
                    // which is -16777216, so -16777211 + 16777216 = 5, giving the triple 482, 5
                    // and 0.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                -16777211 - Color.rgb(0, 0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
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
            // Reached only after the reflected call returns or when no context exists.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super first so the activity has its base context before anything else. It then runs
     * the same probe check and eight-argument registration as onCreate, using newBase's
     * application context. It returns on the probe skip or after registration and throws on
     * failure, by which point super has already run.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            int step = stepB + 59;
            stepA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(newBase);
            char[] probeClassChars = {};
            // View.resolveSizeAndState(0, 0, 0) is 0, so the salt is 0.
            byte probeClassSalt = (byte) View.resolveSizeAndState(0, 0, 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // A packed position for group 0 is 0, so its sign is 0 and the length is 18, the same
            // value onCreate gets from 3 + 15.
            int probeClassLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
            Object[] probeClassOut = new Object[1];
            decryptPairs(probeClassChars, probeClassSalt, probeClassLength, probeClassOut);
            Class<?> probeClass = Class.forName((String) probeClassOut[0]);
            char[] probeMethodChars = {};
            // The shifted timeout is 0, so the salt is 75, as in onCreate.
            byte probeMethodSalt = (byte) (75 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            float minVolume = AudioTrack.getMinVolume();
            // getMinVolume is 0.0, so five characters are decoded.
            int probeMethodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
            Object[] probeMethodOut = new Object[1];
            decryptPairs(probeMethodChars, probeMethodSalt, probeMethodLength, probeMethodOut);
            // As in onCreate, only the last five decimal digits of the reflected Integer are
            // compared.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null)).intValue() % 100000;
            // values from 99000 to 99999 skip the reflective registration
            if (probeValue >= 99000) {
                // Here stepB plus 67 must be even to continue; for example, stepB 1 gives 68.
                int rangeStep = stepB + 67;
                stepA = rangeStep % 128;
                if (rangeStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (probeValue <= 99999) {
                    // Returning here skips registration; the base context is already attached by
                    // super.
                    return;
                }
            }
            // Registration receives the application context of newBase, not newBase itself, and a
            // null newBase skips registration entirely.
            if (newBase != null) {
                int appStep = stepB + 21;
                stepA = appStep % 128;
                int appParity = appStep % 2;
                newBase = newBase.getApplicationContext();
            }
            if (newBase != null) {
                Throwable failure;
                register: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            // This evaluates to the shared triple 487, 5 and 0. getBitsPerPixel(0)
                            // is -1 for the unknown format, and indexOf on an empty string is -1,
                            // plus 1 gives 0.
                            cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    ImageFormat.getBitsPerPixel(0) + 6, (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break register;
                    }
                    byte[] firstBytes = {};
                    // lastIndexOf on an empty string is -1, so the bias is 127, the same as
                    // onCreate's first bias.
                    int firstBias = TextUtils.lastIndexOf("", '0', 0) + 128;
                    Object[] firstOut = new Object[1];
                    decryptIndexed(null, firstBytes, null, firstBias, firstOut);
                    String firstText = (String) firstOut[0];
                    byte[] secondBytes = {};
                    // Each of the next three biases also works out to 127, because every shifted
                    // or resolved term is 0.
                    int secondBias = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] secondOut = new Object[1];
                    decryptIndexed(null, secondBytes, null, secondBias, secondOut);
                    String secondText = (String) secondOut[0];
                    byte[] thirdBytes = {};
                    int thirdBias = 127 - View.resolveSizeAndState(0, 0, 0);
                    Object[] thirdOut = new Object[1];
                    decryptIndexed(null, thirdBytes, null, thirdBias, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    int fourthBias = View.resolveSizeAndState(0, 0, 0) + 127;
                    Object[] fourthOut = new Object[1];
                    decryptIndexed(null, fourthBytes, null, fourthBias, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    // getScrollBarSize is below 256, so the shift gives 0 and the salt is 100.
                    byte fifthSalt = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 100);
                    // lastIndexOf returns -1 here, so five characters are decoded.
                    int fifthLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                    Object[] fifthOut = new Object[1];
                    decryptPairs(fifthChars, fifthSalt, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMaxVolume is positive, so the salt is 43, matching onCreate's sixth salt
                    // for target 34.
                    byte sixthSalt = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42);
                    int sixthLength = 36 - (android.os.Process.myTid() >> 22);
                    Object[] sixthOut = new Object[1];
                    decryptPairs(sixthChars, sixthSalt, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = newBase;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // getElapsedCpuTime is positive for a running process, so 483 - 1 =
                            // 482, the same first argument onCreate computes.
                            method = ((Class) ReflectionCache.loadClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    View.resolveSize(0, 0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Success ends the method; nothing follows registration here.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Rethrows the reflected method's own exception when there is one, otherwise the
                // lookup failure.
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

    /**
     * Calls super.onStart, then updates stepA from stepB. With stepB at 1, step is 36, which is
     * even. The method then returns normally, with stepA recomputed as stepB plus 27 modulo 128,
     * which is 28.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = stepB + 35;
        stepA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextStep = stepB + 27;
        stepA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds a string whose first byte is 120 - bias, each later byte adding the next packedTable
     * entry starting at index 4 - 3 * stage. The output is len * 4 + 1 bytes long. Every caller in
     * this class passes len 0, so the loop stops after one byte; bias 5, for example, yields one
     * character with code 115.
     */
    private static void unpackLiteral(short stage, byte len, int bias, Object[] out) {
        int pos = 3 - stage * 3;
        byte[] src = packedTable;
        int last = len * 4;
        int b = 120 - bias;
        byte[] buf = new byte[last + 1];
        int i = 0;
        if (src == null) {
            b = pos + b;
        }
        while (true) {
            buf[i] = (byte) b;
            pos++;
            if (i == last) {
                // The String(byte[], int) constructor puts each byte in the low eight bits with a
                // high byte of 0, so a negative byte becomes a char from 128 to 255.
                out[0] = new String(buf, 0);
                return;
            }
            i++;
            b = src[pos] + b;
        }
    }

    /**
     * Decodes one string into out[0] from one of three index sources, each read from its end
     * backwards, so output position p uses entry n - 1 - p. Each index, shifted by bias, selects a
     * character from the mapped keyChars17, and a salt derived from keySeed is subtracted. The
     * alphabet mapping and the salt both come from cached reflected static methods, and any
     * failure is rethrown untouched.
     */
    private static void decryptIndexed(char[] seg, byte[] order, int[] map, int bias, Object[] out) {
        try {
            int unused = 2 % 2;
            final IndexCursor state = new IndexCursor();
            char[] alpha = keyChars17;
            Throwable failure;
            decode: {
                if (alpha != null) {
                    int n = alpha.length;
                    char[] t = new char[n];
                    // The mapped copy is rebuilt on every call; keyChars17 itself is not
                    // reassigned here.
                    for (int k = 0; k < n; k++) {
                        char c = alpha[k];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // These arguments evaluate to 203, 5 and 24287; for example,
                                // uptimeMillis is positive, so 204 - 1 = 203.
                                Class helper = (Class) ReflectionCache.loadClass(204 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) (24287
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                unpackLiteral(zero, zeroCopy, (byte) (zeroCopy + 5), nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        t[k] = mapped;
                    }
                    alpha = t;
                }
                int seed = keySeed;
                int salt;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(753 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 5,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    // The salt is an int, and subtracting it then casting to char keeps only the
                    // low 16 bits, so the result wraps instead of failing.
                    salt = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (usePackedPath) {
                    int pathStep = counterA + 93;
                    counterB = pathStep % 128;
                    char[] tmp;
                    // Both branches size tmp to order.length; they differ only in the starting
                    // position.
                    if (pathStep % 2 == 0) {
                        state.iteration = order.length;
                        tmp = new char[state.iteration];
                        state.position = 1;
                    } else {
                        state.iteration = order.length;
                        tmp = new char[state.iteration];
                        state.position = 0;
                    }
                    // This loop never advances state.position itself. The reflected call that
                    // receives state twice must move it forward, or the loop does not end.
                    while (state.position < state.iteration) {
                        // A byte can be negative, so with bias 127 the index ranges from -1 to
                        // 254. Every index order and bias produce must fall inside the mapped
                        // alphabet, or the lookup throws.
                        tmp[state.position] = (char) (alpha[order[state.iteration - 1 - state.position] + bias] - salt);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helper = (Class) ReflectionCache.loadClass(398 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                unpackLiteral(zero, zeroCopy, (byte) (zeroCopy | 7), nameOut);
                                method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(tmp);
                    return;
                }
                // The char-array path walks seg in reverse the same way, but subtracts bias from
                // each index instead of adding it.
                if (useFirstPath) {
                    int pathStep = counterA + 11;
                    counterB = pathStep % 128;
                    int pathParity = pathStep % 2;
                    state.iteration = seg.length;
                    char[] tmp = new char[state.iteration];
                    state.position = 0;
                    while (state.position < state.iteration) {
                        int loopStep = counterB + 97;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        tmp[state.position] = (char) (alpha[seg[state.iteration - 1 - state.position] - bias] - salt);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                // This evaluates to 397, 5 and 0, the same triple as the byte
                                // path's lookup, which is why both share cache key -457453397.
                                Class helper = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 397,
                                        4 - ImageFormat.getBitsPerPixel(0), (char) Gravity.getAbsoluteGravity(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                unpackLiteral(zero, zeroCopy, (byte) (zeroCopy | 7), nameOut);
                                method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int afterStep = counterB + 21;
                        counterA = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    out[0] = new String(tmp);
                    return;
                }
                // The int-array path advances position locally instead of through the reflected
                // call.
                state.iteration = map.length;
                char[] tmp = new char[state.iteration];
                state.position = 0;
                while (state.position < state.iteration) {
                    tmp[state.position] = (char) (alpha[map[state.iteration - 1 - state.position] - bias] - salt);
                    state.position += 1;
                }
                out[0] = new String(tmp);
                return;
            }
            // Rethrows the cause of a wrapped reflective failure, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes padding characters from text by pair substitution over a grid, reading the mapped
     * alphabet as rows of pi characters. Equal pairs are only shifted down by salt. Other pairs
     * use a same-column, same-row or rectangle rule on the row and column fields held in
     * CipherState2. Every output character is finally XORed with 13722, and the string is stored
     * in out[0].
     */
    private static void decryptPairs(char[] text, byte salt, int padding, Object[] out) {
        try {
            int unused = 2 % 2;
            final CipherState2 state = new CipherState2();
            char[] base = alphabet;
            Throwable failure;
            decode: {
                if (base != null) {
                    int len = base.length;
                    char[] out2 = new char[len];
                    for (int i = 0; i < len; i++) {
                        char c = base[i];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                int classId = 189 - TextUtils.getCapsMode("", 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // These arguments evaluate to 189, 9 and 23828. The second lookup
                                // below computes the same triple, matching the shared cache key
                                // -698015800.
                                Class helper = (Class) ReflectionCache.loadClass(classId,
                                        9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 23829));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                unpackLiteral(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        out2[i] = mapped;
                    }
                    base = out2;
                }
                char seedChar = padChar;
                char pi;
                try {
                    Object[] args = {(int) seedChar};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 189,
                                TextUtils.indexOf("", '0', 0) + 10, (char) (ImageFormat.getBitsPerPixel(0) + 23829));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        unpackLiteral(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = helper.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    // pi is the grid width, so row r, column c sits at base[r * pi + c].
                    pi = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // padding is the output length: text needs at least that many characters, and a
                // negative value throws NegativeArraySizeException.
                char[] decoded = new char[padding];
                int limit;
                // an odd trailing character is only shifted by the salt
                if (padding % 2 != 0) {
                    limit = padding - 1;
                    decoded[limit] = (char) (text[limit] - salt);
                } else {
                    limit = padding;
                }
                // With padding 0 or 1 no pairs are decoded, and padding 1 yields only the shifted
                // tail character.
                if (limit > 1) {
                    state.index = 0;
                    while (state.index < limit) {
                        int loopStep = counterB + 51;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.first = text[state.index];
                        state.second = text[state.index + 1];
                        // Equal pairs skip the grid and are each shifted by salt, the same rule as
                        // the odd tail.
                        if (state.first == state.second) {
                            int sameStep = counterA + 45;
                            counterB = sameStep % 128;
                            int sameParity = sameStep % 2;
                            decoded[state.index] = (char) (state.first - salt);
                            decoded[state.index + 1] = (char) (state.second - salt);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) pi;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) pi;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) pi;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) pi;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(Color.green(0) + 278,
                                            ExpandableListView.getPackedPositionChild(0L) + 6,
                                            (char) (14595 - MotionEvent.axisFromString("")));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    unpackLiteral(zero, zeroCopy, (byte) (zeroCopy + 3), nameOut);
                                    method = helper.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                // rowA, rowB, colA and colB are read after this call without being
                                // set here, so their values come from state as this reflected call
                                // leaves it.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Matching columns use the same-column rule: the second index comes
                            // directly from rowB and colB, while the first comes from another
                            // reflected call.
                            if (column == state.colB) {
                                int matchStep = counterB + 101;
                                counterA = matchStep % 128;
                                int matchParity = matchStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) pi;
                                    args[8] = state;
                                    args[7] = (int) pi;
                                    args[6] = (int) pi;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) pi;
                                    args[2] = (int) pi;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        Class helper = (Class) ReflectionCache.loadClass(Color.red(0) + 387, Color.green(0) + 5,
                                                (char) (View.resolveSize(0, 0) + 25226));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        unpackLiteral(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                        method = helper.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.rowB * pi + state.colB;
                                decoded[state.index] = base[firstIndex];
                                decoded[state.index + 1] = base[secondIndex];
                                int storeStep = counterB + 27;
                                counterA = storeStep % 128;
                                int storeParity = storeStep % 2;
                            } else if (state.rowA == state.rowB) {
                                // Same row: each column moves one place left with wraparound.
                                // Adding pi - 1 instead of subtracting 1 keeps the value
                                // non-negative, so with pi 5, column 0 becomes (0 + 4) % 5 = 4.
                                state.colA = (state.colA + pi - 1) % pi;
                                state.colB = (state.colB + pi - 1) % pi;
                                int firstIndex = state.rowA * pi + state.colA;
                                int secondIndex = state.rowB * pi + state.colB;
                                decoded[state.index] = base[firstIndex];
                                decoded[state.index + 1] = base[secondIndex];
                            } else {
                                // Rectangle rule: the two characters swap columns and keep their
                                // rows. With pi 5, rowA 1, colA 2, rowB 3 and colB 4, the indices
                                // are 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                                int firstIndex = state.rowA * pi + state.colB;
                                int secondIndex = state.rowB * pi + state.colA;
                                decoded[state.index] = base[firstIndex];
                                decoded[state.index + 1] = base[secondIndex];
                            }
                        }
                        // Pairs are consumed two at a time; limit is even, so index + 1 stays
                        // below limit.
                        state.index += 2;
                    }
                }
                // The XOR comes after every rule, including equal pairs and the odd tail, so it is
                // the final layer for every output character.
                for (int k = 0; k < padding; k++) {
                    decoded[k] = (char) (decoded[k] ^ 13722);
                }
                String result = new String(decoded);
                int doneStep = counterA + 29;
                counterB = doneStep % 128;
                int doneParity = doneStep % 2;
                out[0] = result;
                return;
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

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never throws ClassCastException. The declared
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e) and
        // satisfy the compiler.
        throw (T) thrown;
    }
}
