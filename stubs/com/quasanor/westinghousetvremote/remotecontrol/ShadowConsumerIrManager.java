/*
 * Records each transmit's frequency and a copy of its pattern in two parallel lists, one entry per
 * call, instead of sending.
 */
package com.quasanor.westinghousetvremote.remotecontrol;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the phone's IR emitter, a device: a Robolectric shadow of ConsumerIrManager. It lets
 * the manager be created, says whether the phone has an emitter (it has, unless a test clears
 * hasEmitter), and records and prints each transmit instead of sending it. Register it with
 * @Config(shadows = ShadowConsumerIrManager.class).
 */
@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {

    public boolean hasEmitter = true;
    public final List<Integer> frequencies = new ArrayList<>();
    public final List<int[]> patterns = new ArrayList<>();

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        frequencies.add(carrierFrequency);
        patterns.add(pattern.clone());
        System.out.println("IR sent at " + carrierFrequency + " Hz: " + Arrays.toString(pattern));
    }
}
