/*
 * Holds the dependency-injection and lifecycle plumbing for
 * RemittanceAddFavouriteRecipientDetailActivity. A component manager is created lazily under a
 * lock and injects the activity once, when its context becomes available. The default ViewModel
 * factory is wrapped together with the intent extras. attachBaseContext, onCreate, onResume and
 * onPause each get the application context, look up methods through ReflectionCache and call them
 * by reflection with strings built by three static decoders, and they also call the matching
 * superclass method. The static int pairs are counters that each call rewrites modulo 128. Their
 * parity picks between branches.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.ActivityComponent8;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base whose concrete subclass must be RemittanceAddFavouriteRecipientDetailActivity,
 * because the injection callback casts this instance to that type. Implementing
 * GeneratedComponentManager lets code that holds only this base reach the component through
 * generatedComponent().
 */
public abstract class Hilt_RemittanceAddFavouriteRecipientDetailActivity extends BaseActivityWithFragment
        implements GeneratedComponentManager {

    /**
     * The decoders rewrite flipA and flipB as sums taken modulo 128, so after their first update
     * both stay in 0..127. Their parity chooses between loop branches.
     */
    private static int flipA = 0;
    private static int flipB = 1;

    /**
     * The lifecycle overrides rewrite stateA124 and stateB124 in the same modulo-128 way. Each
     * method reads one and writes the other, so the branch a call takes depends on the calls made
     * before it.
     */
    private static int stateA124 = 0;
    private static int stateB124 = 1;

    /**
     * decodeCharBlock reads shortKeys only when keyBytes is null. It is then indexed backwards in
     * the same way as keyBytes.
     */
    private static short[] shortKeys;
    /**
     * decodeName reads nameBytes as a table of running deltas. decodeString also uses its length
     * as the base byte for one method name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameOffset = 23;
    /**
     * decodeCharBlock reads keyBytes. Each byte is XORed with a long constant and truncated before
     * use. The field itself is never overwritten.
     */
    private static byte[] keyBytes = new byte[]{};
    /**
     * decodeString passes each char of charKeys through a reflective one-argument method before it
     * takes a slice of the result.
     */
    private static char[] charKeys = new char[]{};
    /**
     * keyOffset, keySeed and keyMask are fixed inputs to decodeCharBlock. They are passed to
     * reflective calls or XORed with the same long constant to shift table indexes and counts.
     */
    private static int keyOffset = 1311305964;
    private static int keySeed = 1927101701;
    private static int keyMask = -543827486;

    /**
     * volatile makes a manager built by one thread inside the lock fully visible to threads that
     * read the field without taking the lock.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * A private lock, so that no outside code that synchronizes on the activity can block or
     * interfere with the manager's creation.
     */
    private final Object componentLock = new Object();

    /**
     * Package-private flag that keeps injection to a single run for this instance.
     */
    boolean injected = false;

    /**
     * The injection is deferred to a context-available listener. ComponentActivity dispatches
     * these listeners during its onCreate, so members are injected inside the super.onCreate call
     * made by onCreate below, before any subclass code that follows it.
     */
    Hilt_RemittanceAddFavouriteRecipientDetailActivity() {
        Hilt_RemittanceAddFavouriteRecipientDetailActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_RemittanceAddFavouriteRecipientDetailActivity activity = self;
                // The listener can fire again for the same instance, and the check stops the
                // component from injecting into it twice.
                if (activity.injected == false) {
                    // The flag is set before inject is called, so a re-entrant dispatch during
                    // injection sees true and skips.
                    activity.injected = true;
                    ((ActivityComponent8)
                            activity.generatedComponent())
                            .inject((RemittanceAddFavouriteRecipientDetailActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the manager's component. Before that it moves stateA124 to (stateB124 + 53) % 128.
     * With the initial stateB124 of 1 that gives 54, which is even, so the first branch returns
     * the component.
     */
    @Override
    public final Object generatedComponent() {
        int a = ((2) % 2);
        int b = stateB124 + 53;
        stateA124 = b % 128;
        int c = b % 2;
        if(c == 0){
            return componentManager().generatedComponent();
        }else {
            componentManager().generatedComponent();

            Object nullObj = null;
            Object obj = nullObj;
            obj.hashCode();

            throw null;
        }
    }

    /**
     * Double-checked locking. The first caller sees null, takes the lock, checks again and builds
     * the manager. A second thread that was waiting on the lock then finds it set and builds
     * nothing. Later calls return the field without locking.
     */
    private ActivityComponentManager componentManager() {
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
     * Gives the superclass's default factory, the shared factory provider and the launching
     * intent's extras to createFactory and returns the factory it builds. The counter updates
     * around the call do not change which factory is returned.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int a = ((2) % 2);

        ViewModelProvider.Factory defaultViewModelProviderFactory =
                super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity started without an intent passes null extras instead of failing on
        // getIntent().getExtras().
        if (getIntent() != null) {
            int b = stateA124 + 83;
            stateB124 = b % 128;
            int c = b % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // The superclass factory is passed as the delegate, so createFactory receives it along
        // with this activity and the extras.
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this,
                extras,
                defaultViewModelProviderFactory);
        int b = stateA124 + 47;
        stateB124 = b % 128;
        int c = b % 2;
        if (c == 0) {
            Object nullObj = null;
            nullObj.hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Before the superclass onCreate runs, a number read through reflection decides whether an
     * eight-argument reflective call is made with this activity's application context.
     * super.onCreate, and so the deferred injection, runs only when that call succeeds or is
     * skipped. A failure from it propagates out of onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        try {
            int a = ((2) % 2);

            int[] classKey = {};
            byte[] classFlags = {};
            Object[] classOut = new Object[1];
            // decodeString leaves the class name in classOut[0]. Class.forName then loads that
            // class.
            decodeString(classKey, false, classFlags, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodKey = {};
            byte[] methodFlags = {};
            Object[] methodOut = new Object[1];
            decodeString(methodKey, true, methodFlags, methodOut);
            // Calls a static no-argument method on the loaded class and keeps the remainder modulo
            // 100000, which is the last five decimal digits of a non-negative result. For
            // 1234599500 the remainder is 99500. A negative result gives a negative remainder,
            // which is always outside the range tested below.
            int mod100000 = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;

            // The labeled block lets the success path jump with break done straight to
            // super.onCreate, past the code that rethrows a captured failure.
            done: {
                // A remainder from 99000 to 99999 skips all the reflective work. Any other value
                // runs it.
                if ((mod100000 < 99000) || (mod100000 > 99999)) {

                    Context ctx = getBaseContext();

                    // When no base context is attached, a static method located by reflection
                    // supplies a Context instead. The two parity branches look that method up with
                    // different decoded names and parameter lists.
                    if (ctx == null) {
                        int b = stateB124 + 95;
                        stateA124 = b % 128;

                        Method contextMethod;

                        if (b % 2 != 0) {
                            int[] classKey2 = {};
                            byte[] classFlags2 = {};
                            Object[] classOut2 = new Object[1];
                            decodeString(classKey2, false, classFlags2, classOut2);
                            Class<?> contextClass = Class.forName((String) classOut2[0]);
                            int[] methodKey2 = {};
                            byte[] methodFlags2 = {};
                            Object[] methodOut2 = new Object[1];
                            decodeString(methodKey2, true, methodFlags2, methodOut2);
                            contextMethod = contextClass.getMethod((String) methodOut2[0], new Class[1]);
                        } else {
                            int[] classKey2 = {};
                            byte[] classFlags2 = {};
                            Object[] classOut2 = new Object[1];
                            decodeString(classKey2, true, classFlags2, classOut2);
                            Class<?> contextClass = Class.forName((String) classOut2[0]);
                            int[] methodKey2 = {};
                            byte[] methodFlags2 = {};
                            Object[] methodOut2 = new Object[1];
                            decodeString(methodKey2, true, methodFlags2, methodOut2);
                            contextMethod = contextClass.getMethod((String) methodOut2[0]);
                        }
                        // Both arguments are null because the located method is invoked as a
                        // static method with no arguments.
                        ctx = (Context) contextMethod.invoke(null, null);
                    }
                    if (ctx != null) {
                        // The application context is used in place of the base context, so the
                        // reflective calls receive the application-wide context and not this
                        // activity's.
                        ctx = ctx.getApplicationContext();
                    }

                    // If no context can be found, the whole block is skipped and only
                    // super.onCreate runs.
                    if (ctx != null) {
                        int d = stateA124 + 71;
                        stateB124 = d % 128;
                        int e = d % 2;

                        Throwable failure;
                        // The labeled block gathers the failure from every reflective step. A
                        // break invoke lands on the code that unwraps and rethrows it.
                        invoke: {
                            Object target;
                            try {
                                // ReflectionCache.methods is keyed by fixed ints. A miss resolves
                                // the Method and stores it, so later lookups skip resolution.
                                // onResume, onPause and attachBaseContext use the same key, so
                                // whichever of them runs first fills the entry for the rest.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    // The comparison chain turns the long into -1, 0 or 1. That
                                    // sign is added to the fixed first argument of resolveClass.
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 487,
                                            4 - TextUtils.indexOf("", '0', 0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                // A static no-argument call returns the object that later receives
                                // the eight-argument call.
                                target = ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                failure = e1;
                                break invoke;
                            }
                            // Each key below calls the platform's
                            // ActivityThread.currentApplication again and derives a number from
                            // the app's own package name, resource text or platform constants.
                            // Changing the package name or the text of these resources changes
                            // what decodeCharBlock produces. A resource string too short for its
                            // substring bounds throws StringIndexOutOfBoundsException, which
                            // leaves onCreate through rethrow.
                            short shift1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.min_max_transfer_declaration).substring(16, 17)
                                    .length() - 1);
                            // The key is the code point of the third character of the package name
                            // minus 173, so it moves with any change to that character.
                            int lengthKey1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 173;
                            byte mask1 = (byte) (TextUtils.indexOf("", '0', 0, 0) + 40);
                            int firstKey1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.tap_to_retry).substring(11, 12).codePointAt(0)
                                    + 1387731769;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The sign of the global-action key timeout, -1, 0 or 1, is added to a
                            // fixed base to form the table offset for the first string.
                            int offset1 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1022741975;
                            Object[] out1 = new Object[1];
                            // decodeCharBlock returns its result through the single-element array,
                            // and the cast reads it back as a String.
                            decodeCharBlock(shift1, lengthKey1, mask1, firstKey1, offset1, out1);
                            String arg1 = (String) out1[0];
                            short shift2 = (short) TextUtils.getTrimmedLength("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is reduced to its sign by the comparison chain,
                            // and that sign is subtracted from -64.
                            int lengthKey2 = -64 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            byte mask2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.abc_menu_ctrl_shortcut_label).substring(0, 5)
                                    .length() + 25);
                            int firstKey2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1387731836;
                            int offset2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.deposit_detail_prompt_pay).substring(9, 10)
                                    .length() - 1022741927;
                            Object[] out2 = new Object[1];
                            decodeCharBlock(shift2, lengthKey2, mask2, firstKey2, offset2, out2);
                            String arg2 = (String) out2[0];
                            short shift3 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 115);
                            // This key follows the app's targetSdkVersion, so raising the target
                            // SDK changes the decoded string.
                            int lengthKey3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 98;
                            byte mask3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.friend_get_friends_regis_successful_success_cc_activation_register)
                                    .substring(17, 18).length() + 62);
                            // With a size of 0, MeasureSpec.getMode(0) is UNSPECIFIED, which is 0,
                            // so the key stays at the literal.
                            int firstKey3 = 1387731801 - View.MeasureSpec.getMode(0);
                            int offset3 = TextUtils.indexOf("", "") - 1022741862;
                            Object[] out3 = new Object[1];
                            decodeCharBlock(shift3, lengthKey3, mask3, firstKey3, offset3, out3);
                            String arg3 = (String) out3[0];
                            short shift4 = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            int lengthKey4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_app_outcome_counter_teaser_desc)
                                    .substring(79, 80).codePointAt(0) - 96;
                            byte mask4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cardless_successful_request_tag).substring(0, 30)
                                    .codePointAt(17) - 111);
                            int firstKey4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) + 1387731758;
                            int offset4 = -1022741799 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] out4 = new Object[1];
                            decodeCharBlock(shift4, lengthKey4, mask4, firstKey4, offset4, out4);
                            String arg4 = (String) out4[0];
                            int[] stringKey = {};
                            byte[] stringFlags = {};
                            Object[] out6 = new Object[1];
                            // The sixth argument comes from the char-table decoder and the others
                            // from the byte-table decoder.
                            decodeString(stringKey, false, stringFlags, out6);
                            String arg6 = (String) out6[0];
                            float minVolume = AudioTrack.getMinVolume();
                            // The sign of AudioTrack.getMinVolume() becomes the shift for the last
                            // decoded string.
                            short shift7 = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int lengthKey7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.registration_facial_verification_locked_has_card_button_return_label)
                                    .substring(14, 15).codePointAt(0) - 96;
                            byte mask7 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.account_management_scbs_label).substring(11, 12)
                                    .length() - 110);
                            int firstKey7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.transfer_timeout_popup_description)
                                    .substring(116, 117).codePointAt(0) + 1387731819;
                            int offset7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.prepaid_market_conduct_link_label)
                                    .substring(0, 13).codePointAt(8) - 1022741823;
                            Object[] out7 = new Object[1];
                            decodeCharBlock(shift7, lengthKey7, mask7, firstKey7, offset7, out7);
                            String arg7 = (String) out7[0];
                            try {
                                // The slots follow the parameter order of the method looked up
                                // below: Context, four strings, a boolean that is always true
                                // here, then two strings. The types must match exactly or
                                // getMethod throws NoSuchMethodException.
                                Object[] args = new Object[8];
                                args[7] = arg7;
                                args[6] = arg6;
                                args[5] = true;
                                args[4] = arg4;
                                args[3] = arg3;
                                args[2] = arg2;
                                args[1] = arg1;
                                // Slot 0 gets the application context found earlier.
                                args[0] = ctx;
                                // attachBaseContext caches the eight-argument method under the
                                // same key, so one resolution serves both callbacks.
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(target, args);
                                // On success control leaves the done block and goes on to
                                // super.onCreate.
                                break done;
                            } catch (Throwable e1) {
                                failure = e1;
                            }
                        }
                        // Method.invoke wraps exceptions from the called code in
                        // InvocationTargetException. getCause rethrows the callee's own exception.
                        // A failure with no cause, such as a lookup error, is thrown unchanged.
                        Throwable cause = failure.getCause();

                        if (cause != null) {
                            throw cause;
                        }

                        throw failure;
                    }
                }
            }

            // This runs the superclass setup and, through the listener added in the constructor,
            // the injection.
            super.onCreate(savedInstanceState);
            // The counter update here only moves stateB124 for later calls.
            int f = stateA124 + 47;
            stateB124 = f % 128;
            int g = f % 2;
            if (g == 0) {
                Object nullObj = null;
                nullObj.hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // rethrow throws the original throwable without a throws clause on onCreate. The throw
            // form compiles because rethrow never returns normally.
            throw rethrow(undeclared);
        }

    }

    /**
     * Before resuming, gets the application context and, when there is one, calls a one-argument
     * reflective method on the same target object used by onCreate, passing that context. The two
     * parity branches make the same two cached lookups and calls and differ only in how the
     * resolveClass arguments are written.
     */
    @Override
    public void onResume() {
        try {
            int a = ((2) % 2);

            // The base context is normally attached by now. The decoded static method covers the
            // case where it is not.
            Context vbn = getBaseContext();
            if (vbn == null) {
                int b = stateA124 + 105;
                stateB124 = b % 128;
                int c = b % 2;
                int[] classKey = {};
                byte[] classFlags = {};
                Object[] classOut = new Object[1];
                decodeString(classKey, true, classFlags, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int[] methodKey = {};
                byte[] methodFlags = {};
                Object[] methodOut = new Object[1];
                decodeString(methodKey, true, methodFlags, methodOut);
                vbn = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (vbn != null) {
                // The application context is used, as in onCreate.
                vbn = vbn.getApplicationContext();
            }

            done: {
                if (vbn != null) {
                    // The parity of (stateB124 + 89) picks between the branches. For example, 54 +
                    // 89 = 143 is odd, so the second path runs.
                    int b = stateB124 + 89;
                    stateA124 = b % 128;
                    int c = b % 2;

                    // The inner catch unwraps reflective failures and rethrows them. The outer
                    // catch then rethrows them unchecked, so an error in the callee ends onResume
                    // before super.onResume.
                    try {
                        if (c == 0) {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                        4 - ImageFormat.getBitsPerPixel(0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            // The same target-providing method as in onCreate, under the same
                            // cache key.
                            Object target = ((Method) method).invoke(null, null);
                            Object[] args = {vbn};
                            // The one-Context method gets its own key, 1583967334, and is resolved
                            // once, then reused by either branch.
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                resumeMethod = ((Class) ReflectionCache.resolveClass(
                                        482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(target, args);
                            // After a successful call in this branch, control leaves the done
                            // block and goes on to super.onResume.
                            break done;
                        }
                        // Same lookups and call as the first branch, with different argument
                        // expressions for resolveClass.
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.normalizeMetaState(0),
                                    View.resolveSize(0, 0) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object target = ((Method) method).invoke(null, null);
                        Object[] args = {vbn};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(
                                    482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    View.getDefaultSize(0, 0) + 5, (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(target, args);
                    } catch (Throwable t3) {

                        // Unwraps InvocationTargetException so the callee's own exception
                        // surfaces, as in onCreate.
                        Throwable cause = t3.getCause();

                        if (cause != null) {
                            throw cause;
                        }

                        throw t3;
                    }
                    int d = 7 / 0;
                }
            }

            // Reached when the first branch breaks out of done or when no context was found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Decodes a string from the char key table into the first slot of the given array. */
    private static void decodeString(int[] resultArr, boolean inversion, byte[] willRemoval, Object[] resultArr22) {
        try {
            int a = ((2) % 2);
            // The loop index sits in a ValueHolder8 so that the reflective step at the end of each
            // pass can receive it by reference. That loop has no increment of its own, so its
            // progress depends on what that call does to the holder.
            ValueHolder8 i = new ValueHolder8();
            // The key array is read by position. Slot 0 (length) is the start index into the char
            // table, slot 1 (substringBegin) is the number of output chars, slot 2 (substringEnd)
            // is the shift subtracted from each char when it is positive, and slot 3
            // (replacementPadding) is a rotation amount.
            int length = resultArr[0];
            int substringBegin = resultArr[1];
            int substringEnd = resultArr[2];
            int replacementPadding = resultArr[3];

            // When charKeys is null, the per-char pass is skipped and the table is sliced as it
            // is.
            char[] yy = charKeys;
            Throwable failure;
            // Any reflective failure breaks out of the decode block to the unwrap-and-rethrow code
            // after it, so no partial string is ever stored.
            decode: {
                if (yy != null) {
                    int xxLen = yy.length;
                    char[] decodedKeys = new char[xxLen];

                    int i2 = 0;
                    while (i2 < xxLen) {
                        // Both parity branches call the same cached one-int method, which maps a
                        // char code to a Character.
                        int i22 = flipB + 105;
                        flipA = i22 % 128;
                        if (i22 % 2 != 0) {
                            char key = yy[i2];
                            char decoded;
                            try {
                                Object[] args = {(int) key};
                                Object method = ReflectionCache.methods.get(-497730796);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class decoderClass = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 381,
                                            5 - (android.os.Process.myPid() >> 22),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte nameCount = (byte) 0;
                                    byte nameBase = (byte) (nameCount + 5);
                                    Object[] nameOut = new Object[1];
                                    // With a count of 0, decodeName writes one byte and returns
                                    // before reading nameBytes, so the method name here has one
                                    // character.
                                    decodeName(nameCount, nameBase, (byte) (nameBase - 5), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-497730796, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            // Decoded chars go into a new array, and charKeys itself is left
                            // unchanged.
                            decodedKeys[i2] = decoded;
                            continue;
                        }
                        char key = yy[i2];
                        char decoded;
                        try {
                            Object[] args = {(int) key};
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.resolveClass(
                                        382 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) View.MeasureSpec.getSize(0));
                                byte nameCount = (byte) 0;
                                byte nameBase = (byte) (nameCount + 5);
                                Object[] nameOut = new Object[1];
                                decodeName(nameCount, nameBase, (byte) (nameBase - 5), nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        decodedKeys[i2] = decoded;
                        i2++;
                    }
                    yy = decodedKeys;
                }

                char[] xx = new char[substringBegin];
                // Takes substringBegin chars starting at index length. If that range runs past the
                // table, arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(yy, length, xx, 0, substringBegin);

                // A flag of 1 picks one two-int transform and any other value picks a second. Both
                // take the current char and the previously produced char, and previous starts at
                // '\0', so each output char depends on the one before it.
                if (willRemoval != null) {
                    char[] tempBuf = new char[substringBegin];
                    i.value = 0;
                    char previous = '\0';
                    while (i.value < substringBegin) {
                        if (willRemoval[i.value] == 1) {
                            int index = i.value;
                            char current = xx[i.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    int classId = 35 - View.getDefaultSize(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) Color.green(0))).getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                failure = e2;
                                break decode;
                            }
                            tempBuf[index] = decoded;
                        } else {
                            int index = i.value;
                            char current = xx[i.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(
                                            397 - KeyEvent.normalizeMetaState(0),
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte nameBase = (byte) nameBytes.length;
                                    Object[] nameOut = new Object[1];
                                    // The base byte comes from the length of nameBytes, and the
                                    // index passed is that base minus 4.
                                    decodeName((byte) 0, nameBase, (byte) (nameBase - 4), nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                failure = e2;
                                break decode;
                            }
                            tempBuf[index] = decoded;
                        }
                        // previous takes the transformed char, not the input char, so the chain
                        // runs through decoded values.
                        previous = tempBuf[i.value];
                        try {
                            Object[] args = {i, i};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.resolveClass(
                                        412 - Drawable.resolveOpacity(0, 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (MotionEvent.axisFromString("") + 4982));
                                byte nameCount = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // nameCount | 6 with nameCount 0 is 6, the base for this
                                // one-character name.
                                decodeName(nameCount, (byte) (nameCount | 6), nameCount, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                    int i25 = flipB + 85;
                    flipA = i25 % 128;
                    int i26 = i25 % 2;
                    // The transformed buffer replaces the sliced chars for the rotation and
                    // reversal steps.
                    xx = tempBuf;
                }

                int position;
                // Rotates left by replacementPadding. For "ABCDE" with 2, rest is 3, "AB" is
                // copied to positions 3..4 and "CDE" to 0..2, giving "CDEAB". A padding larger
                // than the length makes arraycopy throw.
                if (replacementPadding > 0) {
                    char[] tempBuffer = new char[substringBegin];
                    position = 0;
                    System.arraycopy(xx, 0, tempBuffer, 0, substringBegin);
                    int rest = substringBegin - replacementPadding;
                    System.arraycopy(tempBuffer, 0, xx, rest, replacementPadding);
                    System.arraycopy(tempBuffer, replacementPadding, xx, 0, rest);
                } else {
                    position = 0;
                }

                // Reverses the buffer, so "ABC" becomes "CBA". position is 0 on both rotation
                // paths, so the reversal always starts at the first char.
                if (inversion) {
                    char[] sclassCachedInversionArr = new char[substringBegin];
                    while (true) {
                        i.value = position;
                        if (i.value >= substringBegin) {
                            break;
                        }
                        int i2 = flipA + 125;
                        flipB = i2 % 128;
                        int i23 = i2 % 2;
                        sclassCachedInversionArr[i.value] = xx[(substringBegin - i.value) - 1];
                        position = i.value + 1;
                    }
                    xx = sclassCachedInversionArr;
                }
                // Subtracts slot 2 of the key array from every char. For example, 'd' (100) minus
                // 3 is 'a' (97). The char cast wraps results below zero modulo 65536.
                if (substringEnd > 0) {
                    int index = 0;
                    while (true) {
                        i.value = index;
                        if (i.value >= substringBegin) {
                            break;
                        }
                        xx[i.value] = (char) (xx[i.value] - resultArr[2]);
                        index = i.value + 1;
                    }
                }
                // The finished string goes into slot 0 of the caller's array, which is how every
                // decoder returns its value.
                resultArr22[0] = new String(xx);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection leave without a throws clause, as in the
            // lifecycle methods.
            throw rethrow(undeclared);
        }
    }

    /** Decodes a string from the byte or short key table into the first slot of the given array. */
    private static void decodeCharBlock(short shift, int lengthKey, byte mask, int firstKey, int offset,
            Object[] objectArray) {
        try {
            int a = ((2) % 2);
            // DecodeState3 carries the backward table index, the current and previous chars and
            // the loop count, both through the reflective builder call and through the loop below.
            DecodeState3 sclass = new DecodeState3();
            StringBuilder sBuilder = new StringBuilder();
            int seed = keySeed;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 748,
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    // The reflective two-int method turns the length key and seed into a char
                    // count. A result of -1 switches to reading the count from the key tables.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                int fromTable;
                // fromTable is also added to the start index below, so taking the table path moves
                // the first key read up by one.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int i2 = flipB + 13;
                    flipA = i2 % 128;
                    if (i2 % 2 != 0) {
                        throw null;
                    }
                    // The decoded copy is kept only in the local. Later reads of keyBytes in this
                    // method use the field.
                    byte[] yy = keyBytes;
                    if (yy != null) {
                        int yyLen = yy.length;
                        byte[] xx = new byte[yyLen];
                        for (int i = 0; i < yyLen; i++) {
                            byte key = yy[i];
                            byte decoded;
                            try {
                                Object[] args = {(int) key};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(
                                            189 - TextUtils.getCapsMode("", 0, 0),
                                            Gravity.getAbsoluteGravity(0, 0) + 9,
                                            (char) (23828 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                    byte nameCount = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameCount, (byte) (nameCount | 0x37), nameCount, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                // The boxed Byte from the reflective call is unboxed into the
                                // per-byte copy.
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            xx[i] = decoded;
                        }
                        yy = xx;
                    }

                    if (yy != null) {
                        byte[] yy1 = keyBytes;
                        int offsetKey = keyOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolveClass(
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 747,
                                        TextUtils.getOffsetBefore("", 0) + 5,
                                        (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            // The position of the count byte comes from a reflective call on the
                            // offset and keyOffset.
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        // Both the table byte and keySeed are XORed with the long constant and cut
                        // to int. Their sum is then cut to byte, so the count lies in -128..127.
                        count = (byte) ((byte) (int) (yy1[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keySeed ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Same derivation from the short table when keyBytes is null. Here the
                        // index is the offset plus the XORed keyOffset, and the result is cut to
                        // short.
                        count = (short) ((short) (int) (shortKeys[offset
                                + (int) (keyOffset ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keySeed ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less skips all char output, so the result is an empty string.
                if (count > 0) {
                    // The index starts at the last key of the run and is decremented once per char
                    // after the first.
                    sclass.index = offset + count - 2 + (int) (keyOffset ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int maskKey = keyMask;
                    Object builder;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sBuilder;
                        args[2] = maskKey;
                        args[1] = firstKey;
                        args[0] = sclass;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass(
                                    263 - TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte nameCount = (byte) 0;
                            byte nameBase = (byte) nameCount;
                            Object[] nameOut = new Object[1];
                            decodeName(nameCount, nameBase, (byte) nameBase, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        // The reflective four-argument call gets the state, firstKey, keyMask and
                        // the builder. Its return is cast back to StringBuilder, and the char left
                        // in sclass.position is appended as the first char.
                        builder = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break decode;
                    }
                    ((StringBuilder) builder).append(sclass.position);
                    // Each later char is built as an offset from the char before it, so previous
                    // must hold the one just appended.
                    sclass.previous = sclass.position;

                    byte[] yy1 = keyBytes;
                    // The XOR copy goes only into the local yy1, and the loop still reads
                    // keyBytes.
                    if (yy1 != null) {
                        int i5 = flipA + 123;
                        flipB = i5 % 128;
                        int i6 = i5 % 2;
                        int yyLen2 = yy1.length;
                        byte[] xx2 = new byte[yyLen2];
                        for (int i7 = 0; i7 < yyLen2; i7++) {
                            int i8 = flipB + 105;
                            flipA = i8 % 128;
                            int i9 = i8 % 2;
                            xx2[i7] = (byte) (int) (yy1[i7] ^ 0xc325fe9872dd3d3aL);
                        }
                        yy1 = xx2;
                    }
                    int hasKeyBytes;
                    // The flag records which table the loop reads: keyBytes when it exists,
                    // otherwise shortKeys.
                    if (yy1 != null) {
                        int i6 = flipA + 53;
                        int i7 = flipB = i6 % 128;
                        int i8 = i6 % 2;
                        int i9 = i7 + 81;
                        flipA = i9 % 128;
                        if (i9 % 2 != 0) {
                            int i10 = 3 % 4;
                        }
                        hasKeyBytes = 1;
                    } else {
                        hasKeyBytes = 0;
                    }

                    // Starting the count at 1 accounts for the char already appended, so the loop
                    // adds count minus 1 more chars.
                    sclass.count = 1;
                    while (sclass.count < count) {
                        if (hasKeyBytes != 0) {
                            byte key = (byte) (int) (keyBytes[sclass.index--] ^ 0xc325fe9872dd3d3aL);
                            // The next char is the previous one plus ((key + shift) cut to byte,
                            // XOR mask). For example, previous 65, key 2, shift 0 and mask 1 give
                            // 2 ^ 1 = 3, so the char is 68. A negative delta moves the char down.
                            sclass.position = (char) (sclass.previous + ((byte) (key + shift) ^ mask));
                        } else {
                            short key = (short) (int) (shortKeys[sclass.index--] ^ 0xc325fe9872dd3d3aL);
                            sclass.position = (char) (sclass.previous + ((short) (key + shift) ^ mask));
                        }
                        sBuilder.append(sclass.position);
                        sclass.previous = sclass.position;
                        sclass.count++;
                    }
                }
                // The built string goes into slot 0 of the caller's array.
                objectArray[0] = sBuilder.toString();
                return;
            }
            // Unwraps an InvocationTargetException so the callee's own exception is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Before pausing, gets the application context and, when there is one, calls a
        // one-argument reflective method on the shared target object, passing that context. A
        // failure ends onPause before super.onPause.
        try {
            int a = ((2) % 2);
            Context ctx = getBaseContext();
            // Same fallback as onResume when no base context is attached.
            if (ctx == null) {
                int[] classKey = {};
                byte[] classFlags = {};
                Object[] classOut = new Object[1];
                decodeString(classKey, true, classFlags, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int[] methodKey = {};
                byte[] methodFlags = {};
                Object[] methodOut = new Object[1];
                decodeString(methodKey, true, methodFlags, methodOut);
                ctx = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }

            if (ctx != null) {
                int b = stateA124 + 111;
                stateB124 = b % 128;
                int c = b % 2;

                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        // The target lookup shares cache key 2002615947 with the other callbacks,
                        // so only the first of them to run resolves it.
                        method = ((Class) ReflectionCache.resolveClass(535 - AndroidCharacter.getMirror('0'),
                                KeyEvent.keyCodeFromString("") + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object target = ((Method) method).invoke(null, null);
                    Object[] args = {ctx};
                    // The pause method has its own key, 1838703879, separate from the resume
                    // method.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, args);
                } catch (Throwable th21) {
                    // Unwraps an InvocationTargetException so the callee's own exception is
                    // rethrown.
                    Throwable cause = th21.getCause();

                    if (cause != null) {
                        throw cause;
                    }

                    throw th21;
                }
                // Only the counters change here. Neither parity alters what onPause does.
                int d = stateB124 + 113;
                stateA124 = d % 128;
                if (d % 2 != 0) {
                    int a2 = 2 / 2;
                }
            }
            // Reached when no context was found or the reflective call succeeded.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, so that getBaseContext() in the later callbacks sees it. It
     * then runs the same range check and eight-argument reflective call as onCreate, here with the
     * context passed in by the framework.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int a = ((2) % 2);

            // This runs first, so the early return below still leaves the base context attached.
            super.attachBaseContext(context);

            int[] classKey = {};
            byte[] classFlags = {};
            Object[] classOut = new Object[1];
            decodeString(classKey, false, classFlags, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodKey = {};
            byte[] methodFlags = {};
            Object[] methodOut = new Object[1];
            decodeString(methodKey, true, methodFlags, methodOut);
            // Same five-digit remainder as in onCreate, modulo 100000, read from the same decoded
            // class and method names.
            int mod100000 = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;

            // A remainder from 99000 to 99999 returns at once and skips the reflective work.
            if (mod100000 >= 99000) {
                int x2 = stateA124 + 33;
                stateB124 = x2 % 128;
                int x3 = x2 % 2;
                if (mod100000 <= 99999) {
                    return;
                }
            }

            Context appCtx;
            // A null context gives a null appCtx, so nothing else runs.
            if (context != null) {
                int z = stateB124 + 121;
                stateA124 = z % 128;

                if (z % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }

                appCtx = context.getApplicationContext();
            } else {
                appCtx = context;
            }

            if (appCtx != null) {
                Throwable failure;
                invoke: {
                    Object target;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            // MeasureSpec.getSize(0) is 0, so the first two resolveClass arguments
                            // are the literals 487 and 5.
                            int classId = 487 - View.MeasureSpec.getSize(0);
                            int classLength = View.MeasureSpec.getSize(0) + 5;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        target = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        failure = e1;
                        break invoke;
                    }
                    // Unlike in onCreate, these keys come only from fixed literals and platform
                    // calls with constant inputs. None of them reads resource strings or the
                    // package name.
                    short shift1 = (short) Color.argb(0, 0, 0, 0);
                    int lengthKey1 = -64 - (android.os.Process.myPid() >> 22);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte mask1 = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                            + 40);
                    int firstKey1 = 1387731801 - TextUtils.getOffsetAfter("", 0);
                    int offset1 = View.MeasureSpec.getMode(0) - 1022741974;
                    Object[] out1 = new Object[1];
                    // The result comes back through out1[0], the same pattern as every decoder
                    // call.
                    decodeCharBlock(shift1, lengthKey1, mask1, firstKey1, offset1, out1);
                    String arg1 = (String) out1[0];
                    short shift2 = (short) Gravity.getAbsoluteGravity(0, 0);
                    int lengthKey2 = -16 - AndroidCharacter.getMirror('0');
                    byte mask2 = (byte) (30 - View.resolveSizeAndState(0, 0, 0));
                    int firstKey2 = Color.argb(0, 0, 0, 0) + 1387731849;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int offset2 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            - 1022741926;
                    Object[] out2 = new Object[1];
                    decodeCharBlock(shift2, lengthKey2, mask2, firstKey2, offset2, out2);
                    String arg2 = (String) out2[0];
                    short shift3 = (short) View.resolveSize(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int lengthKey3 = -64 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte mask3 = (byte) (View.MeasureSpec.getMode(0) + 63);
                    int firstKey3 = 1387731801 - Color.alpha(0);
                    int offset3 = -1022741863 - android.os.Process.getGidForName("");
                    Object[] out3 = new Object[1];
                    decodeCharBlock(shift3, lengthKey3, mask3, firstKey3, offset3, out3);
                    String arg3 = (String) out3[0];
                    short shift4 = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int lengthKey4 = View.MeasureSpec.getSize(0) - 64;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte mask4 = (byte) (-2 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int firstKey4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1387731856;
                    int offset4 = Color.rgb(0, 0, 0) - 1005964582;
                    Object[] out4 = new Object[1];
                    decodeCharBlock(shift4, lengthKey4, mask4, firstKey4, offset4, out4);
                    String arg4 = (String) out4[0];
                    int[] stringKey = {};
                    byte[] stringFlags = {};
                    Object[] out6 = new Object[1];
                    // As in onCreate, only the sixth argument comes from decodeString.
                    decodeString(stringKey, false, stringFlags, out6);
                    String arg6 = (String) out6[0];
                    short shift7 = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int lengthKey7 = -64 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte mask7 = (byte) (TextUtils.indexOf("", "", 0, 0) - 109);
                    int firstKey7 = View.combineMeasuredStates(0, 0) + 1387731851;
                    int offset7 = -1022741725 - MotionEvent.axisFromString("");
                    Object[] out7 = new Object[1];
                    decodeCharBlock(shift7, lengthKey7, mask7, firstKey7, offset7, out7);
                    String arg7 = (String) out7[0];
                    try {
                        // Same slot layout as in onCreate: context, four strings, true, two
                        // strings.
                        Object[] objArr123 = new Object[8];
                        objArr123[7] = arg7;
                        objArr123[6] = arg6;
                        objArr123[5] = true;
                        objArr123[4] = arg4;
                        objArr123[3] = arg3;
                        objArr123[2] = arg2;
                        objArr123[1] = arg1;
                        objArr123[0] = appCtx;
                        // Shares cache key -585947575 with onCreate, so whichever callback runs
                        // first resolves the method.
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass(483
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(target, objArr123);
                    } catch (Throwable th21) {
                        failure = th21;
                        break invoke;
                    }
                    int a2 = stateB124 + 125;
                    stateA124 = a2 % 128;
                    int a3 = a2 % 2;
                    // On success this returns before the rethrow below. The superclass call has
                    // already run.
                    return;
                }
                // Unwraps InvocationTargetException so the callee's own exception surfaces.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Moves the counters before and after delegating and has no effect on super.onStart.
     */
    @Override
    public void onStart() {
        int a = ((2) % 2);
        int b = stateB124 + 53;
        stateA124 = b % 128;
        int c = b % 2;
        super.onStart();
        int d = stateA124 + 67;
        stateB124 = d % 128;
        int e = d % 2;
    }

    /** Decodes a method name from the name byte table into the first slot of the given array. */
    private static void decodeName(byte count, byte base, short index, Object[] out) {
        // Builds count * 3 + 1 bytes. The first is base + 67 and each later one adds the next
        // signed delta from nameBytes as a running sum. Reading starts at 4 - index * 3 and moves
        // forward one byte per step.
        byte[] source = nameBytes;
        // For example, a count of 1 gives last = 3, so four bytes are produced: the start value
        // and three sums.
        int last = count * 3;
        int value = base + 67;
        int position = 4 - index * 3;
        byte[] result = new byte[last + 1];
        int written;
        if (source == null) {
            // This branch shifts the start value and reading position when the table is null.
            value += position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // The sum wraps on the byte cast, so the running total can cross from 127 to -128.
            result[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xFF without using any charset.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            written++;
            value += delta;
            position++;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is.
        // Because the compiler infers an unchecked T at each call site, callers need no throws
        // clause. The RuntimeException return type exists only so they can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
