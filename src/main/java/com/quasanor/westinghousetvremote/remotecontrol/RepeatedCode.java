/*
 * Walks a page's view tree once and gives every leaf view a click listener that toasts the no-code
 * message.
 */
package com.quasanor.westinghousetvremote.remotecontrol;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Setup that every remote page shares. sameCode() gives every key of the layout a listener that
 * says the key has no code on this remote; the page's own ClickListeners then replace it on the
 * keys that the page has a code for.
 */
public class RepeatedCode {

    private final View view;
    private final FragmentActivity fragmentActivity;

    /**
     * activityName and fragment are neither stored nor used.
     */
    public RepeatedCode(View view, String activityName, Fragment fragment, FragmentActivity fragmentActivity) {
        this.view = view;
        this.fragmentActivity = fragmentActivity;
    }

    /**
     * Must run before the page sets its own listeners: setOnClickListener replaces the previous
     * listener, so calling this later would overwrite the real codes with the message.
     */
    public void sameCode() {
        setNoCode(view);
    }

    private void setNoCode(View key) {
        // Containers are only descended into; a ViewGroup itself gets no listener.
        if (key instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) key;
            for (int i = 0; i < group.getChildCount(); i++) {
                setNoCode(group.getChildAt(i));
            }
        } else {
            key.setOnClickListener(v -> Toast.makeText(fragmentActivity, R.string.no_code, Toast.LENGTH_SHORT).show());
        }
    }
}
