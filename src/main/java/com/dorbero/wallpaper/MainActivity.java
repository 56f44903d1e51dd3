package com.dorbero.wallpaper;

import android.os.Bundle;

/** The launcher Activity. */
public class MainActivity extends activity.BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
