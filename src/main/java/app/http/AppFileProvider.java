/*
 * Subclasses the AndroidX FileProvider unchanged, adding one static method returning a fixed
 * value.
 */
package app.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static double scaleValue(double d) {
        return 0.24752180330815565d;
    }
}
