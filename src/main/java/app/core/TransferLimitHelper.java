package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;

public final class TransferLimitHelper extends AppFormatter {

  private Resources resources;

  @Inject
  TransferLimitHelper(Resources resources, SharedPreferences preferences) {
    super(resources, preferences);
    this.resources = resources;
  }

  public final List<DebitLimitDisplay> toLimitItems(List<FormFieldSpec> list) {
    if (list == null || list.isEmpty()) {
      return new ArrayList<>();
    }
    ListStream stream = new ListStream<>(list);
    Predicate2 predicate = (Predicate2<FormFieldSpec>) spec -> spec.product != null && ("1000".equalsIgnoreCase(spec.product.code) || "3003".equalsIgnoreCase(spec.product.code) || "3004"
        .equalsIgnoreCase(spec.product.code) || "426".equalsIgnoreCase(spec.product.code));
    ListStream filtered = new ListStream<>(stream.params, new FilteringIterator(stream.iterator, predicate));
    LimitEntryMapper mapper = new LimitEntryMapper(this);
    return (List) new ListStream<>(filtered.params, new MappingIterator(filtered.iterator, mapper)).collect(
        new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
  }

  public final String formatBillPaymentLimit(AmountRecord amountRecord) {
    return String.format(getString(ResourceIds5.StringIds.bill_payment_limit),
        getAmountString(Double.valueOf(amountRecord != null ? amountRecord.maximumPayment.doubleValue() : 0.0)));
  }

  public final String formatTopUpRemaining(String str) {
    return String.format(getString(ResourceIds5.StringIds.limit_top_up_remaining),
        TextUtils.isEmpty(str) ? getAmountString(Double.valueOf(0.0)) : str);
  }

  public static String format(AmountRecord amountRecord) {
    return String.format(getAmountString(Double.valueOf(amountRecord != null ? amountRecord.maximumPayment.doubleValue() : 0.0)), new Object[0]);
  }

  public static String formatLimit(AmountRecord amountRecord) {
    return String.format(getAmountString(Double.valueOf(amountRecord != null ? amountRecord.dailyLimit.doubleValue() : 0.0)), new Object[0]);
  }

  public final String formatTransferRemaining(AmountRecord amountRecord) {
    return MessageFormat.format("{0} {1}", getString(ResourceIds5.StringIds.transfer_remaining_limit),
        getAmountString(Double.valueOf(amountRecord.maximumPayment.doubleValue())));
  }

  public final String formatBulkTransferLimit(AmountRecord amountRecord) {
    return getFormattedString(ResourceIds5.StringIds.bulk_transfer_limit_per_day,
        new Object[]{getAmountString(Double.valueOf(amountRecord.dailyLimit.doubleValue()))});
  }

  public static TransactionDetails buildLimitEntry(TransferLimitHelper transferLimitHelper, boolean bool, PaymentSummary p) {
    TransactionDetails LimitEntry = new TransactionDetails();
    LimitEntry.purpose = p.reference;
    LimitEntry.channel = p.title;
    LimitEntry.memo = p.note;
    String str = p.title;

    char c = (char) -1;
    String s = "";

    switch (str.hashCode()) {
      case -486974465:
        if (str.equals("BILLPAYMENT"))
          c = (char) 0;
        break;
      case 80008848:
        if (str.equals("TOPUP"))
          c = (char) 1;
        break;
      case 510594974:
        if (str.equals("REMITTANCE"))
          c = (char) 2;
        break;
      case 512407012:
        if (str.equals("CARDLESS_ATM"))
          c = (char) 3;
        break;
      case 803617947:
        if (str.equals("CARDLESS_ATM_CC"))
          c = (char) 4;
        break;
      case 803617968:
        if (str.equals("CARDLESS_ATM_CX"))
          c = (char) 5;
        break;
      case 803618443:
        if (str.equals("CARDLESS_ATM_SC"))
          c = (char) 6;
        break;
      case 803618464:
        if (str.equals("CARDLESS_ATM_SX"))
          c = (char) 7;
        break;
      case 2063509483:
        if (str.equals("TRANSFER"))
          c = (char) 8;
        break;
      default:
        break;
    }
    switch (c) {
      case '\u0000':
        s = transferLimitHelper.resources.getString(ResourceIds5.StringIds.limit_bill_payment_label);
        break;
      case '\u0001':
        s = transferLimitHelper.resources.getString(ResourceIds5.StringIds.limit_top_up_label);
        break;
      case '\u0002':
        s = transferLimitHelper.resources.getString(ResourceIds5.StringIds.limit_label_remittance);
        break;
      case '\u0003':
        s = transferLimitHelper.resources.getString(ResourceIds5.StringIds.limit_cardless_label);
        break;
      case '\u0004':
        s = transferLimitHelper.resources.getString(ResourceIds5.StringIds.limit_cardless_credit_card_label);
        break;
      case '\u0005':
      case 7:
        if (p.code == null || p.code.isBlank()) {
          if (p.title.equals("CARDLESS_ATM_CX")) {
            s = transferLimitHelper.resources.getString(ResourceIds5.StringIds.limit_cardless_cardx_credit_card_label);
            break;
          } else if (p.title.equals("CARDLESS_ATM_SX")) {
            s = transferLimitHelper.resources.getString(ResourceIds5.StringIds.limit_cardless_cardx_speedy_cash_label);
            break;
          }
        } else {
          s = p.code;
          break;
        }
        break;
      case '\u0006':
        if (!bool) {
          s = transferLimitHelper.resources.getString(ResourceIds5.StringIds.limit_cardless_speedy_cash_label);
          break;
        } else {
          s = transferLimitHelper.resources.getString(ResourceIds5.StringIds.limit_cardless_revolving_loan_label);
          break;
        }
      case '\b':
        String str2 = p.note;
        char c2 = (char) -1;
        switch (str2.hashCode()) {
          case 78694:
            if (str2.equals("OWN"))
              c2 = (char) 0;
            break;
          case 81906:
            if (str2.equals("SCB"))
              c2 = 1;
            break;
          case 75532016:
            if (str2.equals("OTHER"))
              c2 = 2;
            break;
          case 1988312228:
            if (str2.equals("PROMPTPAY"))
              c2 = 3;
            break;
          default:
            break;
        }
        switch (c2) {
          case 0:
            s = transferLimitHelper.resources.getString(ResourceIds5.StringIds.limit_label_own_scb_account);
            break;
          case 1:
            s = transferLimitHelper.resources.getString(ResourceIds5.StringIds.limit_label_other_scb_account);
            break;
          case 2:
            s = transferLimitHelper.resources.getString(ResourceIds5.StringIds.limit_label_other_account);
            break;
          case 3:
            s = transferLimitHelper.resources.getString(ResourceIds5.StringIds.limit_label_prompt_pay);
            break;
        }
        break;
      default:
        break;
    }

    LimitEntry.referenceId = s;
    LimitEntry.balanceBefore = p.principal;
    LimitEntry.currency = AmountFormatter2.format(p.principal.doubleValue());
    LimitEntry.balanceAfter = p.fee;
    LimitEntry.fee = p.tax;
    LimitEntry.limit = p.total;
    LimitEntry.amount = p.balance;
    LimitEntry.status = p.status;

    Boolean bool2 = p.confirmed;
    boolean b = false;
    if (bool2 != null && bool2.booleanValue()) {
      b = true;
    }
    LimitEntry.isConfirmed = b;
    return LimitEntry;
  }

  public static String ownTransferTotal(List<PaymentSummary> list) {
    ListStream stream = new ListStream<>(list);
    Predicate2 predicate = new Predicate2() {
      @Override
      public boolean test(Object input) {
        return "TRANSFER".equals(((PaymentSummary) input).title) && "OWN".equalsIgnoreCase(((PaymentSummary) input).note);
      }
    };
    ListStream filtered = new ListStream<>(stream.params, new FilteringIterator(stream.iterator, predicate));
    OptionalResult firstOrEmpty;
    if (filtered.iterator.hasNext()) {
      firstOrEmpty = OptionalResult.of(filtered.iterator.next());
    } else {
      firstOrEmpty = OptionalResult.empty();
    }
    double doubleValue;
    if (firstOrEmpty.value != null) {
      Object value = firstOrEmpty.value;
      if (value == null) {
        throw new NoSuchElementException("No value present");
      }
      doubleValue = ((PaymentSummary) value).principal.doubleValue();
    } else {
      doubleValue = 0.0;
    }
    return getAmountString(Double.valueOf(doubleValue));
  }

  public static String otherTransferTotal(List<PaymentSummary> list) {
    ListStream stream = new ListStream<>(list);
    Predicate2 predicate = new Predicate2() {
      @Override
      public boolean test(Object input) {
        return "TRANSFER".equals(((PaymentSummary) input).title) && "OTHER".equalsIgnoreCase(((PaymentSummary) input).note);
      }
    };
    ListStream filtered = new ListStream<>(stream.params, new FilteringIterator(stream.iterator, predicate));
    OptionalResult firstOrEmpty;
    if (filtered.iterator.hasNext()) {
      firstOrEmpty = OptionalResult.of(filtered.iterator.next());
    } else {
      firstOrEmpty = OptionalResult.empty();
    }
    double doubleValue;
    if (firstOrEmpty.value != null) {
      Object value = firstOrEmpty.value;
      if (value == null) {
        throw new NoSuchElementException("No value present");
      }
      doubleValue = ((PaymentSummary) value).principal.doubleValue();
    } else {
      doubleValue = 0.0;
    }
    return getAmountString(Double.valueOf(doubleValue));
  }

  public static String promptPayTotal(List<PaymentSummary> list) {
    ListStream stream = new ListStream<>(list);
    Predicate2 predicate = new Predicate2() {
      @Override
      public boolean test(Object input) {
        return "TRANSFER".equals(((PaymentSummary) input).title) && "PROMPTPAY".equalsIgnoreCase(((PaymentSummary) input).note);
      }
    };
    ListStream filtered = new ListStream<>(stream.params, new FilteringIterator(stream.iterator, predicate));
    OptionalResult firstOrEmpty;
    if (filtered.iterator.hasNext()) {
      firstOrEmpty = OptionalResult.of(filtered.iterator.next());
    } else {
      firstOrEmpty = OptionalResult.empty();
    }
    double doubleValue;
    if (firstOrEmpty.value != null) {
      Object value = firstOrEmpty.value;
      if (value == null) {
        throw new NoSuchElementException("No value present");
      }
      doubleValue = ((PaymentSummary) value).principal.doubleValue();
    } else {
      doubleValue = 0.0;
    }
    return getAmountString(Double.valueOf(doubleValue));
  }

  public static String scbTransferTotal(List<PaymentSummary> list) {
    ListStream stream = new ListStream<>(list);
    Predicate2 predicate = new Predicate2() {
      @Override
      public boolean test(Object input) {
        return "TRANSFER".equals(((PaymentSummary) input).title) && "SCB".equalsIgnoreCase(((PaymentSummary) input).note);
      }
    };
    ListStream filtered = new ListStream<>(stream.params, new FilteringIterator(stream.iterator, predicate));
    OptionalResult firstOrEmpty;
    if (filtered.iterator.hasNext()) {
      firstOrEmpty = OptionalResult.of(filtered.iterator.next());
    } else {
      firstOrEmpty = OptionalResult.empty();
    }
    double doubleValue;
    if (firstOrEmpty.value != null) {
      Object value = firstOrEmpty.value;
      if (value == null) {
        throw new NoSuchElementException("No value present");
      }
      doubleValue = ((PaymentSummary) value).principal.doubleValue();
    } else {
      doubleValue = 0.0;
    }
    return getAmountString(Double.valueOf(doubleValue));
  }
}
