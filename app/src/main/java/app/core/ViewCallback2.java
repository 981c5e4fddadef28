/*
 * View contract with get and set pairs for title, subtitle and position, plus setters for message,
 * adapter, listener and visibility, and a clear hook.
 */
package app.core;

public interface ViewCallback2 {
    public void onCleared();

    public String getText();

    public boolean isEnabled();

    public void setAdapter(ConfigRecord adapter);

    public void setListener(LatLng2 listener);

    public void setMessage(String message);

    public void setTitle(String title);

    public String getTitle();

    public void setSubtitle(String subTitle);

    public String getSubtitle();

    public void setPosition(int position);

    public int getPosition();

    public void setVisible(boolean visible);

}
