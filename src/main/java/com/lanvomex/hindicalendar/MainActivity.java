/*
 * Serves as a menu screen: it only inflates its layout, and each of its sixteen click handlers
 * starts one screen with an explicit intent, twelve for the months and four for further menus. The
 * handlers share no state, and the menu stays under each opened screen on the back stack, so Back
 * returns to it.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher screen: opens the twelve month calendars and the four menus.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Each handler is public, returns void and takes a single View, which is the shape Android's
     * XML onClick attribute requires; renaming one or changing its parameters breaks that lookup
     * when the button is clicked. The view argument is not used.
     */
    public void january(View view) {
        // The target class must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(MainActivity.this,january.class));
    }
    public void february(View view) {
        startActivity(new Intent(MainActivity.this,february.class));
    }
    public void march(View view) {
        startActivity(new Intent(MainActivity.this,march.class));
    }
    public void april(View view) {
        startActivity(new Intent(MainActivity.this,april.class));
    }
    public void may(View view) {
        startActivity(new Intent(MainActivity.this,may.class));
    }
    public void june(View view) {
        startActivity(new Intent(MainActivity.this,june.class));
    }
    public void july(View view) {
        startActivity(new Intent(MainActivity.this,july.class));
    }
    public void august(View view) {
        startActivity(new Intent(MainActivity.this,august.class));
    }
    public void september(View view) {
        startActivity(new Intent(MainActivity.this,september.class));
    }
    public void october(View view) {
        startActivity(new Intent(MainActivity.this,october.class));
    }
    public void november(View view) {
        startActivity(new Intent(MainActivity.this,november.class));
    }
    public void december(View view) {
        startActivity(new Intent(MainActivity.this,december.class));
    }
    public void hindutyohar(View view) {
        startActivity(new Intent(MainActivity.this,hindutyohar.class));
    }
    public void rashifal(View view) {
        startActivity(new Intent(MainActivity.this,rashifal.class));
    }
    public void muhurt(View view) {
        startActivity(new Intent(MainActivity.this,muhurt.class));
    }
    public void anyacalendar(View view) {
        startActivity(new Intent(MainActivity.this,anyacalendar.class));
    }
}
