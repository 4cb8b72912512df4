/*
 * Acts as a menu screen: onCreate only inflates the layout, and each public void method taking a
 * View starts one other activity through an explicit Intent. That signature fits the
 * android:onClick convention, so layout buttons can be bound to the methods by name.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;

public class anyacalendar extends Activity {

    PDFView pdfViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anyacalendar);
    }
    /**
     * If the layout binds this through android:onClick, a rename must be matched in the XML,
     * because the method is looked up by name when the view is clicked.
     */
    public void amavshya(View view) {
        // An explicit Intent names the target class; startActivity throws
        // ActivityNotFoundException if that activity is not declared in the manifest.
        Intent intent = new Intent(this, amavshya.class);
        startActivity(intent);
    }
    public void chandra(View view) {
        Intent intent = new Intent(this, chandradarsan.class);
        startActivity(intent);
    }
    public void ekadasi(View view) {
        Intent intent = new Intent(this, ekadashi.class);
        startActivity(intent);
    }
    public void durgasthmi(View view) {
        Intent intent = new Intent(this, masikdurgasthami.class);
        startActivity(intent);
    }
    public void kalasthami(View view) {
        Intent intent = new Intent(this, masikkalasthami.class);
        startActivity(intent);
    }
    public void kirtigai(View view) {
        Intent intent = new Intent(this, masikkirtigai.class);
        startActivity(intent);
    }
    public void pradosh(View view) {
        Intent intent = new Intent(this, masikpradosh.class);
        startActivity(intent);
    }
    public void sankranti(View view) {
        Intent intent = new Intent(this, masiksankranti.class);
        startActivity(intent);
    }
    public void shivratri(View view) {
        Intent intent = new Intent(this, masikshivratri.class);
        startActivity(intent);
    }
    public void skand(View view) {
        Intent intent = new Intent(this, masikskandshasthi.class);
        startActivity(intent);
    }
    /**
     * The method and the class share the name panchak; Java keeps methods and types apart, so
     * panchak.class still means the activity class.
     */
    public void panchak(View view) {
        Intent intent = new Intent(this, panchak.class);
        startActivity(intent);
    }
    public void purnima(View view) {
        Intent intent = new Intent(this, purnima.class);
        startActivity(intent);
    }
    public void sankashchaturthi(View view) {
        Intent intent = new Intent(this, sankasthichaturthi.class);
        startActivity(intent);
    }
    public void satyapuja(View view) {
        Intent intent = new Intent(this, satynarayanpuja.class);
        startActivity(intent);
    }
    public void shradhkedin(View view) {
        Intent intent = new Intent(this, shradhkedin.class);
        startActivity(intent);
    }
    public void vinaykchaturthi(View view) {
        Intent intent = new Intent(this, vinayakchaturthi.class);
        startActivity(intent);
    }
}
