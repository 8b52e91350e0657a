package bridge;

/** Receives the console lines the bridge script forwards from the page. */
public interface ConsoleListener {

    void onConsole(String message);
}
