/*
 * Builds the rows of a personal-info view from a ProductDetail3 and reports save results.
 * PersonalInfoSubscriber turns one detail into an ordered list of ListRequest rows and passes it
 * to showPersonalInfo. The rows are greeting, name, gender, nationality, birth date, masked ID and
 * email, then optionally occupation and income source, then a mobile-number row with its choices.
 * PersonalInfoRefreshSubscriber reports onSaveSuccess. Both subscribers run the base handler, end
 * loading, and show the errorMapper message only when handleRetrofitError accepts the error.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PersonalInfoPresenter extends BasePresenter3<ProfileContracts.PersonalInfoView> {
   
   /**
    * Starts at 0. The row builder adds the occupation and income rows only while this is 0; any
    * other value leaves them out.
    */
   public int count;
   public AddressRequest request;
   public ResultPresenter9 presenter;

   private ContactPreferences contactPreferences;

   @Inject
   public PersonalInfoPresenter(AddressRequest request, ContactPreferences contactPreferences, ViewContext viewContext, ResultPresenter9 presenter) {
      super(viewContext);
      this.count = 0;
      this.request = request;
      this.contactPreferences = contactPreferences;
      this.presenter = presenter;
   }

   /**
    * Matches the description set on the mobile row, ignoring case, so "mobile_number" also
    * matches.
    */
   public static boolean isMobileNumber(ListRequest item) {
      return "MOBILE_NUMBER".equalsIgnoreCase(item.description);
   }

   /**
    * Validity is decided entirely by FieldChecks.isValid on the row's inputValue.
    */
   public static boolean hasValidValue(ListRequest item) {
      return FieldChecks.isValid(item.inputValue);
   }

   public static void enableEditing(ProfileContracts.PersonalInfoView personalInfoView) {
      personalInfoView.setEditable(true);
   }

   public static void disableEditing(ProfileContracts.PersonalInfoView personalInfoView) {
      personalInfoView.setEditable(false);
   }

   /**
    * These static accessors let the inner subscribers read private state.
    */
   static int getCount(PersonalInfoPresenter owner) {
      return owner.count;
   }

   static ContactPreferences getContactPreferences(PersonalInfoPresenter owner) {
      return owner.contactPreferences;
   }

   public final class PersonalInfoSubscriber extends RxPresenter.DefaultSubscriber {

      private PersonalInfoPresenter presenter;

      public PersonalInfoSubscriber() {
         super();
         this.presenter = PersonalInfoPresenter.this;
      }

      @Override
      public final void onNext(Object value) {
         ProductDetail3 detail = (ProductDetail3)value;
         // The base handler sees the value before any row is built.
         super.onNext(value);
         if(this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
         }

         // Labels come from formatter.getString, and the birth date is formatted by
         // formatter.formatDate.
         app.core.AppFormatter formatter = PersonalInfoPresenter.getContactPreferences(this.presenter);
         // Read once per result, so a change to count applies from the next result onward.
         int mode = PersonalInfoPresenter.getCount(this.presenter);
         // Insertion order here is the display order passed to showPersonalInfo.
         ArrayList items = new ArrayList();
         // Category holds the full name, and the greeting uses its second space-separated word. A
         // name with no space greets with the whole name. Example: "Ana Lee" greets
         // with "Lee".
         String[] nameParts = detail.category.split(" ");
         ListRequest greeting = ListRequest.create();
         StringBuilder greetingText = new StringBuilder();
         String hello = formatter.getString(app.core.ResourceIds5.StringIds.single_form_personal_info_hello);
         greetingText = greetingText.append(hello);
         StringBuilder spaced = greetingText.append(" ");
         spaced = spaced.append((String)nameParts[nameParts.length > 1 ? 1 : 0]);
         // spaced and greetingText are the same builder, so the text holds the hello label, a
         // space and the second word, or the only word.
         greeting.name = (String)greetingText.toString();
         String helloDescription = formatter.getString(app.core.ResourceIds5.StringIds.mf_personal_info_hello_desc);
         greeting.url = helloDescription;
         items.add(greeting);
         ListRequest nameItem = ListRequest.create();
         String nameLabel = formatter.getString(app.core.ResourceIds5.StringIds.single_form_personal_info_name);
         nameItem.name = nameLabel;
         String fullName = detail.category;
         nameItem.url = fullName;
         items.add(nameItem);
         ListRequest genderItem = ListRequest.create();
         String genderLabel = formatter.getString(app.core.ResourceIds5.StringIds.single_form_personal_info_gender);
         genderItem.name = genderLabel;
         String gender = detail.status13.label;
         genderItem.url = gender;
         items.add(genderItem);
         ListRequest nationalityItem = ListRequest.create();
         String nationalityLabel = formatter.getString(app.core.ResourceIds5.StringIds.single_form_personal_info_nationality);
         nationalityItem.name = nationalityLabel;
         String nationality = detail.reference;
         nationalityItem.url = nationality;
         items.add(nationalityItem);
         ListRequest birthDateItem = ListRequest.create();
         String birthDateLabel = formatter.getString(app.core.ResourceIds5.StringIds.single_form_personal_info_dob);
         birthDateItem.name = birthDateLabel;
         String birthDate = formatter.formatDate(detail.updatedAt);
         birthDateItem.url = birthDate;
         items.add(birthDateItem);
         ListRequest idItem = ListRequest.create();
         String idLabel = formatter.getString(app.core.ResourceIds5.StringIds.single_form_personal_info_id);
         idItem.name = idLabel;
         boolean masked = true;
         boolean unmasked = false;
         String idNumber = detail.code;
         // Called with masked true and unmasked false. How the ID is masked is decided inside
         // AmountFormatter2.maskText.
         String idText = AmountFormatter2.maskText(masked, unmasked, idNumber);
         idItem.url = idText;
         items.add(idItem);
         ListRequest emailItem = ListRequest.create();
         String emailLabel = formatter.getString(app.core.ResourceIds5.StringIds.single_form_personal_info_email);
         emailItem.name = emailLabel;
         String email = detail.name;
         emailItem.url = email;
         items.add(emailItem);
         // Worked example: with count 0 the list has ten rows, with occupation and income before
         // mobile. With count 1 it has eight rows.
         if(mode == 0) {
            ListRequest occupationItem = ListRequest.create();
            String occupationLabel = formatter.getString(app.core.ResourceIds5.StringIds.mf_personal_info_occupation);
            occupationItem.name = occupationLabel;
            String occupation = detail.description;
            occupationItem.url = occupation;
            items.add(occupationItem);
            ListRequest incomeItem = ListRequest.create();
            String incomeLabel = formatter.getString(app.core.ResourceIds5.StringIds.mf_personal_info_source_income);
            incomeItem.name = incomeLabel;
             String incomeSource = detail.note;
            incomeItem.url = incomeSource;
            items.add(incomeItem);
         }

         ListRequest mobileItem = ListRequest.create();
         String mobileLabel = formatter.getString(app.core.ResourceIds5.StringIds.auto_single_form_personal_info_mobile_no);
         mobileItem.name = mobileLabel;
         // This marker is what isMobileNumber matches on.
         mobileItem.description = "MOBILE_NUMBER";
          String firstNumber;
          // When a non-empty list is present, its first entry is displayed. With no list or an
          // empty list, an empty string is formatted.
          if(detail.subItems != null && !detail.subItems.isEmpty()) {
              // Only the first entry's value is shown as the row's text, even when several numbers
              // exist.
              firstNumber = detail.subItems.get(0).value;
          } else {
              firstNumber = "";
          }
          String formattedNumber = AmountFormatter2.formatPhoneNumber(firstNumber);
         mobileItem.url = formattedNumber;
         // options gets the raw entries from extractNames. tags below gets the same entries after
         // formatPhoneNumber, in the same order, so index i refers to the same number in both.
         List numbers = ContactPreferences.extractNames(detail.subItems);
         mobileItem.options = numbers;
         ArrayList formattedNumbers = new ArrayList();
         Iterator numberIterator = ContactPreferences.extractNames(detail.subItems).iterator();

         while(numberIterator.hasNext()) {
            String number = (String)numberIterator.next();
            String rawNumber = number;
            number = AmountFormatter2.formatPhoneNumber(rawNumber);
            formattedNumbers.add(number);
         }

         mobileItem.tags = formattedNumbers;
         // Among the rows built here, only the mobile row has flag set.
         mobileItem.flag = true;
         items.add(mobileItem);
         BasePresenter3<ProfileContracts.PersonalInfoView> current = this.presenter;
         // The lambda captures the list built for this result, not a field, so a later result
         // cannot change what this call shows.
         BasePresenter3.ViewConsumer<ProfileContracts.PersonalInfoView> showInfo = (personalInfoView) -> {
            personalInfoView.showPersonalInfo(items);
         };
         if(current.view != null) {
            showInfo.accept(current.view);
         }

      }

      @Override
      public final void onError(Throwable error) {
         super.onError(error);
         if(this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
         }

         if(this.presenter.handleRetrofitError(error)) {
            BasePresenter3<ProfileContracts.PersonalInfoView> current = this.presenter;
            String message = this.presenter.errorMapper.map(error);
            current.showError(message);
         }
      }
   }

   public final class PersonalInfoRefreshSubscriber extends RxPresenter.DefaultSubscriber {

      private PersonalInfoPresenter presenter;

      public PersonalInfoRefreshSubscriber() {
         super();
         this.presenter = PersonalInfoPresenter.this;
      }

      @Override
      public final void onNext(Object value) {
         BaseModel result = (BaseModel)value;
         if(this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
         }

         // Success is reported for any emitted value, including null. Unlike onNext in the other
         // subscriber, this one does not call the base handler.
         BasePresenter3<ProfileContracts.PersonalInfoView> current = this.presenter;
         BasePresenter3.ViewConsumer<ProfileContracts.PersonalInfoView> notifySaved = ProfileContracts.PersonalInfoView::onSaveSuccess;
         if(current.view != null) {
            notifySaved.accept(current.view);
         }

      }

      @Override
      public final void onError(Throwable error) {
         // The base handler runs before loading ends and before the error is mapped with
         // errorMapper.map.
         super.onError(error);
         if(this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
         }

         if(this.presenter.handleRetrofitError(error)) {
            BasePresenter3<ProfileContracts.PersonalInfoView> current = this.presenter;
            String message = this.presenter.errorMapper.map(error);
            current.showError(message);
         }
      }
   }
}
