package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// DOCUMENTED + RUNTIME Retention（不限定 target）
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DocumentedRuntime { }
