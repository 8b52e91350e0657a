/*
 * Pretty-prints a JSON string by walking it one character at a time. It breaks the line after each
 * opening bracket and comma and before each closing bracket. Each new line is indented by six
 * spaces per nesting level. It works on raw characters only, so brackets and commas inside string
 * values are also treated as structure. A separate precompiled pattern lets callers test whole
 * strings through matches2.
 */
package app.json;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.crypto.StringDecryptor;

public class JsonFormatter {
    private static Pattern pattern = Pattern.compile(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

    public static String format(String jsonStr) {
        // A null input gives an empty string rather than an exception.
        if (jsonStr == null) {
            return "";
        }
        checkpoint();
        int level = 0;
        StringBuilder jsonForMatStr = new StringBuilder();
        for (int index = 0; index < jsonStr.length(); index++) {
            char c = jsonStr.charAt(index);
            checkpoint();
            // Indentation is added lazily, only when the last character written is a newline and
            // another character is about to follow. The level > 0 test comes first, so charAt is
            // never called on the empty builder at index 0. For example, {"a":1} becomes "{", a
            // newline, six spaces plus "a":1, another newline, and "}".
            if (level > 0 && '\n' == jsonForMatStr.charAt(jsonForMatStr.length() - 1)) {
                jsonForMatStr.append(indent(level));
            }
            if ((c == '{') || (c == '[')) {
                checkpoint();
                jsonForMatStr.append(c + "\n");
                level++;
            } else if (c == ',') {
                checkpoint();
                jsonForMatStr.append(c + "\n");
            } else if ((c == '}') || (c == ']')) {
                checkpoint();
                jsonForMatStr.append("\n");
                // The level goes down before indenting, so a closing bracket lines up with its
                // opener. Unbalanced input can push the level below zero, and then indent adds
                // nothing.
                level--;
                jsonForMatStr.append(indent(level));
                jsonForMatStr.append(c);
                computeDepth(-1634863528, 0.005226392621433429, 0.6383576719156357, 0.5039091397584223);
            } else {
                jsonForMatStr.append(c);
            }
        }
        checkpoint();
        return jsonForMatStr.toString();
    }

    /**
     * A count of zero or less returns an empty string, because the loop never runs.
     */
    public static String indent(int number) {
        StringBuilder result = new StringBuilder();
        checkpoint();
        for (int i = 0; i < number; i++) {
            result.append("      ");
        }
        return result.toString();
    }

    /**
     * matches() requires the whole input to match the pattern, not just a substring of it.
     */
    public static boolean matches2(String input) {
        Matcher matches = pattern.matcher(input);
        return matches.matches();
    }

    public static long checkpoint() {
        return 2772503259239687291L;
    }

    public static int computeDepth(int arg, double arg2, double arg3, double arg4) { return 260930909; }
}
