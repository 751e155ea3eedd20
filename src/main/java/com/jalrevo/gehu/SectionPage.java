/*
 * Holds one title and one string resource id, fixed at construction. When the view is made, it
 * puts the text into section_page's pageText view. The title goes onto the action bar only if one
 * was given. Subclasses just pass the two values.
 */
package com.jalrevo.gehu;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A page of plain text. It sets the action bar's title, unless it has none, and shows its text.
 */
public abstract class SectionPage extends Fragment {
    /**
     * Null means keep the action bar's current title, as the course tabs do so that "Courses"
     * stays.
     */
    private final String title;
    /**
     * A string resource id, not the text itself; setText(int) looks the string up when the view is
     * built.
     */
    private final int text;

    protected SectionPage(String title, int text) {
        this.title = title;
        this.text = text;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null title skips the action bar entirely, so the title left by the previous screen
        // stays.
        if (title != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(title);
        }
        View view = inflater.inflate(R.layout.section_page, container, false);
        ((TextView) view.findViewById(R.id.pageText)).setText(text);
        return view;
    }
}
