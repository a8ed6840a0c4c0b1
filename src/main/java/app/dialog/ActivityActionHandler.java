/*
 * Builds a VIEW intent from the string parsed as a URI and starts whichever activity handles it.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityActionHandler {
    public static void handle(Activity activity, String str) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(str)));
    }
}
