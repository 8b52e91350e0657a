/*
 * Stand-in for the SensorsData Android SDK (com.sensorsdata.analytics.android.sdk), not served on Maven
 * Central. Only the members the app calls; events are recorded locally, nothing is sent.
 */
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The title a fragment's page-view events carry. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title() default "";
}
