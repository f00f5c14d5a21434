/*
 * Holds a single button that opens one remote PDF through an ACTION_VIEW intent. The up arrow
 * enabled in onCreate is handled in onOptionsItemSelected to return to Qanunvericilik.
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

public class Q_Konstitusiya extends ActionBarActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_konstitusiya);
        // This is what makes the up arrow's click arrive as android.R.id.home. It assumes the
        // theme has an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(getApplicationContext(), Qanunvericilik.class);
            // navigateUpTo returns to Qanunvericilik and finishes this screen instead of pushing a
            // new copy of the parent.
            NavUtils.navigateUpTo(this, intent);
            return true;
        }
        else return super.onOptionsItemSelected(item);
    }

    public void klikQ_k(View v){
        Intent intent;
        // Only buttonQ_k_k opens anything, and any other clicked id is ignored. Opening needs an
        // installed app that accepts https ACTION_VIEW intents.
        switch (v.getId()){
            case R.id.buttonQ_k_k:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/5-3-1-az-res-konstutsiyasi1.pdf"));
                startActivity(intent);
                break;
        }
    }
}
