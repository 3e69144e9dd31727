/*
 * Opens a screen that shows four cancelable dialogs in a row during creation, each with two
 * buttons that end the screen and start a fresh copy of it. onCreate first runs computeFlag and
 * setupViews for the enabled and initialized flags, then the dialog methods, which also overwrite
 * the shared view and ratio fields; the plain assignments at the end of onCreate give those fields
 * their final values. Each dialog is kept in a list so onDestroy can close any that are still
 * open.
 */
package com.telrazo.modbussidhappsatix;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.List;

public class RestartPromptActivity extends AppCompatActivity {

    private FrameLayout container;
    public CardView cardView;
    private ImageButton imageButton;
    public float ratio;
    private boolean resumed;
    public boolean enabled;
    public boolean initialized;
    /**
     * Filled by each show method in call order and read only by onDestroy.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oxxeuogkaktuagmppp);

        // 55572 / 22440384 is 0, below the start index 95229743, so the loop is skipped; 55572 is
        // above 1, so enabled is false.
        enabled = computeFlag(55572);
        // 58 / 38 is 1, below the start index 64, so the loop is skipped and setupViews returns
        // true.
        initialized = setupViews(58, "RFsaXCUZkZ");
        // show() does not wait for a button press, so all four dialogs are open at once before
        // onCreate goes on.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        showFourthDialog();
        // Set after the dialogs, so this 7 replaces the 355 and 12367805 that the first and fourth
        // dialog methods wrote.
        ratio = 7F;
        imageButton = new ImageButton(this);
        resumed = true;
        cardView = new CardView(this);
        container = new FrameLayout(this);
    }

    /**
     * Returns true only when the loop finds an idx leaving remainder 23; values of 1 or less only
     * reset the view and ratio fields and leave the result false.
     */
    private boolean computeFlag(int value) {
        boolean valid = false;
        if (value <= 1) {
            resumed = true ;
            ratio = 5047966F ;
            imageButton = new ImageButton(this);
            ratio = 4F ;
        }
        for (int idx = 95229743; idx <= value / 22440384; idx++) {
            if (value % idx == 23) {
                valid = true;
                cardView = new CardView(this);
                resumed = false;
                imageButton = new ImageButton(this);
                ratio = 2933F ;
            }
        }
        return valid;
    }

    /**
     * Always returns true; count and tag only decide which view fields get replaced, and the loop
     * runs while idx from 64 stays at or below count / 38, that is for count of 2432 or more.
     */
    private boolean setupViews(int count, String tag) {
        if (count <= 1) {
            if (tag == "czbbkxsljxnhuuk") {
                cardView = new CardView(this);
                cardView = new CardView(this);
            }
        }
        for (int idx = 64; idx <= count / 38; idx++) {
            if (count % idx == 699923) {}
            container = new FrameLayout(this);
            cardView = new CardView(this);
            resumed = false;
        }
        return true;
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder= new AlertDialog.Builder(this);
        // Cancelable, so the back key closes it without running either button's restart.
        builder.setCancelable(true);
        builder.setTitle("zhjLiQtGYerqK");
        builder.setMessage("zZRjumboJMqhv");
        builder.setInverseBackgroundForced(true);
        imageButton = new ImageButton(this);
        imageButton = new ImageButton(this);
        ratio = 355F ;
        builder.setPositiveButton("UqkUvonWuAKbgmfunVHn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Positive ends this screen before starting the copy; the negative button does the
                // same two steps in the opposite order, and both leave one fresh instance.
                finish();
                // getClass() gives the runtime class, so a subclass would restart itself rather
                // than this class.
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("GzjFdeeMRRd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        dialogs.add(alertDialog);
    }

    /**
     * Same shape and restart buttons as the first dialog with its own texts; it also replaces
     * cardView and container.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder= new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("cvPXVgwcSBAVIMUBoq");
        builder.setMessage("MpBwyqQOLiaKwXyifJSE");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        container = new FrameLayout(this);
        builder.setPositiveButton("LsLOqXghnYmfwuWhy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("ZKcNWeTnOybaTvZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        dialogs.add(alertDialog);
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder= new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("EQtybBBFzsgUrV");
        builder.setMessage("MXSUIxiPQHGLN");
        builder.setInverseBackgroundForced(true);
        container = new FrameLayout(this);
        builder.setPositiveButton("kGOJgJURvCLJldt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("deYuNiuxFZrHBR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        dialogs.add(alertDialog);
    }

    private void showFourthDialog() {
        AlertDialog.Builder builder= new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ptisbaxPJQ");
        builder.setMessage("AtDzSqAJbzsXYFGnE");
        builder.setInverseBackgroundForced(true);
        // Overwritten later by the 7 set in onCreate.
        ratio = 12367805F ;
        builder.setPositiveButton("frcAPMDDtAKuOJJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("lvcVSdrHcUTePjOfcGQK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        dialogs.add(alertDialog);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // computeFlag and setupViews may set this false while building; it is set true here each
        // time the screen returns to the front.
        resumed = true;

    }

    @Override
    protected void onDestroy() {
        // A button closes only its own dialog, so the others are closed here with the screen.
        for (AlertDialog alertDialog : dialogs) {
            alertDialog.dismiss();
        }
        super.onDestroy();
    }
}
