/*
 * Transaction record filled once from a Builder. The builder's public fields are set directly, and
 * the constructor then copies each of them into the record.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class TransactionRecord9 {
  public int statusCode;
  public String reference;
  public String description;
  public String currency;
  public String code;
  public double amount;
  public double balance;
  public OffsetDateTime transactionDate;

  private TransactionRecord9(final Builder builder) {
    statusCode = builder.statusCode;
    reference = builder.reference;
    description = builder.description;
    currency = builder.currency;
    code = builder.code;
    amount = builder.amount;
    balance = builder.balance;
    transactionDate = builder.transactionDate;
  }

  /**
   * The byte argument is not read; this delegates to the private constructor. Builder fields left
   * unset arrive as null or 0.
   */
  public TransactionRecord9(final Builder builder, final byte b) {
    this(builder);
  }

  public static final class Builder {
    public OffsetDateTime transactionDate;
    public String description;
    public String reference;
    public double amount;
    public String code;
    public int statusCode;
    public double balance;
    public String currency;

    private Builder() {
    }

    public Builder(final byte b) {
      this();
    }
  }
}
