// Stand-in for the ad SDK (com.google.android.gms.ads), which no registry serves here. The banner
// is an empty view that the layout inflates; loading fetches nothing over the network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
