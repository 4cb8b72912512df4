/*
 * Shows a menu layout with four public handlers. Each ignores the clicked View and starts one
 * separate activity through an explicit Intent with no extras, so every target sets up its own
 * screen. Every target must be declared in the manifest.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class muhurt extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muhurt);
    }

    public void car(View view) {
        startActivity(new Intent(muhurt.this,carmuhurt.class));
    }

    public void vivah(View view) {
        startActivity(new Intent(muhurt.this,vivahmuhurt.class));
    }
    public void grah(View view) {
        startActivity(new Intent(muhurt.this,grahpraveshmuhurt.class));
    }
    public void proparty(View view) {
        startActivity(new Intent(muhurt.this,propartymuhurt.class));
    }
}
