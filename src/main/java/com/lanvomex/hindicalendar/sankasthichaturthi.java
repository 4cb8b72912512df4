/*
 * On creation this screen inflates its layout, puts today's date in the locale's full style into a
 * text label, and renders a PDF from the app's assets in a PDFView.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class sankasthichaturthi extends Activity {

    PDFView pdfViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sankasthichaturthi);

        Calendar now = Calendar.getInstance();
        DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);
        String value = df.format(now.getTime());

        TextView textViewDate = (TextView) findViewById(R.id.text_view_date);
        textViewDate.setText(value);

        pdfViewer = (PDFView) findViewById(R.id.pdfView);
        // The asset name differs from the class name and is matched exactly against the assets
        // folder, so renaming either one must keep this string in step.
        pdfViewer.fromAsset("sankusthichaturthi_compressed.pdf")
                .load();
    }
}
