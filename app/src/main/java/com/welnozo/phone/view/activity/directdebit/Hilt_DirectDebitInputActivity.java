/*
 * Serves as the abstract base of DirectDebitInputActivity. It lazily creates one
 * ActivityComponentManager, injects the activity once its context becomes available, and builds
 * ViewModels through a factory that sees the launching intent's extras. In attachBaseContext,
 * onCreate, onResume and onPause it gets a target object and its methods through ReflectionCache,
 * passes them the application context, and delegates to BaseActivity. Class and method names for
 * those calls come from decodeChars, decodeWithKeys and decodeTable, which rebuild strings from
 * static tables and keys and hand them back in a one-element Object array. Static counters updated
 * in most methods pick between branches by the parity of their sums.
 */
package com.welnozo.phone.view.activity.directdebit;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import core.DirectDebitInputActivityInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DirectDebitInputActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * slotA and slotB are modulo-128 counters shared by the three decoding helpers. Each step adds
     * a constant to one counter, stores the sum mod 128 in the other, and uses the parity of the
     * sum to choose a branch.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Source characters for decodeWithKeys. Each call maps every character through a reflective
     * step into a fresh array, leaving this field unchanged. If the field is null the mapping is
     * skipped, and the later System.arraycopy from it throws NullPointerException.
     */
    private static char[] encodedChars;

    /**
     * decodeChars XORs this 64-bit value with a second fixed constant, giving one mask that is
     * applied to every long returned by its per-character step. Changing either constant changes
     * every name decoded there.
     */
    private static long xorKey;

    /**
     * decodeTable reads this as a chain of deltas: after the first byte, each output byte is the
     * previous one minus the next table entry.
     */
    private static final byte[] keyTable;

    /**
     * stateT and stateQ are the modulo-128 counter pair used by the lifecycle and component
     * methods. Code adds an odd constant to one, stores the sum mod 128 in the other, and branches
     * on the sum's parity. Starting from stateQ = 1, the first generatedComponent call computes 1
     * + 111 = 112, an even sum, and takes the normal return path.
     */
    private static int stateT;

    private static int stateQ;

    /**
     * Created at most once by getComponent. It is volatile so that, under double-checked locking,
     * a thread that sees a non-null reference also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager component;

    /**
     * Monitor used only while creating component. It is held for a single null check and
     * construction, never during injection.
     */
    private final Object lock;

    private static final int seedConstant;

    /**
     * Package-private flag that limits inject to one call per instance. It is set before inject
     * runs, so a callback that fires again, even during injection, sees it already true.
     */
    boolean injected;

    static {
        // Fixed starting values make the first parity checks the same in every process, before any
        // method has moved the counters.
        seedConstant = 204;
        Hilt_DirectDebitInputActivity.slotA = 0;
        Hilt_DirectDebitInputActivity.slotB = 1;
        Hilt_DirectDebitInputActivity.stateT = 0;
        Hilt_DirectDebitInputActivity.stateQ = 1;
        Hilt_DirectDebitInputActivity.xorKey = -1518078903478622086L;
        keyTable = new byte[0];
        Hilt_DirectDebitInputActivity.encodedChars = new char[0];
    }

    /**
     * Package-private, so only classes in this package can extend it. Injection is tied to the
     * context-available callback instead of running here, because the Hilt component needs the
     * activity's context, which does not exist while the constructor runs.
     */
    Hilt_DirectDebitInputActivity() {
        super();
        this.lock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(final Context context) {
                final Hilt_DirectDebitInputActivity activity = Hilt_DirectDebitInputActivity.this;
                // The check-then-set on injected keeps inject to a single call even if the
                // listener is dispatched more than once.
                if (!activity.injected) {
                    // The flag is raised before generatedComponent and inject run. The component
                    // is then cast to the injector interface generated for this activity, and the
                    // subclass instance is passed to it.
                    activity.injected = true;
                    ((DirectDebitInputActivityInjector) activity.generatedComponent()).inject((DirectDebitInputActivity) activity);
                }
            }
        });
    }

    /**
     * Hilt calls this through GeneratedComponentManager to find the activity's component. The
     * result comes from the lazily created ActivityComponentManager. Which path runs depends on
     * the parity of stateQ + 111.
     */
    @Override
    public final Object generatedComponent() {
        final int n = 2 % 2;
        final int n2 = Hilt_DirectDebitInputActivity.stateQ + 111;
        Hilt_DirectDebitInputActivity.stateT = n2 % 128;
        if (n2 % 2 != 0) {
            this.getComponent().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Normal path. The manager builds the activity component on its first request and returns
        // the same instance after that.
        final Object generatedComponent = this.getComponent().generatedComponent();
        // Moves stateQ forward for branch choices in later calls. The parity computed here does
        // not change this call's result.
        final int n3 = Hilt_DirectDebitInputActivity.stateT + 117;
        Hilt_DirectDebitInputActivity.stateQ = n3 % 128;
        final int n4 = n3 % 2;
        return generatedComponent;
    }

    /**
     * Double-checked locking. The first null check, taken without the lock, keeps the common case
     * lock-free. The second check inside the lock stops two threads that both saw null from each
     * creating a manager, so the activity ends up with exactly one.
     */
    private ActivityComponentManager getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager(this);
                }
            }
        }
        return this.component;
    }

    // Decodes the given characters with the key through reflectively resolved steps; the text ends up in result[0].
    private static void decodeChars(final char[] encoded, final int key, final Object[] result) {
        try {
            final int n = 2 % 2;
            // DecodeState2 carries the key and the running index between this method and the
            // reflective steps. Both steps receive it, so the loops rely on those steps to move
            // state.index forward.
            final DecodeState2 state = new DecodeState2();
            state.key = key;
            final int length = encoded.length;
            // Pass one fills values with one long per input character. Pass two narrows those
            // longs to chars. Both arrays are sized from the input length, so the output has
            // exactly as many characters as the input.
            final long[] values = new long[length];
            state.index = 0;
            Throwable error;
            // First loop. Each iteration maps encoded[state.index] through the step cached under
            // -843836200, masks the result, then calls the step cached under 931274103. The loop
            // never increments state.index itself, so it only ends because that second call
            // advances the index.
            while (true) {
                // Once every input character has been converted, the index is reset to 0 so pass
                // two walks the same positions from the start.
                if (state.index >= encoded.length) {
                    final char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            final String decoded = new String(chars);
                            final int n2 = Hilt_DirectDebitInputActivity.slotA + 117;
                            Hilt_DirectDebitInputActivity.slotB = n2 % 128;
                            if (n2 % 2 == 0) {
                                throw null;
                            }
                            // The decoded text is returned through result[0], not a return value.
                            // Callers allocate a one-element array, pass it in, and read the
                            // String back out.
                            result[0] = decoded;
                            return;
                        }
                        // Each character of pass two moves the slot counters before it is
                        // converted.
                        final int n2 = Hilt_DirectDebitInputActivity.slotB + 67;
                        Hilt_DirectDebitInputActivity.slotA = n2 % 128;
                        final int n3 = n2 % 2;
                        // The cast keeps only the low 16 bits of each unmasked long, so higher
                        // bits left by the mask do not reach the string.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            final Object[] args = {state, state};
                            // Cache key 931274103 is shared with the advance step in pass one.
                            // Whichever pass resolves the method first stores it for both, so the
                            // loadClass arguments here are normally never evaluated.
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                final Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 138,
                                        TextUtils.lastIndexOf("", '0') + 6, (char) (android.os.Process.myTid() >> 22));
                                final byte zero = (byte) 0;
                                final byte minusOne = (byte) (zero - 1);
                                final Object[] name = new Object[1];
                                // decodeTable is called with count 0, which yields a one-character
                                // method name built from the seed alone, without reading the key
                                // table.
                                decodeTable(zero, minusOne, (byte) (minusOne & 0x32), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // The break leaves both loops with error set. The code after the loops
                            // then unwraps and rethrows it.
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // position is captured before the reflective calls. The advance step later changes
                // state.index, and the masked value must still be stored at the slot it came from.
                final int position = state.index;
                final char current = encoded[state.index];
                long value;
                try {
                    final Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // Arguments are the character widened to int and the shared state twice. The
                    // step returns a boxed Long, which the cast unboxes into value.
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        // The loadClass arguments come from platform calls with fixed results. For
                        // example, convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is
                        // 0 and the first argument is 527.
                        final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        final int lookupKey = (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 527;
                        final int lookupSize = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(lookupKey, lookupSize,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // Unmasking. The stored value is the step's result XORed with (xorKey XOR a fixed
                // constant), which is one 64-bit mask shared by every character.
                values[position] = value ^ (Hilt_DirectDebitInputActivity.xorKey ^ 0x570e521afee5855cL);
                try {
                    final Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        final int lookupKey = 137 - (byte) KeyEvent.getModifierMetaStateMask();
                        final float minVolume = AudioTrack.getMinVolume();
                        final Class owner = (Class) ReflectionCache.loadClass(lookupKey,
                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) KeyEvent.keyCodeFromString(""));
                        final byte zero = (byte) 0;
                        final byte minusOne = (byte) (zero - 1);
                        final Object[] name = new Object[1];
                        decodeTable(zero, minusOne, (byte) (minusOne & 0x32), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue starts the next character once the index has been advanced. The
                    // break below is reached only when the advance call threw.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Methods called through reflection report failures as InvocationTargetException, with
            // the real exception as its cause. Throwing the cause surfaces the original error; a
            // throwable without a cause is rethrown as caught.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape a method that declares none, without wrapping
            // them.
            throw rethrow(undeclared);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final int n = 2 % 2;
        final int n2 = Hilt_DirectDebitInputActivity.stateT + 37;
        Hilt_DirectDebitInputActivity.stateQ = n2 % 128;
        final int n3 = n2 % 2;
        final ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        final ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        final Intent intent = this.getIntent();
        // extras stays null when there is no intent, and getExtras also returns null for an intent
        // with no extras. createFactory therefore has to accept a null bundle.
        Bundle extras = null;
        if (intent != null) {
            final int n4 = Hilt_DirectDebitInputActivity.stateQ + 25;
            Hilt_DirectDebitInputActivity.stateT = n4 % 128;
            if (n4 % 2 != 0) {
                this.getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // getIntent is called again instead of reusing intent. It returns the same object
            // unless setIntent ran in between.
            extras = this.getIntent().getExtras();
        }
        return provider.createFactory(this, extras, defaultFactory);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        try {
            final int n = 2 % 2;
            final char[] encoded = {};
            // The key is a code point from a string resource plus 42311. Editing the text of that
            // resource changes the key and so the decoded class name, and a string shorter than
            // nine characters makes substring throw.
            final int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_ntb_pin_expired_description).substring(4, 9).codePointAt(1) + 42311;
            final Object[] className = new Object[1];
            decodeChars(encoded, key, className);
            // If the decoded name does not resolve, Class.forName throws ClassNotFoundException,
            // which reaches the caller through rethrow.
            final Class<?> checkClass = Class.forName((String) className[0]);
            final char[] encoded2 = {};
            // Gravity.getAbsoluteGravity(0, 0) returns 0, so key2 is 8527. attachBaseContext
            // derives the same 8527 as 8528 minus the sign of a positive elapsed realtime.
            final int key2 = Gravity.getAbsoluteGravity(0, 0) + 8527;
            final Object[] methodName = new Object[1];
            decodeChars(encoded2, key2, methodName);
            // The static no-argument method is invoked with a null receiver, and its Integer
            // result is reduced modulo 100000. For instance, 1234567 becomes 34567, which is
            // outside the skip range, so registration goes ahead.
            final int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // Values from 99000 to 99999 skip the context registration.
            register: {
                // Two-step range test: a value of at least 99000 skips only if it is also at most
                // 99999. Java's % keeps the sign, so a negative result stays below 99000 and still
                // registers.
                if (check >= 99000) {
                    final int n2 = Hilt_DirectDebitInputActivity.stateQ + 95;
                    Hilt_DirectDebitInputActivity.stateT = n2 % 128;
                    final int n3 = n2 % 2;
                    if (check <= 99999) {
                        break register;
                    }
                }
                // attachBaseContext normally sets the base context before onCreate. The fallback
                // below runs only if it is still null.
                Context baseContext = this.getBaseContext();
                if (baseContext == null) {
                    final char[] encoded3 = {};
                    // substring(20, 21).length() is 1 whenever the resource string has at least 21
                    // characters, so key3 is 27179. A shorter string throws
                    // StringIndexOutOfBoundsException.
                    final int key3 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.lifestyle_tutorial_message_step_11).substring(20, 21).length() + 27178;
                    final Object[] holderName = new Object[1];
                    decodeChars(encoded3, key3, holderName);
                    final Class<?> holderClass = Class.forName((String) holderName[0]);
                    final int[] keys = {};
                    final byte[] flags = {};
                    final Object[] getterName = new Object[1];
                    // reverse is true here, so decodeWithKeys mirrors the slice after rotating it
                    // and before shifting it.
                    decodeWithKeys(keys, true, flags, getterName);
                    // The getter is static and called without a receiver. If it returns null, both
                    // checks below fail and registration is skipped silently.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    final int n2 = Hilt_DirectDebitInputActivity.stateQ + 61;
                    Hilt_DirectDebitInputActivity.stateT = n2 % 128;
                    final int n3 = n2 % 2;
                }
                // The application context is registered instead of the activity, so the
                // registration holds an application-scoped context rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    final int n2 = Hilt_DirectDebitInputActivity.stateT + 1;
                    Hilt_DirectDebitInputActivity.stateQ = n2 % 128;
                    final int n3 = n2 % 2;
                    Throwable error;
                    failed: {
                        Object target;
                        try {
                            // Cache key 2002615947 holds the static no-argument method that yields
                            // the target object. onResume, onPause and attachBaseContext use the
                            // same key, so only the first caller resolves it.
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                // View.MeasureSpec.getSize(0) and Gravity.getAbsoluteGravity(0, 0)
                                // both return 0, so the first two loadClass arguments are 487 and
                                // 5.
                                method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 487,
                                        Gravity.getAbsoluteGravity(0, 0) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            target = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        final char[] firstEncoded = {};
                        final int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) + 57787;
                        final Object[] firstOut = new Object[1];
                        decodeChars(firstEncoded, firstKey, firstOut);
                        final String first = (String) firstOut[0];
                        final char[] secondEncoded = {};
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so secondKey is
                        // -16749065 + 16777216 = 28151. attachBaseContext reaches 28151 as 1 +
                        // 28150 when uptime is positive.
                        final int secondKey = -16749065 - Color.rgb(0, 0, 0);
                        final Object[] secondOut = new Object[1];
                        decodeChars(secondEncoded, secondKey, secondOut);
                        final String second = (String) secondOut[0];
                        final char[] thirdEncoded = {};
                        // substring(0, 10).length() is 10 when the resource has at least ten
                        // characters, so thirdKey is 57383. attachBaseContext gets the same 57383
                        // as 57384 minus the sign of a positive scroll friction.
                        final int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_successful_scbs_detail_remark)
                                .substring(0, 10).length() + 57373;
                        final Object[] thirdOut = new Object[1];
                        decodeChars(thirdEncoded, thirdKey, thirdOut);
                        final String third = (String) thirdOut[0];
                        final int[] firstKeys = {};
                        final byte[] firstFlags = {};
                        final Object[] fourthOut = new Object[1];
                        // These three strings come from decodeWithKeys without reversal, unlike
                        // the getter name in the context fallback.
                        decodeWithKeys(firstKeys, false, firstFlags, fourthOut);
                        final String fourth = (String) fourthOut[0];
                        final int[] secondKeys = {};
                        final byte[] secondFlags = {};
                        final Object[] fifthOut = new Object[1];
                        decodeWithKeys(secondKeys, false, secondFlags, fifthOut);
                        final String fifth = (String) fifthOut[0];
                        final int[] thirdKeys = {};
                        final byte[] thirdFlags = {};
                        final Object[] sixthOut = new Object[1];
                        decodeWithKeys(thirdKeys, false, thirdFlags, sixthOut);
                        final String sixth = (String) sixthOut[0];
                        try {
                            // The array order must match the signature looked up below: context,
                            // four strings, true, then two more strings. The fourth through sixth
                            // strings come from decodeWithKeys, the first three from decodeChars.
                            final Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                final int lookupKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482;
                                final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(lookupKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(target, args);
                            // On success, the code jumps past the error handling straight to
                            // BaseActivity.onCreate.
                            break register;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reached only when fetching the target or the registration call threw. The
                    // error is unwrapped the same way as in the decoders.
                    final Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after registration or after the skip. The context-available listener added
            // in the constructor, and with it Hilt injection, is dispatched during this call.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            final int n = 2 % 2;
            final int n2 = Hilt_DirectDebitInputActivity.stateT + 21;
            Hilt_DirectDebitInputActivity.stateQ = n2 % 128;
            final int n3 = n2 % 2;
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                final char[] encoded = {};
                final int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 27145;
                final Object[] className = new Object[1];
                decodeChars(encoded, key, className);
                final Class<?> holderClass = Class.forName((String) className[0]);
                final int[] keys = {};
                final byte[] flags = {};
                final Object[] methodName = new Object[1];
                decodeWithKeys(keys, true, flags, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                final int n4 = Hilt_DirectDebitInputActivity.stateQ + 19;
                Hilt_DirectDebitInputActivity.stateT = n4 % 128;
                final int n5 = n4 % 2;
                // The application context is taken so the resume call receives an
                // application-scoped context, as registration did.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                final int n4 = Hilt_DirectDebitInputActivity.stateQ + 37;
                Hilt_DirectDebitInputActivity.stateT = n4 % 128;
                final int n5 = n4 % 2;
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        // This uses the same cache key as the target lookup in onCreate. Once that
                        // has run, these loadClass arguments are never evaluated.
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                5 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    final Object target = ((Method) method).invoke(null, null);
                    final Object[] args = {baseContext};
                    // Separate cache key from the pause method, so resume and pause resolve
                    // distinct methods that both take a single Context.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 482, Color.argb(0, 0, 0, 0) + 5,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, args);
                } catch (Throwable caught) {
                    // Unwraps InvocationTargetException as elsewhere, so callers see the target's
                    // own exception rather than the reflective wrapper.
                    final Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Takes a slice of the decoded table and applies the flag mixing, rotation, reversal and shift from keys.
    private static void decodeWithKeys(final int[] keys, final boolean reverse, final byte[] flags, final Object[] result) {
        try {
            final int n = 2 % 2;
            // ValueHolder8 holds the running index shared with the reflective advance step, which
            // is why the index lives in holder.value instead of a local.
            final ValueHolder8 holder = new ValueHolder8();
            // Layout of keys: [0] is the offset into the table, [1] the slice length, [2] the
            // amount subtracted from each character, [3] the left rotation; [5] is read only in
            // the alternate shift branch. Fewer than four entries throws
            // ArrayIndexOutOfBoundsException here.
            final int offset = keys[0];
            final int length = keys[1];
            final int delta = keys[2];
            final int rotation = keys[3];
            char[] table = Hilt_DirectDebitInputActivity.encodedChars;
            Throwable error;
            decode: {
                // The whole static table is remapped on every call, even though only a slice is
                // used afterwards.
                if (table != null) {
                    final int n2 = Hilt_DirectDebitInputActivity.slotA + 117;
                    Hilt_DirectDebitInputActivity.slotB = n2 % 128;
                    final int n3 = n2 % 2;
                    final int tableLength = table.length;
                    final char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        final int n4 = Hilt_DirectDebitInputActivity.slotA + 61;
                        Hilt_DirectDebitInputActivity.slotB = n4 % 128;
                        // Both parity branches map the character through the method cached under
                        // -497730796. They differ only in how their loadClass arguments are
                        // computed.
                        if (n4 % 2 == 0) {
                            final char current = table[i];
                            char decoded;
                            try {
                                final Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(-497730796);
                                if (method == null) {
                                    final Class owner = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 382,
                                            4 - MotionEvent.axisFromString(""),
                                            (char) (-1 - MotionEvent.axisFromString("")));
                                    final byte zero = (byte) 0;
                                    final byte minusOne = (byte) (zero - 1);
                                    final Object[] name = new Object[1];
                                    // The seed is the negation of minusOne, which is 1. That gives
                                    // a different single-character name from the 0x32 seed used in
                                    // decodeChars.
                                    decodeTable(zero, minusOne, (byte) -minusOne, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-497730796, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decodedTable[i] = decoded;
                        } else {
                            final char current = table[i];
                            char decoded;
                            try {
                                final Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(-497730796);
                                if (method == null) {
                                    final int lookupKey = 381 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    final Class owner = (Class) ReflectionCache.loadClass(lookupKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) View.resolveSize(0, 0));
                                    final byte zero = (byte) 0;
                                    final byte minusOne = (byte) (zero - 1);
                                    final Object[] name = new Object[1];
                                    decodeTable(zero, minusOne, (byte) -minusOne, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-497730796, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decodedTable[i] = decoded;
                        }
                    }
                    // From here on, table refers to the remapped copy, and the slice is taken from
                    // it.
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // offset + length must fit inside the table, and length must not be negative;
                // otherwise System.arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                // When flags is present, each character is remixed together with the previously
                // produced character, starting from '\0'. flags must have at least length entries.
                if (flags != null) {
                    final char[] mixed = new char[length];
                    holder.value = 0;
                    final int n2 = Hilt_DirectDebitInputActivity.slotA + 29;
                    Hilt_DirectDebitInputActivity.slotB = n2 % 128;
                    final int n3 = n2 % 2;
                    char previous = '\0';
                    while (holder.value < length) {
                        final int n4 = Hilt_DirectDebitInputActivity.slotB + 33;
                        Hilt_DirectDebitInputActivity.slotA = n4 % 128;
                        // The flag value tested depends on counter parity: an odd sum tests for 0,
                        // an even sum for 1. The matching case uses the mixer cached under
                        // 1763722008, and every other case uses the one cached under 1736383425.
                        if (n4 % 2 != 0 ? flags[holder.value] == 0 : flags[holder.value] == 1) {
                            final int position = holder.value;
                            final char current = chars[holder.value];
                            char decoded;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    final int lookupKey = TextUtils.getOffsetAfter("", 0) + 35;
                                    final float scrollFriction = ViewConfiguration.getScrollFriction();
                                    final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(lookupKey,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            mixed[position] = decoded;
                        } else {
                            final int position = holder.value;
                            final char current = chars[holder.value];
                            char decoded;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    final Class owner = (Class) ReflectionCache.loadClass(397 - TextUtils.getTrimmedLength(""),
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) View.resolveSize(0, 0));
                                    final byte zero = (byte) 0;
                                    final byte minusOne = (byte) (zero - 1);
                                    final Object[] name = new Object[1];
                                    decodeTable(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            mixed[position] = decoded;
                        }
                        // previous is read back from mixed after the store, so the next step sees
                        // this step's output, not its input.
                        previous = mixed[holder.value];
                        // The loop never increments holder.value itself. This call, cached under
                        // 622021275 and given holder twice, has to advance it, or the loop does
                        // not end.
                        try {
                            final Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                final float minVolume = AudioTrack.getMinVolume();
                                final Class owner = (Class) ReflectionCache.loadClass(
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 411,
                                        5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (4981 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                final byte zero = (byte) 0;
                                final byte minusOne = (byte) (zero - 1);
                                final Object[] name = new Object[1];
                                decodeTable(zero, minusOne, (byte) (minusOne + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                // Left rotation by keys[3]. For "abcde" with rotation 2, split is 3: the first two
                // characters move to the end, giving "cdeab". A rotation larger than length makes
                // split negative and the copies throw.
                if (rotation > 0) {
                    final char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    final int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so "cdeab" becomes "baedc". Swapping these two
                // steps would give a different result.
                if (reverse) {
                    final int n2 = Hilt_DirectDebitInputActivity.slotA + 85;
                    Hilt_DirectDebitInputActivity.slotB = n2 % 128;
                    final int n3 = n2 % 2;
                    final char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        holder.value = next;
                        if (holder.value >= length) {
                            break;
                        }
                        reversed[holder.value] = chars[length - holder.value - 1];
                        next = holder.value + 1;
                    }
                    chars = reversed;
                }
                // Runs only when keys[2] is positive and subtracts it from each character; for
                // example 'h' (104) minus 3 gives 'e' (101). On the other parity, the character is
                // divided by keys[5] instead and the scan starts again from index 0.
                if (delta > 0) {
                    final int n2 = Hilt_DirectDebitInputActivity.slotB + 65;
                    Hilt_DirectDebitInputActivity.slotA = n2 % 128;
                    final int n3 = n2 % 2;
                    shift: while (true) {
                        int next = 0;
                        while (true) {
                            holder.value = next;
                            if (holder.value >= length) {
                                break shift;
                            }
                            final int n4 = Hilt_DirectDebitInputActivity.slotA + 17;
                            Hilt_DirectDebitInputActivity.slotB = n4 % 128;
                            if (n4 % 2 == 0) {
                                chars[holder.value] = (char) (chars[holder.value] / keys[5]);
                                final int position = holder.value;
                                break;
                            }
                            chars[holder.value] = (char) (chars[holder.value] - keys[2]);
                            next = holder.value + 1;
                        }
                    }
                }
                // The finished characters are returned through result[0], like the other decoders.
                result[0] = new String(chars);
                return;
            }
            // Reached only when a reflective step threw. The target's own exception is preferred
            // over the wrapper.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            final int n = 2 % 2;
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                final int n2 = Hilt_DirectDebitInputActivity.stateT + 7;
                Hilt_DirectDebitInputActivity.stateQ = n2 % 128;
                final int n3 = n2 % 2;
                final char[] encoded = {};
                final int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_review_warning_title).substring(50, 51).length() + 27178;
                final Object[] className = new Object[1];
                decodeChars(encoded, key, className);
                final Class<?> holderClass = Class.forName((String) className[0]);
                final int[] keys = {};
                final byte[] flags = {};
                final Object[] methodName = new Object[1];
                decodeWithKeys(keys, true, flags, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                final int n2 = Hilt_DirectDebitInputActivity.stateT + 119;
                Hilt_DirectDebitInputActivity.stateQ = n2 % 128;
                final int n3 = n2 % 2;
            }
            release: {
                if (baseContext != null) {
                    final int n2 = Hilt_DirectDebitInputActivity.stateQ + 121;
                    Hilt_DirectDebitInputActivity.stateT = n2 % 128;
                    final int n3 = n2 % 2;
                    try {
                        // The branch depends on the parity of stateQ + 121. Both paths fetch the
                        // target under 2002615947 and call the pause method under 1838703879,
                        // differing only in their loadClass argument expressions.
                        if (n3 == 0) {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(
                                        488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            final Object target = ((Method) method).invoke(null, null);
                            final Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                final int lookupKey = Color.blue(0) + 482;
                                final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                pauseMethod = ((Class) ReflectionCache.loadClass(lookupKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(target, args);
                            // Leaving the labelled block continues to super.onPause.
                            break release;
                        }
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(487 - (android.os.Process.myTid() >> 22),
                                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        final Object target = ((Method) method).invoke(null, null);
                        final Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            pauseMethod = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482,
                                    4 - TextUtils.lastIndexOf("", '0'),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(target, args);
                    } catch (Throwable caught) {
                        // Unwraps InvocationTargetException so callers see the pause method's own
                        // exception.
                        final Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(final Context context) {
        try {
            final int n = 2 % 2;
            super.attachBaseContext(context);
            final char[] encoded = {};
            // getFadingEdgeLength() >> 16 is 0 for any length below 65536, so key is 42391.
            final int key = (ViewConfiguration.getFadingEdgeLength() >> 16) + 42391;
            final Object[] className = new Object[1];
            decodeChars(encoded, key, className);
            final Class<?> checkClass = Class.forName((String) className[0]);
            final char[] encoded2 = {};
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            // For a positive elapsed realtime the sign term is 1, so key2 is 8527, the same as in
            // onCreate.
            final int key2 = 8528 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            final Object[] methodName = new Object[1];
            decodeChars(encoded2, key2, methodName);
            final int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // Values from 99000 to 99999 skip the context registration.
            register: {
                // Same skip range as onCreate, written as a single condition: registration happens
                // for values below 99000 or above 99999.
                if (check < 99000 || check > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, which skips registration.
                    if (context != null) {
                        final int n2 = Hilt_DirectDebitInputActivity.stateT + 99;
                        Hilt_DirectDebitInputActivity.stateQ = n2 % 128;
                        if (n2 % 2 == 0) {
                            applicationContext = context.getApplicationContext();
                            final int n3 = 28 / 0;
                        } else {
                            applicationContext = context.getApplicationContext();
                        }
                        final int n3 = Hilt_DirectDebitInputActivity.stateT + 115;
                        Hilt_DirectDebitInputActivity.stateQ = n3 % 128;
                        final int n4 = n3 % 2;
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        failed: {
                            Object target;
                            try {
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                            4 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                target = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            final char[] firstEncoded = {};
                            // getMaximumFlingVelocity() >> 16 is 0 for velocities under 65536,
                            // giving 57899.
                            final int firstKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57899;
                            final Object[] firstOut = new Object[1];
                            decodeChars(firstEncoded, firstKey, firstOut);
                            final String first = (String) firstOut[0];
                            final char[] secondEncoded = {};
                            final long uptimeMillis = SystemClock.uptimeMillis();
                            final int secondKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28150;
                            final Object[] secondOut = new Object[1];
                            decodeChars(secondEncoded, secondKey, secondOut);
                            final String second = (String) secondOut[0];
                            final char[] thirdEncoded = {};
                            final float scrollFriction = ViewConfiguration.getScrollFriction();
                            final int thirdKey = 57384 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            final Object[] thirdOut = new Object[1];
                            decodeChars(thirdEncoded, thirdKey, thirdOut);
                            final String third = (String) thirdOut[0];
                            final int[] firstKeys = {};
                            final byte[] firstFlags = {};
                            final Object[] fourthOut = new Object[1];
                            decodeWithKeys(firstKeys, false, firstFlags, fourthOut);
                            final String fourth = (String) fourthOut[0];
                            final int[] secondKeys = {};
                            final byte[] secondFlags = {};
                            final Object[] fifthOut = new Object[1];
                            decodeWithKeys(secondKeys, false, secondFlags, fifthOut);
                            final String fifth = (String) fifthOut[0];
                            final int[] thirdKeys = {};
                            final byte[] thirdFlags = {};
                            final Object[] sixthOut = new Object[1];
                            decodeWithKeys(thirdKeys, false, thirdFlags, sixthOut);
                            final String sixth = (String) sixthOut[0];
                            try {
                                final Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    final float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 482, TextUtils.indexOf("", '0') + 6,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(target, args);
                                // On success, the code skips the error handling and continues to
                                // the trailing counter update.
                                break register;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Reached only when fetching the target or the registration call threw.
                        final Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            final int n2 = Hilt_DirectDebitInputActivity.stateT + 69;
            Hilt_DirectDebitInputActivity.stateQ = n2 % 128;
            if (n2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        final int n = 2 % 2;
        final int n2 = Hilt_DirectDebitInputActivity.stateQ + 97;
        Hilt_DirectDebitInputActivity.stateT = n2 % 128;
        final int n3 = n2 % 2;
        super.onStart();
        final int n4 = Hilt_DirectDebitInputActivity.stateT + 27;
        Hilt_DirectDebitInputActivity.stateQ = n4 % 128;
        final int n5 = n4 % 2;
    }

    // Builds a name from the key table; the result is stored in result[0].
    private static void decodeTable(final short count, final byte start, final byte seed, final Object[] result) {
        // The output length is count * 3 + 1, so count 0 yields one byte. Every call shown passes
        // 0, so each gets a one-character name made from seed + 71.
        final int length = count * 3 + 1;
        final byte[] table = Hilt_DirectDebitInputActivity.keyTable;
        // index starts at start + 4 and is incremented before each table read, so with start = -1
        // the first entry read would be table[4].
        int index = start + 4;
        int value = seed + 71;
        final byte[] bytes = new byte[length];
        int position;
        // With a null table, the first byte becomes length minus index instead of the seed. Any
        // later byte would fail on the read from the null table.
        if (table == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // new String(bytes, 0) is the old high-byte constructor: each char is the unsigned
                // byte value with a zero high byte, whatever the platform charset.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each next value is the previous value minus the next table entry. It is cut to a
            // byte only when stored, so overflow wraps.
            value = -table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Unchecked cast through T. Erasure drops the cast at runtime, so the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(...) to satisfy flow analysis.
        throw (T) thrown;
    }
}
