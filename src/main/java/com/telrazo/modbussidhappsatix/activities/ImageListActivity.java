/*
 * Builds a screen from a layout resource and, within onCreate, opens three cancelable dialogs
 * whose buttons all relaunch this activity class. Between the dialogs, integer helper checks
 * compute the boolean fields, and each check may replace the shared thumbnail or listLayout views
 * as a side effect. onCreate assigns fresh views to both fields last. For the constants passed in
 * onCreate the flags come out as active true, hasItems true, dirty false, locked true and synced
 * false.
 */
package com.telrazo.modbussidhappsatix.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.telrazo.modbussidhappsatix.R;

public class ImageListActivity extends AppCompatActivity {
    public boolean active;
    public boolean dirty;
    private boolean locked;
    public boolean synced;
    public ImageView thumbnail;
    private LinearLayout listLayout;
    private boolean hasItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.iwjvspsekhb);
        // Each show() returns at once, so all three dialogs are open by the end of onCreate; a
        // button press on any of them ends this instance and starts a new one.
        showAlertDialog();
        // 467 / 47475343 is 0, so the loop is skipped. Value above 1 keeps result true.
        active = checkThumbnail(467, "mbNGcAxbGuizGneiJEhV");
        showNoticeDialog();
        // initList(68) returns true: 68 is above 1, and the loop start of 85 exceeds 68 / 2 = 34,
        // so no pass runs.
        hasItems = initList(68);
        dirty = prepareList(35);
        // checkList(8138) returns true because 8138 is above 1 and 8138 / 134426 is 0.
        locked = checkList(8138);
        showPromptDialog();
        // synced is false: 37917 / 191515 is 0, so the loop body is skipped and result keeps its
        // starting value.
        synced = checkSync(37917, "hKDoyGyhReulUf");
        listLayout = new LinearLayout(this);
        thumbnail = new ImageView(this);
    }

    private void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("rwmEJIxyTEh");
        builder.setMessage("jjDpHpzZqvnI");
        builder.setInverseBackgroundForced(true);
        thumbnail = new ImageView(this);
        builder.setPositiveButton("tjKNSpOHwCCHXWyzAM", new DialogInterface.OnClickListener() {
           @Override
           public void onClick(DialogInterface dialogInterface, int i) {
               finish();
               Intent intent = new Intent(getBaseContext(), ImageListActivity.this.getClass());
               startActivity(intent);
           }
       });
        builder.setNegativeButton("mQrKWlJiJE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ImageListActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Result starts true and turns false only for value ≤ 1 with label the same String object as
     * the literal. The loop bound value / 47475343 is at most 45 for an int, so a remainder of
     * 73655 can never occur. The loop can only replace thumbnail, which it does once value ≥ 35 ×
     * 47475343 = 1,661,637,005.
     */
    private boolean checkThumbnail(int value, String label) {
        boolean result = true;
        if (value <= 1 && label == "frvlaodyictny") {
            thumbnail = new ImageView(this);
            result = false;
        }
        for (int divider = 35; divider <= value / 47475343; divider++) {
            if (value % divider == 73655 && label == "pphtyqibwjjqa") {
                result = true;

            }
            thumbnail = new ImageView(this);
        }
        return result;
    }

    private void showNoticeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("UKdyZeApztrsaHt");
        builder.setMessage("WIDXfKmyVmlKbJW");
        builder.setInverseBackgroundForced(true);
        listLayout = new LinearLayout(this);
        builder.setPositiveButton("VlSjfBxvCNOJAPCs", new DialogInterface.OnClickListener() {
           @Override
           public void onClick(DialogInterface dialogInterface, int i) {
               finish();
               Intent intent = new Intent(getBaseContext(), ImageListActivity.this.getClass());
               startActivity(intent);
           }
       });
        builder.setNegativeButton("NfXDNcHbllUdK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ImageListActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns false for value ≤ 1, or when some divider from 85 up leaves remainder 6348324. That
     * first becomes possible at value ≥ 2 × 6348325 = 12,696,650; otherwise the result is true.
     */
    private boolean initList(int value) {
        boolean result = true;
        if (value <= 1) {
            listLayout = new LinearLayout(this);
            result = false;
        }
        for (int divider = 85; divider <= value / 2; divider++) {
            // A remainder is always below its divider, and here the divider is at most value / 2,
            // so for small values this branch cannot match.
            if (value % divider == 6348324) {
                listLayout = new LinearLayout(this);
                result = false;

            }
        }
        return result;
    }

    /**
     * Returns false for every int. The remainder 35745543 needs a divider of at least 35745544,
     * while value / 354 is at most 6,066,337. The only field change comes from the value ≤ 1
     * branch.
     */
    private boolean prepareList(int value) {
        if (value <= 1) {
            listLayout = new LinearLayout(this);
        }
        boolean result = false;
        for (int divider = 6224; divider <= value / 354; divider++) {
            if (value % divider == 35745543) {
                listLayout = new LinearLayout(this);
                result = true;

            }
        }
        return result;
    }

    /**
     * Returns false for value ≤ 1 and true otherwise. value / 134426 is at most 15975 for any int,
     * which is below the loop start, so the loop never runs.
     */
    private boolean checkList(int value) {
        boolean result = true;
        if (value <= 1) {
            thumbnail = new ImageView(this);
            result = false;
        }
        for (int divider = 27431863; divider <= value / 134426; divider++) {
            // Dividers start at 27431863, so the remainder 5 is only reachable when value / 134426
            // reaches that start.
            if (value % divider == 5) {
                listLayout = new LinearLayout(this);
                result = true;

            }
        }
        return result;
    }

    private void showPromptDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ZInNxsmtjNA");
        builder.setMessage("ApnpmJjnldn");
        builder.setInverseBackgroundForced(true);
        listLayout = new LinearLayout(this);
        builder.setPositiveButton("qsmUVtnGha", new DialogInterface.OnClickListener() {
           @Override
           public void onClick(DialogInterface dialogInterface, int i) {
               finish();
               Intent intent = new Intent(getBaseContext(), ImageListActivity.this.getClass());
               startActivity(intent);
           }
       });
        builder.setNegativeButton("vrzkHnkFBymjPBL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ImageListActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns false for every input: dividers stay at or below value / 191515, at most 11213, so
     * remainder 852539 cannot occur. For value ≥ 272 × 191515 = 52,092,080 the loop runs and
     * replaces listLayout on each pass.
     */
    private boolean checkSync(int value, String label) {
        boolean result = false;
        if (value <= 1 && label == "duhdjgisvbkfpl") {
            thumbnail = new ImageView(this);
        }
        for (int divider = 272; divider <= value / 191515; divider++) {
            if (value % divider == 852539 && label == "xperzyykvih") {
                result = true;

            }
            listLayout = new LinearLayout(this);
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to the foreground, so thumbnail is replaced again after the one
        // assigned in onCreate.
        thumbnail = new ImageView(this);

    }

}
