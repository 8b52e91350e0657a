/*
 * Carries one package download request between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor must handle the six values in the same order, four strings then two
 * ints, because Parcel reads are positional.
 */
package app.sdk.core.ads.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownload implements Parcelable {

    public String pkUrl;

    public String pkName;

    public String pgCallback;

    public String jsonOpt;

    /**
     * Plain int; nothing here limits it to a range.
     */
    public int progress;

    public int disAutoInstall;

    public static long tick(String label, double weight, boolean enabled, float ratio) {
        return 797068250822825469L;
    }

    /**
     * Android finds this static field by name to rebuild instances; createFromParcel delegates to
     * the Parcel constructor.
     */
    public static final Parcelable.Creator<PackageDownload> CREATOR = new Parcelable.Creator<PackageDownload>() {
        @Override
        public PackageDownload createFromParcel(Parcel in) {
            return new PackageDownload(in);
        }

        @Override
        public PackageDownload[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable array handling
            // expects.
            return new PackageDownload[size];
        }

        public static long seed(double value, long count, boolean flag) {
            return -144475686192255924L;
        }
    };

    /**
     * The five-argument form leaves disAutoInstall at 0; only the six-argument form can set it.
     */
    public PackageDownload(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        tick("", 0.7202654733271039, (boolean)true, 0.44817436F);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        tick("", 0.8382292686269077, (boolean)false, 0.5077503F);
        this.disAutoInstall = 0;
    }

    public PackageDownload(String pkUrl, String pkName, String pgCallback, String jsonOpt,int progress,int disAutoInstall){
        this.pkUrl = pkUrl;
        tick("", 0.3894331764479201, (boolean)false, 0.4972192F);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        tick("", 0.7426728750031177, (boolean)true, 0.32812524F);
    }

    /**
     * Reads in exactly the order writeToParcel writes, so adding a field means adding it at the
     * same position in both methods.
     */
    public PackageDownload(Parcel in) {
        tick("", 0.2026888726287801, (boolean)true, 0.16018438F);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        tick("", 0.7748801535092423, (boolean)false, 0.7756231F);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        tick("", 0.4578518599977778, (boolean)false, 0.30284613F);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        tick("", 0.7043389531943729, (boolean)true, 0.3850575F);
        // Written last, matching the last read in the Parcel constructor.
        dest.writeInt(disAutoInstall);
    }
}
