/*
 * Displays a bundled PDF beneath a header showing today's full-style date. The steps run in order:
 * set the layout, format and show the date, then point the PDFView at the asset.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class purnima extends Activity {

    PDFView pdfViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purnima);

        Calendar now = Calendar.getInstance();
        DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);
        String value = df.format(now.getTime());

        // The cast needs the layout to hold a TextView with this id; if the id is missing,
        // findViewById gives null and setText throws a NullPointerException.
        TextView textViewDate = (TextView) findViewById(R.id.text_view_date);
        textViewDate.setText(value);

        pdfViewer = (PDFView) findViewById(R.id.pdfView);
        pdfViewer.fromAsset("purnima-min.pdf")
                .load();
    }
}
