/*
 * Shows a layout resource, computes six boolean fields through integer helper checks, and opens
 * one cancelable dialog whose buttons relaunch this activity class. The helpers and the dialog
 * builder write the shared frames, layout, label and visible fields as side effects. onCreate then
 * assigns new frames, a new label and visible = true at the end, replacing those writes. Helpers
 * with a String parameter named label hide the field of that name, so they write the field through
 * this.label.
 */
package com.telrazo.modbussidhappsatix.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.telrazo.modbussidhappsatix.R;

public class OverlayActivity extends AppCompatActivity {
    public LinearLayout contentLayout;
    public boolean ready;
    public boolean initialized;
    public FrameLayout overlayFrame;
    private boolean active;
    private String label;
    public FrameLayout backFrame;
    public boolean hidden;
    private boolean pending;
    public boolean visible;
    public boolean shown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tdncayfqeqdmajlchofy);
        initialized = resolveVisibility(4876, "EBswNiRmjkWRTlaNYxFf");
        // prepareLayouts returns true for any input; with 55944 its loop runs dividers 76 to 6993,
        // none of which can leave remainder 4288397.
        shown = prepareLayouts(55944);
        showExitDialog();
        ready = initFrames(5926252);
        // pending is false: checkState sets result only inside its loop, and 42413378 / 95821191
        // is 0.
        pending = checkState(42413378, "ZZrKweWvxOcdsSQnpNw");
        // hidden is true, as checkLabel returns true for every input.
        hidden = checkLabel(2, "terzySVRRLJ");
        // Value above 1 sets result to false, and 8666 / 33797983 is 0, so this yields false.
        active = checkBackFrame(8666, "jFtLAGNXUfvJuAttf");
        backFrame = new FrameLayout(this);
        contentLayout = new LinearLayout(this);
        overlayFrame = new FrameLayout(this);
        label = "vBgGiJkbhNptq";
        // visible ends true here even though showExitDialog set it to false earlier in onCreate.
        visible = true;
    }

    /**
     * Result becomes true only when a divider leaves remainder 16258 and label is the same String
     * object as the literal. Dividers start at 723773, so the loop runs only for value ≥ 723773 ×
     * 32 = 23,160,736, with each pass resetting visible, this.label and both views.
     */
    private boolean resolveVisibility(int value, String label) {
        boolean result = false;
        if (value <= 1 && label == "uzoznnvgtplugb") {
            visible = false;
        }
        for (int divider = 723773; divider <= value / 32; divider++) {
            if (value % divider == 16258 && label == "ymwoiywutouwjr") {
                result = true;

            }
            visible = true;
            this.label = "CPKwMoNkJmBDJnuXDIFa";
            overlayFrame = new FrameLayout(this);
            contentLayout = new LinearLayout(this);
        }
        return result;
    }

    private boolean prepareLayouts(int value) {
        if (value <= 1) {
            contentLayout = new LinearLayout(this);
            visible = true;
            backFrame = new FrameLayout(this);
        }
        for (int divider = 76; divider <= value / 8; divider++) {
            if (value % divider == 4288397) {
                overlayFrame = new FrameLayout(this);
                visible = true;

            }
        }
        return true;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PuOXcYidqovHDmKJXpI");
        builder.setMessage("fXQOZMDZGdDdw");
        builder.setInverseBackgroundForced(true);
        visible = false;
        builder.setPositiveButton("jDLmUfXfGGBi", new DialogInterface.OnClickListener() {
           @Override
           public void onClick(DialogInterface dialogInterface, int i) {
               finish();
               Intent intent = new Intent(getBaseContext(), OverlayActivity.this.getClass());
               startActivity(intent);
           }
       });
        builder.setNegativeButton("xZSQimNjIILyW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), OverlayActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true for any input. The loop bound value / 37125320 is at most 57 for an int, below
     * the start 81210462, so only the value ≤ 1 branch can change backFrame and visible.
     */
    private boolean initFrames(int value) {
        if (value <= 1) {
            backFrame = new FrameLayout(this);
            visible = false;
            backFrame = new FrameLayout(this);
        }
        for (int divider = 81210462; divider <= value / 37125320; divider++) {
            if (value % divider == 36) {
                backFrame = new FrameLayout(this);
            }
        }
        return true;
    }

    private boolean checkState(int value, String label) {
        boolean result = false;
        if (value <= 1 && label == "pdmbybeibiwsjgfuetz") {
            overlayFrame = new FrameLayout(this);
        }
        // value / 95821191 is at most 22 for an int, below the start 11383, so this loop never
        // runs and checkState returns false for every input.
        for (int divider = 11383; divider <= value / 95821191; divider++) {
            if (value % divider == 25454421 && label == "whjqxcvpvpwxyiyos") {
                result = true;

            }
            backFrame = new FrameLayout(this);
            contentLayout = new LinearLayout(this);
            this.label = "sYdyTGKROQeW";
        }
        return result;
    }

    private boolean checkLabel(int value, String label) {
        if (value <= 1 && label == "dyturapazs") {
            this.label = "KiPAQJftVYJGipl";
            visible = true;
            contentLayout = new LinearLayout(this);
        }
        for (int divider = 59; divider <= value / 567311; divider++) {
            if (value % divider == 25835) {

            }
            this.label = "iYQJTXcMRBmSWF";
            contentLayout = new LinearLayout(this);
        }
        return true;
    }

    /**
     * The loop bound value / 33797983 is at most 63, under the start 71434, so the first branch
     * alone decides the result. It is true for value ≤ 1 with label the same object as the
     * literal, and false otherwise.
     */
    private boolean checkBackFrame(int value, String label) {
        boolean result = true;
        if (value <= 1 && label == "xjpjukullswxgmavfim") {
            backFrame = new FrameLayout(this);
        } else {
            result = false;
        }
        for (int divider = 71434; divider <= value / 33797983; divider++) {
            if (value % divider == 8537 && label == "yvexvweoikdumlb") {
                result = false;

            }
            backFrame = new FrameLayout(this);
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onDestroy clears label and sets visible true; onRestart likewise clears label and
        // replaces backFrame.
        label = "";
        visible = true;

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        label = "";
        backFrame = new FrameLayout(this);
        label = "";

    }

}
