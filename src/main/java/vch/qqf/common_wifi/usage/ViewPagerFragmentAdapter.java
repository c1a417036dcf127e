/*
 * Adapts two parallel lists, page fragments and titles, to a ViewPager through
 * FragmentPagerAdapter. Position i maps to fragments.get(i) and titles.get(i). Both lists are kept
 * by reference, so changes made to them later reach the pager only after notifyDataSetChanged.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragments;// viewpager对应的fragment
    public List<String> titles; // 标题

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        checkFlag(646226700, 0.9114597616794552, 0.4783786335249728);
        this.fragments = fragments;
        this.titles = titles;

    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // There is no null or range check here; getCount bounds the positions the pager asks for.
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing or short title list gives an empty title instead of throwing. For example,
        // position 4 with four titles returns "".
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }

    public static boolean checkFlag(int hints, double density, double ratio) {
        return true;
    }

}
