/*
 * Data holder for one menu row: a display title, an optional subtitle and hint, a drawable
 * resource id, and the taskKey that CoinManager uses to find rows and reject duplicates.
 */
package app.checkin;

public class UserMenuItem {
    public String title;
    public String subtitle;
    public String taskKey;

    public int icon;
    public String hint;

    public UserMenuItem(String title, String taskKey, int icon) {
        this.title = title;
        this.taskKey = taskKey;
        this.icon = icon;
    }

    public UserMenuItem(String title, String taskKey, int icon, String subtitle) {
        this.title = title;
        this.taskKey = taskKey;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    public UserMenuItem(String title, String taskKey, int icon, String subtitle, String hint) {
        this.title = title;
        this.taskKey = taskKey;
        this.icon = icon;
        this.subtitle = subtitle;
        this.hint = hint;
    }
}
