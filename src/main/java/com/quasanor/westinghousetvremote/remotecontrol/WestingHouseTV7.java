/*
 * Builds a television remote-control screen as a Fragment whose whole setup happens in
 * onCreateView. It inflates the layout, gets the ConsumerIrManager and the application context,
 * and runs RepeatedCode against the new view. It then decides isLgActivity from the host class
 * name and gives each button its own ClickListener. Each listener receives the view, the context,
 * the button's own id, an integer (38000 for most buttons; 38461 or 38400 for a few), a
 * comma-separated number string, the IR manager, the host activity and the flag. The fields are
 * filled during that one call and read only inside it.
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
 * A Fragment with no constructor logic or other lifecycle overrides, so everything it does happens
 * in onCreateView. Each time the fragment's view is created, the fields are reassigned and a fresh
 * set of listeners is attached to the new view tree.
 */
public class WestingHouseTV7 extends Fragment {
    SQLiteDatabase db;
    private PetDbHelper mDbHelper;
    Cursor cursor;
    private ViewPager viewPager;
    /**
     * Holds the inflated root from onCreateView. Every findViewById below searches this tree, and
     * the same object is returned to the fragment framework at the end.
     */
    View view;
    /**
     * activityName holds the host's simple class name, not an Activity object.
     */
    String activityName,first;
    /**
     * The application context taken in onCreateView, not the activity itself. It is handed
     * unchanged to every ClickListener built there.
     */
    Context context;
    /**
     * A self-reference kept so that it can be passed to RepeatedCode as a plain Fragment argument.
     */
    Fragment fragment = this;
    /**
     * A boxed Boolean that starts false on every new instance. onCreateView sets it to true only
     * when the host's simple class name is exactly "LgActivity", before any listener reads it. For
     * a host named "MainActivity" it stays false, and every listener is built with false.
     */
    Boolean isLgActivity = false;

    /**
     * Fetched once per onCreateView call and shared by every ClickListener, so all buttons use the
     * same manager instance.
     */
    private ConsumerIrManager irManager;

    /**
     * Returns the inflated layout after wiring it. The steps run in a fixed order: inflate, read
     * the system service and context, run RepeatedCode, set the flag, then attach listeners. Each
     * later step reads values produced by the earlier ones. The method relies on the fragment
     * being attached: getActivity() is called several times, and a null result would throw
     * NullPointerException before any button is wired.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot returns the layout's own root without adding it to
        // container. Adding the view to the screen is left to the fragment framework, which
        // receives it from the return statement.
        view = inflater.inflate(R.layout.fragment_westinghousetvremote, container, false);
        // The service object is cast to ConsumerIrManager and kept in the irManager field, so all
        // the listener constructors below read the same reference.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // getBaseContext().getApplicationContext() yields the application-wide context. Unlike the
        // activity, it is not tied to this screen's lifetime.
        context = getActivity().getBaseContext().getApplicationContext();
        // getSimpleName carries no package, so a host class named LgActivity gives "LgActivity"
        // whatever package it is in.
        activityName = getActivity().getClass().getSimpleName();
        // Cached in a local so that RepeatedCode and every listener receive the same activity
        // reference without calling getActivity() again.
        FragmentActivity fragmentActivity = getActivity();
        // RepeatedCode receives the view, the class-name string, this fragment and the activity,
        // but not isLgActivity. The flag has not been decided at this point, so RepeatedCode can
        // only learn about the host from activityName.
        RepeatedCode repeatedCode = new RepeatedCode(view, activityName, fragment, fragmentActivity);
        // Runs once, before any listener in this method is attached. Whatever it sets on the view
        // is in place first, and setOnClickListener calls below for the same ids would replace
        // listeners it set.
        repeatedCode.sameCode();
        // The flag depends on the host's simple class name compared as a string. Renaming the host
        // activity class leaves isLgActivity false without any error.
        if (activityName.equals("LgActivity")){
            // This has to be set before the listeners are built. Each ClickListener gets the
            // Boolean value when it is constructed, so changing isLgActivity afterwards does not
            // reach listeners that already exist.
            isLgActivity = true ;
        }

        //Navigate Up

        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(
                view, context, R.id.Navigate_Up, 38000, "4472, 4394, 572, 1638, 572, 1638, 572, 1638, 572, 494," +
                " 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572," +
                " 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572," +
                " 1638, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 494," +
                " 572, 494, 572, 1638, 572, 45890",
                irManager,fragmentActivity,isLgActivity));

        //Power

        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(
                view, context, R.id.Power, 38000, "4472, 4394, 572, 1638, 572, 1638, 572, 1638, 572, 494, " +
                "572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572, 494," +
                " 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494," +
                " 572, 494, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572," +
                " 1638, 572, 45864",
                irManager,fragmentActivity,isLgActivity));

        //HDMI 1

        view.findViewById(R.id.HDMI1).setOnClickListener(new ClickListener(
                view, context, R.id.HDMI1, 38000, "4472, 4394, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572," +
                " 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572," +
                " 45890",
                irManager,fragmentActivity,isLgActivity));


        //HDMI 2

        view.findViewById(R.id.HDMI2).setOnClickListener(new ClickListener(
                view, context, R.id.HDMI2, 38000, "4472, 4420, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 494," +
                " 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612," +
                " 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 494," +
                " 572, 494, 572, 1612, 572, 494, 572, 45890",
                irManager,fragmentActivity,isLgActivity));


      //Return
        view.findViewById(R.id.Return).setOnClickListener(new ClickListener(
                view, context, R.id.Return, 38461, "4472, 4498, 572, 1690, 546, 1690, 572, 1690, 546, 572, " +
                "546, 572, 598, 520, 546, 624, 520, 546, 572, 1690, 598, 1638, 598, 1664, 546, 572, 546," +
                " 572, 546, 572, 572, 546, 572, 546, 572, 1690, 546, 1690, 572, 546, 572, 546, 572, 1690," +
                " 546, 572, 546, 572, 572, 546, 572, 546, 598, 520, 572, 1690, 546, 1690, 624, 494, 572, 1690," +
                " 546, 1690, 572, 1690, 572, 46800",
                irManager,fragmentActivity,isLgActivity));

      //input

        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(
                view, context, R.id.Input, 38000, "4472, 4394, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572," +
                " 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572, 494," +
                " 572, 494, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494," +
                " 572, 494, 572, 494, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572," +
                " 1638, 572, 1638, 572, 45890",
                irManager,fragmentActivity,isLgActivity));

        //input, replaces the listener set above

        view.findViewById(R.id.Input).setOnClickListener(new ClickListener(
                view, context, R.id.Input, 38000, "4472, 4394, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 1612, 572," +
                " 1612, 572, 45864",
                irManager,fragmentActivity,isLgActivity));

        //vOLUME DOWN

        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(
                view, context, R.id.Volume_Down, 38000, "4472, 4446, 572, 1612, 572, 1612, 572, 1612, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520," +
                " 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612," +
                " 572, 1612, 572, 1612, 572, 46176",
                irManager,fragmentActivity,isLgActivity));

        //nAVIGATE DOWN

        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(
                view, context, R.id.Navigate_Down, 38000, "4472, 4394, 572, 1638, 572, 1638, 572, 1638, 572," +
                " 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 494," +
                " 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638," +
                " 572, 1638, 572, 494, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572," +
                " 494, 572, 1638, 572, 45864",
                irManager,fragmentActivity,isLgActivity));

        //mUTE

        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(
                view, context, R.id.Mute, 38000, "4472, 4394, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520," +
                " 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612," +
                " 572, 1612, 572, 45864",
                irManager,fragmentActivity,isLgActivity));

        //CHANNEL UP

        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(
                view, context, R.id.Channel_Up, 38000, "4472, 4472, 572, 1612, 572, 1612, 572, 1612, 572," +
                " 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 494," +
                " 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 1612," +
                " 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 1612," +
                " 572, 1612, 572, 1612, 572, 46176",
                irManager,fragmentActivity,isLgActivity));

        //cHANNEL DOWN
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(
                view, context, R.id.Channel_Down, 38000, "4472, 4394, 572, 1612, 572, 1612, 572, 1612, 572," +
                " 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 494," +
                " 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572," +
                " 1612, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494," +
                " 572, 1612, 572, 1612, 572, 1612, 572, 45864",
                irManager,fragmentActivity,isLgActivity));
        //NAVIGATE LEFT
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(
                view, context, R.id.Navigate_Left, 38000, "4472, 4394, 572, 1638, 572, 1638, 572, 1638, 572," +
                " 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 494," +
                " 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 1638, 572, 494, 572, 494, 572," +
                " 1638, 572, 1638, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 494," +
                " 572, 494, 572, 1638, 572, 45864",
                irManager,fragmentActivity,isLgActivity));
        //SELECT
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(
                view, context, R.id.Select, 38400, "4524, 4446, 624, 1612, 624, 1586, 624, 1612, 624, 442, " +
                "624, 442, 624, 468, 624, 442, 624, 442, 624, 1612, 624, 1586, 624, 1612, 624, 468, 598," +
                " 442, 650, 442, 624, 442, 624, 442, 624, 468, 624, 442, 624, 442, 624, 1612, 624, 468, " +
                "598, 1612, 624, 1586, 624, 494, 598, 1586, 624, 1612, 624, 1586, 624, 494, 598, 1586, 624," +
                " 442, 624, 468, 624, 1586, 624, 48880",
                irManager,fragmentActivity,isLgActivity));

        //MENU
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(
                view, context, R.id.Menu, 38000, "4472, 4420, 572, 1612, 572, 1612, 572, 1612, 572, 494," +
                " 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572," +
                " 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612," +
                " 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 494, 572," +
                " 1612, 572, 1612, 572, 1612, 572, 45890",
                irManager,fragmentActivity,isLgActivity));

        //nAVIGATE RIGHT

        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(
                view, context, R.id.Navigate_Right, 38000, "4472, 4394, 572, 1612, 572, 1612, 572, 1612, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520," +
                " 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 1612," +
                " 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572," +
                " 520, 572, 1612, 546, 45890",
                irManager,fragmentActivity,isLgActivity));

        //VOLUME UP
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(
                view, context, R.id.Volume_Up, 38000, "4472, 4394, 572, 1612, 572, 1612, 572, 1612, 572, 520," +
                " 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520," +
                " 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 45864",
                irManager,fragmentActivity,isLgActivity));

        //Info
        view.findViewById(R.id.Info).setOnClickListener(new ClickListener(
                view, context, R.id.Info, 38461, "4472, 4446, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612," +
                " 572, 46176, " +
                "4472, 4446, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520," +
                " 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612," +
                " 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520," +
                " 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 46176, " +
                "4472, 4446, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520," +
                " 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612," +
                " 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 98956",
                irManager,fragmentActivity,isLgActivity));


        //nUMBER kEY
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(
                view, context, R.id.zero, 38000, "4472, 4446, 572, 1638, 572, 1638, 572, 1638, 572, 546, " +
                "572, 546, 572, 546, 572, 546, 572, 546, 572, 1638, 572, 1638, 572, 1638, 572, 546, 572," +
                " 546, 572, 546, 572, 546, 572, 546, 572, 1638, 572, 546, 572, 546, 572, 546, 572, 1638, 572," +
                " 546, 572, 546, 572, 546, 572, 546, 572, 1638, 572, 1638, 572, 1638, 572, 546, 572, 1638, 572," +
                " 1638, 572, 1638, 572, 46176",
                irManager,fragmentActivity,isLgActivity));


        // The id passed to findViewById and the id passed as the third ClickListener argument must
        // match. A copied block that changes only one of them attaches a listener to one button
        // while the listener carries another button's id.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(
                view, context, R.id.one, 38000, "4472, 4394, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, " +
                "572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520," +
                " 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572," +
                " 1638, 572, 45864",
                irManager,fragmentActivity,isLgActivity));
        // The pattern is joined with "+" from adjacent literals, so each piece must end with a
        // comma or the next must begin with one. For example, "572" + "520" would fuse into the
        // single token "572520", while "572," + " 520" gives "572, 520" as intended.
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(
                view, context, R.id.two, 38000, "4498, 4446, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572," +
                " 1612, 572, 46176",
                irManager,fragmentActivity,isLgActivity));
        // The three trailing arguments come from fields and locals assigned at the top of the
        // method. A block moved above those assignments would pass null for irManager or
        // fragmentActivity, and the initial false for the flag.
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(
                view, context, R.id.three, 38000, "4472, 4446, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572," +
                " 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572," +
                " 46202",
                irManager,fragmentActivity,isLgActivity));
        // The inflated layout must contain R.id.four. findViewById returns null for an id that is
        // not in the tree, and calling setOnClickListener on null throws NullPointerException,
        // which leaves every button after this one without its listener.
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(
                view, context, R.id.four, 38000, "4472, 4446, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572," +
                " 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572," +
                " 1612, 572, 46176",
                irManager,fragmentActivity,isLgActivity));
        // All ten digit keys pass 38000 as the integer, while some buttons above pass 38461 or
        // 38400. The value is given per call, so editing it here changes only the button with id
        // five.
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(
                view, context, R.id.five, 38000, "4472, 4420, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572," +
                " 1638, 572, 46202",
                irManager,fragmentActivity,isLgActivity));
        // Java folds these adjacent string literals into one compile-time constant. Splitting the
        // pattern across source lines has no runtime cost, and the line breaks themselves add
        // nothing to the string.
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(
                view, context, R.id.six, 38000, "4472, 4446, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572," +
                " 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572," +
                " 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572," +
                " 46176",
                irManager,fragmentActivity,isLgActivity));
        // In the shown code each id gets exactly one listener here except Input, which gets two.
        // Apart from that case, the order of these calls among different buttons does not change
        // which listener ends up on which view.
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(
                view, context, R.id.seven, 38000, "4472, 4420, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572," +
                " 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 494, 572," +
                " 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 494," +
                " 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 45890",
                irManager,fragmentActivity,isLgActivity));
        // A View keeps one OnClickListener at a time, so setOnClickListener overwrites rather than
        // adds. Any block repeated for an id that already has a listener here silently discards
        // the earlier listener, so only the last call for each id takes effect.
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(
                view, context, R.id.eight, 38000, "4472, 4420, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572," +
                " 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 494, 572," +
                " 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 494, 572," +
                " 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572," +
                " 1612, 572, 45812",
                irManager,fragmentActivity,isLgActivity));
        // This is the last listener attached before the view is returned. A button added to the
        // layout needs its own block above the return, or it receives no ClickListener from this
        // method.
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(
                view, context, R.id.nine, 38000, "4472, 4472, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572," +
                " 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572, 494, 572," +
                " 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572, 494, 572," +
                " 494, 572, 494, 572, 1638, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572," +
                " 1638, 572, 46176",
                irManager,fragmentActivity,isLgActivity));

        // Returns the same object stored in the view field. The framework uses it as the
        // fragment's root, so the listeners attached above are live as soon as it is shown.
        return view;
    }
}
