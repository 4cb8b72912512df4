/*
 * On creation this screen inflates its layout, formats the current date with the default locale's
 * full style into a text label, and loads a bundled PDF asset into the PDFView below it.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class panchak extends Activity {

    PDFView pdfViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panchak);
        // Calendar.getInstance uses the default time zone and DateFormat.FULL uses the default
        // locale, so the weekday and month names follow that locale's spelling.
        Calendar now = Calendar.getInstance();
        DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);
        String value = df.format(now.getTime());

        TextView textViewDate = (TextView) findViewById(R.id.text_view_date);
        textViewDate.setText(value);

        pdfViewer = (PDFView) findViewById(R.id.pdfView);
        pdfViewer.fromAsset("panchak-min.pdf")
                .load();
    }
}
