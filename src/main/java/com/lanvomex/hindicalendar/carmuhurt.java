/*
 * Puts the full-style current date into a TextView and opens a bundled PDF; both views come from
 * the layout, so setContentView must stay ahead of the lookups.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class carmuhurt extends Activity {

    PDFView pdfViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_carmuhurt);
        Calendar now = Calendar.getInstance();
        DateFormat dateFormat =
                DateFormat.getDateInstance(DateFormat.FULL);
        String dateStr = dateFormat.format(now.getTime());
        TextView textViewDate = (TextView) findViewById(R.id.text_view_date);
        textViewDate.setText(dateStr);
        // The cast throws ClassCastException if the view with this id is not a PDFView.
        pdfViewer=(PDFView) findViewById(R.id.pdfView);
        pdfViewer.fromAsset("carmuhurt-min.pdf")
                .load();
    }
}
