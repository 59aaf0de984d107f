package com.sytenia.development102812;

import android.app.Activity;
import android.os.Bundle;

/** Shows the web view and its progress bar. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
