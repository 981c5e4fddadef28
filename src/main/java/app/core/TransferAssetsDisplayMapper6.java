/*
 * Builds an AccountInfo11 for a transfer from a merchant profile and transfer info. It passes each
 * Thai/English name pair through localizeIfNotDefault and joins first, middle and last names into
 * a full name. It resolves a fixed bank-logo asset path through the injected assetsMapper and
 * formats the bank name with formatTextOption.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAssetsDisplayMapper6 extends BaseAssetsDisplayMapper {
   private final BaseAssetsDisplayMapper assetsMapper;

   /**
    * The null checks run after the super call, so the base constructor already has the values
    * before any check fails.
    */
   @Inject
   public TransferAssetsDisplayMapper6(Resources resources, SharedPreferences preferences, BaseAssetsDisplayMapper assetsMapper, String assetUrl) {
      super(resources, preferences, assetUrl);
      Intrinsics.checkNotNullParameter(resources, "");
      Intrinsics.checkNotNullParameter(preferences, "");
      Intrinsics.checkNotNullParameter(assetsMapper, "");
      Intrinsics.checkNotNullParameter(assetUrl, "");
      this.assetsMapper = assetsMapper;
   }

   public final AccountInfo11 mapTransfer(MerchantProfile profile, String reference, TransferInfo transferInfo, boolean formatOption) {
      Intrinsics.checkNotNullParameter(profile, "");
      Intrinsics.checkNotNullParameter(reference, "");
      Intrinsics.checkNotNullParameter(transferInfo, "");
      String middleName = profile.merchant.middleNameEn;
      middleName = this.localizeIfNotDefault(profile.merchant.middleNameTh, middleName);
      String firstName = profile.merchant.firstNameEn;
      firstName = this.localizeIfNotDefault(profile.merchant.firstNameTh, firstName);
      // The separator is one space unless the middle name is non-empty, e.g. "First", "Mid",
      // "Last" give "First Mid Last", and an empty or null middle name gives "First Last".
      String space = " ";
      String separator = space;
      if (middleName != null) {
         separator = space;
         if (middleName.length() != 0) {
            separator = " " + middleName + " ";
         }
      }

      String lastName = profile.merchant.lastNameEn;
      lastName = this.localizeIfNotDefault(profile.merchant.lastNameTh, lastName);
      // A null first or last name becomes the text "null" through string concatenation.
      String fullName = "" + firstName + separator + lastName;
      String transferName = transferInfo.nameEn;
      transferName = this.localizeIfNotDefault(transferInfo.nameTh, transferName);
      String logoUrl = this.assetsMapper.resolveAssetUrl("/transfer/bank-logo/014.png");
      // The shop name passed here is always the Thai one, unlike the names above. A null
      // bankAccount or shop on the profile fails at this point.
      return new AccountInfo11(reference, logoUrl, profile.bankAccount.accountNumber, this.formatTextOption(profile.bankAccount.bankName, formatOption), fullName, profile.shop.getThaiShopName(), transferName);
   }
}
