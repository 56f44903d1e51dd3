package com.dorbero.wallpaper;

import android.app.Activity;
import android.os.Bundle;

/** The launcher Activity. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
