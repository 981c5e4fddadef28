/*
 * Wraps Retrofit's RxJava3 call adapters so that Single and Observable service calls report
 * failures as RetrofitException. get() picks SingleCallAdapter for a raw Single return type and
 * ObservableCallAdapter for every other type, each built around the adapter returned by an
 * RxJava3CallAdapterFactory delegate. Each wrapped stream checks every emitted item: BaseEntity
 * bodies go through ErrorMapper.checkResponse, failed Result items are converted, and any stream
 * error is replaced by the exception ErrorMapper.asRetrofitException builds. A static list of
 * status codes, shared by all instances, decides which response status entities count as success;
 * addErrorCode, resetErrorCodes and clearErrorCodes change it in place. The list is created only
 * by the constructor, so reading it before any factory is built throws an uninitialized-property
 * exception.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.Result;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * Retrofit factory registered through createFactory; every construction also replaces the shared
 * codes list, so the most recently built instance decides the starting list contents.
 */
public final class ErrorHandlingCallAdapterFactory extends CallAdapter.Factory {
    /**
     * Status codes that checkResponse treats as success. The field is static, so all instances and
     * ErrorMapper see one list. It stays null until the first constructor call, and each
     * constructor call replaces it with a new two-entry list.
     */
    private static ArrayList<String> errorCodes;
    /**
     * Keys and tables read only by decodeString. initTables sets them from the static initializer,
     * before the constructor can call decodeString.
     */
    private static int offsetKey;
    private static int builderKey;
    private static int lengthKey;
    private static short[] shortTable;
    private static byte[] byteTable;
    /**
     * Source table for decodeName. Its callers pass a length seed of 0, so the table is never
     * indexed.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int decodeStep;
    private static int decodeState;
    /**
     * flowState and flowStep are counters advanced modulo 128 by most methods in this class. A few
     * methods branch on their parity.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Single ErrorMapper instance created during class initialization. All of ErrorMapper's logic
     * is in static methods.
     */
    public static final ErrorMapper errorMapper;
    /**
     * Supplies the Gson instance that ErrorMapper.checkResponse uses to copy a response into a
     * BaseFacialValidationEntity.
     */
    private static final JsonHolder gsonHolder;
    /**
     * Builds the real RxJava3 adapters that get() wraps. Keeping a single delegate per factory
     * lets both adapter kinds share it.
     */
    private final RxJava3CallAdapterFactory rxAdapterFactory;

    static {
        nameSeed = 27;
        decodeStep = 0;
        decodeState = 1;
        flowState = 0;
        flowStep = 1;
        // Must run before anything that reaches decodeString, because decodeString reads the keys
        // and byte table that this call sets.
        initTables();
        errorMapper = new ErrorMapper((byte) 0);
        gsonHolder = new JsonHolder();
        int step = flowState + 53;
        flowStep = step % 128;
        int parity = step % 2;
    }

    /**
     * Every reader of the codes list goes through this entry point. All arguments are ignored, and
     * the result is the live shared list, or null if no factory has been constructed yet.
     */
    public static Object fetchErrorCodesEntry(Object[] args, int first, int second, int seed) {
        return fetchErrorCodes(args);
    }

    /**
     * Builds the delegate factory and installs a fresh shared codes list seeded with "1000" and
     * one decoded code. Codes added earlier through addErrorCode are therefore dropped whenever
     * another factory is constructed.
     */
    private ErrorHandlingCallAdapterFactory() {
        RxJava3CallAdapterFactory factory = RxJava3CallAdapterFactory.create();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        rxAdapterFactory = factory;
        ArrayList<String> list = new ArrayList<>();
        errorCodes = list;
        list.add("1000");
        // These platform calls are made on constant inputs. Their results serve only as arguments
        // for decodeString.
        float complexToFloat = TypedValue.complexToFloat(0);
        int length = -66 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        byte xorKey = (byte) TextUtils.indexOf("", "", 0);
        int startIndex = Color.blue(0) + 77271117;
        short addend = (short) View.combineMeasuredStates(0, 0);
        int builderSeed = -940305925 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] out = new Object[1];
        // decodeString writes its result into out[0]. intern() makes the stored code the canonical
        // String instance for that text.
        decodeString(length, xorKey, startIndex, addend, builderSeed, out);
        list.add(((String) out[0]).intern());
    }

    /**
     * Called by Retrofit for each service method return type. If the RxJava3 factory returns null
     * for a type it does not handle, the checkNotNull on the delegate throws.
     */
    @Override
    public final CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit retrofit) {
        int zero = 2 % 2;
        int step = flowState + 19;
        flowStep = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(annotations, "");
        Intrinsics.checkNotNullParameter(retrofit, "");
        CallAdapter callAdapter;
        // getRawType strips type arguments, so Single<Foo> and Single<Result<Foo>> both take this
        // branch.
        if (Intrinsics.areEqual(CallAdapter.Factory.getRawType(type), Single.class)) {
            CallAdapter delegate = rxAdapterFactory.get(type, annotations, retrofit);
            Intrinsics.checkNotNull(delegate, "");
            callAdapter = new SingleCallAdapter<>(retrofit, delegate);
            int next = flowState + 107;
            flowStep = next % 128;
            int nextParity = next % 2;
        } else {
            // Every return type whose raw type is not Single takes this branch and gets an
            // ObservableCallAdapter around the delegate's adapter.
            CallAdapter delegate = rxAdapterFactory.get(type, annotations, retrofit);
            Intrinsics.checkNotNull(delegate, "");
            callAdapter = new ObservableCallAdapter<>(retrofit, delegate);
        }
        return callAdapter;
    }

    // Decodes an obfuscated string from the byte or short tables into out[0].
    private static void decodeString(int lengthSeed, byte xorKey, int startIndex, short addend, int builderSeed, Object[] out) {
        // The outer try sends any failure, checked or unchecked, through rethrow. This lets the
        // method throw without declaring exceptions.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int savedLengthKey = lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = savedLengthKey;
                    args[0] = lengthSeed;
                    // The resolved Method is cached in ReflectionCache.methods under a fixed key,
                    // so the reflective class and method lookup happens only on the first call.
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(748 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                53 - AndroidCharacter.getMirror('0'), (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    // The reflective result chooses the source. A result of -1 switches to the
                    // table path (useBytes = 1), and any other result is used directly as the
                    // string length.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                int useBytes;
                if (length == -1) {
                    int step = decodeState + 89;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    int counter = decodeState;
                    int step = counter + 25;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    // byteTable is first passed through a reflective per-byte transform into a
                    // copy. That copy is only tested for null; the length lookup below reads
                    // byteTable itself.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        counter += 59;
                        decodeStep = counter % 128;
                        int count;
                        byte[] decoded;
                        if (counter % 2 != 0) {
                            count = bytes.length;
                            decoded = new byte[count];
                        } else {
                            count = bytes.length;
                            decoded = new byte[count];
                        }
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 190,
                                            9 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (23828 - View.resolveSizeAndState(0, 0, 0)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                        }
                        bytes = decoded;
                    }
                    // With a byte table, the length comes from one table entry, selected by a
                    // reflective index computation and adjusted by lengthKey. Without a byte
                    // table, the short table is used with offsetKey instead.
                    if (bytes != null) {
                        int lookupStep = decodeStep + 43;
                        decodeState = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        byte[] source = byteTable;
                        int offset = offsetKey;
                        int lookupIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = startIndex;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolveClass(748 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            lookupIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[lookupIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        length = (short) ((short) (int) (shortTable[startIndex + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips character generation entirely, leaving the
                // builder empty.
                if (length > 0) {
                    // The cursor starts at the far end of this string's slice of the table and
                    // walks backwards, one table entry per produced character.
                    cursor.index = startIndex + length - 2 + (int) (offsetKey ^ 0xc325fe9872dd3d3aL) + useBytes;
                    int builderKey = ErrorHandlingCallAdapterFactory.builderKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKey;
                        args[1] = builderSeed;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 262, (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        // The helper's return value is used as the StringBuilder, and
                        // cursor.current is appended to it as the first character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    cursor.previous = cursor.current;
                    // After the casts, only the low byte of the long constant affects each entry.
                    // The resulting copy only decides whether the loop below reads byteTable or
                    // shortTable.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decoded;
                    }
                    int fromBytes;
                    if (bytes != null) {
                        fromBytes = 1;
                    } else {
                        int step = decodeStep + 123;
                        decodeState = step % 128;
                        int parity = step % 2;
                        fromBytes = 0;
                    }
                    cursor.count = 1;
                    // Each further character is a running sum: the previous character plus the
                    // value of (table entry + addend) XOR xorKey. Every character therefore
                    // depends on all the ones before it, and the loop stops once count reaches
                    // length.
                    while (cursor.count < length) {
                        if (fromBytes != 0) {
                            byte value = (byte) (int) (byteTable[cursor.index--] ^ 0xc325fe9872dd3d3aL);
                            cursor.current = (char) (cursor.previous + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[cursor.index--] ^ 0xc325fe9872dd3d3aL);
                            cursor.current = (char) (cursor.previous + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // For non-positive lengths the builder is still empty, so the result is an empty
                // string.
                out[0] = builder.toString();
                return;
            }
            // Reflective calls wrap failures in InvocationTargetException. The cause is rethrown
            // when present so that the original exception reaches the caller.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the shared list object itself, not a copy, so callers that add or clear change what
     * every other reader sees.
     */
    private static Object fetchErrorCodes(Object[] args) {
        int zero = 2 % 2;
        int step = flowStep + 53;
        int state = flowState = step % 128;
        int parity = step % 2;
        ArrayList<String> codes = errorCodes;
        int next = state + 39;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int crash = 37 / 0;
        }
        return codes;
    }

    /**
     * Fills decodeString's keys and byte table. The static initializer calls this before creating
     * errorMapper and gsonHolder.
     */
    static void initTables() {
        offsetKey = -1984310647;
        lengthKey = 1927101817;
        builderKey = 1255592719;
        byteTable = new byte[]{58};
    }

    /**
     * Passes keys that sum to 1, which makes dispatch select raiseErrorInternal. That path never
     * returns normally, so this method ends by throwing the exception mapped from the entity.
     */
    public static final void raiseError(CodeDescriptionEntity entity) throws IOException {
        int zero = 2 % 2;
        int step = flowState + 67;
        flowStep = step % 128;
        int parity = step % 2;
        // The current time is passed as the seed, but dispatch's routing depends only on first +
        // second: 1220467450 + (-1220467449) = 1.
        ErrorMapper.dispatch(new Object[]{entity}, 1220467450, -1220467449, (int) System.currentTimeMillis());
        int next = flowState + 77;
        flowStep = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Forwards to ErrorMapper.checkResponse, which returns normally for a response without a
     * failing error or status entity and throws otherwise.
     */
    public static final void checkResponse(BaseEntity response) throws IOException {
        int zero = 2 % 2;
        int step = flowStep + 65;
        flowState = step % 128;
        int parity = step % 2;
        ErrorMapper.checkResponse(response);
        int next = flowState + 71;
        flowStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns a new factory instance. Building it reseeds the shared codes list, discarding any
     * codes added since the previous construction.
     */
    public static final CallAdapter.Factory createFactory() {
        int zero = 2 % 2;
        int step = flowState + 29;
        flowStep = step % 128;
        int parity = step % 2;
        CallAdapter.Factory factory = ErrorMapper.createFactory();
        int next = flowStep + 13;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Restores the shared list, in place, to "1000" plus one decoded code.
     */
    public static final void resetErrorCodes() {
        int zero = 2 % 2;
        int step = flowState + 65;
        flowStep = step % 128;
        int parity = step % 2;
        ErrorMapper.resetErrorCodes();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Empties the shared list in place. Until a reset or a new factory is built, every non-null
     * status code counts as unlisted, so any response whose status has a code is treated as
     * failed.
     */
    public static final void clearErrorCodes() {
        int zero = 2 % 2;
        int step = flowStep + 107;
        flowState = step % 128;
        int parity = step % 2;
        ErrorMapper.clearErrorCodes();
        if (parity != 0) {
            int crash = 41 / 0;
        }
    }

    /**
     * The keys -19426030 and 19426030 sum to 0, so dispatch selects addErrorCodeInternal. That
     * method appends the code only if it is not already present.
     */
    public static final void addErrorCode(String code) {
        int zero = 2 % 2;
        int step = flowState + 61;
        flowStep = step % 128;
        int parity = step % 2;
        Object[] args = {code};
        long currentTimeMillis = System.currentTimeMillis();
        if (parity == 0) {
            ErrorMapper.dispatch(args, -19426030, 19426030, (int) currentTimeMillis);
            throw null;
        }
        ErrorMapper.dispatch(args, -19426030, 19426030, (int) currentTimeMillis);
    }

    /**
     * Returns the live shared list, not a copy, or null before any factory has been constructed.
     */
    public static final ArrayList getErrorCodes() {
        return (ArrayList) fetchErrorCodesEntry(new Object[0], 618395215, -618395215, (int) System.currentTimeMillis());
    }

    /**
     * Returns the shared JsonHolder created in the static initializer. checkResponse uses it for
     * its Gson round trip.
     */
    public static final JsonHolder getGsonHolder() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 59;
        flowStep = step % 128;
        int parity = step % 2;
        JsonHolder holder = gsonHolder;
        int next = state + 45;
        flowStep = next % 128;
        int nextParity = next % 2;
        return holder;
    }

    /**
     * Public route into the private constructor. The byte argument is ignored, and
     * ErrorMapper.createFactory passes 0.
     */
    public ErrorHandlingCallAdapterFactory(byte marker) {
        this();
    }

    /**
     * Builds a string of lengthSeed * 3 + 1 bytes as a running sum over nameTable, starting from a
     * value and position derived from the seeds. new String(bytes, 0) turns each byte into a char
     * with a zero high byte. With lengthSeed 0, as both callers pass, the loop writes one byte and
     * returns before indexing the table.
     */
    private static void decodeName(int lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
        byte[] table = nameTable;
        int last = lengthSeed * 3;
        int position = 3 - offsetSeed * 4;
        int value = valueSeed * 55 + 67;
        byte[] chars = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    /**
     * The unchecked cast to T erases to Throwable, so any throwable, checked ones included,
     * propagates without a throws clause. The RuntimeException return type lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static mapping logic shared by the adapters and handlers. It converts transport failures and
     * response status entities into RetrofitException and reads or changes the shared codes list
     * through dispatch.
     */
    public static final class ErrorMapper {
        private static final byte[] nameTable = {};
        private static final int nameSeed;
        private static int decodeStep;
        private static int decodeState;
        private static int flowStep;
        private static int flowState;
        /**
         * Grid and key read by decodeChars; the static initializer sets both.
         */
        private static char[] charTable;
        private static char charKey;

        static {
            nameSeed = 139;
            decodeStep = 0;
            decodeState = 1;
            flowStep = 0;
            flowState = 1;
            charTable = new char[]{'\ud0fa'};
            charKey = '\ue551';
        }

        // Routes to raiseErrorInternal or addErrorCodeInternal depending on the key pair.
        public static Object dispatch(Object[] args, int first, int second, int seed) {
            // The expression mixes bitwise and arithmetic terms, but it equals first + second for
            // every seed; checking all eight bit combinations of first, second and seed confirms
            // this. A sum of exactly 1 selects raiseErrorInternal, and any other sum selects
            // addErrorCodeInternal. For example, the raise keys give 1220467450 + (-1220467449) =
            // 1, and the add keys give 0.
            int notFirst = ~first;
            int notSecond = ~second;
            int neither = ~(first | second);
            return first * -721 + second * -721 + (~seed | ~(notFirst | notSecond) | neither) * 1444
                    + (~(seed | second) | (~(first | seed) | neither)) * -1444
                    + (~(first | notSecond) | ~(second | notFirst)) * 722 != 1
                    ? addErrorCodeInternal(args) : raiseErrorInternal(args);
        }

        private ErrorMapper() {}

        /**
         * Public entry used by both adapters and both error handlers. It returns the mapped
         * exception rather than throwing it, so callers decide whether to throw it or wrap it in
         * an error stream.
         */
        public static final RetrofitException asRetrofitException(Retrofit retrofit, Throwable error) {
            int zero = 2 % 2;
            int step = flowState + 17;
            flowStep = step % 128;
            int parity = step % 2;
            RetrofitException exception = toRetrofitException(retrofit, error);
            if (parity != 0) {
                int crash = 80 / 0;
            }
            int next = flowStep + 111;
            flowState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return exception;
        }

        /**
         * Creates a new outer factory. Like every construction, this replaces the shared codes
         * list with its two seed entries.
         */
        public static CallAdapter.Factory createFactory() {
            int zero = 2 % 2;
            CallAdapter.Factory factory = new ErrorHandlingCallAdapterFactory((byte) 0);
            int step = flowState + 31;
            flowStep = step % 128;
            int parity = step % 2;
            return factory;
        }

        /**
         * Checks run in a fixed order and the first match wins: HttpException,
         * SocketTimeoutException, SocketException, UnknownHostException, JsonParseException,
         * RetrofitException, other IOException, and then anything else becomes unexpectedError.
         */
        private static RetrofitException toRetrofitException(Retrofit retrofit, Throwable error) {
            int zero = 2 % 2;
            // An HTTP status failure becomes serverError when isServerError accepts its response,
            // and httpError otherwise. A null response therefore always maps to httpError.
            if (error instanceof HttpException) {
                Response response = ((HttpException) error).response();
                RetrofitException exception;
                if (isServerError(response)) {
                    int step = flowStep + 37;
                    ErrorMapper.flowState = step % 128;
                    int parity = step % 2;
                    exception = RetrofitException.serverError(response, retrofit);
                    Intrinsics.checkNotNullExpressionValue(exception, "");
                } else {
                    exception = RetrofitException.httpError(response, retrofit);
                    Intrinsics.checkNotNullExpressionValue(exception, "");
                }
                return exception;
            }
            // SocketTimeoutException extends InterruptedIOException, not SocketException, so it
            // needs its own check ahead of the socket branch.
            if (error instanceof SocketTimeoutException) {
                RetrofitException exception = RetrofitException.timeoutError((SocketTimeoutException) error);
                Intrinsics.checkNotNullExpressionValue(exception, "");
                return exception;
            }
            boolean isSocketError = error instanceof SocketException;
            if (!isSocketError) {
                int state = ErrorMapper.flowState;
                int step = state + 97;
                flowStep = step % 128;
                if (step % 2 != 0) {
                    boolean isUnknownHost = error instanceof UnknownHostException;
                    throw null;
                }
                // UnknownHostException skips the remaining type checks and reaches the
                // networkError mapping at the end of the method.
                if (!(error instanceof UnknownHostException)) {
                    if (error instanceof JsonParseException) {
                        RetrofitException exception = RetrofitException.parseError(error);
                        Intrinsics.checkNotNullExpressionValue(exception, "");
                        return exception;
                    }
                    // An exception that is already a RetrofitException is returned unchanged.
                    // Errors thrown by the adapters' item checks are therefore not wrapped a
                    // second time when the error handlers see them.
                    if (error instanceof RetrofitException) {
                        state += 65;
                        flowStep = state % 128;
                        if (state % 2 != 0) {
                            RetrofitException exception = (RetrofitException) error;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return (RetrofitException) error;
                    }
                    RetrofitException exception;
                    // Any other IOException becomes networkError. Throwables that are not
                    // IOException, such as runtime failures in a converter, become
                    // unexpectedError.
                    if (error instanceof IOException) {
                        exception = RetrofitException.networkError((IOException) error);
                        Intrinsics.checkNotNullExpressionValue(exception, "");
                    } else {
                        exception = RetrofitException.unexpectedError(error);
                        Intrinsics.checkNotNullExpressionValue(exception, "");
                    }
                    return exception;
                }
            }
            RetrofitException exception;
            if (isSocketError) {
                int step = ErrorMapper.flowState + 85;
                flowStep = step % 128;
                Throwable socketError;
                if (step % 2 != 0) {
                    socketError = (SocketException) error;
                    // A SocketException whose message equals "Connection reset", ignoring case, is
                    // reported as a timeout. Any other message, including null, becomes
                    // networkError.
                    if (!StringsKt.equals("Connection reset", socketError.getMessage(), true)) {
                        RetrofitException networkException = RetrofitException.networkError((IOException) error);
                        Intrinsics.checkNotNullExpressionValue(networkException, "");
                        return networkException;
                    }
                } else {
                    socketError = (SocketException) error;
                    if (!StringsKt.equals("Connection reset", socketError.getMessage(), true)) {
                        RetrofitException networkException = RetrofitException.networkError((IOException) error);
                        Intrinsics.checkNotNullExpressionValue(networkException, "");
                        return networkException;
                    }
                }
                int next = ErrorMapper.flowState + 21;
                flowStep = next % 128;
                int nextParity = next % 2;
                exception = RetrofitException.timeoutError((IOException) socketError);
                Intrinsics.checkNotNullExpressionValue(exception, "");
                return exception;
            }
            exception = RetrofitException.networkError((IOException) error);
            Intrinsics.checkNotNullExpressionValue(exception, "");
            return exception;
        }

        /**
         * A null response is never a server error, so an HttpException without a response maps to
         * httpError.
         */
        private static boolean isServerError(Response<?> response) {
            int zero = 2 % 2;
            boolean serverError = false;
            if (response != null) {
                int step = flowStep + 103;
                flowState = step % 128;
                int parity = step % 2;
                int code = response.code();
                if (parity == 0 ? code >= 24843 : code >= 500) {
                    int next = flowStep + 37;
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        serverError = true;
                    }
                }
            }
            return serverError;
        }

        /**
         * Returns normally unless the entity reports a failure. An error entity always counts as a
         * failure, while a status entity counts only when its code is missing from the shared
         * codes list. For example, status code "1000" is seeded in the list, so such a response
         * passes, while status "1016" is absent, so the response is raised as a failure.
         */
        public static void checkResponse(BaseEntity response) throws IOException {
            int zero = 2 % 2;
            int step = flowStep + 63;
            ErrorMapper.flowState = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(response, "");
            CodeDescriptionEntity error = response.getError();
            if (error == null) {
                int next = ErrorMapper.flowState + 109;
                flowStep = next % 128;
                if (next % 2 != 0) {
                    response.getStatus();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The status entity is kept only when isUnlistedCode reports its code as absent
                // from the list. A status with a null code is never unlisted and so never fails
                // the response.
                error = response.getStatus();
                if (error != null) {
                    ErrorMapper mapper = errorMapper;
                    if (!isUnlistedCode(error.code)) {
                        error = null;
                    }
                } else {
                    error = null;
                }
            }
            if (error != null) {
                JsonHolder holder = getGsonHolder();
                Intrinsics.checkNotNullParameter(response, "");
                BaseEntity failed;
                // If ResponseChecker flags either the error or the status entity, the failure is
                // raised from a typed copy of the whole response. Otherwise the entity alone is
                // mapped through dispatch below.
                if (!ResponseChecker.hasError(response.getError()) && !ResponseChecker.hasError(response.getStatus())) {
                    failed = null;
                } else {
                    int next = flowStep + 17;
                    ErrorMapper.flowState = next % 128;
                    int nextParity = next % 2;
                    failed = response;
                }
                if (failed != null) {
                    Object result;
                    try {
                        Result11.ResultCompatCompanion companion = Result11.companion;
                        Intrinsics.checkNotNullParameter(response, "");
                        // When both entities exist, the error entity takes precedence over the
                        // status entity as the source of code, header and description.
                        CodeDescriptionEntity detail = response.getError();
                        if (detail == null) {
                            detail = response.getStatus();
                        }
                        if (detail == null) {
                            throw new IllegalArgumentException("Response should have one of \"status\" or \"error\"");
                        }
                        String code = detail.code;
                        String header = detail.header;
                        String description = detail.description;
                        ErrorDetails details = new ErrorDetails(code, header, description);
                        // The Gson round trip serialises the response and parses it back as
                        // BaseFacialValidationEntity, giving a copy of that type. withStatus then
                        // attaches the extracted details to it.
                        String json = ((Gson) holder.json.getValue()).toJson(response);
                        BaseFacialValidationEntity copy = ((Gson) holder.json.getValue()).fromJson(json, BaseFacialValidationEntity.class);
                        Intrinsics.checkNotNullExpressionValue(copy, "");
                        result = Result11.wrap(BaseFacialValidationEntity.withStatus(copy, details));
                    } catch (Throwable e) {
                        Result11.ResultCompatCompanion companion = Result11.companion;
                        Intrinsics.checkNotNullParameter(e, "");
                        result = Result11.wrap(new Result11.Failure(e));
                    }
                    // When the copy was built, fromEntity turns it into a RetrofitException, which
                    // is thrown. A failure captured while building the copy is rethrown by
                    // throwOnFailure instead.
                    if (Result11.isSuccess(result)) {
                        Result11.ResultCompatCompanion companion = Result11.companion;
                        result = RetrofitException.fromEntity((BaseFacialValidationEntity) result);
                    }
                    Object outcome = Result11.wrap(result);
                    if (Result11.isSuccess(outcome)) {
                        RetrofitException exception = (RetrofitException) outcome;
                        Intrinsics.checkNotNullExpressionValue(exception, "");
                        throw exception;
                    }
                    int next = flowStep + 69;
                    ErrorMapper.flowState = next % 128;
                    if (next % 2 == 0) {
                        Result11.throwOnFailure(outcome);
                        throw null;
                    }
                    Result11.throwOnFailure(outcome);
                }
                ErrorMapper mapper = errorMapper;
                // The keys sum to 1, so dispatch routes to raiseErrorInternal, which throws the
                // exception buildThrowable chooses for this entity's code.
                dispatch(new Object[]{error}, 1220467450, -1220467449, (int) System.currentTimeMillis());
            }
        }

        // Decodes an obfuscated char sequence in pairs against the char table into out[0].
        private static void decodeChars(char[] input, int length, byte shift, Object[] out) {
            try {
                int zero = 2 % 2;
                CharCipherState pair = new CharCipherState();
                char[] table = ErrorMapper.charTable;
                // charTable is first mapped, character by character, through a reflective
                // transform into a copy. That copy then serves as the lookup grid for the pair
                // substitutions below.
                if (table != null) {
                    int step = decodeStep + 85;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int count = table.length;
                    char[] decoded = new char[count];
                    for (int index = 0; index < count; index++) {
                        char value = table[index];
                        char decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 9,
                                        (char) (23827 - TextUtils.indexOf("", '0', 0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeCharName(first, second, (byte) (second - 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            decodedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unwraps InvocationTargetException so the original failure from the
                            // reflective call propagates.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = decodedValue;
                    }
                    table = decoded;
                }
                char key = ErrorMapper.charKey;
                Throwable error;
                decode: {
                    char width;
                    try {
                        Object[] args = {(int) key};
                        Object method = ReflectionCache.methods.get(-698015800);
                        if (method == null) {
                            int classId = Color.alpha(0) + 189;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23828));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            Object[] name = new Object[1];
                            decodeCharName(first, second, (byte) (second - 3), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-698015800, method);
                        }
                        // width is derived reflectively from charKey and is the row length of the
                        // grid: a grid index is row * width + column.
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    char[] result = new char[length];
                    int pairedLength;
                    // With an odd length, the last input character has no partner and is decoded
                    // alone by subtracting shift. For example, length 5 pairs indices 0-1 and 2-3
                    // and decodes index 4 alone.
                    if (length % 2 != 0) {
                        pairedLength = length - 1;
                        result[pairedLength] = (char) (input[pairedLength] - shift);
                    } else {
                        pairedLength = length;
                    }
                    if (pairedLength > 1) {
                        int step = decodeState + 71;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        pair.index = 0;
                        while (pair.index < pairedLength) {
                            int loopStep = decodeState + 53;
                            decodeStep = loopStep % 128;
                            int loopParity = loopStep % 2;
                            pair.first = input[pair.index];
                            pair.second = input[pair.index + 1];
                            // A pair of equal characters bypasses the grid; each character is
                            // decoded by subtracting shift.
                            if (pair.first == pair.second) {
                                result[pair.index] = (char) (pair.first - shift);
                                result[pair.index + 1] = (char) (pair.second - shift);
                            } else {
                                int firstLookup;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = pair;
                                    args[11] = (int) width;
                                    args[10] = pair;
                                    args[9] = pair;
                                    args[8] = (int) width;
                                    args[7] = pair;
                                    args[6] = pair;
                                    args[5] = (int) width;
                                    args[4] = pair;
                                    args[3] = pair;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = ReflectionCache.methods.get(668236899);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(278 - TextUtils.getTrimmedLength(""),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                                (char) (14595 - TextUtils.indexOf("", '0')));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeCharName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(668236899, method);
                                    }
                                    firstLookup = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                // When the first reflective lookup equals pair.secondColumn, a
                                // second reflective lookup gives the grid index for the first
                                // output. The second output comes from secondRow and secondColumn.
                                if (firstLookup == pair.secondColumn) {
                                    int secondLookup;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = pair;
                                        args[9] = (int) width;
                                        args[8] = pair;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = pair;
                                        args[4] = pair;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = pair;
                                        args[0] = pair;
                                        Object method = ReflectionCache.methods.get(-1507055563);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.resolveClass(387 - Color.green(0),
                                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) (25226 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                            byte first = (byte) 0;
                                            byte second = (byte) (first + 2);
                                            Object[] name = new Object[1];
                                            decodeCharName(first, second, (byte) (second - 2), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(-1507055563, method);
                                        }
                                        secondLookup = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break decode;
                                    }
                                    int secondIndex = pair.secondRow * width + pair.secondColumn;
                                    result[pair.index] = table[secondLookup];
                                    result[pair.index + 1] = table[secondIndex];
                                } else if (pair.firstRow == pair.secondRow) {
                                    pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                    pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                    int firstIndex = pair.firstRow * width + pair.firstColumn;
                                    int secondIndex = pair.secondRow * width + pair.secondColumn;
                                    result[pair.index] = table[firstIndex];
                                    result[pair.index + 1] = table[secondIndex];
                                } else {
                                    int firstIndex = pair.firstRow * width + pair.secondColumn;
                                    int secondIndex = pair.secondRow * width + pair.firstColumn;
                                    result[pair.index] = table[firstIndex];
                                    result[pair.index + 1] = table[secondIndex];
                                }
                            }
                            pair.index += 2;
                        }
                    }
                    // Every output character, paired or unpaired, is finally XORed with 0x359a
                    // before the string is built.
                    for (int index = 0; index < length; index++) {
                        int step = decodeStep + 83;
                        decodeState = step % 128;
                        int parity = step % 2;
                        result[index] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Never returns normally: it throws the exception buildThrowable chooses. The Object
         * return type only exists to fit dispatch.
         */
        private static Object raiseErrorInternal(Object[] args) {
            try {
                CodeDescriptionEntity entity = (CodeDescriptionEntity) args[0];
                int zero = 2 % 2;
                int step = flowStep + 21;
                flowState = step % 128;
                int parity = step % 2;
                Intrinsics.checkNotNullParameter(entity, "");
                throw buildThrowable(entity);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Chooses the exception subtype from the entity's code, and each branch wraps the
         * converted detail in a new ErrorBody.
         */
        private static Throwable buildThrowable(CodeDescriptionEntity entity) {
            int zero = 2 % 2;
            int step = flowStep + 69;
            flowState = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(entity, "");
            ErrorDetail body = toErrorBody(entity);
            Throwable error;
            // The first match wins. "xxxx" and "1002" share code1002Error; then come 1016, 901,
            // 1035, 1037, 1038 (session failure) and 902; then group code "111"; then 426; and
            // genericError otherwise. Because the group check comes after the specific codes, code
            // "901" in group "111" still gets code901Error, while code "426" in group "111" gets
            // group111Error.
            if (!Intrinsics.areEqual("xxxx", body.code) && !Intrinsics.areEqual("1002", body.code)) {
                int next = flowState + 19;
                flowStep = next % 128;
                if (next % 2 != 0) {
                    Intrinsics.areEqual("1016", body.code);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (Intrinsics.areEqual("1016", body.code)) {
                    ErrorBody wrapper = ErrorBody.create();
                    wrapper.error = body;
                    RetrofitException exception = RetrofitException.code1016Error(wrapper);
                    Intrinsics.checkNotNullExpressionValue(exception, "");
                    error = exception;
                } else if (Intrinsics.areEqual("901", body.code)) {
                    ErrorBody wrapper = ErrorBody.create();
                    wrapper.error = body;
                    RetrofitException exception = RetrofitException.code901Error(wrapper);
                    Intrinsics.checkNotNullExpressionValue(exception, "");
                    error = exception;
                } else if (Intrinsics.areEqual("1035", body.code)) {
                    ErrorBody wrapper = ErrorBody.create();
                    wrapper.error = body;
                    RetrofitException exception = RetrofitException.code1035Error(wrapper);
                    Intrinsics.checkNotNullExpressionValue(exception, "");
                    error = exception;
                } else if (Intrinsics.areEqual("1037", body.code)) {
                    int branchStep = flowState + 55;
                    flowStep = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        ErrorBody wrapper = ErrorBody.create();
                        wrapper.error = body;
                        RetrofitException exception = RetrofitException.code1037Error(wrapper);
                        Intrinsics.checkNotNullExpressionValue(exception, "");
                        Throwable unused = exception;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ErrorBody wrapper = ErrorBody.create();
                    wrapper.error = body;
                    RetrofitException exception = RetrofitException.code1037Error(wrapper);
                    Intrinsics.checkNotNullExpressionValue(exception, "");
                    error = exception;
                } else if (Intrinsics.areEqual("1038", body.code)) {
                    int branchStep = flowState + 39;
                    flowStep = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        ErrorBody wrapper = ErrorBody.create();
                        wrapper.error = body;
                        RetrofitException exception = RetrofitException.createSessionFailureError(wrapper);
                        Intrinsics.checkNotNullExpressionValue(exception, "");
                        Throwable unused = exception;
                        throw null;
                    }
                    ErrorBody wrapper = ErrorBody.create();
                    wrapper.error = body;
                    RetrofitException exception = RetrofitException.createSessionFailureError(wrapper);
                    Intrinsics.checkNotNullExpressionValue(exception, "");
                    error = exception;
                } else if (Intrinsics.areEqual("902", body.code)) {
                    ErrorBody wrapper = ErrorBody.create();
                    wrapper.error = body;
                    RetrofitException exception = RetrofitException.code902Error(wrapper);
                    Intrinsics.checkNotNullExpressionValue(exception, "");
                    error = exception;
                } else if (Intrinsics.areEqual("111", body.groupCode)) {
                    ErrorBody wrapper = ErrorBody.create();
                    wrapper.error = body;
                    RetrofitException exception = RetrofitException.group111Error(wrapper);
                    Intrinsics.checkNotNullExpressionValue(exception, "");
                    error = exception;
                } else if (Intrinsics.areEqual("426", body.code)) {
                    ErrorBody wrapper = ErrorBody.create();
                    wrapper.error = body;
                    RetrofitException exception = RetrofitException.code426Error(wrapper);
                    Intrinsics.checkNotNullExpressionValue(exception, "");
                    error = exception;
                    int branchStep = flowState + 47;
                    flowStep = branchStep % 128;
                    int branchParity = branchStep % 2;
                } else {
                    ErrorBody wrapper = ErrorBody.create();
                    wrapper.error = body;
                    RetrofitException exception = RetrofitException.genericError(wrapper);
                    Intrinsics.checkNotNullExpressionValue(exception, "");
                    error = exception;
                }
            } else {
                ErrorBody wrapper = ErrorBody.create();
                wrapper.error = body;
                RetrofitException exception = RetrofitException.code1002Error(wrapper);
                Intrinsics.checkNotNullExpressionValue(exception, "");
                error = exception;
            }
            return error;
        }

        /**
         * Copies code, groupCode and header from the entity. When the entity's message is null,
         * the message falls back to its description.
         */
        private static ErrorDetail toErrorBody(CodeDescriptionEntity entity) {
            int zero = 2 % 2;
            int step = flowStep + 83;
            flowState = step % 128;
            if (step % 2 != 0) {
                Intrinsics.checkNotNullParameter(entity, "");
                ErrorDetail body = ErrorDetail.create();
                body.code = entity.code;
                body.groupCode = entity.groupCode;
                String message = entity.message;
                if (message == null) {
                    message = entity.description;
                    int next = flowStep + 89;
                    flowState = next % 128;
                    int nextParity = next % 2;
                }
                body.message = message;
                body.header = entity.header;
                Intrinsics.checkNotNullExpressionValue(body, "");
                return body;
            }
            Intrinsics.checkNotNullParameter(entity, "");
            ErrorDetail body = ErrorDetail.create();
            body.code = entity.code;
            body.groupCode = entity.groupCode;
            String message = entity.message;
            ((Object) null).hashCode();
            throw null;
        }

        // True when the code is not in the listed codes; false for null or listed codes.
        private static boolean isUnlistedCode(String code) {
            int zero = 2 % 2;
            boolean unlisted = false;
            if (code != null) {
                // A null list means no factory has been constructed yet, and
                // throwUninitializedPropertyAccessException throws in that case.
                ArrayList list = (ArrayList) ErrorHandlingCallAdapterFactory.fetchErrorCodesEntry(new Object[0], 618395215, -618395215,
                        (int) System.currentTimeMillis());
                if (list == null) {
                    int step = flowStep + 7;
                    flowState = step % 128;
                    int parity = step % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    if (parity == 0) {
                        throw null;
                    }
                    list = null;
                }
                Iterable codes = list;
                search: {
                    // An empty list makes every non-null code unlisted. Otherwise a match returns
                    // false, and reaching the end of the list without a match sets the result to
                    // true.
                    if (!(codes instanceof Collection) || !((Collection) codes).isEmpty()) {
                        Iterator iterator = codes.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!Intrinsics.areEqual((String) iterator.next(), code));
                        int step = flowState + 107;
                        flowStep = step % 128;
                        int parity = step % 2;
                        return unlisted;
                    }
                }
                unlisted = true;
            }
            return unlisted;
        }

        /**
         * Appends the code to the shared list unless it is already present, so adding a duplicate
         * changes nothing. The null return only fits dispatch's return type.
         */
        private static Object addErrorCodeInternal(Object[] args) {
            String code = (String) args[0];
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(code, "");
            AbstractCollection codes = (ArrayList) ErrorHandlingCallAdapterFactory.fetchErrorCodesEntry(new Object[0], 618395215, -618395215,
                    (int) System.currentTimeMillis());
            // A null list, meaning no factory has been constructed, throws through
            // throwUninitializedPropertyAccessException.
            if (codes == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int step = flowState + 47;
                flowStep = step % 128;
                int parity = step % 2;
                codes = null;
            }
            if (!codes.contains(code)) {
                int step = flowState + 55;
                flowStep = step % 128;
                if (step % 2 != 0) {
                    ArrayList list = (ArrayList) ErrorHandlingCallAdapterFactory.fetchErrorCodesEntry(new Object[0], 618395215, -618395215,
                            (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                AbstractCollection current = (ArrayList) ErrorHandlingCallAdapterFactory.fetchErrorCodesEntry(new Object[0], 618395215, -618395215,
                        (int) System.currentTimeMillis());
                if (current == null) {
                    int next = flowState + 39;
                    flowStep = next % 128;
                    int nextParity = next % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    if (nextParity != 0) {
                        int crash = 19 / 0;
                    }
                    current = null;
                }
                current.add(code);
            }
            return null;
        }

        /**
         * Works on the existing list object, so references previously returned by getErrorCodes
         * see the reset. The list ends up as "1000" plus one code decoded by decodeChars.
         */
        public static void resetErrorCodes() {
            int zero = 2 % 2;
            AbstractCollection codes = (ArrayList) ErrorHandlingCallAdapterFactory.fetchErrorCodesEntry(new Object[0], 618395215, -618395215,
                    (int) System.currentTimeMillis());
            if (codes == null) {
                int step = flowState + 77;
                ErrorMapper.flowStep = step % 128;
                if (step % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                codes = null;
            }
            // Clearing first means repeated resets never duplicate the seed codes.
            codes.clear();
            codes.add("1000");
            char[] encoded = {'\u35c6'};
            int length = -TextUtils.lastIndexOf("", '0');
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            byte shift = (byte) (28 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
            Object[] out = new Object[1];
            decodeChars(encoded, length, shift, out);
            codes.add(((String) out[0]).intern());
            int next = ErrorMapper.flowStep + 7;
            flowState = next % 128;
            int nextParity = next % 2;
        }

        /**
         * Empties the list in place, so later status codes count as unlisted. A null list, meaning
         * no factory has been constructed, raises the uninitialized-property exception instead.
         */
        public static void clearErrorCodes() {
            int zero = 2 % 2;
            int step = flowState + 69;
            flowStep = step % 128;
            AbstractCollection codes;
            if (step % 2 != 0) {
                codes = (ArrayList) ErrorHandlingCallAdapterFactory.fetchErrorCodesEntry(new Object[0], 618395215, -618395215, (int) System.currentTimeMillis());
                int crash = 32 / 0;
                if (codes != null) {
                    codes.clear();
                    return;
                }
            } else {
                codes = (ArrayList) ErrorHandlingCallAdapterFactory.fetchErrorCodesEntry(new Object[0], 618395215, -618395215, (int) System.currentTimeMillis());
                if (codes != null) {
                    codes.clear();
                    return;
                }
            }
            int next = flowState + 71;
            flowStep = next % 128;
            int nextParity = next % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int last = flowState + 77;
            flowStep = last % 128;
            int lastParity = last % 2;
            codes = null;
            codes.clear();
        }

        /**
         * Keys sum to 1, so dispatch routes to raiseErrorInternal, and this call always ends by
         * throwing.
         */
        public static void raiseError(CodeDescriptionEntity entity) throws IOException {
            dispatch(new Object[]{entity}, 1220467450, -1220467449, (int) System.currentTimeMillis());
        }

        /**
         * Keys sum to 0, so dispatch routes to addErrorCodeInternal, which ignores codes already
         * in the list.
         */
        public static void addErrorCode(String code) {
            dispatch(new Object[]{code}, -19426030, 19426030, (int) System.currentTimeMillis());
        }

        /**
         * Used by the static initializer; the byte argument is ignored.
         */
        public ErrorMapper(byte marker) {
            this();
        }

        /**
         * Builds a string of lengthSeed * 3 + 1 bytes as a running sum over nameTable, with each
         * byte becoming a char with a zero high byte. All three callers pass a length seed of 0,
         * so one byte is written and the table is not indexed.
         */
        private static void decodeCharName(int offsetSeed, byte valueSeed, int lengthSeed, Object[] out) {
            int position = offsetSeed * 2 + 4;
            byte[] table = nameTable;
            int last = lengthSeed * 3;
            int value = valueSeed + 117;
            byte[] chars = new byte[last + 1];
            int index;
            if (table == null) {
                int previous = position;
                position++;
                value = previous + last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                chars[index] = (byte) value;
                int nextIndex = index + 1;
                if (index == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                byte delta = table[position];
                position++;
                value += delta;
                index = nextIndex;
            }
        }

        /**
         * Same erasure trick as the outer rethrow: any throwable propagates undeclared, and
         * callers write throw rethrow(e).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Turns the delegate's Observable into one whose items are checked for failure entities and
     * whose errors always arrive as RetrofitException.
     */
    static final class ObservableCallAdapter<R> implements CallAdapter {
        private final Retrofit retrofit;
        /**
         * The RxJava3 adapter this class wraps; adapt and responseType both forward to it.
         */
        private final CallAdapter<R, Observable<?>> delegate;

        public ObservableCallAdapter(Retrofit retrofit, CallAdapter<R, Observable<?>> delegate) {
            Intrinsics.checkNotNullParameter(retrofit, "");
            Intrinsics.checkNotNullParameter(delegate, "");
            this.retrofit = retrofit;
            this.delegate = delegate;
        }

        /**
         * Static accessor that ObservableErrorHandler uses to reach the private retrofit field.
         */
        public static final Retrofit getRetrofit(ObservableCallAdapter adapter) {
            return adapter.retrofit;
        }

        /**
         * Order matters here. doOnNext is attached first, so exceptions it throws become stream
         * errors, and onErrorResumeNext then passes those through ObservableErrorHandler.
         */
        @Override
        public final Object adapt(Call call) {
            Intrinsics.checkNotNullParameter(call, "");
            Object adapted = delegate.adapt(call);
            Intrinsics.checkNotNull(adapted, "");
            ObservableCallAdapter<R> owner = this;
            Observable checked = ((Observable) adapted).doOnNext(item -> {
                Intrinsics.checkNotNullParameter(owner, "");
                // Body items are checked for error or unlisted status entities. checkResponse
                // throws to fail the stream, and the exception reaches the error handler.
                if (item instanceof BaseEntity) {
                    ErrorMapper mapper = errorMapper;
                    ErrorMapper.checkResponse((BaseEntity) item);
                    return;
                }
                // With a Result return type, the RxJava3 adapter emits failures as Result items
                // instead of stream errors, so a failed Result is converted and thrown here.
                if (item instanceof Result) {
                    Result result = (Result) item;
                    if (result.isError()) {
                        ErrorMapper mapper = errorMapper;
                        throw ErrorMapper.asRetrofitException(owner.retrofit, result.error());
                    }
                }
            });
            Function1 handler = new ObservableErrorHandler(this);
            // Replaces every upstream error, including those thrown in doOnNext, with
            // Observable.error carrying the mapped exception.
            Observable resumed = checked.onErrorResumeNext(error -> {
                Intrinsics.checkNotNullParameter(handler, "");
                return (ObservableSource) handler.invoke(error);
            });
            Intrinsics.checkNotNullExpressionValue(resumed, "");
            return resumed;
        }

        /**
         * Delegates so that Retrofit converts the same body type the RxJava3 adapter expects.
         */
        @Override
        public final Type responseType() {
            Type type = delegate.responseType();
            Intrinsics.checkNotNullExpressionValue(type, "");
            return type;
        }
    }

    /**
     * Single counterpart of ObservableCallAdapter: each success value is checked, and every error
     * is mapped to RetrofitException.
     */
    static final class SingleCallAdapter<R> implements CallAdapter {
        private final Retrofit retrofit;
        private final CallAdapter<R, Single<?>> delegate;

        public SingleCallAdapter(Retrofit retrofit, CallAdapter<R, Single<?>> delegate) {
            Intrinsics.checkNotNullParameter(retrofit, "");
            Intrinsics.checkNotNullParameter(delegate, "");
            this.retrofit = retrofit;
            this.delegate = delegate;
        }

        /**
         * Static accessor that SingleErrorHandler uses to reach the private retrofit field.
         */
        public static final Retrofit getRetrofit(SingleCallAdapter adapter) {
            return adapter.retrofit;
        }

        /**
         * doOnSuccess is attached before onErrorResumeNext, so failures thrown by the checker are
         * also mapped by SingleErrorHandler.
         */
        @Override
        public final Object adapt(Call call) {
            Intrinsics.checkNotNullParameter(call, "");
            Object adapted = delegate.adapt(call);
            Intrinsics.checkNotNull(adapted, "");
            Single single = (Single) adapted;
            SingleCallAdapter<R> owner = this;
            Consumer checker = item -> {
                Intrinsics.checkNotNullParameter(owner, "");
                if (item instanceof BaseEntity) {
                    ErrorMapper mapper = errorMapper;
                    ErrorMapper.checkResponse((BaseEntity) item);
                    return;
                }
                // A Result return type carries failures inside the success value, so a failed
                // Result is converted and thrown to fail the Single.
                if (item instanceof Result) {
                    Result result = (Result) item;
                    if (result.isError()) {
                        ErrorMapper mapper = errorMapper;
                        throw ErrorMapper.asRetrofitException(owner.retrofit, result.error());
                    }
                }
            };
            Single checked = single.doOnSuccess(checker);
            Function1 handler = new SingleErrorHandler(this);
            Function resume = error -> {
                Intrinsics.checkNotNullParameter(handler, "");
                return (SingleSource) handler.invoke(error);
            };
            // Any error, whether from the call or from the checker, is replaced by Single.error
            // carrying the mapped exception.
            Single resumed = checked.onErrorResumeNext(resume);
            Intrinsics.checkNotNullExpressionValue(resumed, "");
            return resumed;
        }

        /**
         * Delegates so that Retrofit converts the body type the wrapped RxJava3 adapter expects.
         */
        @Override
        public final Type responseType() {
            Type type = delegate.responseType();
            Intrinsics.checkNotNullExpressionValue(type, "");
            return type;
        }
    }
}
