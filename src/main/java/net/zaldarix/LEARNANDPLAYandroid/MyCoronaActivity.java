/*
 * Corona activity whose getResourceClass returns R.raw, the generated table of raw-resource ids.
 */
package net.zaldarix.LEARNANDPLAYandroid;

import com.ansca.corona.CoronaActivity;

public class MyCoronaActivity extends CoronaActivity {
	@Override
	public Class getResourceClass() {
		return R.raw.class;
	}
}
