/*
 * Mutable value record of twenty settings for an Ndid initiation request, with Kotlin data-class
 * style equals, hashCode and toString. The constructor null-checks eleven required values (stage,
 * userId, channel, product, callbackDeeplink, userType, serviceIdList, the three consent sub-types
 * and appId). It accepts null for the two optional lists, remark, requestParameter,
 * nationalIdScreenRule and expireDateTime. All fields are public and writable, and the three
 * generated methods read them in constructor-parameter order. A new field must therefore be added
 * to the constructor, toString, hashCode and equals at the same position.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class NdidCommonInitiate {
  /**
   * Optional expiry as a ThreeTen backport offset date-time. When null it contributes 0 to
   * hashCode and equals only another null.
   */
  public OffsetDateTime expireDateTime;

  public boolean termAndConToggle;

  public String nationalIdScreenRule;

  public String requestParameter;

  public String appId;

  /**
   * Nullable list. Equality uses List.equals, so both the order and the elements matter.
   */
  public List<String> verifyFlag;

  public String userType;

  public String userId;

  public String callbackDeeplink;

  public String channel;

  public String consentSubTypeTwo;

  /**
   * Optional. equals and hashCode rely on CommonRemark's own equals and hashCode.
   */
  public CommonRemark remark;

  public String consentSubType;

  public String product;

  public boolean clearStackToggle;

  public String consentSubTypeThree;

  public String stage;

  /**
   * Required list. hashCode calls its hashCode without a null check, so it must stay non-null even
   * after construction, because the field is writable.
   */
  public List<String> serviceIdList;

  public boolean cidToggle;

  public List<String> indicationList;

  /**
   * Parameter order fixes the order used by every generated method. The booleans need no check,
   * and the six reference parameters that are not checked may be null.
   */
  public NdidCommonInitiate(String stage, String userId, String channel, String product, String callbackDeeplink,
      String userType, List<String> serviceIdList, boolean cidToggle, boolean termAndConToggle,
      List<String> indicationList, List<String> verifyFlag, String consentSubType, String consentSubTypeTwo,
      String consentSubTypeThree, String requestParameter, String appId, boolean clearStackToggle,
      CommonRemark remark, String nationalIdScreenRule, OffsetDateTime expireDateTime) {
    // Any null required argument throws here, before a single field is assigned.
    Intrinsics.checkNotNullParameter(stage, "");
    Intrinsics.checkNotNullParameter(userId, "");
    Intrinsics.checkNotNullParameter(channel, "");
    Intrinsics.checkNotNullParameter(product, "");
    Intrinsics.checkNotNullParameter(callbackDeeplink, "");
    Intrinsics.checkNotNullParameter(userType, "");
    Intrinsics.checkNotNullParameter(serviceIdList, "");
    Intrinsics.checkNotNullParameter(consentSubType, "");
    Intrinsics.checkNotNullParameter(consentSubTypeTwo, "");
    Intrinsics.checkNotNullParameter(consentSubTypeThree, "");
    Intrinsics.checkNotNullParameter(appId, "");
    this.stage = stage;
    this.userId = userId;
    this.channel = channel;
    this.product = product;
    this.callbackDeeplink = callbackDeeplink;
    this.userType = userType;
    this.serviceIdList = serviceIdList;
    this.cidToggle = cidToggle;
    this.termAndConToggle = termAndConToggle;
    this.indicationList = indicationList;
    this.verifyFlag = verifyFlag;
    this.consentSubType = consentSubType;
    this.consentSubTypeTwo = consentSubTypeTwo;
    this.consentSubTypeThree = consentSubTypeThree;
    this.requestParameter = requestParameter;
    this.appId = appId;
    this.clearStackToggle = clearStackToggle;
    this.remark = remark;
    this.nationalIdScreenRule = nationalIdScreenRule;
    this.expireDateTime = expireDateTime;
  }

  @Override
  public final String toString() {
    String stage = this.stage;
    String userId = this.userId;
    String channel = this.channel;
    String product = this.product;
    String callbackDeeplink = this.callbackDeeplink;
    String userType = this.userType;
    List<String> serviceIdList = this.serviceIdList;
    boolean cidToggle = this.cidToggle;
    boolean termAndConToggle = this.termAndConToggle;
    List<String> indicationList = this.indicationList;
    List<String> verifyFlag = this.verifyFlag;
    String consentSubType = this.consentSubType;
    String consentSubTypeTwo = this.consentSubTypeTwo;
    String consentSubTypeThree = this.consentSubTypeThree;
    String requestParameter = this.requestParameter;
    String appId = this.appId;
    boolean clearStackToggle = this.clearStackToggle;
    CommonRemark remark = this.remark;
    String nationalIdScreenRule = this.nationalIdScreenRule;
    OffsetDateTime expireDateTime = this.expireDateTime;
    // Renders ClassName(name=value, ...) in constructor order. Null optional fields print as the
    // word null, and lists print through their own toString.
    return "NdidCommonInitiate(stage=" + stage + ", userId=" + userId
        + ", channel=" + channel + ", product=" + product + ", callbackDeeplink="
        + callbackDeeplink + ", userType=" + userType + ", serviceIdList=" + serviceIdList
        + ", cidToggle=" + cidToggle + ", termAndConToggle=" + termAndConToggle + ", indicationList="
        + indicationList + ", verifyFlag=" + verifyFlag + ", consentSubType=" + consentSubType
        + "" + consentSubTypeTwo + "" + consentSubTypeThree + ", requestParameter=" + requestParameter
        + ", appId=" + appId + ", clearStackToggle=" + clearStackToggle + ", remark=" + remark
        + ", nationalIdScreenRule=" + nationalIdScreenRule + ", expireDateTime=" + expireDateTime + ")";
  }

  @Override
  public final int hashCode() {
    // Required fields are hashed directly and would throw NullPointerException if null were
    // assigned to them after construction. The optional fields below map null to 0.
    int stageHash = stage.hashCode();
    int userIdHash = userId.hashCode();
    int channelHash = channel.hashCode();
    int productHash = product.hashCode();
    int callbackDeeplinkHash = callbackDeeplink.hashCode();
    int userTypeHash = userType.hashCode();
    int serviceIdListHash = serviceIdList.hashCode();
    boolean cidToggle = this.cidToggle;
    // A boolean contributes 1 for true and 0 for false.
    int cidToggleBit = cidToggle ? 1 : 0;
    int cidToggleHash = cidToggleBit != 0 ? 1 : cidToggleBit;
    boolean termAndConToggle = this.termAndConToggle;
    int termAndConToggleBit = termAndConToggle ? 1 : 0;
    int termAndConToggleHash = termAndConToggleBit != 0 ? 1 : termAndConToggleBit;
    List<String> indicationList = this.indicationList;
    // A null list gives 0 while an empty list gives 1, because List.hashCode starts from 1. Null
    // and empty lists therefore stay distinct here and in equals.
    int indicationListHash = indicationList == null ? 0 : indicationList.hashCode();
    List<String> verifyFlag = this.verifyFlag;
    int verifyFlagHash = verifyFlag == null ? 0 : verifyFlag.hashCode();
    int consentSubTypeHash = consentSubType.hashCode();
    int consentSubTypeTwoHash = consentSubTypeTwo.hashCode();
    int consentSubTypeThreeHash = consentSubTypeThree.hashCode();
    String requestParameter = this.requestParameter;
    int requestParameterHash = requestParameter == null ? 0 : requestParameter.hashCode();
    int appIdHash = appId.hashCode();
    boolean clearStackToggle = this.clearStackToggle;
    int clearStackToggleBit = clearStackToggle ? 1 : 0;
    int clearStackToggleHash = clearStackToggleBit == 0 ? clearStackToggleBit : 1;
    CommonRemark remark = this.remark;
    int remarkHash = remark == null ? 0 : remark.hashCode();
    String nationalIdScreenRule = this.nationalIdScreenRule;
    int nationalIdScreenRuleHash = nationalIdScreenRule == null ? 0 : nationalIdScreenRule.hashCode();
    OffsetDateTime expireDateTime = this.expireDateTime;
    // Folds the twenty hashes as h = h*31 + next in constructor order with wrapping int
    // arithmetic, so stage ends up multiplied by 31^19. Example: two records differing only in
    // clearStackToggle have hashes that differ by exactly 31^3 = 29791 modulo 2^32, since three
    // fields follow it.
    return ((((((((((((((((((stageHash * 31 + userIdHash) * 31 + channelHash) * 31
        + productHash) * 31 + callbackDeeplinkHash) * 31 + userTypeHash) * 31 + serviceIdListHash) * 31
        + cidToggleHash) * 31 + termAndConToggleHash) * 31 + indicationListHash) * 31 + verifyFlagHash) * 31
        + consentSubTypeHash) * 31 + consentSubTypeTwoHash) * 31 + consentSubTypeThreeHash) * 31
        + requestParameterHash) * 31 + appIdHash) * 31 + clearStackToggleHash) * 31
        + remarkHash) * 31 + nationalIdScreenRuleHash) * 31
        + (expireDateTime != null ? expireDateTime.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object other) {
    // After the identity shortcut and the instanceof test, which rejects null, the fields are
    // compared in hashCode order, returning false at the first difference.
    if (this == other) {
      return true;
    }
    if (!(other instanceof NdidCommonInitiate)) {
      return false;
    }
    NdidCommonInitiate that = (NdidCommonInitiate) other;
    if (!Intrinsics.areEqual((Object) stage, (Object) that.stage)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) userId, (Object) that.userId)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) channel, (Object) that.channel)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) product, (Object) that.product)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) callbackDeeplink, (Object) that.callbackDeeplink)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) userType, (Object) that.userType)) {
      return false;
    }
    // areEqual is null-tolerant, with null equal only to null, and otherwise calls equals. That is
    // why the same helper serves both required and optional fields.
    if (!Intrinsics.areEqual(serviceIdList, that.serviceIdList)) {
      return false;
    }
    // Primitive booleans are compared directly with !=.
    if (cidToggle != that.cidToggle) {
      return false;
    }
    if (termAndConToggle != that.termAndConToggle) {
      return false;
    }
    if (!Intrinsics.areEqual(indicationList, that.indicationList)) {
      return false;
    }
    if (!Intrinsics.areEqual(verifyFlag, that.verifyFlag)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) consentSubType, (Object) that.consentSubType)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) consentSubTypeTwo, (Object) that.consentSubTypeTwo)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) consentSubTypeThree, (Object) that.consentSubTypeThree)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) requestParameter, (Object) that.requestParameter)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) appId, (Object) that.appId)) {
      return false;
    }
    if (clearStackToggle != that.clearStackToggle) {
      return false;
    }
    if (!Intrinsics.areEqual(remark, that.remark)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) nationalIdScreenRule, (Object) that.nationalIdScreenRule)) {
      return false;
    }
    if (!Intrinsics.areEqual(expireDateTime, that.expireDateTime)) {
      return false;
    }
    return true;
  }
}
