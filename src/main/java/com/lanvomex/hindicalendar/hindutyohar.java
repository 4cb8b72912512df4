/*
 * Shows a menu layout whose twelve public handlers each start one separate activity through an
 * explicit Intent. No extras are put in any Intent, so each target decides on its own what to
 * show.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class hindutyohar extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handlers below do nothing until this layout's views are wired to them.
        setContentView(R.layout.activity_hindutyohar);
    }

    /**
     * Each handler has the public void (View) form that an android:onClick attribute needs, and
     * ignores the View argument. Every target class must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    public void january(View view) {
        startActivity(new Intent(hindutyohar.this,hjan.class));
    }
    public void february(View view) {
        startActivity(new Intent(hindutyohar.this,hfeb.class));
    }

    public void march(View view) {
        startActivity(new Intent(hindutyohar.this,hmarch.class));
    }
    public void april(View view) {
        startActivity(new Intent(hindutyohar.this,haprail.class));
    }
    public void may(View view) {
        startActivity(new Intent(hindutyohar.this,hmai.class));
    }
    public void june(View view) {
        startActivity(new Intent(hindutyohar.this,hjun.class));
    }
    public void july(View view) {
        startActivity(new Intent(hindutyohar.this,hjulay.class));
    }
    public void august(View view) {
        startActivity(new Intent(hindutyohar.this,haugust.class));
    }
    public void september(View view) {
        startActivity(new Intent(hindutyohar.this,hseptember.class));
    }
    public void october(View view) {
        startActivity(new Intent(hindutyohar.this,hauctu.class));
    }
    public void november(View view) {
        startActivity(new Intent(hindutyohar.this,hnov.class));
    }
    public void december(View view) {
        startActivity(new Intent(hindutyohar.this,hdec.class));
    }
}
