/*
 * Shows today's date in full locale format above a PDF loaded from the app's assets. The layout is
 * set first so that both views can be found.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class satynarayanpuja extends Activity {

    PDFView pdfViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_satynarayanpuja);

        // The date is read once per onCreate, so the label shows the day the screen was created
        // and does not change while the screen stays open.
        Calendar now = Calendar.getInstance();
        DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);
        String value = df.format(now.getTime());

        TextView textViewDate = (TextView) findViewById(R.id.text_view_date);
        textViewDate.setText(value);

        pdfViewer = (PDFView) findViewById(R.id.pdfView);
        pdfViewer.fromAsset("satynarayan-min.pdf")
                .load();
    }
}
