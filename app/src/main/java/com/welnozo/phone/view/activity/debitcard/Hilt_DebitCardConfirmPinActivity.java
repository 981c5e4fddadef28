/*
 * Handles member injection and ViewModel factory setup for a change-PIN activity, and makes
 * reflective calls from its lifecycle methods. The constructor injects members through a lazily
 * built ActivityComponentManager the first time a context becomes available.
 * getDefaultViewModelProviderFactory wraps the default factory with the intent's extras.
 * attachBaseContext, onCreate, onResume and onPause each get an application context and an
 * instance from a cached static getter, then invoke a method on that instance. The method names,
 * and most string arguments, come from the private decoders decryptString and decodeCipherText.
 * Static counters that step modulo 128, and ReflectionCache.cache entries filled by whichever
 * method resolves a key first, are shared across all instances.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseChangePinActivity;

import java.lang.reflect.Method;

import app.core.ConfirmStep;
import app.core.DebitCardConfirmPinActivityInjector;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * T is handed straight to BaseChangePinActivity. The class is abstract and its constructor is
 * package-private, so a concrete subclass in this package supplies the screen. The injection cast
 * in the constructor requires that subclass to be DebitCardConfirmPinActivity; any other subclass
 * fails with ClassCastException on the first context callback.
 */
public abstract class Hilt_DebitCardConfirmPinActivity<T extends ConfirmStep> extends BaseChangePinActivity<T> implements GeneratedComponentManager {
    /**
     * Byte table read by buildLookupName. Every call site passes zero for both offset and length,
     * and with those arguments the method returns before reading any entry of this table.
     */
    private static final byte[] dataBytes = {};
    private static final int dataKey;
    /**
     * Counters updated only by decryptString and decodeCipherText. Each update stores a sum modulo
     * 128, so stored values stay in 0..127. Inside decryptString, the parity of such a sum chooses
     * which branch handles a character.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * The lifecycle methods and generatedComponent update this pair the same way, each as a sum
     * modulo 128. They are static, shared by every instance and written without synchronization,
     * so concurrent calls can interleave their values.
     */
    private static int stateIndex;
    private static int stateIndexAlt;
    /**
     * Source table for decodeCipherText. Every call maps the whole table through a reflective
     * per-character method before slicing it, so cost grows with table length on each call.
     */
    private static char[] charTableA;
    /**
     * Source table for decryptString, indexed from that method's first argument.
     */
    private static char[] charTableB;
    /**
     * Passed unchanged as the third argument of the per-character mixing call in decryptString, so
     * every character of every decrypted string uses the same value.
     */
    private static long seedValue;
    /**
     * volatile is required by the double-checked locking in componentManager(). Without it, a
     * second thread could see a non-null reference to a manager whose construction it does not yet
     * see as finished.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * A private lock object keeps synchronization internal, so outside code that locks on the
     * activity cannot block component creation.
     */
    private final Object lock = new Object();
    /**
     * Becomes true on the first context callback and never returns to false, so later callbacks
     * skip injection.
     */
    boolean injected = false;

    static {
        dataKey = 239;
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        stateIndexAlt = 1;
        charTableA = new char[]{};
        charTableB = new char[]{};
        seedValue = 5386442314993667561L;
    }

    /**
     * androidx ComponentActivity dispatches context-available listeners inside its own onCreate.
     * Injection therefore happens within the super.onCreate call at the end of onCreate below.
     * That is after the reflective work there, and after attachBaseContext, so injected members
     * are not yet set during either.
     */
    Hilt_DebitCardConfirmPinActivity() {
        // Local copy captured by the anonymous listener, so the callback refers to this instance
        // without using an outer-class reference.
        Hilt_DebitCardConfirmPinActivity owner = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DebitCardConfirmPinActivity activity = owner;
                // Injects the activity only once, on the first available context.
                if (!activity.injected) {
                    // The flag is set before injectMembers runs, so a callback that re-enters
                    // during injection sees true and does not inject a second time.
                    activity.injected = true;
                    ((DebitCardConfirmPinActivityInjector) activity.generatedComponent()).injectMembers((DebitCardConfirmPinActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager. The counter updates around the
     * lookup do not change which component is returned.
     */
    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int step = stateIndexAlt + 55;
        stateIndex = step % 128;
        int ignoredParity = step % 2;
        // The first call here creates the ActivityComponentManager. Later calls reuse the same
        // manager.
        Object component = componentManager().generatedComponent();
        int nextStep = stateIndexAlt + 61;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return component;
    }

    // Lazily creates the component manager with double-checked locking.
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    // Only one manager may exist per activity. The second null check inside the
                    // lock stops two racing threads from each creating one and ending up with
                    // separate components.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Replaces the default ViewModel factory with one built by ViewModelFactories2 from this
     * activity, the launching intent's extras and the superclass factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int step = stateIndexAlt + 9;
        Hilt_DebitCardConfirmPinActivity.stateIndex = step % 128;
        int ignoredParity = step % 2;
        // The superclass factory is obtained first so that it can be passed to createFactory
        // together with the extras.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // With no intent, the bundle stays null and createFactory receives null extras.
        // getExtras() can also return null when the intent carries no extras.
        if (getIntent() != null) {
            int extrasStep = Hilt_DebitCardConfirmPinActivity.stateIndex + 115;
            stateIndexAlt = extrasStep % 128;
            if (extrasStep % 2 == 0) {
                bundle = getIntent().getExtras();
                int failure = 18 / 0;
            } else {
                bundle = getIntent().getExtras();
            }
        } else {
            bundle = null;
        }
        // Argument order is activity, extras (possibly null), then the superclass factory.
        return viewModelFactoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Gates on a reflective check value. If it does not skip, the method gets an application
     * context, obtains an instance from a cached getter and invokes an eight-argument method on
     * it. super.onCreate runs only after that call succeeds or the gate skips it. Any failure is
     * unwrapped and rethrown before super.onCreate, so creation stops there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            int[] classKey = {};
            Object[] classNameHolder = new Object[1];
            // isLookup is true and the marker is null, so the decoded slice is reversed but not
            // masked. Class.forName throws ClassNotFoundException if the result names no loadable
            // class, and sneakyThrow passes that up unchanged.
            decodeCipherText(classKey, true, null, classNameHolder);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            int methodOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
            // substring(0, 20).length() is 20 whenever the resource string has at least 20
            // characters, so methodLength is 20 - 15 = 5. A shorter string makes substring throw.
            // Likewise substring(16, 17).length() is 1, so methodToken is 1 + 20599 = 20600. Both
            // values equal the length and token that attachBaseContext passes for the same lookup.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_submitted_result_loan_status_tracking).substring(0, 20).length() - 15;
            char methodToken = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_company_search_add_dialog_error).substring(16, 17).length() + 20599);
            Object[] methodNameHolder = new Object[1];
            decryptString(methodOffset, methodLength, methodToken, methodNameHolder);
            // getDeclaredMethod finds a no-argument method and invoke(null) calls it statically.
            // The result is cast to Integer and unboxed, so a null result throws
            // NullPointerException. % 100000 keeps the last five decimal digits of a non-negative
            // value. A negative value yields a negative remainder, which falls below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            check: {
                // Example: a result of 1234599123 gives 99123, which is at least 99000, so the
                // code jumps to super.onCreate without the reflective call. A result of 98999
                // falls through to it. No remainder can exceed 99999, so the upper bound check
                // passes whenever the lower one does.
                if (checkValue >= 99000) {
                    int step = stateIndexAlt + 57;
                    Hilt_DebitCardConfirmPinActivity.stateIndex = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // getBaseContext() can be null before a base context is attached. The fallback
                // then gets a context from a static no-argument method on a class named by
                // decodeCipherText.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = Hilt_DebitCardConfirmPinActivity.stateIndex + 71;
                    stateIndexAlt = step % 128;
                    int ignoredParity = step % 2;
                    int[] hostKey = {};
                    byte[] hostMask = {};
                    Object[] hostNameHolder = new Object[1];
                    decodeCipherText(hostKey, true, hostMask, hostNameHolder);
                    Class<?> hostClass = Class.forName((String) hostNameHolder[0]);
                    // substring(31, 32).length() is 1, so getterOffset is 5.
                    // getPackedPositionGroup(0L) is 0, so getterLength is 18, and the token traces
                    // to 1 + 22382 = 22383. onResume's fallback traces to the same three numbers.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.input_income_remarks).substring(31, 32).length() + 4;
                    int getterLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
                    char getterToken = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.single_form_om_description).substring(51, 52).length() + 22382);
                    Object[] getterNameHolder = new Object[1];
                    decryptString(getterOffset, getterLength, getterToken, getterNameHolder);
                    // The static getter is invoked with no receiver. If it also returns null, the
                    // null checks below skip all reflective work and the method goes straight to
                    // super.onCreate.
                    baseContext = (Context) hostClass.getMethod((String) getterNameHolder[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The call below receives the application-wide context, not this activity, so
                    // it does not hold onto the activity itself.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    invoke: {
                        Object instance;
                        try {
                            // ReflectionCache.cache holds resolved Method objects under int keys.
                            // Key 2002615947 is also used by onResume, onPause and
                            // attachBaseContext. In each of them the resolve arguments trace to
                            // 487, 5 and char 0, so whichever method runs first fills the entry
                            // for the rest.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // getScrollBarFadeDuration() is far below 65536, so the shift
                                // gives 0 and classOffset is 487. AudioTrack.getMinVolume() is
                                // 0.0, so the sign term is 0 and the length is 5. getOffsetBefore
                                // on an empty string gives 0 for the char.
                                int classOffset = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                getter = ((Class) ReflectionCache.resolve(classOffset, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Static getter with no arguments. Its result is the receiver for the
                            // eight-argument call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            // Breaking out of the labelled block sends this failure to the shared
                            // unwrapping after it instead of running the rest of the setup.
                            error = caught;
                            break invoke;
                        }
                        // The first offset and length come from the installed package name: the
                        // code point at index 6 minus 75, and the length plus 35. So their values
                        // depend on the package name at run time. substring(31, 32).length() - 1
                        // makes the token 0.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 75;
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        char firstToken = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.mf_decline_data_sharing_terms_and_conditions_description)
                                .substring(31, 32).length() - 1);
                        Object[] firstHolder = new Object[1];
                        decryptString(firstOffset, firstLength, firstToken, firstHolder);
                        String firstText = (String) firstHolder[0];
                        int[] secondKey = {};
                        byte[] secondMask = {};
                        Object[] secondHolder = new Object[1];
                        decodeCipherText(secondKey, true, secondMask, secondHolder);
                        String secondText = (String) secondHolder[0];
                        int[] thirdKey = {};
                        byte[] thirdMask = {};
                        Object[] thirdHolder = new Object[1];
                        // Only this call passes isLookup false, so unlike the second and fourth
                        // strings its slice is not reversed.
                        decodeCipherText(thirdKey, false, thirdMask, thirdHolder);
                        String thirdText = (String) thirdHolder[0];
                        int[] fourthKey = {};
                        byte[] fourthMask = {};
                        Object[] fourthHolder = new Object[1];
                        decodeCipherText(fourthKey, true, fourthMask, fourthHolder);
                        String fourthText = (String) fourthHolder[0];
                        // substring(14, 16).length() is 2, so fifthLength is 5. TextUtils.indexOf
                        // on an empty string returns -1, so the token is 12097. Both equal the
                        // values attachBaseContext uses for its fifth string.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 33;
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.bot_return_to_home_button).substring(14, 16).length() + 3;
                        char fifthToken = (char) (TextUtils.indexOf("", '0', 0) + 12098);
                        Object[] fifthHolder = new Object[1];
                        decryptString(fifthOffset, fifthLength, fifthToken, fifthHolder);
                        String fifthText = (String) fifthHolder[0];
                        // Color.green(0) and getDeadChar(0, 0) are 0, giving offset 76 and length
                        // 36 as in attachBaseContext. The token adds 36633 to the package name's
                        // second code point, so it varies with the package name.
                        int sixthOffset = 76 - Color.green(0);
                        int sixthLength = KeyEvent.getDeadChar(0, 0) + 36;
                        char sixthToken = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) + 36633);
                        Object[] sixthHolder = new Object[1];
                        decryptString(sixthOffset, sixthLength, sixthToken, sixthHolder);
                        String sixthText = (String) sixthHolder[0];
                        try {
                            // The slots follow the parameter list resolved below: Context, four
                            // Strings, boolean, two Strings. The boolean is true here and in
                            // attachBaseContext.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // For key -585947575, thread ids stay below 2^22, so the shift gives 0
                            // and the offset is 482. getPressedStateDuration() >> 16 is 0, giving
                            // length 5, and resolveSizeAndState(0, 0, 0) gives char 0.
                            // attachBaseContext traces to the same 482, 5 and 0.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve((android.os.Process.myTid() >> 22) + 482,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success, control jumps past the error handling straight to
                            // super.onCreate.
                            break check;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, and only a cause-less throwable is rethrown as is. Either way
                    // super.onCreate is skipped.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Hilt injection from the constructor's listener happens inside this call, after all
            // reflective work above.
            super.onCreate(savedInstanceState);
        } catch (Throwable th) {
            // Checked exceptions from reflection, such as ClassNotFoundException or
            // NoSuchMethodException, leave onCreate unwrapped even though onCreate declares none.
            throw sneakyThrow(th);
        }
    }

    // Decodes a string from charTableB, resolving the key functions by reflection.
    private static void decryptString(int length, int take, char token, Object[] holder) {
        try {
            int ignored = 2 % 2;
            // The index lives in a holder object because a reflective call advances it. That call
            // receives the holder twice. Both loops end only if that call moves loopHolder.index
            // forward.
            IndexHolder2 loopHolder = new IndexHolder2();
            // One long per output character. With take equal to 0, both loops end at once and the
            // result is an empty string with no reflective calls.
            long[] decoded = new long[take];
            loopHolder.index = 0;
            Throwable error;
            while (true) {
                // When the first phase has filled every slot, the second phase converts the longs
                // to characters.
                if (loopHolder.index >= take) {
                    char[] chars = new char[take];
                    loopHolder.index = 0;
                    int step = cursorB + 93;
                    cursorA = step % 128;
                    int ignoredParity = step % 2;
                    while (true) {
                        if (loopHolder.index >= take) {
                            String result = new String(chars);
                            int endStep = cursorB + 89;
                            cursorA = endStep % 128;
                            if (endStep % 2 != 0) {
                                int failure = 67 / 0;
                                holder[0] = result;
                                return;
                            }
                            holder[0] = result;
                            return;
                        }
                        // The cast to char keeps only the low 16 bits of each mixed long.
                        chars[loopHolder.index] = (char) (int) decoded[loopHolder.index];
                        try {
                            Object[] incrementArgs = {loopHolder, loopHolder};
                            // Key 833437869 resolves with 212 minus the sign of
                            // getPackedPositionForChild(0, 0). That packed value has its top bit
                            // set and so is negative, giving 213. The tap timeout shift gives 0,
                            // for length 5, and Color.rgb(0, 0, 0) + 16777216 gives char 0. The
                            // lookups at 388 trace to the same 213, 5 and 0.
                            Object increment = ReflectionCache.cache.get(833437869);
                            if (increment == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class incrementClass = (Class) ReflectionCache.resolve(212
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                // buildLookupName with zero offset, zero length and dataOffset 0
                                // yields a one-character name with code 116.
                                buildLookupName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                increment = incrementClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, increment);
                            }
                            ((Method) increment).invoke(null, incrementArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // The parity of cursorB + 33 chooses a branch. Both branches use the same cache
                // keys, with resolve arguments that trace to equal numbers. Only the index into
                // charTableB differs: a shift here, and offset plus position in the other branch.
                int roundStep = cursorB + 33;
                cursorA = roundStep % 128;
                if (roundStep % 2 != 0) {
                    int position = loopHolder.index;
                    char encoded = charTableB[length << loopHolder.index];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so -16777078 - Color.rgb(0, 0, 0)
                            // gives 138. lastIndexOf on an empty string is -1, giving length 5 and
                            // char 0. The branch at 411 traces to the same 138, 5 and 0.
                            Class methodClass = (Class) ReflectionCache.resolve(-16777078 - Color.rgb(0, 0, 0), 4 - TextUtils.lastIndexOf("", '0'),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            // dataOffset 5 gives a one-character name with code 111.
                            buildLookupName(zero, zeroCopy, (byte) (zeroCopy + 5), nameHolder);
                            method = methodClass.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        // The result is cast to Long, so the resolved method must return a long.
                        // Any other type throws ClassCastException, which the catch below then
                        // rethrows.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long index = loopHolder.index;
                    long seed = Hilt_DebitCardConfirmPinActivity.seedValue;
                    long mixedValue;
                    try {
                        // The mixing call receives the converted value, the position, seedValue
                        // and the caller's token in that order, matching the parameter list long,
                        // long, long, int resolved below.
                        Object[] args = new Object[4];
                        args[3] = (int) token;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = longValue;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            // indexOf on an empty string is -1, giving 233.
                            // getPackedPositionType(0L) is 0, giving 5, and a process id below
                            // 2^22 shifts to char 0. The branch at 438 also traces to 233, 5 and
                            // 0, because elapsedRealtime() is positive and
                            // getPackedPositionChild(0L) is -1.
                            Class methodClass = (Class) ReflectionCache.resolve(TextUtils.indexOf("", '0', 0) + 234,
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            // dataOffset 2 gives a one-character name with code 114.
                            buildLookupName(zero, zeroCopy, (byte) (zeroCopy + 2), nameHolder);
                            method = methodClass.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // Stored at the position captured before the calls, so the stored slot does
                    // not depend on the index the increment call leaves behind.
                    decoded[position] = mixedValue;
                    try {
                        Object[] incrementArgs = {loopHolder, loopHolder};
                        Object increment = ReflectionCache.cache.get(833437869);
                        if (increment == null) {
                            Class incrementClass = (Class) ReflectionCache.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 213,
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            buildLookupName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            increment = incrementClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, increment);
                        }
                        ((Method) increment).invoke(null, incrementArgs);
                        // Next character. Any failure in a round breaks out of the loop to the
                        // unwrapping at 475 instead.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int position = loopHolder.index;
                    // Reads charTableB[offset + position]. offset + take must not exceed the table
                    // length, or the read throws ArrayIndexOutOfBoundsException.
                    char encoded = charTableB[length + loopHolder.index];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            Class methodClass = (Class) ReflectionCache.resolve(138 - ExpandableListView.getPackedPositionType(0L),
                                    5 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            buildLookupName(zero, zeroCopy, (byte) (zeroCopy + 5), nameHolder);
                            method = methodClass.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long index = loopHolder.index;
                    long seed = Hilt_DebitCardConfirmPinActivity.seedValue;
                    long mixedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) token;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = longValue;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class methodClass = (Class) ReflectionCache.resolve((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 232,
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            buildLookupName(zero, zeroCopy, (byte) (zeroCopy + 2), nameHolder);
                            method = methodClass.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    decoded[position] = mixedValue;
                    try {
                        Object[] incrementArgs = {loopHolder, loopHolder};
                        Object increment = ReflectionCache.cache.get(833437869);
                        if (increment == null) {
                            // A third variant of the increment lookup. KeyEvent.getMaxKeyCode() is
                            // far below 65536 and Color.alpha(0) is 0, so offset and length are
                            // 213 and 5 as in the others.
                            Class incrementClass = (Class) ReflectionCache.resolve(213 - (KeyEvent.getMaxKeyCode() >> 16), 5 - Color.alpha(0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            buildLookupName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            increment = incrementClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, increment);
                        }
                        ((Method) increment).invoke(null, incrementArgs);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                break;
            }
            // Same unwrapping as in onCreate: the target's own exception wins over the reflection
            // wrapper, and sneakyThrow passes it on unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Before super.onResume, passes the application context to a single-argument method on the
     * instance from the shared getter. Any failure propagates before super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int step = stateIndex + 15;
            stateIndexAlt = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] hostKey = {};
                byte[] hostMask = {};
                Object[] hostNameHolder = new Object[1];
                decodeCipherText(hostKey, true, hostMask, hostNameHolder);
                Class<?> hostClass = Class.forName((String) hostNameHolder[0]);
                // substring(49, 50).length() is 1 and substring(37, 38).length() is 1, giving
                // offset 5 and length 18. getGlobalActionKeyTimeout() is positive, so the token is
                // 22383. All three match onCreate's fallback lookup.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.lifestyle_tutorial_message_step_10).substring(49, 50).length() + 4;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_management_delete_message_type_debit_card).substring(37, 38)
                        .length() + 17;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char getterToken = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22382);
                Object[] getterNameHolder = new Object[1];
                decryptString(getterOffset, getterLength, getterToken, getterNameHolder);
                baseContext = (Context) hostClass.getMethod((String) getterNameHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int contextStep = stateIndex + 63;
                stateIndexAlt = contextStep % 128;
                int contextParity = contextStep % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // getFadingEdgeLength() >> 16 is 0 and indexOf("", "") is 0, so offset and
                        // length are 487 and 5. The min volume of 0.0 gives char 0, the same
                        // arguments the other lifecycle methods use for key 2002615947.
                        int classOffset = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int classLength = TextUtils.indexOf("", "") + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        getter = ((Class) ReflectionCache.resolve(classOffset, classLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        // Key 1583967334: getDefaultSize(0, 0) is 0, giving 482.
                        // getPackedPositionChild(0L) is -1, giving 5, and the pressed-state shift
                        // gives char 0. That is the same class arguments as the eight-argument
                        // lookup, but this method takes only a Context.
                        method = ((Class) ReflectionCache.resolve(View.getDefaultSize(0, 0) + 482,
                                4 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable caught) {
                    // Unwraps InvocationTargetException as elsewhere. super.onResume is then
                    // skipped.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int endStep = stateIndexAlt + 13;
                stateIndex = endStep % 128;
                int endParity = endStep % 2;
            }
            // Runs only after the reflective call succeeds, or when no application context could
            // be found.
            super.onResume();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes a string from charTableA: optional masking, rotation, reversal and offset.
    private static void decodeCipherText(int[] params, boolean isLookup, byte[] marker, Object[] holder) {
        try {
            int ignored = 2 % 2;
            ValueHolder8 loopHolder = new ValueHolder8();
            // params holds offset, length, subtract amount and rotation shift at indexes 0 to 3.
            // Fewer than four entries makes these reads throw ArrayIndexOutOfBoundsException.
            int offset = params[0];
            int length = params[1];
            int extra3 = params[2];
            int shift = params[3];
            char[] lookup = Hilt_DebitCardConfirmPinActivity.charTableA;
            // The mapped table is rebuilt on every call and never stored back, so each call makes
            // one reflective invoke per table character.
            if (lookup != null) {
                int step = cursorB + 13;
                cursorA = step % 128;
                int ignoredParity = step % 2;
                int tableLength = lookup.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char encoded = lookup[index];
                    char charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-497730796);
                        if (method == null) {
                            // getScrollDefaultDelay() >> 16 is 0, giving offset 382 and char 0,
                            // and indexOf("", "") is 0, giving length 5.
                            Class methodClass = (Class) ReflectionCache.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16) + 382,
                                    TextUtils.indexOf("", "") + 5,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            // dataOffset 0x2c (44) gives a one-character name with code 72.
                            buildLookupName(zero, zeroCopy, (byte) (zeroCopy | 0x2c), nameHolder);
                            method = methodClass.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.cache.put(-497730796, method);
                        }
                        // The result must be a Character. Any failure is unwrapped and rethrown at
                        // once, ending the whole decode.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decodedTable[index] = charValue;
                }
                lookup = decodedTable;
            }
            char[] source = new char[length];
            // offset + length must lie within the mapped table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(lookup, offset, source, 0, length);
            // Without a marker, the slice skips the per-character combining step and goes straight
            // to rotation.
            if (marker != null) {
                int markerStep = cursorA + 55;
                cursorB = markerStep % 128;
                int markerParity = markerStep % 2;
                char[] masked = new char[length];
                loopHolder.index = 0;
                // fillValue starts at '\0' and then holds the previous output character. Each
                // output therefore depends on the one before it: the first character is combined
                // with 0 and the second with the first result.
                char fillValue = '\0';
                while (loopHolder.index < length) {
                    Throwable error;
                    round: {
                        // A marker byte of 1 selects the method under key 1763722008. Any other
                        // value selects the one under key 1736383425. The marker must be at least
                        // length long.
                        if (marker[loopHolder.index] == 1) {
                            int branchStep = cursorB + 53;
                            cursorA = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                int position = loopHolder.index;
                                char current = source[loopHolder.index];
                                char seed;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) fillValue;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.cache.get(1763722008);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolve(35 - Color.blue(0), MotionEvent.axisFromString("") + 6,
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.cache.put(1763722008, method);
                                    }
                                    seed = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break round;
                                }
                                masked[position] = seed;
                                throw null;
                            }
                            int position = loopHolder.index;
                            char current = source[loopHolder.index];
                            char seed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) fillValue;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    // TextUtils.indexOf on an empty string is -1, giving 35.
                                    // getMaximumFlingVelocity() >> 16 is 0, giving 5, and
                                    // getDeadChar(0, 0) gives char 0. These equal the arguments at
                                    // 631, where Color.blue(0) is 0 and axisFromString("") is -1.
                                    method = ((Class) ReflectionCache.resolve(34 - TextUtils.indexOf("", '0', 0, 0),
                                            5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) KeyEvent.getDeadChar(0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                seed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break round;
                            }
                            masked[position] = seed;
                        } else {
                            int position = loopHolder.index;
                            char current = source[loopHolder.index];
                            char seed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) fillValue;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float minVolume = AudioTrack.getMinVolume();
                                    // getMaxVolume() is 1.0, so 398 - 1 gives 397. getMinVolume()
                                    // is 0.0, giving 5, and getBitsPerPixel for format 0 is -1,
                                    // giving char 0.
                                    Class methodClass = (Class) ReflectionCache.resolve(398 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    // dataOffset 0x2d (45) gives a one-character name with code
                                    // 71.
                                    buildLookupName(zero, zeroCopy, (byte) (zeroCopy | 0x2d), nameHolder);
                                    method = methodClass.getMethod((String) nameHolder[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                seed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break round;
                            }
                            masked[position] = seed;
                        }
                        // Carries this output into the next round's combining call.
                        fillValue = masked[loopHolder.index];
                        try {
                            Object[] incrementArgs = {loopHolder, loopHolder};
                            Object increment = ReflectionCache.cache.get(622021275);
                            if (increment == null) {
                                // convertQuartSecToDecDegrees(0) and PointF.length(0, 0) are both
                                // 0.0, so offset and length are 412 and 5. The jump-tap timeout
                                // shift gives 0, leaving char 4981.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class incrementClass = (Class) ReflectionCache.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 412,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                        (char) (4981 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                // dataOffset 0x2b (43) gives a one-character name with code 73.
                                buildLookupName(zero, zeroCopy, (byte) (zeroCopy | 0x2b), nameHolder);
                                increment = incrementClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, increment);
                            }
                            ((Method) increment).invoke(null, incrementArgs);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reached only when a round caught an error. The normal path leaves the loop
                    // when the index reaches length.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                source = masked;
            }
            int reverseIndex;
            // Rotates left by shift. Example: length 5, shift 2, slice codes 1 2 3 4 5. rotated
            // copies the slice, split is 3, the first two values go to positions 3 and 4, and the
            // last three go to positions 0 to 2, giving 3 4 5 1 2. A shift greater than length
            // makes split negative and arraycopy throws.
            if (shift > 0) {
                char[] rotated = new char[length];
                reverseIndex = 0;
                System.arraycopy(source, 0, rotated, 0, length);
                int split = length - shift;
                System.arraycopy(rotated, 0, source, split, shift);
                System.arraycopy(rotated, shift, source, 0, split);
            } else {
                reverseIndex = 0;
            }
            // The double negation is just isLookup. When true, the slice is reversed, so 3 4 5 1 2
            // becomes 2 1 5 4 3.
            if (!!isLookup) {
                char[] reversed = new char[length];
                while (true) {
                    loopHolder.index = reverseIndex;
                    if (loopHolder.index >= length) {
                        break;
                    }
                    reversed[loopHolder.index] = source[length - loopHolder.index - 1];
                    reverseIndex = loopHolder.index + 1;
                }
                source = reversed;
            }
            // Only a positive subtract amount changes characters. Zero or negative leaves them as
            // they are.
            if (extra3 > 0) {
                loopHolder.index = 0;
                while (loopHolder.index < length) {
                    int subtractStep = cursorB + 49;
                    cursorA = subtractStep % 128;
                    int subtractParity = subtractStep % 2;
                    // Example: code 105 with params[2] equal to 5 becomes 100. Results below 0
                    // wrap into the upper char range through the cast.
                    source[loopHolder.index] = (char) (source[loopHolder.index] - params[2]);
                    loopHolder.index++;
                    int nextStep = cursorB + 23;
                    cursorA = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            holder[0] = new String(source);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Mirrors onResume with cache key 1838703879. Before super.onPause, it passes the application
     * context to a single-argument method on the shared instance. A failure propagates and
     * super.onPause is skipped.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int step = stateIndex + 5;
            stateIndexAlt = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] hostKey = {};
                byte[] hostMask = {};
                Object[] hostNameHolder = new Object[1];
                decodeCipherText(hostKey, true, hostMask, hostNameHolder);
                Class<?> hostClass = Class.forName((String) hostNameHolder[0]);
                // substring(35, 37).length() is 2, giving offset 5. keyCodeFromString("") yields
                // 0, giving length 18. The token adds 22351 to a character of a resource string,
                // so it depends on that string's content.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_card_activation_empty_footer).substring(35, 37).length() + 3;
                int getterLength = KeyEvent.keyCodeFromString("") + 18;
                char getterToken = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.faq_pay_with_point_x_description_part_2).substring(92, 94).codePointAt(1)
                        + 22351);
                Object[] getterNameHolder = new Object[1];
                decryptString(getterOffset, getterLength, getterToken, getterNameHolder);
                baseContext = (Context) hostClass.getMethod((String) getterNameHolder[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stateIndex + 95;
                stateIndexAlt = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int failure = 17 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // Color.blue(0) is 0 and getGidForName("") returns -1, so offset and
                        // length are 487 and 5. getPackedPositionGroup(0L) gives char 0, the same
                        // as the other lookups for this key.
                        getter = ((Class) ReflectionCache.resolve(Color.blue(0) + 487, 4 - android.os.Process.getGidForName(""),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // getScrollFriction() is positive, so 483 - 1 gives 482.
                        // MeasureSpec.getSize(0) is 0, giving 5, and the fling-velocity shift
                        // gives char 0.
                        method = ((Class) ReflectionCache.resolve(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                5 - View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Runs only after the reflective call succeeds, or when no application context was
            // found.
            super.onPause();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Attaches the base context first, then applies the same check-value gate as onCreate. Unless
     * the gate returns early, it makes the same eight-argument reflective call with the
     * application context of the context passed in.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // Called first, so the activity's base context is set even when a later step throws or
            // the gate returns early.
            super.attachBaseContext(context);
            int[] classKey = {};
            Object[] classNameHolder = new Object[1];
            decodeCipherText(classKey, true, null, classNameHolder);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            // combineMeasuredStates(0, 0) is 0 and complexToFraction(0, 0, 0) is 0.0, giving
            // offset 0 and length 5. resolveSizeAndState(0, 0, 0) is 0, giving token 20600.
            int methodOffset = View.combineMeasuredStates(0, 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int methodLength = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char methodToken = (char) (View.resolveSizeAndState(0, 0, 0) + 20600);
            Object[] methodNameHolder = new Object[1];
            decryptString(methodOffset, methodLength, methodToken, methodNameHolder);
            // Same gate as onCreate: a remainder from 99000 to 99999 returns here and skips the
            // reflective call. super.attachBaseContext has already run either way.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int step = stateIndexAlt + 9;
                Hilt_DebitCardConfirmPinActivity.stateIndex = step % 128;
                int ignoredParity = step % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // Uses the argument instead of getBaseContext(). A null argument leaves
            // applicationContext null, and the method ends without reflective work.
            if (context != null) {
                int contextStep = Hilt_DebitCardConfirmPinActivity.stateIndex + 31;
                stateIndexAlt = contextStep % 128;
                if (contextStep % 2 == 0) {
                    applicationContext = context.getApplicationContext();
                    int failure = 66 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                invoke: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            // getMaximumDrawingCacheSize() is below 2^24 and
                            // getScrollDefaultDelay() is below 2^16, so offset and length are 487
                            // and 5. getPackedPositionForGroup(0) is 0, giving char 0.
                            int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487;
                            int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            getter = ((Class) ReflectionCache.resolve(classOffset, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break invoke;
                    }
                    // getKeyRepeatTimeout() >> 16 is 0, so the first string uses offset 23, length
                    // 48 and token 0. All three are fixed here, while onCreate derives them from
                    // the package name.
                    int firstOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23;
                    int firstLength = 48 - View.combineMeasuredStates(0, 0);
                    char firstToken = (char) View.MeasureSpec.getSize(0);
                    Object[] firstHolder = new Object[1];
                    decryptString(firstOffset, firstLength, firstToken, firstHolder);
                    String firstText = (String) firstHolder[0];
                    int[] secondKey = {};
                    byte[] secondMask = {};
                    Object[] secondHolder = new Object[1];
                    decodeCipherText(secondKey, true, secondMask, secondHolder);
                    String secondText = (String) secondHolder[0];
                    int[] thirdKey = {};
                    byte[] thirdMask = {};
                    Object[] thirdHolder = new Object[1];
                    decodeCipherText(thirdKey, false, thirdMask, thirdHolder);
                    String thirdText = (String) thirdHolder[0];
                    int[] fourthKey = {};
                    byte[] fourthMask = {};
                    Object[] fourthHolder = new Object[1];
                    decodeCipherText(fourthKey, true, fourthMask, fourthHolder);
                    String fourthText = (String) fourthHolder[0];
                    // Color.rgb(0, 0, 0) is -16777216, so the offset is 71. The long-press shift
                    // gives length 5, and getDefaultSize(0, 0) gives token 12097, matching
                    // onCreate's fifth string.
                    int fifthOffset = -16777145 - Color.rgb(0, 0, 0);
                    int fifthLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char fifthToken = (char) (View.getDefaultSize(0, 0) + 12097);
                    Object[] fifthHolder = new Object[1];
                    decryptString(fifthOffset, fifthLength, fifthToken, fifthHolder);
                    String fifthText = (String) fifthHolder[0];
                    int sixthOffset = View.MeasureSpec.getSize(0) + 76;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int sixthLength = 36 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    // Thread priorities range from -20 to 19, so priority + 20 is 0 to 39 and
                    // shifting right by 6 gives 0. The token is 36744, with offset 76 and length
                    // 36 as in onCreate.
                    char sixthToken = (char) (36744 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    Object[] sixthHolder = new Object[1];
                    decryptString(sixthOffset, sixthLength, sixthToken, sixthHolder);
                    String sixthText = (String) sixthHolder[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            // indexOf on an empty string is -1, so 481 + 1 gives 482.
                            // getPackedPositionForGroup(0) is 0, giving length 5, and the char is
                            // 0. These match onCreate's lookup for this key.
                            int classOffset = 481 - TextUtils.indexOf("", '0', 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolve(classOffset,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // On success, returns without reaching the unwrapping below.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // The target's own exception is rethrown when present. Since the base context was
                // already attached, the activity is left attached but the call has failed.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Calls super.onStart, then updates the shared counter. The value stored modulo 128 is not
     * read here.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = stateIndexAlt + 51;
        stateIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // Builds a method name from dataBytes, starting at the given offsets.
    private static void buildLookupName(short offset, short length, int dataOffset, Object[] holder) {
        // With offset and length both zero, as at every call site, indexToUse and maxIndex are 0.
        // output then has one slot, target starts at 116 - dataOffset, and the loop returns after
        // writing that single byte. Larger lengths would read successive dataBytes entries from
        // index 4 - 4 * offset, adding each to a running total.
        int indexToUse = length * 4;
        int target = 116 - dataOffset;
        int j = 4 - offset * 4;
        byte[] data = dataBytes;
        byte[] output = new byte[1 - indexToUse];
        int maxIndex = 0 - indexToUse;
        int i;
        if (data == null) {
            int next = j;
            next++;
            i = 0;
            target = j + target;
            j = next;
        } else {
            i = 0;
        }
        while (true) {
            output[i] = (byte) target;
            if (i == maxIndex) {
                // The String constructor taking a high byte builds each char as (0 << 8) | (b &
                // 0xff). So a byte of 111 becomes character code 111, and negative bytes map to
                // 128 to 255.
                holder[0] = new String(output, 0);
                return;
            }
            i++;
            byte value = data[j];
            j++;
            target = value + target;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Callers write throw sneakyThrow(th), so T is inferred as RuntimeException and no checked
        // exception needs declaring. The method never returns normally; the declared return type
        // only lets callers end the path with a throw statement.
        throw (T) t;
    }
}
