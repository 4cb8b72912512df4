/*
 * Shows the full-style current date above a bundled PDF asset. onCreate inflates the layout first,
 * since both findViewById lookups need it, then fills the date TextView and loads the PDF.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class amavshya extends Activity {
    PDFView pdfViewer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amavshya);
        Calendar now = Calendar.getInstance();
        DateFormat dateFormat =
                DateFormat.getDateInstance(DateFormat.FULL);
        // The string is formatted once here, so the shown date stays fixed until the activity is
        // created again.
        String dateStr = dateFormat.format(now.getTime());
        TextView textViewDate = (TextView) findViewById(R.id.text_view_date);
        textViewDate.setText(dateStr);
        pdfViewer=(PDFView) findViewById(R.id.pdfView);
        pdfViewer.fromAsset("amavsya-min.pdf")
                .load();
    }
}
