/*
 * Turns a loan FeeRequest into an expanded DisplayResult made of labelled rows. buildFeeDisplay
 * either maps the request's own items, or builds a fixed series of rows from localized labels and
 * request fields. The static helpers turn single transaction, summary and detail entries into rows
 * and give some entry types a dark gray styled value. decodeString converts label resources marked
 * as encoded into text before they are shown.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LoanFeeMapper extends BaseMapper2<FeeRequest, DisplayResult> {

    private static int sSlot;
    private static byte sKey = -83;
    private static int sSeed = 1;
    /**
     * Only toRemarkRow uses this Context, to resolve the dark gray color; the other helpers use
     * the inherited resources.
     */
    private final Context context;

    // Base64-decodes the input, reverses it and XORs every byte with the key.
    private void decodeString(final String in, final Object[] out) {
        // The result goes into out[0] instead of being returned. Example: decoded bytes [b0, b1,
        // b2] become [b2^k, b1^k, b0^k], where k is sKey, and are then read as UTF-8.
        byte[] enc = Base64.decode(in, Base64.DEFAULT);
        byte[] plain = new byte[enc.length];
        for (int i = 0; i < enc.length; i++) {
            plain[i] = (byte) (enc[enc.length - i - 1] ^ sKey);
        }
        out[0] = new String(plain, StandardCharsets.UTF_8);
    }

    @Inject
    public LoanFeeMapper(final Resources resources, final SharedPreferences prefs, final Context context) {
        super(resources, prefs);
        this.context = context;
    }

    @Override
    public final DisplayResult buildFeeDisplay(final FeeRequest payload) {
        int parity = 2 % 2;
        // A null or empty item list falls through to the fixed rows, which come in this order:
        // monthly payment, interest rate, optional duty stamp fee, optional transfer fee, net
        // transfer amount.
        if (payload.items != null && !payload.items.isEmpty()) {
            // "Fee items available" path.
            List<DisplayRow> rows = mapWith(payload.items, new ItemMapper3(this));
            DisplayResult.Builder builder = new DisplayResult.Builder();
            builder.itemsSource = rows;
            builder.expanded = true;
            return builder.build();
        }
        List<DisplayRow> result = new ArrayList<>();

        // The monthly payment and net transfer rows pass payload.title and payload.status through
        // AmountFormatter4.format and then formatAmount. The other rows show payload strings
        // unchanged.
        String headerLabel = resources.getString(R.string.loan_monthly_payment_label).toUpperCase();
        result.add(new DisplayRow(
                headerLabel,
                formatAmount(AmountFormatter4.format(payload.title))));

        String interestLabel = resources.getString(R.string.loan_interest_rate_label);
        result.add(new DisplayRow(interestLabel.toUpperCase(),
                payload.id));

        // The duty stamp row is added only when AmountFormatter4.dispatch returns false for
        // payload.type. The result is unboxed, so a null return would throw.
        if (!(Boolean) AmountFormatter4.dispatch(new Object[]{payload.type}, 1219798416, -1219798411, (int) System.currentTimeMillis())) {
            int counter = sSeed + 39;
            sSlot = counter % 128;
            int counterParity = counter % 2;
            String dutyStampFeeLabel = resources.getString(R.string.loan_duty_stamp_fee_label);
            // Labels prefixed with "&$/" are stored encoded.
            if (dutyStampFeeLabel.startsWith("&$/")) {
                int innerCounter = sSeed + 45;
                sSlot = innerCounter % 128;
                int innerParity = innerCounter % 2;
                // The three-character marker is removed before decoding, and the decoded, interned
                // text replaces the resource label.
                String encoded = dutyStampFeeLabel.substring(3);
                Object[] slot = new Object[1];
                decodeString(encoded, slot);
                dutyStampFeeLabel = ((String) slot[0]).intern();
            }
            // Example: label "fee" and subtitle "x" give "FEE x"; only the label is uppercased.
            String title = MessageFormat.format("{0} {1}", dutyStampFeeLabel.toUpperCase(), payload.subtitle);
            result.add(new DisplayRow(title, payload.type));
        }

        // Runs the same dispatch test on payload.amount, which also becomes the value of the row.
        if (!(Boolean) AmountFormatter4.dispatch(new Object[]{payload.amount}, 1219798416, -1219798411, (int) System.currentTimeMillis())) {
            String transferFeeLabel = resources.getString(R.string.loan_transer_fee_label);
            result.add(new DisplayRow(transferFeeLabel.toUpperCase(), payload.amount));
        }

        String summaryLabel = resources.getString(R.string.loan_net_transfer_amount_label).toUpperCase();
        result.add(new DisplayRow(summaryLabel,
                formatAmount(AmountFormatter4.format(payload.status))));

        DisplayResult.Builder builder = new DisplayResult.Builder();
        builder.itemsSource = result;
        builder.expanded = true;
        return builder.build();
    }

    public static DisplayRow toRow(final TransactionItem item) {
        return new DisplayRow(item.kind, item.note);
    }

    /**
     * Returns null when value or code is missing, so callers must skip null rows. Only
     * ANNUAL_INTEREST entries get a single dark gray styled value; every other type gets a plain
     * label and value.
     */
    public static DisplayRow toInterestRow(final LoanFeeMapper mapper, final SummaryEntry entry) {
        if (entry.value != null && entry.code != null) {
            if ("ANNUAL_INTEREST".equals(entry.type)) {
                String label = entry.label;
                DisplayRow.StyledValue styled = new DisplayRow.StyledValue(entry.value,
                        mapper.resources.getColor(R.color.dark_gray));
                return new DisplayRow(label, Collections.singletonList(styled));
            }
            return new DisplayRow(entry.label, entry.value);
        }
        return null;
    }

    /**
     * Follows the same rules as toInterestRow, but REMARK is the styled type and the color comes
     * from the stored Context.
     */
    public static DisplayRow toRemarkRow(final LoanFeeMapper mapper, final DetailEntry entry) {
        if (entry.value != null && entry.code != null) {
            if ("REMARK".equals(entry.type)) {
                String label = entry.label;
                DisplayRow.StyledValue styled = new DisplayRow.StyledValue(entry.value,
                        ContextColors.getColor(mapper.context, R.color.dark_gray));
                return new DisplayRow(label, Collections.singletonList(styled));
            }
            return new DisplayRow(entry.label, entry.value);
        }
        return null;
    }

    /**
     * Styles both REMARK and ANNUAL_INTEREST_TIER entries and gives every other type a plain row;
     * a missing value or code yields null.
     */
    public static DisplayRow toEntryRow(final LoanFeeMapper mapper, final SummaryEntry entry) {
        if (entry.value != null && entry.code != null) {
            if (!"REMARK".equals(entry.type) && !"ANNUAL_INTEREST_TIER".equals(entry.type)) {
                return new DisplayRow(entry.label, entry.value);
            }
            String label = entry.label;
            DisplayRow.StyledValue styled = new DisplayRow.StyledValue(entry.value,
                    mapper.resources.getColor(R.color.dark_gray));
            return new DisplayRow(label, Collections.singletonList(styled));
        }
        return null;
    }
}
