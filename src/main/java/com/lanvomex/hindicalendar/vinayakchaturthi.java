/*
 * Displays a PDF packaged in the app's assets under a label holding today's date, formatted with
 * DateFormat.FULL in the default locale. Setup runs once, in onCreate.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class vinayakchaturthi extends Activity {

    PDFView pdfViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vinayakchaturthi);

        Calendar now = Calendar.getInstance();
        DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);
        // The Date comes from the Calendar's current instant and is formatted in the default time
        // zone, so a device in another zone may show a different day.
        String value = df.format(now.getTime());

        TextView textViewDate = (TextView) findViewById(R.id.text_view_date);
        textViewDate.setText(value);

        pdfViewer = (PDFView) findViewById(R.id.pdfView);
        pdfViewer.fromAsset("vinayakchaturthi-min.pdf")
                .load();
    }
}
