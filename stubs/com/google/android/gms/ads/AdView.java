// Stand-in for Google's ads library, which no reachable registry serves: a plain View that the
// layout can inflate and that takes an ad request. It loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/**
	 * Only the inflation constructor is here; Google's AdView also has one that takes just a
	 * Context.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		// no ad service here: nothing is fetched
	}
}
