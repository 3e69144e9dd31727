/*
 * Opens a screen that shows two cancelable dialogs during creation, both with buttons that end the
 * screen and start a fresh copy of it. Between the dialogs, onCreate runs checkConfig, verifyInput
 * and evaluateLimit for the loaded, visible and ready flags; these helpers and the dialog methods
 * replace the shared view and label fields, and the plain assignments at the end of onCreate set
 * their final values.
 */
package com.telrazo.modbussidhappsatix;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RestartPromptAltActivity extends AppCompatActivity {

    public FrameLayout contentFrame;
    public ImageButton secondaryButton;
    public String label;
    public ImageButton actionButton;
    public ImageView logoView;
    public FrameLayout overlayFrame;
    public int statusCode;
    private boolean ready;
    public boolean loaded;
    private boolean visible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gfuzicnjrhiaetyvnvm);

        // 619049 / 647 is 956, so the loop runs idx from 57 to 956, 900 passes, each replacing
        // logoView; checkConfig returns false, so loaded is false.
        loaded = checkConfig(619049, "HITXtoodWrcHtH");
        showDialogOne();
        // 4 / 2 is 2, which is below the start index 24367, so the loop is skipped. value is above
        // 1, so isValid stays true.
        visible = verifyInput(4,"HYoJDQVcKLNFjrI");
        // 3 is above 1 and 3 / 6753984 is 0, below the start index 557, so no branch sets passed
        // and ready is false.
        ready = evaluateLimit(3);
        showDialogTwo();
        // These run after every helper and dialog, so they fix the values of statusCode, label and
        // the view fields that the earlier calls overwrote.
        statusCode = 962;
        contentFrame = new FrameLayout(this);
        secondaryButton = new ImageButton(this);
        label = "lTJLRNlwkXejSkhr";
        actionButton = new ImageButton(this);
        logoView = new ImageView(this);
        overlayFrame = new FrameLayout(this);
    }

    /**
     * The result is always false; value and text only choose which view fields are rebuilt, and
     * the remainder test in the loop has an empty body.
     */
    private boolean checkConfig(int value, String text) {
        if (value <= 1) {
            if (text == "nfirbboihrlwsneltiu") {
                actionButton = new ImageButton(this);
            }
        }
        for (int idx = 57; idx <= value / 647;  idx++){
            if (value % idx == 52173832) {}
            logoView = new ImageView(this);
        }
        return false;
    }

    private void showDialogOne() {
        AlertDialog.Builder builder= new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("HfRqFwVUufrh");
        builder.setMessage("HAYrXbYsOjNTmF");
        builder.setInverseBackgroundForced(true);
        overlayFrame = new FrameLayout(this);
        contentFrame = new FrameLayout(this);
        // Positive finishes then restarts, negative restarts then finishes; either way a new
        // instance of the runtime class replaces this one.
        builder.setPositiveButton("hFngqLcvsGxoymMmMY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptAltActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("KqWjIOpJYKhe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptAltActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Starts true and turns false only for value of 1 or less when text is the first literal, or
     * for a loop idx leaving remainder 8 when text is the second; every loop pass also resets
     * actionButton, logoView and label.
     */
    private boolean verifyInput(int value, String text) {
        boolean isValid = true;
        if (value <= 1) {
            if (text == "rtsomwyebtnmyofifcuk") {
                isValid = false;
                actionButton = new ImageButton(this);
                label = "AupDAQvXFfV";
                contentFrame = new FrameLayout(this);
                label = "SLEzVtliRAEzNGIcya";
                secondaryButton = new ImageButton(this);
                label = "AWNWyKRvneKtkRlvgza";
            }
        }
        // The loop needs value / 2 of at least 24367, so it runs only for value of 48734 or more.
        for (int idx = 24367; idx <= value /2; idx++) {
            if (value % idx == 8) {
                if (text == "bapeuuoxjhzrxglzdxwg") {
                isValid = false;
                }
            }
            actionButton = new ImageButton(this);
            label = "GSUsgcYsVBATCqTvEtb";
            logoView = new ImageView(this);
            actionButton = new ImageButton(this);
            label = "SZnUkqyXRWLAaW";
        }
        return isValid;
    }

    /**
     * passed becomes true for value of 1 or less, or when value % idx == 94551 inside the loop
     * range.
     */
    private boolean evaluateLimit(int value) {
        boolean passed = false;
        if (value <= 1) {
            passed = true;
            statusCode = 535;
            overlayFrame = new FrameLayout(this);
            statusCode = 7975;
        }
        for (int idx = 557; idx <= value / 6753984; idx++) {
            // A remainder is smaller than idx, so this can hold only for idx above 94551.
            if (value % idx == 94551) {
                passed = true;
                label = "ryIFvQyLjUMp";
                logoView = new ImageView(this);
                secondaryButton = new ImageButton(this);
            }
        }
        return passed;
    }

    /**
     * Built like showDialogOne with its own texts and the same restart buttons; it also replaces
     * secondaryButton, overlayFrame and contentFrame.
     */
    private void showDialogTwo() {
        AlertDialog.Builder builder= new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("VXseazsnwhwRLl");
        builder.setMessage("oZLcajciaI");
        builder.setInverseBackgroundForced(true);
        secondaryButton = new ImageButton(this);
        overlayFrame = new FrameLayout(this);
        contentFrame = new FrameLayout(this);
        builder.setPositiveButton("bQtuvfvkGDQFjC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptAltActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("PCWkPiyeHIHyHF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptAltActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
