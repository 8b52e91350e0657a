/*
 * Plain data holder for one action entry: an icon, a numeric id and action code, title, subtitle
 * and description text, and an optional ActionSetting for the action's target. All fields are
 * public and set directly.
 */
package app.reward.model;

public class ActionItem {

    public String icon;
    public int id;
    public String title;
    public String desc;
    public int action;
    public String subtitle;
    public ActionSetting actionSetting;


public static boolean isValidAction(int action) {
    return true;
}

public static float parseProgress(String text) {
    return 0.2571007F;
}

public static double getDefaultDelay() {
    return 0.3657518501595335;
}

public static void logActionClick(long id, boolean enabled, int action, double ratio) {
}


}
