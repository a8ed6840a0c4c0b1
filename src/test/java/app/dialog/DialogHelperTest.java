/*
 * Robolectric tests that show each DialogHelper dialog, press its positive button through
 * clickPositive and check what that does to the shared activity: the notice only closes, the
 * action dialog starts a VIEW intent, and the second action dialog sets a result and finishes.
 */
package app.dialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import obfuse.NPStringFog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    private AlertDialog clickPositive() {
        // Takes the most recently shown alert dialog, so a test must show one before calling this.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's click queues the dialog's dismissal on the main looper, and idling runs it
        // so the checks see its effect.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void noticeIsCancelableAndClosesOnItsButton() {
        DialogHelper.showNotice(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).isCancelable());
        assertFalse(clickPositive().isShowing());
    }

    @Test
    public void actionDialogOpensItsString() {
        DialogHelper.showActionDialog(activity);
        clickPositive();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The expected data is Uri.parse of the decoded string, which is how ActivityActionHandler
        // builds it.
        assertEquals(Uri.parse(NPStringFog.decode("")), started.getData());
    }

    @Test
    public void secondActionDialogHandsItsStringBack() {
        DialogHelper.showSecondActionDialog(activity);
        clickPositive();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(NPStringFog.decode(""), shadowOf(activity).getResultIntent().getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(activity.isFinishing());
    }
}
