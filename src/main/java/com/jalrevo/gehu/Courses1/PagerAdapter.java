/*
 * Supplies the undergraduate, postgraduate and doctoral programme fragments for pager positions 0,
 * 1 and 2, creating a new fragment whenever the pager asks for a position; the page count comes
 * from the constructor.
 */
package com.jalrevo.gehu.Courses1;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position)
        {
            case 0:
                return new Undergraduatesprogrammes();
            case 1:
                return new postgraduatesprogrammes();
            case 2:
                return new doctoralprogrammes();
            default:
                // Positions above 2 have no page, so the count passed in must not exceed 3.
                return null;
        }

    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
