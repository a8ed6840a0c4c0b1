/*
 * Hands a string back to this activity's caller as a RESULT_OK intent's EXTRA_TEXT, then finishes
 * the activity.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;

public class ActivityResultHandler {
    public static void handleResult(Activity activity, String str) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(Intent.EXTRA_TEXT, str));
        activity.finish();
    }
}
