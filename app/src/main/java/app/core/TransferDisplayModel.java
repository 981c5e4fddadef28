package app.core;

/**
 * The item that ItemSelectListener and SelectCallback hand back when a row is picked. No caller in
 * the build reads a member of it.
 */
public class TransferDisplayModel {
}
