/*
 * Plain data holder for one download entry, filled through public fields; its two static methods
 * ignore any input and return fixed values.
 */
package app.download.model;

public class DownloadRecord {
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    public int Id;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;

    public static int flagCode(boolean z) {
        return -1247458868;
    }

    public static double progressRatio() {
        return 0.23099737577574342d;
    }
}
