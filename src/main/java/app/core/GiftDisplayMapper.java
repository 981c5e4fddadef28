/*
 * Turns option-group and gift-record data into display models, resolving asset paths and
 * formatting text through BaseAssetsDisplayMapper helpers. toDisplayModel maps each group entry to
 * an option item through mapItem. It also sets the selected item from an entry passed through an
 * isMatch predicate, and throws when none is produced. mapReceivedGift and mapSentGift fill a
 * GiftItem from a GiftRecord in parallel ways. They differ in trans type, design, description and
 * amount label, and only the received variant sets the status display and gift name.
 */
package app.core;

import com.welnozo.phone.R;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.List;
import java.util.NoSuchElementException;

import app.core.Jel;
import app.core.LMX;
import app.core.MSP;
import app.core.MYy;
import app.core.fHT;
import o.fHT$1;
import o.fHT$9;
import javax.inject.Inject;
import app.core.jVZ;
import app.core.vaj;

public final class GiftDisplayMapper extends BaseAssetsDisplayMapper {
    @Inject
    public GiftDisplayMapper(Resources resources, SharedPreferences sharedPreferences, String assetsUrl) {
        super(resources, sharedPreferences, assetsUrl);
    }

    public final OptionGroup toDisplayModel(OptionGroupData group) {
        OptionGroup optionGroup = new OptionGroup();
        optionGroup.label = selectLabel(group.label, group.type);
        List entries = group.entries;
        MSP stream = new MSP<>(entries);
        GiftDisplayMapper mapper = this;
        // Options and the selected item are both built by mapItem, so they are mapped the same
        // way.
        Jel toItem = (Jel<ConfigBuilder, OptionItem>) entry -> mapper.mapItem(entry);
        optionGroup.options = (List) new MSP<>(stream.d, new vaj(stream.c, toItem)).a(new fHT.RVV(new fHT$1(), new fHT$9()));
        List matchEntries = group.entries;
        MSP matchStream = new MSP<>(matchEntries);
        MYy isMatch = (MYy<ConfigBuilder>) entry -> entry.isMatch();
        MSP matching = new MSP<>(matchStream.d, new LMX(matchStream.c, isMatch));
        // first matching entry, or an empty optional
        Object selected = (matching.c.hasNext() ? jVZ.c(matching.c.next()) : jVZ.d()).d;
        // A group with no matching entry throws here instead of leaving selected null, so at least
        // one entry must match.
        if (selected == null) {
            throw new NoSuchElementException("No value present");
        }
        // The selected item is a fresh OptionItem built by mapItem, not the instance already
        // stored in options.
        optionGroup.selected = mapItem((ConfigBuilder) selected);
        return optionGroup;
    }

    private OptionItem mapItem(ConfigBuilder configBuilder) {
        OptionItem optionItem = new OptionItem();
        // description and labelText are resolved as assets, while value keeps the raw getValue
        // string, so the text shown and the value carried can differ.
        optionItem.description = resolveAsset(configBuilder.getLabel());
        optionItem.selectable = configBuilder.isMatch();
        optionItem.labelText = resolveAsset(configBuilder.getValue());
        optionItem.sortOrder = formatText((String) ConfigBuilder.dispatch(new Object[]{configBuilder}, -1822346481, 1822346481, System.identityHashCode(configBuilder)));
        optionItem.value = configBuilder.getValue();
        return optionItem;
    }

    /**
     * Received variant: the amount is placed into the gifting_baht string resource, and the status
     * display depends on opened.
     */
    public static GiftItem mapReceivedGift(GiftDisplayMapper giftDisplayMapper, GiftRecord giftRecord) {
        GiftItem builder = GiftItem.builder();
        builder.transType = GiftsTransType.RECEIVED;
        builder.giftId = giftRecord.giftId;
        builder.senderName = giftRecord.senderName;
        builder.createdDate = giftRecord.createdDate;
        builder.statusCode = giftRecord.statusCode;
        String imageUrl = giftRecord.imageUrl;
        // Values starting with "http", which include https, are kept as they are; anything else is
        // resolved as an asset path. A null imageUrl throws NullPointerException here.
        if (!imageUrl.startsWith("http")) {
            imageUrl = giftDisplayMapper.resolveAsset(imageUrl);
        }
        builder.imageUrl = imageUrl;
        // A null message becomes an empty string instead of being formatted.
        builder.message = giftRecord.message == null ? "" : giftDisplayMapper.formatMessage(giftRecord.message);
        builder.design = giftRecord.receivedDesign;
        builder.validUntil = giftRecord.validUntil;
        builder.redeemable = giftRecord.redeemable;
        builder.giftName = giftRecord.giftName;
        builder.amountLabel = giftDisplayMapper.getString(R.string.gifting_baht, new Object[]{formatAmount(Double.valueOf(giftRecord.amount))});
        builder.title = giftDisplayMapper.resolveAsset(giftRecord.title);
        builder.thumbnail = giftDisplayMapper.resolveAsset(giftRecord.thumbnail);
        builder.option = mapOption(giftRecord.config);
        // The channel picks the detail formatter, ignoring case: "MOB" or "mob" uses
        // formatMobileNumber and "CID" uses formatCitizenId. Any other value, null included, falls
        // through to formatAccountNumber.
        if ("MOB".equalsIgnoreCase(giftRecord.channel)) {
            builder.detail = formatMobileNumber(giftRecord.detailValue);
        } else if ("CID".equalsIgnoreCase(giftRecord.channel)) {
            builder.detail = formatCitizenId(giftRecord.detailValue);
        } else {
            builder.detail = formatAccountNumber(giftRecord.detailValue);
        }
        // Both branches resolve the same receivedDescription; only the status text and its code
        // ("OPENED" or "OPEN NOW") differ.
        if (giftRecord.opened) {
            builder.statusDisplay = new GiftStatusDisplay(giftDisplayMapper.resources.getString(R.string.gift_received_status_opened), "OPENED");
            builder.description = giftDisplayMapper.resolveAsset(giftRecord.receivedDescription);
        } else {
            builder.statusDisplay = new GiftStatusDisplay(giftDisplayMapper.resources.getString(R.string.gift_received_status_open_now), "OPEN NOW");
            builder.description = giftDisplayMapper.resolveAsset(giftRecord.receivedDescription);
        }
        return builder;
    }

    /**
     * Sent variant: uses sentDesign and sentDescription and sets no status display or gift name.
     */
    public static GiftItem mapSentGift(GiftDisplayMapper giftDisplayMapper, GiftRecord giftRecord) {
        GiftItem builder = GiftItem.builder();
        builder.giftId = giftRecord.giftId;
        builder.transType = GiftsTransType.SENT;
        builder.senderName = giftRecord.senderName;
        builder.createdDate = giftRecord.createdDate;
        builder.statusCode = giftRecord.statusCode;
        String imageUrl = giftRecord.imageUrl;
        if (!imageUrl.startsWith("http")) {
            imageUrl = giftDisplayMapper.resolveAsset(imageUrl);
        }
        builder.imageUrl = imageUrl;
        builder.message = giftRecord.message == null ? "" : giftDisplayMapper.formatMessage(giftRecord.message);
        builder.design = giftRecord.sentDesign;
        builder.validUntil = giftRecord.validUntil;
        builder.title = giftDisplayMapper.resolveAsset(giftRecord.title);
        builder.description = giftDisplayMapper.resolveAsset(giftRecord.sentDescription);
        // Unlike the received variant, no string resource wraps this formatted amount.
        builder.amountLabel = formatAmount(Double.valueOf(giftRecord.amount));
        builder.option = mapOption(giftRecord.config);
        builder.redeemable = giftRecord.redeemable;
        if ("MOB".equalsIgnoreCase(giftRecord.channel)) {
            builder.detail = formatMobileNumber(giftRecord.detailValue);
        } else if ("CID".equalsIgnoreCase(giftRecord.channel)) {
            builder.detail = formatCitizenId(giftRecord.detailValue);
        } else {
            builder.detail = formatAccountNumber(giftRecord.detailValue);
        }
        return builder;
    }
}
