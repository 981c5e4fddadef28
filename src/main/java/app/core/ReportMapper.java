/*
 * Maps raw payment data into a CreditPowerLoanRequest and later fills each product of that request
 * from approval data. The constructor gets its label from an encoded character array through
 * decode. Amounts are formatted to two decimals. buildReport creates one ProductRequest2 per
 * review section, in order. fillReport then overwrites product fields by index from
 * approvalInfo.items, so the two lists must line up position by position. Static counters are
 * updated as the methods run and select between guarded branches.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import javax.inject.Inject;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReportMapper {
    // Counters that steer the guarded branches of the decoder
    private static int decodeMirror;
    private static int decodeCounter = 1;
    // Counters that steer the guarded branches of the mapping methods
    private static int stepMirror;
    private static int stepCounter = 1;
    /**
     * Used in two ways: XORed with a fixed constant to seed prepare, and passed unchanged to each
     * per-character helper call.
     */
    private static long cipherKey = 4170219621740509679L;
    /**
     * Two decimal places, so 1234.5 becomes "1234.50". String.format without a Locale uses the
     * default locale, so the decimal separator can differ by device.
     */
    private final String amountFormat;
    private final String label;

    @Inject
    public ReportMapper() {
        // The decode seed comes from getCapsMode with no requested modes.
        int capsMode = TextUtils.getCapsMode("", 0, 0);
        char[] encoded = {'\u1f15', '\ueae1', '\u9980', '\u6d81', '\u1f24'};
        Object[] objArr = new Object[1];
        decode(capsMode, encoded, objArr);
        // decode leaves its text in objArr[0]. Interning makes the label share one instance with
        // any equal interned string.
        this.label = ((String) objArr[0]).intern();
        this.amountFormat = "%.2f";
    }

    public final CreditPowerLoanRequest buildReport(PaymentRequest3 rawPaymentRequest) {
        int i = 2 % 2;
        // If amount, category or sections is null, throwUninitializedPropertyAccessException
        // throws, so the null assignments after those calls never take effect.
        Intrinsics.checkNotNullParameter(rawPaymentRequest, "");
        String applyForLoan = this.label;
        String amountCode = rawPaymentRequest.amount;
        if (amountCode == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            amountCode = null;
        }
        String total = rawPaymentRequest.category;
        if (total != null) {
            int i2 = stepCounter + 35;
            stepMirror = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            total = null;
        }
        List<ReviewSection> detailList = rawPaymentRequest.sections;
        if (detailList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            detailList = null;
        }
        Iterable<ReviewSection> sectionIterable = detailList;
        Intrinsics.checkNotNullParameter(sectionIterable, "");
        // Presizes the list to the section count when it is known, and to 10 otherwise.
        Collection destination = new ArrayList(sectionIterable instanceof Collection ? ((Collection) sectionIterable).size() : 10);
        Iterator it = sectionIterable.iterator();
        while (it.hasNext()) {
            ReviewSection pair = (ReviewSection) it.next();
            String packageName = pair.subtitle;
            // header.first and header.second become the second and third constructor arguments.
            // For example, 5000.0 and 250.5 become "5000.00" and "250.50".
            String format = String.format(this.amountFormat, Arrays.copyOf(new Object[]{Double.valueOf(pair.header.first)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "");
            String format2 = String.format(this.amountFormat, Arrays.copyOf(new Object[]{Double.valueOf(pair.header.second)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, "");
            // getOrNull returns null when the list is too short. A section with one item therefore
            // gets a null title, but its detail value still comes from items[0].
            InfoCard doUseMap = CollectionsKt.getOrNull(pair.items, 1);
            String title;
            if (doUseMap != null) {
                int i3 = stepCounter + 55;
                stepMirror = i3 % 128;
                int i4 = i3 % 2;
                title = doUseMap.value;
            } else {
                title = null;
            }
            String description = pair.footer;
            InfoCard detailCount = CollectionsKt.getOrNull(pair.items, 0);
            String detailValue = null;
            if (detailCount != null) {
                int i6 = stepCounter + 7;
                stepMirror = i6 % 128;
                int i7 = i6 % 2;
                detailValue = detailCount.value;
            }
            // Argument order is subtitle, first amount, second amount, items[1] value, footer,
            // items[0] value.
            destination.add(new ProductRequest2(packageName, format, format2, title, description, detailValue));
        }
        // The label goes first, then the raw amount and category strings, then the products in
        // section order.
        return new CreditPowerLoanRequest(applyForLoan, amountCode, total, (List) destination);
    }

    /**
     * Copies approval values onto an existing request. The label becomes totalLoanAmount. Then
     * each product at index i takes its type, limit, amount, monthly payment, tenor and rate from
     * approvalInfo.items[i]. The items list needs at least as many entries as product, or get
     * throws IndexOutOfBoundsException.
     */
    public final void fillReport(CreditPowerLoanRequest creditPowerLoanRequest, ParcelableResult2 approvalInfo) {
        int i = 2 % 2;
        int i2 = stepMirror + 13;
        stepCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(creditPowerLoanRequest, "");
            Intrinsics.checkNotNullParameter(approvalInfo, "");
            String totalLoanAmount = approvalInfo.label;
            throw null;
        }
        Intrinsics.checkNotNullParameter(creditPowerLoanRequest, "");
        Intrinsics.checkNotNullParameter(approvalInfo, "");
        String totalLoanAmount = approvalInfo.label;
        if (totalLoanAmount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = stepCounter + 75;
            stepMirror = i3 % 128;
            int i4 = i3 % 2;
            totalLoanAmount = null;
        }
        // This runs before the product list is checked, so it is set even when the list is null.
        creditPowerLoanRequest.totalLoanAmount = totalLoanAmount;
        List<ProductRequest2> list = creditPowerLoanRequest.product;
        // A null product list leaves everything except totalLoanAmount unchanged.
        if (list != null) {
            int i5 = stepMirror + 37;
            stepCounter = i5 % 128;
            boolean odd = i5 % 2 != 0;
            int i6 = 0;
            for (Object next : list) {
                int i7 = i6 + 1;
                // Guards the index against wrapping negative if the list holds more than
                // Integer.MAX_VALUE elements.
                if (i6 < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                ProductRequest2 product = (ProductRequest2) next;
                // items is read again for every field. If it is null,
                // throwUninitializedPropertyAccessException throws instead of the loop going on.
                List<ReviewSection> list2 = approvalInfo.items;
                if (list2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    list2 = null;
                }
                product.productType = list2.get(i6).subtitle;
                List<ReviewSection> limitSections = approvalInfo.items;
                if (limitSections == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    limitSections = null;
                }
                // header.first becomes maximumCreditLimit and header.second becomes loanAmount,
                // both formatted with two decimals, as in buildReport.
                String format = String.format(this.amountFormat, Arrays.copyOf(new Object[]{Double.valueOf(limitSections.get(i6).header.first)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "");
                product.maximumCreditLimit = format;
                List<ReviewSection> amountSections = approvalInfo.items;
                if (amountSections == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    amountSections = null;
                }
                String format2 = String.format(this.amountFormat, Arrays.copyOf(new Object[]{Double.valueOf(amountSections.get(i6).header.second)}, 1));
                Intrinsics.checkNotNullExpressionValue(format2, "");
                product.loanAmount = format2;
                List<ReviewSection> sections = approvalInfo.items;
                if (sections != null) {
                    int i8 = stepMirror + 81;
                    stepCounter = i8 % 128;
                    if (i8 % 2 == 0) {
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    sections = null;
                }
                // A missing items[1] leaves monthlyPayment null, matching how buildReport treats
                // the title.
                InfoCard monthly = CollectionsKt.getOrNull(sections.get(i6).items, 1);
                product.monthlyPayment = monthly != null ? monthly.value : null;
                List<ReviewSection> tenorSections = approvalInfo.items;
                if (tenorSections != null) {
                    int i9 = stepCounter + 5;
                    stepMirror = i9 % 128;
                    if (i9 % 2 != 0) {
                        int i10 = 20 / 0;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    tenorSections = null;
                }
                // The section footer becomes the tenor, the same value buildReport passed as the
                // description.
                product.tenor = tenorSections.get(i6).footer;
                List<ReviewSection> sections2 = approvalInfo.items;
                if (sections2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    sections2 = null;
                }
                // items[0] supplies interestRate, which stays null when the section has no items.
                InfoCard detailCount = CollectionsKt.getOrNull(sections2.get(i6).items, 0);
                String interestRate;
                if (detailCount != null) {
                    int i8 = stepCounter + 57;
                    stepMirror = i8 % 128;
                    if (i8 % 2 != 0) {
                        String value = detailCount.value;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    interestRate = detailCount.value;
                } else {
                    interestRate = null;
                }
                product.interestRate = interestRate;
                // Advances the index so product i always pairs with section i.
                i6 = i7;
            }
        }
    }

    // Turns the encoded character array into text, resolving the helper methods by reflection
    private static void decode(int seed, char[] encoded, Object[] out) {
        // Any failure, including one from a reflective call, reaches the caller through
        // sneakyThrow without a checked exception declaration.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare gets the key XORed with a fixed constant, plus the seed. The first four
            // chars of its result serve as a mask and are left out of the output.
            char[] chars = DecodeState.prepare(cipherKey ^ 0xf44033378cbbf0cfL, encoded, seed);
            // Starts at 4 because positions 0 to 3 hold the mask.
            state.position = 4;
            while (state.position < chars.length) {
                int i2 = decodeMirror + 55;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                // offset is the index within the output text, so position 6 gives offset 2.
                state.offset = state.position - 4;
                int position = state.position;
                // Each char is XORed with mask char position % 4, so position 6 uses chars[2].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = cipherKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Looks up the helper Method in a shared cache by a fixed key. The method
                        // is resolved and stored only the first time.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i4 = 21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int i5 = 5 - Color.blue(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(i4, i5,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4939)))
                                    .getMethod("O", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // The helper's Character result replaces the char at this position.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        // Nothing in this loop changes state.position itself, so the loop relies
                        // on this second helper call to advance it.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(738 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    View.resolveSize(0, 0) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("Q", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int i4 = decodeCounter + 39;
                    decodeMirror = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // When the reflective call wraps a failure, the cause is thrown instead of the
                // wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four mask chars, so a 9-char array gives a 5-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to an unchecked type parameter lets checked throwables pass through. The method
     * never returns, and its return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
