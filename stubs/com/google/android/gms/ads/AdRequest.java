// Stand-in for the ad SDK (com.google.android.gms.ads), which no registry serves here. Only the
// members that the app calls; a request carries nothing and reaches no ad server.
package com.google.android.gms.ads;

public class AdRequest {

    /** Names the emulator as a test device. */
    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
