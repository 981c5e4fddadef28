/*
 * Turns an HmlApplicationEntity, whose numbers and dates arrive as strings, into a PartnerCommand
 * by building contact, occupation, loan-calculation, operating-account and consent parts and
 * passing them to its constructor. Numeric strings go through Double.parseDouble or
 * Integer.parseInt, so malformed text throws NumberFormatException. Dates go through
 * CollectionJVM.formatDateTime, and a missing birth date or a MODEL_CONSENT document without a
 * title raises EntityMappingException. The public static mapIdentity converts the citizen-ID part.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class RequestMapper5 extends EntityMapper19 {
  private final RangeMapper gateway;

  static {
    // Companion instance, created once and not kept.
    new ConstructorMarker((byte) 0);
  }

  @Inject
  public RequestMapper5(
      RangeMapper gateway) {
    Intrinsics.checkNotNull(gateway, "");
    this.gateway = gateway;
  }

  public final PartnerCommand mapRequest(HmlApplicationEntity entity) {
    // Nested parts read directly, customerContactInfo, occupationInfo, requestedProduct with its
    // rateInfo and installments, throw NullPointerException when absent.
    Intrinsics.checkNotNull(entity, "");
    String applicationUuid = entity.applicationUuid;
    String productType = entity.productType;
    CustomerContactEntity contact = entity.customerContactInfo;
    String thaiTitle = contact.thaiTitle;
    String engTitle = contact.engTitle;
    String thaiName = contact.thaiName;
    String engName = contact.engName;
    String mobileNo = contact.mobileNo;
    String email = contact.email;
    List<String> mailingAddress = contact.mailingAddress;
    List<String> homeAddress = contact.homeAddress;
    // A null income throws NullPointerException and non-numeric text throws NumberFormatException.
    double income = Double.parseDouble(contact.income);
    String maritalStatus = contact.maritalStatus;
    String educationLevel = contact.educationLevel;
    String residentType = contact.residentType;
    HmlCitizenId citizenId = mapIdentity(contact.citizenId);
    // With null as the fallback, dateOfBirth is null whenever no date comes back, and the next
    // check turns that into EntityMappingException.
    OffsetDateTime dateOfBirth = CollectionJVM.formatDateTime(contact.dateOfBirth, null);
    if (dateOfBirth == null)
      throw new EntityMappingException("dateOfBirth can not be null, or transformStringToDateTime error");
    HmlApplicationsContactInfo contactInfo = new HmlApplicationsContactInfo(thaiTitle, engTitle, thaiName, engName, mobileNo, dateOfBirth, email, income, mailingAddress, homeAddress, maritalStatus, educationLevel, residentType, citizenId);
    HmlApplicationsOccupationInfo occupationInfo = new HmlApplicationsOccupationInfo(RangeMapper.toRange(entity.occupationInfo.employmentExperience), entity.occupationInfo.companyPhone, entity.occupationInfo.workAddress, entity.occupationInfo.companyName, entity.occupationInfo.sourceOfIncome, entity.occupationInfo.occupation);

    RequestedProductEntity product = entity.requestedProduct;
    double loanAmount = Double.parseDouble(product.loanAmount);
    String productCode = product.productCode;
    double interestRate = Double.parseDouble(product.interestRate);
    String rateType = product.rateInfo.rateType;
    String rateName = product.rateInfo.rateName;
    LoanCalculation.Rate rate = new LoanCalculation.Rate(interestRate, null, rateType, rateName, 50);
    double installmentAmount = Double.parseDouble(product.installmentAmount);
    int loanTerm = Integer.parseInt(product.loanTerm);
    // The current time is both formatDateTime's fallback and the explicit null replacement, so
    // calculatedDate is never null.
    OffsetDateTime calculatedDate = CollectionJVM.formatDateTime(product.calculatedDate, OffsetDateTime.now());
    if (calculatedDate == null) {
      calculatedDate = OffsetDateTime.now();
    }
    Iterable<InstallmentEntity> installmentEntities = product.installments;
    // Pre-sizes to the source size when installments is a Collection, else to 10; mapped
    // installments keep source order.
    List installments = new ArrayList<>(installmentEntities instanceof Collection ? ((Collection<?>) installmentEntities).size() : 10);
    for (InstallmentEntity item : installmentEntities) {
      installments.add(EntityMapper19.mapInstallment(item));
    }
    RequestedProductEntity.Campaign campaignEntity = product.campaign;
    // A missing campaign gives a null CampaignInfo instead of failing.
    CampaignInfo campaign = campaignEntity != null ? new CampaignInfo(campaignEntity.code, campaignEntity.name) : null;
    LoanCalculation loanCalculation = new LoanCalculation(null, loanAmount, productCode, rate, installmentAmount, calculatedDate, loanTerm, installments, campaign, 129);

    // Must be an integer string, or parseInt throws NumberFormatException.
    int uploadedDocumentAmount = Integer.parseInt(entity.uploadedDocumentAmount);
    HmlApplicationEntity.OperatingAccount accountEntity = entity.mainOperatingAccount;
    // Optional in the same way as the campaign.
    PartnerCommand.OperatingAccount mainAccount = accountEntity != null ? new PartnerCommand.OperatingAccount(accountEntity.accountNo, accountEntity.accountName) : null;

    // Stays null, not an empty list, when the entity has no consent list.
    List consentDocuments = null;
    List<ConsentDocumentEntity> consentEntities = entity.consentDocuments;
    if (consentEntities != null) {
      consentDocuments = new ArrayList<>(consentEntities instanceof Collection ? ((Collection<?>) consentEntities).size() : 10);
      for (ConsentDocumentEntity document : consentEntities) {
        // Only MODEL_CONSENT documents need a title, matched by the enum constant's name; one
        // failing document aborts the whole mapping.
        if (Intrinsics.areEqual((Object) document.consentType, (Object) ConsentType.MODEL_CONSENT.name()) && document.consentTitle == null) {
          throw new EntityMappingException("consentTitle can not be null when consentType is MODEL_CONSENT");
        }
        consentDocuments.add(new ConsentDocument(document.version, document.documentId, document.consentType, document.content, document.consentTitle));
      }
    }
    return new PartnerCommand(applicationUuid, productType, contactInfo, loanCalculation, occupationInfo, uploadedDocumentAmount, mainAccount, consentDocuments);
  }

  public static HmlCitizenId mapIdentity(CitizenIdEntity citizenId) {
    Intrinsics.checkNotNull(citizenId, "");
    String issueDate = citizenId.issueDate;
    // issueDate is optional and stays null when absent; expiryDate has no such guard.
    OffsetDateTime issued = issueDate != null ? CollectionJVM.formatDateTime(issueDate, null) : null;
    OffsetDateTime expiry = CollectionJVM.formatDateTime(citizenId.expiryDate, null);
    // When formatDateTime gives null, OffsetDateTime.parse reads the raw text and throws if it
    // cannot, so expiry is never null here.
    if (expiry == null) {
      expiry = OffsetDateTime.parse(citizenId.expiryDate);
    }
    return new HmlCitizenId(citizenId.number, citizenId.laserCode, issued, expiry);
  }

  /**
   * Empty marker whose byte constructor only selects an overload; the static initializer creates
   * one instance and discards it.
   */
  public static final class ConstructorMarker {
    private ConstructorMarker() {
    }

    public ConstructorMarker(byte b) {
      this();
    }
  }
}
