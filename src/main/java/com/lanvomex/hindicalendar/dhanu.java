/*
 * Formats the current date for the default locale in DateFormat.FULL style, shows it in the
 * layout's date TextView, and loads a bundled PDF asset into the layout's PDFView, all during
 * onCreate.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class dhanu extends Activity {
    PDFView pdfViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without it both lookups return null.
        setContentView(R.layout.activity_dhanu);
        Calendar now = Calendar.getInstance();
        DateFormat dateFormat =
                DateFormat.getDateInstance(DateFormat.FULL);
        String dateStr = dateFormat.format(now.getTime());
        TextView textViewDate = (TextView) findViewById(R.id.text_view_date);
        textViewDate.setText(dateStr);
        pdfViewer=(PDFView) findViewById(R.id.pdfView);
        pdfViewer.fromAsset("dhanu.pdf")
                .load();
    }
}
