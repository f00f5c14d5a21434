/*
 * Shows a screen of buttons, each of which opens a fixed PDF address in whatever installed app
 * handles web links, and offers an Up arrow back to IqtisadiElmler. onCreate sets up the screen,
 * onOptionsItemSelected handles the arrow, and klikIE_to turns the clicked view's id into one
 * address and launches it.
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

public class IE_TurizmveOtelcilik extends ActionBarActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ie_turizmveotelcilik);
        // The theme must supply a support action bar, because getSupportActionBar returns null
        // without one. The arrow enabled here reports its taps with the id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            Intent upIntent = new Intent(getApplicationContext(),IqtisadiElmler.class);
            // navigateUpTo finishes this activity while moving to IqtisadiElmler. Returning true
            // marks the tap as handled, so no other handler sees it.
            NavUtils.navigateUpTo(this,upIntent);
            return true;
        }
        else
            return super.onOptionsItemSelected(item);

    }

    public void klikIE_to(View v)
    {
        // There is no default branch, so a click from any id not listed here does nothing. Each
        // case builds a new ACTION_VIEW intent and hands it to the system.
        switch (v.getId())
        {
            case R.id.buttonIE_to_tiio:
                Intent turizminI = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-5-1-turizmin-iqtisadiyyatc4b1-vc999-idarc999-olunmasc4b1.pdf"));
                startActivity(turizminI);
                break;
            case R.id.buttonIE_to_te:
                Intent turizmE = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-5-2-turizmin-c999saslarc4b1.pdf"));
                startActivity(turizmE);
                break;
            case R.id.buttonIE_to_btc:
                Intent beynBTC = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-5-3-beync999lxalq-turizmin-coc49frafiyasc4b1.pdf"));
                startActivity(beynBTC);
                break;
            case R.id.buttonIE_to_armtq2:
                Intent azrspublik = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-5-5-azc999rbaycan-respublikasc4b1nc4b1n-mc999dc999niyyc999t-vc999-turizm-qanunvericiliyi-toplusu-ii-cild.pdf"));
                startActivity(azrspublik);
                break;
        }
    }
}
