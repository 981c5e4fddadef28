/*
 * Injects the identity-verification activity through Hilt and wraps several lifecycle callbacks
 * with reflective calls into a manager object obtained from a static getter. The constructor
 * registers a one-time context listener that asks the lazily created, lock-guarded
 * ActivityComponentManager for the component and injects the activity. attachBaseContext and
 * onCreate first read a check value from a reflectively located static method, and when it is
 * outside 99000..99999 they pass the application context, six computed strings and true to the
 * manager; onResume and onPause hand the application context to two one-argument manager methods.
 * Class names, method names and arguments come from the static helpers at the end, which build
 * strings from char and byte tables. Reflected methods are cached in ReflectionCache.methodCache
 * under fixed int keys, so later callbacks reuse them, and static counters are advanced modulo 128
 * as the methods run.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.profilemanagement.accounts.VerifyIdentityActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The base class of VerifyIdentityActivity that performs its injection.
 */
public abstract class InjectedActivityBase extends BaseActivityWithFragment implements ResponseListener2 {
    /**
     * Holds the Hilt component manager once it is built. It stays null until getComponentManager
     * first runs, and it is volatile so the unlocked first check there sees a fully constructed
     * object.
     */
    private volatile ActivityComponentManager component;

    /**
     * Monitor used only while creating the component manager; being final, every thread locks the
     * same object.
     */
    private final Object componentLock = new Object();

    /**
     * Set by the context listener the first time it runs, so a later call of that listener does
     * not inject the activity a second time.
     */
    boolean contextAttached = false;

    /**
     * Registering the listener in the constructor means injection happens when the activity's
     * context becomes available, before the lifecycle code that follows can use injected fields.
     */
    public InjectedActivityBase() {
        // Captures this under a local name so the anonymous listener can reach the outer instance.
        InjectedActivityBase self = this;
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                InjectedActivityBase injectedActivityBase = self;
                // A repeated notification returns here and leaves the injected fields as they are.
                if (injectedActivityBase.contextAttached) {
                    return;
                }
                // The flag is set before inject runs, so a re-entrant notification during
                // injection also returns early.
                injectedActivityBase.contextAttached = true;
                ((ActivityInjector14) injectedActivityBase.generatedComponent()).inject((VerifyIdentityActivity) injectedActivityBase);
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager. The two branches fetch it in the
     * same way; the counters only pick a branch. With the initial recycleIndexA of 1, counter is
     * 100, recycleIndexB becomes 100, and the even branch runs.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // The counter is reduced modulo 128, so recycleIndexB stays in 0..127 for non-negative
        // inputs.
        int counter = recycleIndexA + 99;
        recycleIndexB = counter % 128;
        Object result;
        if (counter % 2 != 0) {
            result = getComponentManager().generatedComponent();
            int unusedDivision = 22 / 0;
        } else {
            // The manager creates the component on its first request and hands back that same
            // component afterwards, so repeated calls do not rebuild the graph.
            result = getComponentManager().generatedComponent();
        }
        // Continues the example: 100 + 95 = 195, and 195 % 128 leaves recycleIndexA at 67 for the
        // next counter step.
        int nextCounter = recycleIndexB + 95;
        recycleIndexA = nextCounter % 128;
        int parity = nextCounter % 2;
        return result;
    }

    /**
     * Double-checked lazy creation: the manager is built at most once per activity, even when
     * several threads ask for it at the same time.
     */
    private ActivityComponentManager getComponentManager() {
        // The unlocked check keeps callers from synchronizing once the manager exists.
        if (this.component == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock, because two threads can both pass the first check;
                // only the first one to get the lock creates the manager.
                if (this.component == null) {
                    this.component = new ActivityComponentManager(this);
                }
            }
        }
        return this.component;
    }

    /**
     * Wraps the superclass's default view-model factory in one built by ViewModelFactories2,
     * passing the launching intent's extras. With no intent it falls through and passes null
     * extras. Example: with recycleIndexB at its initial 0, counter is 31, which is odd, so the
     * second branch runs.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int counter = recycleIndexB + 31;
        recycleIndexA = counter % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider;
        Bundle extras;
        if (counter % 2 == 0) {
            // The superclass factory is passed on as the fallback for the factory being built.
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int unusedDivision = 96 / 0;
            if (intent != null) {
                extras = getIntent().getExtras();
                return factoryProvider.createFactory(this, extras, defaultFactory);
            }
        } else {
            // Same steps as the branch above: the default factory and the provider are fetched
            // before the intent is checked, so both exist on the null-intent path below.
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factoryProvider = ViewModelFactories2.factoryProvider();
            // The extras are only read when an intent exists; getExtras itself may still return
            // null, and that null is passed on as well.
            if (getIntent() != null) {
                extras = getIntent().getExtras();
                return factoryProvider.createFactory(this, extras, defaultFactory);
            }
        }
        // Reached only when getIntent returned null; the counters advance before the factory is
        // built without extras.
        int nextCounter = recycleIndexA + 65;
        recycleIndexB = nextCounter % 128;
        int parity = nextCounter % 2;
        // With no intent there are no extras, so the factory is built from the activity and the
        // default factory alone.
        extras = null;
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Before the base onCreate runs, registers the activity's application context with the
     * manager, unless a reflected check value lands in 99000..99999. A failure anywhere is
     * rethrown without wrapping, so super.onCreate is skipped when registration throws.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            byte[] classNameBytes = {};
            // The offset depends on the application's target SDK version, read through
            // ActivityThread.currentApplication by reflection instead of through this activity's
            // own context.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] classNameResult = new Object[1];
            // While reverseFlag is set, decodeStringBytes builds the result from the byte array,
            // so the null char and int arrays passed here are not read.
            decodeStringBytes(null, classNameBytes, null, classNameOffset, classNameResult);
            // An unknown class name makes forName throw ClassNotFoundException, which goes to the
            // outer catch and is rethrown unchanged.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            byte[] methodNameBytes = {};
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.cardless_amount_hint).substring(0, 11).length() + 116;
            Object[] methodNameResult = new Object[1];
            decodeStringBytes(null, methodNameBytes, null, methodNameOffset, methodNameResult);
            // The reflected static no-argument method returns an Integer, and only its last five
            // decimal digits are kept. Java's % keeps the sign, so a negative result gives a
            // negative checkValue, which lies below 99000 and leads to registration. Example:
            // 1234599500 % 100000 = 99500, which skips it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value falls within 99000..99999
            registration: {
                // Both bounds must hold for the skip, and the counter update runs only when the
                // lower bound is met.
                if (checkValue >= 99000) {
                    int counter = recycleIndexA + 87;
                    recycleIndexB = counter % 128;
                    int parity = counter % 2;
                    if (checkValue <= 99999) {
                        break registration;
                    }
                }
                // Normally the activity's own base context. The reflective fallback below covers
                // the case where none is attached yet.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int counter = recycleIndexB + 17;
                    recycleIndexA = counter % 128;
                    int parity = counter % 2;
                    char[] ownerChars = {};
                    // The length asked of decodeStringPairs is 26: TextUtils.indexOf on two empty
                    // strings returns its start position, 0.
                    int ownerLength = TextUtils.indexOf("", "") + 26;
                    Object[] ownerResult = new Object[1];
                    decodeStringPairs(ownerChars, ownerLength, ownerResult);
                    Class<?> ownerClass = Class.forName((String) ownerResult[0]);
                    byte[] getterBytes = {};
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    Object[] getterResult = new Object[1];
                    decodeStringBytes(null, getterBytes, null, getterOffset, getterResult);
                    // The getter is static, so it is invoked with a null receiver; it may itself
                    // return null, which then skips registration.
                    baseContext = (Context) ownerClass.getMethod((String) getterResult[0]).invoke(null, null);
                    int nextCounter = recycleIndexB + 9;
                    recycleIndexA = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
                // The manager is given the application context rather than the activity, so what
                // it keeps does not tie it to this activity's lifetime.
                if (baseContext != null) {
                    int counter = recycleIndexB + 17;
                    recycleIndexA = counter % 128;
                    int parity = counter % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context found at all, registration is skipped and onCreate continues to
                // super.onCreate.
                if (baseContext != null) {
                    int counter = recycleIndexA + 77;
                    recycleIndexB = counter % 128;
                    int parity = counter % 2;
                    // Receives whichever throwable leaves the labelled block, either from getting
                    // the manager or from the registration call, so one unwrapping path handles
                    // both.
                    Throwable failure;
                    failed: {
                        Object manager;
                        try {
                            // Reflected methods are cached by int key. The same key, 2002615947,
                            // is used in onResume, onPause and attachBaseContext, so the manager
                            // getter found by any of them is reused by the rest.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // On a cache miss the class is resolved through
                                // ReflectionCache.resolveClass from arguments computed from
                                // platform constants, and its no-argument method is fetched. The
                                // cache put below makes this a one-time cost.
                                method = ((Class) ReflectionCache.resolveClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // The getter is static, so it is invoked with no receiver; its result
                            // is the instance the registration method is called on.
                            manager = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        // Color.alpha(0) is 0, so the offset is 127.
                        int firstOffset = 127 - Color.alpha(0);
                        Object[] firstResult = new Object[1];
                        decodeStringBytes(null, firstBytes, null, firstOffset, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        // This length follows the target SDK version, like the class-name offset
                        // above.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondResult = new Object[1];
                        decodeStringPairs(secondChars, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        byte[] thirdBytes = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.section).substring(7, 10).codePointAt(0) + 95;
                        Object[] thirdResult = new Object[1];
                        decodeStringBytes(null, thirdBytes, null, thirdOffset, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // The shift by 16 yields 0 for any tap timeout under 65536 ms, giving a
                        // length of 74.
                        int fourthLength = 74 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] fourthResult = new Object[1];
                        decodeStringPairs(fourthChars, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        byte[] fifthBytes = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] fifthResult = new Object[1];
                        decodeStringBytes(null, fifthBytes, null, fifthOffset, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // TypedValue.complexToFloat(0) is 0.0, so the comparison gives 0 and the
                        // length is 36.
                        int sixthLength = 36 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] sixthResult = new Object[1];
                        decodeStringPairs(sixthChars, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // The argument order matches the reflected signature (Context, String,
                            // String, String, String, boolean, String, String): the boolean,
                            // always true here, sits between the fourth and fifth strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // The registration method has its own cache key, separate from the
                            // manager getter.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482;
                                // Thread priorities run from -20 to 19, so adding 20 gives 0..39,
                                // which shifts right by 6 to 0; the group argument is 5.
                                int classGroup = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(manager, args);
                            // After a successful registration this jumps past the failure handling
                            // straight to super.onCreate.
                            break registration;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // the cause is thrown when present and the caller sees the callee's own
                    // exception. Reflection errors with no cause are thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs after registration, or when it was skipped, so the manager is set up before the
            // base class's onCreate.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // onCreate cannot declare Throwable, so checked exceptions from reflection pass
            // through rethrowUnchecked and keep their original type.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only advances the shared counters around the base onStart; with recycleIndexA at 1, counter
     * is 24 and recycleIndexB becomes 24.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = recycleIndexA + 23;
        recycleIndexB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int nextCounter = recycleIndexA + 11;
        recycleIndexB = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Before the base onResume, passes the application context to the manager's one-argument
     * method cached under 1583967334. It uses the same context fallback as onCreate but no check
     * value, so it runs whenever a context is found.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = recycleIndexB + 11;
                recycleIndexA = counter % 128;
                int parity = counter % 2;
                char[] ownerChars = {};
                // The four-argument TextUtils.indexOf on empty strings returns 0, so the requested
                // length is again 26.
                int ownerLength = TextUtils.indexOf("", "", 0, 0) + 26;
                Object[] ownerResult = new Object[1];
                decodeStringPairs(ownerChars, ownerLength, ownerResult);
                Class<?> cls = Class.forName((String) ownerResult[0]);
                byte[] getterBytes = {};
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the offset is
                // -16777089 + 16777216 = 127.
                int getterOffset = -16777089 - Color.rgb(0, 0, 0);
                Object[] getterResult = new Object[1];
                decodeStringBytes(null, getterBytes, null, getterOffset, getterResult);
                baseContext = (Context) cls.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The branch choice depends on counter parity only; the path taken converts the
                // context to its application context, as in onCreate.
                int counter = recycleIndexA + 25;
                recycleIndexB = counter % 128;
                if (counter % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unusedDivision = 46 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Skipped silently when no context could be found, and super.onResume still runs.
            if (baseContext != null) {
                try {
                    // Same cache key as the getter in onCreate, so whichever callback runs first
                    // resolves it for the others.
                    Object managerGetter = ReflectionCache.methodCache.get(2002615947);
                    if (managerGetter == null) {
                        // getPackedPositionChild(0L) is -1, because a packed value of 0 denotes a
                        // group, so the first class argument is 487.
                        managerGetter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, managerGetter);
                    }
                    // The manager is fetched again on every resume instead of being kept in a
                    // field, so this callback holds no reference to it.
                    Object manager = ((Method) managerGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        // The empty-string TextUtils calls return 0, so the class is resolved from
                        // 482 and 5.
                        method = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0, 0), 5 - TextUtils.getTrimmedLength(""),
                                (char) Color.green(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(manager, args);
                } catch (Throwable e3) {
                    // Unwraps the callee's exception from the reflective call, the same way
                    // onCreate does.
                    Throwable cause = e3.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e3;
                }
            }
            // Reached only when the manager call succeeded or was skipped; an exception skips the
            // base onResume.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Mirrors onResume before the base onPause, calling the manager's one-argument method cached
     * under 1838703879 with the application context.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int counter = recycleIndexA + 41;
            recycleIndexB = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullCounter = recycleIndexB + 41;
                recycleIndexA = nullCounter % 128;
                int nullParity = nullCounter % 2;
                char[] ownerChars = {};
                // substring(0, 158) has length 158 when it succeeds, so the length is 158 - 132 =
                // 26, the same value onCreate and onResume pass; a shorter resource makes
                // substring throw.
                int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_decline_ncb_result_description_b2k).substring(0, 158)
                        .length() - 132;
                Object[] ownerResult = new Object[1];
                decodeStringPairs(ownerChars, ownerLength, ownerResult);
                Class<?> cls = Class.forName((String) ownerResult[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] getterResult = new Object[1];
                decodeStringBytes(null, getterBytes, null, getterOffset, getterResult);
                baseContext = (Context) cls.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Converted to the application context before it reaches the manager, as in the
                // other callbacks.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // The counter advances only when a context is available; the value goes only into
                // the shared counters.
                int contextCounter = recycleIndexB + 99;
                recycleIndexA = contextCounter % 128;
                int contextParity = contextCounter % 2;
                try {
                    Object managerGetter = ReflectionCache.methodCache.get(2002615947);
                    if (managerGetter == null) {
                        // The shifted platform values are 0 for values below the shift's range, so
                        // the arguments work out to 487 and 5, matching onResume.
                        managerGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, managerGetter);
                    }
                    // Fetched with the shared getter key, so on pause this is the same lookup path
                    // as on resume.
                    Object manager = ((Method) managerGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 482;
                        int classGroup = TextUtils.lastIndexOf("", '0', 0) + 6;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The class is resolved from platform values and the Context-taking method
                        // is cached, so later pauses skip resolution.
                        method = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(manager, args);
                } catch (Throwable e3) {
                    Throwable cause = e3.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e3;
                }
            }
            // Like onResume, the base onPause runs only after the manager call returns or is
            // skipped.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Registers the incoming context's application context with the manager right after the base
     * context is attached, under the same 99000..99999 skip rule as onCreate. Unlike onCreate
     * there is no reflective fallback; a null context just skips registration.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int counter = recycleIndexA + 43;
            recycleIndexB = counter % 128;
            int parity = counter % 2;
            // Called first so the activity has a base context before any other lookup runs.
            super.attachBaseContext(context);
            byte[] classNameBytes = {};
            // getPackedPositionType(0L) is 0, the group type, so the offset is 127.
            int classNameOffset = ExpandableListView.getPackedPositionType(0L) + 127;
            Object[] classNameResult = new Object[1];
            decodeStringBytes(null, classNameBytes, null, classNameOffset, classNameResult);
            Class<?> cls = Class.forName((String) classNameResult[0]);
            byte[] methodNameBytes = {};
            // The key-repeat timeout shifted by 16 is 0 for any timeout under 65536 ms, leaving an
            // offset of 127.
            int methodNameOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
            Object[] methodNameResult = new Object[1];
            decodeStringBytes(null, methodNameBytes, null, methodNameOffset, methodNameResult);
            // Same check as in onCreate: the last five decimal digits of the reflected method's
            // result, with the sign kept.
            int checkValue = ((Integer) cls.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // The inverse of onCreate's skip range: registration proceeds only for values below
            // 99000 or above 99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    // With a null context, applicationContext stays null and registration is
                    // skipped.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int contextCounter = recycleIndexB + 47;
                    recycleIndexA = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    Throwable failure;
                    failed: {
                        Object manager;
                        try {
                            // Shares key 2002615947 with the lifecycle callbacks, so the manager
                            // getter is resolved once for all of them.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // As in onCreate, a failure getting the manager goes to the shared
                            // unwrapping code below.
                            manager = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        byte[] firstBytes = {};
                        // The drawing-cache size shifted by 24 is 0 for sizes below 16 MiB, giving
                        // 127.
                        int firstOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                        Object[] firstResult = new Object[1];
                        decodeStringBytes(null, firstBytes, null, firstOffset, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        // A touch slop below 256 pixels shifts to 0, giving a length of 64.
                        int secondLength = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                        Object[] secondResult = new Object[1];
                        decodeStringPairs(secondChars, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        byte[] thirdBytes = {};
                        int thirdOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                        Object[] thirdResult = new Object[1];
                        decodeStringBytes(null, thirdBytes, null, thirdOffset, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthLength = 74 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] fourthResult = new Object[1];
                        decodeStringPairs(fourthChars, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        byte[] fifthBytes = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the comparison gives 0 and the
                        // offset is 127.
                        int fifthOffset = 127
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] fifthResult = new Object[1];
                        decodeStringBytes(null, fifthBytes, null, fifthOffset, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthChars = {};
                        // The scroll-bar fade duration shifted by 16 is 0 for durations under
                        // 65536 ms, so the length is 36, as in onCreate.
                        int sixthLength = 36 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] sixthResult = new Object[1];
                        decodeStringPairs(sixthChars, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Same eight-argument layout as onCreate: context, four strings, true,
                            // two strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                // Looked up under -585947575, the same key onCreate uses, so the
                                // registration method is shared between the two callbacks.
                                method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        View.combineMeasuredStates(0, 0) + 5, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(manager, args);
                            // Returning here skips the failure unwrapping; the method has no
                            // further work after a successful registration.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Throws the callee's exception if invoke wrapped one, otherwise the
                    // reflection error itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Delta table read by buildLookupName; it is empty, so the callers that pass halfLength 0
     * never index it.
     */
    private static final byte[] emptyBytes = {};

    private static final int magicInt = 166;

    /**
     * The op counters are advanced modulo 128 by the decoding helpers; their values only choose
     * parity branches.
     */
    private static int opCounterA = 0;

    private static int opCounterB = 1;

    /**
     * The recycle counters are advanced modulo 128 by the lifecycle methods and by the component
     * and factory getters.
     */
    private static int recycleIndexB = 0;

    private static int recycleIndexA = 1;

    /**
     * Source table for decodeStringBytes; each char is passed through a reflected int-to-char
     * method before lookup, and this array itself is not modified.
     */
    private static char[] encodedChars = {};

    /**
     * Passed to a reflected int method in decodeStringBytes; the returned value is subtracted from
     * every looked-up char.
     */
    private static int seedValue = 861188660;

    /**
     * Chooses the char-array path of decodeStringBytes, but only when reverseFlag is false.
     */
    private static boolean forwardFlag = true;

    /**
     * Chooses the byte-array path of decodeStringBytes, which every call in this class uses while
     * the flag stays true.
     */
    private static boolean reverseFlag = true;

    /**
     * Round-key chars for decodeStringPairs: keyCharA and keyCharC are XORed with a 64-bit
     * constant and cut to their low 16 bits, while keyCharB and keyCharD are passed to the mixing
     * method unchanged.
     */
    private static char keyCharA = '\ufe17';

    private static char keyCharB = '\u0937';

    private static char keyCharC = '\uaf23';

    private static char keyCharD = '\u895d';

    /**
     * Type parameter T is inferred as RuntimeException at the call sites, and the unchecked cast
     * is erased, so any Throwable, checked ones included, leaves unchanged and unwrapped. The
     * return type lets callers write throw rethrowUnchecked(t) so the compiler knows control stops
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Builds a string of halfLength * 2 + 1 chars: the first byte is 115 - 2 * valueSeed, and each
     * later byte subtracts the next delta from emptyBytes, starting at index indexSeed * 3 + 4.
     * With halfLength 0, as at every call here, one byte is written and the method returns before
     * the table is read.
     */
    private static void buildLookupName(int valueSeed, int halfLength, byte indexSeed, Object[] objArr) {
        int index = indexSeed * 3 + 4;
        byte[] bArr = emptyBytes;
        // halfLength 0 gives length 1, halfLength 2 gives 5; the result can never be empty.
        int length = halfLength * 2 + 1;
        // Byte arithmetic wraps, so a start value outside -128..127 is stored reduced modulo 256.
        int value = 115 - valueSeed * 2;
        byte[] bArr2 = new byte[length];
        int position;
        // Applies only when the delta table is missing; emptyBytes is a non-null array, so the
        // plain start is used.
        if (bArr == null) {
            index++;
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bArr2[position] = (byte) value;
            // The byte is stored before the length check, which is why a length of 1 returns
            // without touching the delta table.
            if (next == length) {
                // The high-byte String constructor with hibyte 0 maps each byte to one char:
                // non-negative bytes become 0..127 and negative bytes become 128..255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // Each later byte is the previous one minus the next delta, so the deltas encode
            // differences between neighbours.
            byte delta = bArr[index];
            index++;
            value = -delta + value;
            position = next;
        }
    }

    // Decodes the chars two at a time, running 16 mixing rounds on each pair.
    private static void decodeStringPairs(char[] chars, int length, Object[] o) {
        try {
            int zero = 2 % 2;
            // State object whose position field is moved on by a reflected helper that gets the
            // object twice, so positions change only through that call.
            CharCipherState state = new CharCipherState();
            // The output has the input's length; only the first length chars become the result.
            char[] newChars = new char[chars.length];
            state.pos = 0;
            char[] chars2 = new char[2];
            // Each pass handles the pair at pos and pos + 1, so every position reached needs a
            // partner inside the array.
            while (state.pos < chars.length) {
                int counter = opCounterA + 73;
                opCounterB = counter % 128;
                int parity = counter % 2;
                // Round sum reset for every pair: it starts at 58224 and drops by 40503 per round,
                // so after the first round it is 17721, and later values wrap as ints.
                int sum = 58224;
                if (parity == 0) {
                    chars2[0] = chars[state.pos];
                    chars2[1] = chars[state.pos << 1];
                } else {
                    // Copies the current pair into a two-slot work array; the rounds change the
                    // copy and leave the input array alone.
                    chars2[0] = chars[state.pos];
                    chars2[1] = chars[state.pos + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Sixteen rounds run per pair; when round reaches 16, control drops to the
                        // write-back below.
                        if (round < 16) {
                            char right = chars2[1];
                            char left = chars2[0];
                            // Java precedence makes this (left + sum) XOR ((left << 4) + key),
                            // where key is the low 16 bits of keyCharC XORed with the constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char roundKey = keyCharD;
                            char charValue;
                            try {
                                Object[] objArr = new Object[4];
                                objArr[3] = (int) roundKey;
                                objArr[2] = shifted;
                                objArr[1] = mixed;
                                objArr[0] = (int) right;
                                // The four-int mixing method is cached under 2070952831 and
                                // returns a Character combining the right half with the mixed,
                                // shifted and key values.
                                Object mixMethod = ReflectionCache.methodCache.get(2070952831);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) ReflectionCache.resolveClass(40 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                            (char) (48 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixMethod);
                                }
                                charValue = (Character) ((Method) mixMethod).invoke(null, objArr);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            // The right half is replaced before the left half is mixed, so the
                            // left update uses the new right value; swapping the order changes
                            // every result.
                            chars2[1] = charValue;
                            char left2 = chars2[0];
                            // Same shape as the first half-round, now driven by the new right
                            // value and keyCharA.
                            int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (keyCharA ^ 0xe315c9061865c5c9L);
                            int shifted2 = charValue >>> 5;
                            char roundKey2 = keyCharB;
                            char charValue2;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = (int) roundKey2;
                                objArr2[2] = shifted2;
                                objArr2[1] = mixed2;
                                objArr2[0] = (int) left2;
                                Object mixMethod = ReflectionCache.methodCache.get(2070952831);
                                if (mixMethod == null) {
                                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 40;
                                    int classGroup = AndroidCharacter.getMirror('0') - 43;
                                    float minVolume = AudioTrack.getMinVolume();
                                    mixMethod = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixMethod);
                                }
                                charValue2 = (Character) ((Method) mixMethod).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                failure = th2;
                                break failed;
                            }
                            // With both halves updated, the round sum steps down and the next
                            // round starts from the new pair.
                            chars2[0] = charValue2;
                            sum -= 40503;
                            round++;
                            int roundCounter = opCounterA + 3;
                            opCounterB = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            continue;
                        }
                        // The finished pair is written back at the positions it came from.
                        newChars[state.pos] = chars2[0];
                        newChars[state.pos + 1] = chars2[1];
                        try {
                            // Moves pos on by calling the reflected helper with the state as both
                            // arguments; its method name comes from buildLookupName.
                            Object[] objArr3 = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                            if (advanceMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classId = 189 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int classGroup = 9 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) (23829
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte zeroByte = (byte) 0;
                                Object[] nameResult = new Object[1];
                                buildLookupName((byte) 20, zeroByte, (byte) zeroByte, nameResult);
                                advanceMethod = cls.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, objArr3);
                            // Leaves the round loop once the pair is written and the position
                            // advanced, returning to the outer pair loop.
                            break;
                        } catch (Throwable th3) {
                            failure = th3;
                        }
                    }
                    // Unwraps the callee's exception from any of the reflective calls, as
                    // elsewhere in this class.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Takes only the first length chars; a length larger than the input makes the String
            // constructor throw.
            String str = new String(newChars, 0, length);
            int counter = opCounterB + 77;
            opCounterA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes back through the one-slot array instead of a return value.
            o[0] = str;
        } catch (Throwable th4) {
            throw rethrowUnchecked(th4);
        }
    }

    // Maps the given indices through the decoded char table, reading them from the end.
    private static void decodeStringBytes(char[] chars, byte[] bArr, int[] iArr, int i, Object[] o) {
        // Builds a string by index lookup in a translated copy of encodedChars. The source indices
        // come from the byte, char or int array chosen by the flags; they are read from the end
        // and shifted by i, and a reflected seed-derived value is subtracted from each char.
        try {
            int zero = 2 % 2;
            TableDecodeState state = new TableDecodeState();
            // A local copy of the table reference, so replacing it below leaves encodedChars
            // itself untouched.
            char[] table = encodedChars;
            Throwable failure;
            failed: {
                // When the table is null the translation step is skipped and the null table
                // reaches the lookups as is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] chars3 = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int counter = opCounterA + 65;
                        opCounterB = counter % 128;
                        if (counter % 2 == 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                // Each table char is passed as an int to a reflected method cached
                                // under 1009683089; its Character result goes into the copy.
                                Object[] objArr = {(int) c};
                                Object tableMethod = ReflectionCache.methodCache.get(1009683089);
                                if (tableMethod == null) {
                                    int classId = 203 - TextUtils.getCapsMode("", 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (24288 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte zeroByte = (byte) 0;
                                    byte lengthByte = (byte) zeroByte;
                                    Object[] nameResult = new Object[1];
                                    buildLookupName(zeroByte, lengthByte, (byte) lengthByte, nameResult);
                                    tableMethod = cls.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1009683089, tableMethod);
                                }
                                charValue = (Character) ((Method) tableMethod).invoke(null, objArr);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                            chars3[index] = charValue;
                        } else {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] objArr2 = {(int) c};
                                Object tableMethod = ReflectionCache.methodCache.get(1009683089);
                                if (tableMethod == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 204,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                            (char) (24287 - (KeyEvent.getMaxKeyCode() >> 16)));
                                    byte zeroByte = (byte) 0;
                                    byte lengthByte = (byte) zeroByte;
                                    Object[] nameResult = new Object[1];
                                    buildLookupName(zeroByte, lengthByte, (byte) lengthByte, nameResult);
                                    tableMethod = cls.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1009683089, tableMethod);
                                }
                                charValue = (Character) ((Method) tableMethod).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                Throwable cause3 = th2.getCause();
                                if (cause3 != null) {
                                    throw cause3;
                                }
                                throw th2;
                            }
                            // On this path the translated char is stored and the index moves to
                            // the next table entry.
                            chars3[index] = charValue;
                            index++;
                        }
                        int nextCounter = opCounterB + 87;
                        opCounterA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    // Later lookups use the translated copy rather than the raw table.
                    table = chars3;
                }
                // The seed goes to a reflected int method cached under -891486953, and its result
                // is the amount subtracted from every looked-up char.
                int seed = seedValue;
                int intValue;
                try {
                    Object[] objArr3 = {seed};
                    Object seedMethod = ReflectionCache.methodCache.get(-891486953);
                    if (seedMethod == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 753;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        seedMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, seedMethod);
                    }
                    intValue = (Integer) ((Method) seedMethod).invoke(null, objArr3);
                } catch (Throwable th3) {
                    failure = th3;
                    break failed;
                }
                if (reverseFlag) {
                    // The output length equals the byte array's length, so an empty byte array
                    // yields an empty string.
                    state.total = bArr.length;
                    char[] chars4 = new char[state.total];
                    state.pos = 0;
                    while (state.pos < state.total) {
                        int counter = opCounterB + 85;
                        opCounterA = counter % 128;
                        if (counter % 2 != 0) {
                            chars4[state.pos] = (char) (table[bArr[state.total % 0 << state.pos] / i] - intValue);
                            try {
                                Object[] objArr4 = {state, state};
                                Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                                if (advanceMethod == null) {
                                    int classId = 397 - KeyEvent.normalizeMetaState(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.resolveClass(classId,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte oneByte = (byte) 1;
                                    byte zeroByte = (byte) (oneByte - 1);
                                    Object[] nameResult = new Object[1];
                                    buildLookupName(oneByte, zeroByte, (byte) zeroByte, nameResult);
                                    advanceMethod = cls.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, objArr4);
                            } catch (Throwable th4) {
                                failure = th4;
                                break failed;
                            }
                        } else {
                            // Output position pos reads byte total - 1 - pos, so the string comes
                            // out in reverse order of the bytes. Bytes are signed, so with i of
                            // 127 the table index lies between -1 and 254; for a 3-byte array, pos
                            // 0 reads bArr[2] + 127.
                            chars4[state.pos] = (char) (table[bArr[state.total - 1 - state.pos] + i] - intValue);
                            try {
                                Object[] objArr5 = {state, state};
                                // Advances the position through a reflected helper cached under
                                // -457453397, shared by all three paths of this method.
                                Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                                if (advanceMethod == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(396 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte oneByte = (byte) 1;
                                    byte zeroByte = (byte) (oneByte - 1);
                                    Object[] nameResult = new Object[1];
                                    buildLookupName(oneByte, zeroByte, (byte) zeroByte, nameResult);
                                    advanceMethod = cls.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, objArr5);
                            } catch (Throwable th5) {
                                failure = th5;
                                break failed;
                            }
                        }
                    }
                    String str2 = new String(chars4);
                    int counter = opCounterB + 119;
                    opCounterA = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    // The result goes back through the one-slot output array, as in
                    // decodeStringPairs.
                    o[0] = str2;
                    return;
                }
                if (forwardFlag) {
                    // Char-array path: the same reversed lookup as the byte path, but with i
                    // subtracted from each char to form the index.
                    state.total = chars.length;
                    char[] chars5 = new char[state.total];
                    state.pos = 0;
                    while (state.pos < state.total) {
                        // For a 2-char input, pos 0 reads chars[1] - i and pos 1 reads chars[0] -
                        // i.
                        chars5[state.pos] = (char) (table[chars[state.total - 1 - state.pos] - i] - intValue);
                        try {
                            Object[] objArr7 = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.resolveClass(398
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getSize(0));
                                byte oneByte = (byte) 1;
                                byte zeroByte = (byte) (oneByte - 1);
                                Object[] nameResult = new Object[1];
                                buildLookupName(oneByte, zeroByte, (byte) zeroByte, nameResult);
                                advanceMethod = cls.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, objArr7);
                        } catch (Throwable th6) {
                            failure = th6;
                            break failed;
                        }
                    }
                    String str3 = new String(chars5);
                    int counter = opCounterA + 113;
                    opCounterB = counter % 128;
                    int parity = counter % 2;
                    o[0] = str3;
                    return;
                }
                // Int-array path, used when neither flag is set. It advances pos directly instead
                // of through the reflected helper.
                int position = 0;
                state.total = iArr.length;
                char[] chars6 = new char[state.total];
                while (true) {
                    state.pos = position;
                    if (state.pos >= state.total) {
                        break;
                    }
                    int counter = opCounterA + 9;
                    opCounterB = counter % 128;
                    int parity = counter % 2;
                    // Same reversed lookup with i subtracted; an index outside the table throws
                    // ArrayIndexOutOfBoundsException.
                    chars6[state.pos] = (char) (table[iArr[state.total - 1 - state.pos] - i] - intValue);
                    position = state.pos + 1;
                }
                o[0] = new String(chars6);
                return;
            }
            // Throws the callee's exception when a reflective call wrapped one, otherwise the
            // error itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th7) {
            // Sends every failure back to the caller with its original type, checked exceptions
            // included.
            throw rethrowUnchecked(th7);
        }
    }
}
