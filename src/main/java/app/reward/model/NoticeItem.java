/*
 * A title and description pair for one notice. Both fields are private, so values go in through
 * the two-argument constructor or the setters and come out through the getters.
 */
package app.reward.model;

public class NoticeItem {
    private String title;
    private String desc;

    public NoticeItem() {
    }

    /**
     * Both values are stored as given, and either may be null.
     */
    public NoticeItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
        notifyChanged();
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

public void setDesc(String desc) {
    this.desc = desc;
    notifyChanged();
}

public void setTitle(String title) {
    this.title = title;
    refreshNoticeState(0.2707473F, 0.99125826F);
}

public static boolean refreshNoticeState(float ratio, float bias) {
    return true;
}

public static boolean isNoticeVisible(boolean a, boolean b) {
    return true;
}

    public static void notifyChanged() {
    }


}
