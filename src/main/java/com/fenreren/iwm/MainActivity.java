/*
 * Shows the start layout on creation, then swaps in the main layout two seconds later.
 */
package com.fenreren.iwm;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // The no-argument Handler uses this thread's looper, so the layout swap runs on the UI
        // thread.
        new Handler().postDelayed(() -> setContentView(R.layout.activity_main), 2000);
    }
}
