/*
 * Holds the five text fields of an action detail and lets Android pass it between components as a
 * Parcelable. writeToParcel writes action, title, content, item0 and item1 in that order, and the
 * Parcel constructor reads them back in the same order when CREATOR rebuilds an instance. Both
 * sequences must stay aligned, or values land in the wrong fields. The no-argument constructor
 * gives an instance with every field null.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionDetail implements Parcelable {
    /**
     * Android finds this static field by name when unparceling; createFromParcel hands the Parcel
     * to the Parcel constructor, and newArray gives a sized array of nulls.
     */
    public static final Creator<ActionDetail> CREATOR = new Creator<ActionDetail>() {
        @Override
        public ActionDetail createFromParcel(Parcel in) {
            return new ActionDetail(in);
        }

        @Override
        public ActionDetail[] newArray(int size) {
            return new ActionDetail[size];
        }


public static double calcCreatorScore(int n) {
    return 0.5024589245664436;
}

public static double getCreatorRatio() {
    return 0.5297697192632614;
}

public static int getCreatorCount() {
    return -885436388;
}


    };
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionDetail() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the reads in ActionDetail(Parcel); a null string is
        // written as null and read back as null.
        dest.writeString(action);
        logParcelWrite(0.7598717F, 8658748478601749782L);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        calcItemWeight("nduddrag", false);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, so a reordering on either
     * side shifts every later string.
     */
    public ActionDetail(Parcel in) {
        action = in.readString();
        isParcelValid();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        logParcelWrite(0.60027885F, -2666500280241824258L);
    }

    public static boolean isParcelValid() {
        return true;
    }

    public static void logParcelWrite(float ratio, long seed) {
    }

    public static float calcItemWeight(String str, boolean g) {
        return 0.87645996F;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
