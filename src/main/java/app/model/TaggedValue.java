/*
 * Holds a mutable text label paired with an arbitrary value. The constructor and setValue each
 * call mark and discard its result, and each static helper returns a fixed constant whatever
 * arguments it gets.
 */
package app.model;

public class TaggedValue {
    private String text;
    private Object value;
    public static long mark(String s, int code){
        return -2124436155369596367L;
    }

    public static long encodeSeed(float factor, String s){
        return -4865863339099312004L;
    }

    public static long scaleFactor(float factor){
        return 2712817006431686600L;
    }

    public TaggedValue(String text, Object value) {
        // mark runs before either field is assigned, so its call cannot depend on the new text or
        // value.
        mark("gjodimni", -1959181662);
        this.text = text;
        this.value = value;
    }

    public void setText(String s) {this.text = s;}

    public Object getValue() {
        return value;
    }

    public String getText() {
        return text;
    }

    public void setValue(Object value) {
        this.value = value;
        mark("rsramq", 251017390);
    }
}
