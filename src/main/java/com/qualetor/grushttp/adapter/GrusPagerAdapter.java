/*
 * Pages a supplied list of fragments for a view pager, where getItem returns the fragment at a
 * position and getCount reports the list size. The second constructor also keeps a context, tab
 * names and tab icon ids along with the list.
 */
package com.qualetor.grushttp.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.SpannableString;

import java.util.List;

@SuppressWarnings("All")
public class GrusPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;


    private Context mContext;
    private List<String> tabNames;
    private List<Integer> tabIcs;
    private SpannableString spannableString;


    public GrusPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    public GrusPagerAdapter(Context mContext, FragmentManager fm, List<String> tabNames, List<Integer> tabIcs, List<Fragment> fragments) {
        super(fm);
        this.mContext = mContext;
        this.fragments = fragments;
        this.tabNames = tabNames;
        this.tabIcs = tabIcs;
    }

    @Override
    public Fragment getItem(int position) {
        // The list must be non-null because isEmpty is called on it, and when it is empty the
        // method returns null instead of calling get.
        return fragments.isEmpty()?null:fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.isEmpty()?0:fragments.size();
    }
}
