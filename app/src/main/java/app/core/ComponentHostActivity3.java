/*
 * An abstract activity base that performs dependency injection through a lazily built
 * ActivityComponentManager, supplies a view-model factory built from the intent extras, and runs
 * reflective calls around attachBaseContext, onCreate, onResume and onPause. Class and method
 * names for those calls come from decodeKeyed and decodeString at run time, and each resolved
 * Method is kept in ReflectionCache.methodCache under a fixed integer id, so the first lookup of
 * an id fills the cache for every later caller. attachBaseContext and onCreate read an integer
 * from a reflectively named static method and reduce it modulo 100000. When that value falls in
 * 99000..99999 they skip the eight-argument reflective call; otherwise they build an instance and
 * invoke that call with the application context and six decoded strings. onResume and onPause pass
 * the application context to one-argument methods on the same kind of instance before calling
 * their super method.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.investment.purchase.FundPurchaseReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ComponentHostActivity3 extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte deltas for decodeTable: after each output byte the running value is increased by the
     * next entry, so byte n of a name equals the seed value plus the first n entries read from
     * index 4 on.
     */
    private static final byte[] keyTable = {};
    /**
     * Only the low two bits are used: 101 & 3 is 1, so decodeKeyed's second lookup calls
     * decodeTable with seed 1 and start and count 0.
     */
    private static final int keyModulus = 101;
    /**
     * seqIndexA and seqIndexB are rewritten from each other in the decode routines: each step
     * stores the other counter plus a constant modulo 128, e.g. seqIndexB 1 plus 31 stores 32 in
     * seqIndexA.
     */
    private static int seqIndexA = 0;
    private static int seqIndexB = 1;
    /**
     * opSlotA and opSlotB follow the same pattern in the lifecycle methods; onStart with opSlotB 1
     * stores (1 + 105) % 128 = 106 in opSlotA, and its parity is 0.
     */
    private static int opSlotA = 0;
    private static int opSlotB = 1;
    /**
     * Key values for the decoders: decodeKeyed XORs xorKeyLong, xorKeyInt and xorKeyChar, each
     * masked with one shared long constant, into every output char, and decodeString derives its
     * shuffle key from xorKeyWide and hands xorKeyWide itself to the per-char reflective call.
     */
    private static long xorKeyLong = 149093475501434168L;
    private static int xorKeyInt = -577280712;
    private static char xorKeyChar = '\u359a';
    private static long xorKeyWide = -3164374826120479374L;

    // Methods used here are resolved reflectively once and cached by id in ReflectionCache.
    private static void decodeKeyed(char c, char[] chars, int offset, char[] chars1, char[] chars2, Object[] out) {
        // Works on copies of chars and chars1, so the caller's arrays are never modified, and
        // writes one output char per element of chars2 into a new String placed in out[0]. chars
        // must hold at least one element and chars1 at least three, because indexes 0 and 2 are
        // written before the loop. An empty chars2 skips the loop and yields an empty string.
        try {
            int check = 2 % 2;
            // The shared state object: the loop runs on its index, and the reflective helpers
            // below receive it as an argument, so its value field is read back once they have run.
            CharShiftState xorState = new CharShiftState();
            int length = chars.length;
            char[] chars3 = new char[length];
            int length1 = chars1.length;
            char[] chars4 = new char[length1];
            System.arraycopy(chars, 0, chars3, 0, length);
            System.arraycopy(chars1, 0, chars4, 0, length1);
            // The caller's seed char and offset perturb the working copies before mixing, so equal
            // arrays with a different c or offset decode to different text.
            chars3[0] ^= c;
            chars4[2] += (char) offset;
            int length2 = chars2.length;
            char[] chars5 = new char[length2];
            xorState.index = 0;
            // Any exception thrown by a reflective call leaves the loop through the labelled block
            // below and is rethrown. No partial string is produced.
            while (xorState.index < length2) {
                int next = seqIndexB + 31;
                seqIndexA = next % 128;
                int parity = next % 2;
                Throwable error;
                // Inside the block, the normal path ends with continue, so the code after the
                // block runs only when a catch has stored an error and broken out.
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {xorState};
                        // Looks up the cached Method for this id and resolves it only on a miss.
                        // The loadClass arguments are fixed numbers shifted by the sign (-1, 0 or
                        // 1) of a platform value, so they depend on what those platform calls
                        // return.
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            // On an empty string TextUtils.lastIndexOf finds nothing and returns
                            // -1, so classStart here is 427.
                            int classStart = 426 - TextUtils.lastIndexOf("", '0', 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classStart,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        // firstIndex selects the char of the chars1 copy that is mixed in, and
                        // secondIndex selects the slot of both working arrays that is rewritten.
                        // Both must be in range for those arrays or the access throws.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {xorState};
                        Object method2 = ReflectionCache.methodCache.get(2024135493);
                        if (method2 == null) {
                            int classStart = 263 - TextUtils.getOffsetAfter("", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) ReflectionCache.loadClass(classStart,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            // The method name is built by decodeTable from the seed bits of
                            // keyModulus rather than stored as a literal.
                            byte seedByte = (byte) (keyModulus & 3);
                            byte shiftByte = (byte) (seedByte - 1);
                            Object[] name = new Object[1];
                            decodeTable(seedByte, shiftByte, (byte) shiftByte, name);
                            method2 = loaded.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    // The char at index % 4 of the chars copy, multiplied by 32718, is passed with
                    // the selected mix char and the state to a three-argument static helper. That
                    // helper returns nothing, so its effect can only reach this loop through
                    // xorState.
                    int product = chars3[xorState.index % 4] * 32718;
                    char mixChar = chars4[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) mixChar;
                        args[1] = product;
                        args[0] = xorState;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            // With an input of 0 the degree conversion returns 0.0, whose sign is
                            // 0, so the first loadClass argument is 372.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class loaded = (Class) ReflectionCache.loadClass(372 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    TextUtils.getOffsetBefore("", 0) + 5, (char) (View.MeasureSpec.getMode(0) + 64774));
                            // Seed 2 and start/count 0 make decodeTable emit a single byte taken
                            // from the seed alone, so keyTable is not read for this name.
                            byte seedByte = (byte) 2;
                            byte shiftByte = (byte) (seedByte - 2);
                            Object[] name = new Object[1];
                            decodeTable(seedByte, shiftByte, (byte) shiftByte, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    // The second mix uses the slot chosen by secondIndex. The two-argument helper
                    // returns a char, which replaces that slot of the chars1 copy.
                    int product2 = chars3[secondIndex] * 32718;
                    char mixChar2 = chars4[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixChar2;
                        args[0] = product2;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            int classStart = Drawable.resolveOpacity(0, 0) + 108;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class loaded = (Class) ReflectionCache.loadClass(classStart,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 48237));
                            // Seed 0 with count 0 again produces a one-byte name without reading
                            // keyTable.
                            byte seedByte = (byte) 0;
                            byte shiftByte = (byte) seedByte;
                            Object[] name = new Object[1];
                            decodeTable(seedByte, shiftByte, (byte) shiftByte, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    // Both working arrays are written back at secondIndex, so later iterations mix
                    // against the updated state rather than the caller's input.
                    chars4[secondIndex] = charValue;
                    chars3[secondIndex] = xorState.value;
                    int position = xorState.index;
                    char source = chars2[xorState.index];
                    // The long operands promote the whole XOR to long, and the (char) (int) cast
                    // keeps only the low 16 bits as the output char for this position.
                    chars5[position] = (char) (int) (chars3[secondIndex] ^ source ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    xorState.index++;
                    int next2 = seqIndexB + 105;
                    seqIndexA = next2 % 128;
                    int parity2 = next2 % 2;
                    continue;
                }
                // Reflection wraps a target's exception, so its cause is rethrown when present,
                // letting callers see the helper's own exception rather than the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String str = new String(chars5);
            int next3 = seqIndexB + 1;
            seqIndexA = next3 % 128;
            int parity3 = next3 % 2;
            out[0] = str;
        } catch (Throwable undeclared) {
            // Routes any Throwable, checked or not, out of a method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    private static void decodeString(char[] chars, int offset, Object[] out) {
        // Shuffles the input with BitMaskShuffler.shuffleByBits, using a key derived from
        // xorKeyWide and the caller's offset. The first four chars of the result act as a
        // repeating key, and decoding runs in place from index 4 to the end. The text from index 4
        // on goes to out[0]; if the shuffled array holds fewer than four chars, the final String
        // constructor gets a negative count and throws.
        try {
            int check = 2 % 2;
            BitMaskShuffler stringDecoder = new BitMaskShuffler();
            char[] chars2 = BitMaskShuffler.shuffleByBits(xorKeyWide ^ 0xf44033378cbbf0cfL, chars, offset);
            // Decoding starts after the four-char header; index 4 is the first payload char.
            stringDecoder.index = 4;
            int next = seqIndexA + 45;
            seqIndexB = next % 128;
            int parity = next % 2;
            // This loop never increments the index itself. It advances only through the second
            // reflective call, which receives the decoder object, so the loop ends only if that
            // call moves stringDecoder.index forward.
            while (stringDecoder.index < chars2.length) {
                int next2 = seqIndexA + 11;
                seqIndexB = next2 % 128;
                int parity2 = next2 % 2;
                // offset is the position within the decoded text, e.g. index 6 gives offset 2, and
                // it is passed to the per-char helper as its shift argument.
                stringDecoder.offset = stringDecoder.index - 4;
                int position = stringDecoder.index;
                // Each payload char is XORed with header char index % 4, so index 6 uses header
                // char 2 and index 8 reuses header char 0.
                long mixed = chars2[stringDecoder.index] ^ chars2[stringDecoder.index % 4];
                long shift = stringDecoder.offset;
                long key = xorKeyWide;
                Throwable error;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = shift;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            // getPressedStateDuration is shifted right by 16, so for any duration
                            // below 65536 ms the term is 0 and classStart is 20.
                            int classStart = 20 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classStart,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    // The helper's result overwrites the char in place, so the header and earlier
                    // payload stay available for later positions.
                    chars2[position] = charValue;
                    try {
                        // The same decoder object is passed twice, and this call is what changes
                        // its index between iterations.
                        Object[] args = {stringDecoder, stringDecoder};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 738,
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) View.resolveSize(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success skips the error handling after the labelled block and starts the
                        // next iteration.
                        continue;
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
            // Drops the four header chars; the decoded text is everything after them.
            String str = new String(chars2, 4, chars2.length - 4);
            int next3 = seqIndexA + 77;
            seqIndexB = next3 % 128;
            if (next3 % 2 == 0) {
                throw null;
            }
            out[0] = str;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a method name from keyTable, starting at the given seed.
    private static void decodeTable(byte seed, int start, int count, Object[] out) {
        // Builds the name one byte at a time: value starts at seed * 2 + 74, and the byte count is
        // 1 - 3 * count, so count must be 0 or negative. With count 0 it writes a single byte, the
        // seed value, and returns without reading keyTable; count -1 gives four bytes and reads
        // three table entries. A positive count makes the array size negative and throws.
        int value = seed * 2 + 74;
        byte[] table = keyTable;
        // cursor starts at 3 - start * 4 and is incremented before each read, so with start 0 the
        // first entry read is index 4.
        int cursor = 3 - start * 4;
        int scaled = count * 3;
        byte[] bytes = new byte[1 - scaled];
        // last is the index of the final byte; the loop returns right after writing it, so the
        // table is read one time fewer than bytes are written.
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            pos = 0;
            value += last;
        } else {
            pos = 0;
        }
        while (true) {
            cursor++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char whose high byte is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += table[cursor];
        }
    }

    /**
     * Built lazily by ensureComponent. Volatile, so a thread that sees a non-null reference also
     * sees a fully constructed manager.
     */
    private volatile ActivityComponentManager component;
    /**
     * Guards creation of component so that two threads racing in ensureComponent still build only
     * one manager.
     */
    private final Object componentLock = new Object();
    /**
     * Set before injection runs, so a second context-available callback does not inject the
     * activity again.
     */
    boolean injected = false;

    /**
     * Injection is deferred until the activity has a context. It casts the generated component to
     * FundPurchaseReviewActivityInjector and this activity to FundPurchaseReviewActivity, so a
     * subclass that is not FundPurchaseReviewActivity fails with a ClassCastException when the
     * listener fires.
     */
    public ComponentHostActivity3() {
        ComponentHostActivity3 host = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                ComponentHostActivity3 activity = host;
                if (!activity.injected) {
                    activity.injected = true;
                    ((FundPurchaseReviewActivityInjector) activity.generatedComponent())
                            .injectFundPurchaseReviewActivity((FundPurchaseReviewActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int check = 2 % 2;
        int next = opSlotA + 113;
        opSlotB = next % 128;
        int parity = next % 2;
        Object result = ensureComponent().generatedComponent();
        int next2 = opSlotA + 101;
        opSlotB = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * Double-checked locking: the unsynchronized read avoids locking once the manager exists, and
     * the second check inside the lock stops a racing thread from replacing an already assigned
     * manager.
     */
    private ActivityComponentManager ensureComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int check = 2 % 2;
        int next = opSlotB + 79;
        opSlotA = next % 128;
        int parity = next % 2;
        Bundle bundle = null;
        if (parity != 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        // With no intent, bundle stays null and createFactory receives null extras.
        if (getIntent() != null) {
            int next2 = opSlotA + 59;
            opSlotB = next2 % 128;
            int parity2 = next2 % 2;
            bundle = getIntent().getExtras();
        }
        return viewModelFactoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs a gate before super.onCreate: a value read through reflection decides whether an
        // eight-argument reflective call is made. super.onCreate runs only if nothing thrown on
        // the way escapes, so a failure in any reflective step stops the activity from being
        // created and propagates unchecked.
        try {
            int check = 2 % 2;
            int next = opSlotB + 97;
            opSlotA = next % 128;
            int parity = next % 2;
            // The seed char is computed from one char of a string resource in the application
            // obtained through ActivityThread.currentApplication, so it depends on that resource's
            // text. A resource shorter than seven chars makes substring throw.
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.mtrl_picker_range_header_only_start_selected).substring(0, 7)
                    .codePointAt(5) + 5361);
            char[] chars = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int keyedOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char[] chars2 = {};
            char[] chars3 = {};
            Object[] out = new Object[1];
            decodeKeyed(c, chars, keyedOffset, chars2, chars3, out);
            // The first decoded string is used as a class name, and the second as the name of a
            // static no-argument method on that class that returns an Integer.
            Class<?> cls = Class.forName((String) out[0]);
            char[] chars4 = {};
            int nameOffset = View.getDefaultSize(0, 0) + 1;
            Object[] out2 = new Object[1];
            decodeString(chars4, nameOffset, out2);
            // Only the last five decimal digits are compared, e.g. 1234599500 gives 99500.
            int intValue = ((Integer) cls.getDeclaredMethod((String) out2[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Values 99000..99999 skip straight to super.onCreate. Anything else, including
                // any negative result, since Java's % keeps the sign, goes on to the reflective
                // call.
                if (intValue < 99000 || intValue > 99999) {
                    // When the activity has no base context yet, a context is fetched from a
                    // decoded class and method instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next2 = opSlotB + 67;
                        opSlotA = next2 % 128;
                        int parity2 = next2 % 2;
                        char[] chars5 = {};
                        // Both offsets equal targetSdkVersion minus 33, e.g. 1 for an app
                        // targeting API 34.
                        int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] out3 = new Object[1];
                        decodeString(chars5, classOffset, out3);
                        Class<?> cls2 = Class.forName((String) out3[0]);
                        char[] chars6 = {};
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] out4 = new Object[1];
                        decodeString(chars6, methodOffset, out4);
                        baseContext = (Context) cls2.getMethod((String) out4[0]).invoke(null, null);
                        int next3 = opSlotB + 65;
                        opSlotA = next3 % 128;
                        if (next3 % 2 != 0) {
                            int filler = 3 / 3;
                        }
                    }
                    // Reduced to the application context, so the reflective call never receives
                    // the activity itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Id 2002615947 is the no-argument factory for the receiver
                                // instance; attachBaseContext, onResume and onPause use the same
                                // id, so whichever runs first fills the cache for all of them.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(
                                            488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            ExpandableListView.getPackedPositionGroup(0L) + 5,
                                            (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] chars7 = {};
                            // substring(4, 18) has length 14 whenever the resource has at least 18
                            // chars, so the offset is 1; a shorter resource makes substring throw.
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.marker_title).substring(4, 18)
                                    .length() - 13;
                            Object[] out5 = new Object[1];
                            decodeString(chars7, length, out5);
                            String str = (String) out5[0];
                            char[] chars8 = {};
                            // A one-char substring has length 1, so this offset is 1 when the
                            // resource is long enough.
                            int length2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.permission_camera_setting_description)
                                    .substring(9, 10).length();
                            Object[] out6 = new Object[1];
                            decodeString(chars8, length2, out6);
                            String str2 = (String) out6[0];
                            char codePointAt = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 111);
                            char[] chars9 = {};
                            // substring(0, 4).length() - 4 is 0 for any resource with at least
                            // four chars.
                            int length3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.juristic_pin_lock_error_title)
                                    .substring(0, 4).length() - 4;
                            char[] chars10 = {};
                            char[] chars11 = {};
                            Object[] out7 = new Object[1];
                            decodeKeyed(codePointAt, chars9, length3, chars10, chars11, out7);
                            String str3 = (String) out7[0];
                            char[] chars12 = {};
                            // The offset is the package name's length minus 12, so it varies with
                            // the package name.
                            int length4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 12;
                            Object[] out8 = new Object[1];
                            decodeString(chars12, length4, out8);
                            String str4 = (String) out8[0];
                            char[] chars13 = {};
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume returns 0.0, so its sign is 0 and
                            // volumeOffset is 1.
                            int volumeOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                            Object[] out9 = new Object[1];
                            decodeString(chars13, volumeOffset, out9);
                            String str5 = (String) out9[0];
                            char[] chars14 = {};
                            // substring(0, 7) has length 7, giving an offset of 1.
                            int length5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.credit_card_message_m_card)
                                    .substring(0, 7).length() - 6;
                            Object[] out10 = new Object[1];
                            decodeString(chars14, length5, out10);
                            String str6 = (String) out10[0];
                            try {
                                // Argument order must match the signature looked up below: the
                                // context, four strings, true, then two more strings.
                                Object[] args = new Object[8];
                                args[7] = str6;
                                args[6] = str5;
                                args[5] = true;
                                args[4] = str4;
                                args[3] = str3;
                                args[2] = str2;
                                args[1] = str;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(483
                                            - (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1),
                                            4 - android.os.Process.getGidForName(""),
                                            (char) (MotionEvent.axisFromString("") + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the checked block and falls through to
                                // super.onCreate.
                                break checked;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // On failure the wrapped cause, if any, is rethrown, so super.onCreate is
                        // skipped.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onResume() {
        // Resolves an application context as onCreate does, then passes it to a one-argument
        // method on the instance from the shared factory. Any exception propagates before
        // super.onResume, so the superclass's resume runs only after the call succeeds or when no
        // context is available.
        try {
            int check = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = opSlotA + 97;
                opSlotB = next % 128;
                int parity = next % 2;
                char[] chars = {};
                // lastIndexOf on an empty string returns -1, so the class offset here is 1.
                int classOffset = -TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] out = new Object[1];
                decodeString(chars, classOffset, out);
                Class<?> cls = Class.forName((String) out[0]);
                char[] chars2 = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.gift_tutorial_message_step_2).substring(7, 8).codePointAt(0)
                        - 31;
                Object[] out2 = new Object[1];
                decodeString(chars2, methodOffset, out2);
                baseContext = (Context) cls.getMethod((String) out2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                5 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Id 1583967334 is the resume callback; onPause uses a different id,
                    // 1838703879, for its own callback.
                    Object method2 = ReflectionCache.methodCache.get(1583967334);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0'),
                                Color.rgb(0, 0, 0) + 16777221, (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method2);
                    }
                    ((Method) method2).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
            int next = opSlotA + 47;
            opSlotB = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume: it finds a context, reduces it to the application context and hands it
        // to a one-argument reflective method before super.onPause.
        try {
            int check = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = opSlotA + 7;
                opSlotB = next % 128;
                int parity = next % 2;
                char[] chars = {};
                // The same targetSdkVersion - 33 offset as in onCreate's fallback, e.g. 1 for API
                // 34.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 33;
                Object[] out = new Object[1];
                decodeString(chars, classOffset, out);
                Class<?> cls = Class.forName((String) out[0]);
                char[] chars2 = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 33;
                Object[] out2 = new Object[1];
                decodeString(chars2, methodOffset, out2);
                baseContext = (Context) cls.getMethod((String) out2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = opSlotB + 59;
                opSlotA = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
                int next2 = opSlotB + 37;
                opSlotA = next2 % 128;
                if (next2 % 2 != 0) {
                    int filler = 4 / 5;
                }
            }
            notified: {
                if (baseContext != null) {
                    int next = opSlotB + 59;
                    opSlotA = next % 128;
                    int parity = next % 2;
                    try {
                        // Parity picks between two lookup paths for the same ids 2002615947 and
                        // 1838703879. Both invoke the same cached methods with the same context,
                        // so once the cache is filled they differ only in how the loadClass
                        // arguments are derived.
                        if (parity == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int classStart = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classLength = KeyEvent.keyCodeFromString("") + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method2 = ReflectionCache.methodCache.get(1838703879);
                            if (method2 == null) {
                                int classStart = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482;
                                int classLength = MotionEvent.axisFromString("") + 6;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method2 = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, method2);
                            }
                            ((Method) method2).invoke(instance, args);
                            // The even-parity path leaves the notified block here and goes
                            // straight to super.onPause.
                            break notified;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classStart = ExpandableListView.getPackedPositionType(0L) + 487;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float scrollFriction2 = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classStart,
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method2 = ReflectionCache.methodCache.get(1838703879);
                        if (method2 == null) {
                            // KeyEvent.getModifierMetaStateMask is cast to byte, so only its low
                            // eight bits are subtracted from 481.
                            method2 = ((Class) ReflectionCache.loadClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, method2);
                        }
                        ((Method) method2).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Rethrown before super.onPause, so a failing callback leaves the
                        // superclass's pause undone.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int filler = 3 / 0;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Calls super first so the base context is attached before anything else runs. It then
        // applies the same five-digit range gate as onCreate: values 99000..99999 return at once,
        // and any other value leads to the eight-argument reflective call with the application
        // context derived from the incoming context.
        try {
            int check = 2 % 2;
            int next = opSlotB + 105;
            opSlotA = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            // View.combineMeasuredStates(0, 0) is 0, so the seed char is 13572.
            char c = (char) (13572 - View.combineMeasuredStates(0, 0));
            char[] chars = {};
            // normalizeMetaState(0) returns 0, so decodeKeyed gets an offset of 0.
            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
            char[] chars2 = {};
            char[] chars3 = {};
            Object[] out = new Object[1];
            decodeKeyed(c, chars, normalizeMetaState, chars2, chars3, out);
            Class<?> cls = Class.forName((String) out[0]);
            char[] chars4 = {};
            int nameOffset = -TextUtils.lastIndexOf("", '0');
            Object[] out2 = new Object[1];
            decodeString(chars4, nameOffset, out2);
            int intValue = ((Integer) cls.getDeclaredMethod((String) out2[0]).invoke(null)).intValue() % 100000;
            if (intValue >= 99000) {
                int next2 = opSlotA + 69;
                opSlotB = next2 % 128;
                if (next2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only the upper bound is left to check here: 99000..99999 returns without the
                // reflective call, while values above 99999 cannot occur after % 100000.
                if (intValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the reflective call
            // entirely.
            if (context != null) {
                int next3 = opSlotA + 43;
                opSlotB = next3 % 128;
                if (next3 % 2 == 0) {
                    applicationContext = context.getApplicationContext();
                    int filler = 62 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487;
                            int classLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] chars5 = {};
                    // resolveOpacity(0, 0) returns 0, so this offset is 1; offset6 below is
                    // computed the same way.
                    int offset1 = 1 - Drawable.resolveOpacity(0, 0);
                    Object[] out3 = new Object[1];
                    decodeString(chars5, offset1, out3);
                    String str = (String) out3[0];
                    char[] chars6 = {};
                    int offset2 = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] out4 = new Object[1];
                    decodeString(chars6, offset2, out4);
                    String str2 = (String) out4[0];
                    char seedChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char[] chars7 = {};
                    // The length of the zero vector is 0.0, so offset3 is 0.
                    float length = PointF.length(0.0F, 0.0F);
                    int offset3 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    char[] chars8 = {};
                    char[] chars9 = {};
                    Object[] out5 = new Object[1];
                    decodeKeyed(seedChar, chars7, offset3, chars8, chars9, out5);
                    String str3 = (String) out5[0];
                    char[] chars10 = {};
                    int offset4 = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                    Object[] out6 = new Object[1];
                    decodeString(chars10, offset4, out6);
                    String str4 = (String) out6[0];
                    char[] chars11 = {};
                    int offset5 = (android.os.Process.myPid() >> 22) + 1;
                    Object[] out7 = new Object[1];
                    decodeString(chars11, offset5, out7);
                    String str5 = (String) out7[0];
                    char[] chars12 = {};
                    int offset6 = 1 - Drawable.resolveOpacity(0, 0);
                    Object[] out8 = new Object[1];
                    decodeString(chars12, offset6, out8);
                    String str6 = (String) out8[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = str6;
                        args[6] = str5;
                        args[5] = true;
                        args[4] = str4;
                        args[3] = str3;
                        args[2] = str2;
                        args[1] = str;
                        args[0] = applicationContext;
                        // Same cache id and signature as the eight-argument call in onCreate, so
                        // the Method resolved in either place is reused by the other.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(482 - View.getDefaultSize(0, 0),
                                    -16777211 - Color.rgb(0, 0, 0), (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Returning right after the call skips the cause unwrapping, which runs
                        // only on failure.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Exceptions from the reflective target are unwrapped so the caller sees the
                // original cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onStart() {
        int check = 2 % 2;
        int next = opSlotB + 105;
        opSlotA = next % 128;
        int parity = next % 2;
        // Delegates to the superclass; no reflective work is done on start.
        super.onStart();
        if (parity != 0) {
            int filler = 18 / 0;
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown unchanged, checked
     * ones included. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(x) so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
