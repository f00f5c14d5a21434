/*
 * Presents a menu of seven buttons, each opening a separate category activity through an explicit
 * intent. onCreate enables the up arrow, and onOptionsItemSelected handles it by returning to
 * MainActivity. The click handler and the up handler share no state: each click builds a new
 * intent and leaves this activity underneath the one it starts.
 */
package quavitor.tlbkitabxanas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class IqtisadiElmler extends ActionBarActivity

{

	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iqsitadi_elmler);
		// Enabling the up arrow is what routes android.R.id.home to onOptionsItemSelected.
		// getSupportActionBar would be null if the theme had no action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			Intent intent = new Intent(getApplicationContext(), MainActivity.class);
			// navigateUpTo finishes this activity and brings MainActivity forward, clearing
			// anything above it if it is already in the task.
			NavUtils.navigateUpTo(this, intent);
			return true;
		}
		else  return super.onOptionsItemSelected(item);
	}

	public void IEtoxunush(View v)
	{
		Intent intent;
		// A click from a view whose id matches none of the seven cases does nothing. Adding a
		// category needs both a view id in the layout and a matching case here.
		switch (v.getId())
		{
            case R.id.buttoniqtisadiyyat:
                intent = new Intent(getApplicationContext(), IE_iqtisadiyyat.class);
                startActivity(intent);
                break;
            case R.id.buttonmaliyevekredit:
                intent = new Intent(getApplicationContext(), IE_MaliyyeveKredit.class);
                startActivity(intent);
                break;
            case R.id.buttonmenecmentvemarketinq:
                intent = new Intent(getApplicationContext(), IE_MenecmentveMarketinq.class);
                startActivity(intent);
                break;
            case R.id.buttonvergivegomrukisi:
                intent = new Intent(getApplicationContext(), IE_VergiveGomrukisi.class);
                startActivity(intent);
                break;
            case R.id.buttonturizmveotelcilik:
                intent = new Intent(getApplicationContext(), IE_TurizmveOtelcilik.class);
                startActivity(intent);
                break;
            case R.id.buttonmuhasibatucotuveaudit:
                intent = new Intent(getApplicationContext(), IE_MuhasibatucotuveAudit.class);
                startActivity(intent);
                break;
            case R.id.buttonstatistika:
                intent = new Intent(getApplicationContext(), IE_Statistika.class);
                startActivity(intent);
                break;
		}
	}
}
