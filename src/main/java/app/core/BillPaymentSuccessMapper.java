/*
 * Builds the success screen for a bill payment from a receipt and the confirmation details already
 * built for it. It clears the item list held by the injected ThemeSettingsProvider, then adds a
 * success header and a divider. It appends the detail entries and wraps them, with a file name
 * text and a remaining-balance message, into a CrossBorderSuccessDisplay. The provider's list is
 * cleared and refilled on every call, so two calls sharing one provider must not run at the same
 * time.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

public final class BillPaymentSuccessMapper extends BaseResourceProvider {
    private static byte key = -83;
    private static int sequenceSeed = 0;
    private static int sequenceState = 1;
    private final ThemeSettingsProvider builder;

    @Inject
    public BillPaymentSuccessMapper(Resources res, SharedPreferences pref, ThemeSettingsProvider convertor) {
        super(res, pref);
        this.builder = convertor;
    }

    // Base64-decodes s, reverses the bytes and XORs each one with key
    private void decodeString(String s, Object[] objArr) {
        // Flag 0 selects the default Base64 alphabet and line handling.
        byte[] b = Base64.decode(s, 0);
        byte[] b2 = new byte[b.length];
        for (int i = 0; i < b.length; i++) {
            b2[i] = (byte) (b[(b.length - i) - 1] ^ key);
        }
        // The decoded text is handed back through the first slot of the caller's array rather than
        // as a return value.
        objArr[0] = new String(b2, StandardCharsets.UTF_8);
    }

    /**
     * The receipt name is used as the transaction reference in the header, and its amount fills
     * the message at the end.
     */
    public final CrossBorderSuccessDisplay map(ReceiptInfo paymentResponseEntity, ConfirmationContent detailContainer) {
        ThemeSettingsProvider itemListBuilder = this.builder;
        OffsetDateTime date = paymentResponseEntity.date;
        String transactionId = paymentResponseEntity.name;
        // Clearing first drops items left from an earlier call, so the header is always the first
        // entry in the list.
        itemListBuilder.items.clear();
        HeaderItem.HeaderBuilder headerBuilder = HeaderItem.builder();
        headerBuilder.title = itemListBuilder.getString(ResourceIds5.StringIds.review_success_bill_payment);
        headerBuilder.iconRes = ResourceIds5.Drawable2.ic_check_circle_black_48dp;
        String subtitle;
        // Without a date, the header subtitle is an empty string rather than null.
        if (date == null) {
            subtitle = "";
        } else {
            subtitle = itemListBuilder.formatDate(date);
            int i1 = sequenceSeed + 37;
            sequenceState = i1 % 128;
            int i2 = i1 % 2;
        }
        headerBuilder.subtitle = subtitle;
        headerBuilder.referenceText = itemListBuilder.getFormattedText(ResourceIds5.StringIds.reference_id, new Object[]{transactionId});
        headerBuilder.tintColor = ResourceIds5.ColorResources.dark_gray;
        // The header and this divider lead the combined list built below.
        itemListBuilder.items.add(new HeaderItem(headerBuilder, ItemType2.REVAMP_SUCCESS_HEADER, (byte) 0));
        itemListBuilder.items.add(new DividerItem(true));
        ItemStream headerItems = new ItemStream<>(itemListBuilder.items);
        // header items followed by the detail entries, collected into a new list
        CrossBorderSuccessDisplay.PaymentResultBuilder paymentResultBuilder = CrossBorderSuccessDisplay.builder(
                (List) ItemStream.concat(headerItems, new ItemStream(detailContainer.entries))
                        .collect(new StreamCollectors.CollectorImpl(new ListSupplier(), new ListAccumulator())),
                getText(ResourceIds5.StringIds.deals_buy_deal_filename));
        String it = this.resources.getString(ResourceIds5.StringIds.deals_buy_success_extra_text_remaining_balance);
        if (it.startsWith("&$/")) {
            int i = sequenceSeed + 111;
            sequenceState = i % 128;
            if (i % 2 == 0) {
                String encoded = it.substring(3);
                Object[] objArr = new Object[1];
                decodeString(encoded, objArr);
                ((String) objArr[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            String encoded = it.substring(3);
            Object[] objArr2 = new Object[1];
            decodeString(encoded, objArr2);
            it = ((String) objArr2[0]).intern();
            int i2 = sequenceState + 35;
            sequenceSeed = i2 % 128;
            int i3 = i2 % 2;
        }
        // The template is filled with one argument, the amount after signPrefix; a template that
        // expects more arguments makes String.format throw MissingFormatArgumentException.
        paymentResultBuilder.message = String.format(it, signPrefix(paymentResponseEntity.amount));
        // Marks the built display as having a footer.
        paymentResultBuilder.hasFooter = true;
        return paymentResultBuilder.build();
    }
}
