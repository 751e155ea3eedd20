/*
 * Sets the action bar title and inflates the gallery layout; every picture is declared in that
 * layout, and no code here feeds it.
 */
package com.jalrevo.gehu.Gallery.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrevo.gehu.R;

/**
 * Shows the app's pictures one under another in a scrolling column.
 */
public class Gallery extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Gallery");
        // Nothing is bound after inflating, so changing the pictures means changing only
        // fragment_gallery.
        return inflater.inflate(R.layout.fragment_gallery, container, false);
    }
}
