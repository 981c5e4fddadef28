/*
 * Reads and writes AppConfig through Gson's streaming API, swapping property names for int ids in
 * both directions. write asks idWriter to emit each name from an id, and read asks nameSelector to
 * turn each incoming name into the id that picks a switch case. The three collaborators are set
 * once in the constructor and shared by both directions. Each field's value is handed to an
 * adapter that gson supplies for that field's declared type. A round trip works only if the name
 * idWriter emits for a field resolves, in nameSelector, to the case that fills that same field.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Converts AppConfig to a JSON object and back, one field at a time. Each field's value goes
 * through the adapter for its declared type, obtained from gson. write accepts any Object and
 * casts it, so a value that is not an AppConfig fails with ClassCastException.
 */
public final class PayloadTypeAdapter2 extends TypeAdapter implements TypeAdapterFactory2 {
    /**
     * Source of the per-field adapters in both directions. write gets them through
     * GsonAdapters.getAdapterForValue, and read gets them straight from getAdapter.
     */
    private Gson gson;
    /**
     * Used only by read. Given the reader positioned at a property name, it returns the int that
     * picks a case in the switch.
     */
    private FieldNameResolver nameSelector;
    /**
     * Used only by write. It turns an int id into the property name written before each value.
     */
    private FieldNameWriter idWriter;

    /**
     * No argument is checked here, so a null collaborator shows up only when write or read first
     * uses it.
     */
    public PayloadTypeAdapter2(Gson gson, FieldNameResolver nameSelector, FieldNameWriter idWriter) {
        this.gson = gson;
        this.nameSelector = nameSelector;
        this.idWriter = idWriter;
    }

    /**
     * A null value is written as JSON null, not as an empty object. Keys are emitted in the order
     * of the statements below, which differs from the order of the read switch. read matches keys
     * by id and not by position, so this order has no effect on reading.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast comes before beginObject, so a value of the wrong type fails before any token
        // reaches the writer, and the output is never left with a half-open object.
        AppConfig info = (AppConfig) value;
        // Both fields are assigned only in the constructor, so these locals hold the same values
        // for the whole call.
        Gson gson = this.gson;
        FieldNameWriter idWriter = this.idWriter;
        // From here to endObject, each block writes one name through idWriter and then one value
        // through an adapter, in that order. Inside an object, JsonWriter throws
        // IllegalStateException for a value that has no name before it.
        jsonWriter.beginObject();
        if ((Object) info != info.ads) {
            // The numbers given to writeName do not match the case numbers read uses for the same
            // field: ads is 186 here and case 6 in read, appVersionName is 542 here and case 41 in
            // read. The two are separate numberings, so a new field needs an entry in each.
            idWriter.writeName(jsonWriter, 186);
            // The field value is passed twice: once, with the declared class AdBanner, to choose
            // the adapter, and once as the object to write.
            GsonAdapters.getAdapterForValue(gson, AdBanner.class, info.ads).write(jsonWriter, info.ads);
        }
        if ((Object) info != info.appConfigBillPayment) {
            idWriter.writeName(jsonWriter, 188);
            // appConfigBillPayment uses IncomeInfo both here and in read's case 26. If the field's
            // type changes, both places must change together.
            GsonAdapters.getAdapterForValue(gson, IncomeInfo.class, info.appConfigBillPayment).write(jsonWriter, info.appConfigBillPayment);
        }
        if ((Object) info != info.bnpl) {
            idWriter.writeName(jsonWriter, 62);
            GsonAdapters.getAdapterForValue(gson, AppConfigBnpl.class, info.bnpl).write(jsonWriter, info.bnpl);
        }
        if ((Object) info != info.cardxDeeplink) {
            idWriter.writeName(jsonWriter, 589);
            GsonAdapters.getAdapterForValue(gson, SignatureInfo.class, info.cardxDeeplink).write(jsonWriter, info.cardxDeeplink);
        }
        if ((Object) info != info.consentToRequestMobile) {
            idWriter.writeName(jsonWriter, 32);
            GsonAdapters.getAdapterForValue(gson, FinancialInfo.class, info.consentToRequestMobile).write(jsonWriter, info.consentToRequestMobile);
        }
        if ((Object) info != info.debitcard) {
            idWriter.writeName(jsonWriter, 40);
            GsonAdapters.getAdapterForValue(gson, AppConfigDebit.class, info.debitcard).write(jsonWriter, info.debitcard);
        }
        if ((Object) info != info.digitalJuristic) {
            idWriter.writeName(jsonWriter, 187);
            GsonAdapters.getAdapterForValue(gson, AppConfigDigitalJuristic.class, info.digitalJuristic).write(jsonWriter, info.digitalJuristic);
        }
        if ((Object) info != info.generalConsent) {
            idWriter.writeName(jsonWriter, 455);
            GsonAdapters.getAdapterForValue(gson, ConfigHolder6.class, info.generalConsent).write(jsonWriter, info.generalConsent);
        }
        if ((Object) info != info.isPrint) {
            idWriter.writeName(jsonWriter, 120);
            GsonAdapters.getAdapterForValue(gson, AppConfig3.class, info.isPrint).write(jsonWriter, info.isPrint);
        }
        if ((Object) info != info.image) {
            idWriter.writeName(jsonWriter, 67);
            GsonAdapters.getAdapterForValue(gson, DocumentInfo2.class, info.image).write(jsonWriter, info.image);
        }
        if ((Object) info != info.appConfigPartnerLinks) {
            idWriter.writeName(jsonWriter, 21);
            GsonAdapters.getAdapterForValue(gson, AppConfigPartnerLinks.class, info.appConfigPartnerLinks).write(jsonWriter, info.appConfigPartnerLinks);
        }
        if ((Object) info != info.howToUse) {
            idWriter.writeName(jsonWriter, 16);
            // howToUse and appSecurityTips share the LocalizedText2 adapter but have separate ids,
            // 16 and 565 here and cases 247 and 332 in read. Sharing a type does not mean sharing
            // a key.
            GsonAdapters.getAdapterForValue(gson, LocalizedText2.class, info.howToUse).write(jsonWriter, info.howToUse);
        }
        if ((Object) info != info.appSecurityTips) {
            idWriter.writeName(jsonWriter, 565);
            GsonAdapters.getAdapterForValue(gson, LocalizedText2.class, info.appSecurityTips).write(jsonWriter, info.appSecurityTips);
        }
        if ((Object) info != info.appVersionName) {
            idWriter.writeName(jsonWriter, 542);
            GsonAdapters.getAdapterForValue(gson, String.class, info.appVersionName).write(jsonWriter, info.appVersionName);
        }
        // appVersionNumber is a primitive int and has no guard, so this key is written for every
        // AppConfig. It carries whatever int the object holds, even if no version was ever read
        // into it.
        idWriter.writeName(jsonWriter, 318);
        // Integer.TYPE is the class of the int primitive. The field is boxed to pass it as a
        // value.
        GsonAdapters.getAdapterForValue(gson, Integer.TYPE, info.appVersionNumber).write(jsonWriter, info.appVersionNumber);
        if ((Object) info != info.azureUrl) {
            idWriter.writeName(jsonWriter, 291);
            // For azureUrl, idWriter turns 291 into a name, and reading that name back must make
            // nameSelector return 463. Any other id with no case would be skipped, and azureUrl
            // would stay as the AppConfig constructor left it.
            GsonAdapters.getAdapterForValue(gson, AppConfigTcAzureUrl.class, info.azureUrl).write(jsonWriter, info.azureUrl);
        }
        if ((Object) info != info.buzzebeeHash) {
            idWriter.writeName(jsonWriter, 1);
            GsonAdapters.getAdapterForValue(gson, String.class, info.buzzebeeHash).write(jsonWriter, info.buzzebeeHash);
        }
        if ((Object) info != info.cacheParameters) {
            idWriter.writeName(jsonWriter, 629);
            GsonAdapters.getAdapterForValue(gson, CacheRefreshConfig.class, info.cacheParameters).write(jsonWriter, info.cacheParameters);
        }
        if ((Object) info != info.cdt) {
            idWriter.writeName(jsonWriter, 638);
            GsonAdapters.getAdapterForValue(gson, String.class, info.cdt).write(jsonWriter, info.cdt);
        }
        if ((Object) info != info.debentureDeeplink) {
            idWriter.writeName(jsonWriter, 527);
            GsonAdapters.getAdapterForValue(gson, String.class, info.debentureDeeplink).write(jsonWriter, info.debentureDeeplink);
        }
        if ((Object) info != info.demoFloatingButton) {
            idWriter.writeName(jsonWriter, 456);
            // demoFloatingButton and landingFloatingButton both go through FunctionImage, under
            // ids 456 and 519 here and cases 459 and 329 in read.
            GsonAdapters.getAdapterForValue(gson, FunctionImage.class, info.demoFloatingButton).write(jsonWriter, info.demoFloatingButton);
        }
        if ((Object) info != info.enabledFunctions) {
            idWriter.writeName(jsonWriter, 148);
            GsonAdapters.getAdapterForValue(gson, FlagSet.class, info.enabledFunctions).write(jsonWriter, info.enabledFunctions);
        }
        if ((Object) info != info.improveLoading) {
            idWriter.writeName(jsonWriter, 544);
            GsonAdapters.getAdapterForValue(gson, CreditInfo.class, info.improveLoading).write(jsonWriter, info.improveLoading);
        }
        if ((Object) info != info.cyvarenLicense) {
            idWriter.writeName(jsonWriter, 568);
            GsonAdapters.getAdapterForValue(gson, String.class, info.cyvarenLicense).write(jsonWriter, info.cyvarenLicense);
        }
        if ((Object) info != info.landingFloatingButton) {
            idWriter.writeName(jsonWriter, 519);
            GsonAdapters.getAdapterForValue(gson, FunctionImage.class, info.landingFloatingButton).write(jsonWriter, info.landingFloatingButton);
        }
        if ((Object) info != info.playStoreUrl) {
            idWriter.writeName(jsonWriter, 210);
            GsonAdapters.getAdapterForValue(gson, String.class, info.playStoreUrl).write(jsonWriter, info.playStoreUrl);
        }
        if ((Object) info != info.privacyManage) {
            idWriter.writeName(jsonWriter, 11);
            GsonAdapters.getAdapterForValue(gson, AppConfigPrivacyManage.class, info.privacyManage).write(jsonWriter, info.privacyManage);
        }
        if ((Object) info != info.privacyNotice) {
            idWriter.writeName(jsonWriter, 19);
            GsonAdapters.getAdapterForValue(gson, AppPrivacyNotice.class, info.privacyNotice).write(jsonWriter, info.privacyNotice);
        }
        if ((Object) info != info.roboAdvisorDeeplink) {
            idWriter.writeName(jsonWriter, 13);
            GsonAdapters.getAdapterForValue(gson, String.class, info.roboAdvisorDeeplink).write(jsonWriter, info.roboAdvisorDeeplink);
        }
        if ((Object) info != info.scbConnect) {
            idWriter.writeName(jsonWriter, 550);
            GsonAdapters.getAdapterForValue(gson, AccountIdentity.class, info.scbConnect).write(jsonWriter, info.scbConnect);
        }
        if ((Object) info != info.themes) {
            idWriter.writeName(jsonWriter, 447);
            // themes is the last of the 31 fields written. read has a case for each of the same 31
            // fields.
            GsonAdapters.getAdapterForValue(gson, DownloadInfo.class, info.themes).write(jsonWriter, info.themes);
        }
        // Every branch above writes an id followed by exactly one value, so the object closes with
        // balanced name/value pairs.
        jsonWriter.endObject();
    }

    /**
     * A top-level JSON null is consumed and returns null. Any other token must start an object,
     * otherwise beginObject throws IllegalStateException.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starts from a fresh AppConfig. A key missing from the input leaves that field as the
        // AppConfig constructor set it.
        AppConfig info = new AppConfig();
        // Only gson and nameSelector are needed for reading; idWriter plays no part here.
        Gson gson = this.gson;
        FieldNameResolver nameSelector = this.nameSelector;
        // Consumes the opening brace. From here each turn of the loop handles one name and its
        // value.
        jsonReader.beginObject();
        // If a key appears twice, the later value replaces the earlier one, because every case
        // assigns the field unconditionally.
        while (jsonReader.hasNext()) {
            // z means the next value is not JSON null. It must be reset to true on every turn. A
            // false left over from an earlier null would send a non-null value down the null path,
            // where nextNull throws IllegalStateException.
            boolean z = true;
            // resolve has to consume the property name, because each case reads the value token
            // straight after this call.
            switch (nameSelector.resolve(jsonReader)) {
                // An explicit JSON null clears the field to null and is consumed with nextNull, so
                // the reader moves on to the next key.
                case 6:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.ads = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        // read picks the adapter from the declared class alone, with no value to
                        // consult. For example, when the value token is BEGIN_OBJECT, the AdBanner
                        // adapter consumes the whole object, closing brace included, and leaves
                        // the reader at the next name or at the end of the outer object.
                        info.ads = gson.getAdapter(AdBanner.class).read(jsonReader);
                        break;
                    }
                case 26:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.appConfigBillPayment = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.appConfigBillPayment = gson.getAdapter(IncomeInfo.class).read(jsonReader);
                        break;
                    }
                // Gson's String adapter also accepts number and boolean tokens and returns their
                // text. For example, "appVersionName": 5 reads as "5". The same applies to every
                // String field below.
                case 41:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.appVersionName = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.appVersionName = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    }
                case 48:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.buzzebeeHash = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.buzzebeeHash = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    }
                // appVersionNumber cannot hold null, so a JSON null is consumed and the field
                // keeps its previous value. Gson's Integer adapter throws JsonSyntaxException for
                // a value that is not an exact int, such as 1.5 or 3000000000, and for non-numeric
                // text.
                case 65:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        jsonReader.nextNull();
                        break;
                    } else {
                        // The adapter returns null only for a NULL token, and that token was
                        // handled above. This makes the unboxing safe from NullPointerException
                        // here.
                        info.appVersionNumber = gson.getAdapter(Integer.class).read(jsonReader).intValue();
                        break;
                    }
                // A trace for a non-null value: peek returns BEGIN_OBJECT, z stays true, and the
                // FinancialInfo adapter reads the entire nested value before break returns to
                // hasNext.
                case 94:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.consentToRequestMobile = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.consentToRequestMobile = gson.getAdapter(FinancialInfo.class).read(jsonReader);
                        break;
                    }
                case 118:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.cyvarenLicense = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.cyvarenLicense = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    }
                case 163:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.privacyNotice = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.privacyNotice = gson.getAdapter(AppPrivacyNotice.class).read(jsonReader);
                        break;
                    }
                case 204:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.cdt = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.cdt = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    }
                case 205:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.improveLoading = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.improveLoading = gson.getAdapter(CreditInfo.class).read(jsonReader);
                        break;
                    }
                // No case catches exceptions. A malformed value in any one field propagates out of
                // read, and the partly filled AppConfig is lost, not returned.
                case 226:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.privacyManage = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.privacyManage = gson.getAdapter(AppConfigPrivacyManage.class).read(jsonReader);
                        break;
                    }
                case 244:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.generalConsent = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.generalConsent = gson.getAdapter(ConfigHolder6.class).read(jsonReader);
                        break;
                    }
                case 247:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.howToUse = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.howToUse = gson.getAdapter(LocalizedText2.class).read(jsonReader);
                        break;
                    }
                case 264:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.enabledFunctions = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.enabledFunctions = gson.getAdapter(FlagSet.class).read(jsonReader);
                        break;
                    }
                case 268:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.cacheParameters = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.cacheParameters = gson.getAdapter(CacheRefreshConfig.class).read(jsonReader);
                        break;
                    }
                case 275:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.bnpl = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.bnpl = gson.getAdapter(AppConfigBnpl.class).read(jsonReader);
                        break;
                    }
                case 298:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.debentureDeeplink = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.debentureDeeplink = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    }
                // Case numbers are not contiguous. An id that falls between them, such as 330 or
                // 7, has no case and goes to default.
                case 329:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.landingFloatingButton = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.landingFloatingButton = gson.getAdapter(FunctionImage.class).read(jsonReader);
                        break;
                    }
                case 331:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.themes = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.themes = gson.getAdapter(DownloadInfo.class).read(jsonReader);
                        break;
                    }
                case 332:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.appSecurityTips = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.appSecurityTips = gson.getAdapter(LocalizedText2.class).read(jsonReader);
                        break;
                    }
                case 347:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.digitalJuristic = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.digitalJuristic = gson.getAdapter(AppConfigDigitalJuristic.class).read(jsonReader);
                        break;
                    }
                case 350:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.scbConnect = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.scbConnect = gson.getAdapter(AccountIdentity.class).read(jsonReader);
                        break;
                    }
                case 389:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.cardxDeeplink = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.cardxDeeplink = gson.getAdapter(SignatureInfo.class).read(jsonReader);
                        break;
                    }
                case 395:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.playStoreUrl = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.playStoreUrl = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    }
                case 407:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.image = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.image = gson.getAdapter(DocumentInfo2.class).read(jsonReader);
                        break;
                    }
                // isPrint is read with the AppConfig3 adapter, the same class write uses for it
                // under id 120.
                case 439:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.isPrint = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.isPrint = gson.getAdapter(AppConfig3.class).read(jsonReader);
                        break;
                    }
                case 452:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.appConfigPartnerLinks = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.appConfigPartnerLinks = gson.getAdapter(AppConfigPartnerLinks.class).read(jsonReader);
                        break;
                    }
                case 459:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.demoFloatingButton = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.demoFloatingButton = gson.getAdapter(FunctionImage.class).read(jsonReader);
                        break;
                    }
                case 463:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.azureUrl = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.azureUrl = gson.getAdapter(AppConfigTcAzureUrl.class).read(jsonReader);
                        break;
                    }
                case 498:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.debitcard = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        info.debitcard = gson.getAdapter(AppConfigDebit.class).read(jsonReader);
                        break;
                    }
                case 507:
                    if (jsonReader.peek() == JsonToken.NULL) {
                        z = false;
                    }
                    if (!z) {
                        info.roboAdvisorDeeplink = null;
                        jsonReader.nextNull();
                        break;
                    } else {
                        // roboAdvisorDeeplink is the last named case. Its id 507 pairs with 13 in
                        // write.
                        info.roboAdvisorDeeplink = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    }
                // An id with no case has its whole value skipped, including any nested object or
                // array. Unrecognised keys therefore do not stop the rest of the object from being
                // read.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // Succeeds only because each case above consumes exactly one value. A case that read too
        // little or too much would leave the reader off position and endObject would throw.
        jsonReader.endObject();
        // Each call returns a new AppConfig. For an empty object {} no case runs, and the object
        // comes back exactly as constructed.
        return info;
    }
}
