/*
 * Gives wallet screens shared behaviour on top of BaseActivity. It runs Hilt member injection once
 * the context is available and supplies a ViewModel factory that sees the launching intent's
 * extras. Around attachBaseContext, onCreate, onResume and onPause it finds the application
 * Context and passes it to methods looked up by reflection on an instance returned by a static
 * getter. Member names and several string arguments are rebuilt at run time by decodeChars,
 * decodeTable and decodeName, whose keys and offsets come partly from string resources and
 * targetSdkVersion. Looked-up Methods for the getter, the init, resume and pause calls and the
 * decoding steps are stored in ReflectionCache.methods under integer keys, so later calls from any
 * lifecycle method reuse them.
 */
package app.core;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.mwpartner.MwCurrentUserEwalletActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses inherit the injection, the ViewModel factory and the lifecycle hooks. As a
 * GeneratedComponentManager it exposes the Hilt activity component that the injection listener
 * casts to EwalletActivityInjector.
 */
public abstract class WalletBaseActivity extends BaseActivity
        implements GeneratedComponentManager {

    /**
     * Created lazily by ensureComponentHolder. It is volatile so that a thread which reads it as
     * non-null outside the lock also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentHolder;

    /**
     * A dedicated monitor for the double-checked creation of componentHolder, so this locking does
     * not contend with any other synchronized use of the activity instance.
     */
    private final Object holderLock = new Object();

    /**
     * Set on the first context-available callback so that injectMembers runs at most once per
     * instance, even if the listener is dispatched again. The cast inside the callback requires
     * the concrete instance to be a MwCurrentUserEwalletActivity; any other subclass throws
     * ClassCastException there.
     */
    boolean injectionDone = false; public WalletBaseActivity() {
        WalletBaseActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() { @Override public final void onContextAvailable(Context context) {
            if (!activity.injectionDone) {
                activity.injectionDone = true;
                ((EwalletActivityInjector) activity.generatedComponent()).injectMembers((MwCurrentUserEwalletActivity) activity);
            }
        }
        });
    }
    
    /**
     * Returns the Hilt component held by the lazily created ActivityComponentManager. The
     * constructor's listener casts this result to EwalletActivityInjector, so the component must
     * implement that interface.
     */
    @Override public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = stateSlotB + 121;
        callCounterA = next % 128;
        int parity = next % 2;
        ActivityComponentManager manager = ensureComponentHolder();
        if (parity != 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * Double-checked locking: the unsynchronized read avoids taking holderLock once the manager
     * exists. The second read inside the lock stops two threads that both saw null from each
     * creating a manager.
     */
    private ActivityComponentManager ensureComponentHolder() {
        if (componentHolder == null) {
            synchronized (holderLock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    // Decodes an obfuscated string from its characters and key; the result is written to out[0].
    private static void decodeChars(char[] input, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the key and the running index into the reflected per-character
            // helpers; both passes below read state.index and reset it to 0.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = input.length;
            // The first pass stores one long per input character; the second pass narrows each
            // long to a char in the same position.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // The loop never increments state.index itself. The index advances only through
                // the reflected two-argument call that receives state, so that call is what lets
                // the loop reach input.length.
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            String result = new String(chars);
                            int next = decodeState + 119;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            out[0] = result;
                            return;
                        }
                        int next = decodeCounter + 71;
                        decodeState = next % 128;
                        int parity = next % 2;
                        // The cast keeps only the low 16 bits of each long, so only the low 16
                        // bits of the XOR mask from the first pass affect the final text.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Looked up under key 931274103, the same key the first pass uses, so
                            // the first cache miss fixes the Method that both passes call. The
                            // class-lookup arguments are evaluated only on that miss.
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        5 - View.MeasureSpec.getSize(0), (char) Drawable.resolveOpacity(0, 0));
                                byte nameLength = (byte) nameBytes.length;
                                Object[] name = new Object[1];
                                // A count of 0 makes decodeName return a one-byte name without
                                // reading nameBytes.
                                decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure leaves both loops with failure set. The code after the
                            // loops unwraps it and rethrows.
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                // Each character goes in as its int code, with state in both remaining slots, to a
                // reflected static method that returns a Long. Unboxing throws
                // NullPointerException if that method returns null.
                char current = input[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 526,
                                53 - AndroidCharacter.getMirror('0'), (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The mask is longKey XOR a constant, so the stored value equals value ^ longKey ^
                // constant, and any change to longKey alters every decoded character.
                decoded[index] = value ^ (longKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 138,
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) TextUtils.getTrimmedLength(""));
                        byte nameLength = (byte) nameBytes.length;
                        Object[] name = new Object[1];
                        decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue moves on to the next index. Falling through to the break below
                    // happens only when the advance call failed.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // The cause is rethrown when present so the target's own exception surfaces; otherwise
            // the lookup or invocation error itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as ClassNotFoundException leave this
            // method, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // The superclass factory is kept as the fallback that createFactory wraps, so ViewModels
        // that need no special handling still come from it.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // An activity started without an intent yields null extras instead of failing, and
        // createFactory receives that null.
        if (getIntent() != null) {
            int next = callCounterA + 125;
            stateSlotB = next % 128;
            int parity = next % 2;
            extras = getIntent().getExtras();
        } else {
            int next = stateSlotB + 117;
            callCounterA = next % 128;
            int parity = next % 2;
            extras = null;
        }
        // createFactory receives this activity as owner, then the launch extras, then the default
        // factory.
        ViewModelProvider.Factory result = factory.createFactory(this, extras, defaultFactory);
        int next = callCounterA + 111;
        stateSlotB = next % 128;
        if (next % 2 == 0) {
            int quotient = 4 / 0;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All reflective work sits inside this try so that checked exceptions are rethrown
        // unchecked. super.onCreate runs only after the setup block, so a failure in setup means
        // super.onCreate is never reached.
        try {
            int zero = 2 % 2;
            byte[] classBytes = {};
            // The offset is targetSdkVersion plus 93, read through
            // ActivityThread.currentApplication by reflection. Changing targetSdkVersion therefore
            // changes which table entries decodeTable reads for this name.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] className = new Object[1];
            decodeTable(null, classBytes, null, classOffset, className);
            Class<?> codeClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] methodName = new Object[1];
            decodeTable(null, methodBytes, null, methodOffset, methodName);
            // The value from a no-argument static method of codeClass is reduced modulo 100000
            // before the range test. For example, 1099500 becomes 99500 and skips setup. Java's %
            // keeps the sign, so -500 stays -500, falls outside the range and setup runs.
            int code = ((Integer) codeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Setup is skipped when the reflected value modulo 100000 lies in 99000..99999.
            setup: {
                if (code >= 99000) {
                    int next = stateSlotB + 1;
                    callCounterA = next % 128;
                    int parity = next % 2;
                    if (code <= 99999) {
                        break setup;
                    }
                }
                // getBaseContext is null until a base has been attached. In that case the context
                // comes from a static getter on a class whose name is decoded at run time.
                Context context = getBaseContext();
                if (context == null) {
                    char[] holderChars = {};
                    // The key is the code point at index 20 of a string resource plus 28091. That
                    // resource and each of its translations must keep at least 21 characters, or
                    // substring throws StringIndexOutOfBoundsException. Editing that character
                    // changes the decoded class name.
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.promptpay_qr_prompt_pay_is_required_detail)
                            .substring(20, 21).codePointAt(0) + 28091;
                    Object[] holderName = new Object[1];
                    decodeChars(holderChars, holderKey, holderName);
                    Class<?> holder = Class.forName((String) holderName[0]);
                    char[] getterChars = {};
                    // Color.rgb sets alpha to 0xFF, so Color.rgb(0, 0, 0) is -16777216 rather than
                    // 0, and the key is 16790507 - 16777216 = 13291.
                    int getterKey = Color.rgb(0, 0, 0) + 16790507;
                    Object[] getterName = new Object[1];
                    decodeChars(getterChars, getterKey, getterName);
                    context = (Context) holder.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                }
                // Only the application context is passed on, so the reflected callee receives an
                // object that outlives this activity.
                if (context != null) {
                    int next = stateSlotB + 13;
                    callCounterA = next % 128;
                    int parity = next % 2;
                    context = context.getApplicationContext();
                }
                // With no context at all, the reflective setup is skipped without error and
                // onCreate proceeds to super.onCreate.
                if (context != null) {
                    int next = callCounterA + 11;
                    stateSlotB = next % 128;
                    int parity = next % 2;
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            // Key 2002615947 caches the static no-argument getter that returns the
                            // receiver instance. onResume, onPause and attachBaseContext use the
                            // same key, so all of them call the same Method.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                getter = ((Class) ReflectionCache.loadClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        5 - Color.blue(0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", (Class<?>[]) null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            failure = e;
                            break call;
                        }
                        // substring(0, 2).length() is 2 whenever the resource has at least two
                        // characters, which makes the key 1301. A shorter resource throws instead.
                        char[] firstChars = {};
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.account_selector_cardless_footnote).substring(0, 2)
                                .length() + 1299;
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        byte[] secondBytes = {};
                        // Uses the same targetSdkVersion-based offset as the class and method
                        // names above, so all three move together when targetSdkVersion changes.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] secondOut = new Object[1];
                        decodeTable(null, secondBytes, null, secondOffset, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdChars = {};
                        // The key is the code point of the first character of another string
                        // resource plus 9745, so changing that resource's leading character
                        // changes the third argument.
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_blurry).substring(0, 2)
                                .codePointAt(0) + 9745;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // This key follows targetSdkVersion, like the decodeTable offsets.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 16527;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        byte[] fifthBytes = {};
                        // getDefaultSize returns its size argument when the spec mode is
                        // UNSPECIFIED, and a spec of 0 is UNSPECIFIED, so the offset is 127.
                        int fifthOffset = 127 - View.getDefaultSize(0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeTable(null, fifthBytes, null, fifthOffset, fifthOut);
                        String fifth = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                        Object[] sixthOut = new Object[1];
                        decodeTable(null, sixthBytes, null, sixthOffset, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The argument order must match the looked-up signature (Context,
                            // String, String, String, String, boolean, String, String). The
                            // boolean slot is true in this call, and the six decoded strings fill
                            // the String slots in order.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = context;
                            // Key -585947575 is shared with attachBaseContext, so the
                            // eight-parameter Method resolved by whichever runs first is reused by
                            // the other.
                            Object init = ReflectionCache.methods.get(-585947575);
                            if (init == null) {
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                                int classSlot = 4 - ImageFormat.getBitsPerPixel(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                init = ((Class) ReflectionCache.loadClass(classId, classSlot,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, args);
                            break setup;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only after a caught failure from the getter or the init call. A
                    // decode or lookup failure outside those try blocks goes straight to the outer
                    // catch.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string through the shared character table; the result is written to out[0].
    private static void decodeTable(char[] chars, byte[] bytes, int[] codes, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            TableDecodeState state = new TableDecodeState();
            // The table is a local copy. The mapped table built below replaces only this local, so
            // keyBytes stays unchanged and is mapped again on every call.
            char[] table = keyBytes;
            Throwable failure;
            decode: {
                if (table != null) {
                    int next = decodeState + 51;
                    decodeCounter = next % 128;
                    int length;
                    char[] mapped;
                    if (next % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    // Each table entry passes through a reflected int-to-Character method and is
                    // stored at the same position, so the mapped table keeps the original length
                    // and order.
                    for (int pos = 0; pos < length; pos++) {
                        char entry = table[pos];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                int classId = 202 - ImageFormat.getBitsPerPixel(0);
                                int classSlot = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classId, classSlot,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 24286));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                // Asks decodeName for one byte, so nothing is read from nameBytes.
                                decodeName(first, second, (byte) (second - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[pos] = mappedChar;
                    }
                    table = mapped;
                }
                // decodeSalt passes through a reflected int method, and the returned shift is
                // subtracted from every output character below.
                int salt = decodeSalt;
                int shift;
                try {
                    Object[] args = {salt};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(753 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                5 - Drawable.resolveOpacity(0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // byteMode is tested before charMode, so when it is set the chars and codes
                // arguments are never read. Every call site in this class passes null for both,
                // which relies on byteMode being set.
                if (byteMode) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        int next = decodeState + 71;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        // Bytes are read back to front, so output position 0 comes from the last
                        // byte. Java bytes are signed: with offset 127, a byte of -120 reads
                        // table[7] and a byte of 5 reads table[132], so the table must be long
                        // enough for the largest byte plus offset.
                        decoded[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset] - shift);
                        try {
                            // As in decodeChars, position advances only through this reflected
                            // call that receives state. Key -457453397 is shared with the char
                            // branch.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // This branch subtracts offset from each char instead of adding it, the reverse of
                // the byte branch; with offset 127, a char of 200 reads table[73].
                if (charMode) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    int next = decodeState + 99;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    while (state.position < state.length) {
                        decoded[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                int classId = 397 - KeyEvent.keyCodeFromString("");
                                int classSlot = TextUtils.indexOf("", '0', 0) + 6;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classId, classSlot,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    String result = new String(decoded);
                    int after = decodeState + 41;
                    decodeCounter = after % 128;
                    if (after % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
                // The int-code path runs only when both flags are false. Unlike the other
                // branches, it advances position directly.
                state.length = codes.length;
                char[] decoded = new char[state.length];
                state.position = 0;
                int next = decodeState + 49;
                decodeCounter = next % 128;
                int parity = next % 2;
                while (state.position < state.length) {
                    // For codes {130, 140} and offset 127, position 0 reads table[13] from the
                    // last code and position 1 reads table[3], each minus shift.
                    decoded[state.position] = (char) (table[codes[state.length - 1 - state.position] - offset] - shift);
                    state.position++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Unwraps the target's exception from the reflective wrapper, as decodeChars does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = callCounterA + 67;
            stateSlotB = next % 128;
            int parity = next % 2;
            // Unlike onCreate and attachBaseContext, no range check guards this path. The resume
            // method is called whenever a context can be found, before super.onResume.
            Context context = getBaseContext();
            if (context == null) {
                int step = callCounterA + 61;
                stateSlotB = step % 128;
                int stepParity = step % 2;
                char[] holderChars = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 28089;
                Object[] holderName = new Object[1];
                decodeChars(holderChars, holderKey, holderName);
                Class<?> cls = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                // The resource must hold at least 32 characters; the code point at index 31 plus
                // 13181 gives the getter key.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_property_scbs_header)
                        .substring(31, 32).codePointAt(0) + 13181;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterKey, getterName);
                context = (Context) cls.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                int after = stateSlotB + 77;
                callCounterA = after % 128;
                int afterParity = after % 2;
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    // The getter's result becomes the receiver of the resume call. If it returns
                    // null, invoking the instance method throws NullPointerException, which the
                    // catch below rethrows.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - ExpandableListView.getPackedPositionGroup(0L), Color.alpha(0) + 5,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, (Object[]) null);
                    Object[] args = {context};
                    // Key 1583967334 caches the method with one Context parameter that is called
                    // on resume.
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        resume = ((Class) ReflectionCache.loadClass(483
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                4 - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable e) {
                    // The catch covers both the getter and the resume call, so any failure there
                    // stops onResume before super.onResume runs.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // Finds the context the same way onResume does, then calls a method with one Context
            // parameter, cached under key 1838703879, on the getter's instance before
            // super.onPause.
            Context context = getBaseContext();
            if (context == null) {
                int next = stateSlotB + 111;
                callCounterA = next % 128;
                int parity = next % 2;
                char[] holderChars = {};
                // substring(6, 7).length() is 1 whenever the resource has at least 7 characters,
                // which makes the key 28123; a shorter resource throws.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.my_e_coupons).substring(6, 7).length() + 28122;
                Object[] holderName = new Object[1];
                decodeChars(holderChars, holderKey, holderName);
                Class<?> cls = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                // The resource must hold at least 48 characters; the code point at index 47 plus
                // 13259 sets the key.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.error_ekyc_liveness_1001_text).substring(47, 48)
                        .codePointAt(0) + 13259;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterKey, getterName);
                context = (Context) cls.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
            }
            if (context != null) {
                int next = stateSlotB + 27;
                callCounterA = next % 128;
                int parity = next % 2;
                context = context.getApplicationContext();
                int after = stateSlotB + 67;
                callCounterA = after % 128;
                int afterParity = after % 2;
            }
            pause: {
                if (context != null) {
                    int next = stateSlotB + 123;
                    callCounterA = next % 128;
                    int parity = next % 2;
                    try {
                        // Both branches fetch the instance through key 2002615947 and call the
                        // Method stored under 1838703879. They differ only in how the class-lookup
                        // arguments are computed on a cache miss.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", (Class<?>[]) null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, (Object[]) null);
                            Object[] args = {context};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                int classId = TextUtils.lastIndexOf("", '0') + 483;
                                int classSlot = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                pauseMethod = ((Class) ReflectionCache.loadClass(classId, classSlot,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break pause;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classId = 487 - Color.red(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            getter = ((Class) ReflectionCache.loadClass(classId,
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, (Object[]) null);
                        Object[] args = {context};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 482, 5 - Color.argb(0, 0, 0, 0),
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Unwraps the target's exception as in onResume; a failure here stops
                        // onPause before super.onPause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = stateSlotB + 103;
            callCounterA = next % 128;
            int parity = next % 2;
            // The superclass attaches the base first. The setup then uses the context argument
            // directly, so no static-getter fallback is needed here.
            super.attachBaseContext(context);
            byte[] classBytes = {};
            int classOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] className = new Object[1];
            decodeTable(null, classBytes, null, classOffset, className);
            Class<?> codeClass = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int methodOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
            Object[] methodName = new Object[1];
            decodeTable(null, methodBytes, null, methodOffset, methodName);
            // The same range gate as onCreate, recomputed here. When both methods find the value
            // outside 99000..99999, the eight-argument init runs twice per activity, once from
            // each.
            int code = ((Integer) codeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Setup is skipped when the reflected value modulo 100000 lies in 99000..99999.
            setup: {
                if (code < 99000 || code > 99999) {
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context != null) {
                        int step = callCounterA + 3;
                        stateSlotB = step % 128;
                        int stepParity = step % 2;
                        Throwable failure;
                        call: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 487,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", (Class<?>[]) null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                failure = e;
                                break call;
                            }
                            char[] firstChars = {};
                            int firstKey = 1301 - TextUtils.getCapsMode("", 0, 0);
                            Object[] firstOut = new Object[1];
                            decodeChars(firstChars, firstKey, firstOut);
                            String first = (String) firstOut[0];
                            byte[] secondBytes = {};
                            int secondOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                            Object[] secondOut = new Object[1];
                            decodeTable(null, secondBytes, null, secondOffset, secondOut);
                            String second = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17971;
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdChars, thirdKey, thirdOut);
                            String third = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthKey = 16561 - View.resolveSize(0, 0);
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthKey, fourthOut);
                            String fourth = (String) fourthOut[0];
                            byte[] fifthBytes = {};
                            int fifthOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                            Object[] fifthOut = new Object[1];
                            decodeTable(null, fifthBytes, null, fifthOffset, fifthOut);
                            String fifth = (String) fifthOut[0];
                            byte[] sixthBytes = {};
                            // PointF.length(0, 0) is 0.0, so the sign term is 0 and the offset is
                            // 127.
                            float length = PointF.length(0.0F, 0.0F);
                            int sixthOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] sixthOut = new Object[1];
                            decodeTable(null, sixthBytes, null, sixthOffset, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Same argument layout as in onCreate, with the Context taken from
                                // the attached context's application context.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = context;
                                Object init = ReflectionCache.methods.get(-585947575);
                                if (init == null) {
                                    init = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                            ExpandableListView.getPackedPositionChild(0L) + 6,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, init);
                                }
                                ((Method) init).invoke(instance, args);
                                break setup;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reached only after a caught failure from the getter or the init call;
                        // the cause is preferred when the reflective wrapper has one.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int after = stateSlotB + 81;
            callCounterA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateSlotB + 7;
        callCounterA = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateSlotB + 117;
        callCounterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Builds a reflected member name from nameBytes; the result is written to out[0].
    private static void decodeName(byte count, int start, int position, Object[] out) {
        // Produces count*2+1 bytes. The first byte is start*2+113, and each later byte is the
        // previous one minus the next nameBytes entry, read upward from index 4 - position*2. With
        // count 1 and i = 4 - position*2, the bytes are v, v - nameBytes[i], v - nameBytes[i] -
        // nameBytes[i+1].
        int length = count * 2 + 1;
        int value = start * 2 + 113;
        int index = 3 - position * 2;
        byte[] source = nameBytes;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value = -value + index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int nextWritten = written + 1;
            result[written] = (byte) value;
            if (nextWritten == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xFF, so every result char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
            written = nextWritten;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(e) and
        // satisfy the compiler's flow checks; it never returns. The erased cast to T performs no
        // check, which lets a checked exception escape undeclared.
        throw (T) thrown;
    }

    /**
     * Source bytes for decodeName, read only when a count of at least 1 is requested.
     */
    private static final byte[] nameBytes = {};

    private static final int nameSeed = 57;

    private static int decodeCounter = 0;

    private static int decodeState = 1;

    /**
     * Character table for decodeTable. When it is non-null, each call maps a local copy through a
     * reflected method before indexing, so the raw entries are never used as output.
     */
    private static char keyBytes[] = new char[]{};

    private static int callCounterA = 0;

    private static int stateSlotB = 1;
    
    /**
     * Passed through a reflected int method to get the shift that decodeTable subtracts from every
     * output character.
     */
    private static int decodeSalt = 861188675;

    /**
     * Together with byteMode, selects decodeTable's input array: byteMode is checked first, then
     * this flag, and the int-code path runs only when both are false.
     */
    private static boolean charMode = true;

    private static boolean byteMode = true;

    /**
     * XORed with a constant to form the mask applied to every value in decodeChars' first pass.
     */
    private static long longKey = 1625375477307399983L;
}
