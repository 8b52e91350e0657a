package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers a tab module class under the names the remote bottom navigation uses for it; the module loader
 * (vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048) puts each name into IQfqModule.moduleMap.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleRegister {
    String[] ids();
}
