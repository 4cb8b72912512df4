/*
 * Sets up a date-and-PDF screen: the layout is inflated, today's date is formatted in the default
 * locale's full style and shown, and the layout's PDFView loads the named asset.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class haugust extends Activity {
    PDFView pdfViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_haugust);
        Calendar now = Calendar.getInstance();
        DateFormat dateFormat =
                DateFormat.getDateInstance(DateFormat.FULL);
        String dateStr = dateFormat.format(now.getTime());
        TextView textViewDate = (TextView) findViewById(R.id.text_view_date);
        textViewDate.setText(dateStr);
        pdfViewer=(PDFView) findViewById(R.id.pdfView);
        // The builder returned by fromAsset does nothing until load is called on it.
        pdfViewer.fromAsset("aug-min.pdf")
                .load();
    }
}
