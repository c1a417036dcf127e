/*
 * Passes two long seeds, a salt and a ratio to a static helper before setting the layout.
 */
package junk6.ohbt1.puukxchq107;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class Lfhwk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-328381674036781374L, "hxoicqgsqg", -2931284001829016954L,
				0.596570858881524);
		setContentView(R.layout.junk6_ohbt1_puukxchq107_activity_lfhwk18);
	}

	/**
	 * No mixing happens: primary, backup, salt and ratio are ignored and one fixed long is
	 * returned.
	 */
	public static long mixSeed(long primary, String salt, long backup,
			double ratio) {
		return 8667840847117818363L;
	}
}
