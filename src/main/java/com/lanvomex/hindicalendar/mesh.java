/*
 * Inflates its layout, puts the current date in the default locale's FULL style into a TextView,
 * and loads the asset mesh.pdf into a PDFView. This runs once in onCreate.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.DateFormat;
import java.util.Calendar;

public class mesh extends Activity {

    PDFView pdfViewer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before any lookup, since findViewById returns null until a content view
        // exists.
        setContentView(R.layout.activity_mesh);

        //displaying the current date
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat= DateFormat.getDateInstance(DateFormat.FULL);
        String cal=dateFormat.format(calendar.getTime());

        TextView date=(TextView) findViewById(R.id.text_view_date);
        date.setText(cal);

        pdfViewer=(PDFView) findViewById(R.id.pdfView);
        pdfViewer.fromAsset("mesh.pdf").load();
    }
}
