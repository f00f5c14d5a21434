/*
 * Shows a fixed list of ecology book buttons and turns each tap into a request to view one PDF web
 * address, handled by whatever installed app can open such a link. onCreate inflates the layout
 * and turns on the action bar's Up arrow. onOptionsItemSelected answers that arrow by returning to
 * TebietElmleri. klikTE_eko maps each button id to its hard-coded address, and nothing is kept
 * between taps.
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

public class TE_Ekologiya extends ActionBarActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.te_ekologiya);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override //Geriye
    public boolean onOptionsItemSelected(MenuItem item) {
        // shixar is what goes back to the framework: true means the item was consumed here, so no
        // other handler acts on it.
        boolean shixar=false;
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent in=new Intent(getApplicationContext(),TebietElmleri.class);
                // navigateUpTo goes to TebietElmleri as the declared parent rather than simply
                // popping whichever screen is below; if that activity is already in the task it is
                // brought forward and this one is finished.
                NavUtils.navigateUpTo(this,in);
                shixar=true;
                break;
            default:
                // Any other item keeps the superclass handling and its result.
                shixar=super.onOptionsItemSelected(item);
                break;}
        return shixar;
    }
    /**
     * The framework's XML onClick lookup needs a public void method taking one View, so renaming
     * this method or changing its parameters breaks that binding. Each case parses its address
     * with Uri.parse and starts an ACTION_VIEW activity; an id with no case here does nothing.
     */
    public void klikTE_eko(View razgelen)
    {switch (razgelen.getId())
    {
        case R.id.buttonTE_eko_eemi:
            Intent addres = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-5-1-ekologiya-c999traf-mc3bchit-vc999-insan.pdf"));
            // startActivity throws ActivityNotFoundException when no app on the device can view
            // the address.
            startActivity(addres);
            break;
        // Locals declared in any case share the whole switch block's scope in Java, so each case
        // needs its own Intent name; reusing addres here would not compile.
        case R.id.buttonTE_eko_beadm:
            Intent addres1 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-5-2-bio-ekologiya-arealogiyasc4b1-dayanc4b1qlc4b1-modeli.pdf"));
            startActivity(addres1);
            break;
        case R.id.buttonTE_eko_e:
            Intent addres10 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-5-3-ekologiya.pdf"));
            startActivity(addres10);
            break;
        case R.id.buttonTE_eko_em:
            Intent addres100 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-5-4-ekoloji-menecment.pdf"));
            startActivity(addres100);
            break;
        case R.id.buttonTE_eko_areq:
            Intent addres9000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-5-5-azc999rbaycan-respublikasc4b1nc4b1n-ekologiya-qanunvericiliyi.pdf"));
            startActivity(addres9000);
            break;
        case R.id.buttonTE_eko_area:
            Intent addres8000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-5-6-azerbaycan_respublikasi_ekoloji_atlas.pdf"));
            startActivity(addres8000);
            break;
        case R.id.buttonTE_eko_eemm:
            Intent addres7000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-5-7-ekologiya_ve_etraf_muhitin_muhafizesi.pdf"));
            startActivity(addres7000);
            break;
        case R.id.buttonTE_eko_hbr:
            Intent addres6000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-5-8-hirkan_biosfer_rezervati.pdf"));
            startActivity(addres6000);
            break;
        case R.id.buttonTE_eko_ue:
            Intent addres5000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-5-9-umumi_ekologiya.pdf"));
            startActivity(addres5000);
            break;
        // From this case on, the addresses use a different folder segment from the entries above,
        // so check that segment per entry when adding or editing one.
        case R.id.buttonTE_eko_atmosferdeisiq:
            Intent addres4000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/7-5-10-atmosferde-isiq-tezahurleri.pdf"));
            startActivity(addres4000);
            break;
        case R.id.buttonTE_eko_atmosfercirk:
            Intent addres3000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/7-5-11-atmosferin-cirklenmesi.pdf"));
            startActivity(addres3000);
            break;
        case R.id.buttonTE_eko_ekolojim:
            Intent addres2000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/7-5-12-ekoloji-monitorinq.pdf"));
            startActivity(addres2000);
            break;
    }
    }
}
