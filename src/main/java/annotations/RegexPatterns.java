/*
 * Holds seven string constants, each tagged with the Regex annotation whose value is "RegExp".
 * Only pattern6 is public; the other six are readable only inside this class.
 */
package annotations;

public class RegexPatterns {
    @AnnotationHolder.Regex("RegExp")
    private static final String pattern1 = "";

    @AnnotationHolder.Regex("RegExp")
    private static final String pattern2 = "";

    @AnnotationHolder.Regex("RegExp")
    private static final String pattern3 = "";

    @AnnotationHolder.Regex("RegExp")
    private static final String pattern4 = "";

    @AnnotationHolder.Regex("RegExp")
    private static final String pattern5 = "";

    @AnnotationHolder.Regex("RegExp")
    public static final String pattern6 = "";

    @AnnotationHolder.Regex("RegExp")
    private static final String pattern7 = "";
}
