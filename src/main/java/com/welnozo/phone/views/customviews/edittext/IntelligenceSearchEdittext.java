/*
 * A search box that suggests billers as the user types, backed by a SQLite file kept in the app's
 * files directory. Every edit cancels the pending search and posts another on the shared handler
 * 400 ms later, so only a pause in typing runs a query. That runnable reopens the database when
 * needed, fills the list with matches or a single disabled no-match row, and records the rows in
 * results. Tapping a row stores its account_no and id, puts its name in the field, hides the list
 * and notifies the listener, if set, and the host screen. The context must be an Activity, since
 * every soft-input change casts it to one.
 */
package com.welnozo.phone.views.customviews.edittext;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.lib.core.data.SearchDbState;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.favorite.paybill.AddFavoritePayBillStepOneTo;
import com.welnozo.phone.activities.paybill.PayBillToActivity;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.utils.BillerSearchDatabase;
import com.welnozo.phone.views.adapter.intelligencesearch.BillerSearchAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.ArrayList;

public class IntelligenceSearchEdittext extends RelativeLayout {
    public EditText searchEdit;
    public ListView resultList;
    public ImageView clearButton;
    public BillerSearchDatabase searchDb;
    public BillerSearchAdapter adapter;
    /**
     * Both are static, so they are shared by every instance. Each new instance replaces
     * searchRunnable, but each field posts and cancels only its own ownSearchRunnable.
     */
    public static Handler handler = new Handler();
    public static Runnable searchRunnable;
    private Runnable ownSearchRunnable;
    public boolean hasResults = false;
    public String lastSearch = "";
    public String billerId = "";
    public String selectedId = "";
    public ArrayList<BillerSearchDatabase.BillerRecord> results = new ArrayList<>();
    public Context context;
    private Typeface typeface;
    private InputMethodManager inputMethodManager;
    private int previousLength;
    int rightPadding;
    private int defaultTextColor;
    public Animation fadeIn;
    public Animation fadeOut;
    private File mainDbFile;
    private File usingDbFile;
    private SQLiteDatabase currentDatabase;
    OnSelectedItemListener listener;

    public IntelligenceSearchEdittext(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public IntelligenceSearchEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public IntelligenceSearchEdittext(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initViews();
    }

    public void setOnSelectedItemListener(OnSelectedItemListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the in-use copy at IntelligenceSearchUsing.db and treats IntelligenceSearch.db as an
     * incoming copy. If the incoming file exists it replaces the in-use one; if neither exists the
     * bundled asset is copied to the incoming path and renamed; if only the in-use file exists
     * nothing moves. Example: on first run neither file exists, so the asset is copied, renamed
     * and opened; on later calls only the in-use file exists, prepare stays false and the open
     * searchDb is kept.
     */
    private void prepareDatabase() {
        boolean prepare = false;

        String.format("intelligentSearchFileExist:%s, intelligentSearchFileUsingExist:%s", "" + mainDbFile.exists(), "" + usingDbFile.exists());

        if (mainDbFile.exists()) {
            if (usingDbFile.exists()) {
                // Deleting the old in-use file clears the target so the rename can move the
                // incoming file into its place.
                usingDbFile.delete();
            }
            mainDbFile.renameTo(usingDbFile);
            prepare = true;
        } else {
            if (!usingDbFile.exists()) {
                // Copy the bundled database out of the assets on first use
                File file = new File(context.getFilesDir(), "IntelligenceSearch.db");
                // This path is the same as mainDbFile, so the copied asset becomes the incoming
                // file that the rename below moves into use.
                if (!file.exists()) {
                    try {
                        InputStream stream = context.getAssets().open("IntelligenceSearch.db");
                        FileOutputStream output = new FileOutputStream(file);
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = stream.read(buffer)) != -1) {
                            output.write(buffer, 0, read);
                        }
                        stream.close();
                        output.close();
                        SearchDbState.update(context, "");
                    } catch (Exception e) {
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
                mainDbFile.renameTo(usingDbFile);
                prepare = true;
            }
        }

        // Opens the in-use file only when nothing is open yet or a file was just moved in; the
        // previous handle is closed only after the new BillerSearchDatabase is built, so a failed
        // build leaves the old searchDb in place.
        if (searchDb == null || prepare) {
            SQLiteDatabase database = SQLiteDatabase.openDatabase(usingDbFile.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
            String lang = AppUtils.getLanguage();

            try {
                searchDb = new BillerSearchDatabase(context, database, AppUtils.searchKey, lang);
                if (currentDatabase != null && currentDatabase != database) {
                    currentDatabase.close();
                }
                currentDatabase = database;
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the views and wires the listeners; prepareDatabase runs before inflation, so the
     * database is open before the first search can fire.
     */
    private void initViews() {
        ((Activity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        mainDbFile = new File(context.getFilesDir(), "IntelligenceSearch.db");
        usingDbFile = new File(context.getFilesDir(), "IntelligenceSearchUsing.db");
        prepareDatabase();

        LayoutInflater.from(context).inflate(R.layout.customviews_intelligence_search, this);

        searchEdit = (EditText) findViewById(R.id.et_intel_search);
        resultList = (ListView) findViewById(R.id.lv_intel_search);
        clearButton = (ImageView) findViewById(R.id.img_intel_clear);

        // The text color at build time counts as normal; beforeTextChanged compares against it to
        // detect the error style set by setErrorStyle.
        defaultTextColor = searchEdit.getTextColors().getDefaultColor();
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/PSL001pro.ttf");
        // 30 dp converted to pixels for the current screen, e.g. 60 px at density 2.0.
        rightPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, getResources().getDisplayMetrics());

        searchEdit.setPadding(10, 0, rightPadding, -20);

        fadeIn = AnimationUtils.loadAnimation(context, R.anim.anim_fadein);
        fadeOut = AnimationUtils.loadAnimation(context, R.anim.anim_fadeout);

        fadeIn.setDuration(300);
        fadeOut.setDuration(300);

        // Emptying the text goes through the text watcher, so 400 ms later the runnable hides the
        // list and the host's wrap.
        clearButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                searchEdit.setText("");
            }
        });
        // On focus loss the soft keyboard is hidden; the window's mode is reset to pan on every
        // focus change.
        searchEdit.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focused) {
                ((Activity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                if (!focused) {
                    inputMethodManager.hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
                }
            }
        });

        searchEdit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Activity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            }
        });

        searchEdit.addTextChangedListener(new TextWatcher() {
            // Shows the clear button only while there is text.
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                searchEdit.requestFocus();

                if (searchEdit.getText().length() > 0) {
                    clearButton.setVisibility(View.VISIBLE);
                } else {
                    clearButton.setVisibility(View.GONE);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength = searchEdit.length();
                // Cancelling the pending search on every edit is what makes the search wait for a
                // 400 ms pause: typing three letters quickly posts three times, but only the last
                // post survives to run.
                handler.removeCallbacks(ownSearchRunnable);
                // A text color other than the default means setErrorStyle was applied; the first
                // edit after it restores the normal color, hint and background.
                if (searchEdit.getCurrentTextColor() != defaultTextColor) {
                    ((Activity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

                    searchEdit.setTextColor(context.getResources().getColor(R.color.scb_gray_dark1));
                    searchEdit.setHint(Html.fromHtml("<font color='#777777'>" + searchEdit.getHint() + "</font> "));
                    searchEdit.setBackgroundResource(R.drawable.bg_edit_text_holo_purple);
                    // Setting a background replaces the padding with the drawable's own, so the
                    // custom padding is set again afterwards.
                    searchEdit.setPadding(0, 0, 0, 0);
                    searchEdit.setPadding(10, 0, rightPadding, -20);
                }
            }

            public void afterTextChanged(Editable s) {
                ((Activity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                searchEdit.requestFocus();

                // Both branches post the same delay, so deletions and additions are searched
                // alike; previousLength is then updated for the next edit.
                if (searchEdit.length() < previousLength) {
                    handler.postDelayed(ownSearchRunnable, 400);
                } else {
                    handler.postDelayed(ownSearchRunnable, 400);
                }
                previousLength = searchEdit.length();
            }
        });

        // pos indexes results, which the runnable fills from a second search on the same text as
        // the adapter's rows; the no-match row cannot be tapped because the list is disabled while
        // it shows.
        resultList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> av, View view, int pos, long id) {
                new StringBuilder().append(": ").append(pos).append("/").append(results.get(pos).displayName).append("\n").append(results.get(pos).account_no);
                new StringBuilder().append(": ").append(results.get(pos).id);
                billerId = results.get(pos).account_no;
                selectedId = results.get(pos).id;
                // lastSearch holds the tapped item's string form; while the text equals it, the
                // runnable returns without searching.
                lastSearch = String.valueOf(av.getItemAtPosition(pos));
                searchEdit.setText(results.get(pos).displayName.trim());
                searchEdit.setSelection(searchEdit.length());
                // setText above already ran the text watcher and posted a search; removing it here
                // keeps the list from reopening over the picked name.
                handler.removeCallbacks(ownSearchRunnable);
                inputMethodManager.hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
                clearButton.setVisibility(View.GONE);
                hideResults();
                if (listener != null) {
                    // getId passes this view's id, so one listener can tell several search boxes
                    // apart.
                    listener.onSelected(getId());
                }

                new StringBuilder().append(": ").append(context.getClass().getSimpleName());
                // The host is chosen by simple class name: PayBillToActivity gets its own static
                // setter and every other host goes to AddFavoritePayBillStepOneTo's.
                if (context.getClass().getSimpleName().equals("PayBillToActivity")) {
                    PayBillToActivity.setSelectBillWrapVisible(true);
                } else {
                    AddFavoritePayBillStepOneTo.setWrapVisible(true);
                }
                new StringBuilder().append("Biller : ").append(billerId);
            }
        });
        searchEdit.clearFocus();

        // Runs on the handler 400 ms after the last edit. Empty text hides the list and the host's
        // wrap; text equal to lastSearch returns at once; any other text clears selectedId,
        // rechecks the database and searches.
        searchRunnable = ownSearchRunnable = new Runnable() {
            public void run() {
                ((Activity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                searchEdit.requestFocus();
                if (searchEdit.getText().toString().isEmpty()) {
                    hideResults();

                    if (context.getClass().getSimpleName().equals("PayBillToActivity")) {
                        PayBillToActivity.setSelectBillWrapVisible(false);
                    } else {
                        AddFavoritePayBillStepOneTo.setWrapVisible(false);
                    }
                } else if (!searchEdit.getText().toString().equals(lastSearch)) {
                    if (searchEdit.getText().length() > 0) {
                        selectedId = "";
                        // Checked on every search, so a database file that has appeared at the
                        // incoming path is swapped in before querying.
                        prepareDatabase();
                        adapter = new BillerSearchAdapter(context,
                                searchDb.search(searchEdit.getText().toString()));
                        adapter.notifyDataSetChanged();
                        resultList.startAnimation(fadeIn);
                        resultList.setVisibility(View.VISIBLE);
                        resultList.bringToFront();

                        // With no matches the list shows one message row, English when the
                        // language code is E and the other text otherwise, and is disabled so that
                        // row cannot be picked.
                        if (adapter.getCount() > 0) {
                            resultList.setAdapter(adapter);
                            resultList.setEnabled(true);
                        } else {
                            if (AppUtils.getLanguage().equals("E")) {
                                final String[] data = new String[]{"Your search did not match any biller"};
                                ArrayAdapter<String> empty = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, android.R.id.text1, data) {
                                    @Override
                                    public View getView(int position, View convertView, ViewGroup parent) {
                                        // Each message row gets the font from fonts/PSL001pro.ttf
                                        // at 25 sp; the drop-down version below uses 30 sp.
                                        View view = super.getView(position, convertView, parent);
                                        ((TextView) view).setTypeface(typeface);
                                        ((TextView) view).setTextSize(25);

                                        return view;
                                    }

                                    @Override
                                    public View getDropDownView(int position, View convertView, ViewGroup parent) {
                                        View view = super.getDropDownView(position, convertView, parent);
                                        ((TextView) view).setTypeface(typeface);
                                        ((TextView) view).setTextSize(30);

                                        return view;
                                    }

                                };
                                resultList.setAdapter(empty);
                                resultList.setEnabled(false);
                            } else {
                                final String[] data = new String[]{"ไม่พบผลการค้นหา"};
                                ArrayAdapter<String> empty = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, android.R.id.text1, data) {
                                    @Override
                                    public View getView(int position, View convertView, ViewGroup parent) {
                                        View view = super.getView(position, convertView, parent);
                                        ((TextView) view).setTypeface(typeface);
                                        ((TextView) view).setTextSize(25);

                                        return view;
                                    }

                                    @Override
                                    public View getDropDownView(int position, View convertView, ViewGroup parent) {
                                        View view = super.getDropDownView(position, convertView, parent);
                                        ((TextView) view).setTypeface(typeface);
                                        ((TextView) view).setTextSize(30);

                                        return view;
                                    }

                                };
                                resultList.setAdapter(empty);
                                resultList.setEnabled(false);
                            }
                        }
                        // results is replaced by a fresh search on the same text; hasResults is
                        // set even when that search returns nothing.
                        results.clear();
                        results = searchDb.search(searchEdit.getText().toString());
                        hasResults = true;
                        new StringBuilder().append(": ").append(results.size());
                    } else {
                        hideResults();
                    }
                } else {
                    return;
                }
                searchEdit.requestFocus();
                System.gc();
            }
        };
    }

    /**
     * Called after a pick and when the text is emptied; visibility becomes GONE in the same call
     * that starts the fade-out.
     */
    public final void hideResults() {
        resultList.startAnimation(fadeOut);
        resultList.setVisibility(View.GONE);
    }

    public String getText() {
        return searchEdit.getText().toString();
    }

    /**
     * Marks the field as invalid with the error color, hint and background; its text color then
     * differs from defaultTextColor, so the next edit's beforeTextChanged reverts it.
     */
    public final void setErrorStyle() {
        ((Activity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        searchEdit.setTextColor(context.getResources().getColor(R.color.scb_red_dark));
        searchEdit.setHint(Html.fromHtml("<font color='#c0392b'>" + searchEdit.getHint() + "</font> "));
        searchEdit.setBackgroundResource(R.drawable.apptheme_textfield_activated_holo_red);
        searchEdit.setPadding(0, 0, 0, 0);
        searchEdit.setPadding(10, 0, rightPadding, -20);
    }

    /**
     * Returns the account_no of the last tapped row, or an empty string if none; unlike selectedId
     * it is not cleared when a new search runs.
     */
    public String getBillerID() {
        return billerId;
    }

    public final void requestSearchFocus() {
        searchEdit.requestFocus();

    }

    /**
     * Exact, case-sensitive match of str against each trimmed displayName in the latest results;
     * false when results is empty, and str must not be null. Example: with a displayName of "
     * Water ", "Water" matches but "water" does not.
     */
    public final boolean containsBiller(String str) {
        boolean b = false;
        for (int i = 0; i < results.size(); i++) {
            if (str.equals(results.get(i).displayName.trim())) {
                b = true;
                break;
            }
        }

        return b;
    }

    /**
     * Receives the id of the view whose row was tapped.
     */
    public interface OnSelectedItemListener {
        void onSelected(int id);
    }
}
