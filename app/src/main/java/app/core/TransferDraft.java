/*
 * A plain mutable holder for one transfer's details, with no checks or behaviour.
 */
package app.core;

public final class TransferDraft {
   public String accountNumber;
   public ProductType2 amountLimit;
   public String branch;
   public String code;
   public String memo;
   public String name;
   public String reference;
   public int sequence;
}
