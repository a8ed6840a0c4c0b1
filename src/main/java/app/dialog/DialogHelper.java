/*
 * Builds and shows alert dialogs over the given activity with text from NPStringFog.decode.
 * showNotice has only a dismiss button, while the other two hand a string decoded at build time to
 * a handler when the positive button is tapped. Each call creates a new dialog and keeps no state
 * between calls.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import obfuse.NPStringFog;

public class DialogHelper {
    public static void showNotice(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(NPStringFog.decode(""));
        builder.setMessage(NPStringFog.decode(""));
        // A null listener means tapping only closes the dialog, as AlertDialog closes on any
        // button click.
        builder.setPositiveButton(NPStringFog.decode(""), null);
        builder.setCancelable(NPStringFog.decode("").equals(""));
        builder.show();
    }

    public static void showActionDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(NPStringFog.decode(""));
        builder.setMessage(NPStringFog.decode(""));
        // Decoded once when the dialog is built, so every click passes the same value.
        final String str = NPStringFog.decode("");
        builder.setPositiveButton("", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // Runs on the UI thread on tap, before the dialog closes itself.
                ActivityActionHandler.handle(activity, str);
            }
        });
        builder.setCancelable(NPStringFog.decode("").equals(""));
        builder.show();
    }

    /**
     * Same shape as showActionDialog, but the click goes to ActivityResultHandler.handleResult.
     */
    public static void showSecondActionDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(NPStringFog.decode(""));
        builder.setMessage(NPStringFog.decode(""));
        final String str = NPStringFog.decode("");
        builder.setPositiveButton("", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                ActivityResultHandler.handleResult(activity, str);
            }
        });
        builder.setCancelable(NPStringFog.decode("").equals(""));
        builder.show();
    }
}
