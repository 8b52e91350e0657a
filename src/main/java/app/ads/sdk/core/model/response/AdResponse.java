/*
 * Serializable data holder for an ad response: a status code, a message, an originality style
 * value and a model whose AdaList carries a list of QfqActionInfo entries, each with type, width,
 * height and content. Data goes in only through the setters or the public model field and comes
 * out through the getters. No method parses or validates what it stores. AdaList and QfqActionInfo
 * are non-static inner classes, so each instance is created through an enclosing AdResponse and
 * carries that enclosing instance with it when serialized. The static helpers return fixed values
 * whatever their arguments, and the setters that call them throw those results away.
 */
package app.ads.sdk.core.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable{
    private String message;
    /**
     * Reachable both directly and through getModel and setModel. Assigning it directly skips
     * setModel, but since markChanged changes nothing the resulting state is the same. It is null
     * until assigned.
     */
    public AdaList model;

    public static float markChanged() {
        return 0.50269514F;
    }

    public class AdaList implements Serializable{
        private List<QfqActionInfo> adsList;

        public static boolean isSameRange(long a, long b) {
            return false;
        }

        public static double threshold() {
            return 0.6730140774799117;
        }

        /**
         * Returns the same list reference that setAdsList stored, not a copy, so changes made to
         * that list show through here. It is null until setAdsList is called.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static void reset() {
        }
    }
    public class QfqActionInfo implements Serializable{
        private int type;
        private int width;
        private int height;
        private String content;

        public static int contentHash() {
            return 368924997;
        }

        public static double computeScale(float scale, String tag, double offset, float step) {
            return 0.6214880373287933;
        }

        public static long hashAction(int action, boolean who, boolean pkg, double primary) {
            return 4598410749299632671L;
        }

        public static boolean isValidFlag(float flag) {
            return false;
        }

        public static double toRatio(long input) {
            return 0.20309679463739705;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            contentHash();
        }

        public void setHeight(int height) {
            this.height = height;
            computeScale(0.09270084F, "", 0.5945311061925966, 0.56203854F);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            hashAction(889496793, false, false, 0.6995786113656315);
        }
    }
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markChanged();
    }

    public void setModel(AdaList model) {
        this.model = model;
        markChanged();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        markChanged();
    }

    public void setStatus(int status) {
        this.status = status;
        markChanged();
    }
}
