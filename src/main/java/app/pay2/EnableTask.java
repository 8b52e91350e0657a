/*
 * Runnable that sets the shared CallbackHub status to "0" when run. It keeps its AbstractCommand
 * in owner, and its static helpers return fixed values.
 */
package app.pay2;

import app.authentic.CallbackHub;

public class EnableTask implements Runnable {
    public final AbstractCommand owner;
    public EnableTask(AbstractCommand self) {
        owner = self;
    }
    @Override
    public void run() {
        CallbackHub.getInstance().setStatus("0");
        isEnabled(0.4961235744176732, 0.774016F, 0.8142469F);
    }
    public static boolean isEnabled(double w, float a, float v){
        return false;
    }
    public static float scoreOf(String v){
        return 0.81846994F;
    }
}
