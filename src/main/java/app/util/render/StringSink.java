/*
 * Receiver of URL strings through two methods: one posts a load, one loads now.
 */
package app.util.render;

public interface StringSink {

  void postLoadUrl(String url);

  void loadUrlNow(String url);
}
