/*
 * Shows a calendar page: on creation it inflates its layout, writes today's date in the device
 * locale's full style into a text view, and then renders a bundled PDF asset in a PDFView.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class november extends Activity {

    PDFView pdfViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they return null until a layout is
        // set.
        setContentView(R.layout.activity_november);

        Calendar now = Calendar.getInstance();
        DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);
        String value = df.format(now.getTime());

        TextView textViewDate = (TextView) findViewById(R.id.text_view_date);
        textViewDate.setText(value);

        pdfViewer = (PDFView) findViewById(R.id.pdfView);
        pdfViewer.fromAsset("november.pdf")
                .load();
    }
}
