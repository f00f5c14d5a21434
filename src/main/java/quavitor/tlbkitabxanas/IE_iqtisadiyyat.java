/*
 * Presents the economics PDFs as a grid of buttons, with each button mapped to one fixed web
 * address. onCreate shows the layout and enables Up. onOptionsItemSelected returns to
 * IqtisadiElmler through NavUtils. klikIE_i receives every button click, chooses the address by
 * view id, and starts an ACTION_VIEW intent so that a browser or PDF viewer on the device opens
 * it. The activity keeps no state of its own, so the screen behaves the same after being
 * recreated.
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

public class IE_iqtisadiyyat extends ActionBarActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the action bar is touched. The buttons it declares carry
        // the ids that klikIE_i switches on.
        setContentView(R.layout.ie_iqtisadiyyat);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the id the framework uses for the Up arrow enabled in onCreate. Any
        // other menu item goes to the superclass, which returns false when nothing else handles
        // it.
        if (item.getItemId() == android.R.id.home) {
            Intent upIntent = new Intent(getApplicationContext(),IqtisadiElmler.class);
            // The Up target is fixed to IqtisadiElmler rather than taken from the back stack. As a
            // result, this screen returns to the same parent no matter how it was reached.
            NavUtils.navigateUpTo(this,upIntent);
            return true;
        }
        else
            return super.onOptionsItemSelected(item);

    }

    /**
     * This is the single click entry point for all fifteen buttons. It dispatches on v.getId(), so
     * the view's identity matters, not its label or position.
     */
    public void klikIE_i(View v)
    {
        // Case labels must be constants, which holds for final R.id fields. A view id missing from
        // this list falls through and produces no action.
        switch (v.getId())
        {
            case R.id.buttonIE_i_ai:
                // Each branch creates its own ACTION_VIEW intent with a parsed https Uri.
                // startActivity then lets the system choose a handler, and throws
                // ActivityNotFoundException when none is installed.
                Intent aIqtisadiyyatI = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-1-1-azerbaycan_iqtisadiyati.pdf"));
                startActivity(aIqtisadiyyatI);
                break;
            case R.id.buttonIE_i_di:
                Intent dIqtisadiyyatI = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-1-2-dunya-iqtisadiyyati.pdf"));
                startActivity(dIqtisadiyyatI);
                break;
            case R.id.buttonIE_i_aqii:
                Intent aIqtisadiyyatinQlobalIqtisadiyyataInteqrinasiyasi = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-1-3-azc999rbaycanc4b1n-qlobal-iqtisadiyyata-inteqrasiyasc4b1.pdf"));
                startActivity(aIqtisadiyyatinQlobalIqtisadiyyataInteqrinasiyasi);
                break;
            case R.id.buttonIE_i_bidt:
                Intent baaIqtisadiyyatiDovlebTenzimlenmesi = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-1-4-bazar-iqtisadiyyatc4b1nc4b1n-dc3b6vlc999t-tc999nzimlc999nmc999si.pdf"));
                startActivity(baaIqtisadiyyatiDovlebTenzimlenmesi);
                break;
            case R.id.buttonIE_i_bim:
                Intent beynX = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-1-5-beync999lxalq-iqtisadi-mc3bcnasibatlc999r.pdf"));
                startActivity(beynX);
                break;
            case R.id.buttonIE_i_bit:
                Intent beyntc = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-1-6-beync999lxalq-iqtisadi-tc999c59fkilatlar.pdf"));
                startActivity(beyntc);
                break;
            case R.id.buttonIE_i_disdd:
                Intent dI = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-1-7-dc3b6vlc999tin-iqtisadi-siyasc999ti-dayanc4b1qlc4b1-vc999-davamlc4b1-inkic59fafc4b1n-tc999ntc999nc999si.pdf"));
                startActivity(dI);
                break;
            case R.id.buttonIE_i_dit:
                Intent dIT = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-1-8-dc3bcnya-iqtisadiyyatc4b1nc4b1n-tarixi.pdf"));
                startActivity(dIT);
                break;
            case R.id.buttonIE_i_ds:
                Intent dS = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/4-1-9dc3bcnya-siyasc999ti.pdf"));
                startActivity(dS);
                break;
            case R.id.buttonIE_i_ii:
                // Like every other case, this one differs only in its id and address. Changing a
                // link means editing only the string literal.
                Intent IIQ = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/4-1-10-informasiya-iqtisadiyyatc4b1.pdf"));
                startActivity(IIQ);
                break;
            case R.id.buttonIE_i_insi:
                Intent intitutionaislIqtisadiyyatYeniIntituasionalIqtisadiNezeriyye = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/4-1-11-institusional-iqtisadiyyat-yeni-institusional-iqtisadi-nc999zc999ruiyyc999.pdf"));
                startActivity(intitutionaislIqtisadiyyatYeniIntituasionalIqtisadiNezeriyye);
                break;
            case R.id.buttonIE_i_ink:
                Intent iqtisadiNezeriyyesikursuİqtisadiNezeriyyesininUmumiSeasleri = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/4-1-12iqtisadi-nc999zc999riyyc999-kursu-iqtisadi-nc999zc999riyyc999nin-c3bcmumi-c999saslarc4b1-mikroiqtisadiyyat-makroiqtisadiyyat-milli-iqtisadiyyatc4b1n-c999saslarc4b1.pdf"));
                startActivity(iqtisadiNezeriyyesikursuİqtisadiNezeriyyesininUmumiSeasleri);
                break;
            case R.id.buttonIE_i_dimdp:
                Intent dIqtisadiyyatiMueseseninIqtisadiProblemlerniHelledilmesi = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/4-1-13-dc3bcnya-iqtisadiyyatc4b1-mc3bcasir-dc3b6vrc3bcn-problemlc999ri-a-author-b-author-c-author.pdf"));
                startActivity(dIqtisadiyyatiMueseseninIqtisadiProblemlerniHelledilmesi);
                break;
            case R.id.buttonIE_i_diimtm:
                Intent DIAIAbaaIQTMDK = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/4-1-14-dc3bcnya-iqtisadiyyatc4b1nc4b1n-inkic59faf-mc999rhc999lc999lc999ri-tarixlik-vc999-mc3bcasirlik-konfrans-materiallarc4b1.pdf"));
                startActivity(DIAIAbaaIQTMDK);
                break;
            case R.id.buttonIE_i_ienm:
                Intent IElminninNezeriMetodologiyaSeaslerninTarixtiInkisafi = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/4-1-15-iqtisad-elminin-nc999zc999ri-metodoloji-c999saslarc4b1nc4b1n-tarixi-inkic59fafc4b1.pdf"));
                startActivity(IElminninNezeriMetodologiyaSeaslerninTarixtiInkisafi);
                // The final case ends with break like the others. Without a default branch,
                // unlisted ids leave the method without starting anything.
                break;
        }
    }
}
