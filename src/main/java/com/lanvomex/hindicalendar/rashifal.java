/*
 * Menu screen that links to twelve per-sign screens. Each public handler builds an explicit Intent
 * naming one Activity class of this package and starts it on top of this one. The handlers share
 * no state and ignore their View argument.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class rashifal extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rashifal);
    }


    /**
     * The public void name(View) signature is the form Android's XML onClick attribute needs, so
     * renaming a handler also means updating any layout onClick that names it.
     */
    public void mesh(View view)
    {
        // The target Activity must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this,mesh.class);
        startActivity(intent);
    }
    public void vrishabh(View view)
    {
        Intent intent = new Intent(this,vrishabh.class);
        startActivity(intent);
    }
    public void mithun(View view)
    {
        Intent intent = new Intent(this,mithun.class);
        startActivity(intent);
    }
    public void kark(View view)
    {
        Intent intent = new Intent(this,kark.class);
        startActivity(intent);
    }
    public void sinh(View view)
    {
        Intent intent = new Intent(this,sinh.class);
        startActivity(intent);
    }
    public void kanya(View view)
    {
        Intent intent = new Intent(this,kanya.class);
        startActivity(intent);
    }
    public void tula(View view)
    {
        Intent intent = new Intent(this,tula.class);
        startActivity(intent);
    }
    public void vrischak(View view)
    {
        Intent intent = new Intent(this,vrischak.class);
        startActivity(intent);
    }
    public void dhanu(View view)
    {
        Intent intent = new Intent(this,dhanu.class);
        startActivity(intent);
    }
    public void makar(View view)
    {
        Intent intent = new Intent(this,makar.class);
        startActivity(intent);
    }
    public void kumbh(View view)
    {
        Intent intent = new Intent(this,kumbh.class);
        startActivity(intent);
    }
    public void meen(View view)
    {
        Intent intent = new Intent(this,meen.class);
        startActivity(intent);
    }
}
