package solrotor.lateefay.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.util.Timer;
import java.util.TimerTask;

public class SplActivity extends AppCompatActivity { // Splash Screen
    private Timer RunSplash;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splast);
        ImageView img = findViewById(R.id.img1);// take img id from layout
        img.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.feedin));// Animation come from A res/anim folder
        RunSplash = new Timer();
        TimerTask ShowSplash = new TimerTask() {
            // Runs once on the Timer's own background thread, not on the UI thread.
            @Override            public void run() {// open the main screen once the splash delay has passed
                Intent myIntent= new Intent(SplActivity.this, Main_Activity.class);
                startActivity(myIntent);
                // Closing the splash means Back on the main screen does not return here.
                finish();
            }
        };
        // The delay counts from here and does not depend on the image animation's length.
        RunSplash.schedule(ShowSplash, 2000); //splash time = 2000 millisecond = 2 sec
    }

    @Override
    protected void onDestroy() {
        RunSplash.cancel();
        super.onDestroy();
    }
}
