/*
 * Adapter that wraps a QfqVideoCallback as a VideoAdListener. onResponse passes the wrapped
 * callback and the result to AdLoaderImpl.finishVideoCallbackC. onVideoSkip registers this same
 * listener again with AdUtils instead of reporting a result.
 */
package videocallback;

import app.ad.bridge.AdLoaderImpl;
import app.ads.AdUtils;
import app.ads.VideoAdListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 将视频广告的回调结果转交给 VideoCallbackBridge 处理。
 */
public final class VideoCallbackC implements VideoAdListener {
    /**
     * Fixed at construction and handed unchanged to the finishing call.
     */
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackC(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean isSuccess, String msg) {
        AdLoaderImpl.finishVideoCallbackC(callback, isSuccess, msg);
    }

    @Override
    public void onVideoSkip() {
        AdUtils.registerListener(this);
    }
}
