/*
 * Callback CoursesGridAdapter invokes with a tapped image's holder and adapter position.
 */
package com.jalrevo.gehu.Courses;

public interface CoursesClickListener {
    void onCoursesClicked(CoursesViewHolder holder, int position);
}
