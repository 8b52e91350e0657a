/*
 * Base for video ad listeners: the show, bar-click, error, skip and cache callbacks each call
 * StringDecryptor.decryptString, with show and error also appending their arguments to a
 * StringBuilder. Each then calls the static buildTag with its own fixed numbers and an empty host.
 * Because buildTag ignores its arguments, no callback's outcome depends on those values.
 */
package app.ads;

import ad.sdk.bridge.VideoAdLoader;
import app.crypto.StringDecryptor;

/**
 * 视频广告回调抽象类
 */
public abstract class AbstractVideoAdCallback implements VideoAdLoader.VideoAdListener {
	
	private static final String LOG_TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
	
	/**
	 * 广告展示回调
	 * 在广告成功展示给用户时触发
	 */
	@Override
	public void onAdShow(String reason) {
		// Builds a decrypted prefix followed by reason; a null reason is appended as the text
		// "null".
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		sb.append(reason);
		buildTag(0.5864142853066754, "", 0.5561933286835412, -7047989809110791984L);
	}
	
	/**
	 * 广告视频条点击回调
	 * 在用户点击视频广告条时触发
	 */
	@Override
	public void onAdVideoBarClick() {
		StringDecryptor.decryptString(new byte[]{}, new byte[]{});
		buildTag(0.5982139024574441, "", 0.10800324661635374, 7926875040069082658L);
	}
	
	/**
	 * 广告错误回调
	 *
	 * @param code 错误码
	 * @param msg 错误信息
	 */
	@Override
	public void onError(int code, String msg) {
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		sb.append(code);
		sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		sb.append(msg);
		sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
		buildTag(0.09828144683845208, "", 0.4642916476912645, -7791347210820957059L);
	}
	
	/**
	 * 跳过视频广告回调
	 * 当用户跳过视频广告时触发
	 */
	@Override
	public void onSkippedVideo() {
		StringDecryptor.decryptString(new byte[]{}, new byte[]{});
		buildTag(0.10330759738597128, "", 0.9193835437871544, 2722682143321707726L);
	}
	
	/**
	 * 视频缓存成功回调
	 * 
	 * @param videoPlayId 视频播放ID
	 */
	@Override
	public void onVideoCached(String videoPlayId) {
		// The videoPlayId argument is not read here; a subclass that overrides this method
		// receives it.
		StringDecryptor.decryptString(new byte[]{}, new byte[]{});
		buildTag(0.6680303820328313, "", 0.4730789376207193, -7817222847060023780L);
	}
	
	/**
	 * Returns an empty string whatever placement, host, overlay and rect are.
	 */
	public static String buildTag(double placement, String host, double overlay, long rect) {
		return "";
	}
}
