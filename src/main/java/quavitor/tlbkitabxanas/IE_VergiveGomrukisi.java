/*
 * Lists tax and customs PDFs as buttons and opens the one tapped. onCreate inflates the layout and
 * turns on the action bar's Up arrow. onOptionsItemSelected sends that arrow back to
 * IqtisadiElmler. klikIE_vg picks a fixed https address from the clicked view's id and passes it
 * to startActivity as an ACTION_VIEW intent, so the PDF is shown by another app, not inside this
 * one. No state is kept between calls, and every click is handled on its own.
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

public class IE_VergiveGomrukisi extends ActionBarActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ie_vergivegomrukisi);
        // This must run after setContentView and super.onCreate, because the support action bar
        // exists only once the activity's window is set up.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            Intent upIntent = new Intent(getApplicationContext(),IqtisadiElmler.class);
            // The Intent names IqtisadiElmler explicitly, so Up always leads there, whichever
            // screen actually launched this one. The application context is enough, since it only
            // supplies the package for the component name.
            NavUtils.navigateUpTo(this,upIntent);
            return true;
        }
        else
            return super.onOptionsItemSelected(item);

    }

    /**
     * If a layout binds this handler through android:onClick, that binding is resolved by name at
     * run time. Renaming the method, or changing its public void (View) shape, then fails only
     * when a button is tapped.
     */
    public void klikIE_vg(View v)
    {
        // Each case label must be a compile-time constant. R.id fields are final in an app module,
        // which makes this switch legal. Ids with no case here are ignored.
        switch (v.getId())
        {
            case R.id.buttonIE_vg_arvm:
                // Uri.parse does not check the address, so a wrong URL shows up only when the
                // receiving app tries to load it. If no app can handle the intent, startActivity
                // throws ActivityNotFoundException.
                Intent rVerginV = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-4-1-azc999rbaycan-respublikasc4b1nc4b1n-vergi-mc999cc999llc999si.pdf"));
                startActivity(rVerginV);
                break;
            case R.id.buttonIE_vg_argm:
                Intent rGomrukunVedM = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-4-2-azc999rbaycan-respublikasc4b1nc4b1n-gc3b6mrc3bck-mc999cc999llc999si.pdf"));
                startActivity(rGomrukunVedM);
                break;
            case R.id.buttonIE_vg_giti:
                Intent gomrukIsitmekininTenzimlenmesiveIdareOlunmasi = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-4-3-gc3b6mrc3bck-ic59finin-tc999c59fkili-vc999-idarc999olunmasc4b1.pdf"));
                startActivity(gomrukIsitmekininTenzimlenmesiveIdareOlunmasi);
                break;
            case R.id.buttonIE_vg_gi:
                Intent gomrukIsi = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-4-4-gc3b6mrc3bck-ic59fi.pdf"));
                startActivity(gomrukIsi);
                break;
            case R.id.buttonIE_vg_axc:
                Intent azrbaycanincumhuriyyetininXariciGomrukSiyasetininFeaaliyyetininSeyyededilmesi = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-4-5-azc999rbaycanc4b1n-xalq-gc3bcmhuriyyc999tinin-gc3b6mrc3bck-siyasc999ti-f-author.pdf"));
                startActivity(azrbaycanincumhuriyyetininXariciGomrukSiyasetininFeaaliyyetininSeyyededilmesi);
                break;
            case R.id.buttonIE_vg_arvx:
                Intent azerbaycanRespublikasininVergiXidmetiIslahatlarveNeticeleri = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-4-6-azc999rbaycan-respublikasc4b1nc4b1n-vergi-xidmc999ti-islahatlar-vc999-nc999ticc999lc999r.pdf"));
                startActivity(azerbaycanRespublikasininVergiXidmetiIslahatlarveNeticeleri);
                break;
            case R.id.buttonIE_vg_vv:
                Intent vergilerverVerginiUtmaq = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/4-4-7-vergilc999r-vc999-vergitutma.pdf"));
                startActivity(vergilerverVerginiUtmaq);
                break;
            case R.id.buttonIE_vg_xovs:
                Intent xarmErleketlerinVergiSistemi = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-4-8-xarici-c3b6lkc999lc999rin-vergi-sistemi.pdf"));
                startActivity(xarmErleketlerinVergiSistemi);
                break;
            case R.id.buttonIE_vg_ge:
                Intent gomrukEkspertiza = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-4-9-gc3b6mrc3bck-ekspertizasc4b1.pdf"));
                startActivity(gomrukEkspertiza);
                break;
            case R.id.buttonIE_vg_gr:
                // Last case. A new button needs both its id in the layout and a matching case
                // here, or its taps are silently dropped.
                Intent gomrukRejiminin_Secilmesi = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-4-10-gc3b6mrc3bck-rc999smilc999c59fdirilmc999si.pdf"));
                startActivity(gomrukRejiminin_Secilmesi);
                break;
        }
    }
}
