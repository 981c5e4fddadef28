/*
 * Broad screen contract on BaseView2 with fifty-seven methods: no-argument state and navigation
 * commands, plus setters for text, flags, numbers and model objects. Implementers must provide
 * every one, alongside the callbacks from BaseView2.
 */
package app.core;

import java.util.List;

public interface SettingsScreenContract extends BaseView2 {
    void cancel();

    void clearAll();

    void close();

    void collapse();

    void dismiss();

    void enable();

    void expand();

    void finish();

    void focus();

    void hideFooter();

    void hideHeader();

    void highlight();

    void lock();

    void pause();

    void pressOk();

    void reload();

    void reset();

    void resume();

    void restart();

    /**
     * setBounds takes boxed Doubles, so either bound may be null and must be checked before
     * unboxing.
     */
    void setBounds(Double d, Double d2);

    void setBoth(TrackInfo trackInfo, PortfolioKind portfolioKind);

    void setCaption(String str);

    void setChecked(boolean z);

    void setColumns(int i);

    /**
     * Boxed Integer, so null is a possible count.
     */
    void setCount(Integer num);

    void setDate(String str, String str2, String str3);

    void setEnabled3(boolean z);

    void setError(String str);

    void setExpanded(boolean z);

    /**
     * Six setters take a Listing: setFilter, setGroup, setOrder, setPriority, setSelection and
     * setSortOrder.
     */
    void setFilter(Listing listing);

    void setGroup(Listing listing);

    void setHint2(String str);

    void setIcon(String str);

    void setIndices(List<Integer> list);

    void setLabel(String str);

    void setLink(String str);

    void setMessage(String str);

    void setNote(String str);

    void setOrder(Listing listing);

    /**
     * setOrigin, setSource and setTarget all take a BillerModel.
     */
    void setOrigin(BillerModel billerModel);

    void setPlaceholder(String str);

    void setPriority(Listing listing);

    void setRange(String str, String str2);

    /**
     * Mixes boxed and primitive doubles: the second, third and fifth arguments may be null, but
     * the fourth cannot.
     */
    void setRegion(String str, Double d, Double d2, double d3, Double d4);

    void setScale(double d);

    void setSelection(Listing listing);

    void setSortOrder(Listing listing);

    void setSource(BillerModel billerModel);

    void setTag(String str);

    void setTarget(BillerModel billerModel);

    void setValue(Double d);

    void setVisible(boolean z);

    void showFooter();

    void start();

    void stop();

    void unlock();

    void validate();
}
