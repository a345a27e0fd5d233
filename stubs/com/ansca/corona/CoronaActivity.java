// Stand-in for the Corona engine's activity, which is not rebuilt here.
package com.ansca.corona;

public abstract class CoronaActivity extends android.app.Activity {
	public abstract Class getResourceClass();
}
