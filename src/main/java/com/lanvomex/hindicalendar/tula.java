/*
 * Sign screen that inflates its layout, shows today's date in the default locale's full style, and
 * renders a bundled PDF asset in a PDFView.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class tula extends Activity {

    PDFView pdfViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tula);

        Calendar now = Calendar.getInstance();
        DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);
        String value = df.format(now.getTime());

        TextView textViewDate = (TextView) findViewById(R.id.text_view_date);
        textViewDate.setText(value);

        // The layout must contain a PDFView with this id; the cast fails with a ClassCastException
        // if the view has another type.
        pdfViewer = (PDFView) findViewById(R.id.pdfView);
        pdfViewer.fromAsset("tula.pdf")
                .load();
    }
}
