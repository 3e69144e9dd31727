/*
 * Shows a layout resource, opens a cancelable dialog whose buttons both relaunch this activity
 * class, and computes the loaded flag with validateConfig. The dialog builder and validateConfig
 * may replace progressBar. onCreate then assigns new progressBar and layout views last, after the
 * dialog is already showing.
 */
package com.telrazo.modbussidhappsatix.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.telrazo.modbussidhappsatix.R;

public class RestartPromptActivity extends AppCompatActivity {
    private boolean loaded;

    private ProgressBar progressBar;

    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rhfmgkuksoml);
        showRestartDialog();
        // Yields false here. Value is above 1, which sets result to false, and 6629328 / 71222 is
        // 93, below the loop start of 741, so the loop never runs.
        loaded = validateConfig(6629328, "fqqLmmykQMm");
        progressBar = new ProgressBar(this);
        layout = new LinearLayout(this);
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("hzSMyFiNAdoxhJeriXYz");
        builder.setMessage("XkwWbVDncJBJV");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        // The positive button finishes first and then starts a new instance, while the negative
        // button does the reverse. getClass() gives the runtime class, so a subclass would
        // relaunch itself.
        builder.setPositiveButton("UgtTntjGLn", new DialogInterface.OnClickListener() {
           @Override
           public void onClick(DialogInterface dialogInterface, int i) {
               finish();
               Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
               startActivity(intent);
           }
       });
        builder.setNegativeButton("szxhSpDwdoxcOtf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true only for value ≤ 1 with label the same String object as the literal. value /
     * 71222 is at most 30151 for an int, so remainder 374642 never occurs. The loop runs only for
     * value ≥ 741 × 71222 = 52,775,502, and then it just replaces progressBar on each pass.
     */
    private boolean validateConfig(int value, String label) {
        boolean result = true;
        if (value <= 1 && label == "zqwcvjeqkryqcqyoay") {
            progressBar = new ProgressBar(this);
        } else {
            result = false;
        }
        for (int divider = 741; divider <= value / 71222; divider++) {
            if (value % divider == 374642 && label == "rhbvujznutlveukojw") {
                result = false;

            }
            progressBar = new ProgressBar(this);

        }
        return result;
    }

}
