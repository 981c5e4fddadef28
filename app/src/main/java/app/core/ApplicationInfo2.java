/*
 * A mutable data holder whose public fields are filled by copying each same-named field of the
 * nested ApplicationInfoBuilder. Callers set the builder's public fields directly, then pass it to
 * the public two-argument constructor, which hands off to the private one that does the copying.
 * The copy is shallow. Later changes to the builder's int, boolean and String fields leave the
 * instance alone. The lists, AddressModel values, contact display and dates are shared references,
 * so changes made inside those objects show through both.
 */
package app.core;

import java.util.List;

import org.threeten.bp.OffsetDateTime;

public final class ApplicationInfo2 extends BaseModel2 {
    public String title;
    public int version;
    public String code;
    public String status;
    public String reference;
    public String type;
    public AddressModel primaryLink;
    public AddressModel secondaryLink;
    public List<EasycashConsentDocument> documents;
    public boolean enabled;
    public boolean required;
    public String email;
    public String phone;
    public String address;
    public String nationality;
    public AddressModel icon;
    public String description;
    public String subtitle;
    public String remark;
    public String channel;
    public List<String> tags;
    public List<EasycashReceivingDocOptionDisplay> items;
    public List<AddressTypeOptionDisplay> options;
    public EasycashContactInformationDisplay contactInfo;
    public OffsetDateTime startDate;
    public OffsetDateTime endDate;
    public String token;

    /**
     * Copies all twenty-seven fields one by one. A field added to both classes must also be added
     * here, or it keeps its default of null, 0 or false.
     */
    private ApplicationInfo2(ApplicationInfoBuilder applicationInfoBuilder) {
        this.title = applicationInfoBuilder.title;
        this.version = applicationInfoBuilder.version;
        this.code = applicationInfoBuilder.code;
        this.status = applicationInfoBuilder.status;
        this.reference = applicationInfoBuilder.reference;
        this.type = applicationInfoBuilder.type;
        this.primaryLink = applicationInfoBuilder.primaryLink;
        this.secondaryLink = applicationInfoBuilder.secondaryLink;
        // The list reference is assigned, not copied, so adding to the builder's list afterwards
        // also changes this instance's documents.
        this.documents = applicationInfoBuilder.documents;
        this.enabled = applicationInfoBuilder.enabled;
        this.required = applicationInfoBuilder.required;
        this.email = applicationInfoBuilder.email;
        this.phone = applicationInfoBuilder.phone;
        this.address = applicationInfoBuilder.address;
        this.nationality = applicationInfoBuilder.nationality;
        this.icon = applicationInfoBuilder.icon;
        this.description = applicationInfoBuilder.description;
        this.subtitle = applicationInfoBuilder.subtitle;
        this.remark = applicationInfoBuilder.remark;
        this.channel = applicationInfoBuilder.channel;
        this.tags = applicationInfoBuilder.tags;
        this.items = applicationInfoBuilder.items;
        this.options = applicationInfoBuilder.options;
        this.contactInfo = applicationInfoBuilder.contactInfo;
        this.startDate = applicationInfoBuilder.startDate;
        this.endDate = applicationInfoBuilder.endDate;
        this.token = applicationInfoBuilder.token;
    }

    /**
     * The byte argument is never read; this constructor only delegates to the private one.
     */
    public ApplicationInfo2(ApplicationInfoBuilder applicationInfoBuilder, byte b) {
        this(applicationInfoBuilder);
    }

    /**
     * The builder has no setters, defaults or validation, so any field left unset reaches
     * ApplicationInfo2 as null, 0 or false.
     */
    public static final class ApplicationInfoBuilder {
        public String address;
        public String channel;
        public EasycashContactInformationDisplay contactInfo;
        public String description;
        public OffsetDateTime endDate;
        public List<EasycashConsentDocument> documents;
        public boolean enabled;
        public String email;
        public List<EasycashReceivingDocOptionDisplay> items;
        public String nationality;
        public String code;
        public String type;
        public String subtitle;
        public String phone;
        public AddressModel primaryLink;
        public String reference;
        public AddressModel secondaryLink;
        public String status;
        public String title;
        public String token;
        public boolean required;
        public int version;
        public List<String> tags;
        public OffsetDateTime startDate;
        public String remark;
        public AddressModel icon;
        public List<AddressTypeOptionDisplay> options;
    }
}
