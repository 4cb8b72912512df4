/*
 * This screen only inflates its layout; it reads no data and registers no handlers in code.
 */
package com.lanvomex.hindicalendar;

import android.app.Activity;
import android.os.Bundle;

public class propartymuhurt extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_propartymuhurt);
    }
}
