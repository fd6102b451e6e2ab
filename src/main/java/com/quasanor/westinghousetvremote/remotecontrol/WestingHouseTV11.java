/*
 * Builds a television remote screen as a fragment. When its view is created, it inflates the
 * remote layout and gets the device's ConsumerIrManager and an application context. It then passes
 * the view, the host activity's simple name, itself and the host activity to RepeatedCode. After
 * that, each listed button gets its own ClickListener, built from the button id, the number 38000,
 * a fixed comma-separated string of numbers, the IR manager, the host activity and a flag that is
 * true when the host is LgActivity. All of this runs in onCreateView, so the fields it fills hold
 * values only once a view has been created.
 */
package com.quasanor.westinghousetvremote.remotecontrol;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.quasanor.westinghousetvremote.data.PetDbHelper;

/**
 * Fragment that hosts the remote layout; all of its work happens when its view is created.
 */
public class WestingHouseTV11 extends Fragment {
    /**
     * Holds the inflated layout, which is both searched for buttons and returned to the framework.
     */
    View view;
    String activityName;
    /**
     * The initializer runs at construction, so this field always refers to this same fragment
     * instance when it is passed to RepeatedCode.
     */
    Fragment fragment =this;
    String first;
    Context context;
    /**
     * Starts false and is set true only in onCreateView. Because the host class does not change
     * between view recreations, each run reaches the same value.
     */
    Boolean isLgActivity = false;
    SQLiteDatabase db;
    Cursor cursor;

    private PetDbHelper mDbHelper;
    private ViewPager viewPager;

    private ConsumerIrManager irManager;
    /**
     * Inflates the layout, runs the shared setup, then attaches one listener per button. Every
     * findViewById below throws a NullPointerException if the layout lacks that id.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching to the fragment framework, which adds
        // the view returned at the end of this method.
        view = inflater.inflate(R.layout.fragment_westinghousetvremote,container,false);
        // getActivity() is non-null here because the framework calls onCreateView only while the
        // fragment is attached to an activity.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

        // The application context lives as long as the process, so the listeners that store it do
        // not hold on to the activity through this value.
        context = getActivity().getBaseContext().getApplicationContext();

        // getSimpleName drops the package, so only the bare class name is compared below.
        activityName = getActivity().getClass().getSimpleName();
        FragmentActivity fragmentActivity = getActivity();
        // RepeatedCode gets the same view and activity that the listeners use. It runs before any
        // listener below is attached.
        RepeatedCode code = new RepeatedCode(view, activityName, fragment, fragmentActivity);
        // If sameCode sets click listeners on any of these ids, the setOnClickListener calls below
        // replace them, because a view keeps only one click listener.
        code.sameCode();


        // The flag is read when each ClickListener below is constructed, so it must be set before
        // them; changing isLgActivity later leaves the listeners already built with the old value.
        // It becomes true only when the host's simple class name is exactly "LgActivity". The
        // package is ignored, and renaming that class quietly keeps it false.
        if (activityName.equals("LgActivity")){
            isLgActivity = true;
        }


        //Channel Down
        view.findViewById(R.id.Channel_Down).setOnClickListener(
                new ClickListener(view,context,R.id.Channel_Down,38000,
                        "8060, 4108, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4082, 494, 442, 494, 442, " +
                                "494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 99762",irManager,fragmentActivity,isLgActivity));
        //Navigate Up
        view.findViewById(R.id.Navigate_Up).setOnClickListener(
                new ClickListener(view,context,R.id.Navigate_Up,38000,
                        "8060, 4108, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4082, 494, 1482, 494, 442, " +
                                "494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 99762",irManager,fragmentActivity,isLgActivity));
        //Picture
        view.findViewById(R.id.Picture).setOnClickListener(
                new ClickListener(view,context,R.id.Picture,38000,
                        "8060, 4082, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4082, 494, 1482, 494, 1482, " +
                                "494, 442, 494, 1482, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 99450",irManager,fragmentActivity,isLgActivity));
        // Input, like Navigate_Right and Channel_Up, uses 1508 where most other buttons use 1482.
        view.findViewById(R.id.Input).setOnClickListener(
                new ClickListener(view,context,R.id.Input,38000,
                        "8060, 4082, 494, 1508, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4082, 494, 1508, 494, 442, 494, 1508, " +
                                "494, 1508, 494, 442, 494, 442, 494, 442, 494, 442, 494, 99450",irManager,fragmentActivity,isLgActivity));
        // Navigate_Down, Menu, two, three, Volume_Up and Navigate_Left use 468 where the other
        // buttons use 442.
        view.findViewById(R.id.Navigate_Down).setOnClickListener(
                new ClickListener(view,context,R.id.Navigate_Down,38000,
                        "8060, 4108, 494, 1482, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 520, 4082, 494, 468, 494, 1482, 494, 468, " +
                                "494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 494, 99762",irManager,fragmentActivity,isLgActivity));
        // Volume_Down and Mute have 4056 after the 520 entry, where Channel_Down has 4082.
        view.findViewById(R.id.Volume_Down).setOnClickListener(
                new ClickListener(view,context,R.id.Volume_Down,38000,
                        "8060, 4082, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4056, 494, 442, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, " +
                                "494, 99450",irManager,fragmentActivity,isLgActivity));
        // Menu and Navigate_Down differ only after the 4082 entry: Menu has 1482 in two more later
        // positions.
        view.findViewById(R.id.Menu).setOnClickListener(
                new ClickListener(view,context,R.id.Menu,38000,
                        "8060, 4108, 494, 1482, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 520, 4082, 494, 468, 494, 1482, " +
                                "494, 468, 494, 1482, 494, 1482, 494, 468, 494, 468, 494, 468, 494, 99762",irManager,fragmentActivity,isLgActivity));
        // Mute ends in 99762, while Volume_Down, which shares the same 4056 entry, ends in 99450.
        view.findViewById(R.id.Mute).setOnClickListener(
                new ClickListener(view,context,R.id.Mute,38000,
                        "8060, 4108, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4056, 494, 1482, 494, 442, 494, 442, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, " +
                                "494, 99762",irManager,fragmentActivity,isLgActivity));
        // Navigate_Right has 1508 at the first two positions after 4056, and 442 at every later
        // one.
        view.findViewById(R.id.Navigate_Right).setOnClickListener(
                new ClickListener(view,context,R.id.Navigate_Right,38000,
                        "8060, 4082, 494, 1508, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4056, 494, 1508, 494, 1508, " +
                                "494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 99450",irManager,fragmentActivity,isLgActivity));
        // Return and Volume_Down share their first 1482 after 4056; Return has one more 1482 two
        // values later.
        view.findViewById(R.id.Return).setOnClickListener(
                new ClickListener(view,context,R.id.Return,38000,
                        "8060, 4082, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4056, 494, 442, 494, 1482, 494, 442, " +
                                "494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 99450",irManager,fragmentActivity,isLgActivity));

        // Channel_Up starts with 4134 after 8060, as two does; most other buttons have 4082 or
        // 4108 there.
        view.findViewById(R.id.Channel_Up).setOnClickListener(
                new ClickListener(view,context,R.id.Channel_Up,38000,
                        "8060, 4134, 494, 1508, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4082, 494, 1508, 494, 1508, " +
                                "494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 99762",irManager,fragmentActivity,isLgActivity));
        // The dot button has three 1482 values in a row after the 4082 entry, and the rest are
        // 442.
        view.findViewById(R.id.dot).setOnClickListener(
                new ClickListener(view,context,R.id.dot,38000,
                        "8060, 4082, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4082, 494, 442, 494, 442, 494, 1482, 494, 1482, " +
                                "494, 1482, 494, 442, 494, 442, 494, 442, 494, 99450",irManager,fragmentActivity,isLgActivity));
        // zero has a single 1482 after the 4056 entry, in the fifth position pairing with 494.
        view.findViewById(R.id.zero).setOnClickListener(
                new ClickListener(view,context,R.id.zero,38000,
                        "8060, 4082, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4056, 494, 442, 494, 442, 494, 442, 494, 442, 494, 1482, 494, 442, " +
                                "494, 442, 494, 442, 494, 99450",irManager,fragmentActivity,isLgActivity));
        // one has the same 1482 as zero plus another in the first position after 4082, and ends in
        // 99762 instead of 99450.
        view.findViewById(R.id.one).setOnClickListener(
                new ClickListener(view,context,R.id.one,38000,
                        "8060, 4108, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4082, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 1482, 494, 442, " +
                                "494, 442, 494, 442, 494, 99762",irManager,fragmentActivity,isLgActivity));
        // two uses the 1508 and 468 values. Apart from its start and end, it differs from three
        // only in the first position after 4082.
        view.findViewById(R.id.two).setOnClickListener(
                new ClickListener(view,context,R.id.two,38000,
                        "8060, 4134, 494, 1508, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 520, 4082, 494, 468, 494, 1508, 494, 468, " +
                                "494, 468, 494, 1508, 494, 468, 494, 468, 494, 468, 494, 99762",irManager,fragmentActivity,isLgActivity));
        view.findViewById(R.id.three).setOnClickListener(
                new ClickListener(view,context,R.id.three,38000,
                        "8060, 4108, 494, 1482, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 520, 4082, 494, 1482, 494, 1482, 494, 468, " +
                                "494, 468, 494, 1482, 494, 468, 494, 468, 494, 468, 494, 99762",irManager,fragmentActivity,isLgActivity));
        // Sleep has 1482 in the first three positions after 4082, and 442 everywhere else.
        view.findViewById(R.id.Sleep).setOnClickListener(
                new ClickListener(view,context,R.id.Sleep,38000,
                        "8060, 4082, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4082, 494, 1482, 494, 1482, 494, 1482, " +
                                "494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 99450",irManager,fragmentActivity,isLgActivity));
        // four, five, six, seven, eight and nine also place their 1482 values after the entry that
        // follows 520.
        view.findViewById(R.id.four).setOnClickListener(
                new ClickListener(view,context,R.id.four,38000,
                        "8060, 4082, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4082, 494, 442, 494, 442, " +
                                "494, 1482, 494, 442, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 99450",irManager,fragmentActivity,isLgActivity));
        // In five, six, seven, eight, nine and Power, the first literal ends with a comma and the
        // second starts with a space, so the joined text matches the other strings.
        view.findViewById(R.id.five).setOnClickListener(
                new ClickListener(view,context,R.id.five,38000,
                        "8060, 4108, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4056, 494, 1482, 494, 442, 494, 1482," +
                                " 494, 442, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 99762",irManager,fragmentActivity,isLgActivity));
        view.findViewById(R.id.six).setOnClickListener(
                new ClickListener(view,context,R.id.six,38000,
                        "8060, 4082, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4056, 494, 442, 494, 1482," +
                                " 494, 1482, 494, 442, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 99450",irManager,fragmentActivity,isLgActivity));
        view.findViewById(R.id.seven).setOnClickListener(
                new ClickListener(view,context,R.id.seven,38000,
                        "8060, 4082, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4082, 494, 1482, 494, 1482," +
                                " 494, 1482, 494, 442, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 99450",irManager,fragmentActivity,isLgActivity));
        // Volume_Up has one 1482 after 4082 and 468 at every later position. Navigate_Up has the
        // same shape with 442.
        view.findViewById(R.id.Volume_Up).setOnClickListener(
                new ClickListener(view,context,R.id.Volume_Up,38000,
                        "8060, 4108, 494, 1482, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 520, 4082, 494, 1482, 494, 468, 494, 468," +
                                " 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 494, 99762",irManager,fragmentActivity,isLgActivity));
        view.findViewById(R.id.eight).setOnClickListener(
                new ClickListener(view,context,R.id.eight,38000,
                        "8060, 4108, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4082, 494, 442, 494, 442," +
                                " 494, 442, 494, 1482, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 99450",irManager,fragmentActivity,isLgActivity));
        // Enter has 442 at every position after 4082, with no 1482 at all.
        view.findViewById(R.id.Enter).setOnClickListener(
                new ClickListener(view,context,R.id.Enter,38000,
                        "8060, 4108, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4082, 494, 442, 494, 442," +
                                " 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 99762",irManager,fragmentActivity,isLgActivity));
        view.findViewById(R.id.nine).setOnClickListener(
                new ClickListener(view,context,R.id.nine,38000,
                        "8060, 4082, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4056, 494, 1482, 494, 442, 494, 442," +
                                " 494, 1482, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 99450",irManager,fragmentActivity,isLgActivity));
        // Power has 1482 at the second, third and fourth positions after 4082.
        view.findViewById(R.id.Power).setOnClickListener(
                new ClickListener(view,context,R.id.Power,38000,
                        "8060, 4108, 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 494, 442, 520, 4082, 494, 442, 494, 1482, 494, 1482," +
                                " 494, 1482, 494, 442, 494, 442, 494, 442, 494, 442, 494, 99762",irManager,fragmentActivity,isLgActivity));

        // Navigate_Left has 4056 after 520, like Volume_Down and Mute, but uses the 1508 and 468
        // values.
        view.findViewById(R.id.Navigate_Left).setOnClickListener(
                new ClickListener(view,context,R.id.Navigate_Left,38000,
                        "8060, 4108, 494, 1508, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 520, 4056, 494, 468, 494, 468, " +
                                "494, 1508, 494, 468, 494, 468, 494, 468, 494, 468, 494, 468, 494, 99762",irManager,fragmentActivity,isLgActivity));
        // Returns the view stored in the field, with every listener above already attached.
        return view;
    }

}
