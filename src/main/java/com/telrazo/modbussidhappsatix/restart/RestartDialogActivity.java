/*
 * Shows a cancelable restart dialog as soon as the activity is created, then fills its view and
 * value fields. onCreate calls showRestartDialog first, then isReady and prepareViews, and only
 * then assigns its own views and numbers, so those later assignments overwrite what the helpers
 * stored in the same fields. Each dialog button launches a fresh instance of the activity's
 * runtime class and finishes the current one.
 */
package com.telrazo.modbussidhappsatix.restart;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.telrazo.modbussidhappsatix.R;

public class RestartDialogActivity extends AppCompatActivity {

    private ProgressBar progressBar;
    private TextView titleText;
    private ProgressBar loadingBar;
    private ImageButton actionButton;
    private ImageButton restartButton;
    public TextView statusText;
    public boolean flag;
    public boolean enabled;
    public float scale;
    public int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zdpqhrijjqqcjyuwzq);

        showRestartDialog();
        // isReady(0xdebb) returns false, so enabled ends up false; the loop inside isReady can
        // only clear the result, never set it.
        enabled = isReady(0x0000debb);
        flag = prepareViews(0x00000007, "rRVifSEsoNlQD");
        progressBar = new ProgressBar(this);
        // This value is what counter holds after onCreate, replacing the 0xd6d set inside
        // showRestartDialog; prepareViews leaves counter unchanged for value 7.
        counter = 0x0119da3c;
        titleText = new TextView(this);
        loadingBar = new ProgressBar(this);
        actionButton = new ImageButton(this);
        statusText = new TextView(this);
        restartButton = new ImageButton(this);
        scale = 0x014ba1b0;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, back or a tap outside closes it without running either
        // restart path.
        builder.setCancelable(true);
        builder.setTitle("MvBpPjCLCEhjh");
        builder.setMessage("RIYcOSVzLlqXfEiGdd");
        builder.setInverseBackgroundForced(true);

        scale = 8.266639E07F;
        counter = 0x00000d6d;
        titleText = new TextView(this);
        restartButton = new ImageButton(this);
        // Replaces the value set just above, and onCreate replaces scale again after this method
        // returns.
        scale = 5419.0F;

        // Both buttons restart this activity, in a different order of finish and start
        builder.setPositiveButton("TMmiIjHQnCiyuLThO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // Using the runtime class means a subclass restarts as itself; the new instance
                // runs onCreate and shows this dialog again.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("YUthTlOYTxPAhlRm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog restartDialog = builder.create();

        restartDialog.show();
    }

    private boolean isReady(int value) {
        boolean result = true;
        // Any value above 1, such as 0xdebb (57019), starts the result as false.
        if (value <= 0x00000001) {
            progressBar = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
        } else {
            result = false;
        }
        // For value 57019, i runs from 293 to 6335; value % i is always below i, so it can never
        // equal 0x144db (83163) and the body never runs.
        for (int i = 0x00000125; i <= value / 0x00000009; i++) {
            if (value % i == 0x000144db) {
                restartButton = new ImageButton(this);
                actionButton = new ImageButton(this);
                titleText = new TextView(this);
                result = false;
            }
        }
        return result;
    }

    private boolean prepareViews(int value, String text) {
        // With value 7 this block is skipped whatever the text is.
        if (value <= 0x00000001 && text == "ndinoujfqbwqq") {
            actionButton = new ImageButton(this);
            counter = 0x00000a33;
            actionButton = new ImageButton(this);
            progressBar = new ProgressBar(this);
        }
        // For value 7 the bound 7 / 37 is 0, so the loop body does not run; the method returns true
        // either way.
        for (int i = 0x00000003; i <= value / 0x00000025; i++) {
            if (value % i == 0x000021e6) {}
            counter = 0x0000103f;
            actionButton = new ImageButton(this);
            titleText = new TextView(this);
            actionButton = new ImageButton(this);
            statusText = new TextView(this);
        }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs right after onCreate on first start, so the title view created there is
        // replaced at once.
        titleText = new TextView(this);
    }
}
