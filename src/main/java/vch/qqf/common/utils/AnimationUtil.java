package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Animation helpers. */
public class AnimationUtil {
    /**
     * Animations run at normal speed even when the system's animator duration scale is set to 0 (e.g.
     * by the developer options), since the app's screens wait for their animations to end.
     */
    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() != 0f) {
                return;
            }
            Method setter = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setter.invoke(null, 1f);
        } catch (ReflectiveOperationException | RuntimeException e) {
            try {
                Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
                field.setAccessible(true);
                field.setFloat(null, 1f);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // the scale stays as the system set it
            }
        }
    }
}
