/*
 * Builds display objects from three kinds of input: asset summaries, tile records and conditions.
 * mapAssets streams a list of summaries through mapDetail, stamping each resulting tile with the
 * same cache id. mapRecord and mapSummary are static and build a tile or a landing item from their
 * own argument alone. The resources, preferences and string go to BaseAssetsDisplayMapper, whose
 * resolveAssetUrl and formatAmount the instance method mapDetail relies on.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.List;

public final class AssetsTransferMapper extends BaseAssetsDisplayMapper {
    @Inject
    public AssetsTransferMapper(Resources resources, SharedPreferences sharedPreferences, String str) {
        super(resources, sharedPreferences, str);
    }

    /**
     * Yields one tile per summary in input order, and the same i is written to every tile's
     * cachId.
     */
    public final List<EasycashLandingTileDisplay> mapAssets(List<UserProfile4> assetSummaryEntities, int i) {
        return (List) new ListStream(assetSummaryEntities)
                .map((Converter2<UserProfile4, EasycashLandingTileDisplay>) assetSummary -> mapDetail(assetSummary, i))
                .collect(ToMapCollectors.listCollector());
    }

    /**
     * Copies summary fields onto tile fields whose names differ from the source ones, so follow
     * these assignments, not the names, when changing either class.
     */
    public final EasycashLandingTileDisplay mapDetail(UserProfile4 assetSummary, int cachId) {
        EasycashLandingTileDisplay.Builder builder = new EasycashLandingTileDisplay.Builder();
        builder.cachId = cachId;
        builder.productType = assetSummary.firstName;
        // The state value is turned into an image address by the base mapper instead of being
        // copied as is.
        builder.imageUrl = resolveAssetUrl(assetSummary.state);
        builder.title = assetSummary.birthDate;
        builder.subTitle = assetSummary.city;
        // TextUtils.isEmpty is true for null or empty phone, giving a null balance; other text
        // passes through AmountFormatter and then the base formatAmount.
        builder.balance = TextUtils.isEmpty(assetSummary.phone) ? null : formatAmount(AmountFormatter.format(assetSummary.phone));
        builder.isEnabled = assetSummary.active;
        builder.quotaTag = assetSummary.email;
        builder.isShirtTail = assetSummary.verified;
        builder.isSalesPromotion = assetSummary.enabled;
        builder.isEsim = assetSummary.locked;
        builder.balanceTitle = assetSummary.zipCode;
        builder.packageName = assetSummary.country;
        builder.productGroup = assetSummary.lastName;
        builder.flowType = assetSummary.address;
        // Same null-when-empty rule as balance, applied to occupation.
        builder.bestInterestRate = TextUtils.isEmpty(assetSummary.occupation) ? null : formatAmount(AmountFormatter.format(assetSummary.occupation));
        builder.installmentIcon = assetSummary.company;
        builder.objectUrl = assetSummary.department;
        builder.shortDesc = assetSummary.jobTitle;
        builder.desc = assetSummary.middleName;
        builder.visitUrl = assetSummary.code;
        builder.deeplinkUrl = assetSummary.alias;
        builder.objectType = assetSummary.postalCode;
        builder.deeplinkApp = assetSummary.province;
        builder.description = assetSummary.ownerName;
        builder.tagName = assetSummary.ownerId;
        builder.cpuzdosid = assetSummary.currency;
        builder.cpuzdphone = assetSummary.bankName;
        builder.inviam = assetSummary.accountType;
        builder.versionid = assetSummary.accountNumber;
        builder.yearofmanuf = assetSummary.branchCode;
        builder.province = assetSummary.pin;
        builder.amount = assetSummary.description;
        builder.currency = assetSummary.gender;
        builder.estimatedIncome = assetSummary.zone;
        builder.estimatedExpense = assetSummary.imageUrl;
        builder.outstandingDebt = assetSummary.note;
        builder.availableAmount = assetSummary.role;
        builder.scheduledTime = assetSummary.age;
        builder.nameTitle = assetSummary.countryCode;
        // Keeps the source summary entity and its external id on the tile.
        builder.assetSummaryEntity = assetSummary.summaryEntity;
        builder.requestId = assetSummary.externalId;
        return builder.build();
    }

    /**
     * Sets only seven builder fields; cachId and all other fields keep the builder's defaults.
     */
    public static EasycashLandingTileDisplay mapRecord(TileDisplay record) {
        EasycashLandingTileDisplay.Builder builder = new EasycashLandingTileDisplay.Builder();
        builder.productType = record.productType;
        builder.productGroup = record.productGroup;
        builder.flowType = record.flowType;
        builder.isShirtTail = record.referral;
        builder.title = record.name;
        builder.isEsim = record.secured;
        builder.bestInterestRate = record.minimumIncome;
        return builder.build();
    }

    public static LandingItem mapSummary(Condition condition) {
        LandingItem.Builder builder = new LandingItem.Builder();
        // Every landing item built here carries asset type 1.
        builder.assetType = 1;
        builder.text = condition.text;
        builder.desc = condition.desc;
        builder.icon = condition.icon;
        builder.url = condition.url;
        builder.imageUrl = condition.imageUrl;
        return builder.build();
    }
}
