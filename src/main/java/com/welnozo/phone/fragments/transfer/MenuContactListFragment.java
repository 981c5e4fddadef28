/*
 * Shows an A to Z plus "#" index list and, when a letter is tapped, asks the hosting
 * TransferAnyIDContactSearchActivity to scroll its contact list. onViewCreated binds a
 * MenuItemAdapter over the letters array. onItemClick maps the tapped row back into the same array
 * and scans the activity's contactAdapter items for a selected entry whose name equals that
 * letter. It stores that entry's index in the activity's scrollPosition and posts
 * TransferAnyIDContactSearchActivity$6 to act on it. The host must be a
 * TransferAnyIDContactSearchActivity, because the cast in onItemClick runs outside its try block.
 */
package com.welnozo.phone.fragments.transfer;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.transfer.TransferAnyIDContactSearchActivity;
import com.welnozo.phone.activities.transfer.TransferAnyIDContactSearchActivity$6;
import com.welnozo.phone.fragments.BaseFragment2;
import com.welnozo.phone.model.contact.ContactItem;

import java.util.ArrayList;

public class MenuContactListFragment extends BaseFragment2 implements AdapterView.OnItemClickListener {

	private ListView listView;
	/**
	 * The order matters because onItemClick uses the row position directly as an index here, so
	 * position 0 is "A" and position 26 is "#".
	 */
	private String [] letters = new String [] { "A", "B", "C", "D", "E", "F", 
			 "G", "H", "I", "J", "K", "L", "M", 
			 "N", "O", "P", "Q", "R", "S", "T", 
			 "U", "V", "W", "X", "Y", "Z" , "#" } ;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_contactlist_menu, container, false);
	}
	
	@Override
	public void onViewCreated(final View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		listView = (ListView)view.findViewById(R.id.lvMenuContactList);
		listView.setAdapter(new MenuItemAdapter(getActivity(), letters));
		listView.setOnItemClickListener(this);
		
	}
	
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position,
			long arg3) {
		TransferAnyIDContactSearchActivity fragment = (TransferAnyIDContactSearchActivity)getActivity();
		String alphabet = letters[position];
		
		try
		{
			// Resetting first means a letter with no matching entry leaves -1 and nothing is
			// posted, instead of reusing the index from an earlier tap.
			fragment.scrollPosition = -1;
			
			ArrayList<ContactItem> items = fragment.contactAdapter.items;
			
			// Remember the position of the section entry for the tapped letter
			for(int i = 0; i < items.size(); i++)
			{
				// Only items with selected set can match, and the name is compared
				// case-insensitively, so an entry named "a" matches the "A" row. The loop does not
				// break, so if several entries match, the last index wins.
				if(items.get(i).selected && (items.get(i)).name.equalsIgnoreCase(alphabet))
				{
					fragment.scrollPosition = i;
				}
			}
			// A Handler built with no looper posts to the current thread's queue, so the scroll
			// runs after this click callback returns rather than inside it.
			if(fragment.scrollPosition != -1)
				new Handler().post(new TransferAnyIDContactSearchActivity$6(fragment));
		}
		catch(Exception e) {
			// Any failure, such as a null adapter, item list or item name, is printed and
			// swallowed, and the scroll is then not posted.
			e.printStackTrace();
		}
		
	}
	
	
	/**
	 * Supplies one row per string in items and reuses recycled rows through ViewHolder tags.
	 * getItemId returns the position itself, so an id only names the same label while the array is
	 * unchanged.
	 */
	public final class MenuItemAdapter extends BaseAdapter {

	    private Context context;
	    private String [] items;

	    public MenuItemAdapter(Context context, String [] items) {
	        this.context = context;
	        this.items = items;
	    }

	    public final int getCount() {
	        return items.length;
	    }

	    public final Object getItem(int position) {
	        return items[position];
	    }

	    public final long getItemId(int position) {
	        return position;
	    }

	    /**
	     * A row is inflated only when no recycled view is passed in. A recycled view is trusted to
	     * carry a ViewHolder as its tag, so every view this adapter returns must be tagged that
	     * way. The label text and bold font are set on every call, so a reused row never shows a
	     * stale letter.
	     */
	    public final View getView(int position, View convertView, ViewGroup parent) {
	        ViewHolder holder;
	        if (convertView == null) {
	            convertView = LayoutInflater.from(context).inflate(R.layout.item_contactlist_menu, null);
	            holder = new ViewHolder(convertView);
	            convertView.setTag(holder);
	        } else {
	            holder = (ViewHolder) convertView.getTag();
	        }

	        holder.label.setText(items[position]);

	        LoginActivity.setBoldFont(holder.rowLayout, context.getResources());
	        return convertView;
	    }


	    /**
	     * Holds the label and row layout found once per inflated row, so later getView calls for
	     * that row skip findViewById.
	     */
	    public final class ViewHolder {
	        public TextView label ;
	        public RelativeLayout rowLayout;
	        public ViewHolder(View base) {
	            this.label = (TextView) base.findViewById(R.id.tvMenuContactList);
	            this.rowLayout = (RelativeLayout) base.findViewById(R.id.rl_contact_menu);
	        }

	    }



	}

}
