/*
 * Lists geology book buttons, and each tap opens the matching PDF address in an external viewer
 * through an ACTION_VIEW intent. The Up arrow enabled in onCreate comes back through
 * onOptionsItemSelected, which returns to TebietElmleri. klikTE_geo holds the id-to-address table
 * as a switch.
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

public class TE_Geologiya extends ActionBarActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.te_geologiya);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override //Geriye
    public boolean onOptionsItemSelected(MenuItem item) {
        // true tells the framework the Up tap was handled; other items take whatever the
        // superclass returns.
        boolean shixar=false;
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent in=new Intent(getApplicationContext(),TebietElmleri.class);
                // Going up to TebietElmleri explicitly keeps the parent fixed no matter how this
                // screen was reached.
                NavUtils.navigateUpTo(this,in);
                shixar=true;
                break;
            default:
                shixar=super.onOptionsItemSelected(item);
                break;}
        return shixar;
    }
    /**
     * Each button's id selects one case, which builds a view intent for a fixed address and starts
     * it. An unlisted id falls out of the switch with no effect. The method must stay public,
     * return void and take a single View for XML onClick binding to find it.
     */
    public void klikTE_geo(View razgelen)
    {switch (razgelen.getId())
    {
        case R.id.buttonTE_geo_ug:
            Intent addres = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-4-1umumi_geologiya.pdf"));
            // If no installed app can open the address, startActivity throws
            // ActivityNotFoundException.
            startActivity(addres);
            break;
        case R.id.buttonTE_geo_gddcg:
            Intent addres1 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-4-2-geomorfologiya-vc999-dc3b6rdc3bcncc3bc-dc3b6vr-c3a7c3b6kc3bcntc3bclc999rinin-geologiyasc4b1.pdf"));
            startActivity(addres1);
            break;
        case R.id.buttonTE_geo_g:
            Intent addres10 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-4-3-geologiya.pdf"));
            startActivity(addres10);
            break;
        // The first three entries use one folder segment and the entries from here on use another;
        // keep each address as its file really sits.
        case R.id.buttonTE_geo_neft:
            Intent addres100 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/7-4-4-neft-meden-geologiyasi.pdf"));
            startActivity(addres100);
            break;
        case R.id.buttonTE_geo_petroqrafiya:
            Intent addres9000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/7-4-5-petroqrafiya.pdf"));
            startActivity(addres9000);
            break;
        case R.id.buttonTE_geo_hmgtgau:
            Intent addres8000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/7-4-6-hidrogeoloji.pdf"));
            startActivity(addres8000);
            break;
        case R.id.buttonTE_geo_ysd:
            Intent addres7000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/7-4-7-yeralti-sularin.pdf"));
            startActivity(addres7000);
            break;
        case R.id.buttonTE_geo_istoriyageo:
            Intent addres6000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/04/7-4-8-istoricheskaya-geologiya.pdf"));
            startActivity(addres6000);
            break;
    }
    }
}
