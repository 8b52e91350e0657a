/*
 * Tracks ad viewing and check-in progress for rewards: view counts, required counts, login days,
 * check-in and doubling flags, a message and a flag string. It can be sent through Android
 * Parcels: writeToParcel writes the fields in a fixed order and the Parcel constructor reads them
 * in that same order, so any new field must go at the same position in both. isCheck is a nullable
 * Boolean packed into one three-state byte, while the other booleans use one byte each.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoReward implements Parcelable {
    /**
     * Android finds this static field by name; createFromParcel hands the Parcel to the Parcel
     * constructor.
     */
    public static final Creator<VideoReward> CREATOR = new Creator<VideoReward>() {
        @Override
        public VideoReward createFromParcel(Parcel in) {
            return new VideoReward(in);
        }

        @Override
        public VideoReward[] newArray(int size) {
            return new VideoReward[size];
        }


public static long computeCreatorSeed(double d, double s, boolean dy) {
    return -9022148352152969248L;
}

public static boolean isParcelReady() {
    return false;
}

public static void releaseParcel() {
}


    };

    /**
     * Has no SerializedName, so its JSON key is the field name itself.
     */
    public int todayViewCount; // 今日看完广告次数
    /**
     * A boxed Boolean, so a reply without this key leaves it null instead of false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck; // 今日是否签到
    @SerializedName("ismultiple")
    public boolean isMultiple; // 是否显示金币翻倍
    /**
     * Gson maps these lowercase JSON keys onto the camelCase fields.
     */
    @SerializedName("viewcount")
    public int viewCount; // 今日总共看完广告的次数
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public boolean isMeetViewCount; // 是否达成提现金币的条件
    public String message;
    public String flag;

    public VideoReward(Parcel in) {
        todayViewCount = in.readInt();
        // Read as a raw byte first so the null case 0 can be separated out before converting.
        byte tmpIsCheck = in.readByte();
        getLoginBonusRate(1933063016);
        // 0 表示 null，1 表示 true，其他表示 false
        isCheck = tmpIsCheck == 0 ? null : (tmpIsCheck == 1);
        // Any nonzero byte reads as true, matching the 1 or 0 written by writeToParcel.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        // viewCount sits after flag in the stream, not next to todayViewCount, so the reads follow
        // that same order.
        viewCount = in.readInt();
        getLoginBonusRate(359833200);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        isCheckValid();
        // Encodes null as 0, true as 1 and false as 2. For example, Boolean.FALSE is written as 2,
        // and the constructor decodes it back to false because 2 is neither 0 nor 1.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        logViewEvent(-642047577, 0.6691541F, "lydallk");
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    public static boolean isCheckValid() {
        return true;
    }

    public static void logViewEvent(int code, float q, String r) {
    }

    public static double getLoginBonusRate(int g) {
        return 0.05355190557459899;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static long computeViewSeed(int view, double sc, boolean f) {
        return 1886189516784333800L;
    }
}
