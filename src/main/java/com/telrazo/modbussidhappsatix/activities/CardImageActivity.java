/*
 * Sets up a screen from a layout resource and, during creation, opens a cancelable dialog whose
 * two buttons each relaunch this same activity class: one finishes before starting the new
 * instance, the other after. checkEnabled and the dialog builder both write the shared view,
 * number and flag fields. onCreate then overwrites most of them, so the values left after creation
 * are the ones assigned last in onCreate. onDestroy and onRestart replace a few fields again.
 */
package com.telrazo.modbussidhappsatix.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.telrazo.modbussidhappsatix.R;

public class CardImageActivity extends AppCompatActivity {
    public boolean enabled;
    private double ratio;
    private int timeout;
    public ImageView preview;
    private int count;
    public CardView card;
    private boolean selected;
    private double scale;
    private boolean expanded;
    private TextView caption;
    private boolean dismissed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chzusykomwear);
        // 72167 / 995 is 72, under the loop start of 466, and value is above 1, so this yields
        // false without touching any field.
        enabled = checkEnabled(72167, "CFziyRUEXrdmAueTQ");
        // show() does not wait for a button press, so onCreate keeps running and the assignments
        // below replace what showConfirmDialog set; for example count goes from 8823 to 674814.
        showConfirmDialog();
        count = 674814;
        scale = 9518.0;
        caption = new TextView(this);
        selected = false;
        dismissed = false;
        preview = new ImageView(this);
        ratio = 37.0;
        expanded = false;
        card = new CardView(this);
        timeout = 5567;
    }

    /**
     * Returns true only when a divider in the loop leaves remainder 98539 and label is the same
     * String object as the literal, since == compares references. A remainder of 98539 needs a
     * divider of at least 98540, so value must reach 98540 × 995 = 98,047,300 before that can
     * happen. Every pass of the loop resets expanded, selected, count and card whether or not it
     * matches.
     */
    private boolean checkEnabled(int value, String label) {
        boolean result = false;
        if (value <= 1 && label == "elaakafwszxwfafmybov") {
            // dismissed is set to true and back to false within this branch, so its value after
            // the branch is false.
            dismissed = true;
            timeout = 886;
            scale = 74255.0;
            count = 4;
            preview = new ImageView(this);
            caption = new TextView(this);
            dismissed = false;
        }
        for (int divider = 466; divider <= value / 995; divider++) {
            if (value % divider == 98539 && label == "tgipwyjgrt") {
                result = true;

            }
            expanded = false;
            selected = true;
            count = 9749897;
            card = new CardView(this);
        }
        return result;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("EoaJwrOQUYjXsn");
        builder.setMessage("luRIxxFckZiti");
        builder.setInverseBackgroundForced(true);
        expanded = false;
        dismissed = false;
        preview = new ImageView(this);
        timeout = 93885547;
        dismissed = false;
        count = 8823;
        card = new CardView(this);
        builder.setPositiveButton("DLgeXdruqdP", new DialogInterface.OnClickListener() {
           @Override
           public void onClick(DialogInterface dialogInterface, int i) {
               finish();
               // getClass() yields the runtime class, so a subclass would relaunch itself rather
               // than CardImageActivity.
               Intent intent = new Intent(getBaseContext(), CardImageActivity.this.getClass());
               startActivity(intent);
           }
       });
        builder.setNegativeButton("RmnuwsmPfklyZcVYQx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), CardImageActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        preview = new ImageView(this);
        selected = false;
        dismissed = true;
        caption = new TextView(this);
        timeout = 9237247;
        scale = 6.0;

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        caption = new TextView(this);

    }

}
