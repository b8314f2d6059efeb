/*
 * Supplies a fixed list of fragments, and their tab titles, to a ViewPager page by page.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentAdpter extends FragmentPagerAdapter {

    private List<Fragment> mFragments;
    private String[] mTitles;

    public FragmentAdpter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        mFragments = fragments;
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // The page count follows the fragment list, so titles needs at least as many entries as
        // there are fragments or getPageTitle throws ArrayIndexOutOfBoundsException. Both lists
        // are used as passed, with no copy.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
