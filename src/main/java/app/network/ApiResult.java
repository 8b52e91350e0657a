/*
 * Carries a parsed response as an integer status and an untyped data object. ResultParser.parse
 * produces it and NetworkTask passes it to OrderCallback.onSuccess.
 */
package app.network;

public class ApiResult {

    /**
     * Status stays 0 and data stays null until the setters run.
     */
    private int status;
    private Object data;

    public ApiResult() {
        isDirty();
    }

    public static boolean isDirty() {
        return false;
    }

    public Object getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        getNonce(506314446);
    }

    public static long getNonce(int nonce) {
        return -4404430729419325476L;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public static boolean checkFlag(double flag) {
        return true;
    }
}
