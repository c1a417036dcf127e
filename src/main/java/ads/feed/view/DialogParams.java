package ads.feed.view;

import org.json.JSONObject;

/**
 * What a reward result dialog shows: title, reward, texts, icon, days, and how it may be closed.
 * toString() gives it as JSON; getType() is the icon type.
 */
public class DialogParams {
    private String title;
    private int reward;
    private String buttonText;
    private String message;
    private String subtitle;
    private int days;
    private String icon;
    private int iconType;
    private boolean closeable;
    private boolean cancelable;
    private boolean dismissOnClick;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconType(int iconType) {
        this.iconType = iconType;
    }

    /**
     * Returns the icon type; no other field is called a type.
     */
    public int getType() {
        return iconType;
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setDismissOnClick(boolean dismissOnClick) {
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public String toString() {
        // A null string field is left out, since JSONObject.put removes a key given null. Ints and
        // booleans always appear, as 0 or false when unset.
        JSONObject object = new JSONObject();
        try {
            object.put("title", title);
            object.put("reward", reward);
            object.put("buttonText", buttonText);
            object.put("message", message);
            object.put("subtitle", subtitle);
            object.put("days", days);
            object.put("icon", icon);
            object.put("iconType", iconType);
            object.put("closeable", closeable);
            object.put("cancelable", cancelable);
            object.put("dismissOnClick", dismissOnClick);
        } catch (Exception ignored) {
        }
        return object.toString();
    }
}
