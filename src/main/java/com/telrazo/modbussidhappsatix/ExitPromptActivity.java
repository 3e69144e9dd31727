/*
 * Shows a stack of five alert dialogs as soon as the screen is created, and relaunches this same
 * activity from whichever button the user presses. onCreate calls the five show methods in a fixed
 * order, with three numeric check methods between them. All of these write the shared fields
 * label, ready, dialogsVisible and container, so the values left after onCreate come from the last
 * writes in it. Every dialog built is kept in a list so onDestroy can dismiss any still open.
 */
package com.telrazo.modbussidhappsatix;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class ExitPromptActivity extends AppCompatActivity{

    private String label;
    /**
     * Set in onCreate: with the arguments used there, bootChecked ends false and startupChecked
     * ends true, while dialogsVisible is rewritten by several methods and ends true.
     */
    public boolean bootChecked, startupChecked, dialogsVisible;
    private boolean containerFlag;
    private FrameLayout container;
    private boolean ready;
    /**
     * Each dialog is appended right after show(), in show order; the list is never cleared, so
     * onDestroy sees every dialog this instance opened.
     */
    private final List<AlertDialog> dialogs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hdpwqteuktqu);

        // AlertDialog.show() returns at once, so the five dialogs shown from here are all open
        // together, each new one shown over those before it.
        showFirstDialog();

        // With 28457364, the bound 28457364 / 67 is 424736, below the loop start 31849202, so the
        // loop is skipped and containerFlag is true.
        containerFlag = computeContainerFlag(28457364);

        showSecondDialog();

        // The loop in computeStartupFlag runs i from 2577 to 31453146 / 296 = 106260; whatever it
        // finds, the method returns true.
        startupChecked = computeStartupFlag(31453146);

        showThirdDialog();
        showFourthDialog();
        showFifthDialog();

        // With 37820078 the check does over 37 million modulo steps before the screen is first
        // drawn, and returns false because n is above 1.
        bootChecked = computeDialogFlag(37820078);
        // These writes come after every show and check call, so they set the final values of
        // ready, label and dialogsVisible, overriding what the helpers left.
        ready = true;
        label = "iPiiuHmhpOEC";
        dialogsVisible = true;
        container = new FrameLayout(this);

    }

    private void showFirstDialog() {
        AlertDialog.Builder msgbox = new AlertDialog.Builder(ExitPromptActivity.this);
        // Cancelable lets back or an outside touch close the dialog without either button, so no
        // relaunch happens on that path.
        msgbox.setCancelable(true);
        msgbox.setTitle("HWzlAFEevuOIlYfnnnk");
        msgbox.setMessage("bWTuqUIuHnDvxHBfgZRa");
        msgbox.setInverseBackgroundForced(true);
        label = "XeZuEqKJFgZqJz";
        dialogsVisible = true;

        // The positive button finishes this instance first and then starts a new one of the same
        // class, so a fresh onCreate shows all five dialogs again.
        msgbox.setPositiveButton("ZahdtqUtKmdzyiajFvq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);


            }
        });
        // The negative button starts the new instance before calling finish(); the end result
        // matches the positive button.
        msgbox.setNegativeButton("qQZYOgccqYiPfmuHleRo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });



        AlertDialog dialog = msgbox.create();
        dialog.show();
        dialogs.add(dialog);
    }

    /**
     * Returns false when n is at most 1 or when some i from 31849202 up to n / 67 leaves remainder
     * 631714, and true otherwise; the n <= 1 case also clears dialogsVisible, and each false case
     * replaces container.
     */
    private boolean computeContainerFlag(int n) {
        boolean flag = true;
        if (n <= 1) {
            container = new FrameLayout(this);
            dialogsVisible = false;
            flag = false;
        }
        for (int i = 31849202; i <= n / 67; i++) {
            if (n % i == 631714) {
                container = new FrameLayout(this);
                flag = false;
            }
        }
        return flag;
    }

    private void showSecondDialog() {
        AlertDialog.Builder msgbox = new AlertDialog.Builder(ExitPromptActivity.this);
        msgbox.setCancelable(true);
        msgbox.setTitle("JpuDYKjeeVXL");
        msgbox.setMessage("ndHbeRRhgBqnns");
        msgbox.setInverseBackgroundForced(true);
        container = new FrameLayout(this);
        ready = true;
        label = "qJgfewFGwvzAfdeO";

        msgbox.setPositiveButton("FoPwVQzcXumnZgGe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);


            }
        });
        msgbox.setNegativeButton("uApBzpAaDDig", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });



        AlertDialog dialog = msgbox.create();
        dialog.show();
        dialogs.add(dialog);
    }

    /**
     * Always returns true; the n <= 1 case clears ready, and any i from 2577 to n / 296 with n % i
     * == 135 sets both ready and dialogsVisible.
     */
    private boolean computeStartupFlag(int n) {
        if (n <= 1) {
            ready = false;
        }
        for (int i = 2577; i <= n / 296; i++) {
            if (n % i == 135) {
                ready = true;
                dialogsVisible = true;
            }
        }
        return true;
    }

    private void showThirdDialog() {
        AlertDialog.Builder msgbox = new AlertDialog.Builder(ExitPromptActivity.this);
        msgbox.setCancelable(true);
        msgbox.setTitle("MUutUElZViuohJCCf");
        msgbox.setMessage("HBhsQaQQDpszwZGDY");
        msgbox.setInverseBackgroundForced(true);
        label = "nyQmdUtcCKPUAitKSQzd";

        msgbox.setPositiveButton("rczWJqmUpkvnVkQVX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);


            }
        });
        msgbox.setNegativeButton("prvWaKpDsif", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });



        AlertDialog dialog = msgbox.create();
        dialog.show();
        dialogs.add(dialog);
    }

    private void showFourthDialog() {
        AlertDialog.Builder msgbox = new AlertDialog.Builder(ExitPromptActivity.this);
        msgbox.setCancelable(true);
        msgbox.setTitle("naWpAvjwGUXOT");
        msgbox.setMessage("lGYYdmRgqNLCSo");
        msgbox.setInverseBackgroundForced(true);
        // Unlike the other show methods, this one clears both ready and dialogsVisible before
        // building its buttons.
        ready = false;
        dialogsVisible = false;
        label = "xrmkiffWSlhti";

        msgbox.setPositiveButton("ptXqKwdTbUJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);


            }
        });
        msgbox.setNegativeButton("iGZJndRexiNMbEXTv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });



        AlertDialog dialog = msgbox.create();
        dialog.show();
        dialogs.add(dialog);
    }

    private void showFifthDialog() {
        AlertDialog.Builder msgbox = new AlertDialog.Builder(ExitPromptActivity.this);
        msgbox.setCancelable(true);
        msgbox.setTitle("cVRkjLpnPDKRKawbj");
        msgbox.setMessage("MFqjVzcCMBzXEicPDSU");
        msgbox.setInverseBackgroundForced(true);
        dialogsVisible = false;

        msgbox.setPositiveButton("aHJsbXlwirkctz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);


            }
        });
        msgbox.setNegativeButton("DLowLjyhjnpYwgB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ExitPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });



        AlertDialog dialog = msgbox.create();
        dialog.show();
        dialogs.add(dialog);
    }

    /**
     * Returns true only for n <= 1, where the loop bound n is below 684647 so the loop is skipped;
     * for any larger n it returns false, since the loop can only set flag to false.
     */
    private boolean computeDialogFlag(int n) {
        boolean flag = false;
        if (n <= 1) {
            dialogsVisible = false;
            ready = false;
            flag = true;
        }
        for (int i = 684647; i <= n / 1; i++) {
            if (n % i == 73) {
                dialogsVisible = true;
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Runs after onCreate and again on every return to the foreground, resetting ready to true and
     * label to the empty string each time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ready = true;
        label = "";
    }

    @Override
    protected void onDestroy() {
        // A button closes only its own dialog, so the others are closed here with the screen.
        for (AlertDialog dialog : dialogs) {
            dialog.dismiss();
        }
        super.onDestroy();
    }


}
