/*
 * Shows a screen of buttons. Each listed button opens a remote PDF by handing its URL to whatever
 * app accepts an ACTION_VIEW intent. onCreate turns on the action bar's up arrow, and
 * onOptionsItemSelected catches that arrow's android.R.id.home click to return to Incesenet
 * instead of walking back through the task history.
 */
package quavitor.tlbkitabxanas;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class I_Ressamliq extends ActionBarActivity {
    private AdView adView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i_ressamliq);
        // Turning on the up arrow is what sends android.R.id.home to onOptionsItemSelected. This
        // assumes the theme supplies an action bar, since getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(getApplicationContext(), Incesenet.class);
            // navigateUpTo goes to Incesenet and finishes this activity, along with any activities
            // above Incesenet if it is already in the task.
            NavUtils.navigateUpTo(this, intent);
            return true;
        }
        else return super.onOptionsItemSelected(item);
    }
    public void klikI_r(View v){
        Intent intent;
        // Views whose ids are not listed fall through the switch and nothing opens. Each listed
        // case needs an installed app that accepts https ACTION_VIEW intents, or startActivity
        // throws ActivityNotFoundException.
        switch (v.getId()){
            case R.id.buttonI_r_r:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/3-3-1-ressam.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonI_r_sg:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/3-3-2-minimalist-sanatta-bir-ressam-ve-bir-besteci-stella-ve-glass.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonI_r_sb:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/3-3-3-settar-behlulzade.pdf"));
                startActivity(intent);
                break;
        }
    }
}
