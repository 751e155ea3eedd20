/*
 * Sets the action bar title, then builds three tabs and a pager whose page count is taken from the
 * tab count. Two listeners keep them in step in both directions. The title is set each time the
 * view is made, so it comes back when the user returns here from a course's details.
 */
package com.jalrevo.gehu.Courses1;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrevo.gehu.R;

/**
 * The programmes screen: one tab each for undergraduate, postgraduate and doctoral programmes,
 * over a pager that follows the tabs.
 */
public class courses1 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Courses");
        // Inflated without attaching, since the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.courses1, container, false);

        TabLayout tabLayout = view.findViewById(R.id.tab_layout);
        tabLayout.addTab(tabLayout.newTab().setText("Undergraduate"));
        tabLayout.addTab(tabLayout.newTab().setText("Postgraduate"));
        tabLayout.addTab(tabLayout.newTab().setText("Doctoral"));

        // The pages are children of this fragment, so they go with it when it is replaced.
        ViewPager viewPager = view.findViewById(R.id.pager);
        // Three tabs give the adapter three pages, so adding a tab here also adds a page.
        viewPager.setAdapter(new PagerAdapter(getChildFragmentManager(), tabLayout.getTabCount()));
        // A swipe to another page selects the matching tab.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // A tapped tab moves the pager to its page, for example tab 2 to page 2.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        return view;
    }
}
