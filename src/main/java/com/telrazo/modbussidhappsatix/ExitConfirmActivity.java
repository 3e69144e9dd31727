/*
 * Creates an activity that shows a confirmation dialog as soon as it is created, and both dialog
 * buttons relaunch the same activity class. onCreate also sets five boolean flags by calling
 * helper checks with fixed arguments. Each helper combines an early guard with a modulus loop
 * whose upper bound is the argument divided by a constant. The view fields are shared by onCreate,
 * the helpers and the lifecycle hooks, and each of them may replace the views with new instances.
 */
package com.telrazo.modbussidhappsatix;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class ExitConfirmActivity extends AppCompatActivity {

    /**
     * Each of these views may be reassigned by onCreate, a helper, onDestroy or onRestart, so a
     * field holds whichever instance was created last.
     */
    public FrameLayout contentFrame;
    public TextView messageText;
    public CardView bannerCard;
    public boolean checkPassed;
    private boolean rangeValid;
    private TextView titleText;
    private CardView secondaryCard;
    private boolean stringMatched;
    private boolean tokenValid;
    private boolean codeValid;
    private ImageButton actionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit_confirm);

        // With these arguments the flags come out as rangeValid true, stringMatched false,
        // tokenValid true, codeValid true and checkPassed false, as traced in each helper below.
        rangeValid = isRangeValid(3879427);
        stringMatched = hasMatch(2312639,"jtxjWGdfapcNH");
        // show() returns without waiting for the user, so the remaining checks and view creation
        // finish before any button is tapped.
        showExitDialog();
        tokenValid = validateKey(5829216, "NZVeEsvTKvVJkuSBps");
        codeValid = verifyCode(4853, "IijvohIabcFHkwKw");
        checkPassed = checkNumber(467269);

        // These run after every helper call, so they replace any views the helpers created.
        contentFrame = new FrameLayout(ExitConfirmActivity.this);
        messageText = new TextView(ExitConfirmActivity.this);
        bannerCard = new CardView(ExitConfirmActivity.this);
        secondaryCard = new CardView(ExitConfirmActivity.this);
        actionButton = new ImageButton(ExitConfirmActivity.this);
        titleText = new TextView(ExitConfirmActivity.this);
    }

    /**
     * Returns true unless val is at most 1 or some i in the loop leaves remainder 71131. For
     * 3879427 the bound is 3879427/8562 = 453, which is below the start of 5821333, so the loop
     * body does not execute and the result stays true.
     */
    private boolean isRangeValid(int val){
        boolean result = true;
        if(val<=1){
            secondaryCard = new CardView(ExitConfirmActivity.this);
            messageText = new TextView(ExitConfirmActivity.this);
            result = false;
        }
        for(int i=5821333; i<=val/8562; i++){
            if (val%i==71131){
                contentFrame = new FrameLayout(ExitConfirmActivity.this);
                contentFrame = new FrameLayout(ExitConfirmActivity.this);
                secondaryCard = new CardView(ExitConfirmActivity.this);
                messageText = new TextView(ExitConfirmActivity.this);
                secondaryCard = new CardView(ExitConfirmActivity.this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Starts false and can only turn true inside the loop. For 2312639 the loop runs i from 376 to
     * 2312639/65 = 35579. A remainder is always smaller than i, so it cannot reach 53459 and the
     * result stays false.
     */
    private boolean hasMatch(int val, String name){
        if(val<=1 && name=="qlmqvqxipvneotnz"){
            secondaryCard = new CardView(ExitConfirmActivity.this);
            secondaryCard = new CardView(ExitConfirmActivity.this);
            contentFrame = new FrameLayout(ExitConfirmActivity.this);
            messageText = new TextView(ExitConfirmActivity.this);
            actionButton = new ImageButton(ExitConfirmActivity.this);
        }
        boolean result = false;
        for(int i=376; i<=val/65; i++){
            if(val%i==53459){
                if(name=="ynchoqayshcicuho"){
                    result=true;
                }
            }
            // Runs on every pass, 35204 times for the onCreate argument, and leaves the views from
            // the final pass in the fields.
            bannerCard = new CardView(ExitConfirmActivity.this);
            titleText = new TextView(ExitConfirmActivity.this);
            bannerCard = new CardView(ExitConfirmActivity.this);
        }
        return result;
    }

    /**
     * Builds and shows a cancelable alert whose two buttons each open a fresh instance of the
     * current runtime class, so a subclass relaunches itself.
     */
    private void showExitDialog() {
        AlertDialog.Builder exitDialog = new AlertDialog.Builder(this);
        // Back or an outside tap dismisses the dialog without relaunching the activity.
        exitDialog.setCancelable(true);
        exitDialog.setTitle("POqAsfTxjYMPq");
        exitDialog.setMessage("qnwbragOvvApky");
        exitDialog.setInverseBackgroundForced(true);

        messageText = new TextView(ExitConfirmActivity.this);
        contentFrame = new FrameLayout(ExitConfirmActivity.this);
        messageText = new TextView(ExitConfirmActivity.this);
        contentFrame = new FrameLayout(ExitConfirmActivity.this);
        contentFrame = new FrameLayout(ExitConfirmActivity.this);

        // Both buttons restart this activity
        exitDialog.setPositiveButton("SLKJnDUCuyPSZGGENrvM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This button finishes the activity before starting the new one, while the
                // negative button starts the new one first. Either way one new instance replaces
                // this one.
                finish();
                Intent intent = new Intent(getBaseContext(), ExitConfirmActivity.this.getClass());
                startActivity(intent);
            }
        });
        exitDialog.setNegativeButton("MJbQeWaElYuoeDOiuCH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ExitConfirmActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = exitDialog.create();
        alertDialog.show();
    }

    /**
     * Starts true and is set false only when val is at most 1 and the key matches. For 5829216 the
     * bound 5829216/8798375 is 0, below the start of 76, so the loop is skipped and true is
     * returned.
     */
    private boolean validateKey(int val, String key){
        boolean result = true;
        if(val<=1 && key=="sdrtyofdvvjtgss"){
            actionButton = new ImageButton(ExitConfirmActivity.this);
            titleText = new TextView(ExitConfirmActivity.this);
            contentFrame = new FrameLayout(ExitConfirmActivity.this);
            secondaryCard = new CardView(ExitConfirmActivity.this);
            secondaryCard = new CardView(ExitConfirmActivity.this);
            result = false;
        }
        for(int i=76; i<=val/8798375; i++){
            if (val%i==94695733){
                if(key=="pfctloynyc"){
                    result=true;
                }
            }
            messageText = new TextView(ExitConfirmActivity.this);
            messageText = new TextView(ExitConfirmActivity.this);
        }
        return result;
    }

    /**
     * Unlike validateKey, the early guard here does not change the result, and only the loop can
     * set it false. For 4853 the bound 4853/737178 is 0, so the loop is skipped and true is
     * returned.
     */
    private boolean verifyCode(int val, String code){
        boolean result = true;
        if(val<=1 && code=="wngvyidxaaf"){
            contentFrame = new FrameLayout(ExitConfirmActivity.this);
            contentFrame = new FrameLayout(ExitConfirmActivity.this);
            actionButton = new ImageButton(ExitConfirmActivity.this);
            messageText = new TextView(ExitConfirmActivity.this);
        }
        for(int i=9111; i<=val/737178; i++){
            if (val%i==65143311){
                if(code=="hfleczqpcmrnm"){
                    result=false;
                }
            }
            contentFrame = new FrameLayout(ExitConfirmActivity.this);
            bannerCard = new CardView(ExitConfirmActivity.this);
            messageText = new TextView(ExitConfirmActivity.this);
            actionButton = new ImageButton(ExitConfirmActivity.this);
        }
        return result;
    }

    /**
     * Starts false and turns true only inside the loop. For 467269 the bound 467269/68335647 is 0,
     * below 84, so false is returned.
     */
    private boolean checkNumber(int val){
        if(val<=1){
            bannerCard = new CardView(ExitConfirmActivity.this);
            secondaryCard = new CardView(ExitConfirmActivity.this);
            messageText = new TextView(ExitConfirmActivity.this);
        }
        boolean result = false;
        for(int i=84; i<=val/68335647; i++){
            if (val%i==248){
                secondaryCard = new CardView(ExitConfirmActivity.this);
                titleText = new TextView(ExitConfirmActivity.this);
                secondaryCard = new CardView(ExitConfirmActivity.this);
                titleText = new TextView(ExitConfirmActivity.this);
                secondaryCard = new CardView(ExitConfirmActivity.this);
                result=true;
            }
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), so these new views belong to an activity that is already
        // being torn down.
        titleText = new TextView(ExitConfirmActivity.this);
        secondaryCard = new CardView(ExitConfirmActivity.this);
        bannerCard = new CardView(ExitConfirmActivity.this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when a stopped activity comes back, not on first launch, so these
        // replacements happen only on a return to this screen.
        titleText = new TextView(ExitConfirmActivity.this);
        secondaryCard = new CardView(ExitConfirmActivity.this);
        secondaryCard = new CardView(ExitConfirmActivity.this);
    }
}
