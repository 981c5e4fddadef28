/*
 * Base activity that sets up dependency injection and, at its main lifecycle points, calls into a
 * component it finds by reflection. The constructor registers a listener that injects the concrete
 * subclass once, using the component from a lazily created ActivityComponentManager.
 * attachBaseContext, onCreate, onResume and onPause each get an application Context, fetch an
 * instance through a cached static no-argument method, and pass it that context. The first two
 * also pass six runtime-built strings and true. Class names, method names and string values come
 * from decryptChars and decodeString at call time, and resolved Method objects are kept in
 * ReflectionCache.methods under fixed integer ids. The static counterA/counterB and flagA/flagB
 * fields are shared by all instances, and every call rewrites them with modulo-128 arithmetic.
 */
package com.welnozo.phone.view.activity.accountDeletion;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.AccountDeletionInjector;
import app.core.BitMaskShuffler;
import app.core.CharCursor;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasyAppAccountDeletionActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Guards only the lazy creation in getComponentManager. It is per instance, so separate
     * activities never contend for it.
     */
    private final Object lock = new Object();
    /**
     * Set by the context-available listener before it injects, so that a repeated callback on the
     * same instance does not inject twice.
     */
    boolean injected = false;
    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully built manager once
     * another thread has published it under the lock.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * decryptChars XORs mask, charMask and seed (each first XORed with the same 64-bit constant)
     * into every output character. decodeString uses key to seed the shuffle and passes it to each
     * per-character call. All four are set in the static initializer before any static method can
     * run.
     */
    private static long mask;
    private static char charMask;
    private static long key;
    private static int seed;
    private static final int keyLength = 143;
    private static final byte[] keyBytes = {};

    /**
     * counterA and counterB are rewritten only by decodeString and decryptChars. Each update
     * stores (other + constant) % 128, so the values stay within 0..127 when the other field is
     * non-negative.
     */
    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * flagA and flagB are the lifecycle methods' counterpart of counterA/counterB, updated the
     * same way. Because they are static, every instance of every subclass shares them.
     */
    private static int flagA = 0;

    private static int flagB = 1;

    static {
        // Resets the counters to their declared values, then fixes the constants that decodeString
        // and decryptChars read.
        counterA = 0;
        counterB = 1;
        flagA = 0;
        flagB = 1;
        mask = 149093475501434168L;
        seed = -165511113;
        charMask = '\u6538';
        key = 9168522788195028565L;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // Advances the shared flags. Each result is reduced modulo 128, so with flagA at 0 this
        // stores 75 in flagB.
        flagB = (flagA + 75) % 128;
        int entryParity = (flagA + 75) % 2;
        // Delegates to the lazily created manager. The constructor's listener casts this result to
        // AccountDeletionInjector, so the component must implement that interface.
        Object componentManager = getComponentManager().generatedComponent();
        flagA = (flagB + 81) % 128;
        int exitParity = (flagB + 81) % 2;
        return componentManager;
    }

    // Restores a string from its shuffled character form, skipping the first four characters.
    private static void decodeString(char[] input, int offset, Object[] result) {
        // Builds a character array by shuffling the input with a key-derived seed. It then
        // rewrites each character from index 4 onward through a reflectively resolved static
        // method, and stores the resulting string in result[0]. Any throwable, checked or not,
        // leaves through rethrow.
        try {
            int i = 2 % 2;
            // The shuffler carries two counters: leftCount is the position being rewritten and
            // rightCount trails it by four. The loop body never increments leftCount itself, so
            // the loop ends only when the second reflective call, which receives the shuffler,
            // moves it forward.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The seed is the static key XORed with a fixed constant, so the shuffle depends on
            // the value set in the static initializer.
            char[] chars = BitMaskShuffler.shuffleByBits(0xf44033378cbbf0cfL ^ key, input, offset);
            // Starting at 4 lets the first four characters serve as a repeating key. For example,
            // at leftCount 9 the partner character is chars[9 % 4] = chars[1].
            shuffler.leftCount = 4;
            while (shuffler.leftCount < chars.length) {
                counterB = (counterA + 43) % 128;
                int loopParity = (counterA + 43) % 2;
                // rightCount is the position relative to the first rewritten character, so index 4
                // maps to 0. It is passed as the second long argument below.
                shuffler.rightCount = shuffler.leftCount - 4;
                int idx = shuffler.leftCount;
                // Both chars are widened and XORed, then passed with the relative position and key
                // as three longs. The Character returned replaces chars[idx].
                long first = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long position = shuffler.rightCount;
                long keyValue = key;
                try {
                    Object[] args = new Object[3];
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = first;
                    // The Method is looked up in the shared cache by a fixed id, resolved through
                    // resolveClass and getMethod only on a miss, and then stored. Later iterations
                    // and later calls therefore reuse the same Method object.
                    Object charMethod = ReflectionCache.methods.get(-1912019094);
                    if (charMethod == null) {
                        // The resolveClass arguments are built from platform calls on zero or
                        // empty inputs added to fixed numbers. Changing these calls changes which
                        // class is resolved.
                        charMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 20,
                                5 - TextUtils.getOffsetBefore("", 0),
                                (char) (4939 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, charMethod);
                    }
                    chars[idx] = (Character) ((Method) charMethod).invoke(null, args);
                    // The same shuffler object is passed in both argument slots. Its counters are
                    // what the loop condition reads on the next pass.
                    Object[] stepArgs = {shuffler, shuffler};
                    Object stepMethod = ReflectionCache.methods.get(-1999892879);
                    if (stepMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        // The sign of PointF.length(0, 0) is zero, so this first argument comes
                        // out as 738.
                        stepMethod = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 738,
                                Gravity.getAbsoluteGravity(0, 0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e2) {
                    // Method.invoke wraps exceptions thrown by the target in an
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, and when there is no cause the original throwable is rethrown
                    // unchanged.
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                counterB = (counterA + 37) % 128;
                int endParity = (counterA + 37) % 2;
            }
            // Drops the four key characters. The shuffled array must hold at least four
            // characters: exactly four gives an empty string, and fewer makes the count negative,
            // which the String constructor rejects.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable throwable) {
            // The enclosing try makes every checked throwable from reflection surface unchecked
            // through rethrow.
            throw rethrow(throwable);
        }
    }


    /**
     * Double-checked locking creates the manager at most once per activity. Only the first caller
     * takes the lock, and later calls return the volatile field directly.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        flagB = (flagA + 83) % 128;
        int entryParity = (flagA + 83) % 2;
        Bundle extras = null;
        // Only an odd (flagA + 83) takes this path. For example, flagA 0 gives 83, which is odd,
        // so the factory is built here.
        if (entryParity != 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            // Wraps the default factory with the intent's extras. When getIntent() returns null,
            // null is passed instead of calling getExtras on it.
            ViewModelProvider.Factory viewModelFactory = ViewModelFactories2.factoryProvider()
                    .createFactory(this, getIntent() != null ? getIntent().getExtras() : extras, defaultFactory);
            // The flag update happens after the factory is built and before it is returned, so an
            // exception from createFactory leaves flagA unchanged.
            flagA = (flagB + 29) % 128;
            int exitParity = (flagB + 29) % 2;
            return viewModelFactory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Before the normal creation runs, this decides from a reflectively obtained check value
        // whether to initialise the reflected component. If so, it finds an application Context,
        // builds six strings, and invokes an eight-parameter method on the component's instance.
        // super.onCreate runs last.
        try {
            int i = 2 % 2;
            flagA = (flagB + 89) % 128;
            int entryParity = (flagB + 89) % 2;
            // decryptChars receives a key character and an offset derived at runtime. When
            // targetSdkVersion is 34, the key, the offset and both method-name values below match
            // those computed in attachBaseContext.
            char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 22270);
            // ActivityThread.currentApplication is reached by reflection and cast to Context. It
            // is re-fetched on every use rather than stored, so each derived value reads the
            // current application.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] className = new Object[1];
            decryptChars(classKey, new char[]{}, classOffset, new char[]{}, new char[]{}, className);
            // The decrypted string is used as a fully qualified class name. If decryption yields a
            // name that does not exist, Class.forName throws and the activity does not finish
            // creation.
            Class<?> checkClass = Class.forName((String) className[0]);
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 64235);
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1451243075;
            Object[] methodName = new Object[1];
            decryptChars(methodKey, new char[]{}, methodOffset, new char[]{}, new char[]{}, methodName);
            // The named static method is invoked without arguments and its Integer result is
            // reduced modulo 100000. Java's % keeps the sign, so the value lies in -99999..99999.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup runs only when the check value lies outside 99000..99999.
            if (check < 99000 || check > 99999) {
                // getBaseContext can be null here. In that case the context comes from a static
                // no-argument method whose class and name are produced by decryptChars.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    flagB = (flagA + 117) % 128;
                    int lookupParity = (flagA + 117) % 2;
                    char threadKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 26975);
                    int threadOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 13;
                    Object[] threadClassName = new Object[1];
                    decryptChars(threadKey, new char[]{}, threadOffset, new char[]{}, new char[]{}, threadClassName);
                    Class<?> threadClass = Class.forName((String) threadClassName[0]);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    char appMethodKey = (char) (27292 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    // substring(0, 59).length() - 59 is 0 whenever the resource string has at
                    // least 59 characters. A shorter string makes substring throw instead.
                    int appMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.noti_bnpl_description).substring(0, 59).length() - 59;
                    Object[] appMethodName = new Object[1];
                    decryptChars(appMethodKey, new char[]{}, appMethodOffset, new char[]{}, new char[]{}, appMethodName);
                    baseContext = (Context) threadClass.getMethod((String) appMethodName[0]).invoke(null, new Object[0]);
                }
                // Switches to the application-wide context, so the reflected call receives a
                // context that is not this activity.
                if (baseContext != null) {
                    flagA = (flagB + 65) % 128;
                    int appParity = (flagB + 65) % 2;
                    baseContext = baseContext.getApplicationContext();
                    flagB = (flagA + 31) % 128;
                    int appExitParity = (flagA + 31) % 2;
                }
                if (baseContext != null) {
                    flagB = (flagA + 69) % 128;
                    int callParity = (flagA + 69) % 2;
                    Object instance;
                    try {
                        // Fetches the component instance from a cached static no-argument method,
                        // under the same id 2002615947 that onResume, onPause and
                        // attachBaseContext use.
                        Object instanceMethod = ReflectionCache.methods.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("");
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        instance = ((Method) instanceMethod).invoke(null, new Object[0]);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // As with the earlier substring, this offset is 0 whenever the resource string
                    // has at least 15 characters.
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.fatca_question_title_breadcrumb_th).substring(0, 15).length() - 15;
                    Object[] firstResult = new Object[1];
                    decodeString(new char[]{}, firstOffset, firstResult);
                    String firstValue = (String) firstResult[0];
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.debit_card_set_new_pin_pop_up_description).substring(4, 9).codePointAt(3) - 78;
                    Object[] secondResult = new Object[1];
                    decodeString(new char[]{}, secondOffset, secondResult);
                    String secondValue = (String) secondResult[0];
                    // The offset is 0 only when the third character of the package name has code
                    // point 109, so it depends on the installed package.
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(2) - 109;
                    Object[] thirdResult = new Object[1];
                    decodeString(new char[]{}, thirdOffset, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    // substring(26, 27).length() - 1 is 0 for any resource string of at least 27
                    // characters.
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.common_google_play_services_wear_update_text).substring(26, 27).length() - 1;
                    Object[] fourthResult = new Object[1];
                    decodeString(new char[]{}, fourthOffset, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    // complexToFraction(0, 0, 0) scales by a zero base, so the fraction is 0 and
                    // fifthOffset is 0.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fifthOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                    Object[] fifthResult = new Object[1];
                    decodeString(new char[]{}, fifthOffset, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.deny_consent_dialog_description).substring(21, 22).codePointAt(0) - 32);
                    // ImageFormat.getBitsPerPixel returns -1 for format 0, so sixthOffset is 0.
                    int sixthOffset = -1 - ImageFormat.getBitsPerPixel(0);
                    Object[] sixthResult = new Object[1];
                    decryptChars(sixthKey, new char[]{}, sixthOffset, new char[]{}, new char[]{}, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // The argument order must match the getMethod signature below: the Context
                        // first, then four Strings, then the boolean at index 5, then two Strings.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        // This id is shared with attachBaseContext. Whichever method resolves it
                        // first fixes the Method both use.
                        Object initMethod = ReflectionCache.methods.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    4 - TextUtils.indexOf("", '0', 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
            }
            // Runs only after the reflective setup succeeds. Any exception from that setup
            // propagates through rethrow and skips the normal creation entirely.
            super.onCreate(savedInstanceState);
        } catch (Throwable th) {
            throw rethrow(th);
        }

    }



    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Resolves the same application Context as onCreate. It then calls a one-argument
            // method on the reflected instance before delegating to super.onResume, with no
            // check-value gate here.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.activate_card_detail_header_register_flow).substring(25, 26).length() + 26987);
                // targetSdkVersion - 34 is 0 only for apps targeting API 34. Other targets shift
                // the offset passed to decryptChars.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] className = new Object[1];
                decryptChars(classKey, new char[]{}, classOffset, new char[]{}, new char[]{}, className);
                Class<?> threadClass = Class.forName((String) className[0]);
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.hml_ota_info_first_description).substring(0, 4).length() + 27289);
                // makeMeasureSpec(0, 0) packs size 0 with mode 0, so methodOffset is 0.
                int methodOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] methodName = new Object[1];
                decryptChars(methodKey, new char[]{}, methodOffset, new char[]{}, new char[]{}, methodName);
                baseContext = (Context) threadClass.getMethod((String) methodName[0]).invoke(null, new Object[0]);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                flagA = (flagB + 11) % 128;
                int appParity = (flagB + 11) % 2;
            }
            if (baseContext != null) {
                flagA = (flagB + 77) % 128;
                // callParity only chooses between two ways of computing the same resolveClass
                // arguments. Both branches cache under ids 2002615947 and 1583967334, so whichever
                // runs first fixes the Method objects for every later call.
                int callParity = (flagB + 77) % 2;

                try {
                    if (callParity == 0) {
                        Object instanceMethod = ReflectionCache.methods.get(2002615947);
                        if (instanceMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // For any positive elapsedRealtimeNanos the sign term is 1, so the
                            // first argument is 487, the same value the other branch and
                            // attachBaseContext produce.
                            instanceMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 486,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("");
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        // The instance comes from the cached static accessor and receives the
                        // application context through the resume method resolved below.
                        Object instance = ((Method) instanceMethod).invoke(null, new Object[0]);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = TextUtils.getOffsetBefore("", 0) + 482;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } else {
                        Object instanceMethod = ReflectionCache.methods.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) View.MeasureSpec.getSize(0))).getMethod("");
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, new Object[0]);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            // getAbsoluteGravity(0, 0) is 0 and Color.rgb(0, 0, 0) is -16777216,
                            // so this branch passes 482 and 5 to resolveClass.
                            int classId = 482 - Gravity.getAbsoluteGravity(0, 0);
                            int nameLength = -16777211 - Color.rgb(0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    }
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                if (callParity != 0) {
                    int crash = 19 / 0;
                }
            }

            // The reflected call happens before super.onResume, so its exceptions prevent the
            // superclass resume from running.
            super.onResume();
            flagB = (flagA + 49) % 128;
            if ((flagA + 49) % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }

    }


    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // Mirrors onResume but calls the pause method cached under id 1838703879. Here the
            // branch choice is the reverse parity of (flagA + 25).
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                flagA = (flagB + 107) % 128;
                int lookupParity = (flagB + 107) % 2;
                float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                // complexToFraction of zeros returns 0, so classKey here is 26988.
                char classKey = (char) ((fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 26988);
                int classOffset = View.getDefaultSize(0, 0);
                Object[] className = new Object[1];
                decryptChars(classKey, new char[]{}, classOffset, new char[]{}, new char[]{}, className);
                Class<?> threadClass = Class.forName((String) className[0]);
                char methodKey = (char) (27293 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // With the positive zoom-controls timeout, the sign term is 1, so methodOffset is
                // 0.
                int methodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                Object[] methodName = new Object[1];
                decryptChars(methodKey, new char[]{}, methodOffset, new char[]{}, new char[]{}, methodName);
                baseContext = (Context) threadClass.getMethod((String) methodName[0]).invoke(null, new Object[0]);
            }
            if (baseContext != null) {
                flagB = (flagA + 123) % 128;
                if ((flagA + 123) % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Uses the application context, matching what onResume passes to the reflected
                // instance.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                flagB = (flagA + 25) % 128;
                int callParity = (flagA + 25) % 2;
                try {
                    // Both branches compute equal resolveClass arguments and share cache ids. For
                    // example, Color.argb(0, 0, 0, 0) + 482 and AndroidCharacter.getMirror('0') +
                    // 434 both give 482, because '0' has no mirror and is code 48.
                    if (callParity != 0) {
                        Object instanceMethod = ReflectionCache.methods.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 487,
                                    4 - TextUtils.lastIndexOf("", '0'), (char) View.getDefaultSize(0, 0)))
                                    .getMethod("");
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, new Object[0]);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 482,
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } else {
                        Object instanceMethod = ReflectionCache.methods.get(2002615947);
                        if (instanceMethod == null) {
                            int classId = Color.alpha(0) + 487;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // For a positive uptime the sign term is 1, so the second argument is
                            // 5, matching the other branch.
                            instanceMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (android.os.Process.myPid() >> 22))).getMethod("");
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, new Object[0]);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 434,
                                    4 - ImageFormat.getBitsPerPixel(0), (char) Color.alpha(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    }
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                if (callParity == 0) {
                    int crash = 79 / 0;
                }
            }
            // The superclass pause runs only after the reflected pause call returns without
            // throwing.
            super.onPause();
        } catch (Throwable th) {
            throw rethrow(th);
        }

    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            flagB = (flagA + 13) % 128;
            int entryParity = (flagA + 13) % 2;
            // The superclass attach runs first, so getBaseContext is set before any of the
            // reflective work that follows.
            super.attachBaseContext(context);
            // Color.red(0) is 0, so classKey is 22270, the same key onCreate derives.
            char classKey = (char) (22270 - Color.red(0));
            int classOffset = ExpandableListView.getPackedPositionGroup(0L);
            Object[] className = new Object[1];
            decryptChars(classKey, new char[]{}, classOffset, new char[]{}, new char[]{}, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // axisFromString("") finds no axis and cannot parse an empty string, so it returns -1
            // and methodKey is 64269.
            char methodKey = (char) (64268 - MotionEvent.axisFromString(""));
            long uptimeMillis = SystemClock.uptimeMillis();
            // For a positive uptime this is -1451243041, which equals onCreate's targetSdkVersion
            // - 1451243075 when the target is 34.
            int methodOffset = -1451243040 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] methodName = new Object[1];
            decryptChars(methodKey, new char[]{}, methodOffset, new char[]{}, new char[]{}, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                flagA = (flagB + 77) % 128;
                if ((flagB + 77) % 2 != 0) {
                    throw null;
                }
            }
            // The reflective setup runs only when the check value lies outside 99000..99999.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context is passed through as null, so the setup below is skipped instead
                // of calling getApplicationContext on null.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    flagA = (flagB + 77) % 128;
                    int callParity = (flagB + 77) % 2;
                    Object instance;
                    try {
                        Object instanceMethod = ReflectionCache.methods.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getEdgeSlop() >> 16), Color.green(0) + 5,
                                    (char) Color.red(0))).getMethod("");
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        instance = ((Method) instanceMethod).invoke(null, new Object[0]);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // Thread priorities run from -20 to 19, so the sum lies in 0..39 and shifting
                    // right by 6 gives 0.
                    int firstOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    Object[] firstResult = new Object[1];
                    decodeString(new char[]{}, firstOffset, firstResult);
                    String firstValue = (String) firstResult[0];
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A positive elapsedRealtimeNanos makes the sign term 1, so secondOffset is 0.
                    int secondOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                    Object[] secondResult = new Object[1];
                    decodeString(new char[]{}, secondOffset, secondResult);
                    String secondValue = (String) secondResult[0];
                    int thirdOffset = KeyEvent.getDeadChar(0, 0);
                    Object[] thirdResult = new Object[1];
                    decodeString(new char[]{}, thirdOffset, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    int fourthOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    Object[] fourthResult = new Object[1];
                    decodeString(new char[]{}, fourthOffset, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    // Converting 0 quarter-seconds gives 0.0 degrees, so fifthOffset is 0.
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fifthOffset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                    Object[] fifthResult = new Object[1];
                    decodeString(new char[]{}, fifthOffset, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    // For any process id below 2^22 the shift gives 0, so sixthKey is 0.
                    char sixthKey = (char) (android.os.Process.myPid() >> 22);
                    int sixthOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    Object[] sixthResult = new Object[1];
                    decryptChars(sixthKey, new char[]{}, sixthOffset, new char[]{}, new char[]{}, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // Fills the same eight slots in the same order as onCreate, but with the
                        // context passed to this method instead of the activity's base context.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object initMethod = ReflectionCache.methods.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    5 - TextUtils.indexOf("", "", 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
            }
            // Runs whether or not the setup ran, as long as no exception escaped.
            flagA = (flagB + 85) % 128;
            int exitParity = (flagB + 85) % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }

    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        flagA = (flagB + 27) % 128;
        int entryParity = (flagB + 27) % 2;
        // super.onStart runs before either parity test, so the superclass start has completed
        // whatever the flags hold.
        super.onStart();
        if (entryParity != 0) {
            int crash = 88 / 0;
        }
        flagB = (flagA + 11) % 128;
        int exitParity = (flagA + 11) % 2;
        if (exitParity == 0) {
            int crash = 27 / 0;
        }
    }



    Hilt_EasyAppAccountDeletionActivity() {
        // Captured so the anonymous listener can reach the activity's injected flag and its
        // generatedComponent.
        Hilt_EasyAppAccountDeletionActivity activity = this;
        // Registered in the constructor so the listener is in place before any context-available
        // dispatch.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Sets the flag first and then injects the subclass instance. The cast assumes
                // every concrete instance is an EasyAppAccountDeletionActivity.
                if (!activity.injected) {
                    activity.injected = true;
                    ((AccountDeletionInjector) activity.generatedComponent()).injectInto((EasyAppAccountDeletionActivity) activity);
                }
            }
        });
    }


    // Builds a short name from the delta-encoded key bytes.
    private static void decodeName(byte first, byte second, byte third, Object[] result) {
        // The first byte is 78 - 2 * second, the length is 1 - 3 * first, and reading starts at
        // index 3 * third + 4. Any first value of 1 or more gives a non-positive length and a
        // failed allocation.
        int value = 78 - second * 2;
        byte[] source = keyBytes;
        // Every call shown passes first = 0, so the length is 1, and the loop returns after
        // writing one byte without indexing source.
        int length = 1 - first * 3;
        int position = third * 3 + 4;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + -length;
        } else {
            index = 0;
        }
        // Each later byte is the previous value minus source[position]. For example, with first =
        // -1 the length is 4, so three deltas are read.
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                // The hibyte constructor sets the high eight bits of every character to 0, so each
                // character ranges over 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            int delta = -source[position];
            position++;
            value += delta;
        }
    }

    // Decrypts the input characters with a rolling key driven by reflectively resolved steps.
    private static void decryptChars(char startChar, char[] keyChars, int offset, char[] tableChars, char[] input, Object[] result) {
        // Produces one output character per input character. Each character's key comes from a
        // working copy of keyChars and tableChars that reflective calls on a shared cursor update
        // after every step. The final string goes into result[0].
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The key and table are copied so the updates below never touch the caller's arrays.
            int keyCount = keyChars.length;
            char[] keyCopy = new char[keyCount];
            int tableCount = tableChars.length;
            char[] tableCopy = new char[tableCount];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyCount);
            System.arraycopy(tableChars, 0, tableCopy, 0, tableCount);
            // The start character is XORed into key entry 0 and the offset is added to table entry
            // 2, so keyChars needs at least one entry and tableChars at least three. The char
            // addition wraps modulo 65536.
            keyCopy[0] ^= startChar;
            tableCopy[2] += (char) offset;
            int inputCount = input.length;
            char[] output = new char[inputCount];
            cursor.index = 0;
            counterB = (counterA + 109) % 128;
            int startParity = (counterA + 109) % 2;
            // cursor.index advances only after the output character is written, so each pass
            // handles exactly one input position.
            while (cursor.index < inputCount) {
                counterB = (counterA + 113) % 128;
                int loopParity = (counterA + 113) % 2;
                try {
                    Object[] tableArgs = {cursor};
                    Object tableMethod = ReflectionCache.methods.get(1553389268);
                    if (tableMethod == null) {
                        tableMethod = ((Class) ReflectionCache.resolveClass(427 - TextUtils.indexOf("", ""), 5 - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(1553389268, tableMethod);
                    }
                    // tableIndex and keyIndex both come from reflected calls on the cursor and
                    // select which table and key entries this step reads and overwrites.
                    int tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                    Object[] keyArgs = {cursor};
                    Object keyMethod = ReflectionCache.methods.get(2024135493);
                    if (keyMethod == null) {
                        int classId = 263 - Drawable.resolveOpacity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class keyClass = (Class) ReflectionCache.resolveClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        // decodeName receives first = 0 here, so the method name is a single
                        // character.
                        decodeName(zero, one, (byte) (one - 1), name);
                        keyMethod = keyClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2024135493, keyMethod);
                    }
                    int keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    // Cycles over the first four key entries by index. Each entry is multiplied by
                    // 32718 and passed, with the table character, to the call that updates the
                    // cursor.
                    int firstMix = keyCopy[cursor.index % 4] * 32718;
                    char firstTableChar = tableCopy[tableIndex];
                    Object[] advanceArgs = new Object[3];
                    advanceArgs[2] = (int) firstTableChar;
                    advanceArgs[1] = firstMix;
                    advanceArgs[0] = cursor;
                    Object advanceMethod = ReflectionCache.methods.get(-613449523);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionCache.resolveClass(372 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (android.os.Process.myTid() >> 22) + 5,
                                (char) (View.MeasureSpec.getMode(0) + 64774));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        advanceMethod = advanceClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-613449523, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    int secondMix = keyCopy[keyIndex] * 32718;
                    char secondTableChar = tableCopy[tableIndex];
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) secondTableChar;
                    mixArgs[0] = secondMix;
                    Object mixMethod = ReflectionCache.methods.get(885417389);
                    if (mixMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class mixClass = (Class) ReflectionCache.resolveClass(108 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "", 0) + 48237));
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        decodeName(zero, two, (byte) (two - 2), name);
                        mixMethod = mixClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(885417389, mixMethod);
                    }
                    // Returns one character from the second mix and the same table entry. It is
                    // written back into the table, so later positions see an altered table.
                    char mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    tableCopy[keyIndex] = mixed;
                    // Replaces the key entry with the cursor's symbol before it is used below,
                    // making each character depend on the state left by earlier ones.
                    keyCopy[keyIndex] = cursor.symbol;
                    int position = cursor.index;
                    char inputChar = input[cursor.index];
                    // XORs the updated key entry, the input character and the three static values.
                    // The cast keeps the low 16 bits, so any higher bits from mask are discarded.
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (mask ^ 0x211afb9dd976538L)
                            ^ (int) (seed ^ 0x211afb9dd976538L) ^ (char) (int) (charMask ^ 0x211afb9dd976538L));
                    cursor.index++;
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
            }
            // An empty input skips the loop and yields an empty string, once the key and table
            // setup above has succeeded.
            result[0] = new String(output);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Generic erasure makes this cast unchecked at runtime, so any throwable, including
        // checked ones, leaves without a throws clause. Callers write throw rethrow(...) so the
        // compiler knows control ends there; no RuntimeException is ever returned.
        throw (T) th;
    }



}
