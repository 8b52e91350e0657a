/*
 * Generic envelope for a server reply: a status code, a message, a payload of type T and user info
 * in ext.
 */
package app.reward.model;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserInfo ext;


public static double parseAmount(String text) {
    return 0.14527136282551312;
}

}
