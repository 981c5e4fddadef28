/*
 * Gson adapter that writes and reads a BillerLocalizedEntity with a fixed set of twenty fields.
 * Writing emits each property name through nameWriter using a numeric key, then hands the field
 * value to an adapter chosen from Gson for its declared type. Reading asks fieldIndexer to turn
 * each incoming property name into an int, and a switch on that int fills the matching field.
 * Unrecognised properties are skipped. The numbers differ between the two directions: accountNo is
 * written with 81 but read at case 31, while 31 on the write side belongs to subscriptionFlag, so
 * keys must never be copied from one method to the other.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PersonalInfoTypeAdapter extends TypeAdapter implements AdapterFactory {
	/**
	 * Used only by read: it consumes a property name from the stream and returns the case number
	 * that the switch dispatches on.
	 */
	private FieldNameResolver fieldIndexer;
	private Gson gson;
	/**
	 * Used only by write: it emits the property name selected by a numeric key.
	 */
	private FieldNameWriter nameWriter;

	public PersonalInfoTypeAdapter(Gson gson, FieldNameResolver fieldIndexer, FieldNameWriter nameWriter) {
		this.gson = gson;
		this.fieldIndexer = fieldIndexer;
		this.nameWriter = nameWriter;
	}

	@Override
	public final void write(JsonWriter writer, Object value) throws IOException {
		// A null entity is written as a JSON null rather than as an empty object.
		if (value == null) {
			writer.nullValue();
			return;
		}
		BillerLocalizedEntity bll = (BillerLocalizedEntity) value;
		Gson gson = this.gson;
		FieldNameWriter nameWriter = this.nameWriter;
		// Properties are written in a fixed order between beginObject and endObject. A null field
		// is still passed to its adapter rather than being dropped here.
		writer.beginObject();
		String str = bll.accountNo;
		nameWriter.writeName(writer, 81);
		GsonAdapters.getAdapterForValue(gson, String.class, bll.accountNo).write(writer, bll.accountNo);
		AdditionalMetaDataEntity ame = bll.additionalMetaData;
		nameWriter.writeName(writer, 103);
		GsonAdapters.getAdapterForValue(gson, AdditionalMetaDataEntity.class, bll.additionalMetaData).write(writer, bll.additionalMetaData);
		String str2 = bll.amountType;
		nameWriter.writeName(writer, 582);
		GsonAdapters.getAdapterForValue(gson, String.class, bll.amountType).write(writer, bll.amountType);
		Boolean bool = bll.availableBnpl;
		nameWriter.writeName(writer, 166);
		GsonAdapters.getAdapterForValue(gson, Boolean.class, bll.availableBnpl).write(writer, bll.availableBnpl);
		String str3 = bll.logo;
		nameWriter.writeName(writer, 239);
		GsonAdapters.getAdapterForValue(gson, String.class, bll.logo).write(writer, bll.logo);
		String str4 = bll.categoryCode;
		nameWriter.writeName(writer, 514);
		GsonAdapters.getAdapterForValue(gson, String.class, bll.categoryCode).write(writer, bll.categoryCode);
		String str5 = bll.companyCode;
		nameWriter.writeName(writer, 196);
		GsonAdapters.getAdapterForValue(gson, String.class, bll.companyCode).write(writer, bll.companyCode);
		if (bll != bll.englishText) {
			nameWriter.writeName(writer, 588);
			GsonAdapters.getAdapterForValue(gson, LocalizedText.class, bll.englishText).write(writer, bll.englishText);
		}
		String str6 = bll.favouriteFlag;
		nameWriter.writeName(writer, 168);
		GsonAdapters.getAdapterForValue(gson, String.class, bll.favouriteFlag).write(writer, bll.favouriteFlag);
		Integer num = bll.billerId;
		nameWriter.writeName(writer, 44);
		GsonAdapters.getAdapterForValue(gson, Integer.class, bll.billerId).write(writer, bll.billerId);
		Boolean bool2 = bll.isIso20022;
		nameWriter.writeName(writer, 551);
		GsonAdapters.getAdapterForValue(gson, Boolean.class, bll.isIso20022).write(writer, bll.isIso20022);
		Double d = bll.minAmount;
		nameWriter.writeName(writer, 576);
		GsonAdapters.getAdapterForValue(gson, Double.class, bll.minAmount).write(writer, bll.minAmount);
		String str7 = bll.paymentMethod;
		nameWriter.writeName(writer, 506);
		GsonAdapters.getAdapterForValue(gson, String.class, bll.paymentMethod).write(writer, bll.paymentMethod);
		String str8 = bll.promptpayFlag;
		nameWriter.writeName(writer, 269);
		GsonAdapters.getAdapterForValue(gson, String.class, bll.promptpayFlag).write(writer, bll.promptpayFlag);
		String str9 = bll.refType;
		nameWriter.writeName(writer, 162);
		GsonAdapters.getAdapterForValue(gson, String.class, bll.refType).write(writer, bll.refType);
		String str10 = bll.subscriptionFlag;
		nameWriter.writeName(writer, 31);
		GsonAdapters.getAdapterForValue(gson, String.class, bll.subscriptionFlag).write(writer, bll.subscriptionFlag);
		if (bll != bll.subscriptionInfo) {
			nameWriter.writeName(writer, 229);
			GsonAdapters.getAdapterForValue(gson, AddressEntry.class, bll.subscriptionInfo).write(writer, bll.subscriptionInfo);
		}
		String str11 = bll.suggestionFlag;
		nameWriter.writeName(writer, 298);
		GsonAdapters.getAdapterForValue(gson, String.class, bll.suggestionFlag).write(writer, bll.suggestionFlag);
		String str12 = bll.suggestionOrder;
		nameWriter.writeName(writer, 454);
		GsonAdapters.getAdapterForValue(gson, String.class, bll.suggestionOrder).write(writer, bll.suggestionOrder);
		if (bll != bll.thaiText) {
			nameWriter.writeName(writer, 598);
			GsonAdapters.getAdapterForValue(gson, LocalizedText.class, bll.thaiText).write(writer, bll.thaiText);
		}
		writer.endObject();
	}

	@Override
	public final Object read(JsonReader jsonReader) throws IOException {
		BillerLocalizedEntity bll;
		// A top-level JSON null is consumed and produces a null result, matching what write emits
		// for null.
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.skipValue();
			bll = null;
		} else {
			// A property absent from the JSON leaves its field at whatever value a new
			// BillerLocalizedEntity starts with.
			bll = new BillerLocalizedEntity();
			Gson gson = this.gson;
			FieldNameResolver fieldNameResolver = this.fieldIndexer;
			jsonReader.beginObject();
			while (jsonReader.hasNext()) {
				// Each loop pass handles exactly one name and value pair. An unknown name falls to
				// default, where skipValue consumes the whole value, including nested objects and
				// arrays.
				int indexForField = fieldNameResolver.resolve(jsonReader);
				// The peek happens before any value is consumed, so each case can tell an explicit
				// null from a real value.
				boolean hasValue = jsonReader.peek() != JsonToken.NULL;
				switch (indexForField) {
					// Every case follows the same pattern. On null it clears the field and breaks
					// out of the switch, so the nextNull call below consumes the null token.
					// Otherwise it reads the value with Gson's adapter for the field type and
					// continues the loop. Without that pairing the null token would stay unread,
					// and the next name read would fail.
					case 31:
						if (!hasValue) {
							bll.accountNo = null;
							break;
						}
						bll.accountNo = gson.getAdapter(String.class).read(jsonReader);
						continue;
					case 124:
						if (!hasValue) {
							bll.additionalMetaData = null;
							break;
						}
						bll.additionalMetaData = gson.getAdapter(AdditionalMetaDataEntity.class).read(jsonReader);
						continue;
					case 131:
						if (!hasValue) {
							bll.amountType = null;
							break;
						}
						bll.amountType = gson.getAdapter(String.class).read(jsonReader);
						continue;
					case 20:
						if (!hasValue) {
							bll.availableBnpl = null;
							break;
						}
						bll.availableBnpl = gson.getAdapter(Boolean.class).read(jsonReader);
						continue;
					case 157:
						if (!hasValue) {
							bll.logo = null;
							break;
						}
						bll.logo = gson.getAdapter(String.class).read(jsonReader);
						continue;
					case 175:
						if (!hasValue) {
							bll.categoryCode = null;
							break;
						}
						bll.categoryCode = gson.getAdapter(String.class).read(jsonReader);
						continue;
					case 271:
						if (!hasValue) {
							bll.companyCode = null;
							break;
						}
						bll.companyCode = gson.getAdapter(String.class).read(jsonReader);
						continue;
					case 597:
						if (!hasValue) {
							bll.englishText = null;
							break;
						}
						bll.englishText = gson.getAdapter(LocalizedText.class).read(jsonReader);
						continue;
					case 202:
						if (!hasValue) {
							bll.favouriteFlag = null;
							break;
						}
						bll.favouriteFlag = gson.getAdapter(String.class).read(jsonReader);
						continue;
					case 545:
						if (!hasValue) {
							bll.billerId = null;
							break;
						}
						bll.billerId = gson.getAdapter(Integer.class).read(jsonReader);
						continue;
					case 309:
						if (!hasValue) {
							bll.isIso20022 = null;
							break;
						}
						bll.isIso20022 = gson.getAdapter(Boolean.class).read(jsonReader);
						continue;
					case 240:
						if (!hasValue) {
							bll.minAmount = null;
							break;
						}
						bll.minAmount = gson.getAdapter(Double.class).read(jsonReader);
						continue;
					case 637:
						if (!hasValue) {
							bll.paymentMethod = null;
							break;
						}
						bll.paymentMethod = gson.getAdapter(String.class).read(jsonReader);
						continue;
					case 615:
						if (!hasValue) {
							bll.promptpayFlag = null;
							break;
						}
						bll.promptpayFlag = gson.getAdapter(String.class).read(jsonReader);
						continue;
					case 482:
						if (!hasValue) {
							bll.refType = null;
							break;
						}
						bll.refType = gson.getAdapter(String.class).read(jsonReader);
						continue;
					case 520:
						if (!hasValue) {
							bll.subscriptionFlag = null;
							break;
						}
						bll.subscriptionFlag = gson.getAdapter(String.class).read(jsonReader);
						continue;
					case 502:
						if (!hasValue) {
							bll.subscriptionInfo = null;
							break;
						}
						bll.subscriptionInfo = gson.getAdapter(AddressEntry.class).read(jsonReader);
						continue;
					case 293:
						if (!hasValue) {
							bll.suggestionFlag = null;
							break;
						}
						bll.suggestionFlag = gson.getAdapter(String.class).read(jsonReader);
						continue;
					case 495:
						if (!hasValue) {
							bll.suggestionOrder = null;
							break;
						}
						bll.suggestionOrder = gson.getAdapter(String.class).read(jsonReader);
						continue;
					case 580:
						if (!hasValue) {
							bll.thaiText = null;
							break;
						}
						bll.thaiText = gson.getAdapter(LocalizedText.class).read(jsonReader);
						continue;
					default:
						jsonReader.skipValue();
						continue;
				}
				// only reached for explicit null values
				jsonReader.nextNull();
			}
			// endObject succeeds only if every property value was consumed, which each branch
			// ensures by reading, skipping or consuming exactly one value.
			jsonReader.endObject();
		}
		return bll;
	}
}
