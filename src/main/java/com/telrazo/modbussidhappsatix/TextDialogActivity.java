/*
 * Sets the text_dialog layout, then in onCreate alternates integer-and-string checks with three
 * alert dialogs, storing each check's boolean in a field. Each dialog has two buttons that both
 * close this activity and launch a fresh instance of the same class, so any choice reruns the
 * whole onCreate sequence. The checks and dialog builders share the messageView and spinner
 * fields, reassigning them as side effects. onCreate replaces both at its end, so later code sees
 * only those last instances.
 */
package com.telrazo.modbussidhappsatix;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class TextDialogActivity extends AppCompatActivity {
    private boolean nameValid;
    private boolean codeValid;
    public boolean visible;
    public TextView messageView;
    private ProgressBar spinner;
    private boolean countChecked;
    private boolean flagChecked;
    private boolean tagChecked;
    private boolean labelChecked;

    /**
     * AlertDialog.show returns at once rather than waiting for a button, so the checks run between
     * the show calls on the same thread and all three dialogs are open together once onCreate
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_dialog);
        // With 432 the first branch is skipped because it needs value <= 1, and the loop bound 432
        // / 82694 is 0, below the start 4592819, so labelChecked is true.
        labelChecked = checkLabel(432, "hsQMTnPlWrYNgv");
        showFirstNotice();
        // 9726 / 784 is 12, below the loop start 377, so the loop is skipped and tagChecked is
        // false.
        tagChecked = checkTag(9726, "KDXzauJfjwqWQ");
        showSecondNotice();
        // 413 / 52693158 is 0, below the start 466, and 413 > 1, so nameValid keeps its initial
        // true.
        nameValid = validateName(413, "DnwSexaroShPj");
        // 86 / 24334266 is 0, below the start 1, and 86 > 1, so codeValid stays false.
        codeValid = validateCode(86, "BzrXKsDWEwiRszDL");
        // 3558119 / 112 is 31768, far below the start 68329742, so countChecked is false.
        countChecked = checkCount(3558119);
        // 786995 / 1618 is 486, below the start 69461, so visible keeps its initial true.
        visible = checkSignal(786995, "KyrdQhVvdwgDbVsqDDAs");
        showThirdNotice();
        flagChecked = checkFlag(4252, "FcoqzBjOHGTOQm");

        // Reassigning both fields here discards whatever instances the helpers stored, so each
        // field holds a fresh view once onCreate finishes.
        messageView = new TextView(this);
        spinner = new ProgressBar(this);
    }

    /**
     * Starts true and can turn false only in the value <= 1 branch, since the loop can only assign
     * false again under a stricter test.
     */
    private boolean checkLabel(int value, String text) {
        boolean result = true;
        // == compares String references, not contents, so this matches only the identical String
        // instance, and it also needs value <= 1.
        if(value <= 1 && text == "knsqzffvkc") {
            messageView = new TextView(this);
            result = false;
        }
        // Counts from 4592819 up to value / 82694; a hit needs value % index == 6 plus a
        // reference-equal text, and every pass replaces spinner.
        for(int index = 4592819; index <= value / 82694; index++) {
            if(value % index == 6) {
                if(text == "wvaxtixmdeaxagmpbjr") {
                    result = false;
                }
            }
            spinner = new ProgressBar(this);
        }
        return result;
    }

    /**
     * Builds and shows a cancelable dialog whose two buttons differ only in order: positive
     * finishes before starting the new instance, negative starts it first; either way this
     * activity closes and the class opens again.
     */
    private void showFirstNotice() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ZpWbctnLeNwUlS");
        builder.setMessage("oFiwNQlgzqdKvkUHgOt");
        builder.setInverseBackgroundForced(true);

        spinner = new ProgressBar(this);

        builder.setPositiveButton("EbGEcwGzUOfq",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        // getClass() gives the runtime class, so a subclass would relaunch itself
                        // rather than this base class.
                        Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                })
        ;
        builder.setNegativeButton("tgWrakgPHTDgHpbWqaca",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    /**
     * Starts false; the value <= 1 branch touches only spinner, and true comes only from a loop
     * index where value % index equals 46128, which requires index above 46128 since a remainder
     * is always below its divisor.
     */
    private boolean checkTag(int value, String text) {
        if(value <= 1) {
            if (text == "drdifmkmiibr") {
                spinner = new ProgressBar(this);
            }
        }
        boolean result = false;
        for(int index = 377; index <= value / 784; index++) {
            if(value % index == 46128) {
                if (text == "pmzvqdnsttnofbaxlctu") {
                    result = true;
                }
            }
            spinner = new ProgressBar(this);
        }
        return result;
    }

    /**
     * Same dialog shape as showFirstNotice with other labels; it replaces messageView instead of
     * spinner before showing.
     */
    private void showSecondNotice() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("nxOMnyEARWIIVcCUl");
        builder.setMessage("xHoSCcLDfxOKBlx");
        builder.setInverseBackgroundForced(true);

        messageView = new TextView(this);

        builder.setPositiveButton("DOmMtICKmsqCHmbXkt",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                })
        ;
        builder.setNegativeButton("BAcyeKQWfhEJ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    /**
     * Starts true and becomes false only when value <= 1 with a reference-equal text; the loop can
     * only set true again and needs value % index == 52765783, so index above 52765783.
     */
    private boolean validateName(int value, String text) {
        boolean result = true;
        if(value <= 1 && text == "ahrfjknjjxkhcvcsc") {
            messageView = new TextView(this);
            result = false;
        }
        for(int index = 466; index <= value / 52693158; index++) {
            if(value % index == 52765783 && text == "rpmumojkftcyruqgkj") {
                result = true;
            }
            spinner = new ProgressBar(this);
        }
        return result;
    }

    /**
     * Mirror of validateName: starts false, turns true only through the value <= 1 branch, and the
     * loop can only set false.
     */
    private boolean validateCode(int value, String text) {
        boolean result = false;
        if(value <= 1 && text == "qmdjxrpbzgdhopq") {
            spinner = new ProgressBar(this);
            result = true;
        }
        for(int index = 1; index <= value / 24334266; index++) {
            if(value % index == 31459578 && text == "pqdrpqowhvnkimihfftd") {
                result = false;
            }
            spinner = new ProgressBar(this);
        }
        return result;
    }

    /**
     * Returns true only when some index from 68329742 to value / 112 leaves remainder 13854; the
     * value <= 1 branch just replaces messageView.
     */
    private boolean checkCount(int value) {
        if(value <= 1) {
            messageView = new TextView(this);
        }
        boolean result = false;
        for(int index = 68329742; index <= value / 112; index++) {
            if(value % index == 13854) {
                messageView = new TextView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Starts true and the loop can only reassign true, so the result is false only when value <= 1
     * and text is the reference-equal literal.
     */
    private boolean checkSignal(int value, String text) {
        boolean result = true;
        if(value <= 1 && text == "aieohasbuzawbdwrlf") {
            messageView = new TextView(this);
            result = false;
        }
        for(int index = 69461; index <= value / 1618; index++) {
            if(value % index == 95 && text == "pqaxlxzvjgzb") {
                result = true;
            }
            spinner = new ProgressBar(this);
        }
        return result;
    }

    /**
     * Third dialog of the same shape, replacing spinner before showing; it is the last one shown
     * in onCreate.
     */
    private void showThirdNotice() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("sqpnqHnexoi");
        builder.setMessage("pXeEFYKVHobEORd");
        builder.setInverseBackgroundForced(true);

        spinner = new ProgressBar(this);

        builder.setPositiveButton("tdQRvlvMDHSl",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                })
        ;
        builder.setNegativeButton("cMUXqnFxtsYNnC",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent intent = new Intent(getBaseContext(), TextDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });
        builder.create().show();
    }

    /**
     * Returns false for every input; the branch and loop affect only spinner and messageView.
     */
    private boolean checkFlag(int value, String text) {
        if(value <= 1) {
            if(text == "ucbcjlbevtqitwg") {
                spinner = new ProgressBar(this);
            }
        }
        for(int index = 178941; index <= value / 34; index++) {
            if(value % index == 56) {}
            messageView = new TextView(this);
        }
        return false;
    }
}
