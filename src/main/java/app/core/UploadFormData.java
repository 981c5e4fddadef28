/*
 * Mutable, injectable holder for upload-form state, with public fields that callers set directly.
 * The injector builds it with the no-argument constructor. Every field starts null except two
 * defaults.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

@grF
public final class UploadFormData {
    public String fieldA;
    public String fieldB;

    public String reference;
    public String note;
    public String memo;
    public String description;

    public HmlVerifyKycStatus verifyKycStatus;
    public HmlSetupResult setupResult;
    public HmlCalculateLoan calculateLoan;
    public HmlUploadCidResult uploadCidResult;
    public HmlGetDopaUrl getDopaUrl;
    public HmlActivateAccount activateAccount;
    public HmlOperatingAccount operatingAccount;
    public String remarks;
    public String referenceCode;
    public String fieldC;
    public String fieldD;
    public Address3 fieldE;
    public UploadMethod fieldF;
    public String applicationNo;
    public String fieldG;
    public FormState fieldH;
    /**
     * Starts as NO_REUPLOADED until a caller changes it.
     */
    public Opt.Sts reuploadState = Opt.Sts.NO_REUPLOADED;
    public UploadExtraInfo extraInfo;
    /**
     * Defaults to CONSUMER.
     */
    public AccountType accountType = AccountType.CONSUMER;
    public String title;
    public ReviewResult reviewResult;
    public List<ContentNode> fieldI;
    public String ticketNumber;
    public Boolean approved;
    public Boolean verified;
    public FormUpdate formUpdate;
    public Address3 primaryAddress;
    public Address3 secondaryAddress;
    public Address3 tertiaryAddress;

    @Inject
    public UploadFormData() {
    }
}
