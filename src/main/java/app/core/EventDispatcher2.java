/*
 * Turns a named event into listener callbacks. sendEvent first routes the event name to an
 * immediate callback, then loads data through the injected Dispatcher3. On a response or an error,
 * handleResult appends a Param to the caller's list or sends a message, then reports a result
 * whose kind depends on the event name. Every name it compares against is rebuilt at run time by
 * decodeString or decodePairs, which call step methods resolved by reflection and cached in
 * ReflectionCache.methods under fixed integer keys. The static counters are shared by all
 * instances and advanced on most calls. Until setListener runs, routeCommand returns early and
 * every listener call is skipped, though addItem still appends to the list.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class EventDispatcher2 {
    /**
     * Key combined with each reflected per-character result in decodeString. It is set only by
     * initKeys, which the static initializer runs before any decoder can be called.
     */
    private static long xorKey;
    /**
     * Together with secondMixKey, feeds the update of pair[0] in each decodePairs round;
     * firstShiftKey and firstMixKey feed the update of pair[1].
     */
    private static char secondShiftKey;
    private static char secondMixKey;
    private static char firstMixKey;
    private static char firstShiftKey;
    /**
     * decodeBytes reads entries from index start + 5 upward, but with the offset of 0 used by
     * every caller the output length is 1, so no entry is read.
     */
    private static final byte[] decodeTable = {};
    private static final int tableSeed;
    /**
     * decodeCounter and decodeState are advanced only by the two decoders; stateCounter and
     * stateSeed are advanced by the event methods. Each update takes a sum % 128, which keeps the
     * stored value in 0..127, and its parity picks a branch.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int stateCounter;
    private static int stateSeed;
    /**
     * Null until setListener. Read fresh by routeCommand, addItem, notifyListener and
     * notifyResultImpl, so a listener set later applies to responses that are still pending.
     */
    private Host.Callback listener;
    /**
     * Supplies api.load and subscribe for sendEvent; dispose reaches its disposable through the
     * BaseDispatcher type.
     */
    private final Dispatcher3 dispatcher;

    static {
        // The counters are seeded before initKeys so that the decoder keys and counters are in
        // place before any instance exists.
        tableSeed = 250;
        decodeCounter = 0;
        decodeState = 1;
        stateCounter = 0;
        stateSeed = 1;
        initKeys();
        TextUtils.lastIndexOf("", '0');
        new Holder((byte) 0);
        // Worked example: stateSeed is 1, so i is 32, stateCounter becomes 32, and 32 % 2 is 0, so
        // the branch below is not taken during class initialization.
        int i = stateSeed + 31;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks one of the two implementations through an opaque arithmetic predicate on the three ints.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The expression is evaluated on the three ints alone, and a result of exactly 1 sends
        // args to notifyResultImpl; anything else sends it to handleFailureImpl. Those two methods
        // cast different layouts, [self, str, list, model] and [self, str, model, String], so each
        // call site's array must match the method its constants select, or the casts throw
        // ClassCastException.
        int notSecond = ~second;
        int mask = ~(notSecond | first | third);
        return first * 477 + second * -475 + (~(~first | second) | mask) * -476 + mask * 952
                + ~(first | (notSecond | ~third)) * 476 != 1 ? handleFailureImpl(args) : notifyResultImpl(args);
    }

    @Inject
    public EventDispatcher2(final Dispatcher3 dispatcher) {
        // Rejects a null dispatcher at construction, so later methods read this.dispatcher without
        // a check.
        Intrinsics.checkNotNullParameter(dispatcher, "");
        this.dispatcher = dispatcher;
    }

    /**
     * Only str is checked for null; the list, the model and str2 may be null. The list is not
     * copied: addItem appends to this same instance, so the caller sees the added Param.
     */
    public final void sendEvent(String str, ArrayList<Param> arrayList, AuditFraudModel auditFraudModel, String str2, boolean z) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(str, "");
        // Runs synchronously, before the load starts, so onStart, onUpdate, onComplete or onOther
        // reaches the listener before any response callback.
        routeCommand(str, str2);
        Dispatcher3 dispatcher = this.dispatcher;
        // Captured because the lambda passes the instance to the static onResponse.
        EventDispatcher2 self = this;
        // The flag z is passed straight to api.load. Success goes to onResponse with the emitted
        // response; failure goes to ReportErrorConsumer with the same name, list and model.
        dispatcher.subscribe(dispatcher.api.load(z), response -> {
            int i2 = 2 % 2;
            // Each emitted response advances the shared counters once.
            int i3 = stateSeed + 35;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            onResponse(self, str, arrayList, auditFraudModel, response);
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }, new ReportErrorConsumer(this, str, arrayList, auditFraudModel));
        int i1 = stateSeed + 95;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both parity branches perform the same two checks and the same handleResult call with
     * response.value, so the parity affects only what follows that call.
     */
    private static final void onResponse(EventDispatcher2 self, String str, ArrayList arrayList, AuditFraudModel auditFraudModel, NamedValue3 response) {
        int i = 2 % 2;
        int i1 = stateSeed + 15;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(self, "");
            Intrinsics.checkNotNullParameter(str, "");
            self.handleResult(str, arrayList, auditFraudModel, response.value);
            return;
        }
        Intrinsics.checkNotNullParameter(self, "");
        Intrinsics.checkNotNullParameter(str, "");
        self.handleResult(str, arrayList, auditFraudModel, response.value);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Error-path counterpart of onResponse. There is no value here, so the four arguments are
     * packed in the layout handleFailureImpl casts, and the current time is passed as the third
     * dispatch int.
     */
    private static final void handleFailure(EventDispatcher2 self, String str, ArrayList arrayList, AuditFraudModel auditFraudModel) {
        int i = 2 % 2;
        int i1 = stateSeed + 67;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(self, "");
            Intrinsics.checkNotNullParameter(str, "");
            dispatch(new Object[]{self, str, arrayList, auditFraudModel}, 1523453030, -1523453030, (int) System.currentTimeMillis());
            int i2 = stateSeed + 23;
            stateCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 24 / 0;
            }
            return;
        }
        Intrinsics.checkNotNullParameter(self, "");
        Intrinsics.checkNotNullParameter(str, "");
        dispatch(new Object[]{self, str, arrayList, auditFraudModel}, 1523453030, -1523453030, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Unpacks the list layout by position and calls handleResult with a null value, which makes
     * handleResult use its decoded fallback text for the Param.
     */
    private static Object handleFailureImpl(Object[] args) {
        EventDispatcher2 self = (EventDispatcher2) args[0];
        String str = (String) args[1];
        ArrayList arrayList = (ArrayList) args[2];
        AuditFraudModel auditFraudModel = (AuditFraudModel) args[3];
        int i = 2 % 2;
        // Unlike most methods, this one updates stateSeed from stateCounter, so both directions of
        // the counter pair are in use.
        int i1 = stateCounter + 49;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        self.handleResult(str, arrayList, auditFraudModel, null);
        if (i2 == 0) {
            int i3 = 41 / 0;
        }
        return null;
    }

    /**
     * A non-empty list gets one Param through addItem. A null or empty list instead goes to
     * notifyListener, which acts only for one decoded event name. In both cases the result is then
     * reported through dispatch, in the layout notifyResultImpl casts, with a null str2 sent as
     * "".
     */
    private final void handleResult(String str, ArrayList<Param> arrayList, AuditFraudModel auditFraudModel, String str2) {
        int i = 2 % 2;
        Collection<Param> collection = arrayList;
        // A null list is folded into the empty case here, so addItem never receives null and its
        // add call cannot fail on a null list.
        if (collection != null && !collection.isEmpty()) {
            String str3;
            if (str2 == null) {
                int i1 = stateSeed + 93;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
                long uptimeMillis = SystemClock.uptimeMillis();
                // Worked number: uptimeMillis is positive once the device is running, so the key
                // is 36342 - 1 = 36341. addItem derives the same key when getKeyRepeatTimeout() >>
                // 16 is 0.
                int i3 = 36342 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char[] cs = {};
                Object[] os = new Object[1];
                // The decoders return void and write their string into slot 0 of a one-element
                // array, which the caller reads and interns.
                decodeString(i3, cs, os);
                str3 = ((String) os[0]).intern();
                int i4 = stateCounter + 33;
                stateSeed = i4 % 128;
                int i5 = i4 % 2;
            } else {
                int i1 = stateCounter + 61;
                stateSeed = i1 % 128;
                int i2 = i1 % 2;
                str3 = str2;
            }
            // The fallback text is used only for a null str2. An empty str2 is replaced later,
            // inside addItem.
            addItem(str, arrayList, str3);
        } else {
            notifyListener(str);
        }
        // Uses the original str2, not the fallback text, so the result callback never receives the
        // text substituted above.
        dispatch(new Object[]{this, str, auditFraudModel, str2 == null ? "" : str2}, -51787179, 51787180, System.identityHashCode(this));
    }

    // Decodes an encoded character array into out[0] with reflectively resolved step methods.
    private static void decodeString(int key, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries the key and the running index. The index is reset here and
            // below but otherwise changed only by the reflected step call, so both loops finish
            // only because that call moves it forward.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds each character's value at full long width until the second pass narrows it.
            long[] values = new long[length];
            state.index = 0;
            int i1 = decodeState + 117;
            decodeCounter = i1 % 128;
            int i2 = i1 % 2;
            Throwable error;
            while (true) {
                // First pass: for each position, fetch a long from the reflected method and
                // combine it with the key. Second pass: narrow every stored value to a char.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The (char) (int) cast keeps only the low 16 bits of the long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // On the first miss, the owning class is loaded through
                            // ReflectionCache.loadClass, the method name comes from decodeBytes,
                            // and the Method is stored under this key. Later calls skip the
                            // lookup. Three sites share this key, so whichever runs first fills
                            // the cache.
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 138;
                                float length1 = PointF.length(0.0F, 0.0F);
                                Class stepClass = (Class) ReflectionCache.loadClass(i3, (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 5,
                                        (char) View.getDefaultSize(0, 0));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 1), name);
                                method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // A failure in the step call ends the second pass; the throwable is
                            // rethrown after the loops.
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                int i3 = decodeCounter + 47;
                decodeState = i3 % 128;
                // The parity of decodeCounter + 47 decides how the reflected value is combined
                // with xorKey: by division in this branch, by XOR in the other.
                if (i3 % 2 == 0) {
                    int index = state.index;
                    char current = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The per-character method receives the char code and the state object
                        // twice, and returns a boxed Long that is unboxed below.
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(-843836200);
                        if (method == null) {
                            int i4 = ExpandableListView.getPackedPositionGroup(0L) + 527;
                            int i5 = Color.alpha(0) + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(i4, i5,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    // The product xorKey * 6273041606872761692L is computed in long arithmetic and
                    // wraps on overflow; the quotient is stored as is.
                    values[index] = longValue / (xorKey * 6273041606872761692L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 138,
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte b1 = (byte) 1;
                            byte b2 = (byte) (b1 - 1);
                            Object[] name = new Object[1];
                            decodeBytes(b1, b2, (byte) (b2 - 1), name);
                            method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                } else {
                    int index = state.index;
                    char current = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(-843836200);
                        if (method == null) {
                            int i4 = 527 - (ViewConfiguration.getTouchSlop() >> 8);
                            int i5 = 5 - Color.red(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(i4, i5,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    // XOR with xorKey ^ 0x570e521afee5855cL. Both operands are constants, so only
                    // the reflected value varies from one character to the next.
                    values[index] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i4 = 138 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int i5 = View.resolveSize(0, 0) + 5;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stepClass = (Class) ReflectionCache.loadClass(i4, i5,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte b1 = (byte) 1;
                            byte b2 = (byte) (b1 - 1);
                            Object[] name = new Object[1];
                            decodeBytes(b1, b2, (byte) (b2 - 1), name);
                            method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException;
            // rethrowing getCause() lets callers see the original exception instead of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none, without wrapping them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Chooses the onParams name str3 by comparing str with decoded event names. It then appends
     * Param(decoded name, value), where value is str2 or a decoded default when str2 is empty. The
     * list grows even when no listener is set.
     */
    private final void addItem(String str, ArrayList<Param> arrayList, String str2) {
        int i = 2 % 2;
        int i1 = 20 - Color.argb(0, 0, 0, 0);
        char[] cs = {};
        Object[] os = new Object[1];
        decodePairs(i1, cs, os);
        String str3;
        // Compared with Intrinsics.areEqual, which accepts nulls. Color.argb(0, 0, 0, 0) is 0, so
        // the decoded name is cut to 20 characters.
        if (Intrinsics.areEqual((Object) str, (Object) ((String) os[0]).intern())) {
            int i2 = stateCounter + 81;
            stateSeed = i2 % 128;
            // The parity of stateCounter + 81 chooses which of two decodePairs calls, each with a
            // length derived from the process CPU time, supplies str3.
            if (i2 % 2 == 0) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int i3 = 117 - (elapsedCpuTime < 1L ? -1 : elapsedCpuTime == 1L ? 0 : 1);
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decodePairs(i3, cs1, os1);
                str3 = ((String) os1[0]).intern();
            } else {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int i3 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20;
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decodePairs(i3, cs1, os1);
                str3 = ((String) os1[0]).intern();
            }
        } else {
            int i2 = 5683 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decodeString(i2, cs1, os1);
            Object decoded;
            // A second decoded name is checked only if the first does not match. If neither
            // matches, str3 comes from the final else branch.
            if (Intrinsics.areEqual((Object) str, (Object) ((String) os1[0]).intern())) {
                int i3 = stateCounter + 71;
                stateSeed = i3 % 128;
                int i4 = i3 % 2;
                // getPackedPositionChild(0L) returns -1 because a packed position of 0 is a group
                // position, so the length is 13.
                int i5 = ExpandableListView.getPackedPositionChild(0L) + 14;
                char[] cs2 = {};
                Object[] os2 = new Object[1];
                decodePairs(i5, cs2, os2);
                decoded = os2[0];
            } else {
                // Worked number: Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is
                // -16777216 as an int, so the length is -16777202 + 16777216 = 14.
                int i3 = -16777202 - Color.rgb(0, 0, 0);
                char[] cs2 = {};
                Object[] os2 = new Object[1];
                decodePairs(i3, cs2, os2);
                decoded = os2[0];
            }
            str3 = ((String) decoded).intern();
        }
        CharSequence sequence = str2;
        // Here an empty str2 is replaced as well as a null one, so the Param value is never empty
        // when StringUtils2.isEmpty reports the value as empty.
        if (StringUtils2.isEmpty(sequence)) {
            int i2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36341;
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decodeString(i2, cs1, os1);
            sequence = ((String) os1[0]).intern();
            int i3 = stateSeed + 5;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // Color.green(0) is 0, so the Param name is decoded with a length of 13.
        int i2 = Color.green(0) + 13;
        char[] cs1 = {};
        Object[] os1 = new Object[1];
        decodePairs(i2, cs1, os1);
        String name = ((String) os1[0]).intern();
        String value = (String) sequence;
        // The Param is added before the listener is read, so onParams receives the list that
        // already contains the new entry.
        arrayList.add(new Param(name, value));
        Host.Callback callback = this.listener;
        if (callback != null) {
            callback.onParams(str3, arrayList);
            int i3 = stateCounter + 9;
            stateSeed = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    // Decodes pairs of characters in 16 rounds and stores the first `length` characters in out[0].
    private static void decodePairs(int length, char[] encoded, Object[] out) {
        try {
            int i1 = 2 % 2;
            PairDecodeState state = new PairDecodeState();
            // The buffer is sized to the input; the trailing characters beyond length are
            // discarded at the end.
            char[] chars = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                int i2 = decodeState + 75;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // Each pair goes through 16 rounds. sum starts at 58224 and falls by 40503 per
                // round: 17721 after the first round, -22782 after the second, and so on, in int
                // arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    step: {
                        if (round < 16) {
                            int i6 = decodeCounter + 111;
                            decodeState = i6 % 128;
                            int i7 = i6 % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this reads (first + sum) ^ ((first
                            // << 4) + key), where key is firstShiftKey XORed with the long
                            // constant and cut to its low 16 bits by the char cast.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (firstShiftKey ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char mixKey = firstMixKey;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The reflected combiner receives the other half, the mixed value,
                                // the shifted value and the mix key, and returns the new half as a
                                // Character.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40,
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break step;
                            }
                            // pair[1] is replaced before pair[0] is computed, and the second
                            // half-round reads the new pair[1], so these two updates cannot be
                            // swapped.
                            pair[1] = charValue;
                            char firstAgain = pair[0];
                            int mixed1 = charValue + sum ^ (charValue << 4) + (char) (int) (secondShiftKey ^ 0xe315c9061865c5c9L);
                            int shifted1 = charValue >>> 5;
                            char mixKey1 = secondMixKey;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey1;
                                args[2] = shifted1;
                                args[1] = mixed1;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(40 - Color.argb(0, 0, 0, 0),
                                            5 - (KeyEvent.getMaxKeyCode() >> 16), (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break step;
                            }
                            pair[0] = charValue1;
                            // sum changes only after both halves are updated, so both half-rounds
                            // of a round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The pair is written back only after all 16 rounds. The reflected step
                        // that follows is the only thing that advances state.index, by the pair,
                        // to the next position.
                        chars[state.index] = pair[0];
                        chars[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                int i6 = 237 - AndroidCharacter.getMirror('0');
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stepClass = (Class) ReflectionCache.loadClass(i6,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8,
                                        (char) (23828
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 1), name);
                                method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop after a successful step so the outer loop can
                            // take the next pair.
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Same unwrapping as in decodeString: the target's exception is rethrown in
                    // place of the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length decoded characters.
            out[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Always returns null; the Object return type only fits dispatch. A null model ends the call
     * without any callback, in either parity branch.
     */
    private static Object notifyResultImpl(Object[] args) {
        EventDispatcher2 self = (EventDispatcher2) args[0];
        String str = (String) args[1];
        AuditFraudModel auditFraudModel = (AuditFraudModel) args[2];
        String str2 = (String) args[3];
        int i = 2 % 2;
        int i1 = stateSeed + 123;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 45 / 0;
            if (auditFraudModel == null) {
                return null;
            }
        } else if (auditFraudModel == null) {
            return null;
        }
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i2 = 5684 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        char[] cs = {};
        Object[] os1 = new Object[1];
        decodeString(i2, cs, os1);
        // Each of the two decoded names is checked independently, and each match sends onResult
        // with its own EventKind and the raw str2.
        if (Intrinsics.areEqual((Object) str, (Object) ((String) os1[0]).intern())) {
            // The listener is re-read for each check, so a missing listener skips that callback
            // without stopping the rest of the method.
            Host.Callback callback = self.listener;
            if (callback != null) {
                int i3 = stateSeed + 103;
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
                callback.onResult(auditFraudModel, EventKind.Primary.INSTANCE, str2);
            }
        }
        int i3 = TextUtils.indexOf("", "", 0, 0) + 20;
        char[] cs1 = {};
        Object[] os2 = new Object[1];
        decodePairs(i3, cs1, os2);
        if (Intrinsics.areEqual((Object) str, (Object) ((String) os2[0]).intern())) {
            Host.Callback callback = self.listener;
            if (callback != null) {
                callback.onResult(auditFraudModel, EventKind.Secondary.INSTANCE, str2);
            }
        }
        int i4 = stateCounter + 69;
        stateSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reached only when handleResult has no list entries. If str equals the decoded name and a
     * listener is set, the listener receives a decoded message through onMessage.
     */
    private final void notifyListener(String str) {
        int i = 2 % 2;
        int i1 = stateSeed + 37;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 13 - KeyEvent.getDeadChar(0, 0);
        char[] cs = {};
        Object[] os = new Object[1];
        decodePairs(i3, cs, os);
        if (Intrinsics.areEqual((Object) ((String) os[0]).intern(), (Object) str)) {
            int i4 = stateCounter + 103;
            int i5 = i4 % 128;
            stateSeed = i5;
            Host.Callback callback;
            if (i4 % 2 == 0) {
                callback = this.listener;
                int i6 = 48 / 0;
                if (callback == null) {
                    return;
                }
            } else {
                callback = this.listener;
                if (callback == null) {
                    return;
                }
            }
            // Continues the counter from the already-reduced i5, so stateCounter is (i5 + 47) %
            // 128.
            i5 += 47;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            // Both parity branches decode with the same key, 54270 minus the sign of uptimeMillis,
            // which is 54269 for a positive uptime, so the message does not depend on the parity.
            long uptimeMillis = SystemClock.uptimeMillis();
            Object decoded;
            if (i6 != 0) {
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decodeString(54270 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), cs1, os1);
                decoded = os1[0];
            } else {
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decodeString(54270 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), cs1, os1);
                decoded = os1[0];
            }
            callback.onMessage(((String) decoded).intern());
        }
    }

    /**
     * Without a listener this returns before hashing, so str is dereferenced only when a callback
     * can run. sendEvent has already rejected a null str.
     */
    private final void routeCommand(String str, String str2) {
        int i = 2 % 2;
        int i1 = stateSeed + 37;
        stateCounter = i1 % 128;
        Host.Callback callback;
        if (i1 % 2 != 0) {
            callback = this.listener;
            int i2 = 21 / 0;
            if (callback == null) {
                return;
            }
        } else {
            callback = this.listener;
            if (callback == null) {
                return;
            }
        }
        // The hash narrows the choice to one candidate, and equals against the decoded name
        // confirms it, because different strings can share a hash. A hash match whose equals fails
        // falls through to onOther, just like an unknown hash.
        int hashCode = str.hashCode();
        if (hashCode != 483957584) {
            int i2 = stateSeed + 33;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            if (hashCode != 1925816255) {
                if (hashCode == 2066178930) {
                    int i4 = MotionEvent.axisFromString("") + 21;
                    char[] cs = {};
                    Object[] os = new Object[1];
                    decodePairs(i4, cs, os);
                    if (str.equals(((String) os[0]).intern())) {
                        int i5 = stateCounter + 119;
                        int i6 = i5 % 128;
                        stateSeed = i6;
                        if (i5 % 2 == 0) {
                            throw null;
                        }
                        // A null str2 is sent as "" here and in the onUpdate case, so the listener
                        // never receives null from routeCommand.
                        if (str2 == null) {
                            i6 += 63;
                            stateCounter = i6 % 128;
                            int i7 = i6 % 2;
                            str2 = "";
                        }
                        callback.onComplete(str2);
                        return;
                    }
                }
            } else {
                int i4 = 5683 - (ViewConfiguration.getTouchSlop() >> 8);
                char[] cs = {};
                Object[] os = new Object[1];
                decodeString(i4, cs, os);
                if (str.equals(((String) os[0]).intern())) {
                    callback.onUpdate(str2 == null ? "" : str2);
                    return;
                }
            }
        } else {
            float length = PointF.length(0.0F, 0.0F);
            int i2 = 14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            char[] cs = {};
            Object[] os = new Object[1];
            decodePairs(i2, cs, os);
            if (str.equals(((String) os[0]).intern())) {
                int i3 = stateCounter + 45;
                stateSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    // Takes no payload, so str2 is ignored for this event name.
                    callback.onStart();
                    int i4 = 38 / 0;
                    return;
                }
                callback.onStart();
                return;
            }
        }
        callback.onOther();
    }

    /**
     * The isDisposed check means repeated calls dispose the dispatcher's disposable only once.
     */
    public final void dispose() {
        int i = 2 % 2;
        BaseDispatcher dispatcher = this.dispatcher;
        if (!dispatcher.disposable.isDisposed()) {
            int i1 = stateCounter + 45;
            stateSeed = i1 % 128;
            int i2 = i1 % 2;
            dispatcher.disposable.dispose();
            int i3 = stateSeed + 53;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Both decoders read these values, so changing any one of them changes every decoded name and
     * message.
     */
    static void initKeys() {
        xorKey = -2893469516678185084L;
        secondShiftKey = '\ue4ec';
        secondMixKey = '\ub1f4';
        firstShiftKey = '\u2b32';
        firstMixKey = '\u736a';
    }

    /**
     * Rejects null and replaces any earlier listener.
     */
    public final void setListener(Host.Callback callback) {
        int i = 2 % 2;
        int i1 = stateSeed + 15;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(callback, "");
        this.listener = callback;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Packs arguments in the layout notifyResultImpl casts, the same way handleResult's last step
     * does.
     */
    private final void notifyResult(String str, AuditFraudModel auditFraudModel, String str2) {
        dispatch(new Object[]{this, str, auditFraudModel, str2}, -51787179, 51787180, System.identityHashCode(this));
    }

    /**
     * Same packing and dispatch call as handleFailure, without the null checks on self and str.
     */
    private static void dispatchFailure(EventDispatcher2 self, String str, ArrayList arrayList, AuditFraudModel auditFraudModel) {
        dispatch(new Object[]{self, str, arrayList, auditFraudModel}, 1523453030, -1523453030, (int) System.currentTimeMillis());
    }

    /**
     * Public entry to the error path: advances the counters, then runs handleFailure with the same
     * four arguments.
     */
    public static void onFailure(EventDispatcher2 self, String str, ArrayList arrayList, AuditFraudModel auditFraudModel) {
        int i = 2 % 2;
        int i1 = stateCounter + 111;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        handleFailure(self, str, arrayList, auditFraudModel);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateSeed + 43;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the decode table and stores it in out[0].
    private static void decodeBytes(int seed, short offset, short start, Object[] out) {
        int length = 1 - offset * 4;
        int position = start + 4;
        int value = seed * 46 + 75;
        byte[] table = decodeTable;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xff); with hibyte 0, each char is the byte's low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[position];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instances carry no state. The public byte constructor only delegates to the private one, and
     * the static initializer builds and discards one instance.
     */
    public static final class Holder {
        private Holder() {}

        public Holder(byte b) {
            this();
        }
    }
}
