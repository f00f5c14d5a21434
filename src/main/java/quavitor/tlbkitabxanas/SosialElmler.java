/*
 * Acts as the menu screen for the social sciences section: each of its four buttons starts one
 * sub-screen with an explicit intent, and the Up arrow goes back to MainActivity. This activity is
 * not finished when a sub-screen starts, so it stays on the back stack and the sub-screens' own Up
 * handlers can return to it.
 */
package quavitor.tlbkitabxanas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class SosialElmler extends ActionBarActivity {
//     reklam ucun
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sosial_elmler);


// burda ekranin yuxarisinda geri duymesini acdiriq
        ActionBar actionBar = getSupportActionBar();
        // Shows the Up arrow, which then arrives in onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

// geri duymesi
    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        boolean result;
        if (item.getItemId() == android.R.id.home){
// bu button esas ekrana qaytarsin
            Intent menuIntent = new Intent (getApplicationContext (), MainActivity.class);
            // Finishes this screen and returns to MainActivity, clearing anything stacked above
            // it.
            NavUtils.navigateUpTo (this, menuIntent);
            result = true;
        }
        else {
            // Other menu items keep the base class behaviour.
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

//        burda yeni aktivitlere kocurur
    public void SEtoxunush(View view) {
        // Each case names its target class directly, so the intent needs no intent filter; an id
        // not listed starts nothing.
        switch (view.getId()) {
            case R.id.buttonSosiologiya:
                Intent intent = new Intent (getApplicationContext (), SE_Sosiologiya.class);
                // Started from this activity, so the new screen opens in the same task on top of
                // this one.
                startActivity(intent);
                break;
            case R.id.buttonPsixologiya:
                Intent intent2 = new Intent (getApplicationContext (), SE_Psixologiya.class);
                startActivity(intent2);
                break;
            case R.id.buttonPedoqogika:
                Intent intent3 = new Intent (getApplicationContext (), SE_Pedoqogika.class);
                startActivity(intent3);
                break;
            case R.id.buttonFelsefe:
                Intent intent4 = new Intent (getApplicationContext (), SE_Felsefe.class);
                startActivity(intent4);
                break;

        }

    }


}
