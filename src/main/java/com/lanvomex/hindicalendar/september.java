/*
 * Page screen that inflates its layout, fills a text label with the current date in the default
 * locale's full style, and loads a PDF asset into the PDFView it finds.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class september extends Activity {

    PDFView pdfViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_september);

        Calendar now = Calendar.getInstance();
        DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);
        String value = df.format(now.getTime());

        TextView textViewDate = (TextView) findViewById(R.id.text_view_date);
        textViewDate.setText(value);

        // fromAsset returns a configurator, and load() starts showing the whole document with the
        // library's default options.
        pdfViewer = (PDFView) findViewById(R.id.pdfView);
        pdfViewer.fromAsset("september.pdf")
                .load();

    }
}
