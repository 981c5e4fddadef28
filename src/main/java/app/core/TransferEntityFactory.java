/*
 * Assembles a transfer Attachment from the query (account, amount, nickname) and the transaction
 * detail (reference, fee, status, subject, warning data). It uses the inherited helpers
 * formatAccount, formatAmount, formatDisplayName and createWarning. Icons become resource URIs
 * through the injected Context. The with* calls each return the Attachment whose fields are set
 * next, and the method returns the last object in that chain.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;

public final class TransferEntityFactory extends PreferencesHolder3 {
   private final Context context;


   @Inject
   public TransferEntityFactory(Context context, Resources resources, SharedPreferences preferences, String name) {
      super(resources, preferences, name);
      this.context = context;
   }

   public final Attachment createTransferEntity(ChannelType channelType, TransactionQuery2 query, TransactionDetail4 detail, String note, String memo, boolean masked, String extraInfo) {
      Uri bankIcon = AmountFormatter4.resourceUri(this.context, AppStrings.CheckBoxResIds.bankicon_scb);
      String reference = detail.reference;
      String receiverName = query.accountName;
      String accountLabel = this.formatAccount(query.accountId, masked);
      int channelIconId;
      // Only MOB selects the mobile icon, and every other value gets the cid icon. A null
      // channelType would still throw later, at channelType.name().
      if(channelType == ChannelType.MOB) {
         channelIconId = AppStrings.CheckBoxResIds.icon_prompt_pay_mobile;
      } else {
         channelIconId = AppStrings.CheckBoxResIds.icon_prompt_pay_cid;
      }

      Uri channelIcon = AmountFormatter4.resourceUri(this.context, channelIconId);
      String amountText = this.formatAmount(AmountFormatter4.toAmount(query.amount));
      String feeText = this.formatAmount(Double.valueOf(detail.fee));
      WarningDisplay warning = this.createWarning(detail.extra, detail.location);
      Attachment attachment = (new Attachment()).withStatus(detail.status);
      // Both accountId and toAccountId are taken from query.accountId.
      attachment.accountId = query.accountId;
      attachment.toAccountId = query.accountId;
      Attachment labelled = attachment.withAccountLabel(accountLabel);
      labelled.bankIcon = bankIcon;
      labelled.accountName = query.accountName;
      labelled.reference = reference;
      labelled.receiverName = receiverName;
      labelled.displayName = this.formatDisplayName(query.nickname, query.accountName);
      labelled.channelIcon = channelIcon;
      TopUpRequest.TopUpOptions options = new TopUpRequest.TopUpOptions();
      options.formattedAmount = amountText;
      labelled.topUp = new TopUpRequest(options, (byte)0);
      Attachment withFee = labelled.withFee(feeText);
      withFee.note = note;
      // The type is always TRANSFER. channel stores the enum constant's name, for example MOB.
      Attachment typed = withFee.withType("TRANSFER");
      typed.channel = channelType.name();
      // A null memo becomes an empty string, while note and extraInfo are stored as given, null
      // included.
      typed.memo = memo == null ? "" : memo;
      Attachment result = typed.withSubject(detail.subject);
      result.extraInfo = extraInfo;
      result.warning = warning;
      return result;
   }
}
