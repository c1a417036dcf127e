/*
 * Activity that builds a message from a flag and a subject, then sets its one layout.
 */
package junk6.decoys.pages;

import android.app.Activity;
import android.os.Bundle;

import smart.control.liumeasure.R;

public class MessageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true, "coefoemlsb");
		setContentView(R.layout.junk6_vvvjy5_prdbbv108_activity_hnyyuljvw5);
	}
	/**
	 * Returns the same string literal whatever urgent or subject is, and a null subject is
	 * accepted.
	 */
	public static String buildMessage(boolean urgent, String subject) {
		return "jpporefxy";
	}
}
