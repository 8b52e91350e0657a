/*
 * Marker annotation whose Pattern2 regex describes a Java identifier: one start character followed
 * by any number of part characters.
 */
package annotations;

@AnnotationHolder.Pattern2("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {
}
