/*
 * Lets the user pick a phone contact and returns its number and name as the activity result. At
 * creation loadContacts queries the contacts provider and builds contactItems, a list with one
 * header per starting letter, plus phoneNumberItems, the contacts alone. Typing in the search box
 * hides that list and shows a flat result list filled by searchContacts; clearing the box restores
 * it and rebuilds it through reloadContacts. The letterUsed flags are shared by these builds and
 * cleared at the start of each reload and search. A tap in the visible list sets the result and
 * finishes.
 */
package com.welnozo.phone.activities.transfer;

import android.app.ActionBar;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.model.contact.BaseContact;
import com.welnozo.phone.model.contact.ContactItem;
import com.welnozo.phone.utils.KeyboardUtils;
import com.welnozo.phone.views.adapter.contact.ContactSearchAdapter;
import com.welnozo.phone.views.adapter.contact.ContactSectionAdapter;
import com.welnozo.phone.views.customviews.listview.PinnedSectionListView;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class TransferAnyIDContactSearchActivity extends SCBEASYActivity implements AdapterView.OnItemClickListener {
	/**
	 * Sectioned contact list, visible while the search box is empty;
	 * TransferAnyIDContactSearchActivity$6 reads it to smooth-scroll.
	 */
	PinnedSectionListView contactListView;
	EditText searchEditText;

	private RelativeLayout contentLayout;

	/**
	 * Cursor from the latest contacts query; each builder closes it once its rows are read.
	 */
	Cursor phoneCursor;
	/**
	 * Rows of the sectioned list in display-name order: header items built as (true, letter)
	 * interleaved with contact items holding normalized numbers. onItemClick tests isSection here
	 * at the tapped position.
	 */
	ArrayList<ContactItem> contactItems;
	/**
	 * Contacts without headers, filled only by loadContacts; the in-memory number search in
	 * searchContacts walks this list.
	 */
	ArrayList<ContactItem> phoneNumberItems;
	/**
	 * 27 flags parallel to alphabetLetters, indices 0 to 25 for A to Z and the last for "#"; a
	 * true flag means that header was already added in the current build.
	 */
	boolean[] letterUsed = { false, false, false, false, false,
			false, false, false, false, false, 
			false, false, false, false, false, 
			false, false, false, false, false, 
			false, false, false, false, false, false, false};
	
	String[] alphabetLetters = { "A", "B", "C", "D", "E",
			"F", "G", "H", "I", "J", 
			"K", "L", "M", "N", "O", 
			"P", "Q", "R", "S", "T", 
			"U", "V", "W", "X", "Y", "Z", "#"};
	
	public ContactSectionAdapter contactAdapter;
	
	ListView searchResultsList;
	ContactSearchAdapter searchAdapter;
	public int scrollPosition;
	
	/**
	 * Letter menu beside the sectioned list; hidden during a search and when no contacts load.
	 */
	View contactListMenuContainer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_transfer_selection_contact_anyid);
		
		contactListMenuContainer = findViewById(R.id.containerContactListMenu);
		
		contentLayout = (RelativeLayout) findViewById(R.id.rl_transfer_contact_anyid_content);

		searchEditText = (EditText) findViewById(R.id.edt_search_contacts_anyid);
		contactListView = (PinnedSectionListView) findViewById(R.id.lv_transfer_step1_anyid);
		searchResultsList = (ListView) findViewById(
				R.id.lv_transfer_step1_anyid_search);
		
		// Starts empty; both search paths replace its items with each result list.
		searchAdapter = new ContactSearchAdapter
				(getApplicationContext(),new ArrayList<ContactItem>());
		searchResultsList.setAdapter(searchAdapter);
		searchResultsList.setOnItemClickListener(this);
		
		contactListView.setShadowVisible(false);
		// On ACTION_DOWN the soft keyboard is hidden; returning false leaves the touch unconsumed
		// so scrolling and item clicks still reach the list.
		contactListView.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View arg0, MotionEvent motionEvent) {
				switch (motionEvent.getAction()) {
		        case MotionEvent.ACTION_DOWN:
		        	KeyboardUtils.hideKeyboard(TransferAnyIDContactSearchActivity.this);
		        break;
				}
				return false;
			}
		});
		
		searchResultsList.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View arg0, MotionEvent motionEvent) {
				switch (motionEvent.getAction()) {
		        case MotionEvent.ACTION_DOWN:
		        	KeyboardUtils.hideKeyboard(TransferAnyIDContactSearchActivity.this);
		        break;
				}
				return false;
			}
		});


		phoneNumberItems = new ArrayList<ContactItem>();
		
		searchEditText
				.setOnFocusChangeListener(new View.OnFocusChangeListener() {

					@Override
					public void onFocusChange(View v, boolean hasFocus) {
						if(hasFocus){
							KeyboardUtils.showKeyboard(TransferAnyIDContactSearchActivity.this,searchEditText);
						}else{
							KeyboardUtils.hideKeyboard(TransferAnyIDContactSearchActivity.this);
						}
					}
				});
		// Each edit picks the view from the trimmed text: any character shows the search list and
		// runs searchContacts, while empty text brings back the sectioned list and rebuilds it
		// with reloadContacts. Example: typing "a" then deleting it shows the results for "a",
		// then the full list again.
		searchEditText.addTextChangedListener(new TextWatcher() {

			public void afterTextChanged(Editable s) {

				String editTextValue = s.toString().trim();

				if (editTextValue.length() > 0) {
					contactListMenuContainer.setVisibility(View.GONE);
					searchResultsList.setVisibility(View.VISIBLE);
					contactListView.setVisibility(View.GONE);
					searchContacts(s);
				} else {
					contactListMenuContainer.setVisibility(View.VISIBLE);
					contactListView.setVisibility(View.VISIBLE);
					searchResultsList.setVisibility(View.GONE);
					reloadContacts();
				}

			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

		});

		// Must run before the two steps below, because it creates the contactAdapter and
		// contactItems they read.
		loadContacts();
		
		// onCreate runs on the UI thread, where runOnUiThread runs the Runnable at once, so the
		// adapter is attached before the click listener is set.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				contactListView.setAdapter(contactAdapter);
			}
		});
		contactListView.setOnItemClickListener(this);
		
		// With nothing loaded there are no headers to jump to, so the letter menu is hidden.
		if(contactItems.size() == 0){
			contactListMenuContainer.setVisibility(View.GONE);
		}
		
		LoginActivity.setBoldFont(contentLayout, getResources());
	}
	
	
	
	
	@Override
	protected void onResume() {
		super.onResume();
		
		// The custom header is set on every resume, not only at creation, so it is in place each
		// time the activity returns to the front.
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.header_actionbar);
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
		TextView title = (TextView) getActionBar().getCustomView().findViewById(R.id.title);
		title.setText(Html.fromHtml("<font color='#000000'>" + getString(R.string.SelectContact_Label_Information1) + "</font>"));
		LoginActivity.setFontHelvethaicaX(title);
	}



	/**
	 * Reads each phone row whose raw number has at least 10 characters and starts with 0 or +66,
	 * sorted by display name, and builds contactItems with headers and phoneNumberItems without,
	 * both holding normalized numbers, then wraps contactItems in a new ContactSectionAdapter. An
	 * exception is printed and ends the build with whatever was added so far; finally closes the
	 * cursor.
	 */
	private void loadContacts() {
		try {
			String[] projection = new String[] {
					ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
					ContactsContract.CommonDataKinds.Phone.NUMBER };
			// data1 is the column behind Phone.NUMBER. This filter sees the raw text, spaces and
			// dashes included, so the normalized checks below still decide what is listed.
			String selection = "LENGTH(data1) >= 10 AND (data1 LIKE '0%' OR data1 LIKE '+66%')";
	 
			String sortOrder = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC";
	 
			phoneCursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,projection, selection,null,sortOrder);
			
			contactItems = new ArrayList<ContactItem>();
			phoneNumberItems = new ArrayList<ContactItem>();
			
			if(phoneCursor.getCount() > 0){
				
	            phoneCursor.moveToFirst();
	 
	            do {
	            	
	               String contactName = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
	               String phoneNumber = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
	               
	               new StringBuilder().append(contactName).append(" ").append(phoneNumber);
	               
	               // One section header per first letter, "#" for anything else
	               if(BaseContact.isEnglishLetter(contactName.substring(0, 1))){
						// The loop stops before the last index so letters never claim the "#"
						// slot. A header goes in only for the first contact under a letter whose
						// normalized number has 10 or 12 characters; e.g. Adam, Alice and Bob
						// yield header A before Adam and header B before Bob.
						for (int j = 0; j < letterUsed.length - 1; j++) {
							if (contactName.substring(0, 1).equalsIgnoreCase(alphabetLetters[j])
									&& letterUsed[j] == false
									&&  (BaseContact.normalizePhoneNumber(phoneNumber).length() == 10 || BaseContact.normalizePhoneNumber(phoneNumber).length() == 12)) {
								letterUsed[j] = true;
								contactItems.add(new ContactItem(true, contactName.substring(0, 1).toUpperCase()));
								break;
							}
						}
					}else{
						// Every name not starting with an English letter shares the one "#"
						// header, added once per build.
						if (letterUsed[letterUsed.length - 1] == false
								&& (BaseContact.normalizePhoneNumber(phoneNumber).length() == 10 || BaseContact.normalizePhoneNumber(phoneNumber).length() == 12)) {
							letterUsed[letterUsed.length - 1] = true;
							contactItems.add(new ContactItem(true, "#"));
						}
					}
	               
	               // A contact row is kept only if its normalized number is 12 characters starting
	               // "+66" or 10 characters starting "0": "0123456789" passes, while "123456789"
	               // fails both and the contact is skipped.
	               if(BaseContact.normalizePhoneNumber(phoneNumber).substring(0,3).equals("+66") && 
	            		   BaseContact.normalizePhoneNumber(phoneNumber).length() == 12){
						contactItems.add(new ContactItem(contactName, BaseContact.normalizePhoneNumber(phoneNumber)));
						phoneNumberItems.add(new ContactItem(contactName, BaseContact.normalizePhoneNumber(phoneNumber)));
	               }else if(BaseContact.normalizePhoneNumber(phoneNumber).substring(0,1).equals("0") &&
	            		   BaseContact.normalizePhoneNumber(phoneNumber).length() == 10){
						contactItems.add(new ContactItem(contactName, BaseContact.normalizePhoneNumber(phoneNumber)));
						phoneNumberItems.add(new ContactItem(contactName, BaseContact.normalizePhoneNumber(phoneNumber)));
	               }
	               
	            } while (phoneCursor.moveToNext());
	        }
			
			contactAdapter = new ContactSectionAdapter
					(getApplicationContext(),contactItems);
			contactAdapter.notifyDataSetChanged();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (phoneCursor != null) {
				phoneCursor.close();
			}
		}
		
	}
	
	/**
	 * Name search runs inside the provider, using the number filter from loadContacts plus
	 * DISPLAY_NAME LIKE the typed text. Rows passing the +66/12 or 0/10 checks form a flat list
	 * with no headers that replaces the search adapter's items; on an exception the adapter keeps
	 * its previous items.
	 */
	private void searchContactsByName(Editable s) {
		
		// No headers are built here; the flags are cleared so the next reloadContacts starts with
		// every header free.
		for (int j = 0; j < letterUsed.length; j++) {
			letterUsed[j] = false;
		}
	
		try {
			String[] projection = new String[] {
					ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
					ContactsContract.CommonDataKinds.Phone.NUMBER };
			String selection = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME+" LIKE ? AND LENGTH(data1) >= 10 AND (data1 LIKE '0%' OR data1 LIKE '+66%')";
			// The text goes in as a bound argument wrapped in %, so quotes typed by the user
			// cannot alter the SQL; e.g. "ann" becomes "%ann%" and matches "Joanna".
			String[] selectionArgs = new String[] {"%"+s.toString().trim()+"%"};
	 
			String sortOrder = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC";
	 
			phoneCursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,projection, selection,selectionArgs,sortOrder);
			
			ArrayList<ContactItem> result = new ArrayList<ContactItem>();
			
			new StringBuilder("queryByContactNam: ").append(phoneCursor.getCount());
			
			if(phoneCursor.getCount() > 0){
				
	            phoneCursor.moveToFirst();
	 
	            do {
	            	
	               String contactName = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
	               String phoneNumber = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
	               
	               new StringBuilder().append(contactName).append(" ").append(phoneNumber);
	               
	               if(BaseContact.normalizePhoneNumber(phoneNumber).substring(0,3).equals("+66") && 
	            		   BaseContact.normalizePhoneNumber(phoneNumber).length() == 12){
						result.add(new ContactItem(contactName, BaseContact.normalizePhoneNumber(phoneNumber)));
	               }else if(BaseContact.normalizePhoneNumber(phoneNumber).substring(0,1).equals("0") &&
	            		   BaseContact.normalizePhoneNumber(phoneNumber).length() == 10){
						result.add(new ContactItem(contactName, BaseContact.normalizePhoneNumber(phoneNumber)));
	               }
	               
	            } while (phoneCursor.moveToNext());
	        }
			
			searchAdapter.setItems(result);
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (phoneCursor != null) {
				phoneCursor.close();
			}
		}
	}
	
	/**
	 * Called only with text whose trimmed form is non-empty, so substring(0, 1) has a character to
	 * read. Text that is not all digits and starts with neither "0" once trimmed nor "+" goes to
	 * searchContactsByName; the rest is matched in memory against phoneNumberItems. Example: "Ann"
	 * takes the name path, "081" and "+66" the number path, and "12" the number path with an empty
	 * result.
	 */
	private void searchContacts(Editable s) {
		String value = s.toString();
		if (!Pattern.compile("^[0-9]+$").matcher(value.trim()).matches()
				&& !s.toString().trim().substring(0, 1).equalsIgnoreCase("0")
				&& !s.toString().substring(0, 1).equalsIgnoreCase("+")) {
			searchContactsByName(s);
		} else {
			for (int j = 0; j < letterUsed.length; j++) {
				letterUsed[j] = false;
			}
			try {
				ArrayList<ContactItem> result = new ArrayList<ContactItem>();
				// With no stored numbers this block is skipped and the search adapter keeps its
				// current items.
				if (phoneNumberItems.size() > 0) {
					String query = s.toString().trim();
					if (query.substring(0, 1).equalsIgnoreCase("0")
							|| query.substring(0, 1).equalsIgnoreCase("+")) {
						// A contact matches if the query is found in its normalized number, its
						// formatted number, or its +66 form: a leading 0 replaced by +66, with
						// spaces, dashes and parentheses removed. Example: stored "0123456789"
						// with query "+6612" matches through "+66123456789".
						for (ContactItem contact : phoneNumberItems) {
							new StringBuilder("queryByPhoneNumber: ").append(s.toString()).append(" | ")
									.append(contact.phoneNumber).append(" ").append(BaseContact.normalizePhoneNumber(contact.phoneNumber));
							new StringBuilder("queryByPhoneNumber: ").append(BaseContact.formatPhoneNumber(contact.phoneNumber));
							if (!BaseContact.normalizePhoneNumber(contact.phoneNumber).contains(query)
									&& !BaseContact.formatPhoneNumber(contact.phoneNumber).contains(query)) {
								// Also match against the +66 form without separators
								String number = contact.phoneNumber;
								if (number.length() > 0) {
									if (number.substring(0, 1).equalsIgnoreCase("0")) {
										number = "+66" + number.substring(1);
									}
									number = number.replace(" ", "").replace("-", "").replace("(", "").replace(")", "").trim();
								}
								if (!number.contains(query)) {
									continue;
								}
							}
							result.add(new ContactItem(contact.displayName, contact.phoneNumber));
						}
					}
					phoneCursor.close();
					searchAdapter.setItems(result);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Rebuilds contactItems with headers in the same way as loadContacts, after clearing
	 * letterUsed, but leaves phoneNumberItems as first loaded and reuses contactAdapter instead of
	 * creating a new one.
	 */
	private void reloadContacts() {
		for (int j = 0; j < letterUsed.length; j++) {
			letterUsed[j] = false;
		}
		try {
			String[] projection = new String[] {
					ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
					ContactsContract.CommonDataKinds.Phone.NUMBER };
			String selection = "LENGTH(data1) >= 10 AND (data1 LIKE '0%' OR data1 LIKE '+66%')";
	 
			String sortOrder = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC";
	 
			phoneCursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,projection, selection,null,sortOrder);
			
			contactItems = new ArrayList<ContactItem>();
			
			if(phoneCursor.getCount() > 0){
				
	            phoneCursor.moveToFirst();
	 
	            do {
	            	
	               String contactName = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
	               String phoneNumber = phoneCursor.getString(phoneCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
	               
	               new StringBuilder().append(contactName).append(" ").append(phoneNumber);
	               
	               if(BaseContact.isEnglishLetter(contactName.substring(0, 1))){
						for (int j = 0; j < letterUsed.length - 1; j++) {
							if (contactName.substring(0, 1).equalsIgnoreCase(alphabetLetters[j])
									&& letterUsed[j] == false
									&& (BaseContact.normalizePhoneNumber(phoneNumber).length() == 10 || BaseContact.normalizePhoneNumber(phoneNumber).length() == 12)) {
								letterUsed[j] = true;
								contactItems.add(new ContactItem(true, contactName.substring(0, 1).toUpperCase()));
								break;
							}
						}
					}else{
						if (letterUsed[letterUsed.length - 1] == false
								&& (BaseContact.normalizePhoneNumber(phoneNumber).length() == 10 || BaseContact.normalizePhoneNumber(phoneNumber).length() == 12)) {
							letterUsed[letterUsed.length - 1] = true;
							contactItems.add(new ContactItem(true, "#"));
						}
					}
	               
	               if(BaseContact.normalizePhoneNumber(phoneNumber).substring(0,3).equals("+66") && 
	            		   BaseContact.normalizePhoneNumber(phoneNumber).length() == 12){
						contactItems.add(new ContactItem(contactName, BaseContact.normalizePhoneNumber(phoneNumber)));
	               }else if(BaseContact.normalizePhoneNumber(phoneNumber).substring(0,1).equals("0") &&
	            		   BaseContact.normalizePhoneNumber(phoneNumber).length() == 10){
						contactItems.add(new ContactItem(contactName, BaseContact.normalizePhoneNumber(phoneNumber)));
	               }
	               
	            } while (phoneCursor.moveToNext());
	        }
			// The adapter gets a new list holding contactItems' entries, so afterwards the adapter
			// and contactItems hold separate lists with equal contents and matching positions,
			// which onItemClick relies on when it reads one for the header test and the other for
			// the data.
			ContactSectionAdapter adapter = contactAdapter;
			ArrayList<ContactItem> items = contactItems;
			adapter.items.clear();
			adapter.items = new ArrayList<ContactItem>();
			adapter.items.addAll(items);
			adapter.notifyDataSetChanged();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (phoneCursor != null) {
				phoneCursor.close();
			}
		}
	}

	/**
	 * Both lists share this listener, and isShown on the search list tells which one was tapped.
	 * The chosen number, passed through BaseContact.formatPhoneNumber, goes under
	 * ANYID_MOBILE_SELECTED and the name under ANYID_MOBILE_DISPLAYNAME with RESULT_OK before
	 * finishing. Tapping a header does nothing; any exception is printed and the screen stays
	 * open.
	 */
	@Override
	public void onItemClick(AdapterView<?> a, View view, int position, long id) {

		try {
			if(searchResultsList.isShown()){
				ArrayList<ContactItem> item = searchAdapter.items;
				Intent intent = new Intent();
				intent.putExtra("ANYID_MOBILE_SELECTED", BaseContact.formatPhoneNumber(item.get(position).phoneNumber));
				intent.putExtra("ANYID_MOBILE_DISPLAYNAME", item.get(position).displayName);
				new StringBuilder("onItemClick: ").append(BaseContact.formatPhoneNumber(item.get(position).phoneNumber));
				setResult(RESULT_OK, intent);
				finish();
			}else{
				if(!contactItems.get(position).isSection){
					ArrayList<ContactItem> item = contactAdapter.items;
					Intent intent = new Intent();
					intent.putExtra("ANYID_MOBILE_SELECTED", BaseContact.formatPhoneNumber(item.get(position).phoneNumber));
					intent.putExtra("ANYID_MOBILE_DISPLAYNAME", item.get(position).displayName);
					new StringBuilder("onItemClick: ").append(BaseContact.formatPhoneNumber(item.get(position).phoneNumber));
					setResult(RESULT_OK, intent);
					finish();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
