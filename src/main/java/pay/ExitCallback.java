package pay;

/**
 * Answer of the exit confirmation: the user confirmed leaving the game, or stayed.
 */
public interface ExitCallback {
    void onConfirm();

    void onCancel();
}
