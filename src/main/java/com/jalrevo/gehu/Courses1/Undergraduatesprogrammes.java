/*
 * Builds the undergraduate tab's grid and handles its taps. The adapter reports each tapped cell
 * back through onCoursesClicked with its holder and position. The handler builds the matching
 * details fragment and swaps it into the activity's container, so the details cover the whole
 * tabbed screen. Back returns to the tabs.
 */
package com.jalrevo.gehu.Courses1;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.transition.TransitionInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrevo.gehu.Courses.CoursesClickListener;
import com.jalrevo.gehu.Courses.CoursesDetailsFragment;
import com.jalrevo.gehu.Courses.CoursesGridAdapter;
import com.jalrevo.gehu.Courses.CoursesViewHolder;
import com.jalrevo.gehu.R;

/**
 * The undergraduate tab: a two-column grid of the courses. A tapped image opens that course's
 * details in the activity's container, with the image carried over as a shared element.
 */
public class Undergraduatesprogrammes extends Fragment implements CoursesClickListener {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is the RecyclerView itself, so the inflated view is cast and returned
        // directly.
        RecyclerView grid = (RecyclerView) inflater.inflate(R.layout.courses_grid, container, false);
        grid.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Ten cells, with this fragment as the listener every cell reports its tap to.
        grid.setAdapter(new CoursesGridAdapter(10, this));
        return grid;
    }

    @Override
    public void onCoursesClicked(CoursesViewHolder holder, int position) {
        // Courses are numbered from 1 and grid positions from 0, so cell 2 opens course 3 and the
        // last cell, 9, opens course 10.
        CoursesDetailsFragment details = CoursesDetailsFragment.newInstance(position + 1);
        // The image slides from its grid cell to its place in the details instead of the details
        // just appearing.
        details.setSharedElementEnterTransition(
                TransitionInflater.from(getContext()).inflateTransition(android.R.transition.move));
        // "course_image" is the transition name of the image in courses_detailsfragment.
        getActivity().getSupportFragmentManager().beginTransaction()
                .addSharedElement(holder.image, "course_image")
                .replace(R.id.containerView, details)
                .addToBackStack(null)
                .commit();
    }
}
