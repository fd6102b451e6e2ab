/*
 * Turns a key press into one IR transmission. onClick first checks for a usable emitter and shows
 * a message if there is none; otherwise it parses the stored pattern and hands it, with the stored
 * frequency, to ConsumerIrManager.transmit.
 */
package com.quasanor.westinghousetvremote.remotecontrol;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

/**
 * Sends one key's code through the phone's IR emitter: the pattern is a comma-separated list of
 * on/off durations in microseconds, sent at the given carrier frequency.
 */
public class ClickListener implements View.OnClickListener {

    private final Context context;
    private final int frequency;
    private final String pattern;
    private final ConsumerIrManager irManager;

    /**
     * Only context, frequency, pattern and irManager are kept; view, id, activity and isLgActivity
     * are accepted and ignored.
     */
    public ClickListener(View view, Context context, int id, int frequency, String pattern,
                         ConsumerIrManager irManager, FragmentActivity activity,
                         Boolean isLgActivity) {
        this.context = context;
        this.frequency = frequency;
        this.pattern = pattern;
        this.irManager = irManager;
    }

    @Override
    public void onClick(View v) {
        // The pages hand the manager on unchecked: a phone without an IR emitter gives null here.
        if (irManager == null || !irManager.hasIrEmitter()) {
            Toast.makeText(context, R.string.no_ir_emitter, Toast.LENGTH_SHORT).show();
            return;
        }
        // Each piece is trimmed before parsing, so "2400, 575" gives {2400, 575}. A piece that is
        // not an integer throws NumberFormatException out of onClick, and nothing is sent.
        String[] parts = pattern.split(",");
        int[] timings = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            timings[i] = Integer.parseInt(parts[i].trim());
        }
        irManager.transmit(frequency, timings);
    }
}
