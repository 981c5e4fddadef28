/*
 * Builds the Hilt activity component for this screen and injects the subclass's members once a
 * context is available. It also supplies a view model factory that wraps the default one and the
 * intent extras. In attachBaseContext, onCreate, onResume and onPause, it resolves classes and
 * methods by reflection and calls them with the application context. Their names and string
 * arguments come from two static decoders, decodeWithTable and decodeWithCipher, and resolved
 * Method objects are kept in ReflectionCache.methods under fixed integer keys. Static counters
 * shared by every instance are stepped on many paths, and the parity of each sum picks a branch.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DebitCardProductCatalogActivityInjector;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclassed by DebitCardProductCatalogActivity. injectCoordinator casts this to that type, so no
 * other subclass can pass injection.
 */
public abstract class Hilt_DebitCardProductCatalogActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * decodeName reads this array starting at index offset * 2 + 4 and subtracts each byte it
     * reads from a running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter is only written, as (decodeSeed + constant) % 128. decodeSeed is assigned
     * nowhere but the static block, so it stays 1 and every parity test built from it is fixed.
     * For example, 1 + 93 = 94 is even.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * branchCounter and branchSeed are rewritten from each other in the lifecycle methods, so
     * their parity depends on which callbacks ran before. Being static, they are shared by all
     * instances of this activity.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * decodeWithTable maps each entry through a reflected int-to-char method into a fresh array
     * before use, so this static array itself is never modified.
     */
    private static char[] cipherTable;
    /**
     * decodeWithTable passes this through the same reflected int-to-char method to get the row
     * width used to index the unpacked table.
     */
    private static char tableWidth;
    /**
     * Each shift key is XORed with a 64-bit constant inside decodeWithCipher, and the (char) cast
     * keeps only the low 16 bits of the result as a round key.
     */
    private static char shiftKeySecond;
    /**
     * Each mix key is passed unchanged as the fourth int argument to the reflected round function.
     * mixKeyFirst is used for the high half and mixKeySecond for the low half.
     */
    private static char mixKeySecond;
    private static char shiftKeyFirst;
    private static char mixKeyFirst;

    /**
     * Volatile so that the double-checked locking in componentManager() publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Used only as the monitor for creating componentManager, so it never holds a lock on the
     * activity itself.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Set before injection starts, so a second context-available callback, or a re-entrant call
     * during injection, does not inject twice.
     */
    boolean injected;

    static {
        // Both decode and branch seeds start at 1 and both counters at 0. NAME_BYTES, declared
        // final above, is non-null from class load on.
        NAME_SEED = 56;
        decodeCounter = 0;
        decodeSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        cipherTable = new char[]{};
        tableWidth = '\ue556';
        shiftKeySecond = '\uc7d6';
        mixKeySecond = '\ue455';
        shiftKeyFirst = '\uf812';
        mixKeyFirst = '\udeb7';
    }

    /**
     * The listener is registered before the activity has a context. It fires when the framework
     * dispatches context availability during onCreate, so injected fields are unusable until
     * super.onCreate has run.
     */
    Hilt_DebitCardProductCatalogActivity() {
        injected = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                injectCoordinator();
            }
        });
    }

    /**
     * Casts the generated component to the injector interface and hands it this activity as the
     * concrete subclass. Both casts fail with ClassCastException if the component or the runtime
     * type do not match.
     */
    private void injectCoordinator() {
        if (!injected) {
            // The flag flips before injectMembers runs, so if injection throws, later callbacks
            // will not retry it.
            injected = true;
            ((DebitCardProductCatalogActivityInjector) generatedComponent()).injectMembers((DebitCardProductCatalogActivity) this);
        }
    }

    /**
     * Obtains the lazily created manager and returns the component it builds. With branchSeed at
     * its initial 1, 1 + 123 = 124 is even, so the parity test falls through to the return.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = branchSeed + 123;
        branchCounter = next % 128;
        int parity = next % 2;
        ActivityComponentManager manager = componentManager();
        if (parity != 0) {
            manager.getGeneratedComponent();
            throw null;
        }
        return manager.getGeneratedComponent();
    }

    /**
     * Double-checked locking. The unsynchronized null check avoids taking the lock once the
     * manager exists, and the second check inside the lock stops two threads from both
     * constructing one.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Combines the superclass's default factory with the intent extras, so view models created
     * through it can read the launch arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // Fetched before the extras so it can be handed to createFactory as the fallback factory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity started without an intent yields null extras rather than failing on
        // getIntent().getExtras().
        if (getIntent() != null) {
            int next = branchSeed + 59;
            branchCounter = next % 128;
            int parity = next % 2;
            extras = getIntent().getExtras();
        } else {
            int next = branchSeed + 79;
            branchCounter = next % 128;
            int parity = next % 2;
            extras = null;
        }
        // The result replaces the default factory for every ViewModelProvider built from this
        // activity without an explicit factory.
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    // Decodes pairs of chars with 16 mixing rounds per pair and stores the first `length` chars in result[0].
    private static void decodeWithCipher(char[] encoded, int length, Object[] result) {
        // For each pair, pair[0] is the low half and pair[1] the high half. Each of the 16 rounds
        // recomputes the high half from the low half and then the low half from the new high half.
        // Both steps go through one reflected static method that takes four ints and returns a
        // char.
        try {
            int zero = 2 % 2;
            // state.index is the read position into encoded and is not advanced anywhere in this
            // method. Progress through the loop rests on the reflected call made with (state,
            // state) after each pair.
            CipherState2 state = new CipherState2();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            // Each iteration writes decoded[index] and decoded[index + 1], so encoded is expected
            // to hold whole pairs. length must not exceed encoded.length, or the final String
            // constructor throws.
            while (state.index < encoded.length) {
                // With decodeSeed fixed at 1, 1 + 93 = 94 is even, so the else branch runs and the
                // two halves come from two consecutive chars.
                int next = decodeSeed + 93;
                decodeCounter = next % 128;
                int parity = next % 2;
                // The round sum restarts at 58224 for every pair and drops by 40503 after each
                // round. After 16 rounds it reaches 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                if (parity != 0) {
                    pair[1] = encoded[state.index];
                    pair[0] = encoded[state.index];
                } else {
                    pair[0] = encoded[state.index];
                    pair[1] = encoded[state.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        // The labelled block lets any reflective failure jump to the shared
                        // unwrapping code after it. The 16-round loop itself continues through the
                        // continue at the end of each round.
                        if (round < 16) {
                            int step = decodeSeed + 115;
                            decodeCounter = step % 128;
                            int stepParity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java gives + a higher precedence than ^, so this is (low + sum) XOR
                            // ((low << 4) + key). The key is the low 16 bits of shiftKeyFirst
                            // XORed with the 64-bit constant.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (shiftKeyFirst ^ 0xe315c9061865c5c9L);
                            int shiftedLow = low >>> 5;
                            char firstKey = Hilt_DebitCardProductCatalogActivity.mixKeyFirst;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // Cached under a fixed key. The first round of the first pair
                                // resolves the Method, and every later round reuses it.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    // The class lookup arguments are built from platform calls,
                                    // and the resulting Method is stored under the same key as the
                                    // lookup at the second half-step. Whichever lookup runs first
                                    // decides the cached Method.
                                    method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 40, 5 - Color.green(0),
                                            (char) (-1 - android.os.Process.getGidForName(""))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                // The reflected method must return a char. The unboxing cast to
                                // Character fails on any other return type.
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // The high half is replaced before the low half is computed, so the
                            // second half-step mixes in the new high value, not the one this round
                            // started with.
                            pair[1] = newHigh;
                            char currentLow = pair[0];
                            // Mirror of the first half-step, using the updated high half and
                            // shiftKeySecond, with mixKeySecond as the fourth argument.
                            int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (shiftKeySecond ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = newHigh >>> 5;
                            char secondKey = Hilt_DebitCardProductCatalogActivity.mixKeySecond;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 40;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            pair[0] = newLow;
                            // Decreasing the sum after both halves gives each of the 16 rounds a
                            // different sum value for the same pair.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Reached only after 16 rounds. The pair is stored in its original order,
                        // low then high.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            // Resolved once under its own key. Its method name comes from
                            // decodeName rather than a literal.
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(188
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        9 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (23828 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                Object[] name = new Object[1];
                                // Offset and length are both 0 here. decodeName therefore reads
                                // nothing from NAME_BYTES and builds a one-char name from its seed
                                // argument alone.
                                decodeName(nameOffset, nameLength, (byte) (nameLength | 0x2d), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner while(true) after a successful advance, returning
                            // to the outer loop to test state.index again.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, and errors from the lookup itself, which have no cause, are
                    // thrown unchanged.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept. Any decoded chars beyond that are dropped.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave this method, which declares no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a check first, then, unless the check's value falls in the skip range, registers the
     * application context with a reflectively obtained instance. The framework's own onCreate, and
     * with it member injection, only runs after that.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] encodedClass = {};
            byte classKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 116);
            // The decoded class name's length comes from the app's own resource text. The code
            // point at index 42 of that string, minus 37, is used as the length. The string must
            // be at least 43 chars long, and editing its text changes the length passed to
            // decodeWithTable.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.point_card_temp_block).substring(39, 43).codePointAt(3) - 37;
            Object[] className = new Object[1];
            decodeWithTable(encodedClass, classKey, classLength, className);
            // Throws ClassNotFoundException, rethrown unchecked by the outer catch, if the decoded
            // name does not name a loadable class.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            // KeyEvent.normalizeMetaState(0) adds nothing, so the method name is decoded with
            // length 5.
            int methodLength = 5 - KeyEvent.normalizeMetaState(0);
            Object[] methodName = new Object[1];
            decodeWithCipher(encodedMethod, methodLength, methodName);
            // The named method must be static, take no arguments and return an Integer. Taking the
            // value modulo 100000 keeps only its last five digits. For example, 12399123 gives
            // 99123, which is in the skip range. A negative value keeps its sign under Java's %,
            // so it falls below 99000 and the registration still runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The registration call below is skipped when the checked value lies in 99000..99999.
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // The fallback obtains a Context from a static no-argument getter on a decoded
                    // class, so registration can still proceed when the activity has no base
                    // context yet.
                    if (baseContext == null) {
                        int next = branchSeed + 105;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        char[] encodedHolder = {};
                        // targetSdkVersion + 83 is narrowed to a byte, so sums above 127 wrap to
                        // negative keys. decodeWithTable then adds instead of subtracts when it
                        // applies the key.
                        byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 83);
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.juristic_starting_pin_has_been_sent).substring(16, 17).length() + 25;
                        Object[] holderName = new Object[1];
                        decodeWithTable(encodedHolder, holderKey, holderLength, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] encodedGetter = {};
                        byte getterKey = (byte) (99 - (ViewConfiguration.getTouchSlop() >> 8));
                        // TextUtils.indexOf on an empty string finds nothing and returns -1,
                        // making the getter name length 18.
                        int getterLength = 17 - TextUtils.indexOf("", '0');
                        Object[] getterName = new Object[1];
                        decodeWithTable(encodedGetter, getterKey, getterLength, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The application context is used rather than the activity's, so the
                        // receiver of the registration does not hold on to this activity.
                        baseContext = baseContext.getApplicationContext();
                        int step = branchSeed + 25;
                        branchCounter = step % 128;
                        if (step % 2 != 0) {
                            int quotient = 5 / 3;
                        }
                    }
                    // A null context at this point skips the reflected work and goes straight to
                    // super.onCreate.
                    if (baseContext != null) {
                        int next = branchCounter + 17;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with the getter lookups in
                                // attachBaseContext, onResume and onPause. The receiver object is
                                // resolved once per process and its static getter is called again
                                // on each use.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    int classId = 487 - Gravity.getAbsoluteGravity(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    getter = ((Class) ReflectionCache.loadClass(classId,
                                            6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // A static no-argument getter. Its result becomes the receiver of
                                // the eight-argument call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            char[] encodedFirst = {};
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstResult = new Object[1];
                            decodeWithTable(encodedFirst, firstKey, firstLength, firstResult);
                            String firstText = (String) firstResult[0];
                            char[] encodedSecond = {};
                            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.occupation_inline_error_length).substring(0, 1)
                                    .length() + 58);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_shop_address_error_inline).substring(35, 37)
                                    .length() + 62;
                            Object[] secondResult = new Object[1];
                            decodeWithTable(encodedSecond, secondKey, secondLength, secondResult);
                            String secondText = (String) secondResult[0];
                            char[] encodedThird = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.etb_set_detail_amount_min_max_error)
                                    .substring(36, 37).length() + 63;
                            Object[] thirdResult = new Object[1];
                            // The third and fourth strings use the pair cipher, while the first,
                            // second and sixth use the table decoder. Swapping the decoders would
                            // garble the arguments.
                            decodeWithCipher(encodedThird, thirdLength, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char[] encodedFourth = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthResult = new Object[1];
                            decodeWithCipher(encodedFourth, fourthLength, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            char[] encodedFifth = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.debit_card_activation_card_reference_number_error)
                                    .substring(41, 42).length() + 4;
                            Object[] fifthResult = new Object[1];
                            decodeWithCipher(encodedFifth, fifthLength, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            char[] encodedSixth = {};
                            byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.investment_discover_search_fund_hint_description)
                                    .substring(49, 50).codePointAt(0) + 86);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_check_eligibility_open_accounts_remark_1)
                                    .substring(44, 45).length() + 35;
                            Object[] sixthResult = new Object[1];
                            decodeWithTable(encodedSixth, sixthKey, sixthLength, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // The argument order must match the looked-up signature: Context,
                                // four Strings, boolean, two Strings. Here index 5 is always true.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // Shares key -585947575 with attachBaseContext, which usually runs
                                // first and fills the cache. This lookup only applies when
                                // onCreate resolves it first.
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(482 - Color.argb(0, 0, 0, 0), Color.green(0) + 5,
                                            (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success skips the error unwrapping and goes on to
                                // super.onCreate.
                                break checked;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Unwraps InvocationTargetException as in the decoders, so callers see the
                        // target method's own exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs after the check and the registration. The Hilt context listener, and so member
            // injection, fires from inside this call.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves a context the same way onCreate does, then passes its application context to a
     * one-argument method on the receiver from the shared getter before the framework's onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 25;
            branchSeed = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                // TextUtils.indexOf("", "") returns 0, so the holder key is 117.
                byte holderKey = (byte) (117 - TextUtils.indexOf("", ""));
                // The holder name length follows targetSdkVersion minus 8, so raising the target
                // SDK changes the length passed to the decoder.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderName = new Object[1];
                decodeWithTable(encodedHolder, holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                byte getterKey = (byte) ((android.os.Process.myPid() >> 22) + 99);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterName = new Object[1];
                decodeWithTable(encodedGetter, getterKey, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchCounter + 21;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // From here on baseContext is the application context, matching what
                // attachBaseContext and onPause hand to their reflected calls.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is positive, so the first class argument is
                        // 487, the same value onCreate computes as 487 minus a zero gravity.
                        getter = ((Class) ReflectionCache.loadClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 is used only here. Its Method takes a single Context and is
                    // called on the instance from the shared getter.
                    Object method = ReflectionCache.methods.get(1583967334);
                    if (method == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 482;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable error) {
                    // Any failure in resolving or invoking is unwrapped and thrown, so
                    // super.onResume is not reached in that case.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Called last, after the reflected notification.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Unpacks the cipher table, then decodes the chars two at a time by their positions in that table.
    private static void decodeWithTable(char[] encoded, byte offset, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // state carries the pair position plus the row and column fields the reflected helpers
            // fill in. It is created fresh for each call, so concurrent decodes do not share it.
            DecodeState2 state = new DecodeState2();
            char[] table = Hilt_DebitCardProductCatalogActivity.cipherTable;
            // Each raw table entry is mapped through the reflected int-to-char method, key
            // -698015800, into a new array, so the static cipherTable stays as stored.
            if (table != null) {
                int tableLength = table.length;
                char[] unpacked = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char entry = table[index];
                    char unpackedEntry;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.methods.get(-698015800);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(189 - KeyEvent.normalizeMetaState(0),
                                    9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (23828 - ExpandableListView.getPackedPositionType(0L)));
                            byte nameOffset = (byte) 0;
                            byte nameLength = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameLength, (byte) nameLength, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-698015800, method);
                        }
                        unpackedEntry = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // Here the unwrapped exception is thrown at once rather than through the
                        // failure block, since it happens before the width is known.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    unpacked[index] = unpackedEntry;
                }
                // From here on table refers to the unpacked copy. Row-major indexing below uses it
                // with the decoded width.
                table = unpacked;
            }
            char widthKey = Hilt_DebitCardProductCatalogActivity.tableWidth;
            Throwable error;
            failure: {
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        // Another resolution site for key -698015800. The cache makes the first
                        // one to run win.
                        int classId = 188 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (23828 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)));
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameLength, (byte) nameLength, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // decoded has exactly length chars, independent of encoded.length. encoded must
                // hold at least length chars for the reads below.
                char[] decoded = new char[length];
                int pairLength;
                // With decodeSeed fixed at 1, 1 + 77 = 78 is even. An odd length therefore decodes
                // its last char alone by subtracting offset and leaves length - 1 chars for
                // pairing. For length 5, decoded[4] = encoded[4] - offset and pairs cover indices
                // 0 to 3.
                if (length % 2 != 0) {
                    int step = decodeSeed + 77;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        pairLength = length + 43;
                        decoded[pairLength] = (char) (encoded[pairLength] >> offset);
                    } else {
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (encoded[pairLength] - offset);
                    }
                } else {
                    pairLength = length;
                }
                // A pairLength of 0 or 1 skips pairing entirely, leaving only the single-char step
                // and the final XOR.
                if (pairLength > 1) {
                    int step = decodeSeed + 21;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // Two equal chars cannot be placed as a pair in the table, so both are
                        // just shifted down by offset.
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - offset);
                            decoded[state.position + 1] = (char) (state.second - offset);
                        } else {
                            int firstColumn;
                            try {
                                // The thirteen-argument helper receives state and width in
                                // alternating slots and returns the first char's column. After it
                                // returns, the code reads state.secondColumn, firstRow, secondRow
                                // and firstColumn, none of which this method assigns before that
                                // point.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(278 - (android.os.Process.myTid() >> 22),
                                            5 - View.MeasureSpec.getSize(0),
                                            (char) (TextUtils.indexOf("", '0') + 14597));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    // decodeName with length 0 yields a one-char method name from
                                    // seed alone. Here the seed is 3.
                                    decodeName(nameOffset, nameLength, (byte) (nameLength + 3), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // When both chars share a column, a second reflected helper gives the
                            // first char's table index. The second index is computed inline as row
                            // * width + column.
                            if (firstColumn == state.secondColumn) {
                                int branch = decodeSeed + 31;
                                decodeCounter = branch % 128;
                                int branchParity = branch % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 387;
                                        int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 25225));
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) nameOffset;
                                        Object[] name = new Object[1];
                                        // Seed 1 gives this helper's name a different char from
                                        // the one used for the column helper, which has seed 3.
                                        decodeName(nameOffset, nameLength, (byte) (nameLength + 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                                // Row-major indexing: with width 5, row 2 and column 3 give index
                                // 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column moves one step left with wrap-around.
                                // Adding width - 1 before the modulo keeps the result
                                // non-negative, so with width 5, column 0 becomes (0 + 4) % 5 = 4
                                // rather than -1.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each char keeps its own row but takes
                                // the other's column.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair. pairLength is even here, so position + 1 never
                        // passes pairLength - 1.
                        state.position += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    // With decodeSeed fixed at 1, 1 + 119 = 120 is even, so every char of decoded,
                    // including the single trailing one, is XORed with 0x359a one index at a time.
                    int step = decodeSeed + 119;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        decoded[index] ^= 0x583;
                        index += 110;
                        continue;
                    }
                    decoded[index] ^= 0x359a;
                    index++;
                }
                // The whole decoded array becomes the string, so its length is exactly the length
                // argument.
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break failure. The Throwable is unwrapped the same way as in
            // decodeWithCipher.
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
     * Resolves the context the same way onResume does, then passes the application context to the
     * method stored under key 1838703879 on the shared receiver before the framework's onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = branchSeed + 91;
            branchCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.product_points_and_points_plus_cash).substring(0, 5).length() + 112);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderName = new Object[1];
                decodeWithTable(encodedHolder, holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_maemanee_gmb_entrace_open_gmb_button).substring(18, 19).length() + 98);
                // The getter name length is the code point of the package name's second char minus
                // 93, so changing the package name changes the decoded length.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                Object[] getterName = new Object[1];
                decodeWithTable(encodedGetter, getterKey, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                // Stepped only after the fallback lookup, so the counter sequence differs
                // depending on whether getBaseContext returned null.
                int step = branchSeed + 57;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    int quotient = 4 / 3;
                }
            }
            if (baseContext != null) {
                int step = branchCounter + 75;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // As in onResume, the application context replaces the activity context before the
                // reflected call.
                baseContext = baseContext.getApplicationContext();
            }
            paused: {
                if (baseContext != null) {
                    int step = branchSeed + 83;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Both arms resolve the receiver through key 2002615947 and the
                        // one-argument Context method through key 1838703879, and invoke it with
                        // baseContext. They differ only in the expressions used to resolve classes
                        // when the cache is empty.
                        if (stepParity == 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        Color.alpha(0) + 5, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methods.get(1838703879);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Leaves the labelled block so that super.onPause runs next.
                            break paused;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 487;
                            int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methods.get(1838703879);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 482;
                            int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached when baseContext is null or after the even-parity arm breaks out of the
            // block.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context first, runs the same range check as onCreate, and, unless the
     * value is in the skip range, passes the application context and six decoded strings to the
     * eight-argument method on the shared receiver.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Called before anything else, so the context is attached even when the check returns
            // early or a later step throws.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            byte classKey = (byte) (Drawable.resolveOpacity(0, 0) + 116);
            float distance = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the class name is decoded with length 18.
            int classLength = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 18;
            Object[] className = new Object[1];
            decodeWithTable(encodedClass, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
            Object[] methodName = new Object[1];
            decodeWithCipher(encodedMethod, methodLength, methodName);
            // Same reduction as in onCreate: only the last five digits of the returned Integer are
            // compared, and negative values stay below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Nothing more is done when the checked value lies in 99000..99999.
            if (checkValue >= 99000) {
                int next = branchSeed + 19;
                branchCounter = next % 128;
                int parity = next % 2;
                // The upper bound can only fail for values that came in above 99999 before the
                // modulo. After % 100000, any value reaching this test is at most 99999.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context yields a null application context, which skips the registration
            // below.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int next = branchCounter + 115;
                branchSeed = next % 128;
                int parity = next % 2;
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive on a running device, so the first class
                            // argument is 1 + 486 = 487, the value the other getter sites compute.
                            getter = ((Class) ReflectionCache.loadClass((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 486,
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    char[] encodedFirst = {};
                    byte firstKey = (byte) (12 - (android.os.Process.myPid() >> 22));
                    int firstLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 48;
                    Object[] firstResult = new Object[1];
                    decodeWithTable(encodedFirst, firstKey, firstLength, firstResult);
                    String firstText = (String) firstResult[0];
                    char[] encodedSecond = {};
                    byte secondKey = (byte) (59 - View.combineMeasuredStates(0, 0));
                    // TextUtils.getOffsetBefore("", 0) returns 0, so the second length is 64, the
                    // same length onCreate derives from a two-char substring plus 62.
                    int secondLength = 64 - TextUtils.getOffsetBefore("", 0);
                    Object[] secondResult = new Object[1];
                    decodeWithTable(encodedSecond, secondKey, secondLength, secondResult);
                    String secondText = (String) secondResult[0];
                    char[] encodedThird = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int thirdLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 63;
                    Object[] thirdResult = new Object[1];
                    decodeWithCipher(encodedThird, thirdLength, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    char[] encodedFourth = {};
                    int fourthLength = 74 - TextUtils.indexOf("", "", 0, 0);
                    Object[] fourthResult = new Object[1];
                    decodeWithCipher(encodedFourth, fourthLength, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    char[] encodedFifth = {};
                    // View.combineMeasuredStates(0, 0) is 0, giving length 5, as in onCreate.
                    int fifthLength = 5 - View.combineMeasuredStates(0, 0);
                    Object[] fifthResult = new Object[1];
                    decodeWithCipher(encodedFifth, fifthLength, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    char[] encodedSixth = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte sixthKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 117);
                    // Process.getGidForName returns -1 for a name it cannot resolve, giving length
                    // 36 in that case, the same as onCreate's sixth length.
                    int sixthLength = android.os.Process.getGidForName("") + 37;
                    Object[] sixthResult = new Object[1];
                    decodeWithTable(encodedSixth, sixthKey, sixthLength, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // The argument layout matches onCreate's call exactly, including true at
                        // index 5. Only the receiver context differs: here it is the application
                        // context of the context being attached.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        // First use normally happens here, since attachBaseContext runs before
                        // onCreate. This site therefore usually fills the cache for key
                        // -585947575.
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                                    4 - TextUtils.indexOf("", '0', 0, 0), (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int step = branchSeed + 71;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    // The successful path returns here, so the error handling below is reached
                    // only through break failure.
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Any exception, including checked ones from Class.forName or the reflected calls, is
            // rethrown unchecked, so attaching fails with the original exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to the framework's onStart and then steps the shared branch counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = branchSeed + 9;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int step = branchCounter + 79;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name from NAME_BYTES starting at the given offset.
    private static void decodeName(int offset, short length, byte seed, Object[] result) {
        // The running value starts at 120 - seed. The output has length * 4 + 1 bytes, and each
        // later byte is the previous value minus the next byte of NAME_BYTES. When length is 0,
        // last is 0 and the loop stores only the starting value, so NAME_BYTES is not read.
        int value = 120 - seed;
        int last = length * 4;
        int position = offset * 2 + 4;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[last + 1];
        int index;
        // NAME_BYTES is a static final array assigned at declaration, so this branch is not taken
        // and position stays at offset * 2 + 4.
        if (source == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The String(byte[], int hibyte) constructor maps each byte to a char with a high
                // byte of 0, without charset decoding. For example, byte -1 becomes char 0x00FF.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and does nothing at run time, so the
        // original Throwable propagates unchanged. Callers write throw rethrow(t) so the compiler
        // sees the path end, though the method never returns normally.
        throw (T) thrown;
    }
}
