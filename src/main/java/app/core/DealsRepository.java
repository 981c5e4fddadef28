/*
 * Data source for deals that turns a deal JSON string into a SummaryView stream and sends purchase
 * confirmations to the deals API, mapping each response. Both streams map their items through
 * helper mappers built with this repository. It also keeps the latest ReceiptInfo and CacheHolder
 * handed to it and returns them through its getters.
 */
package app.core;

import javax.inject.Inject;
import com.google.gson.Gson;
import androidx.annotation.Keep;
import io.reactivex.rxjava3.core.Observable;

@Keep
public final class DealsRepository implements ProfileDataSource {

	private final DealsApiHolder service;

	private final EmptyInjectable serializer;

	final DefaultEntry mapper;

	private ReceiptInfo result;

	private CacheHolder listener;

	SummaryView deal;

	@Inject
	public DealsRepository(DealsApiHolder service, EmptyInjectable serializer,
			DefaultEntry mapper) {
		super();
		this.service = service;
		this.serializer = serializer;
		this.mapper = mapper;
	}

	/**
	 * Parses the JSON with a new Gson into a DealEntity, copies its fields into the SummaryView
	 * builder and the shipping address into the nested Details builder, then emits the one result
	 * mapped through DealMapper. The shipping address must be present, because its fields are read
	 * without a null check.
	 */
	public final Observable<SummaryView> fetchItem(String json) {
		Object value = new Gson().fromJson(json, DealEntity.class);
		DealEntity dealentity = (DealEntity) value;
		SummaryView.Builder builder = new SummaryView.Builder((byte) 0);
		builder.campaignName = dealentity.campaignName;
		builder.campaignCategory = dealentity.campaignCategory;
		builder.ref1 = dealentity.ref1;
		builder.ref2 = dealentity.ref2;
		builder.ref3 = dealentity.ref3;
		builder.imagePath = dealentity.imagePath;
		builder.amount = dealentity.amount;
		DealEntity.ShippingAddress shippingaddress
				= dealentity.shippingAddress;
		SummaryView.Details.DetailsBuilder detailsbuilder
				= new SummaryView.Details.DetailsBuilder((byte) 0);

		detailsbuilder.recipientName = shippingaddress.recipientName;
		detailsbuilder.phoneNumber = shippingaddress.phoneNumber;
		detailsbuilder.addressLine = shippingaddress.addressLine;
		detailsbuilder.district = shippingaddress.district;
		detailsbuilder.subDistrict = shippingaddress.subDistrict;
		detailsbuilder.province = shippingaddress.province;
		detailsbuilder.postalCode = shippingaddress.postalCode;
		detailsbuilder.country = shippingaddress.country;
		detailsbuilder.remark = shippingaddress.remark;
		value = new SummaryView.Details(detailsbuilder, (byte) 0);
		builder.details = (SummaryView.Details) value;
		builder.subCampaignName = dealentity.subCampaignName;
		// The category text sets the deal type: "SME_DEAL" gives 0, "DEAL_OF_THE_DAY" gives 1 and
		// anything else gives -1. A null category throws NullPointerException in the string
		// switch.
		switch (dealentity.masterCategory) {
		case "SME_DEAL":
			builder.dealType = 0;
			break;
		case "DEAL_OF_THE_DAY":
			builder.dealType = 1;
			break;
		default:
			builder.dealType = -1;
			break;
		}
		builder.historyLink = dealentity.historyLink;
		builder.campaignDetail = dealentity.campaignDetail;
		builder.billerId = dealentity.billerId;
		value = new SummaryView(builder, (byte) 0);
		SummaryView summaryview = (SummaryView) value;
		Observable result = Observable.just(summaryview);

		return result.map(new DealMapper(this));
	}

	public final Observable<ReceiptInfo> observeItems(
			PurchaseConfirmationRequest purchaseconfirmationrequest) {
		DealsApiService dealsapiservice = service.dealsApiService;
		Observable<ResponseWrapper>  httpcall = dealsapiservice
				.confirmDealsBuy( purchaseconfirmationrequest);
		// TransferEntityMapper3, built with this repository, turns each confirmation response into
		// the returned item.
		return httpcall.map(new TransferEntityMapper3(this) );
	}

	/**
	 * Stores the receipt that getProfile returns; a later call replaces it.
	 */
	public final void setPolicy(ReceiptInfo receiptInfo) {
		result = receiptInfo;
	}

	public final void setCache(CacheHolder cacheHolder) {
		listener = cacheHolder;
	}

	public final ReceiptInfo getProfile() {
		return result;
	}

	public final CacheHolder getCache() {
		return listener;
	}

	/**
	 * Returns the package-visible deal field as it stands, which may be null.
	 */
	public final SummaryView getStatus() {
		return deal;
	}
}
