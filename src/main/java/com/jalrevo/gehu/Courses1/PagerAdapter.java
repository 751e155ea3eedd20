package com.jalrevo.gehu.Courses1;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Supplies the program tab pages. The state adapter may destroy off-screen pages and keep only
 * their saved state.
 */
public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Only positions 0–2 have a page, so mNumOfTabs must not exceed 3, or getItem returns
        // null.
        switch (position)
        {
            case 0:
               Undergraduatesprogrammes tab1 = new Undergraduatesprogrammes();
                return tab1;
            case 1:
                postgraduatesprogrammes tab2 = new postgraduatesprogrammes();
                return tab2;
            case 2:
                doctoralprogrammes tab3 = new doctoralprogrammes();
                return tab3;
            default:
                return null;
        }

    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
