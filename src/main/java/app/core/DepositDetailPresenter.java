/*
 * Drives a deposit account detail screen: it holds the chosen month range, the loaded transaction
 * page and the account record, and pushes results to the attached view. loadTransactions turns
 * range, monthIndex and accountDetails into a TxnRequest run through summaryGateway;
 * TxnListSubscriber stores the page in response, moves the range cursor on and clears the loading
 * flag. selectItem keeps selectedIndex and pendingValue and sends an update, and DetailSubscriber
 * copies the pending value into the stored item on success. Many entry points go through dispatch,
 * which picks a static implementation from key and salt. View work runs only while view is
 * non-null.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class DepositDetailPresenter extends BasePresenter3<DepositDetailContract.DetailView> {

    // Key for the character cipher used by decodeString
    private static int cipherKey;
    /**
     * Deltas read by decodeName, one byte per step after the first character; every call in this
     * class passes a count of zero, and with that count decodeName returns before reading the
     * table.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Step counters touched only inside decodeString, kept apart from counterA and counterB.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Flow counters; their parity picks between equivalent and failing branches
    private static int counterA;
    private static int counterB;
    /**
     * Runs both network flows: the list request through prepare then execute, and the note update
     * through prepareUpdate then execute. detachView disposes its disposables.
     */
    private final SummaryGateway summaryGateway;
    /**
     * Turns raw TransactionItem records into display entries inside TxnListSubscriber, which reads
     * it through getTxnMapper.
     */
    private final TransactionMapper source;
    /**
     * Read by MonthLabelMapper through resourcesOf to fetch the this-month string and to format
     * other month labels.
     */
    private final Resources resources;
    /**
     * Set by loadTransactions and cleared only by resetLoading, which TxnListSubscriber calls at
     * the end of onNext and onError; while it is true, further loadTransactions calls return at
     * once. onComplete does not clear it.
     */
    private boolean loading;
    /**
     * Current date window and page cursor: code holds the start date and name the end date as
     * yyyy-MM-dd strings, and value the key of the next page. When null, buildRequest falls back
     * to a decoded value and to dates for the current month.
     */
    private ParcelableKeyValue range;
    /**
     * Account record stored by applyAccountDetails; it supplies the reference and category for
     * requests and the description, currency, sourceName and primary flag for status display.
     * Every reader here checks it for null first.
     */
    private RecordParcel accountDetails;
    /**
     * Index into response.items of the row whose note is being updated; resetSelection sets it to
     * -1 after a successful update, so DetailSubscriber writes nothing back until selectItemImpl
     * stores a new index.
     */
    private int selectedIndex;
    /**
     * Value sent with the last note update; DetailSubscriber copies it into the selected row's key
     * on success and then sets it to an empty string.
     */
    private String pendingValue;
    /**
     * Optional filter: a parsable label replaces the current time in resolveTime, and count sets
     * how many month labels buildMonthLabels produces.
     */
    private ItemGroup filter;
    /**
     * Number of months back from the resolved time; active requests carry it directly, and
     * setMonthIndex uses it to compute the start and end dates.
     */
    private int monthIndex;
    /**
     * Accumulated transaction list: replaced on a fresh load, extended on an append, and indexed
     * with selectedIndex by selectItemImpl and DetailSubscriber.
     */
    private TransactionListResponse response;
    /**
     * Observer of the latest list request; loadTransactions disposes it before creating its
     * replacement, so only one is held at a time.
     */
    private TxnListSubscriber txnSubscriber;
    /**
     * Formats every start and end date as yyyy-MM-dd for range and requests.
     */
    private final DateFormatter5 dateFormatter;

    static {
        NAME_SEED = 177;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        // cipherKey must be set before any decodeString call, since each character mix reads it;
        // placing it in the static block guarantees this before any method of the class runs.
        initCipherKey();
        new AccountTypeHolder((byte) 0);
        int step = counterB + 7;
        counterA = step % 128;
        int parity = step % 2;
    }

    // Routes to one of the implementations below; the case is derived from key and salt
    public static Object dispatch(Object[] args, int key, int salt, int seed) {
        int mixed = ~(~key | salt);
        Object result = null;
        switch (key * 71 + salt * -69 + (~(salt | seed) | mixed) * -140 + ~(key | salt | seed) * 70
                + (~(key | seed) | (~(~salt | key) | mixed)) * 70) {
            case 1:
                result = buildAccountType(args);
                break;
            case 2:
                {
                    // Expects the view alone in args[0].
                    DepositDetailContract.DetailView target = (DepositDetailContract.DetailView) args[0];
                    int zero = 2 % 2;
                    int step = counterA + 89;
                    counterB = step % 128;
                    int parity = step % 2;
                    target.resetTransactions();
                    int step2 = counterA + 119;
                    counterB = step2 % 128;
                    int parity2 = step2 % 2;
                    break;
                }
            case 3:
                result = selectItemImpl(args);
                break;
            case 4:
                {
                    // Expects a ResultBox holding a String, then the view; a null box fails the
                    // check below before the view is called.
                    Refs.ResultBox holder = (Refs.ResultBox) args[0];
                    DepositDetailContract.DetailView target = (DepositDetailContract.DetailView) args[1];
                    int zero = 2 % 2;
                    int step = counterB + 87;
                    counterA = step % 128;
                    int parity = step % 2;
                    Intrinsics.checkNotNullParameter(holder, "");
                    target.showNoteAction((String) holder.value);
                    int step2 = counterA + 125;
                    counterB = step2 % 128;
                    int parity2 = step2 % 2;
                    break;
                }
            case 5:
                result = renderAccountTypeImpl(args);
                break;
            case 6:
                result = checkActiveImpl(args);
                break;
            case 7:
                result = reportUnavailable(args);
                break;
            case 8:
                {
                    // Expects the presenter, the message and the view, in that order.
                    DepositDetailPresenter presenter = (DepositDetailPresenter) args[0];
                    String message = (String) args[1];
                    DepositDetailContract.DetailView target = (DepositDetailContract.DetailView) args[2];
                    int zero = 2 % 2;
                    int step = counterA + 69;
                    counterB = step % 128;
                    int parity = step % 2;
                    renderStatus(presenter, message, target);
                    int step2 = counterB + 29;
                    counterA = step2 % 128;
                    int parity2 = step2 % 2;
                    break;
                }
            case 9:
                result = storePendingValue(args);
                break;
            case 10:
                result = renderLoadingImpl(args);
                break;
            case 11:
                result = applyAccountDetails(args);
                break;
            default:
                result = resetMonthIndexImpl(args);
                break;
        }
        return result;
    }

    /**
     * Accessor for MonthLabelMapper, which as a separate class cannot read the private resources
     * field.
     */
    public static final Resources resourcesOf(DepositDetailPresenter presenter) {
        int zero = 2 % 2;
        int step = counterA + 29;
        counterB = step % 128;
        int parity = step % 2;
        Resources resources = presenter.resources;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resources;
    }

    /**
     * Lets TxnListSubscriber replace the stored response; a null leaves onNext to create an empty
     * one on the next page.
     */
    public static final void setResponse(DepositDetailPresenter presenter, TransactionListResponse response) {
        int zero = 2 % 2;
        int step = counterB + 97;
        counterA = step % 128;
        int parity = step % 2;
        presenter.response = response;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Exposes the inherited viewContext so both subscribers can turn a Throwable into a
     * displayable error.
     */
    public static final ViewContext getViewContext(DepositDetailPresenter presenter) {
        int zero = 2 % 2;
        int step = counterA + 123;
        counterB = step % 128;
        int parity = step % 2;
        ViewContext viewContext = presenter.viewContext;
        int step2 = counterB + 11;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return viewContext;
    }

    /**
     * Read by TxnListSubscriber and DetailSubscriber, which cannot rely on the field staying
     * non-null between calls.
     */
    public static final TransactionListResponse getResponse(DepositDetailPresenter presenter) {
        int zero = 2 % 2;
        int localA = counterA;
        int step = localA + 63;
        counterB = step % 128;
        int parity = step % 2;
        TransactionListResponse response = presenter.response;
        int step2 = localA + 33;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return response;
    }

    /**
     * Called from TxnListSubscriber.onNext with the new cursor, so the next buildRequest asks for
     * the page after the one just received.
     */
    public static final void setRange(DepositDetailPresenter presenter, ParcelableKeyValue range) {
        int zero = 2 % 2;
        int step = counterA + 47;
        int next = counterB = step % 128;
        int parity = step % 2;
        presenter.range = range;
        int step2 = next + 115;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Delegates to the base class common handler; true means the error was already dealt with, and
     * both subscribers then skip their own error display.
     */
    public static final boolean handleError(DepositDetailPresenter presenter, Throwable error) {
        int zero = 2 % 2;
        int step = counterA + 5;
        counterB = step % 128;
        int parity = step % 2;
        boolean handled = presenter.handleCommonError(error);
        int step2 = counterB + 13;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return handled;
    }

    /**
     * Gives the mapping lambda in TxnListSubscriber access to the private source field.
     */
    public static final TransactionMapper getTxnMapper(DepositDetailPresenter presenter) {
        int zero = 2 % 2;
        int localB = counterB;
        int step = localB + 89;
        counterA = step % 128;
        int parity = step % 2;
        TransactionMapper mapper = presenter.source;
        int step2 = localB + 27;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapper;
    }

    /**
     * Lets TxnListSubscriber.onError attach the resolved error message to the current record.
     */
    public static final RecordParcel getAccountDetails(DepositDetailPresenter presenter) {
        int zero = 2 % 2;
        int step = counterB + 65;
        int next = counterA = step % 128;
        int parity = step % 2;
        RecordParcel details = presenter.accountDetails;
        int step2 = next + 11;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return details;
    }

    /**
     * Dismisses the progress dialog that selectItemImpl may show; both DetailSubscriber callbacks
     * call it first, so the dialog closes on success and on failure. Without a view it does
     * nothing.
     */
    public static final void releaseHandle(DepositDetailPresenter presenter) {
        int zero = 2 % 2;
        int present;
        if (presenter.view != null) {
            int step = counterA + 43;
            counterB = step % 128;
            int parity = step % 2;
            present = 1;
        } else {
            present = 0;
        }
        // present is 1 with a view, and 1 ^ 1 == 0 takes the dismiss branch; with no view 0 ^ 1 is
        // 1 and the branch is skipped.
        if ((present ^ 1) == 0) {
            int step = counterB + 49;
            counterA = step % 128;
            int parity = step % 2;
            presenter.view.dismissProgressDialog();
        }
    }

    /**
     * Read twice by DetailSubscriber, once for the range check and once for the list lookup.
     */
    public static final int getSelectedIndex(DepositDetailPresenter presenter) {
        int zero = 2 % 2;
        int localA = counterA;
        int step = localA + 93;
        counterB = step % 128;
        int parity = step % 2;
        int index = presenter.selectedIndex;
        int step2 = localA + 91;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 50 / 0;
        }
        return index;
    }

    /**
     * args[0] must be the presenter and args[1] the new value; an empty string is how
     * DetailSubscriber clears it.
     */
    private static Object storePendingValue(Object[] args) {
        DepositDetailPresenter presenter = (DepositDetailPresenter) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int step = counterA + 95;
        counterB = step % 128;
        int parity = step % 2;
        presenter.pendingValue = value;
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Marks no row as selected, so a later successful update cannot write into the same row again
     * until selectItemImpl stores a new index.
     */
    public static final void resetSelection(DepositDetailPresenter presenter) {
        int zero = 2 % 2;
        int step = counterA + 69;
        int next = counterB = step % 128;
        int parity = step % 2;
        presenter.selectedIndex = -1;
        int step2 = next + 67;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 2 / 0;
        }
    }

    /**
     * Read by DetailSubscriber when copying the sent value into the updated row.
     */
    public static final String getPendingValue(DepositDetailPresenter presenter) {
        int zero = 2 % 2;
        int step = counterB + 113;
        int next = counterA = step % 128;
        int parity = step % 2;
        String value = presenter.pendingValue;
        int step2 = next + 111;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return value;
    }

    /**
     * All four dependencies are required: Intrinsics.checkNotNullParameter throws for a null
     * argument before any field here is assigned, though super(viewContext) has already run.
     */
    @Inject
    public DepositDetailPresenter(final SummaryGateway summaryGateway, TransactionMapper source, Resources resources, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(summaryGateway, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.summaryGateway = summaryGateway;
        this.source = source;
        this.resources = resources;
        this.dateFormatter = DateFormatter5.ofPattern("yyyy-MM-dd");
    }

    @Override
    public final void detachView() {
        int zero = 2 % 2;
        int step = counterB + 65;
        counterA = step % 128;
        if (step % 2 != 0) {
            super.detachView();
            this.summaryGateway.disposables.isDisposed();
            throw null;
        }
        super.detachView();
        RxPresenter gateway = this.summaryGateway;
        if (!gateway.disposables.isDisposed()) {
            gateway.disposables.dispose();
            int step2 = counterA + 93;
            counterB = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    /**
     * Returns summaryGateway.isActive boxed as a Boolean; args[0] must be the presenter.
     */
    private static Object checkActiveImpl(Object[] args) {
        DepositDetailPresenter presenter = (DepositDetailPresenter) args[0];
        int zero = 2 % 2;
        int step = counterB + 51;
        counterA = step % 128;
        if (step % 2 != 0) {
            presenter.summaryGateway.isActive();
            ((Object) null).hashCode();
            throw null;
        }
        boolean active = presenter.summaryGateway.isActive();
        int step2 = counterA + 65;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return active;
    }

    /**
     * Uses the filter label as the reference time when it is present and not blank, passing
     * offsetDateTime as the parser's fallback argument. If the filter or its label is missing or
     * blank, or parsing returns null, offsetDateTime itself is returned unchanged.
     */
    private OffsetDateTime resolveTime(OffsetDateTime offsetDateTime) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(offsetDateTime, "");
        ItemGroup group = this.filter;
        String label = null;
        CharSequence charSequence = (CharSequence) (group != null ? group.label : null);
        int blank;
        if (charSequence != null) {
            int step = counterA + 37;
            counterB = step % 128;
            int parity = step % 2;
            if (!StringUtils2.isBlank(charSequence)) {
                blank = 0;
            } else {
                blank = 1;
            }
        } else {
            blank = 1;
        }
        // blank is 1 for a missing or blank label and 0 otherwise, so (blank ^ 1) != 0 holds only
        // for a usable label.
        if ((blank ^ 1) != 0) {
            ItemGroup current = this.filter;
            if (current != null) {
                label = current.label;
                int step = counterB + 109;
                counterA = step % 128;
                int parity = step % 2;
            }
            OffsetDateTime offsetDateTime2 = StringDateUtils.parseOffsetDateTime(label, offsetDateTime);
            if (offsetDateTime2 != null) {
                return offsetDateTime2;
            }
        }
        return offsetDateTime;
    }

    /**
     * Builds the month filter labels: each index from the sequence becomes the resolved time minus
     * that many months, MonthLabelMapper turns it into a label, and StringCollector appends it to
     * list. The number of indices comes from filter.count, or 6 when the filter or its count is
     * null. Index 0 keeps the resolved month itself, which gets the this-month label.
     */
    public final ArrayList<String> buildMonthLabels(OffsetDateTime offsetDateTime) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(offsetDateTime, "");
        final OffsetDateTime resolved = this.resolveTime(offsetDateTime);
        ItemGroup group = this.filter;
        int intValue;
        if (group != null) {
            int step = counterA + 119;
            counterB = step % 128;
            int parity = step % 2;
            Integer count = group.count;
            if (count != null) {
                intValue = ((Number) count).intValue();
                int step2 = counterB + 9;
                counterA = step2 % 128;
                if (step2 % 2 != 0) {
                    int unused = 5 % 5;
                }
            } else {
                intValue = 6;
            }
        } else {
            intValue = 6;
        }
        // Filled only as a side effect of the forEach below; the method returns it once forEach
        // has run over every label.
        final ArrayList list = new ArrayList<>();
        IntSequence sequence = IntSequence.ofLength(intValue);
        // Maps an index to the resolved time shifted back by that many months.
        IntMapper monthShift = index -> {
            int innerZero = 2 % 2;
            int innerStep = counterA + 107;
            counterB = innerStep % 128;
            int innerParity = innerStep % 2;
            OffsetDateTime shifted = DepositDetailPresenter.shiftMonths(resolved, index);
            int innerStep2 = counterA + 21;
            counterB = innerStep2 % 128;
            if (innerStep2 % 2 == 0) {
                int crash = 40 / 0;
            }
            return shifted;
        };
        // Chains indices to times, and the next stream chains times to labels; the forEach at the
        // end drives the whole chain.
        ObjStream months = new ObjStream<>(sequence.params, new IndexMappingIterator(sequence.iterator, monthShift));
        // MonthLabelMapper compares each time with resolved, so the month that resolveTime picked
        // is the one labelled as this month.
        final UnaryFunction labelMapper = (UnaryFunction) new MonthLabelMapper(resolved, this);
        ValueMapper labelOf = value -> {
            int innerZero = 2 % 2;
            int innerStep = counterB + 125;
            counterA = innerStep % 128;
            if (innerStep % 2 != 0) {
                DepositDetailPresenter.invokeLabel(labelMapper, value);
                ((Object) null).hashCode();
                throw null;
            }
            String label = DepositDetailPresenter.invokeLabel(labelMapper, value);
            int innerStep2 = counterB + 111;
            counterA = innerStep2 % 128;
            if (innerStep2 % 2 != 0) {
                throw null;
            }
            return label;
        };
        ObjStream labels = new ObjStream<>(months.params, new MappingIterator(months.iterator, labelOf));
        // Wraps list so each label reaching the forEach is appended in stream order.
        final UnaryFunction collector = (UnaryFunction) new StringCollector(list);
        labels.forEach(value -> {
            int innerZero = 2 % 2;
            int innerStep = counterA + 69;
            counterB = innerStep % 128;
            int innerParity = innerStep % 2;
            DepositDetailPresenter.invokeAction(collector, value);
            if (innerParity == 0) {
                throw null;
            }
            int innerStep2 = counterA + 79;
            counterB = innerStep2 % 128;
            if (innerStep2 % 2 == 0) {
                int crash = 95 / 0;
            }
        });
        return list;
    }

    /**
     * minusMonths keeps the offset and clamps the day to the last valid day of the target month,
     * so day 31 moved back into a 30-day month becomes day 30.
     */
    private static final OffsetDateTime shiftMonths(OffsetDateTime time, int months) {
        int zero = 2 % 2;
        int step = counterB + 79;
        counterA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(time, "");
        OffsetDateTime shifted = time.minusMonths(months);
        int step2 = counterB + 5;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shifted;
    }

    /**
     * Applies the label function and casts its result; a non-String result throws
     * ClassCastException and a null function fails the parameter check first.
     */
    private static final String invokeLabel(UnaryFunction function, Object value) {
        int zero = 2 % 2;
        int step = counterB + 89;
        counterA = step % 128;
        String label;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(function, "");
            label = (String) function.invoke(value);
            int crash = 23 / 0;
        } else {
            Intrinsics.checkNotNullParameter(function, "");
            label = (String) function.invoke(value);
        }
        int step2 = counterA + 71;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return label;
    }

    // Decodes an enciphered string; the cipher steps are looked up by reflection
    private static void decodeString(int base, int rotation, char[] input, int length, boolean reverse, Object[] out) {
        // state carries the loop index, the current raw character and the rotation offset, and is
        // handed to the reflected methods. The loop below never increments state.index itself; it
        // moves only through the method invoked with state.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // Once every position is filled, the array is rotated left by rotation places and
                // then optionally reversed before it becomes the result.
                if (state.index >= length) {
                    // The first rotation characters move to the end: with length 5 and rotation 2,
                    // positions abcde become cdeab. rotation must not exceed length, or
                    // System.arraycopy throws IndexOutOfBoundsException.
                    if (rotation > 0) {
                        state.offset = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = decodeCounterB + 27;
                            decodeCounterA = step % 128;
                            int parity = step % 2;
                            // Position i of the result takes the character at length - 1 - i; as
                            // above, state.index advances only through the reflected call.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                // Reflected methods are cached in ReflectionCache.methods under
                                // fixed integer keys, so the class lookup and decodeName run only
                                // on the first use of each.
                                Object method = ReflectionCache.methods.get(1488692216);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 183,
                                            KeyEvent.normalizeMetaState(0) + 5,
                                            (char) (22843 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    byte zeroByte = (byte) 0;
                                    byte zeroByte2 = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, zeroByte2, (byte) zeroByte2, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeCounterA + 69;
                decodeCounterB = step % 128;
                int parity = step % 2;
                // Each output character starts as base plus the input character and is then
                // replaced by what the mix method returns for that value and cipherKey.
                state.current = input[state.index];
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char encoded = chars[position];
                int key = cipherKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) encoded;
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(346 - TextUtils.indexOf("", '0', 0, 0),
                                View.resolveSizeAndState(0, 0, 0) + 5, (char) (3635 - TextUtils.lastIndexOf("", '0')));
                        byte zeroByte = (byte) 0;
                        byte zeroByte2 = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, zeroByte2, (byte) (zeroByte2 + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    // The mix method must return a Character, or this cast throws and the failure
                    // path below rethrows it.
                    charValue = (Character) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 184, TextUtils.indexOf("", "", 0, 0) + 5,
                                (char) (22891 - AndroidCharacter.getMirror('0')));
                        byte zeroByte = (byte) 0;
                        byte zeroByte2 = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, zeroByte2, (byte) zeroByte2, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                    // Success moves on to the next character; any throwable from either reflected
                    // call breaks out with failure set.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException, so its cause is rethrown when present and the caught
            // throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows anything caught, checked exceptions included, although this
            // method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Applies the function for its side effect only and discards the result; a null function fails
     * the parameter check first.
     */
    private static final void invokeAction(UnaryFunction function, Object value) {
        int zero = 2 % 2;
        int step = counterB + 121;
        counterA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(function, "");
            function.invoke(value);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(function, "");
        function.invoke(value);
    }

    /**
     * Copies the entries of a TransactionPage or PendingPage into a fresh list and shows them with
     * the page's key. Any other page type returns before the view is touched, and nothing is shown
     * without a view.
     */
    public final void onItemsChanged(final EntryPage page) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(page, "");
        final List list = (List) new ArrayList<>();
        if (page instanceof TransactionPage) {
            List<TransactionEntry> entries = ((TransactionPage) page).entries;
            Intrinsics.checkNotNullExpressionValue(entries, "");
            list.addAll((Collection) entries);
            int step = counterB + 15;
            counterA = step % 128;
            int parity = step % 2;
        } else {
            if (!(page instanceof PendingPage)) {
                return;
            }
            List<PendingEntry> entries = ((PendingPage) page).entries;
            Intrinsics.checkNotNullExpressionValue(entries, "");
            list.addAll((Collection) entries);
        }
        if (this.view != null) {
            int step = counterB + 83;
            counterA = step % 128;
            int parity = step % 2;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DepositDetailContract.DetailView>) target -> {
                int innerZero = 2 % 2;
                int innerStep = counterB + 19;
                counterA = innerStep % 128;
                int innerParity = innerStep % 2;
                // The page key is read from page at the moment the view is updated, together with
                // the copied list.
                renderItems(list, page, target);
                if (innerParity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int innerStep2 = counterA + 29;
                counterB = innerStep2 % 128;
                if (innerStep2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            };
            if (this.view != null) {
                int step2 = counterA + 37;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
                consumer.applyTo(this.view);
            }
        }
    }

    /**
     * Passes the copied entries and the page key to showTransactions; both arguments are required.
     */
    private static final void renderItems(List list, EntryPage page, DepositDetailContract.DetailView target) {
        int zero = 2 % 2;
        int step = counterA + 9;
        counterB = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(page, "");
            target.showTransactions(list, page.pageKey);
            return;
        }
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(page, "");
        target.showTransactions(list, page.pageKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Logs that details are missing and, when a view is attached, builds a consumer that hides
     * loading and shows the unavailable state.
     */
    private static Object reportUnavailable(Object[] args) {
        BasePresenter3 presenter = (DepositDetailPresenter) args[0];
        int zero = 2 % 2;
        int step = counterA + 1;
        counterB = step % 128;
        int parity = step % 2;
        Logger2.info("Details information not available!");
        if (presenter.view != null) {
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DepositDetailContract.DetailView>) target -> {
                int innerZero = 2 % 2;
                int innerStep = counterB + 13;
                counterA = innerStep % 128;
                int innerParity = innerStep % 2;
                renderUnavailable(target);
                int innerStep2 = counterA + 51;
                counterB = innerStep2 % 128;
                int innerParity2 = innerStep2 % 2;
            };
            if (presenter.view != null) {
                int step2 = counterB + 95;
                int next = step2 % 128;
                counterA = next;
                if (step2 % 2 == 0) {
                    next += 125;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        consumer.applyTo(presenter.view);
                        throw null;
                    }
                    consumer.applyTo(presenter.view);
                    int step3 = counterB + 61;
                    counterA = step3 % 128;
                    int parity3 = step3 % 2;
                }
            }
        }
        return null;
    }

    /**
     * Loading is hidden before the unavailable state is shown, so the two never appear together.
     */
    private static final void renderUnavailable(DepositDetailContract.DetailView target) {
        int zero = 2 % 2;
        int step = counterA + 97;
        counterB = step % 128;
        int parity = step % 2;
        target.hideLoading();
        target.showUnavailable();
        int step2 = counterB + 91;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Runs only when no load is in progress; loading stays true until TxnListSubscriber calls
     * resetLoading. append decides whether the new page extends or replaces response, and offset
     * numbers the mapped entries so appended rows continue the numbering of earlier pages.
     */
    public final void loadTransactions(boolean append, int offset) {
        int zero = 2 % 2;
        if (!this.loading) {
            this.loading = true;
            final TxnRequest request = this.buildRequest();
            final Releasable previous = this.txnSubscriber;
            // The previous observer is disposed before a new one replaces it, so a slow earlier
            // request is no longer held by the presenter.
            if (previous != null) {
                int step = counterB + 79;
                counterA = step % 128;
                if (step % 2 != 0) {
                    previous.dispose();
                    ((Object) null).hashCode();
                    throw null;
                }
                previous.dispose();
                int step2 = counterA + 119;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
            }
            this.txnSubscriber = new TxnListSubscriber(request, append, offset);
            // prepare receives the request and the active flag before execute is handed
            // gateway.observable and the new subscriber, so the order of these calls must stay.
            this.summaryGateway.prepare(request,
                    ((Boolean) dispatch(new Object[]{this}, -1270684712, 1270684718, System.identityHashCode(this)))
                    .booleanValue());
            final RxPresenter gateway = this.summaryGateway;
            RxPresenter.BaseObserver observer = (RxPresenter.BaseObserver) this.txnSubscriber;
            gateway.execute(gateway.observable, observer);
        }
    }

    /**
     * Wraps list in a ListCallback and applies it to the view if one is attached; without a view
     * the list is dropped.
     */
    public final void setLoading(final List<? extends ListEntry> list) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        BasePresenter3.ViewConsumer consumer = new ListCallback(list);
        if (this.view != null) {
            int step = counterB + 1;
            counterA = step % 128;
            int parity = step % 2;
            consumer.applyTo(this.view);
            int step2 = counterA + 83;
            counterB = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    /**
     * Shows entries for a non-empty list and the no-entries state for an empty one; a null list
     * fails the parameter check.
     */
    private static void renderLoading(final List list, final DepositDetailContract.DetailView target) {
        int zero = 2 % 2;
        int step = counterB + 93;
        counterA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(list, "");
            list.isEmpty();
            throw null;
        }
        Intrinsics.checkNotNullParameter(list, "");
        if (!list.isEmpty()) {
            target.showEntries(list);
            int step2 = counterB + 109;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
            return;
        }
        target.showNoEntries();
    }

    /**
     * Applies refreshOrReload to the view through a consumer; without a view nothing is shown.
     */
    public final void refreshAll(boolean refreshing, boolean progress) {
        int zero = 2 % 2;
        final DepositDetailPresenter presenter = this;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DepositDetailContract.DetailView>) target -> {
            int innerZero = 2 % 2;
            int innerStep = counterA + 111;
            counterB = innerStep % 128;
            int innerParity = innerStep % 2;
            refreshOrReload(refreshing, presenter, progress, target);
            if (innerParity == 0) {
                int crash = 61 / 0;
            }
            int innerStep2 = counterA + 119;
            counterB = innerStep2 % 128;
            int innerParity2 = innerStep2 % 2;
        };
        int next;
        int wrapped;
        if (this.view != null) {
            int step = counterB + 75;
            counterA = step % 128;
            if (step % 2 != 0) {
                consumer.applyTo(this.view);
                throw null;
            }
            consumer.applyTo(this.view);
            next = counterA + 57;
            wrapped = next % 128;
        } else {
            next = counterA + 93;
            wrapped = next % 128;
        }
        counterB = wrapped;
        int parity = next % 2;
    }

    /**
     * refreshing takes precedence: it shows the refresh indicator and ignores progress. Otherwise
     * progress decides through showProgress whether the progress indicator is shown or hidden.
     */
    private static void refreshOrReload(final boolean refreshing, final DepositDetailPresenter presenter, final boolean progress, final DepositDetailContract.DetailView target) {
        int zero = 2 % 2;
        int step = counterB + 45;
        counterA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        if (refreshing) {
            int step2 = counterB + 23;
            counterA = step2 % 128;
            if (step2 % 2 != 0) {
                target.showRefreshing();
                ((Object) null).hashCode();
                throw null;
            }
            target.showRefreshing();
            return;
        }
        presenter.showProgress(progress);
    }

    /**
     * Starts a note update for one row: args are the presenter, the boxed index and the new value,
     * in that order. A negative index, a null response or a null item list ends it without any
     * effect.
     */
    private static Object selectItemImpl(final Object[] args) {
        int flag = 0;
        final DepositDetailPresenter presenter = (DepositDetailPresenter) args[0];
        final int index = ((Number) args[1]).intValue();
        final String value = (String) args[2];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(value, "");
        if (index >= 0) {
            TransactionListResponse current = presenter.response;
            List<TransactionItem> items;
            if (current != null) {
                int step = counterA + 73;
                counterB = step % 128;
                if (step % 2 == 0) {
                    List<TransactionItem> unused = current.items;
                    throw null;
                }
                items = current.items;
            } else {
                items = null;
            }
            if (items != null) {
                int step = counterB + 33;
                int next = step % 128;
                counterA = next;
                int parity = step % 2;
                // Stored before the request so DetailSubscriber can copy the value into this row
                // once the update succeeds.
                presenter.selectedIndex = index;
                presenter.pendingValue = value;
                SummaryGateway gateway = presenter.summaryGateway;
                TransactionListResponse latest = presenter.response;
                TransactionItem item;
                if (latest != null) {
                    next += 115;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        List<TransactionItem> unused = latest.items;
                        throw null;
                    }
                    List<TransactionItem> latestItems = latest.items;
                    if (latestItems != null) {
                        // index must be below the list size, or get throws
                        // IndexOutOfBoundsException.
                        item = latestItems.get(index);
                    } else {
                        item = null;
                    }
                } else {
                    item = null;
                }
                boolean wasEmpty = StringUtils.isNullOrEmpty(item.key);
                // action encodes the change: 1 when the row had no key and value is non-empty, 2
                // when both are non-empty and differ, 0 when both are empty or equal, and 3 when
                // the row had a key and value is empty. For example, stored key "a" with value "b"
                // gives 2.
                int action = 3;
                if (wasEmpty) {
                    int step2 = counterB + 57;
                    counterA = step2 % 128;
                    int parity2 = step2 % 2;
                    if (!StringUtils.isNullOrEmpty(value)) {
                        action = 1;
                    } else {
                        int step3 = counterB + 3;
                        counterA = step3 % 128;
                        int parity3 = step3 % 2;
                        action = 0;
                    }
                } else if (!StringUtils.isNullOrEmpty(value)) {
                    if (!value.equals(item.key)) {
                        action = 2;
                    } else {
                        action = 0;
                    }
                }
                final TransactionMapper mapper = presenter.source;
                final TransactionListResponse snapshot = presenter.response;
                final RecordParcel accountDetails = presenter.accountDetails;
                String typeCode;
                if (accountDetails != null) {
                    int step2 = counterB + 65;
                    counterA = step2 % 128;
                    if (step2 % 2 != 0) {
                        AccountType2 unused = accountDetails.category;
                        throw null;
                    }
                    AccountType2 category = accountDetails.category;
                    if (category != null) {
                        typeCode = category.getValue();
                    } else {
                        typeCode = null;
                    }
                } else {
                    typeCode = null;
                }
                // The request is built from the whole response plus the index, the category value
                // (null without account details), the new value and action.
                final UpdateRequest request = TransactionMapper.buildUpdateRequest(snapshot, index, typeCode, value, action);
                // Shows the add or update message before the request is sent; action 0 shows
                // nothing.
                presenter.notifyNoteAction(action);
                if (presenter.view != null) {
                    int step2 = counterA + 67;
                    counterB = step2 % 128;
                    if (step2 % 2 != 0) {
                        flag = 1;
                    }
                }
                // flag becomes 1 only in the view check above, and (1 ^ 1) == 0 then shows the
                // progress dialog that releaseHandle later dismisses.
                if ((flag ^ 1) == 0) {
                    presenter.view.showProgressDialog();
                }
                presenter.summaryGateway.prepareUpdate(request, action);
                final RxPresenter updater = presenter.summaryGateway;
                // DetailSubscriber receives the update result; it closes the dialog and then
                // writes the value back or shows the error.
                RxPresenter.BaseObserver observer = (RxPresenter.BaseObserver) presenter.new DetailSubscriber();
                updater.execute(updater.observable, observer);
            }
        }
        return null;
    }

    /**
     * show chooses between showAccountDetails(recordParcel) and hideAccountDetails; recordParcel
     * is required even when hiding, and nothing happens without a view.
     */
    public final void setAccountDetails(final boolean show, final RecordParcel recordParcel) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(recordParcel, "");
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DepositDetailContract.DetailView>) target -> {
            int innerZero = 2 % 2;
            int innerStep = counterA + 37;
            counterB = innerStep % 128;
            int innerParity = innerStep % 2;
            renderAccountDetails(show, recordParcel, target);
            if (innerParity == 0) {
                int crash = 87 / 0;
            }
            int innerStep2 = counterA + 11;
            counterB = innerStep2 % 128;
            int innerParity2 = innerStep2 % 2;
        };
        int present;
        if (this.view != null) {
            int step = counterB + 83;
            counterA = step % 128;
            int parity = step % 2;
            present = 1;
        } else {
            present = 0;
        }
        // present is 1 with a view, and (1 ^ 1) != 1 holds, so the consumer runs; with no view 0 ^
        // 1 is 1 and it is skipped.
        if ((present ^ 1) != 1) {
            consumer.applyTo(this.view);
            int step = counterB + 9;
            counterA = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * A null recordParcel fails the check before either view method runs.
     */
    private static void renderAccountDetails(final boolean show, final RecordParcel recordParcel, final DepositDetailContract.DetailView target) {
        int zero = 2 % 2;
        int step = counterB + 77;
        counterA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(recordParcel, "");
        if (show) {
            int step2 = counterB + 121;
            counterA = step2 % 128;
            if (step2 % 2 != 0) {
                target.showAccountDetails(recordParcel);
                ((Object) null).hashCode();
                throw null;
            }
            target.showAccountDetails(recordParcel);
            return;
        }
        target.hideAccountDetails();
    }

    /**
     * Maps the type to a label key in a ResultBox: TYPE_SAVING gives savings, TYPE_CURRENT gives
     * current, and any other type keeps the empty string. An ActionCallback carrying the box is
     * applied to the view when one is attached. args are the presenter and the type, in that
     * order.
     */
    private static Object buildAccountType(final Object[] args) {
        final BasePresenter3 presenter = (DepositDetailPresenter) args[0];
        final AccountType2 type = (AccountType2) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(type, "");
        final Refs.ResultBox holder = new Refs.ResultBox<>();
        holder.value = "";
        if (type == AccountType2.TYPE_SAVING) {
            holder.value = "savings";
        } else if (type == AccountType2.TYPE_CURRENT) {
            int step = counterA + 27;
            counterB = step % 128;
            int parity = step % 2;
            holder.value = "current";
        }
        final BasePresenter3.ViewConsumer consumer = new ActionCallback(holder);
        if (presenter.view != null) {
            int step = counterB + 17;
            counterA = step % 128;
            if (step % 2 != 0) {
                int unused = 3 % 3;
            }
            consumer.applyTo(presenter.view);
        } else {
            int step = counterA + 109;
            counterB = step % 128;
            int parity = step % 2;
        }
        return null;
    }

    /**
     * Passes the boxed string to setAccountType; a null box fails the parameter check first.
     */
    private static void renderAccountType(final Refs.ResultBox holder, final DepositDetailContract.DetailView target) {
        int zero = 2 % 2;
        int step = counterA + 45;
        counterB = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(holder, "");
            target.setAccountType((String) holder.value);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(holder, "");
        target.setAccountType((String) holder.value);
        int step2 = counterA + 11;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Applies renderProgress to the view when one is attached; without a view the request to show
     * or hide is dropped.
     */
    private void showProgress(final boolean visible) {
        int zero = 2 % 2;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DepositDetailContract.DetailView>) target -> {
            int innerZero = 2 % 2;
            int innerStep = counterB + 101;
            counterA = innerStep % 128;
            int innerParity = innerStep % 2;
            renderProgress(visible, target);
            int innerStep2 = counterB + 59;
            counterA = innerStep2 % 128;
            if (innerStep2 % 2 != 0) {
                int crash = 22 / 0;
            }
        };
        int present;
        if (this.view != null) {
            int step = counterB + 103;
            counterA = step % 128;
            int parity = step % 2;
            present = 1;
        } else {
            int step = counterB + 123;
            counterA = step % 128;
            int parity = step % 2;
            present = 0;
        }
        // present is 1 with a view, so (1 ^ 1) == 0 lets the consumer run.
        if ((present ^ 1) == 0) {
            int step = counterB + 115;
            counterA = step % 128;
            if (step % 2 != 0) {
                consumer.applyTo(this.view);
                throw null;
            }
            consumer.applyTo(this.view);
        }
    }

    /**
     * visible true shows the progress indicator, false hides it.
     */
    private static void renderProgress(final boolean visible, final DepositDetailContract.DetailView target) {
        int zero = 2 % 2;
        int step = counterB + 117;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (visible) {
            target.showProgress();
            return;
        }
        target.hideProgress();
        int step2 = counterB + 57;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Wraps this presenter and the message in a StatusCallback and applies it to the view when
     * attached; nothing happens without a view.
     */
    public final void showError(final String message) {
        int zero = 2 % 2;
        BasePresenter3.ViewConsumer consumer = new StatusCallback(this, message);
        if (this.view != null) {
            int step = counterB + 111;
            int next = counterA = step % 128;
            int parity = step % 2;
            int step2 = next + 107;
            counterB = step2 % 128;
            if (step2 % 2 == 0) {
                consumer.applyTo(this.view);
                int crash = 6 / 0;
            } else {
                consumer.applyTo(this.view);
            }
        }
    }

    /**
     * Chooses the status display from accountDetails.description: an exact ABANDONED or CLOSE
     * shows the message with TRUE, DORMANT shows the dormant status with currency and sourceName,
     * and anything else, including a missing record or description, shows the message with the
     * record's primary flag, or null without a record.
     */
    private static void renderStatus(final DepositDetailPresenter presenter, final String message, final DepositDetailContract.DetailView target) {
        int zero = 2 % 2;
        int step = counterA + 115;
        counterB = step % 128;
        int parity = step % 2;
        String sourceName = null;
        Boolean primary = null;
        if (parity == 0) {
            Intrinsics.checkNotNullParameter(presenter, "");
            RecordParcel unused = presenter.accountDetails;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(presenter, "");
        final RecordParcel accountDetails = presenter.accountDetails;
        String description;
        if (accountDetails != null) {
            int step2 = counterB + 83;
            counterA = step2 % 128;
            if (step2 % 2 != 0) {
                String unused = accountDetails.description;
                ((Object) null).hashCode();
                throw null;
            }
            description = accountDetails.description;
        } else {
            description = null;
        }
        if (description != null) {
            int step2 = counterB + 113;
            counterA = step2 % 128;
            if (step2 % 2 != 0) {
                description.hashCode();
                throw null;
            }
            int hashCode = description.hashCode();
            // Each hash value is paired with an equals check on one literal, so only an exact,
            // case-sensitive match takes a special branch; any other description falls through to
            // the default status below.
            if (hashCode != -1734468607) {
                if (hashCode != 64218584 ? hashCode == 1692410292 && description.equals("ABANDONED") : description.equals("CLOSE")) {
                    target.showStatus(message, Boolean.TRUE);
                    return;
                }
            } else if (description.equals("DORMANT")) {
                // accountDetails is read again for each field, and a missing record passes null
                // for currency and sourceName.
                RecordParcel current = presenter.accountDetails;
                String currency = current != null ? current.currency : null;
                RecordParcel latest = presenter.accountDetails;
                if (latest != null) {
                    int step3 = counterB + 9;
                    counterA = step3 % 128;
                    int parity3 = step3 % 2;
                    sourceName = latest.sourceName;
                }
                target.showDormantStatus(currency, sourceName);
                return;
            }
        }
        // Reached for every description other than the three matched above, and when there is no
        // record or description.
        RecordParcel fallback = presenter.accountDetails;
        if (fallback != null) {
            int step2 = counterA + 97;
            counterB = step2 % 128;
            int parity2 = step2 % 2;
            primary = fallback.primary;
        }
        target.showStatus(message, primary);
    }

    /**
     * Sets the month window and reloads: stores monthIndex, notifies the view, computes start and
     * end dates for that month, stores them in a new range and starts a fresh load.
     */
    public final void setMonthIndex(int monthIndex) {
        int zero = 2 % 2;
        int step = counterB + 11;
        counterA = step % 128;
        int parity = step % 2;
        this.monthIndex = monthIndex;
        Logger2.debug("monthIndex: %d", Integer.valueOf(monthIndex));
        if (this.view != null) {
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DepositDetailContract.DetailView>) target -> {
                int innerZero = 2 % 2;
                int innerStep = counterB + 75;
                counterA = innerStep % 128;
                int innerParity = innerStep % 2;
                Object[] targetArgs = {target};
                if (innerParity != 0) {
                    dispatch(targetArgs, 1045704506, -1045704504, (int) System.currentTimeMillis());
                    throw null;
                }
                dispatch(targetArgs, 1045704506, -1045704504, (int) System.currentTimeMillis());
                int innerStep2 = counterA + 93;
                counterB = innerStep2 % 128;
                if (innerStep2 % 2 == 0) {
                    throw null;
                }
            };
            if (this.view != null) {
                int step2 = counterB + 77;
                counterA = step2 % 128;
                if (step2 % 2 != 0) {
                    consumer.applyTo(this.view);
                    ((Object) null).hashCode();
                    throw null;
                }
                consumer.applyTo(this.view);
            }
        } else {
            int step2 = counterB + 25;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
        }
        final OffsetDateTime now = OffsetDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "");
        // Counts back monthIndex months from the resolved time, so the filter label shifts the
        // whole window.
        final OffsetDateTime months = resolveTime(now).minusMonths(monthIndex);
        final String format = months.withDayOfMonth(1).format(this.dateFormatter);
        String format2;
        // Month 0 ends at the resolved time itself; other months end on their last day. With
        // monthIndex 2 and a resolved time in month M, start is day 1 of M-2 and end is day 1 of
        // M-1 minus one day, the last day of M-2.
        if (monthIndex == 0) {
            format2 = this.resolveTime(now).format(this.dateFormatter);
            Intrinsics.checkNotNullExpressionValue(format2, "");
        } else {
            format2 = months.plusMonths(1L).withDayOfMonth(1).minusDays(1L).format(this.dateFormatter);
            Intrinsics.checkNotNullExpressionValue(format2, "");
        }
        Logger2.debug("startDate: %s, endDate: %s", format, format2);
        // The value comes from decodeString and is interned; code gets the start date and name the
        // end date, the layout buildRequest and TxnListSubscriber read.
        final ParcelableKeyValue newRange = new ParcelableKeyValue();
        int base = Color.alpha(0) + 122;
        int rotation = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        char[] encoded = {'\0'};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int length = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] decoded = new Object[1];
        decodeString(base, rotation, encoded, length, true, decoded);
        newRange.value = ((String) decoded[0]).intern();
        newRange.code = format;
        newRange.name = format2;
        this.range = newRange;
        // Loads a fresh first page with append false and offset 0; if a load is still in progress
        // the call is ignored, although range has already been replaced.
        this.loadTransactions(false, 0);
    }

    /**
     * Builds the list request from the current state: range supplies the cursor value and dates,
     * accountDetails the reference and category, and the active flag picks between a monthIndex
     * request and a date-range request.
     */
    private TxnRequest buildRequest() {
        int zero = 2 % 2;
        final ParcelableKeyValue current = this.range;
        String typeCode = null;
        String value;
        // A non-null range supplies its value, which may itself be null; without a range the value
        // comes from decodeString.
        if (current != null) {
            if (current != null) {
                value = current.value;
            } else {
                value = null;
            }
        } else {
            long uptimeMillis = SystemClock.uptimeMillis();
            int base = 123 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int rotation = KeyEvent.getDeadChar(0, 0) + 1;
            char[] encoded = {'\0'};
            int length = TextUtils.getOffsetAfter("", 0) + 1;
            Object[] decoded = new Object[1];
            decodeString(base, rotation, encoded, length, true, decoded);
            value = ((String) decoded[0]).intern();
        }
        TxnRequest request;
        // Active requests carry monthIndex and no dates; inactive ones carry start and end dates
        // and no monthIndex. Both pass the constant 20 in the fifth position.
        if ((Boolean) dispatch(new Object[]{this}, -1270684712, 1270684718, System.identityHashCode(this))) {
            final RecordParcel details = this.accountDetails;
            String reference;
            if (details != null) {
                int step = counterB + 99;
                counterA = step % 128;
                int parity = step % 2;
                reference = details.reference;
            } else {
                reference = null;
            }
            final RecordParcel details2 = this.accountDetails;
            if (details2 != null) {
                AccountType2 category = details2.category;
                if (category != null) {
                    typeCode = category.getValue();
                }
            }
            final int monthIndex = this.monthIndex;
            request = new TxnRequest(reference, typeCode, null, null, Integer.valueOf(20), value, Integer.valueOf(monthIndex));
        } else {
            final ParcelableKeyValue range1 = this.range;
            String d;
            if (range1 != null && range1 != null) {
                d = range1.name;
            } else {
                d = null;
            }
            final ParcelableKeyValue range2 = this.range;
            String getCode;
            if (range2 != null && range2 != null) {
                getCode = range2.code;
            } else {
                getCode = null;
            }
            // If either date is missing both are recomputed: end is the resolved current time and
            // start is day 1 of that month.
            if (d == null || getCode == null) {
                final OffsetDateTime now = OffsetDateTime.now();
                Intrinsics.checkNotNullExpressionValue(now, "");
                final OffsetDateTime time = this.resolveTime(now);
                d = time.format(this.dateFormatter);
                getCode = time.withDayOfMonth(1).format(this.dateFormatter);
            }
            final RecordParcel details = this.accountDetails;
            String reference2;
            if (details != null) {
                int step = counterB + 91;
                counterA = step % 128;
                if (step % 2 != 0) {
                    String unused = details.reference;
                    throw null;
                }
                reference2 = details.reference;
            } else {
                reference2 = null;
            }
            final RecordParcel details2 = this.accountDetails;
            if (details2 != null) {
                AccountType2 category = details2.category;
                if (category != null) {
                    typeCode = category.getValue();
                }
            }
            // The start date (range code) goes before the end date (range name), matching the
            // order TxnListSubscriber copies back from request.startDate and request.endDate.
            request = new TxnRequest(reference2, typeCode, getCode, d, Integer.valueOf(20), value, null);
        }
        return request;
    }

    /**
     * action 0 shows nothing; action 1 boxes add, and any other action, 2 or 3 from
     * selectItemImpl, boxes update. The box and the view then go into dispatch through a consumer.
     */
    private void notifyNoteAction(final int action) {
        int zero = 2 % 2;
        final Refs.ResultBox holder = new Refs.ResultBox<>();
        if (action != 0) {
            int step = counterA + 33;
            int next = step % 128;
            counterB = next;
            int parity = step % 2;
            String s;
            if (action == 1) {
                next += 21;
                counterA = next % 128;
                int parity2 = next % 2;
                s = "add";
            } else {
                s = "update";
            }
            holder.value = s;
            final BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DepositDetailContract.DetailView>) target -> {
                int innerZero = 2 % 2;
                int innerStep = counterB + 103;
                counterA = innerStep % 128;
                int innerParity = innerStep % 2;
                dispatch(new Object[]{holder, target}, 1215166404, -1215166400, (int) System.currentTimeMillis());
                int innerStep2 = counterA + 123;
                counterB = innerStep2 % 128;
                int innerParity2 = innerStep2 % 2;
            };
            if (this.view != null) {
                int step2 = counterA + 15;
                counterB = step2 % 128;
                if (step2 % 2 != 0) {
                    consumer.applyTo(this.view);
                    int step3 = counterA + 39;
                    counterB = step3 % 128;
                    int parity3 = step3 % 2;
                }
            }
        }
    }

    /**
     * Stores the record given in args[1] for args[0]; a null record fails the check before the
     * field changes.
     */
    private static Object applyAccountDetails(final Object[] args) {
        final DepositDetailPresenter presenter = (DepositDetailPresenter) args[0];
        final RecordParcel accountDetails = (RecordParcel) args[1];
        int zero = 2 % 2;
        int step = counterA + 3;
        counterB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(accountDetails, "");
        presenter.accountDetails = accountDetails;
        if (parity == 0) {
            throw null;
        }
        int step2 = counterB + 95;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    /**
     * args are the list and the view, in that order.
     */
    private static Object renderLoadingImpl(final Object[] args) {
        final List list = (List) args[0];
        final DepositDetailContract.DetailView target = (DepositDetailContract.DetailView) args[1];
        int zero = 2 % 2;
        int step = counterA + 105;
        counterB = step % 128;
        int parity = step % 2;
        renderLoading(list, target);
        int step2 = counterB + 43;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 28 / 0;
        }
        return null;
    }

    /**
     * args are the ResultBox and the view, in that order.
     */
    private static Object renderAccountTypeImpl(final Object[] args) {
        final Refs.ResultBox holder = (Refs.ResultBox) args[0];
        final DepositDetailContract.DetailView target = (DepositDetailContract.DetailView) args[1];
        int zero = 2 % 2;
        int step = counterA + 59;
        counterB = step % 128;
        int parity = step % 2;
        renderAccountType(holder, target);
        if (parity == 0) {
            int crash = 8 / 0;
        }
        int step2 = counterA + 33;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    /**
     * Sets monthIndex back to 0 without reloading or touching range.
     */
    private static Object resetMonthIndexImpl(final Object[] args) {
        final DepositDetailPresenter presenter = (DepositDetailPresenter) args[0];
        int zero = 2 % 2;
        int step = counterA + 89;
        int next = counterB = step % 128;
        int parity = step % 2;
        presenter.monthIndex = 0;
        int step2 = next + 11;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    static void initCipherKey() {
        cipherKey = -811700563;
    }

    /**
     * Packs this, the boxed index and the value for dispatch; the index is also passed as seed.
     */
    public final void selectItem(int selectedIndex, final String pendingValue) {
        dispatch(new Object[]{this, Integer.valueOf(selectedIndex), pendingValue}, -2124549583, 2124549586, selectedIndex);
    }

    public final void resetMonthIndex() {
        dispatch(new Object[]{this}, 1549894078, -1549894078, System.identityHashCode(this));
    }

    /**
     * With range null, buildRequest falls back to a decoded value and, for inactive requests, to
     * dates for the current month.
     */
    public final void clearRange() {
        int zero = 2 % 2;
        int step = counterB + 9;
        int next = counterA = step % 128;
        int parity = step % 2;
        this.range = null;
        int step2 = next + 37;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Re-enables loadTransactions; TxnListSubscriber calls it at the end of both onNext and
     * onError.
     */
    public final void resetLoading() {
        int zero = 2 % 2;
        int localA = counterA;
        int step = localA + 123;
        counterB = step % 128;
        int parity = step % 2;
        this.loading = false;
        int step2 = localA + 65;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 44 / 0;
        }
    }

    /**
     * Only stored; it takes effect the next time resolveTime or buildMonthLabels runs, and null
     * restores the defaults of the current time and 6 months.
     */
    public final void setFilter(ItemGroup filter) {
        int zero = 2 % 2;
        int step = counterA + 77;
        counterB = step % 128;
        int parity = step % 2;
        this.filter = filter;
        if (parity == 0) {
            int crash = 53 / 0;
        }
    }

    public final void notifyUnavailable() {
        dispatch(new Object[]{this}, 1537629557, -1537629550, System.identityHashCode(this));
    }

    public final void updateAccountDetails(final RecordParcel recordParcel) {
        dispatch(new Object[]{this, recordParcel}, -176195651, 176195662, System.identityHashCode(this));
    }

    public final void setAccountType(final AccountType2 type) {
        dispatch(new Object[]{this, type}, -1219291106, 1219291107, System.identityHashCode(this));
    }

    /**
     * The result is cast to Boolean, so a case returning anything else throws ClassCastException
     * and a null result throws NullPointerException on unboxing.
     */
    private boolean checkActive() {
        return (Boolean) dispatch(new Object[]{this}, -1270684712, 1270684718, System.identityHashCode(this));
    }

    private static void notifyRendered(final DepositDetailContract.DetailView target) {
        dispatch(new Object[]{target}, 1045704506, -1045704504, (int) System.currentTimeMillis());
    }

    private static void bindAccountTypeTo(final Refs.ResultBox holder, final DepositDetailContract.DetailView target) {
        dispatch(new Object[]{holder, target}, 1215166404, -1215166400, (int) System.currentTimeMillis());
    }

    /**
     * DetailSubscriber makes this same dispatch call with an empty string to clear pendingValue
     * after a successful update.
     */
    public static final void setPendingValue(final DepositDetailPresenter presenter, final String pendingValue) {
        dispatch(new Object[]{presenter, pendingValue}, 36595628, -36595619, (int) System.currentTimeMillis());
    }

    public static void renderAccountTypeAction(final Refs.ResultBox holder, final DepositDetailContract.DetailView target) {
        dispatch(new Object[]{holder, target}, 415470077, -415470072, (int) System.currentTimeMillis());
    }

    public static void renderListAction(final List list, final DepositDetailContract.DetailView target) {
        dispatch(new Object[]{list, target}, 889936899, -889936889, (int) System.currentTimeMillis());
    }

    public static void renderStatusAction(final DepositDetailPresenter presenter, final String message, final DepositDetailContract.DetailView target) {
        dispatch(new Object[]{presenter, message, target}, 1768760996, -1768760988, (int) System.currentTimeMillis());
    }

    // Builds a reflective member name from the name table
    private static void decodeName(short count, int offset, int seed, Object[] out) {
        // position starts at offset * 4 + 4 in the table and last is count * 4, so count * 4 + 1
        // bytes are built: the first is seed * 3 + 65 and each later one adds the next table byte
        // to the previous value.
        int position = offset * 4 + 4;
        int last = count * 4;
        int value = seed * 3 + 65;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int following = index + 1;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each char holds its byte as an
                // unsigned value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = following;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave without a throws clause; the
     * RuntimeException return type is never produced and only lets callers write throw
     * sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Observer for one list request; the request, append flag and offset it was created with
     * decide how onNext stores, numbers and shows the page.
     */
    public final class TxnListSubscriber extends RxPresenter.BaseObserver {
        private DepositDetailPresenter presenter;
        private final TxnRequest request;
        private boolean append;
        private final int offset;

        @Override
        public final void onNext(final Object item) {
            final TransactionListResponse result = (TransactionListResponse) item;
            Intrinsics.checkNotNullParameter(result, "");
            final DepositDetailPresenter owner = this.presenter;
            // The new range keeps the request's start and end dates and takes nextKey as value, so
            // the next buildRequest continues from the page after this one.
            final ParcelableKeyValue newRange = new ParcelableKeyValue();
            newRange.code = this.request.startDate;
            newRange.name = this.request.endDate;
            newRange.value = result.nextKey;
            setRange(owner, newRange);
            final List items = result.items;
            // An empty response is created first so the stored response is non-null in the
            // branches below.
            if (getResponse(this.presenter) == null) {
                setResponse(this.presenter, new TransactionListResponse());
            }
            // append adds the new items to the stored list; otherwise the stored response is
            // replaced by one built from result.
            if (this.append) {
                final TransactionListResponse current = getResponse(this.presenter);
                if (current != null) {
                    final List<TransactionItem> currentItems = current.items;
                    if (currentItems != null) {
                        Intrinsics.checkNotNullExpressionValue(items, "");
                        currentItems.addAll((Collection) items);
                    }
                }
            } else {
                setResponse(this.presenter, new TransactionListResponse(result));
            }
            Logger2.debug("onNext: %d items", Integer.valueOf(items.size()));
            IntSequence sequence = IntSequence.ofLength(items.size());
            final DepositDetailPresenter mapperOwner = this.presenter;
            final TxnListSubscriber subscriber = this;
            // Each entry is numbered offset plus its index in this page: with offset 20, the item
            // at index 3 becomes position 23.
            IntMapper toEntry = index -> {
                Intrinsics.checkNotNullParameter(mapperOwner, "");
                Intrinsics.checkNotNullParameter(subscriber, "");
                TransactionMapper mapper = getTxnMapper(mapperOwner);
                TransactionItem entry = (TransactionItem) items.get(index);
                int start = subscriber.offset;
                return mapper.map(new TransactionMapper.Item(entry, start + index));
            };
            final ObjStream entries = new ObjStream<>(sequence.params, new IndexMappingIterator(sequence.iterator, toEntry));
            if (this.presenter.view != null) {
                final BasePresenter3 base = this.presenter;
                final BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DepositDetailContract.DetailView>) target -> {
                    Intrinsics.checkNotNullParameter(subscriber, "");
                    Intrinsics.checkNotNullParameter(result, "");
                    // append sends the entries to appendTransactions and a fresh load to
                    // showTransactions, both with the request's page key; lastPage then turns load
                    // more off, otherwise on.
                    if (subscriber.append) {
                        List list = entries.toList();
                        Intrinsics.checkNotNullExpressionValue(list, "");
                        target.appendTransactions(list, subscriber.request.pageKey);
                    } else {
                        List list = entries.toList();
                        Intrinsics.checkNotNullExpressionValue(list, "");
                        target.showTransactions(list, subscriber.request.pageKey);
                    }
                    if (result.lastPage) {
                        target.setLoadMoreEnabled(false);
                        return;
                    }
                    target.setLoadMoreEnabled(true);
                };
                if (base.view != null) {
                    consumer.applyTo(base.view);
                }
            }
            // Cleared whether or not a view is attached, so the next loadTransactions can run.
            this.presenter.resetLoading();
        }

        /**
         * Captures the enclosing presenter so the callbacks can reach its state through the static
         * accessors.
         */
        public TxnListSubscriber(TxnRequest request, boolean append, int offset) {
            super();
            Intrinsics.checkNotNullParameter(request, "");
            this.presenter = DepositDetailPresenter.this;
            this.request = request;
            this.append = append;
            this.offset = offset;
        }

        /**
         * Logs the failure and, when a view is attached and the common handler declines it, stores
         * the resolved message on accountDetails and shows it through showError. loading is
         * cleared in every case.
         */
        @Override
        public final void onError(final Throwable t) {
            Intrinsics.checkNotNullParameter(t, "");
            Logger2.error(t, "CasaTxnListSubscriber: %s", t.getMessage());
            if (this.presenter.view != null && !handleError(this.presenter, t)) {
                final RecordParcel accountDetails = getAccountDetails(this.presenter);
                if (accountDetails != null) {
                    accountDetails.message = getViewContext(this.presenter).resolveError(t).message;
                }
                final DepositDetailPresenter owner = this.presenter;
                owner.showError(getViewContext(owner).resolveError(t).message);
            }
            this.presenter.resetLoading();
        }

        /**
         * Does nothing; loading is cleared only in onNext or onError.
         */
        @Override
        public final void onComplete() {
        }
    }

    /**
     * Holds no state; the static initializer creates one through the byte constructor and discards
     * it.
     */
    public static final class AccountTypeHolder {
        private AccountTypeHolder() {
        }

        public AccountTypeHolder(byte marker) {
            this();
        }
    }

    /**
     * Observer for the note update started by selectItemImpl; both callbacks first dismiss the
     * progress dialog through releaseHandle.
     */
    public final class DetailSubscriber extends RxPresenter.BaseObserver {
        private DepositDetailPresenter presenter;

        public DetailSubscriber() {
            super();
            this.presenter = DepositDetailPresenter.this;
        }

        @Override
        public final void onNext(final Object item) {
            final UpdateResponse result = (UpdateResponse) item;
            Intrinsics.checkNotNullParameter(result, "");
            releaseHandle(this.presenter);
            final KeyValue2 status = result.status;
            // A null status leaves the view untouched and the selection and pending value as they
            // were.
            if (status != null) {
                final BasePresenter3 base = this.presenter;
                final DetailSubscriber subscriber = this;
                final BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DepositDetailContract.DetailView>) target -> {
                    Intrinsics.checkNotNullParameter(status, "");
                    Intrinsics.checkNotNullParameter(subscriber, "");
                    // A NO_CHANGE status key only reports onNoChange; the row keeps its old key,
                    // and selectedIndex and pendingValue stay set.
                    if (StringUtils2.equals("NO_CHANGE", status.key, true)) {
                        target.onNoChange();
                        return;
                    }
                    // Only a stored selection is written back: the selected row's key takes the
                    // sent value, pendingValue is emptied and the selection reset, so a repeated
                    // success changes nothing more.
                    if (getSelectedIndex(subscriber.presenter) >= 0) {
                        final TransactionListResponse response = getResponse(subscriber.presenter);
                        if (response != null) {
                            final List<TransactionItem> items = response.items;
                            if (items != null) {
                                final TransactionItem entry = items.get(getSelectedIndex(subscriber.presenter));
                                if (entry != null) {
                                    entry.key = getPendingValue(subscriber.presenter);
                                }
                            }
                        }
                        dispatch(new Object[]{subscriber.presenter, ""}, 36595628, -36595619, (int) System.currentTimeMillis());
                        resetSelection(subscriber.presenter);
                    }
                    target.onUpdateSuccess();
                };
                if (base.view != null) {
                    consumer.applyTo(base.view);
                }
            }
        }

        /**
         * Dismisses the dialog, then shows the resolved error on the view unless the common
         * handler already took it; the selection and pending value stay as they were.
         */
        @Override
        public final void onError(final Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "");
            releaseHandle(this.presenter);
            if (!handleError(this.presenter, throwable)) {
                final DepositDetailPresenter owner = this.presenter;
                final BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DepositDetailContract.DetailView>) target -> {
                    Intrinsics.checkNotNullParameter(owner, "");
                    Intrinsics.checkNotNullParameter(throwable, "");
                    final ErrorInfo info = getViewContext(owner).resolveError(throwable);
                    Intrinsics.checkNotNullExpressionValue(info, "");
                    target.showError(info);
                };
                if (owner.view != null) {
                    consumer.applyTo(owner.view);
                }
            }
        }
    }
}
