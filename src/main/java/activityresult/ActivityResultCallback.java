package activityresult;

import android.content.Intent;

/**
 * Interface to handle activity result
 */
public interface ActivityResultCallback {
    void onActivityResult(int requestCode, Intent data);
}
