/*
 * Builds a screen that labels today's date in full locale format and displays a PDF packaged in
 * the app's assets. All the work happens once, in onCreate.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class october extends Activity {

    PDFView pdfViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_october);

        Calendar now = Calendar.getInstance();
        DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);
        String value = df.format(now.getTime());

        TextView textViewDate = (TextView) findViewById(R.id.text_view_date);
        textViewDate.setText(value);

        pdfViewer = (PDFView) findViewById(R.id.pdfView);
        // The name is matched exactly against a file in the assets folder. The viewer stays in a
        // field after the lookup above.
        pdfViewer.fromAsset("october.pdf")
                .load();
    }
}
