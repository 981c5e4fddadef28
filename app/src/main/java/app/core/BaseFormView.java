package app.core;

/**
 * The base of the form screens' contracts (ReportContracts2.FormContract, TransferContract). No
 * caller calls a member of it itself.
 */
public interface BaseFormView {
}
