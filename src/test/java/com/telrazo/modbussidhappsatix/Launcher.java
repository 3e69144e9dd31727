/*
 * Drives one screen of the app from the command line. It builds the launcher activity or a named
 * one through its full start, then prints each shown dialog's title, message and button labels,
 * plus the foreground count. If asked, it presses one control of the newest dialog and reports
 * whether the screen finishes and which activity it starts next.
 */
package com.telrazo.modbussidhappsatix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric as a user would, and prints what its screen shows. Not a test:
 * the README's start command runs it with -Dtest=Launcher, optionally with -Dactivity=CLASS and
 * -Dclick=positive|negative|back.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws ClassNotFoundException {
        // The host's part of what the manifest's provider does on a device.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        // With no -Dactivity, the manifest's launcher entry is used. A given name is taken whole
        // by setClassName, so it must be the fully qualified class name.
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        // An unknown name throws ClassNotFoundException and ends the run. A class that is not an
        // Activity fails in asSubclass.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent lets the activity read it through getIntent, as it would when
        // launched.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();

        System.out.println("Started " + screen.getName());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Every shown dialog is cast to the AppCompat AlertDialog, so any other dialog type
            // stops the run with a ClassCastException.
            AlertDialog alert = (AlertDialog) dialog;
            // A dialog without a title, message or button prints an empty field rather than
            // failing, because text() maps a null view to "".
            System.out.println("Dialog: " + text(alert.findViewById(androidx.appcompat.R.id.alertTitle))
                    + " | " + text(alert.findViewById(android.R.id.message))
                    + " | positive " + text(alert.getButton(DialogInterface.BUTTON_POSITIVE))
                    + " | negative " + text(alert.getButton(DialogInterface.BUTTON_NEGATIVE)));
        }
        System.out.println("Foreground count: " + ((ForegroundObserver) app).foregroundCount);

        String click = System.getProperty("click", "");
        // Without -Dclick the run ends here and leaves the dialogs open.
        if (click.isEmpty()) {
            return;
        }
        // Only the most recently shown dialog is acted on, which is the top one when several are
        // stacked.
        AlertDialog top = (AlertDialog) ShadowDialog.getLatestDialog();
        switch (click) {
            case "positive":
                top.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                break;
            case "negative":
                top.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
                break;
            case "back":
                top.onBackPressed();
                break;
            default:
                // Any other -Dclick value fails the run instead of silently doing nothing.
                throw new IllegalArgumentException("-Dclick takes positive, negative or back");
        }
        // AlertDialog delivers button clicks and dismissal through messages on the main looper, so
        // idling runs them before the outcome is read.
        shadowOf(Looper.getMainLooper()).idle();
        // This is null when nothing was started, for example after back, and then prints
        // "nothing".
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("Clicked " + click + ": finishing " + activity.isFinishing() + ", started "
                + (next == null ? "nothing" : next.getComponent().getClassName()));
    }

    private static CharSequence text(TextView view) {
        return view == null ? "" : view.getText();
    }
}
