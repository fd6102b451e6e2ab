/*
 * Builds the screen of an infrared remote as a fragment. It inflates one layout and passes the
 * view, the host activity's simple class name, this fragment and the host activity to RepeatedCode
 * for shared setup. It then gives a fixed set of buttons their own ClickListener. All listeners
 * are built with the same view, application context, the number 40000, the IR manager, host
 * activity and isLgActivity flag. They differ only in the button id and a fixed string of
 * comma-separated integers. All of this work happens in onCreateView, in one pass, each time the
 * framework asks for the view.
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

public class WestingHouseTV17 extends Fragment {

    private ViewPager mViewPager;
    /**
     * Set from the host activity's system service in onCreateView. The same instance is handed to
     * every listener, so they all share one IR manager.
     */
    private ConsumerIrManager mCIR;
    private PetDbHelper mDbHelper;

    /**
     * Holds the application context reached through the activity's base context, so it outlives
     * the host activity. The listeners get this context rather than the activity itself.
     */
    Context context;
    Cursor cursor;
    String first, activityName;
    /**
     * Gives the constructor call below a plain reference to this fragment to pass to RepeatedCode.
     */
    Fragment fragment = this;
    /**
     * A boxed Boolean that starts as false. It only becomes true when the host class name matches,
     * and it is never reset in the shown code.
     */
    Boolean isLgActivity = false;
    SQLiteDatabase db;
    /**
     * Kept as a field so that the inflated tree returned to the framework is the same one that
     * RepeatedCode and every listener receive.
     */
    View view;

    /**
     * Called by the fragment framework to build the view. getActivity() is used several times here
     * and relies on the fragment already being attached to its activity when this runs.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to the container
        // itself. Passing true would attach it here as well, and the framework would then fail
        // when it tries to add a view that already has a parent.
        view = inflater.inflate(R.layout.fragment_westinghousetvremote,container,false);

        // The cast is needed because getSystemService returns a plain Object. The result is stored
        // before any listener is built, since each listener takes this reference when it is
        // constructed.
        mCIR=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

        // Going through getBaseContext() and then getApplicationContext() still ends at the
        // application-wide context, not at the activity.
        context = getActivity().getBaseContext().getApplicationContext();
        // This simple class name is the only thing used to tell host activities apart. It goes to
        // RepeatedCode and drives the isLgActivity check below.
        activityName = getActivity().getClass().getSimpleName();

        // Saved once so that RepeatedCode and all the listeners below get the exact same activity
        // reference.
        final FragmentActivity fragmentActivity = getActivity();
        // This runs before isLgActivity is set, but it receives the activity name string rather
        // than the flag, so the order does not affect it.
        new RepeatedCode(view,activityName,fragment,fragmentActivity).sameCode();

        // This must run before the listeners below are built. Each one takes isLgActivity's value
        // at construction, so setting it afterwards would give them all false. The match is on the
        // host activity's simple class name, so renaming that class changes the result without any
        // error.
        if (activityName.equals("LgActivity")){
            isLgActivity = true;
        }

        // findViewById searches only inside the inflated view. If the layout has no view with this
        // id, it returns null and this line throws a NullPointerException, which stops the rest of
        // the setup. Each button id must therefore exist in fragment_westinghousetvremote.
        view.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(view,context,R.id.Channel_Down,40000,"2375, 625, 1175, 650, 550, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 26425",mCIR,fragmentActivity,isLgActivity));
        // The integer string is passed as literal text, and this fragment does no parsing or
        // checking of it. A mistyped value or separator only comes to light when the listener uses
        // the string.
        view.findViewById(R.id.TV).setOnClickListener(new ClickListener(view,context,R.id.TV,40000,"2375, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 26425",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.YPbPr).setOnClickListener(new ClickListener(view,context,R.id.YPbPr,40000,"2375, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 25825",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Up,40000,"2375, 625, 575, 625, 575, 625, 1175, 625, 575, 650, 1150, 625, 1175, 625, 1175, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 25225",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.HDMI2).setOnClickListener(new ClickListener(view,context,R.id.HDMI2,40000,"2375, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 1175, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 26425",mCIR,fragmentActivity,isLgActivity));
        // The strings for different buttons are independent literals with nothing shared between
        // them. Editing one button's string affects only that button.
        view.findViewById(R.id.HDMI1).setOnClickListener(new ClickListener(view,context,R.id.HDMI1,40000,"2375, 675, 525, 625, 1175, 675, 525, 625, 600, 600, 575, 625, 575, 625, 1175, 625, 1175, 625, 625, 575, 575, 675, 525, 625, 575, 26425",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.Return).setOnClickListener(new ClickListener(view,context,R.id.Return,40000,"2375, 625, 1175, 650, 1150, 625, 575, 625, 1175, 625, 1175, 650, 1150, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 24625",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Down,40000,"2375, 625, 1175, 625, 575, 625, 1175, 625, 625, 575, 1175, 625, 1175, 625, 1175, 675, 1125, 625, 575, 625, 600, 600, 575, 625, 575, 24625",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(view,context,R.id.Volume_Down,40000,"2375, 625, 1175, 650, 1150, 625, 575, 625, 575, 625, 1175, 625, 575, 650, 550, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 25825",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view,context,R.id.Menu,40000,"2375, 625, 575, 625, 575, 625, 575, 625, 575, 625, 575, 650, 1150, 625, 1175, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 26425",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.Mute).setOnClickListener(new ClickListener(view,context,R.id.Mute,40000,"2375, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 26425",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Right,40000,"2375, 625, 1175, 650, 1150, 625, 575, 625, 575, 625, 1175, 625, 1175, 625, 575, 625, 1175, 650, 550, 625, 575, 625, 575, 625, 625, 25175",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.CC).setOnClickListener(new ClickListener(view,context,R.id.CC,40000,"2375, 625, 575, 625, 575, 625, 1175, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 26425",mCIR,fragmentActivity,isLgActivity));
        // The colour buttons are wired the same way as the others. Only the id and the string tell
        // them apart from every other button here.
        view.findViewById(R.id.Blue).setOnClickListener(new ClickListener(view,context,R.id.Blue,40000,"2375, 625, 575, 625, 575, 625, 1175, 625, 1175, 625, 575, 625, 1175, 625, 1175, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 25225",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(view,context,R.id.Channel_Up,40000,"2375, 625, 575, 625, 575, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 600, 600, 575, 625, 575, 27025",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.Info).setOnClickListener(new ClickListener(view,context,R.id.Info,40000,"2375, 625, 575, 625, 1175, 625, 575, 625, 1175, 625, 1175, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 25225",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.dot).setOnClickListener(new ClickListener(view,context,R.id.dot,40000,"2375, 625, 575, 625, 1175, 625, 575, 625, 1175, 625, 625, 575, 575, 675, 525, 625, 1175, 650, 550, 625, 575, 625, 575, 625, 575, 26425",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view,context,R.id.zero,40000,"2375, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 650, 1150, 625, 575, 625, 575, 625, 575, 625, 575, 26425",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.Red).setOnClickListener(new ClickListener(view,context,R.id.Red,40000,"2375, 625, 575, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 1175, 625, 1175, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 25225",mCIR,fragmentActivity,isLgActivity));
        // The digit buttons each get their own listener and string too. There is no shared numeric
        // handler, so adding a digit means adding another line like this.
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view,context,R.id.one,40000,"2375, 625, 575, 625, 575, 625, 575, 625, 575, 625, 575, 675, 525, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 600, 600, 575, 27625",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view,context,R.id.two,40000,"2375, 625, 1175, 625, 575, 625, 575, 625, 575, 650, 550, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 600, 600, 575, 625, 575, 27025",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view,context,R.id.three,40000,"2375, 625, 575, 625, 1175, 625, 575, 625, 575, 650, 550, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 600, 600, 575, 625, 575, 27025",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.Sleep).setOnClickListener(new ClickListener(view,context,R.id.Sleep,40000,"2375, 625, 575, 625, 1175, 625, 1175, 625, 575, 625, 1175, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 25225",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view,context,R.id.four,40000,"2375, 625, 1175, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 26425",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view,context,R.id.five,40000,"2375, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 27025",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.Yellow).setOnClickListener(new ClickListener(view,context,R.id.Yellow,40000,"2375, 625, 1175, 625, 575, 625, 1175, 625, 1175, 625, 575, 625, 1175, 625, 1175, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 24625",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view,context,R.id.six,40000,"2375, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 26425",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(view,context,R.id.Volume_Up,40000,"2375, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 650, 1150, 625, 575, 625, 575, 625, 575, 625, 575, 26425",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view,context,R.id.seven,40000,"2375, 625, 575, 625, 1175, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 26425",mCIR,fragmentActivity,isLgActivity));
        // The listener registered for an id replaces any listener set earlier on that view. If
        // RepeatedCode also sets a listener for one of these ids, the one set here wins because it
        // runs afterwards.
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view,context,R.id.Select,40000,"2375, 625, 1175, 650, 550, 625, 1175, 625, 575, 625, 575, 625, 1175, 650, 1150, 625, 1175, 650, 550, 625, 575, 625, 575, 650, 550, 25225",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view,context,R.id.eight,40000,"2375, 625, 1175, 625, 1175, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 25825",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.Video).setOnClickListener(new ClickListener(view,context,R.id.Video,40000,"2375, 625, 575, 625, 575, 675, 525, 625, 575, 625, 575, 625, 575, 625, 1175, 625, 1175, 625, 625, 575, 575, 625, 575, 625, 575, 27025",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view,context,R.id.nine,40000,"2375, 625, 575, 625, 575, 625, 575, 625, 1175, 675, 525, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 600, 600, 575, 625, 575, 27025",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view,context,R.id.Navigate_Left,40000,"2375, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 1175, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 25825",mCIR,fragmentActivity,isLgActivity));
        // This line is no different from the others; the power button gets the same arguments
        // apart from its own id and string.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view,context,R.id.Power,40000,"2375, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 25825",mCIR,fragmentActivity,isLgActivity));
        view.findViewById(R.id.Green).setOnClickListener(new ClickListener(view,context,R.id.Green,40000,"2375, 625, 1175, 625, 1175, 625, 575, 625, 1175, 625, 575, 625, 1175, 625, 1175, 625, 1175, 625, 575, 625, 575, 625, 575, 625, 575, 24625",mCIR,fragmentActivity,isLgActivity));
        // The framework attaches this view to the container. The same object also stays in the
        // view field, and the listeners above keep their own references to it.
        return view;
    }
}
