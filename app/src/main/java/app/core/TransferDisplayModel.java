package app.core;

/**
 * The item that ItemSelectListener and SelectCallback hand back when a row is picked; ResultFieldMapper
 * reads its displayValue.
 */
public class TransferDisplayModel {
    public String displayValue;
}
