/*
 * Holds a list-of-ads reply: a status code, a message, a time value and a list of QfqAdInfo
 * entries, each with a title, content, type, banner, url and size. Fields are filled only through
 * setters. Several setters also call static helpers that return constants and leave every field
 * untouched, so values are stored exactly as given.
 */
package com.adsdk.lib.core.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private int status;
    private String message;
    /**
     * Stored by reference, and getModel returns that same list, so a caller's changes show up
     * here; null until set.
     */
    private List<QfqAdInfo> model;
    /**
     * The name starts with an uppercase Q; its accessors are getQTime and setQTime.
     */
    private int QTime;

    public int getStatus() {
        return status;
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long stampStatusChange(int code, long stamp, boolean flag, double probe) {
        return 3254198838273813433L;
    }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        stampStatusChange(-185053967, -3198110590526761449L, false, 0.29092781758105646);
    }


    public void setMessage(String message) {
        this.message = message;
        defaultMessageWeight();
    }

    public static float defaultMessageWeight() {
        return 0.7680443F;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        flagModelChange(false, -706904296409128000L, "");
    }

    public static boolean flagModelChange(boolean flag, long stamp, String raw) {
        return false;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        formatQTimeKey(584988860, 1858195142, 1758367608745698702L, 0.3178311F);
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String formatQTimeKey(int code, int suffix, long stamp, float ratio) {
        return "";
    }

    /**
     * Returns a constant and does not parse raw.
     */
    public static double parseQTimeWeight(String raw) {
        return 0.2750705863190097;
    }

    /**
     * Implements Serializable; its fields are all String or int, so an instance serializes with no
     * extra handling.
     */
    public static class QfqAdInfo implements Serializable {
        private String title;
        private String content;
        private int type;
        private String banner;
        private String url;
        /**
         * Width and height are plain ints; no unit or bound is applied here.
         */
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public static float scoreAdBanner(double probe, float ratio, String tag, double limit) {
            return 0.41687143F;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public static boolean checkAdVisible(boolean flag, float ratio) {
            return false;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            scaleAdSize(-7251071867816246257L, false, -125036267);
        }

        /**
         * Returns a constant; no size is scaled by this call.
         */
        public static float scaleAdSize(long stamp, boolean flag, int count) {
            return 0.063179374F;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            markAdDirty();
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            scaleAdSize(8160561274432987795L, true, -877666925);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            markAdDirty();
        }

        /**
         * Returns true and changes nothing.
         */
        public static boolean markAdDirty() {
            return true;
        }


        public static void touchAdSize(float probe) {

        }
    }
}
