/*
 * Lists downloadable PDFs on a button screen and hands the chosen one to an outside viewer. It
 * follows the same flow as DE_Fizika: onCreate sets the layout and the up arrow.
 * onOptionsItemSelected sends that arrow back to DeqiqElmler. klikDE_komp maps each button id to
 * its own fixed https address.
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

public class DE_KomputerElmleri extends ActionBarActivity{
    private AdView adView;

    /**
     * The layout inflated here has to contain the buttons whose ids klikDE_komp switches on.
     * Otherwise none of the cases can ever be reached.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.de_komputerelmleri);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The up arrow lands on DeqiqElmler through navigateUpTo, which finishes this screen as it
     * returns there. Any item other than home is left to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(getApplicationContext(),DeqiqElmler.class);
                NavUtils.navigateUpTo(this, intent);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The clicked View's id picks exactly one document. Any unknown id falls out of the switch
     * with no effect.
     */
    public void klikDE_komp(View v){
        switch (v.getId()) {
            // All cases share the switch block's scope, so each intent local needs a different
            // name; reusing intent1 in a later case would fail to compile. That is also why adding
            // a case means picking a fresh name.
            case R.id.buttonDE_komp_kn:
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-2-2kodlac59fdc4b1rma-nc999zc999riyyc999si2.pdf"));
                startActivity(intent1);
                break;
            case R.id.buttonDE_komp_fkpt:
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-2-1fc999rdi-kompc3bcterlc999rin-proqram-tc999minatc4b12.pdf"));
                startActivity(intent2);
                break;
            case R.id.buttonDE_komp_cpp:
                Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-2-3c-ilc999-obyektyc3b6nlc3bc-proqramlac59fdc4b1rma2.pdf"));
                startActivity(intent3);
                break;
            case R.id.buttonDE_komp_rpp:
                Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-2-4-riyazi-proqram-paketlc999ri.pdf"));
                startActivity(intent4);
                break;
            case R.id.buttonDE_komp_ktp:
                Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-2-5-kompc3bcter-texnikasc4b1-vc999-proqramlac59fdc4b1rma.pdf"));
                startActivity(intent5);
                break;
            case R.id.buttonDE_komp_i:
                Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-2-6-informatika.pdf"));
                startActivity(intent6);
                break;
            case R.id.buttonDE_komp_ka:
                Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-2-7-kompc3bcterin-arxitekturasc4b1-bakc4b1-2009.pdf"));
                startActivity(intent7);
                break;
            // Each case is reached directly by its id, so the order of cases in this switch has no
            // effect on which document a button opens.
            case R.id.buttonDE_komp_cdp:
                Intent intent9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/03/1-2-8-c-dilinde-proqramlashdirma.pdf"));
                startActivity(intent9);
                break;
            case R.id.buttonDE_komp_java:
                Intent intent10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/04/1-2-9-java.pdf"));
                startActivity(intent10);
                break;
            case R.id.buttonDE_komp_delphi:
                Intent intent11 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/04/1-2-10-delphi7.pdf"));
                startActivity(intent11);
                break;
            case R.id.buttonDE_komp_cppsadixov:
                Intent intent12 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/04/1-2-11-cpp.pdf"));
                startActivity(intent12);
                break;
            case R.id.buttonDE_komp_sql:
                Intent intent13 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/04/1-2-12-sql.pdf"));
                startActivity(intent13);
                break;
            case R.id.buttonDE_komp_assembler:
                Intent intent14 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/04/1-2-13-assembler.pdf"));
                startActivity(intent14);
                break;
            case R.id.buttonDE_komp_javascript:
                Intent intent15 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/04/1-2-14-javascript.pdf"));
                startActivity(intent15);
                break;
            // Like the other cases, this one ends in a break so that the click starts only one
            // view request.
            case R.id.buttonDE_komp_programmer:
                Intent intent16 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/2016/04/1-2-15-programmer.pdf"));
                startActivity(intent16);
                break;
        }
    }
}
