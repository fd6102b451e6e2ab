/*
 * Hosts the remote pages in one swipeable ViewPager. The adapter builds each page fragment by
 * class name from PAGES, so the array order is the page order.
 */
package com.quasanor.westinghousetvremote.remotecontrol;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Launcher activity: shows the six remote pages in a ViewPager, one code set per page, and the
 * user swipes from one to the next.
 */
public class MainActivity extends FragmentActivity {

    /**
     * Tests address pages by their index in this order, with position 0 being WestingHouseTV5 and
     * 5 being WestingHouseTV17; reordering it changes which page they open.
     */
    private static final Class<?>[] PAGES = {WestingHouseTV5.class, WestingHouseTV6.class,
            WestingHouseTV7.class, WestingHouseTV11.class, WestingHouseTV15.class, WestingHouseTV17.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Fragment.instantiate creates the class reflectively, so each page needs a public
                // no-argument constructor.
                return Fragment.instantiate(MainActivity.this, PAGES[position].getName());
            }

            @Override
            public int getCount() {
                return PAGES.length;
            }
        });
    }
}
