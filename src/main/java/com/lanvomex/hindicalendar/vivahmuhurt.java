/*
 * On creation this screen inflates its layout, writes the current date in full locale style into a
 * text view, and opens a PDF from the assets folder in a PDFView.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class vivahmuhurt extends Activity {

    PDFView pdfViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vivahmuhurt);

        Calendar now = Calendar.getInstance();
        DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);
        String value = df.format(now.getTime());

        TextView textViewDate = (TextView) findViewById(R.id.text_view_date);
        textViewDate.setText(value);

        // The viewer is kept in a field, but it is used only here, to start loading the asset
        // named below.
        pdfViewer = (PDFView) findViewById(R.id.pdfView);
        pdfViewer.fromAsset("vivah-min.pdf")
                .load();
    }
}
