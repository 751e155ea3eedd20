/*
 * Binds a fixed-size grid of course cells and reports taps on a cell's image to a
 * CoursesClickListener. Each bound position picks one of ten image and title pairs by position
 * modulo 10, gives the image a transition name built from the position and attaches a click
 * listener that hands the holder and position back. The item count and the listener come from the
 * constructor and never change.
 */
package com.jalrevo.gehu.Courses;

import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrevo.gehu.R;

public class CoursesGridAdapter extends RecyclerView.Adapter<CoursesViewHolder> {

    private final CoursesClickListener mListener;
    /**
     * Returned as the item count; positions beyond 9 reuse the ten entries in a cycle.
     */
    private final int mSize;

    public CoursesGridAdapter(int size, CoursesClickListener listener) {
        mSize = size;
        mListener = listener;
    }

    @Override
    public CoursesViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        final View cell = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.courses_griditem, parent, false);
        return new CoursesViewHolder(cell);
    }

    @Override
    public void onBindViewHolder(final CoursesViewHolder viewHolder, final int position) {
        // Position 13 gives 13 % 10 = 3 and shows about3 with allied; position 20 starts the cycle
        // again at about and btech.
        switch (position % 10) {
            case 0:
                viewHolder.image.setImageResource(R.drawable.about);
                viewHolder.text.setText(R.string.btech);
            break;
            case 1:
                viewHolder.image.setImageResource(R.drawable.about6);
                viewHolder.text.setText(R.string.bca);
            break;
            case 2:
                viewHolder.image.setImageResource(R.drawable.about2);
                viewHolder.text.setText(R.string.commerce);
            break;
            case 3:
                viewHolder.image.setImageResource(R.drawable.about3);
                viewHolder.text.setText(R.string.allied);
            break;
            case 4:
                viewHolder.image.setImageResource(R.drawable.about4);
                viewHolder.text.setText(R.string.barch);
            break;
            case 5:
                viewHolder.image.setImageResource(R.drawable.about5);
                viewHolder.text.setText(R.string.law);
            break;
            case 6:
                viewHolder.image.setImageResource(R.drawable.new2);
                viewHolder.text.setText(R.string.humanities);
            break;
            case 7:
                viewHolder.image.setImageResource(R.drawable.new1);
                viewHolder.text.setText(R.string.mba);
                break;
            case 8:
                viewHolder.image.setImageResource(R.drawable.new3);
                viewHolder.text.setText(R.string.art);
                break;
            case 9:
                viewHolder.image.setImageResource(R.drawable.new4);
                viewHolder.text.setText(R.string.bjmc);
            break;
        }
        // A name such as 13_image is distinct for each position, which lets a shared element
        // transition pair this image with its counterpart on the next screen.
        ViewCompat.setTransitionName(viewHolder.image, String.valueOf(position) + "_image");
        // A new listener is set on every bind and replaces the one left from the holder's previous
        // position, so a tap reports the position bound most recently; only the image reacts, not
        // the rest of the cell.
        viewHolder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onCoursesClicked(viewHolder, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mSize;
    }
}
