/*
 * Acts as a menu screen: each of four buttons starts its own category activity, and the up arrow
 * enabled in onCreate returns to MainActivity through onOptionsItemSelected. Navigation is its
 * only behaviour, and no extras are passed to the activities it starts.
 */
package quavitor.tlbkitabxanas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class Incesenet extends ActionBarActivity
{
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.incesenet);
        // This makes the up arrow's clicks arrive as android.R.id.home below. It assumes the theme
        // provides an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            // Up goes to MainActivity via navigateUpTo, which finishes this activity rather than
            // stacking a new copy of the parent.
            NavUtils.navigateUpTo(this, intent);
            return true;
        }
        else  return super.onOptionsItemSelected(item);
    }

    public void Itoxunush(View v)
    {
        Intent intent;
        // Each case starts its target by explicit class. startActivity does not finish this
        // screen, so Back from the chosen category returns here. Ids not listed are ignored.
        switch (v.getId())
        {
            case R.id.buttonKulturologiya:
                intent = new Intent(getApplicationContext(),I_Kulturologiya.class);
                startActivity(intent);
                break;
            case R.id.buttonJurnalistika:
                intent = new Intent(getApplicationContext(),I_Jurnalistika.class);
                startActivity(intent);
                break;
            case R.id.buttonRessamliq:
                intent = new Intent(getApplicationContext(),I_Ressamliq.class);
                startActivity(intent);
                break;
            case R.id.buttonKinoTV:
                intent = new Intent(getApplicationContext(),I_KinoTV.class);
                startActivity(intent);
                break;
        }
    }
}
