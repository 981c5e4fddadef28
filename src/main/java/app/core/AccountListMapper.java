/*
 * Turns a RegisteredAccounts response into one flat list of display items for account management:
 * each non-empty account list becomes a header followed by one item per account. buildAccountItems
 * fixes the order of the sections and reads each header text from the injected Resources.
 * mapSection runs one of the small Function1 classes over each list and hands the result to
 * buildSection, which puts the header in front. The static converter methods fill an AccountItem4
 * builder, or build an FcdItem, for each kind of account, with null nicknames and account numbers
 * defaulting to empty strings. The card list is read twice, once for CardX cards and once for all
 * other cards.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class AccountListMapper extends IC<RegisteredAccounts, List<? extends BaseItem>> {

  static {
    new ConstructorMarker((byte) 0);
  }

  public static final class ConstructorMarker {
    private ConstructorMarker() {
    }

    public ConstructorMarker(byte b) {
      this();
    }
  }

  /**
   * Resources and SharedPreferences go to the superclass; the resources field that
   * buildAccountItems reads comes from there.
   */
  @Inject
  public AccountListMapper(Resources resources, SharedPreferences sharedPreferences) {
    super(resources, sharedPreferences);
  }

  /**
   * Maps every element in order with function1 and passes the result to buildSection under title.
   * A null list stays null, so it gives no section, the same as an empty list. The ArrayList is
   * sized to the list's size when it is a Collection, and to 10 otherwise.
   */
  private static <I, O extends BaseItem> List<BaseItem> mapSection(String title, List<? extends I> list, Function1<? super I, ? extends O> function1) {
    List mapped;
    if (list != null) {
      Iterable iterable = (Iterable) list;
      Collection collection = new ArrayList<>(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
      for (Object item : iterable) {
        collection.add(function1.invoke((I) item));
      }
      mapped = (List) collection;
    } else {
      mapped = null;
    }
    return buildSection(title, mapped);
  }

  // Puts a header in front of the items; a missing or empty list gives no section at all.
  private static List<BaseItem> buildSection(String title, List<? extends BaseItem> items) {
    if (items != null) {
      if (items.isEmpty()) {
        items = null;
      }
      if (items != null) {
        // hideSeparator is called on the first item object, which is the same object that ends up
        // in the returned list, right after the header.
        BaseItem first = (BaseItem) CollectionsKt.first((List) items);
        first.hideSeparator();
        Header3.HeaderBuilder builder = new Header3.HeaderBuilder();
        builder.headerText = title;
        List singletonList = Collections.singletonList(new Header3(builder, (byte) 0));
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        // Example: two items give a three-element list, the header and then both items in their
        // original order. An empty or null list falls through to EMPTY below.
        return CollectionsKt.plus(singletonList, (Iterable<? extends BaseItem>) items);
      }
    }
    return (List) EmptyLists.EMPTY;
  }

  // Splits the cards into CardX cards and all others; returns the CardX part when cardX is true.
  private static List<RequestDetails> splitCardsByType(List<RequestDetails> list, boolean cardX) {
    // Unlike mapSection, this iterates the list with no null check, so the card list passed in
    // must not be null.
    Iterable<RequestDetails> iterable = (Iterable) list;
    ArrayList arrayList = new ArrayList();
    ArrayList arrayList2 = new ArrayList();
    for (RequestDetails request : iterable) {
      RequestDetails next = request;
      // A card counts as CardX only when its currency is "CDX" and its amount is "CARDX". A card
      // with currency "CDX" and any other amount goes into the other list.
      if (Intrinsics.areEqual((Object) next.currency, (Object) "CDX") && Intrinsics.areEqual((Object) next.amount, (Object) "CARDX")) {
        arrayList.add(next);
      } else {
        arrayList2.add(next);
      }
    }
    Pair pair = new Pair(arrayList, arrayList2);
    List list21 = (List) pair.a;
    List list22 = (List) pair.b;
    if (!cardX) {
      list21 = list22;
    }
    return list21;
  }

  /**
   * Both card sections use this method, so CardX cards and other cards share type 3 and differ
   * only in the header they sit under. The masked number is built from label, with title as the
   * second argument.
   */
  public static final BaseItem cardToItem(RequestDetails requestDetails) {
    AccountItem4.Builder builder = new AccountItem4.Builder();
    builder.type = 3;
    String str = requestDetails.nickname;
    builder.accountNickname = str == null ? "" : str;
    builder.accountType = requestDetails.type.label;
    builder.maskedAccountNo = AmountFormatter2.maskAccountNo(requestDetails.label, requestDetails.title);
    String str2 = requestDetails.label;
    builder.accountNo = str2 == null ? "" : str2;
    return new AccountItem4(builder, (byte) 0);
  }

  /**
   * Needs the mapper instance only to read the product type text through getText. The number is
   * masked from cardMask with a null Boolean, and accountNo is the card reference number.
   */
  public static final BaseItem prepaidToItem(AccountListMapper accountListMapper, DebitAccountItem debitAccountItem) {
    String strE = AmountFormatter2.maskAccountNo(debitAccountItem.cardMask, (Boolean) null);
    AccountItem4.Builder builder = new AccountItem4.Builder();
    builder.type = 15;
    String str = debitAccountItem.nickname;
    builder.accountNickname = str == null ? "" : str;
    builder.accountType = accountListMapper.getText(ResourceIds5.StringIds.account_management_product_type);
    String str2 = debitAccountItem.cardRefNo;
    builder.accountNo = str2 == null ? "" : str2;
    builder.maskedAccountNo = strE;
    return new AccountItem4(builder, (byte) 0);
  }

  /**
   * The business section and the deposit section both come through here, so both produce type 2
   * items. z is passed on, boxed, as the masking argument.
   */
  public static final BaseItem depositToItem(BillItem billItem, boolean z) {
    AccountItem4.Builder builder = new AccountItem4.Builder();
    builder.type = 2;
    String str = billItem.nickname;
    builder.accountNickname = str == null ? "" : str;
    builder.accountType = billItem.type.label;
    builder.maskedAccountNo = AmountFormatter2.maskAccountNo(billItem.accountNo, Boolean.valueOf(z));
    String str2 = billItem.accountNo;
    builder.accountNo = str2 == null ? "" : str2;
    return new AccountItem4(builder, (byte) 0);
  }

  /**
   * Unlike the other converters, this builds an FcdItem directly. It passes the raw subtitle next
   * to its masked form and sets no empty-string defaults.
   */
  public static final BaseItem fcdToItem(ContentRequestData contentRequestData, boolean z) {
    String str = contentRequestData.subtitle;
    String strA = AmountFormatter2.maskFcdAccountNo(contentRequestData.subtitle, Boolean.valueOf(z));
    String str2 = contentRequestData.title;
    int i = contentRequestData.count;
    String str3 = contentRequestData.config.label;
    String str4 = contentRequestData.config.code;
    String str5 = contentRequestData.details.name;
    return new FcdItem(str, strA, str2, i, str3, str4, str5);
  }

  /**
   * Loans whose type code is "1001" are masked with maskLoanAccountNo, and all others with
   * maskAccountNo. Both the loan section and the business loan section use this method and get
   * type 5.
   */
  public static final BaseItem loanToItem(NamedEntity namedEntity, boolean z) {
    String strB;
    if (Intrinsics.areEqual((Object) "1001", (Object) namedEntity.type.code)) {
      strB = AmountFormatter2.maskLoanAccountNo(namedEntity.name, Boolean.valueOf(z));
    } else {
      strB = AmountFormatter2.maskAccountNo(namedEntity.name, Boolean.valueOf(z));
    }
    AccountItem4.Builder builder = new AccountItem4.Builder();
    builder.type = 5;
    String str = namedEntity.nickname;
    builder.accountNickname = str == null ? "" : str;
    builder.accountType = namedEntity.type.label;
    builder.maskedAccountNo = strB;
    String str2 = namedEntity.name;
    builder.accountNo = str2 == null ? "" : str2;
    return new AccountItem4(builder, (byte) 0);
  }

  /**
   * maskedAccountNo gets accountNo unchanged, including null, while accountNo itself falls back to
   * an empty string.
   */
  public static final BaseItem merchantWalletToItem(NdidInfo ndidInfo) {
    AccountItem4.Builder builder = new AccountItem4.Builder();
    builder.type = 7;
    String str = ndidInfo.nickname;
    builder.accountNickname = str == null ? "" : str;
    builder.accountType = ndidInfo.type.label;
    builder.maskedAccountNo = ndidInfo.accountNo;
    String str2 = ndidInfo.accountNo;
    builder.accountNo = str2 == null ? "" : str2;
    return new AccountItem4(builder, (byte) 0);
  }

  /**
   * accountType stays null when details is null. The number is masked from primaryText, with
   * secondaryText as the second argument.
   */
  public static final BaseItem productToItem(ResultDetails resultDetails) {
    AccountItem4.Builder builder = new AccountItem4.Builder();
    builder.type = 14;
    String str = resultDetails.nickname;
    builder.accountNickname = str == null ? "" : str;
    PayPowerUpRequest payPowerUpRequest = resultDetails.details;
    builder.accountType = payPowerUpRequest != null ? payPowerUpRequest.description : null;
    builder.maskedAccountNo = AmountFormatter2.maskAccountNo(resultDetails.primaryText, resultDetails.secondaryText);
    String str2 = resultDetails.primaryText;
    builder.accountNo = str2 == null ? "" : str2;
    return new AccountItem4(builder, (byte) 0);
  }

  /**
   * z goes to the deposit, FCD and loan converters for masking, z2 selects the business-only view,
   * and z3 decides whether the FCD section appears. Sections are appended in a fixed order, and
   * each one is left out when its list is null or empty.
   */
  public final List<BaseItem> buildAccountItems(RegisteredAccounts registeredAccounts, boolean z, boolean z2, boolean z3) {
    List<BaseItem> list2;
    Intrinsics.checkNotNullParameter(registeredAccounts, "");
    // The business view returns only the deposit list under the businesses header and skips every
    // other section.
    if (z2) {
      String string = this.resources.getString(ResourceIds5.StringIds.account_management_header_mybusinesses);
      Intrinsics.checkNotNullExpressionValue(string, "");
      return mapSection(string, registeredAccounts.depositList, (Function1) new BusinessInvoker(this, z));
    }
    ArrayList arrayList2 = new ArrayList();
    // The first pass over cardList keeps the cards that are not CardX. The CardX cards are taken
    // in a second pass at the end, so they form the last section.
    List<RequestDetails> listSplitCardsByType = splitCardsByType(registeredAccounts.cardList, false);
    String string2 = this.resources.getString(ResourceIds5.StringIds.account_management_header_mycards);
    Intrinsics.checkNotNullExpressionValue(string2, "");
    arrayList2.addAll(mapSection(string2, listSplitCardsByType, (Function1) new CardInvoker(this)));
    String string3 = this.resources.getString(ResourceIds5.StringIds.debit_atm_manage_account_section);
    Intrinsics.checkNotNullExpressionValue(string3, "");
    // The debit card list goes through prepaidToItem and the prepaid account list through
    // productToItem, which gives them types 15 and 14.
    arrayList2.addAll(mapSection(string3, registeredAccounts.debitCardList, (Function1) new PrepaidInvoker(this)));
    String string4 = this.resources.getString(ResourceIds5.StringIds.prepaid_manage_account_title);
    Intrinsics.checkNotNullExpressionValue(string4, "");
    arrayList2.addAll(mapSection(string4, registeredAccounts.prepaidAccountList, (Function1) new ProductInvoker(this)));
    String string5 = this.resources.getString(ResourceIds5.StringIds.account_management_header_mydeposits);
    Intrinsics.checkNotNullExpressionValue(string5, "");
    arrayList2.addAll(mapSection(string5, registeredAccounts.depositList, (Function1) new DepositInvoker(this, z)));
    // When z3 is false, list2 is null and the fallback below adds nothing, so no FCD header
    // appears.
    if (z3) {
      String string6 = this.resources.getString(ResourceIds5.StringIds.account_management_header_myfcd);
      Intrinsics.checkNotNullExpressionValue(string6, "");
      list2 = mapSection(string6, registeredAccounts.fcdList, (Function1) new FcdInvoker(this, z));
    } else {
      list2 = null;
    }
    arrayList2.addAll(list2 != null ? list2 : (List) EmptyLists.EMPTY);
    String string7 = this.resources.getString(ResourceIds5.StringIds.account_management_header_mymerchantwallet);
    Intrinsics.checkNotNullExpressionValue(string7, "");
    arrayList2.addAll(mapSection(string7, registeredAccounts.merchantWalletList, (Function1) new MerchantWalletInvoker(this)));
    // The investments section is built by hand rather than through mapSection, so that an SCBS
    // entry can come before the client accounts under one header.
    List list = registeredAccounts.clientList;
    ScbsInfo scbsInfo = registeredAccounts.securitiesList;
    // A missing securitiesList counts as disabled. A null client list is replaced with an empty
    // one so the loop below can still run.
    boolean z4 = scbsInfo != null ? scbsInfo.enabled : false;
    if (list == null) {
      list = new ArrayList<>();
    }
    ArrayList arrayList3 = new ArrayList();
    if (z4) {
      AccountItem4.Builder builder = new AccountItem4.Builder();
      // The SCBS entry carries only type 12, the label text and the isSCBS flag. It has no
      // nickname or account number.
      builder.type = 12;
      builder.accountType = this.resources.getString(ResourceIds5.StringIds.account_management_scbs_label);
      builder.isSCBS = true;
      arrayList3.add(new AccountItem4(builder, (byte) 0));
    }
    ArrayList arrayList4 = new ArrayList();
    Iterator<Object> it = list.iterator();
    while (it.hasNext()) {
      ClientItem clientItem = (ClientItem) it.next();
      AccountItem4.Builder builder2 = new AccountItem4.Builder();
      builder2.type = 4;
      String str = clientItem.nickname;
      builder2.accountNickname = str == null ? "" : str;
      builder2.accountType = clientItem.type.label;
      builder2.maskedAccountNo = AmountFormatter2.maskInvestmentAccountNo(clientItem.accountNo);
      String str2 = clientItem.accountNo;
      builder2.accountNo = str2 == null ? "" : str2;
      arrayList4.add(new AccountItem4(builder2, (byte) 0));
    }
    arrayList3.addAll(arrayList4);
    String string8 = this.resources.getString(ResourceIds5.StringIds.account_management_header_myinvestments);
    Intrinsics.checkNotNullExpressionValue(string8, "");
    // When SCBS is disabled and there are no clients, arrayList3 is empty and buildSection adds no
    // investments header.
    arrayList2.addAll(buildSection(string8, arrayList3));
    String string9 = this.resources.getString(ResourceIds5.StringIds.account_management_header_myloans);
    Intrinsics.checkNotNullExpressionValue(string9, "");
    arrayList2.addAll(mapSection(string9, registeredAccounts.loanList, (Function1) new LoanInvoker(this, z)));
    String string10 = this.resources.getString(ResourceIds5.StringIds.account_management_header_mybusinessloans);
    Intrinsics.checkNotNullExpressionValue(string10, "");
    arrayList2.addAll(mapSection(string10, registeredAccounts.smeLoanList, (Function1) new BusinessLoanInvoker(this, z)));
    // The second pass returns only the CardX cards, for the final section.
    List<RequestDetails> listSplitCardsByType2 = splitCardsByType(registeredAccounts.cardList, true);
    String string11 = this.resources.getString(ResourceIds5.StringIds.account_management_header_mycardx);
    Intrinsics.checkNotNullExpressionValue(string11, "");
    arrayList2.addAll(mapSection(string11, listSplitCardsByType2, (Function1) new CardXInvoker(this)));
    return arrayList2;
  }
}
