/*
 * Builds the Activity's UI after the base onCreate. It fetches a FavoritesViewModel by passing its
 * Kotlin class, this Activity and the default creation extras, then sets DispatchLambda case 12,
 * holding that view model and ToolbarLambda kind 1, as the content.
 */
package com.dorbero.wallpaper;

import android.os.Bundle;

import app.compose.lambdas.DispatchLambda;
import app.share.FavoritesViewModel;
import app.ui4.ToolbarLambda;

import common.ViewModelKt;

import compose.host.Screen;

import kotlin.jvm.internal.Reflection;

/**
 * The launcher Activity: its content is the main screen (ToolbarLambda's default branch) inside the
 * theme of the view model's ThemeMode (DispatchLambda case 12, then ThemedContentWrapper kind 1).
 */
public class MainActivity extends activity.BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FavoritesViewModel.class), this, null,
                getDefaultViewModelCreationExtras(), null);
        Screen.setContent(this, new DispatchLambda(viewModel, 12, new ToolbarLambda(1)));
    }
}
