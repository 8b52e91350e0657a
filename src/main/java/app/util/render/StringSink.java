package app.util.render;

public interface StringSink {

  void onStart(String content);

  void onStop(String content);
}
