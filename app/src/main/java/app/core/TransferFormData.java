/*
 * Mutable holder of public fields, null until assigned, that together describe one transfer form;
 * amount and fee share the FeatureMarker type.
 */
package app.core;

public final class TransferFormData {
    public ResultCallback2 sender;
    public FeatureMarker amount;
    public Marker3 channel;
    public CategoryInfo category;
    public BankInfo bank;
    public LimitInfo limits;
    public AssessmentMarker schedule;
    public RecipientInfo recipient;
    public InsightTag reference;
    public MemoInfo memo;
    public FeatureMarker fee;
}
