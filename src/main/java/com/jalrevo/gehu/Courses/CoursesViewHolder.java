/*
 * Caches the two views of one course grid cell so the adapter and the click handler don't look
 * them up again.
 */
package com.jalrevo.gehu.Courses;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrevo.gehu.R;

/**
 * Holds the image and the title of one course grid cell.
 */
public class CoursesViewHolder extends RecyclerView.ViewHolder {
    public final ImageView image;
    public final TextView text;

    public CoursesViewHolder(View cell) {
        super(cell);
        // This image is the view Undergraduatesprogrammes hands over as the shared element.
        image = cell.findViewById(R.id.image);
        text = cell.findViewById(R.id.text);
    }
}
