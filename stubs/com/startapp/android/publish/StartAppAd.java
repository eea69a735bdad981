// Stand-in for the StartApp ad SDK (an ad service is not rebuilt): it does nothing.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
    public StartAppAd(Context context) {
    }
}
