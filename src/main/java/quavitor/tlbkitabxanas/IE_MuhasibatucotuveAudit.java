/*
 * Shows buttons for a few PDF books and opens the one tapped by passing its address to an outside
 * app with ACTION_VIEW. onCreate turns on the Up arrow, onOptionsItemSelected routes it to
 * IqtisadiElmler, and klikIE_mua picks an address from the clicked view's id.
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

public class IE_MuhasibatucotuveAudit extends ActionBarActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ie_muhasibatucotuveaudit);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        if (item.getItemId() == android.R.id.home){
            // Up returns to IqtisadiElmler through navigateUpTo, which finishes this screen.
            Intent upIntent = new Intent(getApplicationContext(), IqtisadiElmler.class);
            NavUtils.navigateUpTo(this, upIntent);
        }
        else{
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }


    /**
     * Five cases, numbered 4-6-1 to 4-6-5 in their addresses; a view id not listed does nothing.
     */
    public void klikIE_mua(View view){
        switch (view.getId()) {
            case R.id.buttonIE_mua_mun:
                Intent munIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-6-1-mc3bchasibat-uc3a7otunun-nc999zc999riyyc999si.pdf"));
                startActivity(munIntent);
                break;

            case R.id.buttonIE_mua_mua:
                Intent muaIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-6-2-mc3bchasibat-uc3a7otu-vc999-auditc2bb-dc999rslik.pdf"));
                startActivity(muaIntent);
                break;

            case R.id.buttonIE_mua_a:
                // Each case gives its intent its own name because all cases share one switch-block
                // scope, and a repeated variable name there would not compile.
                Intent auditIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-6-3-audit.pdf"));
                startActivity(auditIntent);
                break;

            case R.id.buttonIE_mua_mu:
                Intent muIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-6-4-mc3bchasibat-maliyyc999-uc3a7otu.pdf"));
                startActivity(muIntent);
                break;

            case R.id.buttonIE_mua_xsmu:
                Intent xsmuIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-6-5-xidmc999t-sferasc4b1nda-mc3bchasibat-uc3a7otu.pdf"));
                startActivity(xsmuIntent);
                break;

        }
    }
}
