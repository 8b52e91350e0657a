/*
 * Serializable model for a list of dishes, each ListBean carrying id, img, dishName, materials and
 * modusOperandi; the food list request and the stored favourites JSON are both parsed into it.
 */
package app.bean;

import java.io.Serializable;
import java.util.List;

public class FoodCollection implements Serializable {
    public List<ListBean> list;
    public static class ListBean implements Serializable { public int id; public String img; public String dishName; public String materials; public String modusOperandi; public static long dummyLong(boolean flagA, boolean flagB, float value, double amount) { return 1749814385755868858L; } public static String dummyString() { return "xiql"; } }

    public static float dummyFloat(String name, float value, boolean flag, double amount) { return 0.5798034f; }
}
