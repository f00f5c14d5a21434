/*
 * Lists medicine and health book buttons, and a tap opens the matching PDF address in another app
 * through an ACTION_VIEW intent. onCreate inflates the layout and enables the Up arrow.
 * onOptionsItemSelected takes Up to MainActivity and passes other items to the superclass. klikTS
 * is the single id-to-address table.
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

public class Tibb_ve_Sehiyye extends ActionBarActivity {
    private AdView adView;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tibb_ve_sehiyye);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The framework receives this flag: true marks the item as consumed here.
        boolean shixar=false;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up from here targets MainActivity, which opens this screen, as for the other
                // category screens.
                Intent in=new Intent(getApplicationContext(),MainActivity.class);
                // If MainActivity is already in the task it is brought forward and this screen is
                // finished, rather than a new copy being pushed.
                NavUtils.navigateUpTo(this,in);
                shixar=true;
                break;
            default:
                // Other menu items keep the default behaviour and result.
                shixar=super.onOptionsItemSelected(item);
                break;}
        return shixar;
    }
    /**
     * The framework's onClick lookup from XML needs this public void method with one View
     * parameter, so keep that form when renaming or moving it. The tapped view's id picks one
     * case, which parses a fixed address and starts a view intent. An id without a case falls
     * through the switch and nothing happens.
     */
    public void klikTS(View razgelen)
    {switch (razgelen.getId())
    {
        case R.id.buttonTS_tibbibilikler:
            Intent addres = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/8-1-tibbi-bilikler.pdf"));
            // startActivity throws ActivityNotFoundException when no installed app can view the
            // address.
            startActivity(addres);
            break;
        // In Java, every case shares the switch block's scope, which is why each Intent has its
        // own name; a repeated name fails to compile.
        case R.id.buttonTS_ginekologiya:
            Intent addres10 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/8-2-ginekologiya.pdf"));
            startActivity(addres10);
            break;
        case R.id.buttonTS_zarifaeliyeva:
            Intent addres100 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/8-3-zarifa_alieva.pdf"));
            startActivity(addres100);
            break;
        case R.id.buttonTS_reproduktiv:
            Intent addres1000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/8-4-reproduktiv.pdf"));
            startActivity(addres1000);
            break;
        case R.id.buttonTS_epidemiologiya:
            Intent addres9000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/8-5-epidemiologiya.pdf"));
            startActivity(addres9000);
            break;
        case R.id.buttonTS_bezixestelikler:
            Intent addres8000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/8-6-bezi_xesteliklerin_mualicesinde_bitkilerin_shefaverici_rolu.pdf"));
            startActivity(addres8000);
            break;
        case R.id.buttonTS_qaninlaborator:
            Intent addres7000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/8-7-qanin_laborator_tedqiqinin_klinik-diaqnostik_ehemiyyeti.pdf"));
            startActivity(addres7000);
            break;
        case R.id.buttonTS_eczaciliq:
            Intent addres6000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/8-8-eczaciliq.pdf"));
            startActivity(addres6000);
            break;
        case R.id.buttonTS_qidalanma:
            Intent addres5000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/8-9-qidalanma.pdf"));
            startActivity(addres5000);
            break;
        case R.id.buttonTS_akademikzerife:
            Intent addres4000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/8-10-akademik_zerife_xanim_eliyeva_ve_milli_oftalmologiyamiz.pdf"));
            startActivity(addres4000);
            break;
        case R.id.buttonTS_qaranliqdanisiga:
            Intent addres3000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/8-11-qaranliqdan_ishiga.pdf"));
            startActivity(addres3000);
            break;
        // To add a book, give it a new button id in the layout and a matching case here with its
        // own variable name.
        case R.id.buttonTS_mocuze:
            Intent addres2000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/8-12-mocuze.pdf"));
            startActivity(addres2000);
            break;
    }
    }
}
