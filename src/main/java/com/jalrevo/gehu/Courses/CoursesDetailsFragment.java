/*
 * Displays one course's image, title and description, chosen by a number from 1 to 10 carried in
 * the fragment arguments. newInstance stores the number in an arguments Bundle, which the
 * framework keeps when it re-creates the fragment; onCreateView inflates the layout, and
 * onViewCreated reads the number back and fills the three views from a fixed table. The numbering
 * is the grid adapter's case index plus one: number 1 shows what case 0 shows (about, btech) and
 * number 10 matches case 9 (new4, bjmc).
 */
package com.jalrevo.gehu.Courses;

import android.os.Bundle;
import android.support.annotation.IntRange;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrevo.gehu.R;

public class CoursesDetailsFragment extends Fragment {

    /**
     * Key shared by newInstance and onViewCreated; the number only arrives if both use the same
     * key.
     */
    private static final String ARG_COURSE_NUMBER = "argCourseNumber";

    public static CoursesDetailsFragment newInstance(@IntRange(from = 1, to = 10) int courseNumber) {
        Bundle args = new Bundle();
        args.putInt(ARG_COURSE_NUMBER, courseNumber);
        CoursesDetailsFragment fragment = new CoursesDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.courses_detailsfragment, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView image = view.findViewById(R.id.image);
        TextView text = view.findViewById(R.id.text);
        TextView text1 = view.findViewById(R.id.text1);
        int courseNumber;
        Bundle arguments = getArguments();
        // Without the key, course 1 is shown, the same as the first grid cell.
        if (arguments.containsKey(ARG_COURSE_NUMBER)) {
            courseNumber = arguments.getInt(ARG_COURSE_NUMBER);
        } else {
            courseNumber = 1;
        }
        // Each case sets the image, the title into text and the description into text1 from the
        // string whose name ends in 1; a number with no case leaves all three views as the layout
        // inflated them.
        switch (courseNumber) {
            case 1:
                image.setImageResource(R.drawable.about);
                text.setText(R.string.btech);
                text1.setText(R.string.btech1);
                break;
            case 2:
                image.setImageResource(R.drawable.about6);
                text1.setText(R.string.bca1);
                text.setText(R.string.bca);
                break;
            case 3:
                image.setImageResource(R.drawable.about2);
                text.setText(R.string.commerce);
                text1.setText(R.string.commerce1);
                break;
            case 4:
                image.setImageResource(R.drawable.about3);
                text.setText(R.string.allied);
                text1.setText(R.string.allied1);
                break;
            case 5:
                image.setImageResource(R.drawable.about4);
                text.setText(R.string.barch);
                text1.setText(R.string.barch1);
                break;
            case 6:
                image.setImageResource(R.drawable.about5);
                text.setText(R.string.law);
                text1.setText(R.string.law1);
                break;
            case 7:
                image.setImageResource(R.drawable.new2);
                text.setText(R.string.humanities);
                text1.setText(R.string.humanities1);
                break;
            case 8:
                image.setImageResource(R.drawable.new1);
                text.setText(R.string.mba);
                text1.setText(R.string.mba1);
                break;
            case 9:
                image.setImageResource(R.drawable.new3);
                text.setText(R.string.art);
                text1.setText(R.string.art1);
                break;
            case 10:
                image.setImageResource(R.drawable.new4);
                text.setText(R.string.bjmc);
                text1.setText(R.string.bjmc1);
                break;
        }
    }
}
