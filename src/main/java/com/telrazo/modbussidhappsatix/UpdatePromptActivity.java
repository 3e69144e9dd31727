/*
 * Sets the update_prompt layout and, in onCreate, shows three alert dialogs with two integer
 * checks between them, storing the check results in checked and ready. Every dialog button closes
 * this activity and starts a new instance of the same runtime class, so any answer reruns
 * onCreate. The builders and checks overwrite shared view, float and boolean fields, and onCreate
 * resets all of them except checked and ready after the last dialog. onResume then replaces views
 * again and sets dialogShown to true.
 */
package com.telrazo.modbussidhappsatix;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class UpdatePromptActivity extends AppCompatActivity {
    public ProgressBar loadingBar;
    private FrameLayout contentFrame;
    private CardView cardView;
    public FrameLayout overlay;
    public float ratio;
    private float offset;
    public boolean ready;
    private boolean dialogShown;
    private LinearLayout linearContainer;
    private boolean checked;

    /**
     * show() returns immediately, so the three dialogs stack up and the field block after them
     * runs before any button is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.update_prompt);
        showFirstDialog();
        showSecondDialog();
        // 7315 / 6 is 1219, below the loop start 2341, and isFlagged returns false regardless, so
        // checked is false.
        checked = isFlagged(7315);
        // 89365 / 911 is 98, below the start 3829, and 89365 > 1, so ready is false.
        ready = computeCheck(89365);
        showThirdDialog();

        // These assignments override every value the helpers set, e.g. ratio ends as 812578 rather
        // than the 3.1263174E7 from showThirdDialog.
        dialogShown = false;
        loadingBar = new ProgressBar(this);
        contentFrame = new FrameLayout(this);
        linearContainer = new LinearLayout(this);
        cardView = new CardView(this);
        overlay = new FrameLayout(this);
        ratio = 812578f;
        offset = 646132f;
    }

    /**
     * Builds and shows a cancelable dialog; dialogShown is set true then false, so it leaves
     * false. Positive finishes then relaunches, negative relaunches then finishes.
     */
    private void showFirstDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("hALMNSHoutHtbwP");
        builder.setMessage("xsqgYCMycCHrmysArZ");
        builder.setInverseBackgroundForced(true);

        overlay = new FrameLayout(this);
        loadingBar = new ProgressBar(this);
        linearContainer = new LinearLayout(this);
        dialogShown = true;
        loadingBar = new ProgressBar(this);
        dialogShown = false;

        builder.setPositiveButton("bsBZvGozIs",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), UpdatePromptActivity.this.getClass());
                        startActivity(intent);
                    }
                })
        ;
        builder.setNegativeButton("cgaggklsBwHkNTPsd",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent intent = new Intent(getBaseContext(), UpdatePromptActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    /**
     * Same dialog pattern; before showing it sets offset to 316732, ratio to 86671 and dialogShown
     * to false.
     */
    private void showSecondDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("hYYTPJnBhAwjFwxfJrZa");
        builder.setMessage("FYwjdFaZkmLEZzPHAXzN");
        builder.setInverseBackgroundForced(true);

        offset = 316732f;
        dialogShown = false;
        contentFrame = new FrameLayout(this);
        loadingBar = new ProgressBar(this);
        ratio = 86671f;

        builder.setPositiveButton("xPzOAzPySv",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), UpdatePromptActivity.this.getClass());
                        startActivity(intent);
                    }
                })
        ;
        builder.setNegativeButton("ZsWtQHzAIL",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent intent = new Intent(getBaseContext(), UpdatePromptActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    /**
     * Returns false for every input; value <= 1 sets ratio to 5 and dialogShown to true, and a
     * loop remainder of 575481 sets ratio to 69, which needs index above 575481.
     */
    private boolean isFlagged(int value) {
        if (value <= 1) {
            cardView = new CardView(this);
            ratio = 5f;
            dialogShown = true;
        }
        for (int index = 2341; index <= value / 6; index++) {
            if (value % index == 575481) {
                ratio = 69f;
                cardView = new CardView(this);
            }
        }
        return false;
    }

    /**
     * True when value <= 1, or when some index from 3829 to value / 911 leaves remainder 87610,
     * which needs index above 87610. In the first branch the later assignments win, so dialogShown
     * ends false and offset 97318.
     */
    private boolean computeCheck(int value) {
        boolean result = false;
        if (value <= 1) {
            loadingBar = new ProgressBar(this);
            offset = 742f;
            dialogShown = true;
            overlay = new FrameLayout(this);
            dialogShown = false;
            offset = 97318f;
            result = true;
        }
        for(int index = 3829; index <= value / 911; index++) {
            if(value % index == 87610) {
                loadingBar = new ProgressBar(this);
                cardView = new CardView(this);
                cardView = new CardView(this);
                loadingBar = new ProgressBar(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Last dialog shown in onCreate; its offset 674 and ratio 3.1263174E7 are overwritten as soon
     * as onCreate continues.
     */
    private void showThirdDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("lfpciMpqngEh");
        builder.setMessage("yIBaorojStezycGy");
        builder.setInverseBackgroundForced(true);

        contentFrame = new FrameLayout(this);
        offset = 674f;
        ratio = 3.1263174E7f;
        overlay = new FrameLayout(this);

        builder.setPositiveButton("FBPBxpwsafQTUT",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), UpdatePromptActivity.this.getClass());
                        startActivity(intent);
                    }
                })
        ;
        builder.setNegativeButton("CUFFcbciryysLHHQdZu",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent intent = new Intent(getBaseContext(), UpdatePromptActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    /**
     * Runs after onCreate and on every later resume, so dialogShown reads true from here on,
     * overriding the false onCreate set; loadingBar ends as the second ProgressBar created.
     */
    @Override
    protected void onResume() {
        super.onResume();
        contentFrame = new FrameLayout(this);
        linearContainer = new LinearLayout(this);
        dialogShown = true;
        loadingBar = new ProgressBar(this);
        loadingBar = new ProgressBar(this);
    }
}
