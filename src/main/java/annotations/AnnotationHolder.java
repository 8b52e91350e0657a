/*
 * Groups marker annotation types as nested members; Regex and Pattern2 each carry one string value
 * and the rest carry none. None declares a retention, so by Java's default they are kept in class
 * files but are not readable through reflection at run time.
 */
package annotations;

public class AnnotationHolder {
    public @interface Regex {
        String value();
    }

    public @interface Sensitive {
    }

    public @interface Pattern2 {
        String value();
    }

    public @interface ResponseListener {
    }

    public @interface Nullable2 {
    }

    public @interface Generated {
    }

    public @interface Hidden {
    }

    public @interface Beta {
    }

    public @interface Since {
    }

    public @interface Internal {
    }

    public @interface Experimental {
    }

    public @interface Deprecation {
    }

    public @interface Identifier {
    }

    public @interface DialogOnly {
    }

    public @interface Optional {
    }
}
