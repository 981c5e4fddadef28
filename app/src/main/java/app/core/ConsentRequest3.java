/*
 * Carries the parameters of a consent request as a Gson body of twenty-one serialized fields, all
 * set once by the single constructor. The class has no getters or equality methods, so its values
 * leave it only through serialization. Apart from av, nothing can be changed after construction.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson request body. Only transactionId and signature are required. Every other field may be null,
 * and Gson leaves null fields out of the JSON by default.
 */
public final class ConsentRequest3 {
    @SerializedName("transactionId")
    private final String transactionId;
    @SerializedName("channel")
    private final String channel;
    @SerializedName("product")
    private final String product;
    @SerializedName("callbackDeeplink")
    private final String callbackDeeplink;
    @SerializedName("userType")
    private final String userType;
    /**
     * The list reference is stored exactly as passed, with no copy. Changes the caller makes to
     * the list before serialization therefore show up in the JSON.
     */
    @SerializedName("serviceIdList")
    private final List<String> serviceIdList;
    /**
     * A boxed Boolean lets a toggle stay null and so be left out of the JSON. A primitive boolean
     * would always be written, as false when unset.
     */
    @SerializedName("cidToggle")
    private final Boolean cidToggle;
    @SerializedName("termAndConToggle")
    private final Boolean termAndConToggle;
    /**
     * The JSON keys end in upper-case TH and EN, while the Java fields end in Th and En.
     */
    @SerializedName("indicationListTH")
    private final List<String> indicationListTh;
    @SerializedName("indicationListEN")
    private final List<String> indicationListEn;
    @SerializedName("verifyFlag")
    private final List<String> verifyFlag;
    @SerializedName("consentSubType")
    private final String consentSubType;
    @SerializedName("minIal")
    private final String minIal;
    @SerializedName("minAal")
    private final String minAal;
    @SerializedName("requestParameter")
    private final String requestParameter;
    @SerializedName("appId")
    private final String appId;
    @SerializedName("clearStackToggle")
    private final Boolean clearStackToggle;
    @SerializedName("signature")
    private final String signature;
    @SerializedName("nationalIdScreenRule")
    private final String nationalIdScreenRule;
    @SerializedName("ekycMethod")
    private final String ekycMethod;
    /**
     * av is public and not final, so callers may set it after construction.
     */
    @SerializedName("av")
    public String av;

    /**
     * Most parameters are adjacent Strings or Lists, so the compiler cannot catch two arguments
     * passed in swapped order. Callers must match the parameter order exactly.
     */
    public ConsentRequest3(String transactionId, String channel, String product, String callbackDeeplink, String userType, List<String> serviceIdList, Boolean cidToggle, Boolean termAndConToggle, List<String> indicationListTh, List<String> indicationListEn, List<String> verifyFlag, String consentSubType, String minIal, String minAal, String requestParameter, String appId, Boolean clearStackToggle, String signature, String nationalIdScreenRule, String ekycMethod, String av) {
        // These are the only two arguments checked. They run before any field is assigned, so a
        // null here fails without leaving a half-built object.
        Intrinsics.checkNotNull(transactionId, "");
        Intrinsics.checkNotNull(signature, "");
        this.transactionId = transactionId;
        this.channel = channel;
        this.product = product;
        this.callbackDeeplink = callbackDeeplink;
        this.userType = userType;
        this.serviceIdList = serviceIdList;
        this.cidToggle = cidToggle;
        this.termAndConToggle = termAndConToggle;
        this.indicationListTh = indicationListTh;
        this.indicationListEn = indicationListEn;
        this.verifyFlag = verifyFlag;
        this.consentSubType = consentSubType;
        this.minIal = minIal;
        this.minAal = minAal;
        this.requestParameter = requestParameter;
        this.appId = appId;
        this.clearStackToggle = clearStackToggle;
        this.signature = signature;
        this.nationalIdScreenRule = nationalIdScreenRule;
        this.ekycMethod = ekycMethod;
        // av is assigned last and is the only field that can be reassigned after construction.
        this.av = av;
    }
}
