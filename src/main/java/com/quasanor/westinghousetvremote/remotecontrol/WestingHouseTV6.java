/*
 * Builds a TV remote screen as a fragment. onCreateView inflates the layout, fetches the infrared
 * service and an application context from the host activity, and hands shared setup to
 * RepeatedCode. It then attaches one ClickListener to each button, passing the root view, the
 * button id, a frequency number, a pattern string, the infrared manager, the host activity and the
 * isLgActivity flag. All per-button data lives in those constructor calls, and the flag must be
 * settled before any of them run.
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
 * Declares no constructor, so Java supplies the public no-argument one that fragment recreation
 * needs; all working state is filled in during onCreateView.
 */
public class WestingHouseTV6 extends  Fragment{



    private ViewPager viewPager;
    /**
     * Holds the application context, which outlives the host activity, rather than the activity
     * itself.
     */
    Context context ;
    /**
     * Set to this instance when the object is constructed; it is the reference handed to
     * RepeatedCode.
     */
    Fragment fragment = this;
    /**
     * Root of the inflated layout. Each findViewById below searches it, so an id that is absent
     * from the layout yields null and the setOnClickListener call on it throws.
     */
    View view ;
    String activityName;
    Cursor cursor;
    String  first;
    SQLiteDatabase db;
    /**
     * Boxed flag that defaults to false and becomes true only when the host activity's simple name
     * equals LgActivity; its value is handed to every listener.
     */
    Boolean isLgActivity = false;
    private PetDbHelper mDbHelper;
    /**
     * A single instance fetched once and shared by every listener created below.
     */
    private ConsumerIrManager irManager;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_westinghousetvremote,container,false);

        // The cast is needed because getSystemService returns Object.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        context = getActivity().getBaseContext().getApplicationContext();
        // The simple class name of the host activity goes to RepeatedCode and to the "LgActivity"
        // check below. Renaming that activity class would quietly leave isLgActivity false.
        activityName = getActivity().getClass().getSimpleName();
        // Kept in a final local so the same activity reference goes to RepeatedCode and to every
        // listener.
        final FragmentActivity homeActivity = getActivity();
        // Runs before any listener is attached. If sameCode sets click listeners on these same
        // button ids, the setOnClickListener calls below replace them, because a view keeps only
        // its last click listener.
        RepeatedCode repeatedCode = new RepeatedCode(view,activityName,fragment,homeActivity);
        repeatedCode.sameCode();

        // This must run before the listeners below are built. Each ClickListener gets the current
        // value of isLgActivity when it is constructed, so changing the field later would not reach
        // them.
        if(activityName.equals("LgActivity")){
            isLgActivity = true;
        }

        // Every button line follows this shape: the same id goes to findViewById and to the
        // listener, followed by a number and a string of comma-plus-space separated numbers. When
        // copying a line for a new button, change both id arguments together.
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context, R.id.Menu,38000,"858, 806, 858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1612, 1716, 806, 858, 1612, 1716, 98150",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view, context, R.id.Volume_Up,38000,"858, 806, 858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1638, 1716, 806, 858, 806, 858, 806, 858, 98800",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.Return).setOnClickListener(new ClickListener(view, context, R.id.Return,38000,"858, 806, 858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1638, 1716, 1612, 858, 806, 858, 806, 858, 98150",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.Sleep).setOnClickListener(new ClickListener(view, context, R.id.Sleep,38000,"858, 806, 858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 1638, 1716, 806, 858, 806, 858, 1638, 858, 806, 858, 98800",irManager,homeActivity,isLgActivity));

        // Digit buttons are wired in no numeric order. Zero through nine each appear once in this
        // method, so find a digit by its id name.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero,38000,"858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 99112",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three,38000,"858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1638, 858, 806, 858, 98800",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two,38000,"858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1638, 1716, 99112",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven,38000,"858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1612, 858, 806, 858, 806, 858, 98462",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six,38000,"858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1612, 858, 806, 1716, 98462",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four,38000,"858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1664, 1716, 806, 858, 99606",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight,38000,"858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1612, 1716, 806, 858, 806, 858, 98800",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right,38000,"858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1612, 1716, 806, 858, 806, 858, 806, 858, 98462",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Up,38000,"858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1612, 1716, 1612, 858, 806, 1716, 98800",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Down,38000,"858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1612, 1716, 1638, 1716, 1638, 858, 99112",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left,38000,"858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1664, 1716, 806, 858, 806, 858, 1664, 858, 99606",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(view, context, R.id.Input,38000,"858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1638, 858, 806, 858, 806, 1716, 806, 858, 806, 858, 98462",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.Enter).setOnClickListener(new ClickListener(view, context, R.id.Enter,38000,"858, 806, 1716, 806, 858, 806, 858, 806, 858, 806, 858, 806, 858, 1638, 1716, 806, 858, 806, 858, 1638, 1716, 99112",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view, context, R.id.Volume_Down,38000,"858, 832, 858, 832, 1716, 806, 858, 832, 858, 832, 858, 832, 858, 832, 858, 1638, 1716, 806, 858, 832, 858, 1638, 858, 99762",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view, context, R.id.Channel_Down,38000,"858, 832, 858, 832, 1716, 806, 858, 832, 858, 832, 858, 832, 858, 832, 858, 1664, 1716, 1638, 1716, 1638, 858, 99762",irManager,homeActivity,isLgActivity));

        // Picture is the first of six buttons that pass 39000 instead of 38000; the others are
        // Select, Channel_Up, one, five and Power. Its string draws on a different set of values
        // from the lines above, so it cannot be made by editing a neighbour.
        view.findViewById(R.id.Picture).setOnClickListener(new ClickListener(view, context, R.id.Picture,39000,"825, 800, 825, 800, 1650, 825, 825, 800, 825, 800, 825, 800, 825, 800, 825, 800, 825, 1600, 825, 800, 825, 800, 1650, 96550",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view, context, R.id.Mute,38000,"858, 832, 1716, 806, 858, 832, 858, 832, 858, 832, 858, 832, 858, 832, 858, 832, 858, 1638, 858, 832, 1716, 1664, 858, 99606",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context, R.id.nine,38000,"858, 832, 1716, 806, 858, 832, 858, 832, 858, 832, 858, 832, 858, 832, 858, 832, 858, 1638, 1716, 806, 858, 1638, 858, 99606",irManager,homeActivity,isLgActivity));

        // Select and Channel_Up start with the same fifteen values and differ only after that
        // point, so editing either string needs care to keep them distinct.
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context, R.id.Select,39000,"825, 825, 825, 825, 1650, 800, 825, 825, 825, 825, 825, 825, 825, 825, 825, 1575, 825, 825, 825, 825, 1650, 1575, 825, 96550",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view, context, R.id.Channel_Up,39000,"825, 825, 825, 825, 1650, 800, 825, 825, 825, 825, 825, 825, 825, 825, 825, 1575, 1650, 1575, 825, 825, 1650, 96550",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one,39000,"825, 825, 1650, 800, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 1575, 825, 96400",irManager,homeActivity,isLgActivity));

        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five,39000,"825, 825, 1650, 800, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 1575, 1650, 1575, 825, 96700",irManager,homeActivity,isLgActivity));

        // Power is wired last. Like every other button, it gets its own new ClickListener rather
        // than a shared one, so each listener carries only its own id, number and string.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power,39000,"825, 825, 1650, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 825, 1600, 825, 825, 1650, 825, 825, 96700",irManager,homeActivity,isLgActivity));

        // Returning the inflated view lets the fragment manager attach it; the listeners stay
        // reachable through the buttons inside it.
        return view;
    }

}
