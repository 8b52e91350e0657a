/*
 * Receives broadcasts and, after 500 ms with no further broadcast, asks ServerTimeSync on the main
 * thread to fetch server time; the static helpers play no part in that path.
 */
package app.core.system.broadcast.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads3.ServerTimeSync;

public class DelayedReceiver extends BroadcastReceiver 
{
    /**
     * Shared across onReceive calls on this instance, so the debounce only covers broadcasts
     * delivered to the same receiver object.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) 
    {
        // Debounce: only the last broadcast within 500 ms triggers the sync
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            
            ServerTimeSync.fetchServerTime(context);
            
        }, 500L);    
    }

    public static void doNothing() 
    {
    } 

    /**
     * Returns the same fixed string whatever the arguments.
     */
    public static String label(float amount, int type) 
    {
        return "uaoqsfux"; 
    }
}
