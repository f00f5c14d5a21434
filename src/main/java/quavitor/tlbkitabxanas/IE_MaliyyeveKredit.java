/*
 * Lists a group of PDF books and opens the chosen one by handing its fixed address to an external
 * app through ACTION_VIEW. onCreate enables the Up arrow, onOptionsItemSelected turns that arrow
 * into navigation back to IqtisadiElmler, and klikIE_mk maps each button id to a single address
 * without keeping any state between taps.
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

public class IE_MaliyyeveKredit extends ActionBarActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ie_maliyevekredit);

        // Enabling home-as-up is what makes android.R.id.home reach onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A handled Up press returns true. Any other item returns the superclass's answer, so
        // items this class does not know still get default handling.
        boolean result = true;
        if (item.getItemId() == android.R.id.home){
            // IqtisadiElmler is also the Up target of each other IE_ screen shown, so moving these
            // screens to another parent means changing every one of those intents.
            Intent upIntent = new Intent(getApplicationContext(), IqtisadiElmler.class);
            NavUtils.navigateUpTo(this, upIntent);
        }
        else{
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }


    /**
     * Eleven cases, each mapping one button id to one fixed address. A view id that matches none
     * of them does nothing, and the method returns without feedback.
     */
    public void klikIE_mk(View view){
        switch (view.getId()) {
            case R.id.buttonIE_mk_bmm:
                // The intent names no target app; the system resolves it from the https address,
                // and startActivity throws ActivityNotFoundException if no installed app can take
                // it.
                Intent bmmIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-2-1-beync999lxalq-maliyyc999-mc3bcnasibc999tlc999ri.pdf"));
                startActivity(bmmIntent);
                break;
            case R.id.buttonIE_mk_bm:
                Intent bmIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-2-2-beync999lxalq-maliyyc999.pdf"));
                startActivity(bmIntent);
                break;

            case R.id.buttonIE_mk_m2:
                Intent m2Intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-2-3maliyyc999.pdf"));
                startActivity(m2Intent);
                break;

            case R.id.buttonIE_mk_m:
                Intent mIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-2-4-maliyyc999.pdf"));
                startActivity(mIntent);
                break;

            case R.id.buttonIE_mk_mhbsn:
                Intent mhbsnIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-2-5-maliyyc999-hesabatc4b1nc4b1n-beync999lxalq-standartlarc4b1-nc999zc999riyyc999dc999n-praktikaya.pdf"));
                startActivity(mhbsnIntent);
                break;

            case R.id.buttonIE_mk_mu:
                Intent muIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-2-6-maliyyc999-uc3a7otu.pdf"));
                startActivity(muIntent);
                break;

            case R.id.buttonIE_mk_mptk:
                Intent mptkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-2-6-maliyyc999-pul-tc999davc3bclc3bc-vc999-kredit.pdf"));
                startActivity(mptkIntent);
                break;

            case R.id.buttonIE_mk_mbs:
                Intent mbsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-2-7-maliyyc999-vc999-bank-statistikasc4b1.pdf"));
                startActivity(mbsIntent);
                break;

            case R.id.buttonIE_mk_dm:
                Intent dmIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-2-8-dc3b6vlc999t-maliyyc999si.pdf"));
                startActivity(dmIntent);
                break;

            case R.id.buttonIE_mk_mm:
                Intent mmIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-2-9-maliyyc999-menecmenti-bakc4b1-azc999rnc999c59fr-2010.pdf"));
                startActivity(mmIntent);
                break;

            case R.id.buttonIE_mk_pkb:
                Intent pkbIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-2-10-pul-kredit-banklar.pdf"));
                startActivity(pkbIntent);
                // Without this break, a tap on the last button would still leave the switch, but
                // the same rule guards every earlier case from running into the next.
                break;

        }
    }
}
