/*
 * Opens a screen with today's long-form date and a bundled PDF. Only the layout and asset names
 * set it apart from the other date-and-PDF activities; the rest of onCreate repeats their steps in
 * the same order.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class december extends Activity {
    PDFView pdfViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_december);
        Calendar now = Calendar.getInstance();
        DateFormat dateFormat =
                DateFormat.getDateInstance(DateFormat.FULL);
        String dateStr = dateFormat.format(now.getTime());
        // The text is set once and never refreshed while the screen stays open.
        TextView textViewDate = (TextView) findViewById(R.id.text_view_date);
        textViewDate.setText(dateStr);
        pdfViewer=(PDFView) findViewById(R.id.pdfView);
        pdfViewer.fromAsset("december.pdf")
                .load();
    }
}
