/*
 * Presenter built on SingleSchedulerPresenter whose work function is a ProfileLoaderFunction, so
 * each LoaderParams given to it becomes a profile request sent through DebitCardApi. LoaderParams
 * holds labels, five display flags and a SourceOfIncome, and toRequest turns them plus a phone
 * number into a ProfileRequest. The flags become one of two strings that decodeString builds at
 * run time from static tables and keys, with helper methods looked up by reflection and cached in
 * DynamicLoader.cache. ActivityScope is the view contract for loading, content and error states.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileLoader extends SingleSchedulerPresenter<ProfileLoader.LoaderParams> {
    private final AppRepository repository;

    private final DebitCardApi mapper;

    /**
     * All four arguments must be non-null. The repository and API are passed into the
     * ProfileLoaderFunction given to the superclass, and are also kept in this presenter's fields.
     */
    @Inject
    public ProfileLoader(GatewayHolder gatewayHolder, GatewayHolder otherGatewayHolder, AppRepository appRepository, DebitCardApi debitCardApi) {
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(otherGatewayHolder, "");
        Intrinsics.checkNotNull(appRepository, "");
        Intrinsics.checkNotNull(debitCardApi, "");
        super(gatewayHolder, otherGatewayHolder, new ProfileLoaderFunction(appRepository, debitCardApi));
        this.repository = appRepository;
        this.mapper = debitCardApi;
    }

    /**
     * Immutable request parameters. The static fields are keys, tables and counters shared by
     * every instance and read or updated by toRequest and decodeString.
     */
    public static final class LoaderParams implements Pair3.Variant {
        /**
         * Short table read by decodeString on its fallback path, taken when encodedBytes is null.
         */
        private static short[] encodedShorts;

        private static final byte[] methodNameBytes = {};

        private static final int methodNameSeed;

        /**
         * Step counters for decodeString. Each branch advances one by a fixed amount and stores
         * the sum modulo 128 into the other, so both stay within 0..127.
         */
        private static int decodeCounterA;

        private static int decodeCounterB;

        /**
         * Counters that toRequest advances on some flag branches in the same way, modulo 128.
         * Because they are static, every call and every instance shares them.
         */
        private static int callCounterA;

        private static int callCounterB;

        /**
         * Keys that decodeString either XORs with the long constant 0xc325fe9872dd3d3aL or passes
         * to the reflective helpers when it works out lengths, start positions and characters.
         */
        private static int offsetKey;

        private static int lengthKey;

        private static int charKey;

        /**
         * Byte table whose null or non-null state picks between decodeString's byte-based and
         * short-based paths.
         */
        private static byte[] encodedBytes;

        private final String name;

        private final String subtitle;

        private final boolean showDebit;

        private final boolean showCredit;

        private final boolean showBalance;

        private final boolean showTotal;

        private final boolean showDetail;

        private final String title;

        private final SourceOfIncome config;

        static {
            // Runs once at class load, so the keys, counters and byte table are set before any
            // toRequest call reaches decodeString.
            methodNameSeed = 153;
            decodeCounterA = 0;
            decodeCounterB = 1;
            callCounterA = 0;
            callCounterB = 1;
            offsetKey = -1517363271;
            lengthKey = 1927101753;
            charKey = 41746206;
            encodedBytes = new byte[]{58, 58};
        }

        /**
         * name, subtitle, title and sourceOfIncome must be non-null; the five flags are stored as
         * given.
         */
        public LoaderParams(String name, String subtitle, boolean showDebit, boolean showCredit, boolean showBalance, boolean showTotal, boolean showDetail, String title, SourceOfIncome sourceOfIncome) {
            Intrinsics.checkNotNull(name, "");
            Intrinsics.checkNotNull(subtitle, "");
            Intrinsics.checkNotNull(title, "");
            Intrinsics.checkNotNull(sourceOfIncome, "");
            this.name = name;
            this.subtitle = subtitle;
            this.showDebit = showDebit;
            this.showCredit = showCredit;
            this.showBalance = showBalance;
            this.showTotal = showTotal;
            this.showDetail = showDetail;
            this.title = title;
            this.config = sourceOfIncome;
        }

        /**
         * First decodes two strings, one used for set flags and one for cleared flags. It then
         * maps the debit, credit and balance flags into TitleColors and the total and detail flags
         * into ColorPair, copies the country code from config into a fresh ViewConfig, and packs
         * everything with the phone number into a ProfileRequest.
         */
        public final ProfileRequest toRequest(String phoneNumber) {
            int remainder = 2 % 2;
            float maxVolume = AudioTrack.getMaxVolume();
            // Each decode argument is a fixed constant adjusted by the result of a framework call.
            // Here the three-way compare gives -1, 0 or 1, so a positive max volume gives 1 - 3 =
            // -2.
            int trueLengthSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 3;
            byte trueXorKey = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
            int trueOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 682368381;
            short trueShift = (short) (ImageFormat.getBitsPerPixel(0) + 1);
            int trueBuilderSeed = -1889649139 - Color.argb(0, 0, 0, 0);
            Object[] trueResult = new Object[1];
            decodeString(trueLengthSeed, trueXorKey, trueOffset, trueShift, trueBuilderSeed, trueResult);
            // Interning gives the canonical String instance; the same two strings are reused for
            // every flag below.
            String trueValue = ((String) trueResult[0]).intern();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Uses the same three-way compare pattern, this time on elapsed CPU time.
            int falseLengthSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 3;
            byte falseXorKey = (byte) TextUtils.getCapsMode("", 0, 0);
            int falseOffset = 682368381 - KeyEvent.normalizeMetaState(0);
            short falseShift = (short) View.combineMeasuredStates(0, 0);
            int falseBuilderSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1889649140;
            Object[] falseResult = new Object[1];
            decodeString(falseLengthSeed, falseXorKey, falseOffset, falseShift, falseBuilderSeed, falseResult);
            String falseValue = ((String) falseResult[0]).intern();
            // The phone number is checked only after both decodes, so a null phone number still
            // runs the decoding before the NullPointerException.
            Intrinsics.checkNotNull(phoneNumber, "");
            String name = this.name;
            String subtitle = this.subtitle;
            String debitValue;
            // Besides picking the string, some branches advance the shared static call counters,
            // so the order of these flag checks affects their values.
            if (showDebit) {
                debitValue = trueValue;
            } else {
                int counter = callCounterA + 51;
                callCounterB = counter % 128;
                int parity = counter % 2;
                debitValue = falseValue;
            }
            String creditValue;
            // When this sum is odd, throw null raises a NullPointerException instead of returning.
            // For example, callCounterB = 1 gives 106, which is even, so the call carries on.
            if (showCredit) {
                int counter = callCounterB + 105;
                callCounterA = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                creditValue = trueValue;
            } else {
                creditValue = falseValue;
            }
            String balanceValue;
            if (showBalance) {
                int counter = callCounterA + 61;
                callCounterB = counter % 128;
                int parity = counter % 2;
                balanceValue = trueValue;
            } else {
                balanceValue = falseValue;
            }
            // TitleColors takes the debit, credit and balance strings in that order; ColorPair
            // below takes total, then detail.
            TitleColors titleColors = new TitleColors(debitValue, creditValue, balanceValue);
            String totalValue = showTotal ? trueValue : falseValue;
            String detailValue = !showDetail ? falseValue : trueValue;
            ColorPair colorPair = new ColorPair(totalValue, detailValue);
            String title = this.title;
            ViewConfig viewConfig = ViewConfig.newInstance();
            // config is non-null because the constructor checked it.
            viewConfig.countryCode = this.config.countryCode;
            Intrinsics.checkNotNullExpressionValue(viewConfig, "");
            return new ProfileRequest(phoneNumber, name, subtitle, titleColors, colorPair, title, viewConfig);
        }

        /**
         * Writes a decoded string into result[0]. A reflectively called helper first turns
         * lengthSeed and lengthKey into a length, where -1 means the length must be rebuilt from
         * encodedBytes or encodedShorts. If the length is positive, a second helper supplies the
         * first character, and the rest come from walking a table backwards and adding each
         * decoded step to the previous character. Any failure rethrows the underlying cause when
         * there is one, unchecked through rethrow.
         */
        private static void decodeString(int lengthSeed, byte xorKey, int offset, short shift, int builderSeed, Object[] result) {
            try {
                int remainder = 2 % 2;
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int lengthKey = LoaderParams.lengthKey;
                Throwable error;
                decode: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKey;
                        args[0] = lengthSeed;
                        // Each helper Method is resolved once through DynamicLoader.resolveClass
                        // and getMethod, then reused from the cache. This key is also used at the
                        // later offset lookup, so whichever lookup runs first fills the entry for
                        // both.
                        Object method = DynamicLoader.cache.get(-1687754699);
                        if (method == null) {
                            method = ((Class) DynamicLoader.resolveClass(748 - Color.red(0), View.MeasureSpec.getSize(0) + 5,
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class, int.class);
                            DynamicLoader.cache.put(-1687754699, method);
                        }
                        // invoke is called with a null receiver, so the resolved method must be
                        // static.
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    int flag;
                    // flag becomes 1 only for the -1 case; besides selecting table-based length
                    // recovery, it also adds 1 to the start position later.
                    if (length == -1) {
                        int counter = decodeCounterB + 3;
                        decodeCounterA = counter % 128;
                        int parity = counter % 2;
                        flag = 1;
                    } else {
                        int counter = decodeCounterB + 105;
                        decodeCounterA = counter % 128;
                        if (counter % 2 != 0) {
                            int unusedRemainder = 3 % 3;
                        }
                        flag = 0;
                    }
                    if (flag != 0) {
                        byte[] encoded = LoaderParams.encodedBytes;
                        // Each byte is passed through another cached helper, and that helper's
                        // method name is itself built by decodeName.
                        if (encoded != null) {
                            int counter = decodeCounterA + 47;
                            decodeCounterB = counter % 128;
                            int parity = counter % 2;
                            int count = encoded.length;
                            byte[] converted = new byte[count];
                            for (int index = 0; index < count; index++) {
                                byte value = encoded[index];
                                byte convertedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = DynamicLoader.cache.get(-697956218);
                                    if (method == null) {
                                        int classId = 188 - TextUtils.lastIndexOf("", '0');
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) DynamicLoader.resolveClass(classId,
                                                10 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 23828));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameResult = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameResult);
                                        method = type.getMethod((String) nameResult[0], int.class);
                                        DynamicLoader.cache.put(-697956218, method);
                                    }
                                    convertedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                converted[index] = convertedValue;
                            }
                            // The converted copy only decides which branch follows; the reads
                            // below go back to the static encodedBytes.
                            encoded = converted;
                        }
                        if (encoded != null) {
                            byte[] staticEncoded = LoaderParams.encodedBytes;
                            int offsetKey = LoaderParams.offsetKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offset;
                                Object method = DynamicLoader.cache.get(-1687754699);
                                if (method == null) {
                                    int classId = View.MeasureSpec.getSize(0) + 748;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) DynamicLoader.resolveClass(classId,
                                            6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class);
                                    DynamicLoader.cache.put(-1687754699, method);
                                }
                                // A failure here is rethrown directly instead of leaving through
                                // the decode label, with the same result: the cause if present,
                                // otherwise the exception itself.
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Each long XOR is cast to int and so keeps only its low 32 bits, and
                            // the final byte cast limits the length to -128..127.
                            length = (byte) ((byte) (int) (staticEncoded[index] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (LoaderParams.lengthKey ^ 0xc325fe9872dd3d3aL));
                            int counter = decodeCounterB + 97;
                            decodeCounterA = counter % 128;
                            int parity = counter % 2;
                        } else {
                            // On the short path the table index is offset plus the XOR-adjusted
                            // offsetKey, and the result is cut to the short range.
                            length = (short) ((short) (int) (encodedShorts[offset + (int) (LoaderParams.offsetKey ^ 0xc325fe9872dd3d3aL)]
                                    ^ 0xc325fe9872dd3d3aL) + (int) (LoaderParams.lengthKey ^ 0xc325fe9872dd3d3aL));
                        }
                    }
                    // A length of zero or less skips all character work, and result[0] becomes the
                    // empty string.
                    if (length > 0) {
                        // Start position inside the table; later reads move downward from here,
                        // one entry per character.
                        state.position = offset + length - 2 + (int) (LoaderParams.offsetKey ^ 0xc325fe9872dd3d3aL) + flag;
                        int charKey = LoaderParams.charKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = charKey;
                            args[1] = builderSeed;
                            args[0] = state;
                            // This helper receives the state, builderSeed, charKey and builder and
                            // returns a StringBuilder. The code then appends state.current to that
                            // returned builder.
                            Object method = DynamicLoader.cache.get(-2072249076);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) DynamicLoader.resolveClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 262, Color.green(0) + 5,
                                        (char) (TextUtils.indexOf("", '0') + 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                method = type.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                                DynamicLoader.cache.put(-2072249076, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        byte[] encoded = LoaderParams.encodedBytes;
                        if (encoded != null) {
                            int count = encoded.length;
                            byte[] converted = new byte[count];
                            for (int index = 0; index < count; index++) {
                                converted[index] = (byte) (int) (encoded[index] ^ 0xc325fe9872dd3d3aL);
                            }
                            encoded = converted;
                        }
                        // As above, the converted array only decides the path; the loop reads the
                        // static tables directly.
                        int useBytes = encoded != null ? 1 : 0;
                        state.count = 1;
                        // count starts at 1 because the first character is already appended, so
                        // the string ends up with exactly length characters.
                        while (state.count < length) {
                            if (useBytes != 0) {
                                // The post-decrement reads and then steps left. From position 5
                                // with length 3, the loop reads indices 5 and 4.
                                byte value = (byte) (int) (LoaderParams.encodedBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                                // Each character is the previous one plus the shifted, XORed table
                                // entry, so a wrong early character shifts every character after
                                // it.
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                            } else {
                                short value = (short) (int) (encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    result[0] = builder.toString();
                    return;
                }
                // Reflective calls wrap helper failures, so the cause is thrown when one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // rethrow lets checked throwables escape without being declared on this method.
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds a short string from methodNameBytes. The output length is 1 - 3*lengthArg, the
         * start value is seedArg*55 + 67, and successive table deltas are subtracted from it. With
         * lengthArg 0, as in both calls here, the output holds one byte and the table is never
         * read.
         */
        private static void decodeName(short lengthArg, int offsetArg, byte seedArg, Object[] result) {
            byte[] table = methodNameBytes;
            int length = lengthArg * 3;
            int position = offsetArg * 3 + 4;
            int value = seedArg * 55 + 67;
            byte[] output = new byte[1 - length];
            int last = 0 - length;
            fill: {
                int delta;
                int next;
                if (table == null) {
                    delta = position;
                    next = 0;
                } else {
                    int current = 0;
                    output[current] = (byte) value;
                    next = current + 1;
                    if (current == last) {
                        break fill;
                    }
                    delta = table[position];
                }
                while (true) {
                    position++;
                    value += -delta;
                    int current = next;
                    output[current] = (byte) value;
                    next = current + 1;
                    if (current == last) {
                        break;
                    }
                    delta = table[position];
                }
            }
            // This String constructor turns each byte into a char whose high byte is the given
            // value, 0 here.
            result[0] = new String(output, 0);
        }

        /**
         * The unchecked generic cast lets any Throwable pass a throws clause unchanged. The method
         * never returns normally; its RuntimeException return type only lets callers write throw
         * rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * View contract the presenter drives: loading indicators, the loaded profile, content display
     * and errors.
     */
    public interface ActivityScope extends BaseView2 {

        void showLoading();

        void loadProfile(LoanProductInquiry profile) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

        void hideLoading();

        void showContent();

        void showError(Throwable error);
    }
}
