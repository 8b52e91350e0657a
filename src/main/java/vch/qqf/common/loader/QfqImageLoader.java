package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Image loading, for the common library. */
public interface QfqImageLoader {
    void load(ImageView view, int resId);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int id, Notification notification, RemoteViews contentView, int viewId, String url);

    void load(ImageView view, String url, int width, int height, int corner, int errorRes, int placeHolderRes);

    void preload(Context context, String url, int width);
}
