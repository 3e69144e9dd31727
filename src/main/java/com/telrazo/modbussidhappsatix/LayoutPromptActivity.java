/*
 * Shows two alert dialogs while the screen is created and relaunches this activity from either
 * dialog button. onCreate interleaves the prompts with six numeric and text checks whose results
 * fill the public and private flags. The checks and prompts also replace the shared scaleFactor,
 * contentLayout and toggleButton fields. Both prompts are kept in a list so onDestroy can dismiss
 * them.
 */
package com.telrazo.modbussidhappsatix;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class LayoutPromptActivity extends AppCompatActivity {

    public boolean enabledFlag;
    private boolean visibleFlag;
    public boolean activeFlag;
    private boolean loadedFlag;
    public float scaleFactor;
    public boolean verifiedFlag;
    private LinearLayout contentLayout;
    private boolean pendingFlag;
    private ImageButton toggleButton;
    /**
     * Holds the two prompts in show order for onDestroy; it is only ever appended to.
     */
    private final List<AlertDialog> prompts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wuvspwbathi);

        // With 415023, value / 59283699 is 0, so the loop is skipped and enabledFlag is true;
        // scaleFactor is only touched when the loop runs or value is at most 1.
        enabledFlag = computeRouteStatus(415023, "AKSzowffgsxyFvuhg");

        // 31 / 559863 is 0, below the loop start 1211235, so visibleFlag is true.
        visibleFlag = computeButtonState(31);

        showFirstPrompt();
        // 4228 / 1596 is 2, far below the loop start 897816, so verified is never set and
        // loadedFlag is false; checkTagState with 2 likewise skips its loop and returns true.
        loadedFlag = checkLabelMatch(4228, "FSTYcMruZTo");
        activeFlag = checkTagState(2, "iBkftJHcjGqqilms");

        // 9 / 67 is 0, so the loop is skipped; this method returns true for any input.
        verifiedFlag = computeLayoutStatus(9, "DkEVhllCoq");
        showSecondPrompt();
        // 53 / 4175199 is 0, so pendingFlag is true; scaleFactor then gets 3248.0F, since no check
        // above changed it with these arguments.
        pendingFlag = computeImageState(53);
        scaleFactor = 3248.0F;
        contentLayout = new LinearLayout(this);
        toggleButton = new ImageButton(this);

    }

    private boolean computeRouteStatus(int value, String text) {
        // == on String compares references, so only the same instance matches, not equal text.
        // Because && short-circuits, text is not compared at all when value > 1.
        if (value <= 1 && text == "aaucxilzlvgeynatlji") {
            scaleFactor = 6258.0F;
        }
        // When this loop runs, scaleFactor and contentLayout are reset on every pass, not only
        // when the remainder test holds.
        for (int i = 788; i <= value / 59283699; i++) {
            if (value % i == 393) {}
            scaleFactor = 58783050.0F;
            contentLayout = new LinearLayout(this);
        }
        return true;
    }

    /**
     * Returns false when value is at most 1 or some i from 1211235 up to value / 559863 leaves
     * remainder 71478; each false case also replaces toggleButton.
     */
    private boolean computeButtonState(int value) {
        boolean result = true;
        if (value <= 1) {
            toggleButton = new ImageButton(this);
            result = false;
        }
        for (int i = 1211235; i <= value / 559863; i++) {
            if (value % i == 71478) {
                scaleFactor = 6786.0F;
                toggleButton = new ImageButton(this);
                result = false;
            }
        }
        return result;
    }

    private void showFirstPrompt() {
        AlertDialog.Builder msgbox = new AlertDialog.Builder(LayoutPromptActivity.this);
        // Cancelable means back or an outside touch closes the prompt without a click, leaving
        // this instance running with no relaunch.
        msgbox.setCancelable(true);
        msgbox.setTitle("lbAfffxxlpAyEfbXyYam");
        msgbox.setMessage("vmjJSpIMCofjlwx");
        msgbox.setInverseBackgroundForced(true);
        toggleButton = new ImageButton(this);


        // Either button ends this instance and starts a fresh one of the same class, whose
        // onCreate shows both prompts again; only the order of finish() and startActivity()
        // differs.
        msgbox.setPositiveButton("HnWjsUXUtnpUsI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.this.getClass());
                startActivity(intent);


            }
        });
        msgbox.setNegativeButton("sqjNUrsnApIIDQbdTR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });



        AlertDialog alert = msgbox.create();
        alert.show();
        prompts.add(alert);
    }

    private boolean checkLabelMatch(int value, String text) {
        boolean verified = false;
        if (value <= 1 && text == "hcdxuxhvpgllfekyqpnf") {
            scaleFactor = 687.0F;
            contentLayout = new LinearLayout(this);
        }
        // Each pass replaces contentLayout and toggleButton; verified becomes true only when the
        // remainder is 579933 and the text test also holds.
        for (int i = 897816; i <= value / 1596; i++) {
            if (value % i == 579933 && text == "sokuwbmjjptn") {
                verified = true;
            }
            contentLayout = new LinearLayout(this);
            toggleButton = new ImageButton(this);
        }
        return verified;
    }

    private boolean checkTagState(int value, String text) {
        // Starts true and can turn false only inside the loop, so whenever value / 5318 is below
        // 691317 the method returns true.
        boolean state = true;
        if (value <= 1 && text == "goveuooxewoyfnhcg") {
            scaleFactor = 3.0F;
        }
        for (int i = 691317; i <= value / 5318; i++) {
            if (value % i == 1 && text == "tqfazweqpct") {
                state = false;
            }
            contentLayout = new LinearLayout(this);
            toggleButton = new ImageButton(this);
        }
        return state;
    }

    private boolean computeLayoutStatus(int number, String text) {
        if (number <= 1 && text == "ngkmojtpkxzsmolqetx") {
            scaleFactor = 31.0F;
        }
        for (int i = 9586; i <= number / 67; i++) {
            if (number % i == 67491595) {}
            toggleButton = new ImageButton(this);
            contentLayout = new LinearLayout(this);
        }
        return true;
    }

    private void showSecondPrompt() {
        AlertDialog.Builder msg = new AlertDialog.Builder(LayoutPromptActivity.this);
        msg.setCancelable(true);
        msg.setTitle("OqYgYtQiBfCXvxzsIhX");
        msg.setMessage("LALnyQComgChYSLaoH");
        msg.setInverseBackgroundForced(true);
        contentLayout = new LinearLayout(this);
        toggleButton = new ImageButton(this);

        msg.setPositiveButton("emwOQemwcx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.this.getClass());
                startActivity(intent);

            }
        });
        msg.setNegativeButton("EHTzAtctkPz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });



        AlertDialog alert = msg.create();
        alert.show();
        prompts.add(alert);
    }

    /**
     * Returns false when value is at most 1, which also sets scaleFactor to 187.0F, or when some i
     * from 2627 up to value / 4175199 leaves remainder 7143.
     */
    private boolean computeImageState(int value) {
        boolean result = true;
        if (value <= 1) {
            toggleButton = new ImageButton(this);
            scaleFactor = 187.0F;
            result = false;
        }
        for (int i = 2627; i <= value / 4175199; i++) {
            if (value % i == 7143) {
                toggleButton = new ImageButton(this);
                result = false;
            }
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        // A button closes only its own prompt, so the other is closed here with the screen.
        for (AlertDialog alert : prompts) {
            alert.dismiss();
        }
        super.onDestroy();
        // contentLayout is replaced only after the prompts are dismissed and super.onDestroy() has
        // run.
        contentLayout = new LinearLayout(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when a stopped instance comes back, not on first launch, and replaces
        // toggleButton each time.
        toggleButton = new ImageButton(this);
    }

}
