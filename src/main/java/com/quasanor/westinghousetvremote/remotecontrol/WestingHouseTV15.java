/*
 * Builds a TV remote screen as a fragment: onCreateView inflates the remote layout, hands the view
 * to RepeatedCode for shared setup, then finds each button by id and gives it its own
 * ClickListener. Every listener gets the same inflated view, application context,
 * ConsumerIrManager, host activity and isLgActivity flag. Listeners differ only in their button
 * id, an integer and a comma-separated string of numbers. isLgActivity is decided from the host
 * activity's simple class name before any listener is made, because each listener takes the flag's
 * value when it is constructed.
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
 * Only onCreateView is overridden, so all of this setup reruns whenever the fragment framework
 * asks for a new view, and each run creates fresh listeners bound to that new view while the
 * fields keep their earlier values until reassigned.
 */
public class WestingHouseTV15 extends Fragment {
    /**
     * Holds this fragment so it can be handed to RepeatedCode along with the view and activity.
     */
    Fragment fragment = this;
    String first, activityName;
    /**
     * Fetched from the host activity on every onCreateView and handed unchanged to every listener,
     * so whatever getSystemService returns, null included, is what each button receives.
     */
    private ConsumerIrManager irManager;
    private PetDbHelper mDbHelper;
    Cursor cursor;
    SQLiteDatabase db;
    /**
     * Holds the application context, which lives for the whole process rather than for one
     * activity instance, and is the context given to every listener.
     */
    Context context;
    /**
     * The inflated root, kept in a field as well as returned; RepeatedCode and every listener
     * receive this same instance.
     */
    View view;
    private ViewPager viewPager;
    /**
     * A boxed Boolean starting at false; in this code it is only ever set to true, never back to
     * false, so once set it stays true for this fragment instance even across later onCreateView
     * calls.
     */
    Boolean isLgActivity = false;

    /**
     * Runs in a fixed order: inflate, read services and the activity, shared setup through
     * RepeatedCode, decide isLgActivity, attach one listener per button, then return the view. The
     * fragment must be attached to an activity when this runs, since getActivity() is dereferenced
     * straight away.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; with true, inflate would attach it here as well and return container instead of
        // the inflated layout.
        view = inflater.inflate(R.layout.fragment_westinghousetvremote, container, false);

        /**
         * getting the IR manager and the application context
         */
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // Going through getBaseContext() and then getApplicationContext() ends at the application
        // context, so the same object is stored whichever activity hosts the fragment.
        context = getActivity().getBaseContext().getApplicationContext();

        // getSimpleName drops the package, so a host class named LgActivity in any package yields
        // "LgActivity"; that exact, case-sensitive string is what the check below compares
        // against, and a subclass with another name would not match.
        activityName = getActivity().getClass().getSimpleName();
        // Read once into a local so RepeatedCode and every listener get the same activity
        // instance.
        FragmentActivity fragmentActivity = getActivity();
        // RepeatedCode receives the view, the activity's simple name, this fragment and the
        // activity before any button below has a listener from this method.
        RepeatedCode RC = new RepeatedCode(view, activityName, fragment, fragmentActivity);
        // sameCode runs before the listeners below are attached; if it sets a click listener on
        // any of those ids, the later setOnClickListener call replaces it, because a view holds
        // only one click listener.
        RC.sameCode();

        /**
         * sending true status if the activity is the LG Activity
         */
        if (activityName.equals("LgActivity")) {
            // This must stay ahead of every ClickListener construction. Each listener receives
            // isLgActivity's value at the moment it is built, so moving this check lower would give
            // the earlier buttons false.
            isLgActivity = true;
        }

        /**
         * transmitting the signal for Video button
         */
        View video = view.findViewById(R.id.Video);
        // findViewById returns null when the layout lacks the id, and the setOnClickListener call
        // then throws, so fragment_westinghousetvremote must contain a view for every id used in
        // this method. Each button's integer and string are literals written out for that button
        // alone, so editing them changes only that button.
        video.setOnClickListener(new ClickListener(view, context, R.id.Video, 37000,
                "270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 1782, 270, 1782, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 46197, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 1782, 270, 1782, 270, 1782, 270, 783, 270, 1782, 270, 100737",
                irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for Channel down button
         */
        View channelDown = view.findViewById(R.id.Channel_Down);
        // In this file the 38000 lists, here and for Navigate_Left, are the only ones built from
        // 260, 780 and 1768 entries, and both end in 99762.
        channelDown.setOnClickListener(new ClickListener(view, context, R.id.Channel_Down, 38000,
                "260, 1768, 260, 780, 260, 780, 260, 780, 260, 780, 260, 780, 260, 1768, 260, 780, 260, 780, 260, 1768, 260, 780, 260, 780, 260, 780, 260, 1768, 260, 780, 260, 45760, 260, 1768, 260, 780, 260, 780, 260, 780, 260, 780, 260, 1768, 260, 780, 260, 1768, 260, 1768, 260, 780, 260, 1768, 260, 1768, 260, 1768, 260, 780, 260, 1768, 260, 99762",
                irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for Picture button
         */
        View Picture = view.findViewById(R.id.Picture);
        // The string is split over several literals joined with +, which Java folds into one
        // constant at compile time; each join must keep the separator, as where "270," + " 783"
        // gives "270, 783".
        Picture.setOnClickListener(new ClickListener(view, context, R.id.Picture, 37000, "270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270," +
                " 783, 270, 783, 270, 1782, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 1782, 270, 783, 270, 46197, " +
                "270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 1782, 270, 783, " +
                "270, 1782, 270, 1782, 270, 783, 270, 1782, 270, 783, 270, 1782, 270, 100737", irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for Input button
         */
        View Input = view.findViewById(R.id.Input);
        // Across this method the integer takes only four values, 36000, 37000, 38000 and 40000, so
        // for most buttons the string is the only argument besides the id that tells their
        // listeners apart; Input and Picture, for example, share 37000 and begin with the same
        // entries.
        Input.setOnClickListener(new ClickListener(view, context, R.id.Input, 37000, "270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270," +
                " 1782, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 46197," +
                " 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 1782, " +
                "270, 783, 270, 1782, 270, 1782, 270, 1782, 270, 783, 270, 1782, 270, 100737", irManager, fragmentActivity, isLgActivity));

        /**
         * transmiting the signal for Volume Down button
         */
        View Volume_Down = view.findViewById(R.id.Volume_Down);
        // Here the + sits at the start of each continuation line rather than the end; both forms
        // join alike, and the one rule is that the ", " between two numbers lands either at the
        // end of one piece or the start of the next, never both and never neither.
        Volume_Down.setOnClickListener(new ClickListener(view, context, R.id.Volume_Down, 37000, "270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782," +
                " 270, 783, 270, 1782, 270, 783, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 783, 270,"
                + " 46197, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, "
                + "783, 270, 1782, 270, 783, 270, 1782, 270, 783, 270, 1782, 270, 1782,"
                + " 270, 1782, 270, 783, 270, 1782, 270, 100737", irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for Menu button
         */
        View Menu = view.findViewById(R.id.Menu);
        // Every 36000 list in this file, here and for Channel_Up, one and seven, uses 270, 756 and
        // 1701 entries and ends in 97200.
        Menu.setOnClickListener(new ClickListener(view, context, R.id.Menu, 36000, "270, 1701, 270, 756, 270, 756, 270, 756, 270, 756, 270, 756, 270," +
                " 756, 270, 756, 270, 756, 270, 756, 270, 1701, 270, 756, 270, 756, 270, 1701, 270, 756, 270, 44577," +
                " 270, 1701, 270, 756, 270, 756, 270, 756, 270, 756, 270, 1701, 270, 1701, 270, 1701, 270," +
                " 1701, 270, 1701, 270, 756, 270, 1701, 270, 1701, 270, 756, 270, 1701, 270, 97200",
                irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for Mute button
         */
        View Mute = view.findViewById(R.id.Mute);
        // The 40000 lists (Mute, two, five, Volume_Up and nine) are the only ones built from 250
        // entries, all end in 100000, and two is the only one of them using 800 where the others
        // use 825.
        Mute.setOnClickListener(new ClickListener(view, context, R.id.Mute, 40000,
                "250, 1800, 250, 825, 250, 825, 250, 825, 250, 825, 250, 1800, 250, 1800, 250, 1800, 250, 825, 250, 1800, 250, 825, 250, 825, 250, 825, 250, 1800, 250, 825, 250, 45850, 250, 1800, 250, 825, 250, 825, 250, 825, 250, 825, 250, 825, 250, 825, 250, 825, 250, 1800, 250, 825, 250, 1800, 250, 1800, 250, 1800, 250, 825, 250, 1800, 250, 100000",
                irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for Navigate Right button
         */
        View Navigate_Right = view.findViewById(R.id.Navigate_Right);
        // Every 37000 list in this method, this one included, ends in 100737; Navigate_Left
        // further down uses 38000 instead, so the two arrow buttons do not share an integer.
        Navigate_Right.setOnClickListener(new ClickListener(view, context, R.id.Navigate_Right, 37000,
                "270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 1782, 270, 1782, 270, 1782, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 1782, 270, 783, 270, 46197, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 1782, 270, 783, 270, 1782, 270, 783, 270, 1782, 270, 100737",
                irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for Return button
         */
        View Return = view.findViewById(R.id.Return);
        Return.setOnClickListener(new ClickListener(view, context, R.id.Return, 37000,
                "270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 1782, 270, 1782, 270, 1782, 270, 783, 270, 1782, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 46197, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 1782, 270, 1782, 270, 783, 270, 1782, 270, 100737",
                irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for Channel Up button
         */
        View Channel_Up = view.findViewById(R.id.Channel_Up);
        // Channel_Up uses 36000 while Channel_Down above uses 38000, so one channel button's
        // arguments cannot be made by copying the other's and changing a few entries.
        Channel_Up.setOnClickListener(new ClickListener(view, context, R.id.Channel_Up, 36000, "270, 1701, 270, 756, 270, 756, 270, 756, 270, 756, 270, 1701," +
                " 270, 756, 270, 756, 270, 756, 270, 1701, 270, 756, 270, 756, 270, 756, 270, 1701, 270, 756," +
                " 270, 44577, 270, 1701, 270, 756, 270, 756, 270, 756, 270, 756, 270," +
                " 756, 270, 1701, 270, 1701, 270, 1701," +
                " 270, 756, 270, 1701, 270, 1701, 270, 1701, 270, 756, 270, 1701, 270, 97200", irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for .(dot) button
         */
        View dot = view.findViewById(R.id.dot);
        // dot, four and six carry 46224 where the other 37000 strings carry 46197; these are
        // literal values that nothing here derives or checks, so they must be copied exactly.
        dot.setOnClickListener(new ClickListener(view, context, R.id.dot, 37000,
                "270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 1782, 270, 783, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 46224, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 1782, 270, 1782, 270, 1782, 270, 1782, 270, 783, 270, 1782, 270, 100737",
                irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for zero button
         */
        View zero = view.findViewById(R.id.zero);
        // Buttons are wired in no set order (zero before one, Power near the end); order between
        // buttons does not matter, only that every listener is built after the isLgActivity check.
        zero.setOnClickListener(new ClickListener(view, context, R.id.zero, 37000, "270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, " +
                "1782, 270, 783, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 783, 270, " +
                "46197, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 1782, " +
                "270, 783, 270, 1782, 270, 1782, 270, " +
                "1782, 270, 1782, 270, 783, 270, 1782, 270, 100737", irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for one button
         */
        View one = view.findViewById(R.id.one);
        one.setOnClickListener(new ClickListener(view, context, R.id.one, 36000,
                "270, 1701, 270, 756, 270, 756, 270, 756, 270, 756, 270, 1701, 270, 756, 270, 756, 270, 756, 270, 756, 270, 756, 270, 756, 270, 756, 270, 1701, 270, 756, 270, 44550, 270, 1701, 270, 756, 270, 756, 270, 756, 270, 756, 270, 756, 270, 1701, 270, 1701, 270, 1701, 270, 1701, 270, 1701, 270, 1701, 270, 1701, 270, 756, 270, 1701, 270, 97200",
                irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for two button
         */
        View two = view.findViewById(R.id.two);
        two.setOnClickListener(new ClickListener(view, context, R.id.two, 40000,
                "250, 1800, 250, 800, 250, 800, 250, 800, 250, 800, 250, 800, 250, 1800, 250, 800, 250, 800, 250, 800, 250, 800, 250, 800, 250, 800, 250, 1800, 250, 800, 250, 45850, 250, 1800, 250, 800, 250, 800, 250, 800, 250, 800, 250, 1800, 250, 800, 250, 1800, 250, 1800, 250, 1800, 250, 1800, 250, 1800, 250, 1800, 250, 800, 250, 1800, 250, 100000",
                irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for three button
         */
        View three = view.findViewById(R.id.three);
        three.setOnClickListener(new ClickListener(view, context, R.id.three, 37000,
                "270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 46197, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 1782, 270, 1782, 270, 1782, 270, 1782, 270, 1782, 270, 783, 270, 1782, 270, 100737",
                irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for Sleep button
         */
        View Sleep = view.findViewById(R.id.Sleep);
        Sleep.setOnClickListener(new ClickListener(view, context, R.id.Sleep, 37000, "270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, " +
                "1782, 270, 783, 270, 1782, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 46197," +
                " 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 783," +
                " 270, 1782, 270, 783, 270, 783, 270, 1782, 270, 1782, 270, 1782, " +
                "270, 783, 270, 1782, 270, 100737", irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for four button
         */
        View four = view.findViewById(R.id.four);
        // Four of the pieces here end in "270," or "1782," and the next begins with a space, while
        // others end in ", " and the next starts directly with a digit; both give a single ", " at
        // each join.
        four.setOnClickListener(new ClickListener(view, context, R.id.four, 37000, "270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, " +
                "783, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, " +
                "783, 270, 1782, 270, 783, 270, 46224, 270, 1782, 270, 783, 270," +
                " 783, 270, 783, 270, 783, 270, 1782, 270, 1782, 270, 783, 270,"
                + " 1782, 270, 1782, 270, 1782, 270, 1782,"
                + " 270, 1782, 270, 783, 270, 1782, 270, 100737", irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for five button
         */
        View five = view.findViewById(R.id.five);
        five.setOnClickListener(new ClickListener(view, context, R.id.five, 40000,
                "250, 1800, 250, 825, 250, 825, 250, 825, 250, 825, 250, 1800, 250, 825, 250, 1800, 250, 825, 250, 825, 250, 825, 250, 825, 250, 825, 250, 1800, 250, 825, 250, 45875, 250, 1800, 250, 825, 250, 825, 250, 825, 250, 825, 250, 825, 250, 1800, 250, 825, 250, 1800, 250, 1800, 250, 1800, 250, 1800, 250, 1800, 250, 825, 250, 1800, 250, 100000",
                irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for six button
         */
        View six = view.findViewById(R.id.six);
        // Here "1782, " + "270, 783," + " 270, 1782" joins to "1782, 270, 783, 270, 1782"; the
        // middle piece ends with its comma, so the piece after it must start with a space and no
        // comma.
        six.setOnClickListener(new ClickListener(view, context, R.id.six, 37000, "270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270," +
                " 783, 270, 1782, 270, 1782, 270, 783, 270, 783, 270, 783, 270,"
                + " 783, 270, 783, 270, 1782, 270, 783, 270, 46224, 270, 1782, 270, 783, 270, 783, 270, 783,"
                + " 270, 783, 270, 1782, 270, 783, 270, 783, 270, 1782, 270, 1782, 270,"
                + " 1782, 270, 1782, 270, 1782, " + "270, 783," + " 270, 1782, 270, 100737", irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for seven button
         */
        View seven = view.findViewById(R.id.seven);
        seven.setOnClickListener(new ClickListener(view, context, R.id.seven, 36000,
                "270, 1701, 270, 756, 270, 756, 270, 756, 270, 756, 270, 1701, 270, 1701, 270, 1701, 270, 756, 270, 756, 270, 756, 270, 756, 270, 756, 270, 1701, 270, 756, 270, 44577, 270, 1701, 270, 756, 270, 756, 270, 756, 270, 756, 270, 756, 270, 756, 270, 756, 270, 1701, 270, 1701, 270, 1701, 270, 1701, 270, 1701, 270, 756, 270, 1701, 270, 97200",
                irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for Volume Up button
         */
        View Volume_Up = view.findViewById(R.id.Volume_Up);
        // Volume_Up uses 40000 with 250 entries, while Volume_Down above uses 37000 with 270
        // entries, so the two volume buttons need separately written arguments.
        Volume_Up.setOnClickListener(new ClickListener(view, context, R.id.Volume_Up, 40000, "250, 1800, 250, 825, 250, 825, 250, 825, 250, 825, 250, 825, " +
                "250, 825, 250, 1800, 250, 825, 250, 1800, 250, 825, 250, 825, 250, 825, 250," +
                " 1800, 250, 825, 250, 45875, 250, 1800, 250, 825, 250, 825, 250, 825, 250, 825, " +
                "250, 1800, 250, 1800, 250, 825, 250, 1800, 250, 825, 250, 1800, 250, 1800, 250, " +
                "1800, 250, 825, 250, 1800, 250, 100000", irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for eight button
         */
        View eight = view.findViewById(R.id.eight);
        eight.setOnClickListener(new ClickListener(view, context, R.id.eight, 37000,
                "270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 46197, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 1782, 270, 1782, 270, 783, 270, 1782, 270, 1782, 270, 1782, 270, 1782, 270, 783, 270, 1782, 270, 100737",
                irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for Enter button
         */
        View Enter = view.findViewById(R.id.Enter);
        Enter.setOnClickListener(new ClickListener(view, context, R.id.Enter, 37000,
                "270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 783, 270, 1782, 270, 783, 270, 46197, 270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, 270, 1782, 270, 1782, 270, 1782, 270, 1782, 270, 783, 270, 1782, 270, 1782, 270, 783, 270, 1782, 270, 100737",
                irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for nine button
         */
        View nine = view.findViewById(R.id.nine);
        // After 45850 the comma sits at the start of the next literal, so "45850" + ", 250" still
        // yields "45850, 250".
        nine.setOnClickListener(new ClickListener(view, context, R.id.nine, 40000, "250, 1800, 250, 825, 250, 825, 250, 825, 250, 825, 250, 1800, 250, 825, 250, 825, 250, 1800, " +
                "250, 825, 250, 825, 250, 825, 250, 825, 250, 1800, 250, 825, 250, 45850" +
                ", 250, 1800, 250, 825, 250, 825, 250, 825, 250, 825, 250, 825, 250, 1800, " +
                "250, 1800, 250, 825, 250, 1800, 250, 1800, 250, 1800, 250, 1800, 250, 825, 250, 1800, 250, 100000", irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for Power button
         */
        View Power = view.findViewById(R.id.Power);
        // The Power listener is built the same way as the others and gets the same isLgActivity
        // value. No button in this file receives different arguments apart from its id, integer
        // and string.
        Power.setOnClickListener(new ClickListener(view, context, R.id.Power, 37000, "270, 1782, 270, 783, 270, 783, 270, 783, 270, 783, 270, 783, " +
                "270, 1782, 270, 1782, 270, 783, 270, 1782, 270, 783," +
                " 270, 783, 270, 783, 270, 1782, 270, 783, 270, 46197, 270," +
                " 1782, 270, 783, 270, 783, 270, 783, 270, 783, " +
                "270, 1782, 270, 783, 270, 783, 270, 1782, 270, 783, 270, " +
                "1782, 270, 1782, 270, 1782, 270, 783, 270, 1782, 270, 100737", irManager, fragmentActivity, isLgActivity));

        /**
         * transmitting the signal for Navigate Left button
         */
        View Navigate_Left = view.findViewById(R.id.Navigate_Left);
        // Last listener attached; after this every button id used in the method has a listener,
        // and a button added to the layout without a block like this one gets no listener from
        // this fragment.
        Navigate_Left.setOnClickListener(new ClickListener(view, context, R.id.Navigate_Left, 38000, "260, 1768, 260, 780, 260, 780, 260, 780, 260, 780, 260, 780, 260," +
                " 780, 260, 780, 260, 780, 260, 1768, 260," +
                " 780, 260, 1768, 260, 780, 260, 1768, 260, 780," +
                " 260, 45734, 260, 1768, 260, 780, 260, 780, 260," +
                " 780, 260, 780, 260, 1768, 260, 1768, 260, 1768, 260, 1768, 260, 780, 260, 1768," +
                " 260, 780, 260, 1768, 260, 780, 260, 1768, 260, 99762", irManager, fragmentActivity, isLgActivity));

        // The returned view becomes the fragment's view; it is the same object stored in the view
        // field and handed to RepeatedCode and to each listener.
        return view;
    }
}
