/*
 * Runs the same four checks against each row of a table of activities. Each screen must resolve
 * its layout name, show one FrameLayout as content and open the listed number of dialogs. Either
 * button of the newest dialog must make the screen finish and relaunch itself, while back must
 * only close that dialog. Each test builds a fresh activity through start().
 */
package com.telrazo.modbussidhappsatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import com.telrazo.modbussidhappsatix.activities.CardImageActivity;
import com.telrazo.modbussidhappsatix.activities.ImageListActivity;
import com.telrazo.modbussidhappsatix.activities.OverlayActivity;
import com.telrazo.modbussidhappsatix.restart.RestartDialogActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Each of the twelve screens, started by name from the manifest with the project's resources. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row holds the screen class, its layout id, that layout's resource name and the
        // number of dialogs left showing after setup. Two different classes are called
        // RestartPromptActivity, so the one in the activities package is fully qualified. Test
        // names come from {0}, the class.
        return Arrays.asList(new Object[][] {
                {ExitConfirmActivity.class, R.layout.activity_exit_confirm, "activity_exit_confirm", 1},
                {ExitPromptActivity.class, R.layout.hdpwqteuktqu, "hdpwqteuktqu", 5},
                {LayoutPromptActivity.class, R.layout.wuvspwbathi, "wuvspwbathi", 2},
                {RestartPromptActivity.class, R.layout.oxxeuogkaktuagmppp, "oxxeuogkaktuagmppp", 4},
                {RestartPromptAltActivity.class, R.layout.gfuzicnjrhiaetyvnvm, "gfuzicnjrhiaetyvnvm", 2},
                {TextDialogActivity.class, R.layout.text_dialog, "text_dialog", 3},
                {UpdatePromptActivity.class, R.layout.update_prompt, "update_prompt", 3},
                {CardImageActivity.class, R.layout.chzusykomwear, "chzusykomwear", 1},
                {ImageListActivity.class, R.layout.iwjvspsekhb, "iwjvspsekhb", 3},
                {OverlayActivity.class, R.layout.tdncayfqeqdmajlchofy, "tdncayfqeqdmajlchofy", 1},
                {com.telrazo.modbussidhappsatix.activities.RestartPromptActivity.class,
                        R.layout.rhfmgkuksoml, "rhfmgkuksoml", 1},
                {RestartDialogActivity.class, R.layout.zdpqhrijjqqcjyuwzq, "zdpqhrijjqqcjyuwzq", 1},
        });
    }

    private final Class<? extends Activity> screen;
    private final int layout;
    private final String layoutName;
    /**
     * backClosesTheTopDialogOnly expects one fewer than this, so for a row with 1 no dialog is
     * left showing after back.
     */
    private final int dialogs;

    public ScreensTest(Class<? extends Activity> screen, int layout, String layoutName, int dialogs) {
        this.screen = screen;
        this.layout = layout;
        this.layoutName = layoutName;
        this.dialogs = dialogs;
    }

    private Activity start() {
        // setup runs create, start, postCreate and resume and makes the activity visible before
        // returning, so dialogs opened in those steps are already shown.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * A dialog can stay on the shown list after it stops showing, so only dialogs whose isShowing
     * is true are counted. This is what lets the back test see the count drop.
     */
    private static int showing() {
        int count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                count++;
            }
        }
        return count;
    }

    /**
     * The screen counts as restarted only if it is finishing and the next activity it started has
     * its own class name. If nothing was started, next is null and the test fails on getComponent.
     */
    private void assertRestartedBy(int button) {
        Activity activity = start();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Button clicks and their listeners run through the main looper, so it must be idled
        // before the results are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    @Test
    public void opensWithItsLayoutAndAllItsDialogs() {
        Activity activity = start();
        // Confirms that the row's id and name refer to the same layout in the app's package, so a
        // row pairing the wrong id with a name fails here.
        assertEquals("com.telrazo.modbussidhappsatix:layout/" + layoutName,
                activity.getResources().getResourceName(layout));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the layout's root under android.R.id.content. One child that is a
        // FrameLayout therefore means a single root of that type was set.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertEquals(dialogs, showing());
    }

    @Test
    public void positiveButtonRestartsTheScreen() {
        assertRestartedBy(DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void negativeButtonRestartsTheScreen() {
        assertRestartedBy(DialogInterface.BUTTON_NEGATIVE);
    }

    @Test
    public void backClosesTheTopDialogOnly() {
        Activity activity = start();
        ShadowDialog.getLatestDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // For example, the row with 5 dialogs expects 4 still showing after back.
        assertEquals(dialogs - 1, showing());
        assertFalse(activity.isFinishing());
        // Null means back started no activity, unlike the button clicks in assertRestartedBy.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
