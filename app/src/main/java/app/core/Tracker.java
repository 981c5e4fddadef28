/*
 * Collects loan-application analytics parameters on top of BaseTracker. Most setters turn a UI
 * value into a named Param through putParam, mapping booleans and enum-like strings to fixed
 * texts. Other setters go through the static dispatch, which picks a handler from two int keys;
 * those handlers store the amount, the product types and the loan-limit type, or copy four saved
 * SharedPreferences entries into the tracker. saveString, commitChanges and the injected
 * constructor all end by reloading those saved entries. decodeChars builds short comparison
 * strings from the static key table using reflectively resolved methods, and it caches each
 * resolved Method in ReflectionCache.
 */
package app.core;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

/**
 * Parcelable tracker holding the injected SharedPreferences used to persist and reload entry-point
 * fields. Its static state is shared by every instance.
 */
public class Tracker extends BaseTracker {

    /**
     * Read by decodeKey only after its first output byte. The calls here emit a single byte, so
     * this empty array is never indexed.
     */
    private static final byte[] encodedBytes = new byte[]{};
    /**
     * The fields from here to useAltOrder are assigned only in initStatics, which the static block
     * runs before anything else can call decodeChars.
     */
    private static char[] keyChars;
    private static int seed;
    private static boolean enabled;
    private static boolean useAltOrder;
    private static final int cipherLength = 198;
    public static final Parcelable.Creator<Tracker> CREATOR;

    static {
        // Runs before CREATOR is built, so the key table and flags are set by the time any
        // instance or decode exists.
        initStatics();
        CREATOR = new Parcelable.Creator<Tracker>() {
            @Override
            public final Tracker createFromParcel(Parcel parcel) {
                return new Tracker(parcel);
            }

            @Override
            public final Tracker[] newArray(int size) {
                return new Tracker[size];
            }
        };
    }

    /**
     * Set only by the injected constructor. The Parcel constructor leaves it unassigned.
     */
    private SharedPreferences prefs;

    @Injected
    public Tracker(SharedPreferences prefs) {
        super();
        this.prefs = prefs;
        // The keys sum to -1064362093 + 1064362098 = 5, which selects restoreSavedFields. A new
        // tracker therefore starts with any saved entry_point, product_type, select_card and
        // first_card values.
        dispatch(new Object[]{this}, -1064362093, 1064362098, System.identityHashCode(this));
    }

    /**
     * Restores only what BaseTracker reads from the Parcel. No preference fields are reloaded
     * here.
     */
    protected Tracker(Parcel in) {
        super(in);
    }

    // Decodes an obfuscated string from the key table into output[0].
    private static void decodeChars(char[] input, byte[] keyIndices, int startPos, int[] transform, Object[] output) {
        try {
            // The length and position live in a shared object because the loop counter is passed
            // by reference to the reflected method called in each iteration.
            DecodeState state = new DecodeState();
            char[] table = keyChars;
            Throwable failure;
            decode: {
                // If keyChars is set, each char is first mapped through a reflected static
                // int-to-char method, and the mapped copy replaces table. A failure in any lookup
                // or invoke leaves the labelled block and goes to the rethrow at its end.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            // Each Method is cached under a fixed int key. Class resolution and
                            // the decodeKey name build run only while that key is absent, and
                            // later calls reuse the cached Method.
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                int classId = AndroidCharacter.getMirror('0') + 155;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        5 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (24287 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeKey(zero, minusOne, (byte) (minusOne + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    table = mapped;
                }
                // blockSize comes from a reflected int-to-int method applied to seed and is
                // subtracted from every output char.
                int seedValue = seed;
                int blockSize;
                try {
                    Object[] args = {seedValue};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                + 752, 5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.blue(0)))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    blockSize = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The three branches differ only in the index array they read: keyIndices plus
                // startPos, input minus startPos, or transform minus startPos. Each walks its
                // array from last to first, so the output is in reverse order. initStatics sets
                // useAltOrder, so the keyIndices branch is the one taken.
                if (useAltOrder) {
                    state.length = keyIndices.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        // For setIncreaseLoanLimitType's first call, keyIndices is {-127} and
                        // startPos is 127, so the single char is table[0] minus blockSize.
                        result[state.position] = (char) (table[keyIndices[state.length - 1 - state.position] + startPos] - blockSize);
                        try {
                            // state.position is not incremented in this loop. It moves on only if
                            // the reflected method, invoked with state, advances it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                int classId = 397 - Color.red(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeKey(zero, minusOne, (byte) -minusOne, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    output[0] = new String(result);
                    return;
                }
                // Reached only when useAltOrder is false. This path indexes the input array, so
                // callers must supply it here.
                if (enabled) {
                    state.length = input.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        result[state.position] = (char) (table[input[state.length - 1 - state.position] - startPos] - blockSize);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                int classId = 397 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int nameLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeKey(zero, minusOne, (byte) -minusOne, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    output[0] = new String(result);
                    return;
                }
                // Used when both flags are false: a plain counting loop with no reflection.
                state.length = transform.length;
                char[] result = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    result[state.position] = (char) (table[transform[state.length - 1 - state.position] - startPos] - blockSize);
                    state.position++;
                }
                output[0] = new String(result);
                return;
            }
            // When the caught throwable wraps a cause, for example the target exception of an
            // InvocationTargetException, the cause is rethrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * The keys sum to 4, so dispatch runs mapProductType. The value is stored as product_type,
     * with COMMERCIAL_LOAN renamed to BUSINESS_LOAN.
     */
    public final void setApplicantName(String name) {
        dispatch(new Object[]{this, name}, -1913249536, 1913249540, System.identityHashCode(this));
    }

    /**
     * The keys sum to 3, selecting setPrimaryProductType, which stores the value as
     * product_type_1.
     */
    public final void setLoanType(String str) {
        dispatch(new Object[]{this, str}, 246446776, -246446773, System.identityHashCode(this));
    }

    /**
     * The keys sum to 6, selecting the case that stores the value unchanged as product_type.
     */
    public final void setBranch(String branch) {
        dispatch(new Object[]{this, branch}, 1117855987, -1117855981, System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, which matches no case, so dispatch falls to setIncreaseLoanLimitType.
     */
    public final void setEmploymentStatus(String status) {
        dispatch(new Object[]{this, status}, -1961233521, 1961233521, System.identityHashCode(this));
    }

    /**
     * The keys sum to 2, selecting the case that stores the value as the amount param.
     */
    public final void setLoanPurpose(String purpose) {
        dispatch(new Object[]{this, purpose}, 1708912439, -1708912437, System.identityHashCode(this));
    }

    /**
     * Formats the Double with the default locale, then re-dispatches with the case-2 keys (sum 2),
     * so the formatted text is stored as amount.
     */
    private static Object sendFormattedAmount(Object[] params) {
        Tracker tracker = (Tracker) params[0];
        Double amount = (Double) params[1];
        dispatch(new Object[]{tracker, String.format(Locale.getDefault(), "", amount)}, 1708912439, -1708912437, System.identityHashCode(tracker));
        return null;
    }

    /**
     * The keys sum to 1, selecting sendFormattedAmount. The Double is formatted to text before it
     * is stored.
     */
    public final void setAmount(Double amount) {
        dispatch(new Object[]{this, amount}, 1151620913, -1151620912, System.identityHashCode(this));
    }

    public final void setTenor(String tenor) {
        putParam(new Param("tenor", tenor));
    }

    public final void setCustomerType(String status) {
        putParam(new Param("customer_type", status));
    }

    public final void setMonthlyIncome(String income) {
        putParam(new Param("monthly_income", income));
    }

    public final void setIncome(String income) {
        putParam(new Param("income", income));
    }

    public final void setUseScbAccount(boolean useScb) {
        putParam(new Param("use_scb_account", useScb ? "Yes" : ""));
    }

    public final void setIdPhotoAttachment(boolean attached) {
        putParam(new Param("ID_photo_attachment", attached ? "Yes" : ""));
    }

    public final void setNcbConsent(boolean accepted) {
        putParam(new Param("NCB_consent_option", accepted ? "Accept" : "Decline"));
    }

    public final void setIssuer(boolean newCard) {
        putParam(new Param("issuer", newCard ? "Yes" : ""));
    }

    public final void setJobTitle(String title) {
        putParam(new Param("job_title", title));
    }

    public final void setSourceOfIncome(String source) {
        putParam(new Param("source_of_income", source));
    }

    public final void setCompanyName(String companyName) {
        putParam(new Param("company_name", companyName));
    }

    public final void setDebitCard(boolean debitCard) {
        putParam(new Param("debit_card", debitCard ? "Yes" : ""));
    }

    public final void setProductProgram(String program) {
        putParam(new Param("product_program", program));
    }

    private static Object mapProductType(Object[] params) {
        BaseTracker tracker = (Tracker) params[0];
        String type = (String) params[1];
        tracker.putParam(new Param("product_type", "COMMERCIAL_LOAN".equals(type) ? "BUSINESS_LOAN" : type));
        return null;
    }

    private static Object setPrimaryProductType(Object[] params) {
        BaseTracker tracker = (Tracker) params[0];
        tracker.putParam(new Param("product_type_1", (String) params[1]));
        return null;
    }

    public final void setSecondaryProductType(String type) {
        putParam(new Param("product_type_2", type));
    }

    public final void setAbilityRepayment(String ability) {
        putParam(new Param("ability_repayment", ability));
    }

    public final void setEmailStatement(String method) {
        // A null argument throws NullPointerException from equals. setRepaymentMethod and
        // setRepaymentPlan check for null first.
        putParam(new Param("email_statement", method.equals("EMAIL") ? "Yes" : ""));
    }

    public final void setConfirmFlag(boolean confirmed) {
        putParam(new Param("confirm_flag", confirmed ? "confirm" : "cancel"));
    }

    public final void setSelectCard(String card) {
        putParam(new Param("select_card", card));
    }

    public final void setSubEntryPoint(String entryPoint) {
        putParam(new Param("sub_entry_point", entryPoint));
    }

    public final void setSalesSheetEntryPoint(String entryPoint) {
        putParam(new Param("sales_sheet_entry_point", entryPoint));
    }

    public final void setError(String error) {
        putParam(new Param("error", error));
    }

    /**
     * An unlisted type stores nothing. A null type throws NullPointerException, because a Java
     * string switch calls hashCode on it.
     */
    public final void setPhotoFlag(String type, boolean uploaded) {
        String paramName = null;
        switch (type) {
            case "SALARY":
                paramName = "payroll_photo";
                break;
            case "STATEMENT":
                paramName = "statement_photo";
                break;
            case "COMP_REGIS":
                paramName = "coperate_photo";
                break;
        }
        if (paramName != null) {
            putParam(new Param(paramName, uploaded ? "Yes" : ""));
        }
    }

    /**
     * Same pattern as setPhotoFlag: an unknown type is ignored and a null type throws.
     */
    public final void setConsent(String type, boolean accepted) {
        String paramName = null;
        switch (type) {
            case "TERMS_N_CONDITIONS":
                paramName = "t_and_c";
                break;
            case "DATA_SHARING_CONSENT":
                paramName = "data_sharing_consent";
                break;
            case "MARKETING_CONSENT":
                paramName = "marketing_consent";
                break;
            case "MODEL_CONSENT":
                paramName = "data_model_consent";
                break;
            case "CROSS_SELL_CONSENT":
                paramName = "xsell_consent";
                break;
        }
        if (paramName != null) {
            putParam(new Param(paramName, accepted ? "Accept" : "Decline"));
        }
    }

    /**
     * Only the first two entries are recorded and any others are ignored. A null or empty list
     * stores nothing.
     */
    public final void setCreditAmounts(List<String> amounts) {
        if (amounts != null && !amounts.isEmpty()) {
            putParam(new Param("credit_amount_1", amounts.get(0)));
        }
        if (amounts != null && amounts.size() > 1) {
            putParam(new Param("credit_amount_2", amounts.get(1)));
        }
    }

    public final void setRepaymentMethod(String method) {
        if (method == null) return;
        // Any value other than DIRECT_DEBIT, including unknown ones, is recorded as cash.
        putParam(new Param("repayment_method", "DIRECT_DEBIT".equals(method) ? "direct_debit" : "cash"));
    }

    public final void setRepaymentPlan(String plan) {
        if (plan == null) return;
        // Any value other than FULL_AMOUNT is recorded as minimum.
        putParam(new Param("repayment_plan", "FULL_AMOUNT".equals(plan) ? "full" : "minimum"));
    }

    /**
     * A null value defaults to "3" and is then compared with two one-char strings produced by
     * decodeChars. The first match picks the type; if neither matches, the type is not increase
     * loan limit.
     */
    private static Object setIncreaseLoanLimitType(Object[] params) {
        BaseTracker tracker = (Tracker) params[0];
        String amountProvided = (String) params[1];
        if (amountProvided == null) {
            amountProvided = "3";
        }
        byte[] key0 = {-127};
        Object[] strResult = new Object[1];
        // View.resolveSize(0, 0) returns 0 for an UNSPECIFIED spec, giving startPos 127. With key
        // -127 this reads table index 0.
        decodeChars(null, key0, 127 - View.resolveSize(0, 0), null, strResult);
        String type;
        if (amountProvided.equals(((String) strResult[0]).intern())) {
            type = "update proof of income";
        } else {
            byte[] key1 = {-126};
            long threadTime = SystemClock.currentThreadTimeMillis();
            Object[] strResult2 = new Object[1];
            // currentThreadTimeMillis is never below zero, so the comparison yields 1 and startPos
            // is 127. With key -126 this reads table index 1.
            decodeChars(null, key1, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126, null, strResult2);
            if (amountProvided.equals(((String) strResult2[0]).intern())) {
                type = "add co-borrower";
            } else {
                type = "not increase loan limit";
            }
        }
        tracker.putParam(new Param("increase_loan_limit_type", type));
        return null;
    }

    /**
     * Copies only the keys that have a stored value. Absent keys leave the tracker's current
     * entries unchanged.
     */
    private static Object restoreSavedFields(Object[] params) {
        Tracker tracker = (Tracker) params[0];
        String storedField = tracker.prefs.getString("entry_point", null);
        String storedField2 = tracker.prefs.getString("product_type", null);
        String storedField3 = tracker.prefs.getString("select_card", null);
        String storedField4 = tracker.prefs.getString("first_card", null);
        if (storedField != null) {
            tracker.putKeyValue("entry_point", storedField);
        }
        if (storedField2 != null) {
            tracker.putKeyValue("product_type", storedField2);
        }
        if (storedField3 != null) {
            tracker.putKeyValue("select_card", storedField3);
        }
        if (storedField4 != null) {
            tracker.putKeyValue("first_card", storedField4);
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Uses the same keys as the constructor (sum 5), so it reloads the saved fields into the
     * tracker.
     */
    private void commitChanges() {
        dispatch(new Object[]{this}, -1064362093, 1064362098, System.identityHashCode(this));
    }

    public final void saveString(String str, String str2) {
        // apply updates the in-memory preferences before returning, so the reload dispatched on
        // the next line already sees the new value.
        this.prefs.edit().putString(str, str2).apply();
        dispatch(new Object[]{this}, -1064362093, 1064362098, System.identityHashCode(this));
    }

    public final void removeKey(String str) {
        // Does not reload, so a value already copied into the tracker stays there.
        this.prefs.edit().remove(str).apply();
    }

    /**
     * Removes exactly the four keys that restoreSavedFields reads. Values already copied into the
     * tracker are not removed.
     */
    public final void clearSavedFields() {
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.remove("entry_point");
        edit.remove("product_type");
        edit.remove("first_card");
        edit.remove("select_card");
        edit.apply();
    }

    static void initStatics() {
        keyChars = new char[]{'\ub23d', '\ub23c'};
        seed = 861188686;
        enabled = true;
        useAltOrder = true;
    }

    // Selects a handler from the two keys; the third value does not affect the result.
    public static Object dispatch(Object[] params, int opcode, int constantHint, int identityHash) {
        int notOpcode = ~opcode;
        int notHint = ~constantHint;
        int notHash = ~identityHash;
        Object result = null;
        // Checked bit by bit over opcode, constantHint and identityHash, this expression reduces
        // to opcode + constantHint with int wraparound. For example, 1151620913 + (-1151620912) =
        // 1 selects sendFormattedAmount. Any sum outside 1 to 6 reaches the default case.
        switch (opcode * -183 + constantHint * 185 + (constantHint | notOpcode) * -368 + (opcode | notHint | notHash) * 184
                + (~(opcode | constantHint) | (~(notHash | opcode) | ~(notOpcode | notHint))) * 184) {
            case 1:
                result = sendFormattedAmount(params);
                break;
            case 2: {
                BaseTracker t = (Tracker) params[0];
                String amount = (String) params[1];
                t.putParam(new Param("amount", amount));
                break;
            }
            case 3:
                result = setPrimaryProductType(params);
                break;
            case 4:
                result = mapProductType(params);
                break;
            case 5:
                result = restoreSavedFields(params);
                break;
            case 6: {
                BaseTracker t = (Tracker) params[0];
                String productType = (String) params[1];
                t.putParam(new Param("product_type", productType));
                break;
            }
            default:
                result = setIncreaseLoanLimitType(params);
                break;
        }
        return result;
    }

    /**
     * Builds a string of 1 - 2 * keyOffset bytes. The first byte comes from length, and each later
     * byte subtracts the next encodedBytes entry, starting at offset + 5. Every call here passes
     * keyOffset 0, so the method emits one byte and returns on the first pass.
     */
    private static void decodeKey(byte keyOffset, int offset, int length, Object[] output) {
        int value = 115 - length * 2;
        byte[] source = encodedBytes;
        int scaledKeyByte = keyOffset * 2;
        int sourceIndex = offset + 4;
        byte[] decoded = new byte[1 - scaledKeyByte];
        int lastIndex = 0 - scaledKeyByte;
        int writeIndex;
        // encodedBytes is a non-null final array, so the else branch is the one taken and the
        // start value is left as computed.
        if (source == null) {
            value += -lastIndex;
            writeIndex = 0;
        } else {
            writeIndex = 0;
        }
        while (true) {
            decoded[writeIndex] = (byte) value;
            int next = writeIndex + 1;
            if (writeIndex == lastIndex) {
                // This String constructor sets each char's high byte to the given value, 0 here,
                // and its low byte to the array entry.
                output[0] = new String(decoded, 0);
                return;
            }
            sourceIndex++;
            value += -source[sourceIndex];
            writeIndex = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable escapes without a throws clause. The
        // declared return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
