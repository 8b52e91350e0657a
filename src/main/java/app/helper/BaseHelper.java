package app.helper;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Base of the app's image-loading module (app.loader.base.AppHelper): Glide's application module.
 */
public abstract class BaseHelper extends AppGlideModule {
}
