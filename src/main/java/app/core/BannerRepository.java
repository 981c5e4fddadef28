/*
 * Turns account details into RecordParcel rows. Each row copies the detail's fields, maps its
 * balances through BalanceDisplayMapper and formats its title and type with the inherited helpers.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.List;

public final class BannerRepository extends BaseResourceProvider {
    private BalanceDisplayMapper balanceDisplayMapper;

    @Inject
    public BannerRepository(Resources r, SharedPreferences s, BalanceDisplayMapper balanceDisplayMapper) {
        super(r, s);
        this.balanceDisplayMapper = balanceDisplayMapper;
    }

    /**
     * Every row gets the same caller-supplied nickname as maskedNumber. errorFlag only affects how
     * each reference is formatted into the row's type.
     */
    public final List<RecordParcel> mapAll(List<AccountDetail3> accountDetails, String nickname, boolean errorFlag) {
        ListStream stream = new ListStream<>(accountDetails);
        Converter2 mapper = (Converter2<AccountDetail3, RecordParcel>) detail -> {
            // Balances are mapped separately for each detail before its parcel is built, so each
            // row holds its own amounts list.
            List<ParcelableRecord2> amounts = BannerRepository.this.balanceDisplayMapper.mapAmounts(detail.balances);
            RecordParcel recParcel = RecordParcel.create();
            recParcel.reference = detail.reference;
            recParcel.title = BannerRepository.this.signPrefix(detail.title);
            recParcel.maskedNumber = nickname;
            recParcel.type = BannerRepository.this.formatTextOption(detail.reference, errorFlag);
            recParcel.category = detail.category;
            recParcel.productCode = detail.productCode;
            recParcel.subType = detail.subType;
            recParcel.imageUrl = detail.imageUrl;
            recParcel.requestId = detail.requestId;
            recParcel.kind = detail.kind;
            recParcel.note = detail.note;
            recParcel.items = amounts;
            recParcel.description = describeAccount(detail);
            return recParcel;
        };
        // Wraps the source iterator in a MapStream that applies the mapper to each detail, then
        // collects the results into a list created by ArrayListSupplier and filled by ListAdder.
        return (List) new ListStream<>(stream.params, new MapStream(stream.iterator, mapper)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }
}
