/*
 * Writes today's date in the FULL format of the default locale into a TextView, then loads the
 * asset upmarch.pdf into a PDFView. Both happen once, in onCreate.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class march extends Activity {

    PDFView pdfViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches only the content view set here.
        setContentView(R.layout.activity_march);

        //displaying the current date
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat= DateFormat.getDateInstance(DateFormat.FULL);
        String cal=dateFormat.format(calendar.getTime());

        TextView date=(TextView) findViewById(R.id.text_view_date);
        date.setText(cal);

        pdfViewer=(PDFView) findViewById(R.id.pdfView);
        pdfViewer.fromAsset("upmarch.pdf").load();
    }
}
