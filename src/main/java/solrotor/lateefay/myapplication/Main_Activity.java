/*
 * Declares an empty activity that inherits all its behavior from AppCompatActivity.
 */
package solrotor.lateefay.myapplication;

import android.support.v7.app.AppCompatActivity;

public class Main_Activity extends AppCompatActivity {
}
