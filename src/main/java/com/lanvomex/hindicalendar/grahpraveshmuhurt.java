/*
 * Shows today's date in the default locale's full format over a PDF read from the app's assets.
 * Steps run in a fixed order: inflate the layout, format the date, fill the TextView, then find
 * the PDFView and load the asset.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class grahpraveshmuhurt extends Activity {
    PDFView pdfViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grahpraveshmuhurt);
        Calendar now = Calendar.getInstance();
        DateFormat dateFormat =
                DateFormat.getDateInstance(DateFormat.FULL);

        String dateStr = dateFormat.format(now.getTime());
        TextView textViewDate = (TextView) findViewById(R.id.text_view_date);
        textViewDate.setText(dateStr);
        pdfViewer=(PDFView) findViewById(R.id.pdfView);
        pdfViewer.fromAsset("grahpravesh-min.pdf")
                .load();
    }
}
