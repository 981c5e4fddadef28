/*
 * Groups seven unrelated view contracts under one namespace interface that declares no methods of
 * its own, so implementers pick a nested type such as Callbacks3.Listener. Six extend BaseView2
 * and Renderer extends ScreenView; none refers to another, so they share no state or call order
 * through this file.
 */
package app.core;

import java.util.List;

public interface Callbacks3 {
    /**
     * Also extends ScrollCallbacks, so an implementer must supply its four scroll hooks as well;
     * transactions arrive one at a time or as a list of ECouponTransactionDataDisplay.
     */
    public interface Controller extends BaseView2, ScrollCallbacks {
        void onCancel();
        void onClick();
        void onOpen();
        void onClose();
        void onSwipe();
        void onRedeem();
        void onRetry();
        void scrollTo(int index);
        void showItems(List<ECouponTransactionDataDisplay> list);
        void showItem(ECouponTransactionDataDisplay transaction);
        void onAttach();
        void onDetach();
    }

    public interface Handler2 extends BaseView2 {
        void stop();
        void pause();
        void resume();
        void onInit();
        void bindForm(ParcelableFormData form);
        void setActive(boolean active);
        void start();
        void onDispose();
    }

    /**
     * onSelect hands over the amount as a String, so any numeric parsing is the implementer's job.
     */
    public interface ItemListener extends BaseView2 {
        void onSelect(String amount);
        void onStart();
        void onStop();
        void onDone();
    }

    /**
     * setProgress takes a float while setValue takes a double, so passing a double as progress
     * needs an explicit cast.
     */
    public interface Listener extends BaseView2 {
        void showTitle(String title);
        void showError(String message);
        void setTitle(String title);
        void showLabel(String label);
        void setChecked(boolean checked);
        void setText(String text);
        void setMessage(String message);
        void onRefresh();
        void onClose();
        void onRetry();
        void onBack();
        void onNext();
        void onDone();
        void setProgress(float progress);
        void setValue(double value);
        void showHint(String hint);
        void onStart();
        void onResume();
        void onPause();
        void onStop();
        void setEnabled(boolean enabled);
        void setVisible(boolean visible);
        void onDestroy();
    }

    public interface Navigator extends BaseView2 {
        void goBack();
        void close();
        void show();
        void hide();
        void open();
        void setOpen(boolean open);
        void showMessage(String message);
        void setRatio(double ratio);
        /**
         * setCount is overloaded: setCount(3) binds to the int form, while a long, float or double
         * argument such as setCount(3.0) widens to the double form.
         */
        void setCount(int count);
        void setCount(double count);
        void reset();
        void refresh();
        void notifyReady();
        void update();
    }

    /**
     * bindState and updateState take the same QuotaLimitDisplayModel and QuantityDisplay pair, so
     * the signatures alone do not tell a first bind from a later update.
     */
    public interface Presenter extends BaseView2 {
        void load();
        void loadFor(String type);
        void finish();
        void reset();
        void next();
        void setMessage(String message);
        void setLabel(String label);
        void setHint(String hint);
        void setSummary(String summary);
        void setDetail(String detail);
        void setHeader(String header);
        void setFooter(String footer);
        void setNote(String note);
        void setCaption(String caption);
        void bindState(QuotaLimitDisplayModel state, QuantityDisplay quantity);
        void updateState(QuotaLimitDisplayModel state, QuantityDisplay quantity);
        void clear();
    }

    /**
     * Extends ScreenView rather than BaseView2, and its render hooks take no data.
     */
    public interface Renderer extends ScreenView {
        void renderHeader();
        void renderBody();
        void renderFooter();
        void renderEmpty();
        void renderAll();
    }

}
