/*
 * Builds a remote-control screen by inflating a layout and attaching one click listener per key
 * button, each holding that key's fixed list of numbers. Everything happens once in onCreateView,
 * in a set order: look up the IR system service and an application context, record the host
 * activity's simple class name, run the shared RepeatedCode setup, derive the boolean flag from
 * the name, and only then construct the listeners. Each ClickListener gets the same view, context,
 * activity, IR manager, 40000 value and flag, plus its own button id and comma-separated list. The
 * inflated view is kept in a field and returned to the fragment framework.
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
 * A fragment whose only override is onCreateView, so all of its work is wiring done when its view
 * is created.
 */
public class WestingHouseTV5 extends Fragment {

    /**
     * Holds the inflated layout and is replaced on each onCreateView call. Every findViewById
     * below searches this view, so it must be assigned before any listener is attached.
     */
    View view;
    /**
     * Set when the fragment is constructed, so it is already non-null when onCreateView passes it
     * to RepeatedCode.
     */
    Fragment fragment = this;
    /**
     * Null until onCreateView runs, then set to the application context, which outlives this
     * fragment and its activity.
     */
    Context context ;
    /**
     * activityName is filled in onCreateView from the host activity's simple class name and feeds
     * both RepeatedCode and the flag check.
     */
    String  first, activityName;
    /**
     * Boxed Boolean that starts as false. It is read once per listener at construction, so a
     * change made after the listeners are built would not reach them.
     */
    Boolean isLgActivity = false;

    /**
     * Fetched once per view creation and shared by every listener built in onCreateView.
     */
    private ConsumerIrManager irManager;
    private ViewPager viewPager;
    Cursor cursor;
    private PetDbHelper mDbHelper;
    SQLiteDatabase db;

    /**
     * Inflates the layout, gathers the shared objects every button needs, then registers one
     * listener per button id and returns the view. Each listener is built with the same id it is
     * attached to, so a mismatched pair would tie a button to the wrong id.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_westinghousetvremote, container, false);

        // getActivity() is called several times in this method. Each call relies on the fragment
        // being attached, which holds while onCreateView runs.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

        //Get single context
        context = this.getActivity().getBaseContext().getApplicationContext();

        //Getting current activity
        activityName = getActivity().getClass().getSimpleName();
        // This one activity reference goes to RepeatedCode and to every ClickListener.
        FragmentActivity fragmentActivity = getActivity();

        //Repeated Code
        RepeatedCode repeatedCode = new RepeatedCode(view, activityName, fragment, fragmentActivity);
        // Runs before any IR listener is registered, using the view, host name, fragment and
        // activity gathered above.
        repeatedCode.sameCode();

        // The match is on the host activity's simple class name, so renaming LgActivity turns this
        // off without any error. Any other host leaves isLgActivity false.
        if (activityName.equals("LgActivity")) {
            isLgActivity = true;
        }


        //IR Button Code
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context,R.id.Channel_Down,40000, "2375, 625, 1175, 675, 525, 625, 575, 625, 575, 625, 1175, 650, 550, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 26425, 2375, 625, 1175, 625, 575, 625, 575, 675, 525, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 600, 600, 575, 625, 575, 625, 575, 26425", irManager, fragmentActivity,isLgActivity));

        // Like Channel_Down, this list is two 26-value copies that each end in the same closing
        // value, 27025. The copies differ near their start: the first begins 2375, 625, 575, 625,
        // the second 2375, 675, 525, 625.
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context,R.id.Channel_Up,40000, "2375, 625, 575, 625, 575, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 27025, 2375, 675, 525, 625, 575, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 27025", irManager, fragmentActivity,isLgActivity));

        // Most keys use a single 26-value list whose last entry varies widely. The other entries
        // are mostly 575, 600 or 1200.
        view.findViewById(R.id.HDMI1).setOnClickListener(new ClickListener(view, context,R.id.HDMI1,40000, "2400, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 575, 1200, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 26375", irManager, fragmentActivity,isLgActivity));

        // Navigate_Up, Navigate_Right, Select and Blue's first two copies all end in 25150, though
        // their inner values differ.
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context,R.id.Navigate_Up,40000, "2400, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 1200, 575, 1200, 575, 1200, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 25150", irManager, fragmentActivity,isLgActivity));

        // This list is the same 26 values three times over. Only the third copy's end differs:
        // 625, 99375 here, where the first two copies end in 600, 24975. Blue, Info, Red, Sleep,
        // Yellow and Green use the same three-copy layout, each with a larger closing value.
        view.findViewById(R.id.MTS).setOnClickListener(new ClickListener(view, context,R.id.MTS,40000, "2400, 550, 1200, 575, 1200, 575, 1200, 575, 600, 600, 1200, 575, 600, 600, 600, 600, 1200, 575, 600, 600, 600, 600, 600, 600, 600, 24975, 2400, 550, 1200, 575, 1200, 575, 1200, 575, 600, 600, 1200, 575, 600, 600, 600, 600, 1200, 575, 600, 600, 600, 600, 600, 600, 600, 24975, 2400, 550, 1200, 575, 1200, 575, 1200, 575, 600, 600, 1200, 575, 600, 600, 600, 600, 1200, 575, 600, 600, 600, 600, 600, 600, 625, 99375", irManager, fragmentActivity,isLgActivity));

        // Video ends in 25175, only 25 away from the Navigate_Up value, so lists must be compared
        // in full and not by their last entry.
        view.findViewById(R.id.Video).setOnClickListener(new ClickListener(view, context,R.id.Video,40000, "2400, 575, 1200, 575, 600, 575, 1200, 575, 1200, 575, 600, 575, 600, 575, 1200, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 25175", irManager, fragmentActivity,isLgActivity));

        // Return has six 1200 entries at odd positions, more than any digit key, and its closing
        // value 24575 is correspondingly the smallest of these single-copy lists.
        view.findViewById(R.id.Return).setOnClickListener(new ClickListener(view, context,R.id.Return,40000, "2400, 575, 1200, 575, 1200, 575, 600, 575, 1200, 575, 1200, 575, 1200, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 24575", irManager, fragmentActivity,isLgActivity));

        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view, context,R.id.Input,40000, "2400, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 26350", irManager, fragmentActivity,isLgActivity));

        view.findViewById(R.id.TV).setOnClickListener(new ClickListener(view, context,R.id.TV,40000, "2400, 600, 1200, 600, 600, 600, 1200, 600, 600, 600, 600, 600, 1200, 600, 600, 600, 1200, 600, 600, 600, 600, 600, 600, 600, 600, 25825", irManager, fragmentActivity,isLgActivity));

        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context,R.id.Volume_Down,40000, "2400, 575, 1200, 575, 1200, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 25775", irManager, fragmentActivity,isLgActivity));

        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context,R.id.Navigate_Down,40000, "2400, 575, 1200, 575, 600, 575, 1200, 575, 600, 575, 1200, 575, 1200, 575, 1200, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 24550", irManager, fragmentActivity,isLgActivity));

        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context,R.id.Menu,40000, "2400, 575, 600, 575, 600, 575, 600, 575, 600, 575, 600, 575, 1200, 600, 1200, 600, 1200, 600, 600, 575, 600, 575, 600, 575, 600, 26150", irManager, fragmentActivity,isLgActivity));

        // Mute and Volume_Up share their closing value 26375 but differ at the fifth entry (600
        // here, 1200 there).
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context,R.id.Mute,40000, "2400, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 26375", irManager, fragmentActivity,isLgActivity));

        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context,R.id.Navigate_Right,40000, "2400, 575, 1200, 575, 1200, 575, 600, 575, 600, 575, 1200, 575, 1200, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 25150", irManager, fragmentActivity,isLgActivity));

        // Three copies of the same 26 values. The first two end 600, 25150, and the third ends
        // 625, 100000.
        view.findViewById(R.id.Blue).setOnClickListener(new ClickListener(view, context,R.id.Blue,40000, "2400, 575, 600, 575, 600, 575, 1200, 575, 1200, 575, 600, 575, 1200, 575, 1200, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 25150, 2400, 575, 600, 575, 600, 575, 1200, 575, 1200, 575, 600, 575, 1200, 575, 1200, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 25150, 2400, 575, 600, 575, 600, 575, 1200, 575, 1200, 575, 600, 575, 1200, 575, 1200, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 625, 100000", irManager, fragmentActivity,isLgActivity));

        // The first two copies end 600, 25250, and the third ends 625, 100450.
        view.findViewById(R.id.Info).setOnClickListener(new ClickListener(view, context,R.id.Info,40000, "2400, 575, 625, 575, 1200, 575, 625, 575, 1200, 575, 1200, 575, 1200, 575, 625, 575, 1200, 575, 625, 575, 625, 575, 625, 575, 600, 25250, 2400, 575, 625, 575, 1200, 575, 625, 575, 1200, 575, 1200, 575, 1200, 575, 625, 575, 1200, 575, 625, 575, 625, 575, 625, 575, 600, 25250, 2400, 575, 625, 575, 1200, 575, 625, 575, 1200, 575, 1200, 575, 1200, 575, 625, 575, 1200, 575, 625, 575, 625, 575, 625, 575, 625, 100450", irManager, fragmentActivity,isLgActivity));

        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context,R.id.zero,40000, "2400, 575, 1200, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 26375", irManager, fragmentActivity,isLgActivity));

        // The first two copies end 625, 24975, and the third keeps 625 but closes with 99375, the
        // same closing value as MTS.
        view.findViewById(R.id.Red).setOnClickListener(new ClickListener(view, context,R.id.Red,40000, "2400, 575, 625, 550, 1200, 575, 625, 550, 1200, 575, 625, 550, 1200, 575, 1200, 575, 1200, 575, 625, 550, 625, 550, 625, 550, 625, 24975, 2400, 575, 625, 550, 1200, 575, 625, 550, 1200, 575, 625, 550, 1200, 575, 1200, 575, 1200, 575, 625, 550, 625, 550, 625, 550, 625, 24975, 2400, 575, 625, 550, 1200, 575, 625, 550, 1200, 575, 625, 550, 1200, 575, 1200, 575, 1200, 575, 625, 550, 625, 550, 625, 550, 625, 99375", irManager, fragmentActivity,isLgActivity));

        // For the digit keys, each extra 1200 entry comes with a closing value 600 smaller. One
        // has a single 1200 and ends 27575, two has two and ends 26975, and eight has four and
        // ends 25775, so each digit list totals 2400 + 12×575 + its odd entries + its closing
        // value = 44675.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context,R.id.one,40000, "2400, 575, 600, 575, 600, 575, 600, 575, 600, 575, 600, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 27575", irManager, fragmentActivity,isLgActivity));

        // VGA and Enter both end in 25775 but place their 1200 entries at different positions, so
        // the closing value alone does not identify a key.
        view.findViewById(R.id.VGA).setOnClickListener(new ClickListener(view, context,R.id.VGA,40000, "2400, 575, 1200, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 575, 1200, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 25775", irManager, fragmentActivity,isLgActivity));

        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context,R.id.two,40000, "2400, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 26975", irManager, fragmentActivity,isLgActivity));

        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context,R.id.three,40000, "2400, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 26975", irManager, fragmentActivity,isLgActivity));

        // Unlike Blue and Info, the third copy here keeps 600 before its final 100450 instead of
        // switching to 625.
        view.findViewById(R.id.Sleep).setOnClickListener(new ClickListener(view, context,R.id.Sleep,40000, "2400, 575, 625, 575, 1200, 575, 1200, 575, 625, 575, 1200, 575, 1200, 575, 625, 575, 1200, 575, 625, 575, 625, 575, 625, 575, 600, 25275, 2400, 575, 625, 575, 1200, 575, 1200, 575, 625, 575, 1200, 575, 1200, 575, 625, 575, 1200, 575, 625, 575, 625, 575, 625, 575, 600, 25275, 2400, 575, 625, 575, 1200, 575, 1200, 575, 625, 575, 1200, 575, 1200, 575, 625, 575, 1200, 575, 625, 575, 625, 575, 625, 575, 600, 100450", irManager, fragmentActivity,isLgActivity));

        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context,R.id.four,40000, "2400, 575, 1200, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 26375", irManager, fragmentActivity,isLgActivity));

        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context,R.id.five,40000, "2400, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 26975", irManager, fragmentActivity,isLgActivity));

        // Yellow's copies use 600 after each 575-600 pair, and only the closing value changes,
        // from 24550 to 100000 in the third copy.
        view.findViewById(R.id.Yellow).setOnClickListener(new ClickListener(view, context,R.id.Yellow,40000, "2400, 575, 1200, 575, 600, 600, 1200, 575, 1200, 575, 600, 600, 1200, 575, 1200, 575, 1200, 575, 600, 600, 600, 600, 600, 600, 600, 24550, 2400, 575, 1200, 575, 600, 600, 1200, 575, 1200, 575, 600, 600, 1200, 575, 1200, 575, 1200, 575, 600, 600, 600, 600, 600, 600, 600, 24550, 2400, 575, 1200, 575, 600, 600, 1200, 575, 1200, 575, 600, 600, 1200, 575, 1200, 575, 1200, 575, 600, 600, 600, 600, 600, 600, 600, 100000", irManager, fragmentActivity,isLgActivity));

        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context,R.id.six,40000, "2400, 575, 1200, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 26375", irManager, fragmentActivity,isLgActivity));

        // Seven has three 1200 entries, so by the digit rule above it ends in 26375, as four, six
        // and zero also do.
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context,R.id.seven,40000, "2400, 575, 600, 575, 1200, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 26375", irManager, fragmentActivity,isLgActivity));

        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context,R.id.Volume_Up,40000, "2400, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 26375", irManager, fragmentActivity,isLgActivity));

        // Four 1200 entries give 25775, the smallest closing value among the digit keys.
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context,R.id.eight,40000, "2400, 575, 1200, 575, 1200, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 25775", irManager, fragmentActivity,isLgActivity));

        view.findViewById(R.id.Enter).setOnClickListener(new ClickListener(view, context,R.id.Enter,40000, "2400, 575, 1200, 575, 1200, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 25775", irManager, fragmentActivity,isLgActivity));

        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context,R.id.Select,40000, "2400, 575, 1200, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 1200, 575, 1200, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 25150", irManager, fragmentActivity,isLgActivity));

        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context,R.id.nine,40000, "2400, 575, 600, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 26975", irManager, fragmentActivity,isLgActivity));

        // Power starts 2400, 600, 1200, 600 where most keys have 575 in the second and fourth
        // places.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context,R.id.Power,40000, "2400, 600, 1200, 600, 600, 575, 1200, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 25775", irManager, fragmentActivity,isLgActivity));

        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context,R.id.Navigate_Left,40000, "2400, 575, 600, 575, 600, 575, 1200, 575, 600, 575, 1200, 575, 1200, 575, 600, 575, 1200, 575, 600, 575, 600, 575, 600, 575, 600, 25750", irManager, fragmentActivity,isLgActivity));

        // Green uses 1225 and 625 where most lists use 1200 and 600, yet keeps the three-copy
        // layout, with 24650 closing the first two copies and 100450 the third.
        view.findViewById(R.id.Green).setOnClickListener(new ClickListener(view, context,R.id.Green,40000, "2400, 575, 1225, 575, 1225, 575, 625, 575, 1225, 575, 625, 575, 1225, 575, 1225, 575, 1225, 575, 625, 575, 625, 575, 625, 575, 600, 24650, 2400, 575, 1225, 575, 1225, 575, 625, 575, 1225, 575, 625, 575, 1225, 575, 1225, 575, 1225, 575, 625, 575, 625, 575, 625, 575, 600, 24650, 2400, 575, 1225, 575, 1225, 575, 625, 575, 1225, 575, 625, 575, 1225, 575, 1225, 575, 1225, 575, 625, 575, 625, 575, 625, 575, 600, 100450", irManager, fragmentActivity,isLgActivity));

        // Returns the same object stored in the view field, with every listener already attached.
        return view;
    }
}
